// Stand-in for Minecraft's Item.
package net.minecraft.item;

public class Item {

    private String registryName;

    public Item setRegistryName(String name) {
        // Unlike Forge, a second set is allowed.
        registryName = name;
        return this;
    }

    public String getRegistryName() {
        return registryName;
    }
}
