/*
 * Defines a helmet-style armour model as a tree of textured boxes and draws it. createBodyLayer
 * builds the mesh on a 128 by 128 texture. The mesh has a head box with thirty-one angled child
 * groups forming the helmet, plus plain body, arm and leg boxes at humanoid pivots. The
 * constructor picks the six top-level parts out of a root baked from that mesh by name. The render
 * method then draws them with the caller's pose, light and colour, and no animation is applied.
 */
package net.mcreator.japaneseculture.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelhelmet<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with namespace japanese_culture, path modelhelmet and layer main; the root handed
	 * to the constructor must carry the parts that createBodyLayer registers.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("japanese_culture", "modelhelmet"), "main");
	/**
	 * Kept so the render method can draw them; Head also carries all cube_r children, which move
	 * and draw with it.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each lookup name must match, case for case, a name given to partdefinition in
	 * createBodyLayer, or the part cannot be found in root.
	 */
	public Modelhelmet(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Each cube below gets a texture offset from m_171514_, then a corner and size from m_171488_,
	 * plus a CubeDeformation that grows the box on every side. For example the head box starts at
	 * (-4, -8, -4) with size 8, and inflation 0.5 makes it span -4.5 to 4.5 in x and z and -8.5 to
	 * 0.5 in y, a 9-unit cube.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_(
				"Head",
				CubeListBuilder.m_171558_().m_171514_(89, 13).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.5F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Child poses give an offset and three rotations in radians; cube_r1 tilts by about -5.7,
		// 37.1 and 18.4 degrees. Its two boxes share a footprint but differ in height, and the
		// 0.002 inflation on the taller one keeps their coinciding faces apart.
		Head.m_171599_(
				"cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 48)
						.m_171488_(-3.0F, -7.0F, -5.0F, 1.0F, 11.0F, 5.0F,
								new CubeDeformation(0.002F))
						.m_171514_(62, 16)
						.m_171488_(-3.0F, -5.0F, -5.0F, 1.0F, 9.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 0.0F, 5.0F, -0.1001F, 0.6473F, 0.3203F));

		// Groups come in left-right pairs whose partner negates the x offset and the y and z
		// rotations, as cube_r2 at x 1 matches cube_r26 at x -1 with 1.3853 and 0.6686 made
		// negative; editing one side without its partner makes the helmet lopsided.
		Head
				.m_171599_(
						"cube_r2",
						CubeListBuilder.m_171558_().m_171514_(33, 67)
								.m_171488_(-3.0F, -7.0F, -5.0F, 1.0F, 11.0F, 4.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.0F, 1.0F, 5.0F, 0.2688F, 1.3853F, 0.6686F));

		// 0.3054 radians is 17.5 degrees about z; cube_r30 at x 4 is its mirror.
		Head
				.m_171599_(
						"cube_r3",
						CubeListBuilder.m_171558_().m_171514_(7, 59)
								.m_171488_(-3.0F, -6.0F, -5.0F, 1.0F, 10.0F, 5.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-4.0F, -2.0F, 3.0F, 0F, 0F, 0.3054F));

		// cube_r4, cube_r5 and their mirrors cube_r6 and cube_r27 share pivots at x ±4, y -4, z 7
		// and an 80-degree z roll (1.3963), differing only in a yaw of 15 or 32.5 degrees.
		Head.m_171599_(
				"cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -5.0F, -5.0F, 1.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0041F)),
				PartPose.m_171423_(-4.0F, -4.0F, 7.0F, 0F, 0.2618F, 1.3963F));

		Head.m_171599_(
				"cube_r5",
				CubeListBuilder.m_171558_().m_171514_(26, 22).m_171488_(-3.0F, -5.0F, -6.0F, 1.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0041F)),
				PartPose.m_171423_(-4.0F, -4.0F, 7.0F, 0F, 0.5672F, 1.3963F));

		Head.m_171599_(
				"cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(2.0F, -5.0F, -5.0F, 1.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0041F)),
				PartPose.m_171423_(4.0F, -4.0F, 7.0F, 0F, -0.2618F, -1.3963F));

		// cube_r7 to cube_r10 all roll 1.0908 radians, about 62.5 degrees, with pivots at z 3, 1,
		// -2 and -1 and yaw 0, 0, -42.5 and -30 degrees; cube_r16, cube_r17, cube_r29 and cube_r28
		// mirror them.
		Head.m_171599_(
				"cube_r7",
				CubeListBuilder.m_171558_().m_171514_(36, 16).m_171488_(-3.0F, -6.0F, -7.0F, 1.0F, 6.0F, 8.0F,
						new CubeDeformation(0.0041F)),
				PartPose.m_171423_(-4.0F, -6.0F, 3.0F, 0F, 0F, 1.0908F));

		Head.m_171599_(
				"cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-3.0F, -6.0F, -7.0F, 1.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0041F)),
				PartPose.m_171423_(-4.0F, -5.0F, 1.0F, 0F, 0F, 1.0908F));

		Head.m_171599_(
				"cube_r9",
				CubeListBuilder.m_171558_().m_171514_(37, 30).m_171488_(-3.0F, -5.0F, -4.0F, 1.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0041F)),
				PartPose.m_171423_(-4.0F, -7.0F, -2.0F, 0F, -0.7418F, 1.0908F));

		Head.m_171599_(
				"cube_r10",
				CubeListBuilder.m_171558_().m_171514_(69, 12).m_171488_(-3.0F, -5.0F, -3.0F, 1.0F, 5.0F, 4.0F,
						new CubeDeformation(0.0041F)),
				PartPose.m_171423_(-4.0F, -5.0F, -1.0F, 0F, -0.5236F, 1.0908F));

		Head.m_171599_(
				"cube_r11",
				CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(2.0F, -4.0F, -5.0F, 1.0F, 7.0F, 5.0F,
						new CubeDeformation(0.002F)),
				PartPose.m_171423_(4.0F, -2.0F, 3.0F, 0F, 0F, -0.4363F));

		Head.m_171599_(
				"cube_r12",
				CubeListBuilder.m_171558_().m_171514_(58, 42).m_171488_(2.0F, -3.0F, -6.0F, 1.0F, 7.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -3.0F, 0.0F, -0.1745F, 0F, -0.48F));

		// A negative CubeDeformation of -0.02 shrinks this box slightly on each side instead of
		// growing it; cube_r22 at x -2 is its mirror.
		Head.m_171599_(
				"cube_r13",
				CubeListBuilder.m_171558_().m_171514_(24, 7).m_171488_(2.0F, -2.0F, -5.0F, 1.0F, 5.0F, 9.0F,
						new CubeDeformation(-0.02F)),
				PartPose.m_171423_(2.0F, -3.0F, 0.0F, 0F, 0F, 0F));

		// Three boxes under one unrotated pose, each ending at local x -4, so with pivot x 4 they
		// run from the centre line outward; inflations 0.27, 0.29 and 0.28 keep their overlapping
		// faces from coinciding. cube_r15 places the matching boxes on the other side.
		Head.m_171599_(
				"cube_r14",
				CubeListBuilder.m_171558_().m_171514_(24, 4)
						.m_171488_(-8.0F, -1.0F, -4.0F, 4.0F, 1.0F, 1.0F,
								new CubeDeformation(0.27F))
						.m_171514_(32, 50)
						.m_171488_(-5.0F, -1.0F, -4.0F, 1.0F, 5.0F, 1.0F,
								new CubeDeformation(0.29F))
						.m_171514_(24, 6)
						.m_171488_(-6.0F, -1.0F, -4.0F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.28F)),
				PartPose.m_171423_(4.0F, -7.0F, -1.0F, 0F, 0F, 0F));

		Head.m_171599_(
				"cube_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 6)
						.m_171488_(4.0F, -1.0F, -4.0F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.28F))
						.m_171514_(31, 48)
						.m_171488_(4.0F, -1.0F, -4.0F, 1.0F, 5.0F, 1.0F,
								new CubeDeformation(0.029F))
						.m_171514_(32, 22)
						.m_171488_(4.0F, -1.0F, -4.0F, 4.0F, 1.0F, 1.0F,
								new CubeDeformation(0.27F)),
				PartPose.m_171423_(-4.0F, -7.0F, -1.0F, 0F, 0F, 0F));

		Head.m_171599_(
				"cube_r16",
				CubeListBuilder.m_171558_().m_171514_(38, 37).m_171488_(2.0F, -6.0F, -7.0F, 1.0F, 6.0F, 8.0F,
						new CubeDeformation(0.0041F)),
				PartPose.m_171423_(4.0F, -6.0F, 3.0F, 0F, 0F, -1.0908F));

		Head.m_171599_(
				"cube_r17",
				CubeListBuilder.m_171558_().m_171514_(35, 0).m_171488_(2.0F, -6.0F, -7.0F, 1.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0041F)),
				PartPose.m_171423_(4.0F, -5.0F, 1.0F, 0F, 0F, -1.0908F));

		// The one centred group with no partner: two 8-wide boxes span x -4 to 4 across the front,
		// one 3 tall and one 1 tall, leaving a 2-unit gap between local y -2 and 0.
		Head.m_171599_(
				"cube_r18",
				CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-6.0F, -5.0F, -4.0F, 8.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0808F))
						.m_171514_(24, 0)
						.m_171488_(-6.0F, 0.0F, -4.0F, 8.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0808F)),
				PartPose.m_171423_(2.0F, -3.0F, -1.0F, 0F, 0F, 0F));

		Head.m_171599_(
				"cube_r19",
				CubeListBuilder.m_171558_().m_171514_(43, 67).m_171488_(-3.0F, -4.0F, -5.0F, 1.0F, 8.0F, 5.0F,
						new CubeDeformation(0.002F)),
				PartPose.m_171423_(-4.0F, -2.0F, 3.0F, 0F, 0F, 0.4363F));

		// cube_r20 and cube_r21 are 3 by 3 plates covering x -4 to -1 and 1 to 4, shrunk by 0.0303
		// per side.
		Head
				.m_171599_(
						"cube_r20",
						CubeListBuilder.m_171558_().m_171514_(35, 4)
								.m_171488_(-2.0F, -3.0F, -4.0F, 3.0F, 3.0F, 1.0F,
										new CubeDeformation(-0.0303F)),
						PartPose.m_171423_(-2.0F, 0.0F, -1.0F, 0F, 0F, 0F));

		Head
				.m_171599_(
						"cube_r21",
						CubeListBuilder.m_171558_().m_171514_(18, 39)
								.m_171488_(-1.0F, -3.0F, -4.0F, 3.0F, 3.0F, 1.0F,
										new CubeDeformation(-0.0303F)),
						PartPose.m_171423_(2.0F, 0.0F, -1.0F, 0F, 0F, 0F));

		Head
				.m_171599_(
						"cube_r22",
						CubeListBuilder.m_171558_().m_171514_(26, 30)
								.m_171488_(-3.0F, -2.0F, -5.0F, 1.0F, 5.0F, 9.0F,
										new CubeDeformation(-0.02F)),
						PartPose.m_171423_(-2.0F, -3.0F, 0.0F, 0F, 0F, 0F));

		Head
				.m_171599_(
						"cube_r23",
						CubeListBuilder.m_171558_().m_171514_(19, 61)
								.m_171488_(-3.0F, -3.0F, -6.0F, 1.0F, 7.0F, 6.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-3.0F, -3.0F, 0.0F, -0.1745F, 0F, 0.48F));

		// Mirror of cube_r1 at x 2 with y and z rotations negated; the taller box comes second
		// here but keeps the same 0.002 inflation.
		Head.m_171599_(
				"cube_r24",
				CubeListBuilder.m_171558_().m_171514_(62, 55).m_171488_(2.0F, -5.0F, -5.0F, 1.0F, 9.0F, 5.0F,
						new CubeDeformation(0.0F))
						.m_171514_(56, 0)
						.m_171488_(2.0F, -7.0F, -5.0F, 1.0F, 11.0F, 5.0F,
								new CubeDeformation(0.002F)),
				PartPose.m_171423_(2.0F, 0.0F, 5.0F, -0.1001F, -0.6473F, -0.3203F));

		// About 57.3, -75.5 and -53.1 degrees, the largest tilts in the head; cube_r31 at x 3 is
		// its mirror.
		Head
				.m_171599_(
						"cube_r25",
						CubeListBuilder.m_171558_().m_171514_(65, 69)
								.m_171488_(2.0F, -5.0F, -5.0F, 1.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-3.0F, 1.0F, 5.0F, 1.0007F, -1.3178F, -0.9264F));

		Head
				.m_171599_(
						"cube_r26",
						CubeListBuilder.m_171558_().m_171514_(55, 67)
								.m_171488_(2.0F, -7.0F, -5.0F, 1.0F, 11.0F, 4.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.0F, 1.0F, 5.0F, 0.2688F, -1.3853F, -0.6686F));

		Head.m_171599_(
				"cube_r27",
				CubeListBuilder.m_171558_().m_171514_(45, 0).m_171488_(2.0F, -5.0F, -6.0F, 1.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0041F)),
				PartPose.m_171423_(4.0F, -4.0F, 7.0F, 0F, -0.5672F, -1.3963F));

		Head.m_171599_(
				"cube_r28",
				CubeListBuilder.m_171558_().m_171514_(69, 51).m_171488_(2.0F, -5.0F, -3.0F, 1.0F, 5.0F, 4.0F,
						new CubeDeformation(0.0041F)),
				PartPose.m_171423_(4.0F, -5.0F, -1.0F, 0F, 0.5236F, -1.0908F));

		Head.m_171599_(
				"cube_r29",
				CubeListBuilder.m_171558_().m_171514_(10, 74).m_171488_(2.0F, -5.0F, -4.0F, 1.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0041F)),
				PartPose.m_171423_(4.0F, -7.0F, -2.0F, 0F, 0.7418F, -1.0908F));

		Head
				.m_171599_(
						"cube_r30",
						CubeListBuilder.m_171558_().m_171514_(66, 30)
								.m_171488_(2.0F, -6.0F, -5.0F, 1.0F, 9.0F, 5.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(4.0F, -2.0F, 3.0F, 0F, 0F, -0.3054F));

		Head
				.m_171599_(
						"cube_r31",
						CubeListBuilder.m_171558_().m_171514_(0, 70)
								.m_171488_(-3.0F, -5.0F, -5.0F, 1.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(3.0F, 1.0F, 5.0F, 1.0007F, 1.3178F, 0.9264F));

		// Body and limbs are single boxes inflated by 0.25, half the head's 0.5, so the body's 8
		// by 12 by 4 becomes 8.5 by 12.5 by 4.5.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(65, 100)
				.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Pivots at x ±5 and y 2 with box offsets -3 and -1 put the arms at x -8 to -4 on the
		// right and 4 to 8 on the left before inflation.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(54, 99)
				.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(107, 47)
				.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Leg pivots sit at y 12, the bottom of the 12-tall body, and x ±1.9, so the 4-wide legs
		// cover -3.9 to 0.1 and -0.1 to 3.9, overlapping by 0.2 at the centre.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(49, 100)
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(77, 108)
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// 128 by 128 must match the texture image, since every m_171514_ offset above, up to 107
		// and 108, is measured against it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so limb swing, age and head angles have no effect here and each part keeps the
	 * pose given in createBodyLayer unless other code changes it.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Light, overlay and colour pass unchanged to each top-level part, all drawn with the same
	 * poseStack, so each is placed only by its own pivot; drawing Head also draws every cube_r
	 * child under its pose.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
