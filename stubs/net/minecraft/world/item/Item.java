// Minecraft stand-in
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Consumer;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Item {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();

	public Item(Properties properties) {
	}

	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public static class Properties {
		/**
		 * Settings are ignored; Minecraft's Properties store them.
		 */
		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
