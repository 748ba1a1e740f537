/*
 * Holds the mod's entity types in one deferred register under the cars namespace; the car type is
 * built by its supplier only when Forge registers entity types, so reading CAR before that fails.
 */
package net.mcreator.cars.init;

import net.mcreator.cars.entity.CarEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CarsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cars");
	// 25 units wide and 23 high, at 16 units a block.
	public static final RegistryObject<EntityType<CarEntity>> CAR = REGISTRY.register("car", () -> EntityType.Builder.<CarEntity>m_20704_(CarEntity::new, MobCategory.MISC).m_20699_(1.5625f, 1.4375f).m_20712_("car"));
}
