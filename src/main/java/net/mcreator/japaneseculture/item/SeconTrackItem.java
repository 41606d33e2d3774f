package net.mcreator.japaneseculture.item;

import net.mcreator.japaneseculture.init.JapaneseCultureModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class SeconTrackItem extends RecordItem {
	public SeconTrackItem() {
		super(2, () -> JapaneseCultureModSounds.AMBIENTE.get(), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 20);
	}
}
