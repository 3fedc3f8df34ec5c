/*
 * Builds and draws a mesh of seventeen thin boxes hung under one parent part, with no animation.
 * createBodyLayer defines the parts against a 64 by 64 texture, and the game bakes that definition
 * under LAYER_LOCATION. The baked root is handed to the constructor, which keeps only the mainstar
 * child. Rendering draws that child, and every box attached to it, with the caller's pose, light,
 * overlay and colour.
 */
package net.mcreator.nathlessoneskirbymod.client.model;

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

public class Modelwarpstar<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nathlessones_kirby_mod", "modelwarpstar"), "main");
	/**
	 * Parent of all seventeen boxes. Drawing it draws the whole mesh, so the boxes need no fields
	 * of their own.
	 */
	public final ModelPart mainstar;

	public Modelwarpstar(ModelPart root) {
		// The name must match the one the parent is registered under in createBodyLayer.
		this.mainstar = root.m_171324_("mainstar");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part is added below this root, which is what the constructor later receives after
		// baking.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The parent holds no boxes, only a y offset of 31.25 that each child's offset is added
		// to. For example, cube_r1's pivot ends at 31.25 - 21.75 = 9.5.
		PartDefinition mainstar = partdefinition.m_171599_("mainstar", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 31.25F, 0.0F));

		// Each child gets a texture offset in pixels of the 64 by 64 sheet, and one box given by
		// its corner relative to the pivot and its size. It also gets a pivot with rotations in
		// radians. Here the box spans 2 by 6.5 by 2 from (-1, -1, -1) and is tilted -0.4363 rad,
		// about -25 degrees, around z.
		mainstar.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(30, 25).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 6.5F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, -21.75F, 0.25F, 0.0F, 0.0F, -0.4363F));

		// The 3.1416 rad x rotation is half a turn, which flips the box to extend the other way
		// along y. It comes alongside a -1.4399 rad z tilt, about -82.5 degrees.
		mainstar.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 18).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 6.5F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -17.0F, 0.0F, 3.1416F, 0.0F, -1.4399F));

		mainstar.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 9).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 6.5F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.75F, -16.5F, 0.25F, 3.1416F, 0.0F, -2.3998F));

		mainstar.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 6.5F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, -17.0F, 0.25F, 0.0F, 0.0F, -1.7017F));

		// Unlike the 6.5-long boxes, this one starts 6.75 above its pivot and is 4.5 long. It
		// spans y from -6.75 to -2.25, so it never reaches the pivot.
		mainstar.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -6.75F, -1.0F, 2.0F, 4.5F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -12.5F, 0.25F, 0.0F, 0.0F, 0.7418F));

		mainstar.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(32, 7).m_171488_(-1.0F, -6.75F, -1.0F, 2.0F, 4.5F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -11.75F, -0.25F, 0.0F, 0.0F, -0.9163F));

		// The 11.75-long boxes span y from -6.25 to 5.5, so they turn near their middle rather
		// than at one end.
		mainstar.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-1.0F, -6.25F, -1.0F, 2.0F, 11.75F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -13.5F, 0.5F, 0.0F, 0.0F, -0.9163F));

		// A box 8.25 long starting at -2.75 also ends at 5.5, the same far end as the 6.5 and
		// 11.75 boxes.
		mainstar.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(8, 14).m_171488_(-1.0F, -2.75F, -1.0F, 2.0F, 8.25F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, -15.75F, 0.5F, 0.0F, 0.0F, -0.9163F));

		mainstar.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(7, 3).m_171488_(-1.0F, -2.75F, -1.0F, 2.0F, 8.25F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -15.75F, -0.5F, 0.0F, 0.0F, 0.7418F));

		// A tilt of 0.0436 rad is about 2.5 degrees, which leaves this long box almost upright.
		mainstar.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -6.25F, -1.0F, 2.0F, 11.75F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -15.75F, 0.75F, 0.0F, 0.0F, 0.0436F));

		mainstar.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-1.0F, -6.25F, -1.0F, 2.0F, 11.75F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -13.5F, -0.25F, 0.0F, 0.0F, 0.9163F));

		mainstar.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(16, 19).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 6.5F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.25F, -12.75F, 0.25F, 0.0F, 0.0F, 0.1745F));

		mainstar.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(16, 10).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 6.5F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -11.25F, 0.0F, 0.0F, 0.0F, 0.9163F));

		// -3.1416 rad about x is the same half turn as +3.1416, so this box is flipped like
		// cube_r2 and cube_r3.
		mainstar.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 6.5F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -11.25F, 0.25F, -3.1416F, 0.0F, 2.2253F));

		mainstar.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(8, 24).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 6.5F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, -12.75F, 0.0F, -3.1416F, 0.0F, 2.8798F));

		mainstar.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 6.5F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.25F, -16.5F, 0.0F, 0.0F, 0.0F, -0.7418F));

		mainstar.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(14, 31).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 6.5F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, -21.75F, 0.0F, 0.0F, 0.0F, 0.5236F));
		// UVs are divided by these dimensions, so the texture offsets above only line up if the
		// bound image uses a 64 by 64 layout.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * No limb, age or head value is read, so the parts keep the pose from createBodyLayer on every
	 * frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Colour and alpha pass through unchanged to every box. Drawing the parent applies its
		// offset before each child's own pivot and rotation.
		mainstar.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
