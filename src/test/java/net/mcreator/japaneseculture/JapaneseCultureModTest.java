package net.mcreator.japaneseculture;

import static net.mcreator.japaneseculture.init.JapaneseCultureModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.mcreator.japaneseculture.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class JapaneseCultureModTest {
	@Test
	void loadingRegistersWhatTheInitClassesDeclareAndNothingMore() throws Exception {
		Main game = Main.load();
		registers(game, JapaneseCultureModSounds.class, ForgeRegistries.SOUND_EVENTS, 11);
		registers(game, JapaneseCultureModBlocks.class, ForgeRegistries.BLOCKS, 2);
		registers(game, JapaneseCultureModEntities.class, ForgeRegistries.ENTITY_TYPES, 4);
		registers(game, JapaneseCultureModItems.class, ForgeRegistries.ITEMS, 16);
		assertEquals(5, game.registries.size());
		assertEquals(Map.of(), game.registries.get(Registries.f_279569_));
	}

	private static void registers(Main game, Class<?> init, IForgeRegistry<?> registry, int count) throws IllegalAccessException {
		Map<ResourceLocation, Object> registered = game.registries.get(registry.getRegistryKey());
		assertEquals(count, registered.size());
		for (Field field : init.getFields())
			if (field.get(null) instanceof RegistryObject<?> object) {
				assertEquals("japanese_culture", object.getId().m_135827_());
				assertSame(registered.get(object.getId()), object.get());
			}
	}

	@Test
	void tabContentsGoIntoTheirVanillaTabsInOrder() throws Exception {
		Main game = Main.load();
		assertEquals(List.of(BUDDHIST_CEREMONIAL_STONE.get()), game.tabs.get(CreativeModeTabs.f_256791_));
		assertEquals(List.of(A_HELMET.get(), SAMURAI_CHEST_CHESTPLATE.get(), SAMURAI_LEGGINGS_LEGGINGS.get(), SAMURAI_BOOTS_BOOTS.get()), game.tabs.get(CreativeModeTabs.f_256797_));
		assertEquals(List.of(SPIRIT_SPAWN_EGG.get(), CORRUPTED_SPIRIT_SPAWN_EGG.get(), CORRUPTED_TEISHO_SURU_SPAWN_EGG.get(), MIWAKU_TEKINA_SPAWN_EGG.get()),
				game.tabs.get(CreativeModeTabs.f_256731_));
		assertEquals(List.of(FIRST_TRACK.get(), SECON_TRACK.get(), THIRD_TRACK.get(), FOURTH_TRACK.get()), game.tabs.get(CreativeModeTabs.f_256869_));
		assertEquals(13, game.tabs.values().stream().mapToInt(List::size).sum());
	}
}
