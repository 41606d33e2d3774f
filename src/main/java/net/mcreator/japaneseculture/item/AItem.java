package net.mcreator.japaneseculture.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.mcreator.japaneseculture.client.model.Modelhelmet;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class AItem extends ArmorItem {
	public AItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	/**
	 * Hands over a worn model baked from the given parts; every humanoid part not given stays empty.
	 */
	public static void wornModel(Consumer<IClientItemExtensions> consumer, Supplier<Map<String, ModelPart>> parts) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				Map<String, ModelPart> children = new HashMap<>(parts.get());
				for (String name : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
					children.putIfAbsent(name, new ModelPart(Collections.emptyList(), Collections.emptyMap()));
				HumanoidModel<?> armorModel = new HumanoidModel<>(new ModelPart(Collections.emptyList(), children));
				armorModel.f_102817_ = living.m_6144_();
				armorModel.f_102609_ = defaultModel.f_102609_;
				armorModel.f_102610_ = living.m_6162_();
				return armorModel;
			}
		});
	}

	public static class Helmet extends AItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			wornModel(consumer, () -> Map.of("head", new Modelhelmet<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelhelmet.LAYER_LOCATION)).Head));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "japanese_culture:textures/models/armor/a_layer_1.png";
		}
	}
}
