/*
 * Holds the stop-harness key mapping, bound to the H keyboard key by default, in the mod's own
 * category.
 */
package com.velrerel.ca_harness.keybind;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.neoforged.jarjar.nio.util.Lazy;

import org.lwjgl.glfw.GLFW;

public class ModKeybinds {
    /**
     * Lazy delays building the mapping until its first get().
     */
    public static final Lazy<KeyMapping> STOP_HARNESS = Lazy.of(() -> new KeyMapping("key.ca_harness.stop_harness", InputConstants.Type.KEYSYM, GLFW.GLFW_KEY_H, "key.categories.ca_harness"));
}
