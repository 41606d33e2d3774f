package net.mcreator.japaneseculture.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.japaneseculture.client.model.Modelleggins;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class SamuraiLeggingsItem extends ArmorItem {
	public SamuraiLeggingsItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Leggings extends SamuraiLeggingsItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			AItem.wornModel(consumer, () -> {
				Modelleggins<?> model = new Modelleggins<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelleggins.LAYER_LOCATION));
				return Map.of("right_leg", model.RightLeg, "left_leg", model.LeftLeg);
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "japanese_culture:textures/models/armor/samurai_leggings_layer_2.png";
		}
	}
}
