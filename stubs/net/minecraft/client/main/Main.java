// Minecraft client and Forge mod loader stand-in
package net.minecraft.client.main;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/**
 * The client's part in loading a mod: constructs the @Mod class, registers its mod bus subscribers, fires the registry,
 * setup, attribute, model layer, renderer and creative tab events, and keeps what they registered.
 */
public class Main {
	private static Main game;
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	public static void main(String[] args) throws Exception {
		Main game = load();
		Map<Object, ResourceLocation> ids = new HashMap<>();
		game.registries.forEach((key, entries) -> entries.forEach((id, value) -> {
			ids.put(value, id);
			System.out.println(key.m_135782_().m_135815_() + " " + id + (value instanceof EntityType<?> type
					? " " + DefaultAttributes.m_22297_(type).values() + " " + game.renderers.get(type).getClass().getSimpleName() : ""));
		}));
		game.tabs.forEach((key, items) -> System.out.println("tab " + key.m_135782_().m_135815_() + " " + items.stream().map(ids::get).toList()));
	}

	public static synchronized Main load() throws Exception {
		if (game != null)
			return game;
		game = new Main();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			classes.add(Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader()));
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> mod : classes)
			if (mod.isAnnotationPresent(Mod.class))
				mod.getConstructor().newInstance();
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber on = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (on != null && on.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(on.value()).contains(Dist.CLIENT))
				bus.register(subscriber);
		}
		for (ResourceKey<?> key : List.of(ForgeRegistries.SOUND_EVENTS.getRegistryKey(), ForgeRegistries.BLOCKS.getRegistryKey(),
				ForgeRegistries.ENTITY_TYPES.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(key);
			bus.post(event);
			game.registries.put(key, event.entries);
		}
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(renderers);
		renderers.providers.forEach((type, provider) -> game.renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
		for (Field field : CreativeModeTabs.class.getFields()) {
			@SuppressWarnings("unchecked")
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) field.get(null));
			bus.post(event);
			game.tabs.put(event.getTabKey(), event.getEntries());
		}
		return game;
	}
}
