/*
 * A mob with nothing beyond Mob; its (type, level) constructor is the factory LanleVioModEntities
 * registers.
 */
package co.lanlevio.net.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class AsgoreEntity extends Mob {
	public AsgoreEntity(EntityType<AsgoreEntity> type, Level level) {
		super(type, level);
	}
}
