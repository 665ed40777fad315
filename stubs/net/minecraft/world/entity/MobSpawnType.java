// Stand-in for Minecraft's MobSpawnType: only the type that spawn rules take.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL
}
