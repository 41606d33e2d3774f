/*
 * A rare music disc that stacks to one, plays AAA1, gives comparator output 1 and lasts 20 ticks.
 */
package net.mcreator.japaneseculture.item;

import net.mcreator.japaneseculture.init.JapaneseCultureModSounds;
import net.minecraft.world.item.*;

public class FirstTrackItem extends RecordItem {
	public FirstTrackItem() {
		super(1, JapaneseCultureModSounds.AAA1, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 20);
	}
}
