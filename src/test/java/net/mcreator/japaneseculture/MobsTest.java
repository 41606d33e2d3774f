package net.mcreator.japaneseculture;

import static net.mcreator.japaneseculture.init.JapaneseCultureModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.japaneseculture.client.renderer.*;
import net.mcreator.japaneseculture.entity.*;
import net.mcreator.japaneseculture.init.JapaneseCultureModItems;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.data.EntityModelData;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class MobsTest {
	@Test
	void eachSpawnEggMakesItsMobAsBuiltWithItsAttributesAndSpawnPlacement() throws Exception {
		Main.load();
		spawns(JapaneseCultureModItems.SPIRIT_SPAWN_EGG, SpiritEntity.class, MobCategory.CREATURE, 0.7f, 1.3f);
		spawns(JapaneseCultureModItems.CORRUPTED_SPIRIT_SPAWN_EGG, CorruptedSpiritEntity.class, MobCategory.MONSTER, 0.8f, 1.3f);
		spawns(JapaneseCultureModItems.CORRUPTED_TEISHO_SURU_SPAWN_EGG, CorruptedTeishoSuruEntity.class, MobCategory.MONSTER, 1.1f, 3.7f);
		spawns(JapaneseCultureModItems.MIWAKU_TEKINA_SPAWN_EGG, MiwakuTekinaEntity.class, MobCategory.MONSTER, 4.2f, 4.0f);
	}

	private static void spawns(RegistryObject<Item> egg, Class<?> mobClass, MobCategory category, float width, float height) {
		EntityType<?> type = ((ForgeSpawnEggItem) egg.get()).m_43228_(null);
		LivingEntity mob = (LivingEntity) assertInstanceOf(mobClass, type.m_20615_(new Level()));
		assertEquals(category, type.m_20674_());
		assertTrue(type.m_20672_());
		assertEquals(width, type.m_20678_());
		assertEquals(height, type.m_20679_());
		assertEquals(0.3, mob.m_21133_(Attributes.f_22279_));
		assertEquals(10, mob.m_21133_(Attributes.f_22276_));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.m_21765_(type));
	}

	@Test
	void eachMobHasItsRendererAndTheSpiritsNameTheirTexture() throws Exception {
		Main game = Main.load();
		assertEquals(texture("spirit"), assertInstanceOf(SpiritRenderer.class, game.renderers.get(SPIRIT.get())).m_5478_(null));
		assertEquals(texture("corrupted_spirit"), assertInstanceOf(CorruptedSpiritRenderer.class, game.renderers.get(CORRUPTED_SPIRIT.get())).m_5478_(null));
		assertInstanceOf(CorruptedTeishoSuruRenderer.class, game.renderers.get(CORRUPTED_TEISHO_SURU.get()));
		assertInstanceOf(MiwakuTekinaRenderer.class, game.renderers.get(MIWAKU_TEKINA.get()));
	}

	@Test
	void animatingAGeckoLibMobTurnsItsBonePlaysItsAnimationAndDrawsItsTexture() throws Exception {
		Main.load();
		animates(CORRUPTED_TEISHO_SURU.get(), "principal", false, "idle");
		animates(MIWAKU_TEKINA.get(), "cabeza", true, "walk");
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity & GeoAnimatable> void animates(EntityType<T> type, String bone, boolean moving, String animation) throws Exception {
		T mob = type.m_20615_(new Level());
		GeoEntityRenderer<T> renderer = (GeoEntityRenderer<T>) Main.load().renderers.get(type);
		AnimationState<T> state = new AnimationState<>(mob, 0, 0, 0, moving);
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, 90, 45));
		renderer.getGeoModel().handleAnimations(mob, 1, state);
		CoreGeoBone head = renderer.getGeoModel().getAnimationProcessor().getBone(bone);
		assertEquals(0.785, head.getRotX(), 0.001);
		assertEquals(1.571, head.getRotY(), 0.001);
		assertEquals(animation, state.getController().getCurrentRawAnimation().getAnimationStages().get(0).animationName());
		assertNotNull(MobsTest.class.getResource("/assets/japanese_culture/" + renderer.m_5478_(mob).m_135815_()));
	}

	private static ResourceLocation texture(String name) {
		assertNotNull(MobsTest.class.getResource("/assets/japanese_culture/textures/entities/" + name + ".png"));
		return new ResourceLocation("japanese_culture", "textures/entities/" + name + ".png");
	}
}
