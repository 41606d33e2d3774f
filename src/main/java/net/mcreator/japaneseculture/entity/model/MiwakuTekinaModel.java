/*
 * Points GeckoLib at the awa2 animation and geometry files for MiwakuTekinaEntity, with the
 * texture named by the entity itself. It rotates the bone named "cabeza" so the head follows the
 * entity's look direction.
 */
package net.mcreator.japaneseculture.entity.model;

import net.mcreator.japaneseculture.entity.MiwakuTekinaEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MiwakuTekinaModel extends GeoModel<MiwakuTekinaEntity> {

	@Override
	public ResourceLocation getAnimationResource(MiwakuTekinaEntity entity) {
		return new ResourceLocation("japanese_culture", "animations/awa2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MiwakuTekinaEntity entity) {
		return new ResourceLocation("japanese_culture", "geo/awa2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MiwakuTekinaEntity entity) {
		// For getTexture() returning "x", the path becomes
		// japanese_culture:textures/entities/x.png.
		return new ResourceLocation("japanese_culture", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(MiwakuTekinaEntity animatable, long instanceId, AnimationState animationState) {
		// If the geo file has no bone with this name, getBone returns null and no head rotation is
		// applied.
		CoreGeoBone head = this.getAnimationProcessor().getBone("cabeza");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch goes to X and net head yaw goes to Y, both multiplied by Mth.f_144833_.
			head.setRotX(entityData.headPitch() * Mth.f_144833_);
			head.setRotY(entityData.netHeadYaw() * Mth.f_144833_);
		}
	}

}
