/*
 * Constructed by the loader for mod id japanese_culture, it attaches five deferred registers to
 * the mod event bus, in the order sounds, blocks, items, entities, tabs, so that each one's
 * entries are registered when the bus fires its registry events.
 */
package net.mcreator.japaneseculture;

import net.mcreator.japaneseculture.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("japanese_culture")
public class JapaneseCultureMod {
	public JapaneseCultureMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JapaneseCultureModSounds.REGISTRY.register(bus);
		JapaneseCultureModBlocks.REGISTRY.register(bus);
		JapaneseCultureModItems.REGISTRY.register(bus);
		JapaneseCultureModEntities.REGISTRY.register(bus);
		JapaneseCultureModTabs.REGISTRY.register(bus);
	}
}
