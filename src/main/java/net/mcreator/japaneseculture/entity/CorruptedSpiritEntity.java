/*
 * A hostile mob that adds no goals or behaviour to Monster. The packet constructor, used when a
 * spawn message arrives, resolves the registered type, so it works only after registration. init
 * adds a ground spawn rule to the vanilla spawn placements.
 */
package net.mcreator.japaneseculture.entity;

import net.mcreator.japaneseculture.init.JapaneseCultureModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CorruptedSpiritEntity extends Monster {
	public CorruptedSpiritEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JapaneseCultureModEntities.CORRUPTED_SPIRIT.get(), world);
	}

	public CorruptedSpiritEntity(EntityType<CorruptedSpiritEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Vanilla throws on a second placement for the same type, so init must run once, and only
		// after the type is registered.
		SpawnPlacements.m_21754_(JapaneseCultureModEntities.CORRUPTED_SPIRIT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster's base attribute set, with movement speed overridden to 0.3 and max health to
		// 10.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
