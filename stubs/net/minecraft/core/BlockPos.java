// Stand-in for Minecraft's BlockPos: only the type that spawn rules take.
package net.minecraft.core;

public class BlockPos {
}
