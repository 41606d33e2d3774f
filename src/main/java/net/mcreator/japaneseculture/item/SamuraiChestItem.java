package net.mcreator.japaneseculture.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.japaneseculture.client.model.Modelchest;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class SamuraiChestItem extends ArmorItem {
	public SamuraiChestItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Chestplate extends SamuraiChestItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			AItem.wornModel(consumer, () -> {
				Modelchest<?> model = new Modelchest<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelchest.LAYER_LOCATION));
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "japanese_culture:textures/models/armor/samurai_chest_layer_1.png";
		}
	}
}
