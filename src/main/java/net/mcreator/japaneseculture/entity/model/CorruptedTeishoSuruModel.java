/*
 * Supplies GeckoLib with the animation, geometry and texture locations for
 * CorruptedTeishoSuruEntity, and turns the bone named "principal" to follow where the entity
 * looks. The texture path is rebuilt from entity.getTexture() on every call, so the entity can
 * change skin without a new model.
 */
package net.mcreator.japaneseculture.entity.model;

import net.mcreator.japaneseculture.entity.CorruptedTeishoSuruEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CorruptedTeishoSuruModel extends GeoModel<CorruptedTeishoSuruEntity> {

	@Override
	public ResourceLocation getAnimationResource(CorruptedTeishoSuruEntity entity) {
		return new ResourceLocation("japanese_culture", "animations/corrupted_spirit22.geo_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorruptedTeishoSuruEntity entity) {
		return new ResourceLocation("japanese_culture", "geo/corrupted_spirit22.geo_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CorruptedTeishoSuruEntity entity) {
		// A getTexture() result of "x" gives japanese_culture:textures/entities/x.png, so a PNG
		// must exist under that name.
		return new ResourceLocation("japanese_culture", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(CorruptedTeishoSuruEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("principal");
		// getBone returns null when the geo file has no such bone, and head tracking is then
		// skipped.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch drives the X rotation and net head yaw the Y rotation, each scaled by
			// Mth.f_144833_.
			head.setRotX(entityData.headPitch() * Mth.f_144833_);
			head.setRotY(entityData.netHeadYaw() * Mth.f_144833_);
		}
	}

}
