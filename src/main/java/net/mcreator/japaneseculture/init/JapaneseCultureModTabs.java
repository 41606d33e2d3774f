/*
 * Adds the mod's items to existing vanilla creative tabs as each tab's contents are built. The
 * event fires once per tab, and the if/else chain compares its key against four CreativeModeTabs
 * keys. Each match adds one group: the ceremonial stone's item, the four armour pieces, the four
 * spawn eggs or the four track items. A tab that matches none of the keys gets nothing from this
 * mod.
 */
package net.mcreator.japaneseculture.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JapaneseCultureModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "japanese_culture");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are shared constants, so == is enough to pick the branch; at most one branch
		// runs per event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(JapaneseCultureModBlocks.BUDDHIST_CEREMONIAL_STONE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Entries are added in the order written, which sets their order within the tab.
			tabData.m_246326_(JapaneseCultureModItems.SAMURAI_HELMET.get());
			tabData.m_246326_(JapaneseCultureModItems.SAMURAI_CHEST_CHESTPLATE.get());
			tabData.m_246326_(JapaneseCultureModItems.SAMURAI_LEGGINGS_LEGGINGS.get());
			tabData.m_246326_(JapaneseCultureModItems.SAMURAI_BOOTS_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(JapaneseCultureModItems.SPIRIT_SPAWN_EGG.get());
			tabData.m_246326_(JapaneseCultureModItems.CORRUPTED_SPIRIT_SPAWN_EGG.get());
			tabData.m_246326_(JapaneseCultureModItems.CORRUPTED_TEISHO_SURU_SPAWN_EGG.get());
			tabData.m_246326_(JapaneseCultureModItems.MIWAKU_TEKINA_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(JapaneseCultureModItems.FIRST_TRACK.get());
			tabData.m_246326_(JapaneseCultureModItems.SECOND_TRACK.get());
			tabData.m_246326_(JapaneseCultureModItems.THIRD_TRACK.get());
			tabData.m_246326_(JapaneseCultureModItems.FOURTH_TRACK.get());
		}
	}
}
