/*
 * Armour model for boots that reuses the leggings model's constructor and render, which look up
 * and draw parts named RightLeg and LeftLeg. Only the layer is its own, stored under
 * japanese_culture:modelboots. That layer must keep both part names, because the inherited
 * constructor fails on a name it cannot find.
 */
package net.mcreator.japaneseculture.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelboots<T extends Entity> extends Modelleggings<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("japanese_culture", "modelboots"), "main");

	public Modelboots(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each cube covers only y 6 to 12 below the leg pivot at height 12, so it sits on the
		// lower half of the leg. It is inflated by 0.5, against the leggings' 0.25.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 16)
				.m_171488_(-2.0F, 6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 32)
				.m_171488_(-2.0F, 6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
