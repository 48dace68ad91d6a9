/*
 * Supplies a proxy whose item renderer registration ignores its arguments and does nothing.
 */
package com.BranoNix.kratdavaham.proxy;

import net.minecraft.item.Item;

public class CommonProxy {

        public void registerItemRenderer(Item item, int meta, String id){

        }
}
