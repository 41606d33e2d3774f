/*
 * A non-hostile pathfinding mob with no goals of its own. It spawns on the ground using Mob's
 * general spawn check rather than the monster check. Its attributes start from Mob's base set,
 * which lacks the attack damage that Monster's set adds.
 */
package net.mcreator.japaneseculture.entity;

import net.mcreator.japaneseculture.init.JapaneseCultureModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SpiritEntity extends PathfinderMob {
	public SpiritEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JapaneseCultureModEntities.SPIRIT.get(), world);
	}

	public SpiritEntity(EntityType<SpiritEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Like the monster entities, this must run once, after SPIRIT is registered.
		SpawnPlacements.m_21754_(JapaneseCultureModEntities.SPIRIT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3 and health 10, the same numbers as the hostile mobs.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
