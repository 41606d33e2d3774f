/*
 * Declares the mod's block registry under the japanese_culture namespace with two blocks, each
 * built by its supplier only when the registry event fires. JapaneseCultureModItems reads both
 * RegistryObjects to make matching block items.
 */
package net.mcreator.japaneseculture.init;

import net.mcreator.japaneseculture.block.AkumaSandBlock;
import net.mcreator.japaneseculture.block.BuddhistCeremonialStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JapaneseCultureModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "japanese_culture");

	/**
	 * The id of this entry also becomes the id of its block item, so renaming it renames the item
	 * too.
	 */
	public static final RegistryObject<Block> BUDDHIST_CEREMONIAL_STONE = REGISTRY.register("buddhist_ceremonial_stone", () -> new BuddhistCeremonialStoneBlock());
	public static final RegistryObject<Block> AKUMA_SAND = REGISTRY.register("akuma_sand", () -> new AkumaSandBlock());
}
