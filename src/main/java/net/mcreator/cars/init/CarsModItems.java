/*
 * Queues two items in the cars namespace, a spawn egg for the car entity and a wheel. REGISTRY has
 * to be attached to the mod bus before either item is created.
 */
package net.mcreator.cars.init;

import net.mcreator.cars.item.WheelItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CarsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cars");
	/**
	 * The suppliers run only at registration; the egg keeps the CAR registry object itself, and
	 * -1, -1 are its two colour arguments.
	 */
	public static final RegistryObject<Item> CAR_SPAWN_EGG = REGISTRY.register("car_spawn_egg", () -> new ForgeSpawnEggItem(CarsModEntities.CAR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WHEEL = REGISTRY.register("wheel", () -> new WheelItem());
}
