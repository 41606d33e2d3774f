package net.mcreator.japaneseculture.item;

import net.mcreator.japaneseculture.init.JapaneseCultureModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class FourthTrackItem extends RecordItem {
	public FourthTrackItem() {
		super(4, () -> JapaneseCultureModSounds.PAIN.get(), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 20);
	}
}
