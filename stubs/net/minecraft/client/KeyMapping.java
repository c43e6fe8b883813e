// Stand-in for Minecraft's key mapping: keeps the name, key code and category.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
    private final String name;
    private final int key;
    private final String category;

    /**
     * Type is ignored here; Minecraft builds the key from it.
     */
    public KeyMapping(String name, InputConstants.Type type, int key, String category) {
        this.name = name;
        this.key = key;
        this.category = category;
    }

    @Override
    public String toString() {
        return category + " / " + name + " = " + key;
    }
}
