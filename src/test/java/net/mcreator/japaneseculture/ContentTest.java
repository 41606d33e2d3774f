package net.mcreator.japaneseculture;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.List;

import com.google.gson.*;

import net.mcreator.japaneseculture.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class ContentTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void eachDiscPlaysItsOwnSoundWithItsOwnComparatorValue() {
		List<RecordItem> discs = List.of(JapaneseCultureModItems.FIRST_TRACK, JapaneseCultureModItems.SECON_TRACK, JapaneseCultureModItems.THIRD_TRACK,
				JapaneseCultureModItems.FOURTH_TRACK).stream().map(disc -> (RecordItem) disc.get()).toList();
		assertEquals(List.of(JapaneseCultureModSounds.AAA1.get(), JapaneseCultureModSounds.AMBIENTE.get(), JapaneseCultureModSounds.MUSICAFUJI.get(),
				JapaneseCultureModSounds.PAIN.get()), discs.stream().map(RecordItem::m_43051_).toList());
		assertEquals(List.of(1, 2, 3, 4), discs.stream().map(RecordItem::m_43049_).toList());
	}

	@Test
	void eachBlockGivesBackItsRegisteredBlockItem() {
		assertSame(JapaneseCultureModItems.BUDDHIST_CEREMONIAL_STONE.get(), JapaneseCultureModBlocks.BUDDHIST_CEREMONIAL_STONE.get().m_5456_());
		assertSame(JapaneseCultureModItems.AKUMA_SAND.get(), JapaneseCultureModBlocks.AKUMA_SAND.get().m_5456_());
	}

	@Test
	void everyRegisteredSoundHasASoundsJsonEntryWhoseFilesExist() throws Exception {
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/japanese_culture/sounds.json"))).getAsJsonObject();
		for (ResourceLocation id : Main.load().registries.get(ForgeRegistries.SOUND_EVENTS.getRegistryKey()).keySet())
			for (JsonElement file : sounds.getAsJsonObject(id.m_135815_()).getAsJsonArray("sounds"))
				assertNotNull(getClass().getResource("/assets/japanese_culture/sounds/" + file.getAsString().split(":")[1] + ".ogg"), file.getAsString());
	}
}
