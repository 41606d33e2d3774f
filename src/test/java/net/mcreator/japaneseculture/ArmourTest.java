package net.mcreator.japaneseculture;

import static net.mcreator.japaneseculture.init.JapaneseCultureModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.japaneseculture.init.JapaneseCultureModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.Test;

class ArmourTest {
	@Test
	void eachPieceIsWornWithItsOwnModelsPartsAndTheRestEmpty() throws Exception {
		Main.load();
		LivingEntity wearer = JapaneseCultureModEntities.SPIRIT.get().m_20615_(new Level());
		HumanoidModel<?> original = new HumanoidModel<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelLayers.f_171162_));
		Map<Object, List<String>> worn = Map.of(A_HELMET, List.of("head"), SAMURAI_CHEST_CHESTPLATE, List.of("body", "right_arm", "left_arm"),
				SAMURAI_LEGGINGS_LEGGINGS, List.of("right_leg", "left_leg"), SAMURAI_BOOTS_BOOTS, List.of("right_leg", "left_leg"));
		for (var piece : List.of(A_HELMET, SAMURAI_CHEST_CHESTPLATE, SAMURAI_LEGGINGS_LEGGINGS, SAMURAI_BOOTS_BOOTS)) {
			HumanoidModel<?> model = IClientItemExtensions.of(piece.get()).getHumanoidArmorModel(wearer, null, null, original);
			Map<String, ModelPart> parts = Map.of("head", model.f_102808_, "hat", model.f_102809_, "body", model.f_102810_, "right_arm", model.f_102811_,
					"left_arm", model.f_102812_, "right_leg", model.f_102813_, "left_leg", model.f_102814_);
			parts.forEach((name, part) -> assertEquals(worn.get(piece).contains(name), !part.m_171326_(), piece.getId() + " " + name));
			assertNotNull(getClass().getResource("/assets/japanese_culture/" + piece.get().getArmorTexture(null, wearer, null, null).split(":")[1]));
		}
		ModelPart head = IClientItemExtensions.of(A_HELMET.get()).getHumanoidArmorModel(wearer, null, null, original).f_102808_;
		for (int i = 1; i <= 31; i++)
			head.m_171324_("cube_r" + i);
	}
}
