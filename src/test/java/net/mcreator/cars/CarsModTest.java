/*
 * Runs the cars mod on the stub client: one Main, built before all tests, loads and registers the
 * mod, and the tests check the creative tab, the wheel's item properties, the egg's spawn and what
 * the renderer draws.
 */
package net.mcreator.cars;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.cars.entity.CarEntity;
import net.mcreator.cars.init.CarsModItems;
import net.mcreator.cars.init.CarsModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Rarity;
import org.junit.BeforeClass;
import org.junit.Test;

public class CarsModTest {
	static Main client;
	/**
	 * An instance field, so JUnit's fresh instance per test starts each test with an empty list.
	 */
	final List<ModelPart> parts = new ArrayList<>();

	@BeforeClass
	public static void load() throws Exception {
		client = new Main();
	}

	@Test
	public void tabShowsItsTitleThenTheEggThenTheWheel() throws Exception {
		assertEquals("Cars", Main.title());
		assertEquals(CarsModItems.CAR_SPAWN_EGG.get(), CarsModTabs.CARS.get().icon.get().item());
		assertEquals(List.of(CarsModItems.CAR_SPAWN_EGG.get(), CarsModItems.WHEEL.get()), CarsModTabs.CARS.get().items());
	}

	@Test
	public void wheelStacksToSixtyFourAndIsCommon() {
		assertEquals(64, CarsModItems.WHEEL.get().properties.stackSize);
		assertEquals(Rarity.COMMON, CarsModItems.WHEEL.get().properties.rarity);
	}

	@Test
	public void eggSpawnsACar() {
		assertTrue(client.spawn() instanceof CarEntity);
	}

	@Test
	public void rendererDrawsTheFivePartsWithTheCarTexture() {
		assertEquals("cars:textures/entities/cotxe.png", client.draw(client.spawn(), parts::add).toString());
		assertNotNull(Main.class.getResource("/assets/cars/textures/entities/cotxe.png"));
		// Cube counts per part in draw order: four single-cube parts, then one of fifteen.
		assertEquals(List.of(1, 1, 1, 1, 15), parts.stream().map(part -> part.cubes).toList());
	}

	@Test
	public void headPitchTurnsTheFrontLeftWheelAloneAboutX() {
		Mob car = client.spawn();
		car.pitch = 30;
		client.draw(car, parts::add);
		// Expects 30 back in radians on the first part only: 30 × π / 180 ≈ 0.523599, which the
		// ×1e4 rounding turns into 0.5236.
		assertEquals(List.of(0.5236f, 0f, 0f, 0f, 0f), parts.stream().map(part -> Math.round(part.f_104203_ * 1e4f) / 1e4f).toList());
	}
}
