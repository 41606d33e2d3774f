/*
 * Registers the mod's items: four track items, two spirit items, one spawn egg per entity type,
 * four samurai armour pieces and a block item for each of the two blocks. Each entry is a
 * RegistryObject whose supplier runs only when the item registry fires, so references to blocks
 * and entity types are resolved late. JapaneseCultureModTabs reads these objects to place items
 * into creative tabs.
 */
package net.mcreator.japaneseculture.init;

import net.mcreator.japaneseculture.item.FirstTrackItem;
import net.mcreator.japaneseculture.item.FourthTrackItem;
import net.mcreator.japaneseculture.item.SamuraiArmorItem;
import net.mcreator.japaneseculture.item.SamuraiBootsItem;
import net.mcreator.japaneseculture.item.SamuraiChestItem;
import net.mcreator.japaneseculture.item.SamuraiLeggingsItem;
import net.mcreator.japaneseculture.item.SecondTrackItem;
import net.mcreator.japaneseculture.item.SpiritSoulItem;
import net.mcreator.japaneseculture.item.SpiritualEssenceItem;
import net.mcreator.japaneseculture.item.ThirdTrackItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JapaneseCultureModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "japanese_culture");

	public static final RegistryObject<Item> FIRST_TRACK = REGISTRY.register("first_track", () -> new FirstTrackItem());

	public static final RegistryObject<Item> SECOND_TRACK = REGISTRY.register("secon_track", () -> new SecondTrackItem());

	public static final RegistryObject<Item> BUDDHIST_CEREMONIAL_STONE = block(JapaneseCultureModBlocks.BUDDHIST_CEREMONIAL_STONE);

	public static final RegistryObject<Item> THIRD_TRACK = REGISTRY.register("third_track", () -> new ThirdTrackItem());

	/**
	 * ForgeSpawnEggItem receives the RegistryObject as a supplier, not the EntityType, so the egg
	 * can exist before the type is read. The two ints are its background and highlight colours.
	 */
	public static final RegistryObject<Item> SPIRIT_SPAWN_EGG = REGISTRY.register("spirit_spawn_egg",
			() -> new ForgeSpawnEggItem(JapaneseCultureModEntities.SPIRIT, -16777216, -1, new Item.Properties()));

	public static final RegistryObject<Item> SPIRITUAL_ESSENCE = REGISTRY.register("spiritual_essence", () -> new SpiritualEssenceItem());
	public static final RegistryObject<Item> SPIRIT_SOUL = REGISTRY.register("spirit_soul", () -> new SpiritSoulItem());
	public static final RegistryObject<Item> FOURTH_TRACK = REGISTRY.register("fourth_track", () -> new FourthTrackItem());

	/**
	 * Each spawn egg follows the same pattern, pointing at its own RegistryObject from
	 * JapaneseCultureModEntities with its own colour pair.
	 */
	public static final RegistryObject<Item> CORRUPTED_SPIRIT_SPAWN_EGG = REGISTRY.register("corrupted_spirit_spawn_egg",
			() -> new ForgeSpawnEggItem(JapaneseCultureModEntities.CORRUPTED_SPIRIT, -16777216, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_TEISHO_SURU_SPAWN_EGG = REGISTRY.register("corrupted_teisho_suru_spawn_egg",
			() -> new ForgeSpawnEggItem(JapaneseCultureModEntities.CORRUPTED_TEISHO_SURU, -10942456, -15073280, new Item.Properties()));

	public static final RegistryObject<Item> MIWAKU_TEKINA_SPAWN_EGG = REGISTRY.register("miwaku_tekina_spawn_egg",
			() -> new ForgeSpawnEggItem(JapaneseCultureModEntities.MIWAKU_TEKINA, -10007492, -6197414, new Item.Properties()));

	/**
	 * The ids come from these strings, not the field names, so the helmet is stored as a_helmet.
	 * Each piece is built from a nested class of its armour item.
	 */
	public static final RegistryObject<Item> SAMURAI_HELMET = REGISTRY.register("a_helmet", () -> new SamuraiArmorItem.Helmet());
	public static final RegistryObject<Item> SAMURAI_CHEST_CHESTPLATE = REGISTRY.register("samurai_chest_chestplate", () -> new SamuraiChestItem.Chestplate());
	public static final RegistryObject<Item> SAMURAI_LEGGINGS_LEGGINGS = REGISTRY.register("samurai_leggings_leggings", () -> new SamuraiLeggingsItem.Leggings());
	public static final RegistryObject<Item> SAMURAI_BOOTS_BOOTS = REGISTRY.register("samurai_boots_boots", () -> new SamuraiBootsItem.Boots());

	public static final RegistryObject<Item> AKUMA_SAND = block(JapaneseCultureModBlocks.AKUMA_SAND);

	/**
	 * The block's getId() supplies this item's registry name, so the block and its item share a
	 * name. block.get() stays inside the supplier so that the block is only read when the item is
	 * built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
