/*
 * JUnit checks that load the mod through the stub Main loader and inspect what it collected:
 * registry contents, creative tabs, disc sounds, block items, sound and texture files, worn armour
 * parts, spawn eggs with their mobs and renderers, and GeckoLib head turning with its animation
 * choice. All tests share one loaded game, because Main.load caches it.
 */
package net.mcreator.japaneseculture;

import static net.mcreator.japaneseculture.init.JapaneseCultureModEntities.*;
import static net.mcreator.japaneseculture.init.JapaneseCultureModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.japaneseculture.client.renderer.*;
import net.mcreator.japaneseculture.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.data.EntityModelData;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class JapaneseCultureModTest {
	final Main game = Main.load();

	/**
	 * Needed because the field initialiser calls load, which declares a checked exception.
	 */
	JapaneseCultureModTest() throws Exception {
	}

	@Test
	void loadingRegistersWhatTheInitClassesDeclareAndNothingMore() throws Exception {
		// Sizes follow the posting order sounds, blocks, entity types, items, tabs. The 16 items
		// are 2 block items, 4 armour pieces, 4 eggs, 4 discs and 2 plain items.
		assertEquals(List.of(11, 2, 4, 16, 0), game.registries.values().stream().map(Map::size).toList());
		// Every public RegistryObject field must resolve to the very object stored under its id.
		// Together with the counts, this means nothing unlisted was registered.
		for (Class<?> init : List.of(JapaneseCultureModSounds.class, JapaneseCultureModBlocks.class, JapaneseCultureModEntities.class, JapaneseCultureModItems.class))
			for (var field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertTrue(game.registries.values().stream().anyMatch(entries -> entries.get(object.getId()) == object.get()));
	}

	@Test
	void tabContentsGoIntoTheirVanillaTabsInOrder() {
		// Map equality ignores the order of the tabs, but each tab's list must match in order.
		assertEquals(Map.of(CreativeModeTabs.f_256791_, List.of(BUDDHIST_CEREMONIAL_STONE.get()),
				CreativeModeTabs.f_256797_, List.of(SAMURAI_HELMET.get(), SAMURAI_CHEST_CHESTPLATE.get(), SAMURAI_LEGGINGS_LEGGINGS.get(), SAMURAI_BOOTS_BOOTS.get()),
				CreativeModeTabs.f_256731_, List.of(SPIRIT_SPAWN_EGG.get(), CORRUPTED_SPIRIT_SPAWN_EGG.get(), CORRUPTED_TEISHO_SURU_SPAWN_EGG.get(), MIWAKU_TEKINA_SPAWN_EGG.get()),
				CreativeModeTabs.f_256869_, List.of(FIRST_TRACK.get(), SECOND_TRACK.get(), THIRD_TRACK.get(), FOURTH_TRACK.get())), game.tabs);
	}

	@Test
	void discsPlayTheirOwnSoundsBlocksGiveBackTheirItemsAndEverySoundHasAFile() throws Exception {
		List<RegistryObject<?>> sounds = List.of(JapaneseCultureModSounds.AAA1, JapaneseCultureModSounds.AMBIENTE, JapaneseCultureModSounds.MUSICAFUJI, JapaneseCultureModSounds.PAIN);
		List<RegistryObject<Item>> discs = List.of(FIRST_TRACK, SECOND_TRACK, THIRD_TRACK, FOURTH_TRACK);
		// Disc i must play sound i and return i + 1 from the second getter; for example,
		// FOURTH_TRACK gives PAIN and 4.
		for (int i = 0; i < 4; i++)
			assertEquals(List.of(sounds.get(i).get(), i + 1), List.of(((RecordItem) discs.get(i).get()).m_43051_(), ((RecordItem) discs.get(i).get()).m_43049_()));
		// Each block's item must be the same instance as the item registered under the block's
		// name.
		assertSame(BUDDHIST_CEREMONIAL_STONE.get(), JapaneseCultureModBlocks.BUDDHIST_CEREMONIAL_STONE.get().m_5456_());
		assertSame(AKUMA_SAND.get(), JapaneseCultureModBlocks.AKUMA_SAND.get().m_5456_());
		// The JSON is matched as raw text, so for an id ns:name it must contain "name": {"sounds":
		// ["ns:name"]} with exactly this spacing.
		String soundsJson = new String(getClass().getResourceAsStream("/assets/japanese_culture/sounds.json").readAllBytes());
		for (var id : game.registries.get(ForgeRegistries.SOUND_EVENTS).keySet()) {
			assertTrue(soundsJson.contains("\"" + id.m_135815_() + "\": {\"sounds\": [\"" + id + "\"]}"), id.toString());
			assertNotNull(getClass().getResource("/assets/japanese_culture/sounds/" + id.m_135815_() + ".ogg"));
		}
	}

	@Test
	void eachArmourPieceIsWornWithItsOwnModelsPartsAndTheRestEmpty() {
		// worn parts in the order head, hat, body, right arm, left arm, right leg, left leg
		Map.of(SAMURAI_HELMET, "1000000", SAMURAI_CHEST_CHESTPLATE, "0011100", SAMURAI_LEGGINGS_LEGGINGS, "0000011", SAMURAI_BOOTS_BOOTS, "0000011").forEach((piece, worn) -> {
			// The null arguments are fine, because the extension in SamuraiArmorItem never reads
			// them.
			var model = IClientItemExtensions.of(piece.get()).getHumanoidArmorModel(null, null, null, null);
			String parts = "";
			// A 1 marks a part that has cubes or children. Boots and leggings yield the same
			// string, since both fill only the legs.
			for (var part : List.of(model.f_102808_, model.f_102809_, model.f_102810_, model.f_102811_, model.f_102812_, model.f_102813_, model.f_102814_))
				parts += part.m_171326_() ? "0" : "1";
			assertEquals(worn, parts, piece.getId().toString());
		});
		for (EquipmentSlot slot : EquipmentSlot.values())
			assertNotNull(getClass().getResource("/assets/japanese_culture/" + SAMURAI_HELMET.get().getArmorTexture(null, null, slot, null).split(":")[1]));
		// A lookup of a missing child throws, so the test fails here if the helmet's head has no
		// cube_r31.
		IClientItemExtensions.of(SAMURAI_HELMET.get()).getHumanoidArmorModel(null, null, null, null).f_102808_.m_171324_("cube_r31");
	}

	@Test
	void eachSpawnEggMakesItsMobWithItsAttributesSpawnPlacementAndRenderer() {
		spawns(SPIRIT_SPAWN_EGG, SpiritRenderer.class);
		spawns(CORRUPTED_SPIRIT_SPAWN_EGG, CorruptedSpiritRenderer.class);
		spawns(CORRUPTED_TEISHO_SURU_SPAWN_EGG, CorruptedTeishoSuruRenderer.class);
		spawns(MIWAKU_TEKINA_SPAWN_EGG, MiwakuTekinaRenderer.class);
	}

	/**
	 * Raw types let the egg's wildcard type be used as a map key and factory.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	void spawns(RegistryObject<Item> egg, Class<?> renderer) {
		// A null tag gives the egg's default entity type.
		EntityType type = ((ForgeSpawnEggItem) egg.get()).m_43228_(null);
		var attributes = game.attributes.get(type);
		// Base values are doubles, hence 10.0 rather than 10.
		assertEquals(List.of(0.3, 10.0), List.of(attributes.m_22245_(Attributes.f_22279_), attributes.m_22245_(Attributes.f_22276_)));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		// The renderer must be of the given class, and the texture it picks for a freshly created
		// mob must exist as a resource.
		var texture = ((EntityRenderer) assertInstanceOf(renderer, game.renderers.get(type))).m_5478_(type.m_20615_(new Level()));
		assertNotNull(getClass().getResource("/assets/japanese_culture/" + texture.m_135815_()), texture.toString());
	}

	@Test
	void animatingAGeckoLibMobTurnsItsBoneAndPlaysItsAnimation() {
		animates(CORRUPTED_TEISHO_SURU.get(), "principal", false, "idle");
		animates(MIWAKU_TEKINA.get(), "cabeza", true, "walk");
	}

	<T extends Entity & GeoEntity> void animates(EntityType<T> type, String bone, boolean moving, String animation) {
		T mob = type.m_20615_(new Level());
		var model = ((GeoEntityRenderer<T>) game.renderers.get(type)).getGeoModel();
		// The last argument is the moving flag that the movement controller tests.
		var state = new AnimationState<>(mob, 0, 0, 0, moving);
		// The model data carries 90 and 45 degrees. The checked bone must end with rotations of
		// 0.785 and 1.571 radians, which are 45 and 90 degrees times π/180.
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, 90, 45));
		model.handleAnimations(mob, 1, state);
		assertEquals(0.785, model.getAnimationProcessor().getBone(bone).getRotX(), 0.001);
		assertEquals(1.571, model.getAnimationProcessor().getBone(bone).getRotY(), 0.001);
		// The controller's first stage shows its choice: idle when standing, walk when moving.
		assertEquals(animation, state.getController().getCurrentRawAnimation().getAnimationStages().get(0).animationName());
	}
}
