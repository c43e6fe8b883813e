// Stand-in for Minecraft's input constants: only the key type that the mod names.
package com.mojang.blaze3d.platform;

public class InputConstants {
    public enum Type { KEYSYM }
}
