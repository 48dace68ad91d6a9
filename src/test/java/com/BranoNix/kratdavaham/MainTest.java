/*
 * Creates the named client proxy class by reflection and registers one item through it; with
 * ClientProxy the stub prints test:item#inventory.
 */
package com.BranoNix.kratdavaham;

import com.BranoNix.kratdavaham.proxy.CommonProxy;
import com.BranoNix.kratdavaham.util.reference;
import net.minecraft.item.Item;

public class MainTest {

    public static void main(String[] args) throws Exception {
        Main.proxy = (CommonProxy) Class.forName(reference.CLIENT_PROXY_CLASS).newInstance();
        Main.proxy.registerItemRenderer(new Item().setRegistryName("test:item"), 0, "inventory");
    }
}
