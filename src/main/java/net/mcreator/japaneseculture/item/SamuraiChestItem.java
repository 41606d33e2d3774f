/*
 * Holder for the Chestplate piece. Its worn model fills body, right_arm and left_arm from a
 * Modelchest baked anew on each request, and leaves head, hat and both legs empty.
 */
package net.mcreator.japaneseculture.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.japaneseculture.client.model.Modelchest;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.*;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class SamuraiChestItem {
	public static class Chestplate extends SamuraiArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			wornModel(consumer, () -> {
				Modelchest<?> model = new Modelchest<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelchest.LAYER_LOCATION));
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			});
		}
	}
}
