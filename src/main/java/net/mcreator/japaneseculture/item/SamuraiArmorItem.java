/*
 * Shared base for the samurai armour pieces. Each uses the iron armour material and one of two
 * texture layers, and each subclass passes its worn parts to wornModel from initializeClient.
 * wornModel turns a map from part names to model parts into a full humanoid model whose other
 * parts are empty, so only the piece's own parts are drawn.
 */
package net.mcreator.japaneseculture.item;

import java.util.*;
import java.util.function.*;

import net.mcreator.japaneseculture.client.model.Modelhelmet;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class SamuraiArmorItem extends ArmorItem {
	public SamuraiArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static void wornModel(Consumer<IClientItemExtensions> consumer, Supplier<Map<String, ModelPart>> parts) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// Copied because the suppliers return Map.of maps, which reject putIfAbsent. The
				// supplier runs on each call, so every call bakes fresh parts.
				Map<String, ModelPart> children = new HashMap<>(parts.get());
				// HumanoidModel looks up all seven of these names, so each missing one gets a part
				// with no cubes and no children, which draws nothing.
				for (String name : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
					children.putIfAbsent(name, new ModelPart(Collections.emptyList(), Collections.emptyMap()));
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(), children));
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// LEGS gives layer 2 and every other slot layer 1; for example, HEAD gives
		// japanese_culture:textures/models/armor/samurai_layer_1.png.
		return "japanese_culture:textures/models/armor/samurai_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends SamuraiArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// The helmet fills only head; hat and all other parts are left empty.
			wornModel(consumer, () -> Map.of("head", new Modelhelmet<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelhelmet.LAYER_LOCATION)).Head));
		}
	}
}
