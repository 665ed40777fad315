// Stand-in for Minecraft's LevelAccessor: only the type that spawn rules take.
package net.minecraft.world.level;

public interface LevelAccessor {
}
