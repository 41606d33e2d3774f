/*
 * Draws SpiritEntity as a vanilla humanoid model with a 0.5 shadow. Each texture request returns a
 * new location for the same spirit.png path, whatever the entity.
 */
package net.mcreator.japaneseculture.client.renderer;

import net.mcreator.japaneseculture.entity.SpiritEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class SpiritRenderer extends MobRenderer<SpiritEntity, HumanoidModel<SpiritEntity>> {
	public SpiritRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpiritEntity entity) {
		return new ResourceLocation("japanese_culture", "textures/entities/spirit.png");
	}
}
