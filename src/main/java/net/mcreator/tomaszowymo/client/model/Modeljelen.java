/*
 * Defines a two-part block model for an entity and draws it. createBodyLayer builds a mesh with a
 * 64 by 64 texture and two root parts, bone2 and bb_main, each carrying boxes plus rotated child
 * parts. The constructor later pulls those two parts by name out of the baked root. Rendering
 * draws bone2 and then bb_main with the same pose stack, buffer, light and overlay, while the
 * animation hook leaves every part where the mesh placed it.
 */
package net.mcreator.tomaszowymo.client.model;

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

public class Modeljelen<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tomaszowymo", "modeljelen"), "main");
	/**
	 * Both fields hold baked parts that m_7695_ draws in full; no method here changes their pose
	 * after construction.
	 */
	public final ModelPart bone2;
	public final ModelPart bb_main;

	public Modeljelen(ModelPart root) {
		// The lookup uses the string keys given in createBodyLayer, so renaming a part there needs
		// the same rename here or building the model fails.
		this.bone2 = root.m_171324_("bone2");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the mesh; every part added below hangs from it or from one of its children.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each m_171514_ call sets the texture corner (u, v) for the box added by the following
		// m_171488_ call, whose first three numbers are the box's minimum corner and next three
		// its size in model pixels. For example, the 12 by 10 by 16 box at corner (0, 0) unwraps
		// to 2*(16+12) = 56 by 16+10 = 26 pixels, which fits inside the 64 by 64 texture. The pose
		// offset of 24 on y shifts the whole part down, so a box ending at y = 0, like the legs,
		// sits on y = 24.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-5.0F, -39.0F, -8.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 8).m_171488_(4.0F, -34.0F, -10.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 26).m_171488_(4.0F, -39.0F, -8.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 4).m_171488_(-4.0F, -34.0F, -11.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 10).m_171488_(-2.0F, -18.0F, 6.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -26.0F, -17.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(4.0F, -38.0F, -6.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, -21.0F, -7.0F, 12.0F, 10.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 35).m_171488_(-5.0F, -31.0F, -13.0F, 10.0F, 10.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 27).m_171488_(-5.0F, -35.0F, -10.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(4.0F, -35.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 32).m_171488_(-5.0F, -38.0F, -7.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 26).m_171488_(4.0F, -35.0F, -10.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 0).m_171488_(4.0F, -42.0F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 0).m_171488_(2.0F, -34.0F, -11.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 26).m_171488_(-5.0F, -34.0F, -10.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 8).m_171488_(-5.0F, -44.0F, -9.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 26).m_171488_(4.0F, -44.0F, -9.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -42.0F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The offset (-0.5, -17.375, -12.75) is relative to bone2, and an x rotation of -0.7854
		// radians (about -45 degrees) tilts this 4 by 2 by 14 box around that pivot.
		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.5F, -9.45F, -4.95F, 4.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.5F, -17.375F, -12.75F, -0.7854F, 0.0F, 0.0F));

		// The pivot is at bone2's own origin, with an x rotation of -0.6981 radians, about -40
		// degrees.
		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-1.0F, -19.0F, -6.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6981F, 0.0F, 0.0F));

		// Four 2 by 11 by 3 boxes run from y = -11 down to 0, at x -6 or 4 and z -7 or 5. With a
		// zero pose they move only with bone2.
		bone2.m_171599_("nozki", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(4.0F, -11.0F, -7.0F, 2.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 26).m_171488_(-6.0F, -11.0F, 5.0F, 2.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(4.0F, -11.0F, 5.0F, 2.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 42).m_171488_(-6.0F, -11.0F, -7.0F, 2.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bb_main repeats the boxes, texture corners and offset of bone2 and its leg child, with
		// the legs listed as direct boxes. A shape change made in one part is not picked up by the
		// other.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(10, 42).m_171488_(-6.0F, -11.0F, -7.0F, 2.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_(4.0F, -11.0F, -7.0F, 2.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 26).m_171488_(-6.0F, -11.0F, 5.0F, 2.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(4.0F, -11.0F, 5.0F, 2.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, -21.0F, -7.0F, 12.0F, 10.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 35).m_171488_(-5.0F, -31.0F, -13.0F, 10.0F, 10.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 10).m_171488_(-2.0F, -18.0F, 6.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -26.0F, -17.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 4).m_171488_(-4.0F, -34.0F, -11.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 0).m_171488_(2.0F, -34.0F, -11.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 26).m_171488_(-5.0F, -34.0F, -10.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 27).m_171488_(-5.0F, -35.0F, -10.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(4.0F, -35.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 32).m_171488_(-5.0F, -38.0F, -7.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 26).m_171488_(4.0F, -39.0F, -8.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 26).m_171488_(4.0F, -44.0F, -9.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 0).m_171488_(4.0F, -42.0F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 8).m_171488_(4.0F, -34.0F, -10.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 26).m_171488_(4.0F, -35.0F, -10.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(4.0F, -38.0F, -6.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-5.0F, -39.0F, -8.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 8).m_171488_(-5.0F, -44.0F, -9.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -42.0F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Same box, texture corner and -0.6981 radian tilt as cube_r2 under bone2.
		bb_main.m_171599_("ogon_r1", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-1.0F, -19.0F, -6.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6981F, 0.0F, 0.0F));

		// Same box and pose as cube_r1 under bone2.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.5F, -9.45F, -4.95F, 4.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.5F, -17.375F, -12.75F, -0.7854F, 0.0F, 0.0F));
		// All texture corners above are measured against this 64 by 64 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bb_main.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
