/*
 * Rare disc stacking to one: sound AMBIENTE, comparator output 2, length 20 ticks.
 */
package net.mcreator.japaneseculture.item;

import net.mcreator.japaneseculture.init.JapaneseCultureModSounds;
import net.minecraft.world.item.*;

public class SecondTrackItem extends RecordItem {
	public SecondTrackItem() {
		super(2, JapaneseCultureModSounds.AMBIENTE, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 20);
	}
}
