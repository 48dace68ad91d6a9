// Stand-in for Minecraft's ModelResourceLocation.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {

    private final String location;

    public ModelResourceLocation(String name, String variant) {
        // Unlike Minecraft, nothing is lowercased or defaulted.
        location = name + "#" + variant;
    }

    @Override
    public String toString() {
        return location;
    }
}
