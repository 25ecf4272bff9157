/*
 * Defines the geometry and animation of an entity model, with one head, two arms, a body, two legs
 * and a rooted pair of five-segment chains. createBodyLayer builds the whole part tree from fixed
 * boxes and poses. The constructor expects a root that carries the seven names createBodyLayer
 * attaches at root level, and it keeps only those seven as fields. m_7695_ draws those seven root
 * parts. m_6973_ overwrites the arm, leg and head rotations on every call from the swing and look
 * inputs, so no rotation carries over from one call to the next.
 */
package com.lantenex.huntik.client.model;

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

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the "huntik" namespace and "modelcustom_model" path with the layer name "main". The
	 * value is static and public, so it can be read without building the model, and any code that
	 * looks up this layer must use the same three strings.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("huntik", "modelcustom_model"), "main");
	/**
	 * Each field is assigned once in the constructor and never replaced. m_6973_ changes only
	 * rotation fields on Head, the two arms and the two legs, and it never touches bone19 or Body.
	 */
	public final ModelPart bone19;
	public final ModelPart Head;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart Body;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Every string here matches a name that createBodyLayer passes to m_171599_ on the root
	 * partdefinition. A renamed or new root-level part therefore needs changes in both places,
	 * plus a line in m_7695_ if it is to be drawn.
	 */
	public Modelcustom_model(ModelPart root) {
		this.bone19 = root.m_171324_("bone19");
		this.Head = root.m_171324_("Head");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.Body = root.m_171324_("Body");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds a new MeshDefinition on every call and returns it with the 128, 128 pair. Parts are
	 * nested by calling m_171599_ on a parent's PartDefinition, so a child's pose is relative to
	 * that parent. Children that are never reused, such as the cube_r parts, are not kept in
	 * locals.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone19 holds no boxes and only lifts its subtree by 24. Its two children sit at -30, so
		// both chains start at 24 - 30 = -6 on the y axis relative to the root, and z 6.
		PartDefinition bone19 = partdefinition.m_171599_("bone19", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The five-link chain of bone14 through bone18 all use the same 2 by 2 by 6 box, starting
		// at z 0. Each child is offset 6 along z, so every link begins where its parent's box
		// ends. The -0.2618 rad (15°) on the last angle tilts this chain to the negative-x side.
		PartDefinition bone14 = bone19.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-3.0F, -2.0F, 0.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -30.0F, 6.0F, 0.829F, 0.0F, -0.2618F));

		// The x angles add down the chain because each link is a child of the previous one: 0.829
		// + 0.5236 = 1.3526, then + 0.6981 = 2.0507, and + 0.7854 = 2.8361.
		PartDefinition bone15 = bone14.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(26, 27).m_171488_(-3.0F, -2.0F, 0.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 6.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition bone16 = bone15.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(10, 27).m_171488_(-3.0F, -2.0F, 0.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 6.0F, 0.6981F, 0.0F, 0.0F));

		PartDefinition bone17 = bone16.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-3.0F, -2.0F, 0.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 6.0F, 0.7854F, 0.0F, 0.0F));

		// The last link adds 0.6545 rad (37.5°), so the chain tip is turned about 3.4906 rad
		// (200°) in total, which is past a half turn.
		bone17.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-3.0F, -2.0F, 0.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 6.0F, 0.6545F, 0.0F, 0.0F));

		// bone9 through bone13 repeat the bone14 chain with the same offsets and x angles. The box
		// x range is 1..3 instead of -3..-1, and the z angle is +0.2618 instead of -0.2618, which
		// makes the second chain the mirror of the first across x = 0.
		PartDefinition bone9 = bone19.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(36, 21).m_171488_(1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -30.0F, 6.0F, 0.829F, 0.0F, 0.2618F));

		PartDefinition bone10 = bone9.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(26, 35).m_171488_(1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 6.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition bone11 = bone10.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(10, 35).m_171488_(1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 6.0F, 0.6981F, 0.0F, 0.0F));

		PartDefinition bone12 = bone11.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(34, 12).m_171488_(1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 6.0F, 0.7854F, 0.0F, 0.0F));

		bone12.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(34, 2).m_171488_(1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 6.0F, 0.6545F, 0.0F, 0.0F));

		// Head holds ten boxes around a pivot lifted by 10, so its yaw and pitch from m_6973_ turn
		// about that point. Every box sits between y -7.5 and -1.5, that is above the pivot.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(37, 41).m_171488_(-2.0F, -7.5F, -0.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 10).m_171488_(-2.0F, -6.5F, -1.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-2.5F, -7.0F, -1.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 4).m_171488_(-1.5F, -2.0F, 0.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 51).m_171488_(2.0F, -6.5F, -0.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 49).m_171488_(-3.0F, -6.5F, -0.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 51).m_171488_(-2.0F, -6.5F, 4.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 10).m_171488_(-0.5F, -6.5F, 5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 31).m_171488_(-0.5F, -4.5F, 5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 35).m_171488_(-2.0F, -2.5F, -0.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -10.0F, 0.0F));

		// cube_r1 through cube_r5 sit near y -6 on the Head. Their small tilts are -0.2182 rad
		// (-12.5°) or -0.1745 rad (-10°) about x, with cube_r3 and cube_r5 leaning ±0.2182 rad
		// about z to either side.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(38, 20).m_171488_(0.5F, -2.5F, 0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -6.0F, 3.0F, -0.2182F, 0.0F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(36, 43).m_171488_(0.5F, -2.5F, 0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -6.0F, 1.0F, -0.1745F, 0.0F, 0.0F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(36, 35).m_171488_(0.0F, -3.5F, 0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -6.0F, 1.0F, 0.0F, 0.0F, 0.2182F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(34, 20).m_171488_(0.5F, -2.5F, 0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -6.0F, -1.0F, -0.1745F, 0.0F, 0.0F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-1.0F, -3.5F, 0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -6.0F, 1.0F, 0.0F, 0.0F, -0.2182F));

		// RightArm's pivot is at x -4, y -8, with a 0.0436 rad (2.5°) outward z tilt, so the swing
		// set in m_6973_ turns the whole arm about its top. The boxes run down to y 14.3387 + 3,
		// and the one on row 10.3387 is inflated by 0.25.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(49, 35).m_171488_(-1.607F, 14.3387F, 0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 47).m_171488_(-4.107F, -1.6613F, 0.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 34).m_171488_(-1.107F, -1.1613F, 0.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 55).m_171488_(-0.607F, -1.6613F, 0.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 47).m_171488_(-4.107F, 6.3387F, 0.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 18).m_171488_(-4.107F, 10.3387F, 0.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(56, 15).m_171488_(-3.607F, 2.3387F, 0.5F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 49).m_171488_(-4.607F, 14.3387F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 49).m_171488_(-4.607F, 14.3387F, 1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 10).m_171488_(-4.607F, 14.3387F, 3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -8.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// bone23 is an empty pivot at the lower arm, offset (-3.8657, 12.3244) and tilted 0.0873
		// rad (5°). It lets bone20, bone21 and bone22 be placed as a group.
		PartDefinition bone23 = RightArm.m_171599_("bone23", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.8657F, 12.3244F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// bone20 through bone22 repeat one five-box pattern with the 124, 0 pair, each box wrapped
		// in m_171480_ and m_171555_(false). The same three bones on the left arm (bone25 through
		// bone27) drop that wrapping, which is the reverse of the arms themselves.
		PartDefinition bone22 = bone23.m_171599_("bone22", CubeListBuilder.m_171558_().m_171514_(124, 0).m_171480_().m_171488_(0.2092F, 0.7362F, 0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(-0.75F)).m_171555_(false)
		.m_171514_(124, 0).m_171480_().m_171488_(1.2592F, 1.5362F, 0.5F, 0.0F, -3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(124, 0).m_171480_().m_171488_(0.5092F, 0.7362F, 0.5F, 1.0F, -1.0F, 1.0F, new CubeDeformation(-0.75F)).m_171555_(false)
		.m_171514_(124, 0).m_171480_().m_171488_(0.3092F, -0.7638F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.75F)).m_171555_(false)
		.m_171514_(124, 0).m_171480_().m_171488_(0.2092F, 0.7362F, 0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(-0.75F)).m_171555_(false), PartPose.m_171423_(-0.1343F, -4.3244F, 1.0F, 0.0F, 0.0F, -1.2217F));

		// cube_r6, cube_r7 and cube_r8 share one box and a 0.8727 rad (50°) z turn. Their left-arm
		// copies cube_r9 through cube_r11 use -0.8727 and negated x offsets.
		bone22.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(124, 0).m_171480_().m_171488_(0.0F, 3.0F, 0.5F, 0.0F, -3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.2592F, -1.4638F, 0.0F, 0.0F, 0.0F, 0.8727F));

		// bone21 differs from bone22 only in its pose: y -2.3244 instead of -4.3244, and z angle
		// -1.2654 rad (-72.5°) instead of -1.2217 rad (-70°).
		PartDefinition bone21 = bone23.m_171599_("bone21", CubeListBuilder.m_171558_().m_171514_(124, 0).m_171480_().m_171488_(0.2092F, 0.7362F, 0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(-0.75F)).m_171555_(false)
		.m_171514_(124, 0).m_171480_().m_171488_(1.2592F, 1.5362F, 0.5F, 0.0F, -3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(124, 0).m_171480_().m_171488_(0.5092F, 0.7362F, 0.5F, 1.0F, -1.0F, 1.0F, new CubeDeformation(-0.75F)).m_171555_(false)
		.m_171514_(124, 0).m_171480_().m_171488_(0.3092F, -0.7638F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.75F)).m_171555_(false)
		.m_171514_(124, 0).m_171480_().m_171488_(0.2092F, 0.7362F, 0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(-0.75F)).m_171555_(false), PartPose.m_171423_(-0.1343F, -2.3244F, 1.0F, 0.0F, 0.0F, -1.2654F));

		bone21.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(124, 0).m_171480_().m_171488_(0.0F, 3.0F, 0.5F, 0.0F, -3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.2592F, -1.4638F, 0.0F, 0.0F, 0.0F, 0.8727F));

		// bone20's boxes are shifted to negative x and it sits at x 1.8657 with -1.3526 rad
		// (-77.5°), which puts it on the opposite side of bone23 from bone21 and bone22.
		PartDefinition bone20 = bone23.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(124, 0).m_171480_().m_171488_(-1.2F, -1.0F, 0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(-0.75F)).m_171555_(false)
		.m_171514_(124, 0).m_171480_().m_171488_(-0.15F, -0.2F, 0.5F, 0.0F, -3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(124, 0).m_171480_().m_171488_(-0.9F, -1.0F, 0.5F, 1.0F, -1.0F, 1.0F, new CubeDeformation(-0.75F)).m_171555_(false)
		.m_171514_(124, 0).m_171480_().m_171488_(-1.1F, -2.5F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.75F)).m_171555_(false)
		.m_171514_(124, 0).m_171480_().m_171488_(-1.2F, -1.0F, 0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(-0.75F)).m_171555_(false), PartPose.m_171423_(1.8657F, -1.3244F, 1.0F, 0.0F, 0.0F, -1.3526F));

		bone20.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(124, 0).m_171480_().m_171488_(0.0F, 3.0F, 0.5F, 0.0F, -3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.15F, -3.2F, 0.0F, 0.0F, 0.0F, 0.8727F));

		// LeftArm mirrors RightArm by negating x. For example, the right box at -4.107 with width
		// 3 spans -4.107..-1.107, while the left one at 1.107 spans 1.107..4.107. The pose also
		// flips from (-4, 0.0436) to (4, -0.0436). Any edit to one arm needs the mirrored edit
		// here.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(49, 35).m_171480_().m_171488_(0.607F, 14.3387F, 0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(46, 47).m_171480_().m_171488_(1.107F, -1.6613F, 0.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(62, 34).m_171480_().m_171488_(0.107F, -1.1613F, 0.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(29, 55).m_171480_().m_171488_(-1.393F, -1.6613F, 0.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(32, 47).m_171480_().m_171488_(1.107F, 6.3387F, 0.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(46, 18).m_171480_().m_171488_(1.107F, 10.3387F, 0.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false)
		.m_171514_(56, 15).m_171480_().m_171488_(1.607F, 2.3387F, 0.5F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 49).m_171480_().m_171488_(3.607F, 14.3387F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 49).m_171480_().m_171488_(3.607F, 14.3387F, 1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(44, 10).m_171480_().m_171488_(3.607F, 14.3387F, 3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, -8.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// bone24 mirrors bone23: x 3.8657 and z angle -0.0873 rad, at the same y of 12.3244.
		PartDefinition bone24 = LeftArm.m_171599_("bone24", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.8657F, 12.3244F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// bone25 and bone26 mirror bone22 and bone21. Each box x start becomes -(start + width)
		// (0.2092 with width 1 becomes -1.2092), and the z angles become +1.2217 and +1.2654.
		PartDefinition bone25 = bone24.m_171599_("bone25", CubeListBuilder.m_171558_().m_171514_(124, 0).m_171488_(-1.2092F, 0.7362F, 0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(-0.75F))
		.m_171514_(124, 0).m_171488_(-1.2592F, 1.5362F, 0.5F, 0.0F, -3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 0).m_171488_(-1.5092F, 0.7362F, 0.5F, 1.0F, -1.0F, 1.0F, new CubeDeformation(-0.75F))
		.m_171514_(124, 0).m_171488_(-1.3092F, -0.7638F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.75F))
		.m_171514_(124, 0).m_171488_(-1.2092F, 0.7362F, 0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(0.1343F, -4.3244F, 1.0F, 0.0F, 0.0F, 1.2217F));

		bone25.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(124, 0).m_171488_(0.0F, 3.0F, 0.5F, 0.0F, -3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2592F, -1.4638F, 0.0F, 0.0F, 0.0F, -0.8727F));

		PartDefinition bone26 = bone24.m_171599_("bone26", CubeListBuilder.m_171558_().m_171514_(124, 0).m_171488_(-1.2092F, 0.7362F, 0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(-0.75F))
		.m_171514_(124, 0).m_171488_(-1.2592F, 1.5362F, 0.5F, 0.0F, -3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 0).m_171488_(-1.5092F, 0.7362F, 0.5F, 1.0F, -1.0F, 1.0F, new CubeDeformation(-0.75F))
		.m_171514_(124, 0).m_171488_(-1.3092F, -0.7638F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.75F))
		.m_171514_(124, 0).m_171488_(-1.2092F, 0.7362F, 0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(0.1343F, -2.3244F, 1.0F, 0.0F, 0.0F, 1.2654F));

		bone26.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(124, 0).m_171488_(0.0F, 3.0F, 0.5F, 0.0F, -3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2592F, -1.4638F, 0.0F, 0.0F, 0.0F, -0.8727F));

		// bone27 mirrors bone20 with x -1.8657 and z angle +1.3526 rad. Its box starts follow the
		// same -(start + width) rule, for example -1.2 becomes 0.2.
		PartDefinition bone27 = bone24.m_171599_("bone27", CubeListBuilder.m_171558_().m_171514_(124, 0).m_171488_(0.2F, -1.0F, 0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(-0.75F))
		.m_171514_(124, 0).m_171488_(0.15F, -0.2F, 0.5F, 0.0F, -3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 0).m_171488_(-0.1F, -1.0F, 0.5F, 1.0F, -1.0F, 1.0F, new CubeDeformation(-0.75F))
		.m_171514_(124, 0).m_171488_(0.1F, -2.5F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.75F))
		.m_171514_(124, 0).m_171488_(0.2F, -1.0F, 0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(-1.8657F, -1.3244F, 1.0F, 0.0F, 0.0F, 1.3526F));

		bone27.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(124, 0).m_171488_(0.0F, 3.0F, 0.5F, 0.0F, -3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.15F, -3.2F, 0.0F, 0.0F, 0.0F, -0.8727F));

		// Body's pivot is at (0, 4, 2). Its boxes extend from y -14 to 4 relative to it, so the
		// widest 8 by 4 by 8 block sits 10 to 14 units above the pivot. The first two boxes are
		// inflated by 0.1.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(20, 35).m_171488_(-1.5F, -6.0F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.1F))
		.m_171514_(20, 27).m_171488_(-1.5F, -2.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.1F))
		.m_171514_(56, 46).m_171488_(-1.5F, -4.0F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.1F, -14.0F, -4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 18).m_171488_(-3.1F, -10.0F, -3.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 12).m_171488_(-4.1F, -10.0F, 2.0F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 43).m_171488_(2.9F, -10.0F, -3.9F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 39).m_171488_(-4.1F, -10.0F, -3.9F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 0).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 55).m_171488_(2.0F, 0.0F, -2.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 43).m_171488_(-3.0F, 0.0F, 3.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 55).m_171488_(-3.0F, 0.0F, -2.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 29).m_171488_(-2.0F, 0.5F, -2.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 37).m_171488_(-2.0F, 2.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 2.0F));

		// cube_r12 is the only Body child tilted about x, by -0.1309 rad (-7.5°), at the front z
		// offset 2.
		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(36, 29).m_171488_(-5.0F, -2.0F, 0.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 4.0F, 2.0F, -0.1309F, 0.0F, 0.0F));

		// cube_r13 and cube_r14 share the pivot (0, -10, -4) with opposite 1.2217 rad (70°) z
		// turns, and their box x starts mirror each other (-1.1757 with width 1 versus 0.1757).
		Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(52, 26).m_171488_(-1.1757F, 0.2697F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, -4.0F, 0.0F, 0.0F, 1.2217F));

		Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(14, 53).m_171488_(0.1757F, 0.2697F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, -4.0F, 0.0F, 0.0F, -1.2217F));

		// cube_r15 and cube_r16 sit at x -3 and 3 with ±0.2182 rad (12.5°) z leans in opposite
		// directions.
		Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-0.9F, -5.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -6.0F, -4.0F, 0.0F, 0.0F, 0.2182F));

		Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(10, 23).m_171488_(-0.1F, -5.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -6.0F, -4.0F, 0.0F, 0.0F, -0.2182F));

		// bone hangs from Body at z -3, tilted 0.3054 rad (17.5°) forward about x. Its two
		// children add 0.3054 and -0.2618 rad about z, so they are not exact mirrors.
		PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-1.0F, 1.0F, 0.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -3.0F, 0.3054F, 0.0F, 0.0F));

		bone.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(25, 60).m_171488_(-1.4848F, -5.8264F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 6.0F, 1.0F, 0.0F, 0.0F, 0.3054F));

		bone.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(36, 10).m_171488_(0.4848F, -5.8264F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 6.0F, 1.0F, 0.0F, 0.0F, -0.2618F));

		// RightLeg's pivot is at x -2, y 6, so m_6973_ swings it about the hip. Its boxes span x
		// -1.5..0.5, which is world x -3.5..-1.5, and they stack from y 1 down to 18.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-1.5F, 1.0F, 1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.5F, 13.0F, 1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 4).m_171488_(-1.0F, 17.0F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 53).m_171488_(-1.0F, 11.0F, 1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.25F))
		.m_171514_(24, 51).m_171488_(-1.5F, 8.0F, 1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-2.0F, 6.0F, 0.0F));

		// The cube_r children add small fixed tilts: 0.1745 rad (10°) about x for the knee piece,
		// ±0.3491 rad (20°) about y for the two pieces at y 17, and ±0.1745 rad about z for the
		// pair at y 10.
		RightLeg.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(4, 23).m_171488_(-1.0F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 6.0F, 1.0F, 0.1745F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(0.5F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 17.0F, 1.0F, 0.0F, -0.3491F, 0.0F));

		RightLeg.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(24, 3).m_171488_(-1.5F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, 1.0F, 0.0F, 0.3491F, 0.0F));

		RightLeg.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171480_().m_171488_(0.5F, 1.0F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(-2.0F, 10.0F, 1.0F, 0.0F, 0.0F, -0.1745F));

		RightLeg.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-1.5F, 1.0F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(1.0F, 10.0F, 1.0F, 0.0F, 0.0F, 0.1745F));

		RightLeg.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(16, 43).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, -1.0F, 1.0F, 0.0F, 0.0F, -0.5672F));

		// LeftLeg mirrors RightLeg about x = 0. Its boxes span x -0.5..1.5, which with the pose x
		// of 2 gives world 1.5..3.5, opposite the right leg's -3.5..-1.5.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171480_().m_171488_(-0.5F, 1.0F, 1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-0.5F, 13.0F, 1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(34, 4).m_171480_().m_171488_(0.0F, 17.0F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(18, 53).m_171480_().m_171488_(0.0F, 11.0F, 1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.25F)).m_171555_(false)
		.m_171514_(24, 51).m_171480_().m_171488_(-0.5F, 8.0F, 1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171419_(2.0F, 6.0F, 0.0F));

		// cube_r25 through cube_r30 repeat the right-leg children with x mirrored and the y and z
		// angle signs flipped, for example cube_r30 uses +0.5672 rad (32.5°) where cube_r24 uses
		// -0.5672.
		LeftLeg.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(4, 23).m_171480_().m_171488_(0.0F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 6.0F, 1.0F, 0.1745F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(-1.5F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 17.0F, 1.0F, 0.0F, 0.3491F, 0.0F));

		LeftLeg.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(24, 3).m_171480_().m_171488_(0.5F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 17.0F, 1.0F, 0.0F, -0.3491F, 0.0F));

		LeftLeg.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-1.5F, 1.0F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(2.0F, 10.0F, 1.0F, 0.0F, 0.0F, 0.1745F));

		LeftLeg.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171480_().m_171488_(0.5F, 1.0F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(-1.0F, 10.0F, 1.0F, 0.0F, 0.0F, -0.1745F));

		LeftLeg.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(16, 43).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, 1.0F, 0.0F, 0.0F, 0.5672F));

		// The 128, 128 pair must cover the largest pairs used above. The 124, 0 pair on the arm
		// pieces sits 4 units inside that bound.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone19.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Only f_104203_ is set on each limb, so the limbs swing about a single axis. The right
		// arm's argument is the left arm's 0.6662 rate shifted by π. With limbSwingAmount 0, all
		// four limb values are 0 whatever limbSwing is, and larger amounts scale them linearly.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The legs use rate 1.0 instead of the arms' 0.6662. For the same limbSwing, LeftLeg gets
		// -1 times the value RightLeg gets, so the legs always move in opposite directions by
		// equal amounts.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns the degree inputs into the radians used by the pose angles: a
		// netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.5708. The head yaw and pitch do not depend on
		// limbSwing.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// The left arm uses the unshifted argument, so it is the reference against which the right
		// arm's π shift is measured.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The factor of 1.0 matches LeftLeg's -1.0. Changing either factor alone breaks the equal,
		// opposite leg swing.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
