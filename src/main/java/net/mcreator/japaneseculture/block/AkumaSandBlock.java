/*
 * A block with no code of its own: default properties, a set sound type, and hardness and blast
 * resistance both 0.5.
 */
package net.mcreator.japaneseculture.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AkumaSandBlock extends Block {
	public AkumaSandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(0.5f, 0.5f));
	}
}
