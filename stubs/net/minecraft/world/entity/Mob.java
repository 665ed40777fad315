// Stand-in for Minecraft's Mob: only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	/**
	 * The stand-in's mobs start with no attributes of their own; the mod adds its values.
	 */
	public static AttributeSupplier.Builder m_21552_() {
		// The game's builder starts with base attributes already filled in.
		return new AttributeSupplier.Builder();
	}

	/**
	 * Spawn rules look at the world, which the stand-in does not have.
	 */
	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random) {
		throw new UnsupportedOperationException("The stand-in has no world to spawn in");
	}
}
