/*
 * Forge builds this class once at load, and its constructor hooks the item, entity and
 * creative-tab deferred registers to the mod event bus, which fills their entries at registry
 * time.
 */
package net.mcreator.cars;

import net.mcreator.cars.init.CarsModEntities;
import net.mcreator.cars.init.CarsModItems;
import net.mcreator.cars.init.CarsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cars")
public class CarsMod {
	public CarsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CarsModItems.REGISTRY.register(bus);
		CarsModEntities.REGISTRY.register(bus);
		CarsModTabs.REGISTRY.register(bus);
	}
}
