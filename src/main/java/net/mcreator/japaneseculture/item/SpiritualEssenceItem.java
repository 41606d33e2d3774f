/*
 * Like the soul item, a bare item with default properties only.
 */
package net.mcreator.japaneseculture.item;

import net.minecraft.world.item.Item;

public class SpiritualEssenceItem extends Item {
	public SpiritualEssenceItem() {
		super(new Item.Properties());
	}
}
