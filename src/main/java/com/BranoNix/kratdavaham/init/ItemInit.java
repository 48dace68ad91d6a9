/*
 * Holds one shared, mutable list of items, which starts empty.
 */
package com.BranoNix.kratdavaham.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ItemInit {

    public static final List<Item> ITEMS = new ArrayList<Item>();

}
