/*
 * Client entity model. createBodyLayer builds a mesh of named parts, the constructor fetches those
 * parts by name from the root ModelPart, the render override draws all eight with the caller's
 * light, overlay and colour, and the animation override rotates the legs from the walk values.
 * Part names are the only link between the mesh and the fields, so a part renamed in
 * createBodyLayer must also be renamed in the constructor.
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

public class Modelbabytiger<T extends Entity> extends EntityModel<T> {

	/**
	 * The namespace "mnz" matches MnzMod.MODID; the path "modelbabytiger" together with the layer
	 * name "main" is the key this layer is known by.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mnz", "modelbabytiger"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leg1;
	/**
	 * leg2 is built with an empty cube list, so it adds no geometry of its own, yet it is still
	 * drawn and animated.
	 */
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	/**
	 * schwonz has no cubes itself; its only geometry is the child cube_r2, which is posed relative
	 * to schwonz.
	 */
	public final ModelPart schwonz;
	public final ModelPart leg7;

	public Modelbabytiger(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.schwonz = root.m_171324_("schwonz");
		this.leg7 = root.m_171324_("leg7");
	}

	/**
	 * Child parts such as cube_r1, nose_r1 and cube_r2 are posed relative to their parent rather
	 * than to the root, so the head's pose also carries its two children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -1.0F, -3.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 0).m_171488_(2.5F, -2.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 0).m_171488_(-4.5F, -2.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 10.0F, -16.0F));

		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(93, 40).m_171488_(-2.0F, 4.0F, -5.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		head.m_171599_("nose_r1", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-2.5F, -15.0F, -19.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 16.0F, 0.1745F, 0.0F, 0.0F));

		// Both body boxes have the same 9, 11, 8 size and differ only in their second start value.
		// Because -24 + 11 = -13, they sit exactly end to end along that axis, and the pose
		// rotation then turns the whole stack.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(9, 25).m_171488_(-2.5F, -13.0F, -10.0F, 9.0F, 11.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 2).m_171488_(-2.5F, -24.0F, -10.0F, 9.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 9.0F, 12.0F, 1.5708F, 0.0F, 0.0F));

		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(52, 27).m_171488_(-2.0F, 4.0F, 0.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, 14.0F, 6.0F));

		// leg2 shares its pose (-4.5, 14, 6) with leg7, and leg7 carries the visible box at that
		// spot.
		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.5F, 14.0F, 6.0F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(52, 45).m_171488_(-1.0F, 4.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 14.0F, -8.0F));

		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(52, 45).m_171488_(-2.0F, 4.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 14.0F, -8.0F));

		// schwonz reuses leg3's pose (3.5, 14, -8); the 14 in cube_r2's own offset shifts the tail
		// box along the third axis from there.
		PartDefinition schwonz = partdefinition.m_171599_("schwonz", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.5F, 14.0F, -8.0F));

		schwonz.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(92, 15).m_171488_(-5.5F, -2.0F, 3.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 14.0F, -0.0873F, 0.0F, 0.0F));

		partdefinition.m_171599_("leg7", CubeListBuilder.m_171558_().m_171514_(52, 27).m_171488_(-1.0F, 4.0F, 0.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5F, 14.0F, 6.0F));

		// Sets the texture size to 128 by 64; every texture offset used above, the largest being
		// 93, 40, lies inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	/**
	 * Each fetched part is drawn with the same pose stack, buffer, light, overlay and colour. A
	 * part defined in createBodyLayer that is neither fetched nor listed here is never drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		schwonz.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Pacing gait: leg1 and leg3 swing with one sign, while leg4, leg2 and leg7 swing with the
	 * other. limbSwingAmount scales the swing, so a value of 0 leaves every leg at rest. Head,
	 * body and tail are not animated.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Each leg gets the same product of a function of limbSwing and limbSwingAmount, differing
		// only in sign. For example, if that function gives 0.5 and limbSwingAmount is 0.4, leg1
		// and leg3 get -0.2 while leg4, leg2 and leg7 get 0.2.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing) * -limbSwingAmount;
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing) * -limbSwingAmount;
		// leg7 receives exactly the value given to leg2, so the two parts that share pose (-4.5,
		// 14, 6) move together.
		this.leg7.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
	}
}
