/*
 * An arrow-type projectile with no flight or hit logic of its own. It reports the FR item both
 * through ItemSupplier and as its AbstractArrow item, and it has no spawn rule or attributes.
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

public class JhmEntity extends AbstractArrow implements ItemSupplier {
	public JhmEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the type comes from the JHM registry entry.
		this(BurtininkasmodModEntities.JHM.get(), world);
	}

	public JhmEntity(EntityType<JhmEntity> type, Level world) {
		super(type, world);
	}

	// Placeholder choice: the code does not say which item this projectile is, so it shows and drops FR.
	@Override
	public ItemStack m_7846_() {
		// A new one-item stack is made on every call, and FR must already be registered.
		return new ItemStack(BurtininkasmodModItems.FR.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// This must stay equal to the stack above, because the two are written separately.
		return new ItemStack(BurtininkasmodModItems.FR.get());
	}
}
