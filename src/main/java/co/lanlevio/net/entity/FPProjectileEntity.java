/*
 * Arrow projectile whose only override names its pickup item: a one-item stack of
 * FRIENDLINNESS_PELLETS, read through the item holder on each call, so calling it before items are
 * registered fails.
 */
package co.lanlevio.net.entity;

import co.lanlevio.net.init.LanleVioModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FPProjectileEntity extends AbstractArrow {
	public FPProjectileEntity(EntityType<FPProjectileEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(LanleVioModItems.FRIENDLINNESS_PELLETS.get());
	}
}
