// Stand-in for the Minecraft client with Forge.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.VertexConsumer;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.mcreator.cars.CarsMod;
import net.mcreator.cars.init.CarsModEntityRenderers;
import net.mcreator.cars.init.CarsModItems;
import net.mcreator.cars.init.CarsModModels;
import net.mcreator.cars.init.CarsModTabs;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike Minecraft's client Main, which starts the game, this stub is a test harness: it loads the
 * mod classes, fires registry names and render events at them, and draws through the registered
 * renderer.
 */
public class Main {
	final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	public Main() throws Exception {
		List<Consumer<Object>> bus = new ArrayList<>();
		FMLJavaModLoadingContext.modEventBus = bus::add;
		List<Class<?>> classes = List.of(CarsMod.class, CarsModModels.class, CarsModEntityRenderers.class);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		// Registry events are plain registry names here, where Forge posts RegisterEvent objects.
		for (Object registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_))
			bus.forEach(listener -> listener.accept(registry));
		for (Object event : List.of(layers, renderers))
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
					for (Method method : type.getMethods())
						if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
							method.invoke(null, event);
			}
	}

	public Mob spawn() {
		return ((ForgeSpawnEggItem) CarsModItems.CAR_SPAWN_EGG.get()).spawn(new Level());
	}

	public ResourceLocation draw(Mob mob, VertexConsumer vertexConsumer) {
		return renderers.renderers.get(mob.type).create(new EntityRendererProvider.Context(layers.layers)).render(mob, vertexConsumer);
	}

	public static String title() throws Exception {
		String lang = new String(Main.class.getResourceAsStream("/assets/cars/lang/en_us.json").readAllBytes());
		return lang.split('"' + CarsModTabs.CARS.get().title.key() + "\"\\s*:\\s*\"")[1].split("\"")[0];
	}

	public static void main(String[] args) throws Exception {
		Main client = new Main();
		System.out.println("tab: " + title());
		CarsModTabs.CARS.get().items().forEach(item -> System.out.println("  item: " + item.getClass().getSimpleName()));
		Mob car = client.spawn();
		car.pitch = Float.parseFloat(args[0]);
		System.out.println("spawned: " + car.getClass().getSimpleName());
		List<ModelPart> parts = new ArrayList<>();
		ResourceLocation texture = client.draw(car, parts::add);
		System.out.println("texture: " + texture + (Main.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null ? " (missing)" : " (found)"));
		for (ModelPart part : parts)
			System.out.printf("  part: %d cubes, x rotation %.4f rad%n", part.cubes, part.f_104203_);
	}
}
