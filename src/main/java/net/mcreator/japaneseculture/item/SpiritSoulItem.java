/*
 * A plain item with default properties and nothing of its own.
 */
package net.mcreator.japaneseculture.item;

import net.minecraft.world.item.Item;

public class SpiritSoulItem extends Item {
	public SpiritSoulItem() {
		super(new Item.Properties());
	}
}
