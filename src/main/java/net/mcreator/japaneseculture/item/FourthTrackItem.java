/*
 * Rare single-stack disc: sound PAIN, comparator output 4, 20 ticks long.
 */
package net.mcreator.japaneseculture.item;

import net.mcreator.japaneseculture.init.JapaneseCultureModSounds;
import net.minecraft.world.item.*;

public class FourthTrackItem extends RecordItem {
	public FourthTrackItem() {
		super(4, JapaneseCultureModSounds.PAIN, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 20);
	}
}
