/*
 * Client entity model for a four-legged body with two tail parts and no leg2. createBodyLayer
 * defines the named parts, the constructor looks each one up by that name in the root ModelPart,
 * the render override draws the eight parts with the caller's light, overlay and colour, and the
 * animation override sets the leg rotations from the walk values. A part name changed in
 * createBodyLayer must be changed in the constructor too, or the lookup and the mesh no longer
 * agree.
 */
package net.mcreator.goyasmod.client.model;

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

public class Modelgreentigerbaby<T extends Entity> extends EntityModel<T> {

	/**
	 * The namespace "mnz" matches MnzMod.MODID; the path "modelgreentigerbaby" together with
	 * "main" forms this layer's key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mnz", "modelgreentigerbaby"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leg1;
	public final ModelPart leg3;
	public final ModelPart leg4;
	/**
	 * schwonz and schwonz2 have no cubes of their own; each draws only through its single child
	 * box, cube_r2 or cube_r3.
	 */
	public final ModelPart schwonz;
	public final ModelPart leg7;
	public final ModelPart schwonz2;

	public Modelgreentigerbaby(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leg1 = root.m_171324_("leg1");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.schwonz = root.m_171324_("schwonz");
		this.leg7 = root.m_171324_("leg7");
		this.schwonz2 = root.m_171324_("schwonz2");
	}

	/**
	 * Child parts are posed relative to their parent, so the head's pose also places cube_r1 and
	 * nose_r1, and each tail part places its own child box.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -1.0F, -3.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 0).m_171488_(2.5F, -2.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 0).m_171488_(-4.5F, -2.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 10.0F, -16.0F));

		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(93, 40).m_171488_(-2.0F, 4.0F, -5.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		head.m_171599_("nose_r1", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-2.5F, -15.0F, -19.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 16.0F, 0.1745F, 0.0F, 0.0F));

		// Both body boxes are sized 12, 11, 8 and differ only in their second start value. Because
		// -24 + 11 = -13, they meet end to end before the pose rotation turns the stack.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(5, 23).m_171488_(-4.0F, -13.0F, -10.0F, 12.0F, 11.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 2).m_171488_(-4.0F, -24.0F, -10.0F, 12.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 9.0F, 12.0F, 1.5708F, 0.0F, 0.0F));

		// The legs are 3 wide and start at -1 (leg1), 0 (leg3), -3 (leg4) and -2 (leg7). leg3
		// therefore spans 0 to 3 from its pose and leg4 spans -3 to 0, placing the two boxes on
		// opposite sides of their pose points.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(52, 27).m_171488_(-1.0F, 4.0F, 0.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, 14.0F, 6.0F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(52, 45).m_171488_(0.0F, 4.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 14.0F, -8.0F));

		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(52, 45).m_171488_(-3.0F, 4.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 14.0F, -8.0F));

		// schwonz reuses leg3's pose (3.5, 14, -8), and the 14 in cube_r2's offset moves the tail
		// box along the third axis from that point.
		PartDefinition schwonz = partdefinition.m_171599_("schwonz", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.5F, 14.0F, -8.0F));

		schwonz.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(92, 15).m_171488_(-5.5F, -2.0F, 3.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 14.0F, -0.0873F, 0.0F, 0.0F));

		partdefinition.m_171599_("leg7", CubeListBuilder.m_171558_().m_171514_(52, 27).m_171488_(-2.0F, 4.0F, 0.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5F, 14.0F, 6.0F));

		// schwonz2 has the same pose as schwonz, and cube_r3 has the same offset and rotation as
		// cube_r2. The two tail boxes therefore differ only in their box values (second start -6
		// against -2, length 8 against 11) and their texture offsets.
		PartDefinition schwonz2 = partdefinition.m_171599_("schwonz2", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.5F, 14.0F, -8.0F));

		schwonz2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(95, 18).m_171488_(-5.5F, -6.0F, 6.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 14.0F, -0.0873F, 0.0F, 0.0F));

		// Sets the texture size to 128 by 64; all texture offsets above, the largest being 95, 18
		// and 93, 40, lie inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	/**
	 * Each fetched part is drawn with the same arguments; the two tail parts are drawn separately,
	 * since neither is a child of the other.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		schwonz.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		schwonz2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the four legs move, in same-side pairs: leg1 and leg3 move opposite to leg4 and leg7.
	 * Zero limbSwingAmount leaves them straight.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Every leg gets one shared product, differing only in sign. For example, if the limbSwing
		// function yields 0.5 and limbSwingAmount is 0.4, leg1 and leg3 get -0.2 while leg4 and
		// leg7 get 0.2.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing) * -limbSwingAmount;
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing) * -limbSwingAmount;
		this.leg7.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
	}
}
