/*
 * Builds and animates a six-part humanoid model: createBodyLayer declares the mesh on a 112 by 112
 * texture, the constructor looks the parts up by name, and the animation method swings limbs and
 * turns the head from the entity's motion and look. Rotated boxes live in child parts, so rotating
 * a root carries its children with it.
 */
package net.mcreator.scpdelta.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelSCP082<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scpdelta", "model_scp_082"), "main");
	public final ModelPart Rightarm;
	public final ModelPart Leftarem;
	public final ModelPart Torso;
	public final ModelPart LeftLeg;
	public final ModelPart Rightleg;
	public final ModelPart Head;

	/**
	 * Each name looked up here must match one given in createBodyLayer, including the spelling
	 * Leftarem.
	 */
	public ModelSCP082(ModelPart root) {
		this.Rightarm = root.m_171324_("Rightarm");
		this.Leftarem = root.m_171324_("Leftarem");
		this.Torso = root.m_171324_("Torso");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Rightleg = root.m_171324_("Rightleg");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The arm and head roots hold no boxes of their own; they are pivots whose children carry
		// the geometry, and the child offset cancels most of the pivot: (-10,-31,1) plus
		// (10,11,-1.5) puts the child origin at (0,-20,-0.5).
		PartDefinition Rightarm = partdefinition.m_171599_("Rightarm",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-10.0F, -31.0F, 1.0F));
		// 0.1745 rad is about 10 degrees of pitch (0.1745 × 57.3 ≈ 10.0) and -0.0873 below is
		// about -5 degrees, so upper and lower arm boxes lean opposite ways.
		Rightarm.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(68, 19)
						.m_171488_(-13.5F, -11.1F, -0.5F, 7.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 11.0F, -1.5F, 0.1745F, 0.0F, 0.0F));
		Rightarm.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(24, 39)
						.m_171488_(-12.7F, -0.1F, 0.5F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(40, 60)
						.m_171488_(-12.1F, 10.9F, 1.0F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 11.0F, -1.5F, -0.0873F, 0.0F, 0.0F));
		// Mirrors the right arm: (11,-29,4) plus (-11,9,-4.5) lands on the same child origin
		// (0,-20,-0.5).
		PartDefinition Leftarem = partdefinition.m_171599_("Leftarem",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(11.0F, -29.0F, 4.0F));
		Leftarem.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(40, 19)
						.m_171488_(6.5F, -11.1F, -0.5F, 7.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, 9.0F, -4.5F, 0.1745F, 0.0F, 0.0F));
		Leftarem.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 39)
						.m_171488_(6.7F, -0.1F, 0.5F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(60, 60)
						.m_171488_(7.2F, 10.9F, 1.0F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, 9.0F, -4.5F, -0.0873F, 0.0F, 0.0F));
		PartDefinition Torso = partdefinition.m_171599_("Torso",
				CubeListBuilder.m_171558_().m_171514_(78, 0)
						.m_171488_(-6.0F, -43.0F, 0.2F, 12.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		Torso.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(40, 0)
						.m_171488_(-6.5F, -11.1F, -0.5F, 13.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -44.0F, 0.0F, 0.1745F, 0.0F, 0.0F));
		// Legs have boxes of their own plus a child tilted -10 degrees; (4,-7,0) plus (-4,31,0)
		// puts that child's origin at (0,24,0).
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(20, 60)
						.m_171488_(-3.0F, 15.0F, -2.5F, 5.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, -7.0F, 0.0F));
		LeftLeg.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 60)
						.m_171488_(1.0F, -31.2F, -5.2F, 5.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 31.0F, 0.0F, -0.1745F, 0.0F, 0.0F));
		PartDefinition Rightleg = partdefinition.m_171599_("Rightleg",
				CubeListBuilder.m_171558_().m_171514_(68, 39)
						.m_171488_(-2.0F, 15.0F, -2.5F, 5.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, -7.0F, 0.0F));
		Rightleg.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(48, 39)
						.m_171488_(1.0F, -31.2F, -5.2F, 5.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 31.0F, 0.0F, -0.1745F, 0.0F, 0.0F));
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -30.0F, 0.0F));
		// Boxes with a zero dimension, such as the 0 by 2 by 9 one at x 5, are flat planes; three
		// such planes and one 1-deep box form a band from y -14.1 to -12.1 between the 10 by 7 by
		// 10 block and the 10 by 1 by 10 slab.
		Head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 19)
						.m_171488_(-5.0F, -12.1F, -2.5F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 81)
						.m_171488_(5.0F, -14.1F, -2.5F, 0.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(36, 84)
						.m_171488_(-5.0F, -14.1F, -2.5F, 10.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(18, 81)
						.m_171488_(-5.0F, -14.1F, -2.5F, 0.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(36, 81)
						.m_171488_(-5.0F, -14.1F, 6.5F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-5.0F, -21.1F, -2.5F, 10.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.1745F, 0.0F, 0.0F));
		// This 112 by 112 size must match the texture image, since every texture offset above is
		// placed on that grid.
		return LayerDefinition.m_171565_(meshdefinition, 112, 112);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Rightarm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Leftarem.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Torso.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Rightleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The +π phase makes this arm the negation of the left arm at every moment, since shifting
		// the argument by π flips the sign; arms run at rate 0.6662 and legs at 1.0, so arms cycle
		// slower. With limbSwingAmount 0 every limb rotation is 0.
		this.Rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The -1 factor sets this leg opposite to the right leg assigned below.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Yaw and pitch arrive in degrees and are turned into radians: netHeadYaw 90 gives 90 /
		// 57.2958 ≈ 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.Rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.Leftarem.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
