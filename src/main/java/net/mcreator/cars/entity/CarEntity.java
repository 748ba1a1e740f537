/*
 * A car mob with no behaviour beyond Mob's; its two-argument constructor serves as the entity
 * type's factory.
 */
package net.mcreator.cars.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class CarEntity extends Mob {
	public CarEntity(EntityType<CarEntity> type, Level level) {
		super(type, level);
	}
}
