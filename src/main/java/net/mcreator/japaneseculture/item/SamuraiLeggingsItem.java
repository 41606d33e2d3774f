/*
 * Holder for the Leggings piece, which fills only right_leg and left_leg from Modelleggings. Being
 * the LEGS slot, it is drawn with texture layer 2 rather than 1.
 */
package net.mcreator.japaneseculture.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.japaneseculture.client.model.Modelleggings;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.*;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class SamuraiLeggingsItem {
	public static class Leggings extends SamuraiArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			wornModel(consumer, () -> {
				Modelleggings<?> model = new Modelleggings<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelleggings.LAYER_LOCATION));
				return Map.of("right_leg", model.RightLeg, "left_leg", model.LeftLeg);
			});
		}
	}
}
