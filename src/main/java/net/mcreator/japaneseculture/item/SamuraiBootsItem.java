/*
 * Holder for the Boots piece. Its worn model takes the two leg parts from Modelboots, freshly
 * baked on each request, and leaves every other part empty. As FEET is not the LEGS slot, it draws
 * with texture layer 1.
 */
package net.mcreator.japaneseculture.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.japaneseculture.client.model.Modelboots;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.*;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class SamuraiBootsItem {
	public static class Boots extends SamuraiArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			wornModel(consumer, () -> {
				Modelboots<?> model = new Modelboots<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelboots.LAYER_LOCATION));
				return Map.of("right_leg", model.RightLeg, "left_leg", model.LeftLeg);
			});
		}
	}
}
