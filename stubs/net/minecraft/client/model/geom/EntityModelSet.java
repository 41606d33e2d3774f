// Minecraft stand-in
package net.minecraft.client.model.geom;

import java.util.*;

import net.minecraft.client.model.geom.builders.*;

/**
 * An unknown layer throws NullPointerException here, while Minecraft throws
 * IllegalArgumentException.
 */
public class EntityModelSet {
	public final Map<ModelLayerLocation, LayerDefinition> f_171099_ = new HashMap<>();

	public EntityModelSet() {
		MeshDefinition player = new MeshDefinition();
		for (String name : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
			player.m_171576_().m_171599_(name, CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		f_171099_.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(player, 64, 64));
	}

	public ModelPart m_171103_(ModelLayerLocation location) {
		return Objects.requireNonNull(f_171099_.get(location), () -> "No model for layer " + location).m_171564_();
	}
}
