/*
 * Draws CorruptedSpiritEntity with the vanilla humanoid model, baked from a vanilla model layer,
 * and a shadow radius of 0.5. Its texture lookup ignores the entity and builds the same
 * corrupted_spirit.png location on every call.
 */
package net.mcreator.japaneseculture.client.renderer;

import net.mcreator.japaneseculture.entity.CorruptedSpiritEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class CorruptedSpiritRenderer extends MobRenderer<CorruptedSpiritEntity, HumanoidModel<CorruptedSpiritEntity>> {
	public CorruptedSpiritRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CorruptedSpiritEntity entity) {
		return new ResourceLocation("japanese_culture", "textures/entities/corrupted_spirit.png");
	}
}
