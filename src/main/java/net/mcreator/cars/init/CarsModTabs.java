/*
 * Registers one creative tab in the cars namespace, with a title from the item_group.cars.cars
 * translation key, a spawn-egg stack as its icon, and a callback that adds the spawn egg and then
 * the wheel.
 */
package net.mcreator.cars.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CarsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cars");
	/**
	 * The item lookups sit inside lambdas, so they run only after items are registered rather than
	 * when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> CARS = REGISTRY.register("cars", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cars.cars")).m_257737_(() -> new ItemStack(CarsModItems.CAR_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(CarsModItems.CAR_SPAWN_EGG.get());
		tabData.m_246326_(CarsModItems.WHEEL.get());
	}).withSearchBar().m_257652_());
}
