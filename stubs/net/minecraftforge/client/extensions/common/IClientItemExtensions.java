// Forge stand-in
package net.minecraftforge.client.extensions.common;

import java.util.*;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public interface IClientItemExtensions {
	static IClientItemExtensions of(Item item) {
		List<IClientItemExtensions> handed = new ArrayList<>();
		item.initializeClient(handed::add);
		// With no extension given this throws; Forge returns a default.
		return handed.get(0);
	}

	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
		return original;
	}
}
