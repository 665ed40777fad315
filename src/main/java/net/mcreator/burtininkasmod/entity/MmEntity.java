/*
 * An arrow-type projectile with no flight or hit logic of its own. It reports the MD item both as
 * its ItemSupplier stack and as its AbstractArrow item, and it has no spawn rule or attributes.
 */
package net.mcreator.burtininkasmod.entity;

import net.mcreator.burtininkasmod.init.BurtininkasmodModEntities;
import net.mcreator.burtininkasmod.init.BurtininkasmodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MmEntity extends AbstractArrow implements ItemSupplier {
	public MmEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the type comes from the MM registry entry.
		this(BurtininkasmodModEntities.MM.get(), world);
	}

	public MmEntity(EntityType<MmEntity> type, Level world) {
		super(type, world);
	}

	// Placeholder choice: the code does not say which item this projectile is, so it shows and drops MD.
	@Override
	public ItemStack m_7846_() {
		// Each call builds a new one-item stack, which requires MD to be registered.
		return new ItemStack(BurtininkasmodModItems.MD.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// This must be kept matching the stack above, since each method names the item on its own.
		return new ItemStack(BurtininkasmodModItems.MD.get());
	}
}
