/*
 * Second GeckoLib mob, identical in logic to CorruptedTeishoSuruEntity apart from its registered
 * type and texture name: a Monster with one movement controller, ground spawning and speed 0.3 and
 * health 10.
 */
package net.mcreator.japaneseculture.entity;

import net.mcreator.japaneseculture.init.JapaneseCultureModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MiwakuTekinaEntity extends Monster implements GeoEntity {
	/**
	 * Per-mob GeckoLib state store, created from this instance while it is still being
	 * constructed.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public MiwakuTekinaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JapaneseCultureModEntities.MIWAKU_TEKINA.get(), world);
	}

	public MiwakuTekinaEntity(EntityType<MiwakuTekinaEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A constant name that this class itself never reads.
	 */
	public String getTexture() {
		return "miwaku_tekina";
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Controller movement with a 4-tick transition. Each tick it asks whether the mob is
		// moving and loops walk if so, else idle. A mob marked as moving therefore starts walk.
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "walk" : "idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	public static void init() {
		// Throws in vanilla if the same type is registered a second time, so it must be called
		// exactly once.
		SpawnPlacements.m_21754_(JapaneseCultureModEntities.MIWAKU_TEKINA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
