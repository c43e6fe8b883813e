// Stand-in for Minecraft's block position: a plain class, since the mod only names it.
package net.minecraft.core;

public class BlockPos {
}
