/*
 * Rare single-stack disc playing MUSICAFUJI, with comparator output 3 and a length of 20 ticks.
 */
package net.mcreator.japaneseculture.item;

import net.mcreator.japaneseculture.init.JapaneseCultureModSounds;
import net.minecraft.world.item.*;

public class ThirdTrackItem extends RecordItem {
	public ThirdTrackItem() {
		super(3, JapaneseCultureModSounds.MUSICAFUJI, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 20);
	}
}
