// Stand-in for Minecraft's Entity: only what the mod calls. The stand-in has no world, so an entity holds nothing.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	protected Entity(EntityType<?> type, Level level) {
	}
}
