/*
 * Defines the geometry of a two-legged, two-armed entity model for the client renderer and keeps
 * handles to its movable joints. createBodyLayer builds a tree of named pivot parts, most of them
 * holding no boxes of their own, each with rotated single-box children, and returns it with a 64
 * by 64 texture size. The constructor takes the root of a tree baked from such a definition, looks
 * up each named pivot by the same names and stores it in a public final field. setupAnim is the
 * per-frame hook that receives the render state's walk, age and head-angle values.
 */
package net.mcreator.abandonedrealm.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Because this extends the render-state form of EntityModel, the pose hook receives a
 * LivingEntityRenderState and never the entity itself. The field names below match the part names
 * used in createBodyLayer exactly, including their mixed capitalisation.
 */
public class ModelmutatedCannibal extends EntityModel<LivingEntityRenderState> {
	/**
	 * Identifies the layer by namespace, path and the layer name "main". The definition from
	 * createBodyLayer must be registered under this same location, and the root given to the
	 * constructor must be baked from it, because the constructor only finds its parts in a tree
	 * with those names.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("eclipsed_dread", "modelmutated_cannibal"), "main");
	/**
	 * Each field below is a pivot in the baked tree. The unnamed cube_rN children are not kept, so
	 * they can only be moved through the pivot that owns them. Changing a field's pose moves its
	 * whole subtree; rotating Wholething, for example, turns the entire figure.
	 */
	public final ModelPart Wholething;
	public final ModelPart LeftLeg;
	public final ModelPart lowerleftleg;
	public final ModelPart leftfeet;
	public final ModelPart RightLeg;
	public final ModelPart lowerrightleg;
	public final ModelPart rightfeet;
	/**
	 * Body is the only torso pivot with a box of its own. UpperBody, Head and both rib pivots hang
	 * under it, so rotating Body also carries the arms and head.
	 */
	public final ModelPart Body;
	public final ModelPart UpperBody;
	public final ModelPart Head;
	public final ModelPart Face;
	/**
	 * LowerJaw groups Cheecks and JawLower, which sit at the same offset from it. Posing LowerJaw
	 * moves both together, and each can still be posed on its own.
	 */
	public final ModelPart LowerJaw;
	public final ModelPart Cheecks;
	public final ModelPart LeftCheeck;
	public final ModelPart RightCheeck;
	public final ModelPart JawLower;
	public final ModelPart Nasal;
	public final ModelPart Forehead;
	public final ModelPart Temple;
	public final ModelPart UpperHead;
	public final ModelPart Neck;
	public final ModelPart LeftRibs;
	public final ModelPart LeftArm;
	public final ModelPart leftForearm;
	public final ModelPart LeftHand;
	public final ModelPart RightRibs;
	public final ModelPart RightArm;
	public final ModelPart rightForearm;
	public final ModelPart RightHand;

	/**
	 * Walks the baked tree down from the root, and each lookup goes through the parent field set
	 * just before it, so the assignments must stay in parent-before-child order. Each name must
	 * exist under the exact parent used here. A missing or renamed part makes getChild throw, and
	 * the model cannot be built.
	 */
	public ModelmutatedCannibal(ModelPart root) {
		// Hands the root to EntityModel, which renders from it. The fields below are only aliases
		// for parts of that same tree.
		super(root);
		// Wholething is the only child added to the mesh root and is the parent of every other
		// part, so every lookup chain starts here.
		this.Wholething = root.getChild("Wholething");
		// The legs hang directly from Wholething and not from Body, so bending the torso leaves
		// them in place.
		this.LeftLeg = this.Wholething.getChild("LeftLeg");
		this.lowerleftleg = this.LeftLeg.getChild("lowerleftleg");
		this.leftfeet = this.lowerleftleg.getChild("leftfeet");
		this.RightLeg = this.Wholething.getChild("RightLeg");
		this.lowerrightleg = this.RightLeg.getChild("lowerrightleg");
		this.rightfeet = this.lowerrightleg.getChild("rightfeet");
		this.Body = this.Wholething.getChild("Body");
		this.UpperBody = this.Body.getChild("UpperBody");
		// Head sits under UpperBody, two levels below Body, and Face sits under Head. Every facial
		// group fetched after this comes from Face, LowerJaw or Cheecks.
		this.Head = this.UpperBody.getChild("Head");
		this.Face = this.Head.getChild("Face");
		this.LowerJaw = this.Face.getChild("LowerJaw");
		this.Cheecks = this.LowerJaw.getChild("Cheecks");
		this.LeftCheeck = this.Cheecks.getChild("LeftCheeck");
		this.RightCheeck = this.Cheecks.getChild("RightCheeck");
		this.JawLower = this.LowerJaw.getChild("JawLower");
		this.Nasal = this.Face.getChild("Nasal");
		this.Forehead = this.Face.getChild("Forehead");
		this.Temple = this.Face.getChild("Temple");
		this.UpperHead = this.Face.getChild("UpperHead");
		// Neck is fetched from Head and not from UpperBody, so it follows head turns instead of
		// staying with the torso.
		this.Neck = this.Head.getChild("Neck");
		// Each arm chain runs ribs, arm, forearm, hand. The rib pivots sit at UpperBody's origin,
		// so they add no offset but give a joint that moves the side's rib pieces and arm
		// together.
		this.LeftRibs = this.UpperBody.getChild("LeftRibs");
		this.LeftArm = this.LeftRibs.getChild("LeftArm");
		this.leftForearm = this.LeftArm.getChild("leftForearm");
		this.LeftHand = this.leftForearm.getChild("LeftHand");
		this.RightRibs = this.UpperBody.getChild("RightRibs");
		this.RightArm = this.RightRibs.getChild("RightArm");
		this.rightForearm = this.RightArm.getChild("rightForearm");
		this.RightHand = this.rightForearm.getChild("RightHand");
	}

	/**
	 * Describes the whole mesh in one pass. Parents are added before their children because each
	 * child is attached to the PartDefinition its parent's call returned. Offsets are in model
	 * units relative to the parent pivot, 16 to a block, and rotations are radians about X, Y and
	 * Z. All boxes in one part share that part's pose, which is why each differently angled box
	 * gets its own cube_rN child holding exactly one box.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh root has no pose of its own, and everything is placed under the single
		// Wholething child.
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Wholething carries no boxes and is offset 24 units on Y. In vanilla entity model space Y
		// grows downward and 24 is the ground line, so the body parts use negative Y offsets to
		// rise above it. Body's pivot, for example, lands at 24 - 14 = 10.
		PartDefinition Wholething = partdefinition.addOrReplaceChild("Wholething", CubeListBuilder.create(),
				PartPose.offset(0.0F, 24.0F, 0.0F));
		// The hip pivot lands at x = 2 and y = 24 - 16 = 8, which is 16 units (one block) above
		// the ground line. Its small rotations tilt the whole leg, and RightLeg uses the same
		// numbers with the X offset and the Y and Z angles negated.
		PartDefinition LeftLeg = Wholething.addOrReplaceChild("LeftLeg", CubeListBuilder.create(),
				PartPose.offsetAndRotation(2.0F, -16.0F, 1.0F, 0.024F, -0.348F, -0.1361F));
		// A worked UV footprint: a box 3 wide, 3 tall and 2 deep unwraps to 2 × (2 + 3) = 10
		// pixels across and 2 + 3 = 5 down. From texOffs(15, 33) it therefore reads u 15 to 25 and
		// v 33 to 38. All six upper-leg pieces start at this same origin, so their texture regions
		// overlap.
		LeftLeg.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(15, 33).addBox(-1.59F, -2.1434F, -1.3313F, 3.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 4.0F, -1.0F, -1.1888F, -0.9232F, 1.0018F));
		LeftLeg.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(15, 33).addBox(-1.6755F, -3.7191F,
				-1.7862F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 7.0F, -3.0F, -1.3203F, -0.6305F, 1.1257F));
		LeftLeg.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(15, 33).addBox(0.2256F, -1.4213F,
				-0.0789F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 2.0F, -3.0F, -0.666F, -0.6044F, 0.4804F));
		LeftLeg.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(15, 33).addBox(-0.3756F, -3.0996F,
				-1.9338F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.0F, 4.0F, -2.0F, -1.5797F, -0.8165F, 1.1811F));
		LeftLeg.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(15, 33).addBox(-2.311F, -2.7191F,
				-0.387F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 7.0F, -2.0F, -1.2765F, -0.9911F, 1.1839F));
		// cube_r6 repeats cube_r3's box, offset and texture origin exactly. Only its rotation
		// differs, so it forms a second copy of the same strip at another angle.
		LeftLeg.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(15, 33).addBox(0.2256F, -1.4213F,
				-0.0789F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 2.0F, -3.0F, -0.8879F, -0.8561F, 0.8087F));
		// The knee pivot sits 7 units down and 4 units toward -Z from the hip, measured in
		// LeftLeg's rotated frame. Changing LeftLeg's angles therefore moves the knee and
		// everything below it.
		PartDefinition lowerleftleg = LeftLeg.addOrReplaceChild("lowerleftleg", CubeListBuilder.create(),
				PartPose.offset(0.0F, 7.0F, -4.0F));
		lowerleftleg.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(30, 50).addBox(-0.0341F, -0.2149F,
				0.0103F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, -1.0F, -1.0F, 0.0481F, -0.4359F, 0.2415F));
		// cube_r7 and cube_r8 are 2-unit cubes close to the knee pivot. They read from texture
		// origins one pixel apart, (30, 50) and (29, 50), so their footprints overlap.
		lowerleftleg.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(29, 50).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -1.0F, 0.0F, 0.041F, 0.0149F, -0.087F));
		// cube_r9's 2 by 6 by 2 box unwraps to 2 × (2 + 2) = 8 by 2 + 6 = 8 pixels from (30, 51),
		// covering u 30 to 38 and v 51 to 59. cube_r10 reads the same origin with the same size.
		lowerleftleg.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(30, 51).addBox(-1.0F, -6.0F, -1.0F,
				2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 5.0F, 4.0F, 0.6092F, -0.0436F, 0.0756F));
		lowerleftleg.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(30, 51).addBox(0.0398F, -5.5151F,
				-0.1731F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.0F, 5.0F, 3.0F, 0.6481F, -0.327F, -0.1325F));
		// The ankle pivot is 4 down, 1 toward -X and 3 toward +Z from the knee. rightfeet uses the
		// same offset with X negated, and posing either foot pivot turns all its pieces about this
		// point.
		PartDefinition leftfeet = lowerleftleg.addOrReplaceChild("leftfeet", CubeListBuilder.create(),
				PartPose.offset(-1.0F, 4.0F, 3.0F));
		// mirror() flips how the boxes added after it map the texture across X, and mirror(false)
		// resets the builder flag so any later box on the same builder maps normally. The flag
		// changes only the UV mapping; the box occupies the same space either way.
		leftfeet.addOrReplaceChild("cube_r11",
				CubeListBuilder.create().texOffs(18, 58).mirror().addBox(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, 2.0F, 0.0F, -0.3478F, -0.0298F, -0.082F));
		// cube_r12 is 2 wide, 1 tall and 2 deep, so from texOffs(17, 61) its footprint runs to v =
		// 61 + 2 + 1 = 64. That is exactly the bottom edge of the 64-pixel-high texture, so a
		// taller box at this origin would reach beyond the image.
		leftfeet.addOrReplaceChild("cube_r12",
				CubeListBuilder.create().texOffs(17, 61).mirror().addBox(-1.0F, -1.0F, -2.0F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, 5.0F, -2.0F, 0.0F, 0.0873F, 0.0F));
		// cube_r13 and cube_r14 belong to the left foot alone. The right foot uses different boxes
		// and angles in these slots (cube_r28 and cube_r29), so editing one foot does not update
		// the other.
		leftfeet.addOrReplaceChild("cube_r13",
				CubeListBuilder.create().texOffs(16, 57).mirror().addBox(-1.4249F, 0.0755F, -3.808F, 2.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, 1.0F, -1.0F, 0.9075F, 0.5322F, -0.3407F));
		leftfeet.addOrReplaceChild("cube_r14",
				CubeListBuilder.create().texOffs(17, 58).mirror().addBox(-0.0237F, 0.4531F, -0.0812F, 2.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-1.0F, 2.0F, -2.0F, 0.6352F, 0.0032F, 0.3269F));
		leftfeet.addOrReplaceChild("cube_r15",
				CubeListBuilder.create().texOffs(16, 57).mirror().addBox(-1.0F, -1.4837F, 1.3289F, 2.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, 6.0F, -3.0F, 0.829F, 0.0F, 0.0F));
		// RightLeg reflects LeftLeg across x = 0. The X offset becomes -2, the Y and Z angles
		// change sign and the X angle stays 0.024, which is how a pose reflects across the YZ
		// plane.
		PartDefinition RightLeg = Wholething.addOrReplaceChild("RightLeg", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-2.0F, -16.0F, 1.0F, 0.024F, 0.348F, 0.1361F));
		// The boxes are reflected as well. Traced against cube_r1: the left box spans x -1.59 to
		// -1.59 + 3 = 1.41, its reflection spans -1.41 to 1.59, and so this box starts at -1.41
		// with the Y and Z angles negated.
		RightLeg.addOrReplaceChild("cube_r16",
				CubeListBuilder.create().texOffs(15, 33).mirror().addBox(-1.41F, -2.1434F, -1.3313F, 3.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, 4.0F, -1.0F, -1.1888F, 0.9232F, -1.0018F));
		RightLeg.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(15, 33).mirror().addBox(-0.3245F,
				-3.7191F, -1.7862F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, 7.0F, -3.0F, -1.3203F, 0.6305F, -1.1257F));
		RightLeg.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(15, 33).mirror().addBox(-2.2256F,
				-1.4213F, -0.0789F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, 2.0F, -3.0F, -0.666F, 0.6044F, -0.4804F));
		RightLeg.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(15, 33).mirror().addBox(-1.6243F,
				-3.0996F, -1.9338F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(2.0F, 4.0F, -2.0F, -1.5797F, 0.8165F, -1.1811F));
		// From cube_r20 on, the right leg reads texture origins such as (47, 44) and (53, 42)
		// instead of the left leg's shared (15, 33). The two legs therefore take different pixels
		// even where their geometry matches.
		RightLeg.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(47, 44).mirror().addBox(0.311F,
				-2.7191F, -0.387F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, 7.0F, -2.0F, -1.2765F, 0.9911F, -1.1839F));
		RightLeg.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(53, 42).mirror().addBox(-2.2256F,
				-1.4213F, -0.0789F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, 2.0F, -3.0F, -0.8879F, 0.8561F, -0.8087F));
		// The knee keeps the same (0, 7, -4) offset as on the left. No sign flip is needed because
		// its X component is zero.
		PartDefinition lowerrightleg = RightLeg.addOrReplaceChild("lowerrightleg", CubeListBuilder.create(),
				PartPose.offset(0.0F, 7.0F, -4.0F));
		lowerrightleg.addOrReplaceChild("cube_r22",
				CubeListBuilder.create().texOffs(51, 49).mirror().addBox(-1.9659F, -0.2149F, 0.0103F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(1.0F, -1.0F, -1.0F, 0.0481F, 0.4359F, -0.2415F));
		lowerrightleg.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(47, 44).mirror().addBox(-1.0F,
				0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, -1.0F, 0.0F, 0.041F, -0.0149F, 0.087F));
		lowerrightleg.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(53, 54).mirror().addBox(-1.0F,
				-6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(1.0F, 5.0F, 4.0F, 0.6092F, 0.0436F, -0.0756F));
		lowerrightleg.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(52, 49).mirror().addBox(-2.0398F,
				-5.5151F, -0.1731F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(2.0F, 5.0F, 3.0F, 0.6481F, 0.327F, 0.1325F));
		// rightfeet sits at x = +1 where leftfeet sits at -1, matching the reflection used for the
		// rest of the leg.
		PartDefinition rightfeet = lowerrightleg.addOrReplaceChild("rightfeet", CubeListBuilder.create(),
				PartPose.offset(1.0F, 4.0F, 3.0F));
		// cube_r26, cube_r27 and cube_r30 reuse the left foot's boxes, offsets and angles
		// unchanged, with no sign flips. cube_r28 and cube_r29 have numbers of their own, so the
		// right foot is only partly a reflection of the left.
		rightfeet.addOrReplaceChild("cube_r26",
				CubeListBuilder.create().texOffs(18, 58).mirror().addBox(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, 2.0F, 0.0F, -0.3478F, -0.0298F, -0.082F));
		rightfeet.addOrReplaceChild("cube_r27",
				CubeListBuilder.create().texOffs(17, 61).mirror().addBox(-1.0F, -1.0F, -2.0F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, 5.0F, -2.0F, 0.0F, 0.0873F, 0.0F));
		// cube_r28 uses exactly cube_r30's box, offset and texture origin but a different
		// rotation. The two strips share one root point and spread at different angles.
		rightfeet.addOrReplaceChild("cube_r28",
				CubeListBuilder.create().texOffs(16, 57).mirror().addBox(-1.0F, -1.4837F, 1.3289F, 2.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, 6.0F, -3.0F, 0.7907F, -0.3781F, 0.2401F));
		rightfeet.addOrReplaceChild("cube_r29",
				CubeListBuilder.create().texOffs(18, 59).mirror().addBox(-1.9723F, 0.4814F, 0.0078F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(1.0F, 2.0F, -2.0F, 0.5605F, -0.1054F, -0.3149F));
		rightfeet.addOrReplaceChild("cube_r30",
				CubeListBuilder.create().texOffs(16, 57).mirror().addBox(-1.0F, -1.4837F, 1.3289F, 2.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, 6.0F, -3.0F, 0.829F, 0.0F, 0.0F));
		// Body carries its own box, 8 wide, 6 tall and 3 deep, spanning y -6 to 0 around its pivot
		// at 10, so in model space it covers y 4 to 10. Its footprint is 2 × (3 + 8) = 22 by 3 + 6
		// = 9 pixels from (29, 13), reaching u 51 and v 22.
		PartDefinition Body = Wholething.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(29, 13)
				.addBox(-4.0F, -6.0F, -1.0F, 8.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -14.0F, 0.0F));
		// cube_r31 and cube_r32 form a left-right pair. Their boxes span x 1 to 4 and -4 to -1 at
		// the same offset, their Y and Z angles have opposite signs, and only cube_r31 maps its
		// texture mirrored.
		Body.addOrReplaceChild("cube_r31",
				CubeListBuilder.create().texOffs(24, 16).mirror().addBox(1.0F, -2.0F, -1.0F, 3.0F, 5.0F, 4.0F,
						new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, -5.0F, -1.0F, 0.28F, -0.2558F, 0.1527F));
		Body.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(25, 15).addBox(-4.0F, -2.0F, -1.0F, 3.0F,
				5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.0F, -1.0F, 0.28F, 0.2558F,
						-0.1527F));
		Body.addOrReplaceChild("cube_r33",
				CubeListBuilder.create().texOffs(36, 43).mirror().addBox(-2.0F, 0.0F, 0.0F, 4.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-1.0F, 0.0F, 1.0F, 0.149F, -0.6351F, 1.2486F));
		Body.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(35, 44).addBox(-2.0F, 0.0F, 0.0F, 4.0F,
				3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 0.0F, 1.0F, 0.149F, 0.6351F,
						-1.2486F));
		// cube_r35 lies on the centre line with only a 0.48-radian X tilt, so it has no partner.
		// The pairs around it, cube_r33 with cube_r34 and cube_r36 with cube_r37, use X offsets of
		// ±1 or 0 and negate the Y and Z angles.
		Body.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(31, 41).addBox(-2.0F, 0.0F, 0.0F, 4.0F,
				2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -1.0F, 0.48F, 0.0F, 0.0F));
		Body.addOrReplaceChild("cube_r36",
				CubeListBuilder.create().texOffs(39, 35).mirror().addBox(-3.0F, -2.0F, -1.0F, 3.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, -1.0F, 2.0F, 0.4729F, -0.1562F, 0.0175F));
		Body.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(39, 37).addBox(0.0F, -2.0F, -1.0F, 3.0F,
				4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.0F, 2.0F, 0.4729F, 0.1562F,
						-0.0175F));
		// UpperBody is a bare pivot 7 units above Body's and pitched 0.6545 radians about X. Head,
		// both rib pivots and, through them, the arms all inherit this tilt.
		PartDefinition UpperBody = Body.addOrReplaceChild("UpperBody", CubeListBuilder.create(),
				PartPose.offsetAndRotation(0.0F, -7.0F, -1.0F, 0.6545F, 0.0F, 0.0F));
		// cube_r38 is the only box directly on UpperBody. Both rotations are about X alone, so
		// they add: 0.6545 - 0.0873 leaves it tilted 0.5672 radians relative to Body.
		UpperBody.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(29, 37).addBox(-2.0F, -1.1809F,
				-2.0261F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -3.0F, 0.0F, -0.0873F, 0.0F, 0.0F));
		// Head's -0.6981 X rotation nearly cancels UpperBody's 0.6545, so the head's net pitch
		// relative to Body is 0.6545 - 0.6981 = -0.0436 radians. Changing either angle shifts the
		// head's resting tilt by the same amount.
		PartDefinition Head = UpperBody.addOrReplaceChild("Head", CubeListBuilder.create(),
				PartPose.offsetAndRotation(0.0F, -5.0F, -4.0F, -0.6981F, 0.0F, 0.0F));
		// Face adds a 0.0873 turn about Y and a -0.1309 roll about Z, and every facial group
		// inherits that skew. The five groups placed directly under it (LowerJaw, Nasal, Forehead,
		// Temple, UpperHead) all start at x = -0.9113 from here.
		PartDefinition Face = Head.addOrReplaceChild("Face", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-0.08F, -4.0F, 0.6F, 0.0F, 0.0873F, -0.1309F));
		// A height of 0 makes cube_r39 a flat 3 by 3 sheet rather than a solid. cube_r40 is a 4 by
		// 4 sheet at the same angle, offset exactly 2 units further toward -X (0.0887 - 2 =
		// -1.9113).
		Face.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(31, 19).addBox(-1.0F, -2.0F, 0.0F, 3.0F,
				0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0887F, -2.1879F, 2.7098F, 1.7946F,
						-0.0851F, 0.8304F));
		Face.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(29, 18).addBox(-1.0F, -2.0F, 0.0F, 4.0F,
				0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.9113F, -2.1879F, 2.7098F, 1.7946F,
						-0.0851F, 0.8304F));
		// LowerJaw is a bare grouping pivot tilted -0.0436 about X. Cheecks and JawLower both sit
		// at (0, 1.9148, -4.2405) from it, so rotating LowerJaw swings them about one shared
		// point.
		PartDefinition LowerJaw = Face.addOrReplaceChild("LowerJaw", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-0.9113F, 0.8973F, -0.0497F, -0.0436F, 0.0F, 0.0F));
		PartDefinition Cheecks = LowerJaw.addOrReplaceChild("Cheecks", CubeListBuilder.create(),
				PartPose.offset(0.0F, 1.9148F, -4.2405F));
		// From here through the facial groups, box sizes are fractional, down to 0.432. Their UV
		// footprints follow the same 2 × (depth + width) by depth + height rule and cover
		// fractions of a pixel.
		Cheecks.addOrReplaceChild("cube_r41",
				CubeListBuilder.create().texOffs(37, 31).addBox(-0.648F, -4.104F, -0.216F, 0.432F, 5.4F, 1.08F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.16F, -1.728F, -0.432F, 0.0F, 0.0F, 3.0543F));
		Cheecks.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(10, 41).addBox(0.216F, -2.16F, -0.216F,
				0.648F, 1.296F, 0.432F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.08F, -0.216F, -0.432F, 0.0F, 0.0F, 2.7925F));
		// LeftCheeck has a zero offset and no rotation, so it coincides with Cheecks. As a node of
		// its own, it lets its six pieces be posed without moving the two boxes that sit directly
		// on Cheecks.
		PartDefinition LeftCheeck = Cheecks.addOrReplaceChild("LeftCheeck", CubeListBuilder.create(),
				PartPose.offset(0.0F, 0.0F, 0.0F));
		// Each LeftCheeck piece has a RightCheeck twin with the X offset and the Y and Z angles
		// negated. For example, cube_r43 at x 2.808 with box x -1.296 to 0.432 pairs with cube_r49
		// at -2.808 with box -0.432 to 1.296.
		LeftCheeck.addOrReplaceChild("cube_r43",
				CubeListBuilder.create().texOffs(2, 40).addBox(-1.296F, -1.296F, -0.216F, 1.728F, 1.512F, 0.648F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.808F, 1.08F, 0.432F, -0.0801F, 1.1375F, -2.8253F));
		LeftCheeck.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(33, 24).addBox(-1.296F, -3.024F,
				-0.216F, 1.728F, 4.536F, 0.432F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.456F, -1.944F, 0.432F, -0.0242F, 1.2669F, -2.9933F));
		LeftCheeck.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(46, 30).addBox(-1.512F, -3.024F,
				-0.216F, 1.944F, 4.752F, 0.432F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.672F, -1.944F, 1.944F, 1.9223F, 1.4392F, -1.051F));
		LeftCheeck.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(39, 23).addBox(-1.296F, -4.104F,
				-0.216F, 1.728F, 5.832F, 0.432F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.672F, -1.944F, 3.672F, 1.6791F, 1.1395F, -1.3013F));
		LeftCheeck.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(7, 44).addBox(-1.296F, -1.08F,
				-0.216F, 1.728F, 2.808F, 0.432F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.24F, 1.296F, 1.728F, -0.8647F, 1.499F, 2.3642F));
		LeftCheeck.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(38, 18).addBox(-1.296F, -5.184F,
				-0.216F, 1.728F, 6.696F, 0.432F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.24F, -1.944F, -0.432F, 0.0F, 1.0908F, -2.8362F));
		// Unlike LeftCheeck, RightCheeck is shifted 0.864 along X and 0.432 along Z and rolled
		// 0.2618 radians about Z. Its pieces are reflections of the left ones, but this pose is
		// applied on top of them, so the two halves do not end up as exact mirror images.
		PartDefinition RightCheeck = Cheecks.addOrReplaceChild("RightCheeck", CubeListBuilder.create(),
				PartPose.offsetAndRotation(0.864F, 0.0F, 0.432F, 0.0F, 0.0F, 0.2618F));
		RightCheeck.addOrReplaceChild("cube_r49",
				CubeListBuilder.create().texOffs(27, 31).mirror().addBox(-0.432F, -1.296F, -0.216F, 1.728F, 1.512F,
						0.648F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-2.808F, 1.08F, 0.432F, -0.0801F, -1.1375F, 2.8253F));
		RightCheeck.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(30, 26).mirror().addBox(-0.432F,
				-3.024F, -0.216F, 1.728F, 4.536F, 0.432F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-3.456F, -1.944F, 0.432F, -0.0242F, -1.2669F, 2.9933F));
		RightCheeck.addOrReplaceChild("cube_r51", CubeListBuilder.create().texOffs(38, 28).mirror().addBox(-0.432F,
				-3.024F, -0.216F, 1.944F, 4.752F, 0.432F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-3.672F, -1.944F, 1.944F, 1.9223F, -1.4392F, 1.051F));
		RightCheeck.addOrReplaceChild("cube_r52", CubeListBuilder.create().texOffs(39, 23).mirror().addBox(-0.432F,
				-4.104F, -0.216F, 1.728F, 5.832F, 0.432F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-3.672F, -1.944F, 3.672F, 1.6791F, -1.1395F, 1.3013F));
		RightCheeck.addOrReplaceChild("cube_r53", CubeListBuilder.create().texOffs(27, 29).mirror().addBox(-0.432F,
				-1.08F, -0.216F, 1.728F, 2.808F, 0.432F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-3.24F, 1.296F, 1.728F, -0.8647F, -1.499F, -2.3642F));
		RightCheeck.addOrReplaceChild("cube_r54", CubeListBuilder.create().texOffs(40, 24).mirror().addBox(-0.432F,
				-5.184F, -0.216F, 1.728F, 6.696F, 0.432F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-3.24F, -1.944F, -0.432F, 0.0F, -1.0908F, 2.8362F));
		// JawLower has exactly Cheecks' offset, so both groups turn about the same point when
		// LowerJaw is posed.
		PartDefinition JawLower = LowerJaw.addOrReplaceChild("JawLower", CubeListBuilder.create(),
				PartPose.offset(0.0F, 1.9148F, -4.2405F));
		// cube_r55 to cube_r59 share the Y and Z angles -0.1176 and 0.1293 and differ only in X
		// angle (0.516, 3.0031, 2.174, 1.1705, 0.516). cube_r56 to cube_r59 have height 0, so they
		// are flat sheets fanned about one axis.
		JawLower.addOrReplaceChild("cube_r55",
				CubeListBuilder.create().texOffs(30, 37).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 4.0F, 0.0F, 0.516F, -0.1176F, 0.1293F));
		JawLower.addOrReplaceChild("cube_r56",
				CubeListBuilder.create().texOffs(45, 39).addBox(-1.0F, -2.0F, -2.0F, 6.0F, 0.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, -5.0F, 2.0F, 3.0031F, -0.1176F, 0.1293F));
		JawLower.addOrReplaceChild("cube_r57",
				CubeListBuilder.create().texOffs(24, 31).addBox(-2.0F, -2.0F, 1.0F, 6.0F, 0.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 0.0F, 5.0F, 2.174F, -0.1176F, 0.1293F));
		JawLower.addOrReplaceChild("cube_r58",
				CubeListBuilder.create().texOffs(27, 32).addBox(-1.0F, -2.0F, -2.0F, 5.0F, 0.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 0.0F, 5.0F, 1.1705F, -0.1176F, 0.1293F));
		JawLower.addOrReplaceChild("cube_r59",
				CubeListBuilder.create().texOffs(29, 36).addBox(-1.0F, -2.0F, -2.0F, 4.0F, 0.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 3.0F, 3.0F, 0.516F, -0.1176F, 0.1293F));
		// cube_r60 and cube_r61 share box size and negate each other's Y and Z angles. Their
		// offsets (-1.944 against 2.592 on X, 2.16 against 2.592 on Y) are not reflections, so the
		// pair sits off the group's centre.
		JawLower.addOrReplaceChild("cube_r60",
				CubeListBuilder.create().texOffs(37, 35).mirror().addBox(-0.432F, -2.592F, -0.216F, 1.08F, 4.32F, 0.432F,
						new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-1.944F, 2.16F, 1.08F, 1.5978F, -0.5868F, 0.5892F));
		JawLower.addOrReplaceChild("cube_r61", CubeListBuilder.create().texOffs(21, 32).addBox(-0.648F, -2.592F,
				-0.216F, 1.08F, 4.32F, 0.432F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.592F, 2.592F, 1.08F, 1.5978F, 0.5868F, -0.5892F));
		// cube_r62 to cube_r65 all use a 1.728 by 1.296 by 0.432 box and differ only in box
		// origin, texture origin and pose.
		JawLower.addOrReplaceChild("cube_r62", CubeListBuilder.create().texOffs(31, 39).addBox(-1.08F, -2.592F,
				-0.216F, 1.728F, 1.296F, 0.432F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.432F, 0.648F, -1.296F, -0.5954F, -0.9149F, -2.3435F));
		JawLower.addOrReplaceChild("cube_r63", CubeListBuilder.create().texOffs(32, 40).addBox(-1.08F, -2.592F,
				-0.216F, 1.728F, 1.296F, 0.432F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.432F, 1.296F, -2.376F, -0.3753F, -0.3678F, -2.6954F));
		JawLower.addOrReplaceChild("cube_r64", CubeListBuilder.create().texOffs(27, 24).addBox(-0.6903F, -1.356F,
				-0.216F, 1.728F, 1.296F, 0.432F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.728F, 1.944F, -1.08F, -1.0343F, 1.1615F, 2.0586F));
		JawLower.addOrReplaceChild("cube_r65", CubeListBuilder.create().texOffs(17, 37).addBox(-0.6903F, -1.356F,
				-0.216F, 1.728F, 1.296F, 0.432F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.296F, 2.592F, -2.16F, -0.6692F, 0.5293F, 2.8398F));
		// Nasal sits 3.4893 down and 5.8817 toward -Z from Face, with a 0.1745 X tilt. Its pieces
		// use Y offsets from about -2.8 to -5.8, which place them back above this pivot.
		PartDefinition Nasal = Face.addOrReplaceChild("Nasal", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-0.9113F, 3.4893F, -5.8817F, 0.1745F, 0.0F, 0.0F));
		Nasal.addOrReplaceChild("cube_r66",
				CubeListBuilder.create().texOffs(23, 16).addBox(0.4539F, -3.0283F, -0.3736F, 0.864F, 2.592F, 0.432F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.512F, -5.32F, -0.432F, -0.7386F, -0.3146F, 2.4494F));
		Nasal.addOrReplaceChild("cube_r67", CubeListBuilder.create().texOffs(38, 29).addBox(-0.432F, -2.592F, -0.216F,
				0.864F, 2.592F, 0.432F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.512F, -4.32F, -0.432F, -0.7091F, 0.1836F, 2.0195F));
		Nasal.addOrReplaceChild("cube_r68", CubeListBuilder.create().texOffs(27, 25).addBox(-1.8195F, -0.3577F, -0.216F,
				1.944F, 0.648F, 0.432F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.432F, -4.104F, 0.0F, 0.0F, 0.5236F, -0.6109F));
		Nasal.addOrReplaceChild("cube_r69", CubeListBuilder.create().texOffs(35, 22).addBox(0.3134F, -1.0842F, -0.1621F,
				0.864F, 1.512F, 0.648F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.944F, -5.4F, -0.648F, -0.7275F, -1.0147F, 1.7594F));
		Nasal.addOrReplaceChild("cube_r70", CubeListBuilder.create().texOffs(40, 23).addBox(-1.3199F, -0.8351F, -0.216F,
				0.864F, 0.432F, 0.432F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.944F, -5.4F, -0.216F, -0.0671F, 0.7388F, -0.8455F));
		Nasal.addOrReplaceChild("cube_r71", CubeListBuilder.create().texOffs(36, 24).addBox(-1.9679F, -0.8351F, -0.216F,
				1.728F, 0.432F, 0.432F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.944F, -4.968F, -0.216F, 0.0F, 0.1745F, -0.7854F));
		// cube_r72 and cube_r73 have depth 0, so they are flat 1.08 by 3 cards. A zero dimension
		// still unwraps, giving a footprint of 2 × (0 + 1.08) = 2.16 by 0 + 3 = 3 pixels.
		Nasal.addOrReplaceChild("cube_r72", CubeListBuilder.create().texOffs(26, 45).addBox(-2.1886F, -1.0226F,
				0.3826F, 1.08F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.432F, -2.808F, 0.784F, -0.9004F, 0.2939F, 1.9152F));
		Nasal.addOrReplaceChild("cube_r73", CubeListBuilder.create().texOffs(19, 10).addBox(0.5919F, -0.9079F, 0.4346F,
				1.08F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.432F, -5.808F, 0.784F, 0.2193F, 0.3692F, 1.2999F));
		// cube_r74 and cube_r75 share box, texture size, Y and Z offset and Y and Z angles. They
		// sit 2 units apart on X and differ in X angle, 0.3025 against -0.6575.
		Nasal.addOrReplaceChild("cube_r74", CubeListBuilder.create().texOffs(39, 30).addBox(-1.2844F, -1.5815F, -0.1574F,
				1.08F, 1.512F, 0.432F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.568F, -2.808F, 0.784F, 0.3025F, -0.2159F, 1.7305F));
		Nasal.addOrReplaceChild("cube_r75", CubeListBuilder.create().texOffs(38, 29).addBox(-1.2844F, -1.5815F, -0.1574F,
				1.08F, 1.512F, 0.432F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.432F, -2.808F, 0.784F, -0.6575F, -0.2159F, 1.7305F));
		Nasal.addOrReplaceChild("cube_r76", CubeListBuilder.create().texOffs(37, 27).addBox(-1.2844F, -1.5815F, -0.1574F,
				1.08F, 1.512F, 0.432F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.432F, -2.808F, -0.216F, -0.176F, -0.173F, 1.7227F));
		Nasal.addOrReplaceChild("cube_r77", CubeListBuilder.create().texOffs(34, 21).addBox(-0.1562F, -0.8167F, -0.428F,
				0.432F, 1.728F, 0.864F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.512F, -4.4F, -0.432F, -0.5416F, 0.2804F, -0.0766F));
		// cube_r78 to cube_r80 hang from the same point (1.512, -5.4, -0.432) at different angles,
		// so they radiate from one spot. cube_r78 and cube_r79 also share an identical box.
		Nasal.addOrReplaceChild("cube_r78", CubeListBuilder.create().texOffs(35, 18).addBox(-0.1162F, 0.1598F, -0.216F,
				0.432F, 1.728F, 0.864F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.512F, -5.4F, -0.432F, -0.5108F, -0.7283F, 0.4771F));
		Nasal.addOrReplaceChild("cube_r79", CubeListBuilder.create().texOffs(35, 17).addBox(-0.1162F, 0.1598F, -0.216F,
				0.432F, 1.728F, 0.864F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.512F, -5.4F, -0.432F, -0.3204F, 0.0696F, -0.017F));
		Nasal.addOrReplaceChild("cube_r80", CubeListBuilder.create().texOffs(35, 19).addBox(-0.1162F, 0.1598F, -0.216F,
				0.864F, 1.944F, 0.432F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.512F, -5.4F, -0.432F, 0.0433F, -0.2634F, 0.5277F));
		Nasal.addOrReplaceChild("cube_r81", CubeListBuilder.create().texOffs(37, 23).addBox(-0.2426F, -2.0717F, -0.216F,
				0.648F, 1.728F, 0.432F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.728F, -3.456F, -0.432F, -0.8248F, -0.0964F, 2.1802F));
		Nasal.addOrReplaceChild("cube_r82", CubeListBuilder.create().texOffs(24, 26).addBox(-0.3896F, 0.3586F, -0.216F,
				0.648F, 2.16F, 0.432F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.08F, -3.672F, -0.432F, 0.6109F, 0.0F, 1.0472F));
		// Forehead and Temple sit at the same point relative to Face, (-0.9113, 3.4893, -5.6657).
		// Forehead adds a 0.0873 X tilt and Temple has none, so a piece moved from one group to
		// the other keeps its place only if that tilt is compensated.
		PartDefinition Forehead = Face.addOrReplaceChild("Forehead", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-0.9113F, 3.4893F, -5.6657F, 0.0873F, 0.0F, 0.0F));
		Forehead.addOrReplaceChild("cube_r83", CubeListBuilder.create().texOffs(38, 27).addBox(-1.3082F, 0.9509F,
				-0.2173F, 0.432F, 1.512F, 1.512F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.16F, -6.912F, 0.864F, -0.0332F, -0.3437F, 1.0089F));
		Forehead.addOrReplaceChild("cube_r84", CubeListBuilder.create().texOffs(36, 21).addBox(-1.3382F, -0.8998F,
				0.2056F, 1.728F, 1.08F, 0.432F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.728F, -7.128F, 0.216F, -0.0505F, 0.8714F, 2.1543F));
		Forehead.addOrReplaceChild("cube_r85", CubeListBuilder.create().texOffs(36, 21).addBox(-2.5977F, -2.9449F,
				-0.216F, 1.512F, 0.648F, 0.432F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -4.104F, -1.296F, -0.1309F, 0.5672F, 1.0472F));
		Forehead.addOrReplaceChild("cube_r86", CubeListBuilder.create().texOffs(35, 20).addBox(-2.5977F, -2.2969F,
				-0.216F, 1.512F, 1.512F, 0.432F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -4.104F, -1.08F, 0.0F, 0.5672F, 1.0472F));
		Forehead.addOrReplaceChild("cube_r87", CubeListBuilder.create().texOffs(35, 22).addBox(-0.3969F, -2.3888F,
				-0.216F, 0.648F, 1.944F, 0.648F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.376F, -5.616F, -0.432F, -0.7536F, -0.1396F, 2.4372F));
		Forehead.addOrReplaceChild("cube_r88", CubeListBuilder.create().texOffs(38, 26).addBox(-1.9647F, -1.1461F,
				-0.216F, 0.864F, 1.944F, 0.432F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.648F, -4.752F, -0.432F, 0.0F, 0.4363F, 0.48F));
		Forehead.addOrReplaceChild("cube_r89", CubeListBuilder.create().texOffs(35, 23).addBox(-1.1222F, -0.6838F,
				0.2056F, 0.864F, 0.864F, 0.432F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.672F, -5.4F, 0.432F, -0.9046F, 0.6741F, 1.7571F));
		Forehead.addOrReplaceChild("cube_r90", CubeListBuilder.create().texOffs(37, 20).addBox(-0.9971F, 0.8715F,
				0.7085F, 0.864F, 1.728F, 0.432F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.32F, -4.968F, -0.216F, -0.5119F, 0.6741F, 1.7571F));
		Forehead.addOrReplaceChild("cube_r91", CubeListBuilder.create().texOffs(36, 19).addBox(-0.432F, -2.376F, -0.216F,
				0.864F, 1.512F, 0.432F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.216F, -6.48F, -0.432F, 0.0F, 0.3491F, 2.0944F));
		Forehead.addOrReplaceChild("cube_r92", CubeListBuilder.create().texOffs(39, 24).addBox(-0.363F, 0.4972F, -0.432F,
				0.648F, 2.376F, 0.648F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.512F, -6.048F, -0.648F, 0.4092F, -0.6665F, 0.8614F));
		// Temple holds 25 pieces, the most of any group. Most are 0.432-thick plates, and many of
		// their Z offsets are 3.024 or 5.024.
		PartDefinition Temple = Face.addOrReplaceChild("Temple", CubeListBuilder.create(),
				PartPose.offset(-0.9113F, 3.4893F, -5.6657F));
		// cube_r93 is 3.0327 by 1.944 by 0.432. With mirror() its texture is read flipped, but it
		// still occupies 2 × (0.432 + 3.0327) ≈ 6.93 by 0.432 + 1.944 = 2.376 pixels from (37,
		// 21).
		Temple.addOrReplaceChild("cube_r93",
				CubeListBuilder.create().texOffs(37, 21).mirror().addBox(-0.8218F, -1.7638F, 0.2056F, 3.0327F, 1.944F,
						0.432F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-1.296F, -7.776F, 3.024F, -0.9076F, -1.5059F, -1.7802F));
		Temple.addOrReplaceChild("cube_r94",
				CubeListBuilder.create().texOffs(30, 57).mirror().addBox(0.2151F, -1.6616F, 0.1258F, 1.2873F, 1.944F,
						0.432F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-1.296F, -7.776F, 5.024F, -2.9578F, -0.8743F, 0.4752F));
		Temple.addOrReplaceChild("cube_r95", CubeListBuilder.create().texOffs(40, 30).addBox(-2.0398F, -1.5608F,
				0.4873F, 2.0F, 1.944F, 0.432F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.944F, -9.072F, 5.024F, -3.0055F, 0.726F, -0.8858F));
		Temple.addOrReplaceChild("cube_r96",
				CubeListBuilder.create().texOffs(32, 23).mirror().addBox(-0.8218F, -0.8998F, 0.2056F, 2.4974F, 1.08F,
						0.432F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(1.08F, -9.072F, 3.024F, 1.3414F, -1.4865F, 2.8966F));
		Temple.addOrReplaceChild("cube_r97",
				CubeListBuilder.create().texOffs(32, 23).mirror().addBox(1.6756F, -0.8998F, 0.2056F, 0.9113F, 1.08F, 0.432F,
						new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(1.08F, -9.072F, 3.024F, 2.6528F, -1.3953F, 1.5781F));
		Temple.addOrReplaceChild("cube_r98",
				CubeListBuilder.create().texOffs(35, 23).mirror().addBox(-0.8218F, -1.7638F, 0.2056F, 2.5447F, 1.944F,
						0.432F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.216F, -8.856F, 3.024F, -0.7093F, -1.5335F, -1.4529F));
		Temple.addOrReplaceChild("cube_r99",
				CubeListBuilder.create().texOffs(35, 23).mirror().addBox(0.9968F, -2.2965F, 0.3556F, 1.7753F, 1.944F,
						0.432F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.216F, -9.856F, 4.024F, -3.1002F, -0.9442F, 0.9463F));
		Temple.addOrReplaceChild("cube_r100", CubeListBuilder.create().texOffs(33, 20).addBox(-2.0095F, -1.7638F,
				0.2056F, 3.0473F, 1.944F, 0.432F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.944F, -9.072F, 3.024F, -2.5172F, 1.3963F, -0.3593F));
		Temple.addOrReplaceChild("cube_r101", CubeListBuilder.create().texOffs(36, 33).addBox(-1.5285F, -1.6407F,
				0.5302F, 1.3527F, 1.512F, 0.432F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.024F, -8.64F, 5.024F, -3.0164F, 1.055F, -0.6078F));
		Temple.addOrReplaceChild("cube_r102", CubeListBuilder.create().texOffs(36, 33).addBox(-2.1455F, -1.7638F,
				0.2056F, 2.9673F, 1.512F, 0.432F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.024F, -8.64F, 3.024F, -2.779F, 1.3963F, -0.3593F));
		Temple.addOrReplaceChild("cube_r103", CubeListBuilder.create().texOffs(32, 48).addBox(-3.4982F, -1.5478F,
				0.2056F, 1.728F, 1.728F, 0.432F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.536F, -7.128F, 3.024F, -2.8857F, 1.2901F, -0.0295F));
		Temple.addOrReplaceChild("cube_r104", CubeListBuilder.create().texOffs(28, 39).addBox(-1.7702F, -1.5478F,
				0.2056F, 2.592F, 1.728F, 0.432F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.32F, -7.128F, 3.024F, -2.6221F, 1.5012F, 0.3688F));
		Temple.addOrReplaceChild("cube_r105",
				CubeListBuilder.create().texOffs(32, 20).mirror().addBox(-0.8218F, -1.5478F, 0.2056F, 4.32F, 1.728F,
						0.432F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-2.16F, -6.264F, 3.024F, 1.9535F, -1.4889F, 1.4338F));
		Temple.addOrReplaceChild("cube_r106", CubeListBuilder.create().texOffs(33, 40).addBox(-3.4982F, -1.5478F,
				0.2056F, 3.672F, 1.728F, 0.432F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.536F, -5.616F, 3.024F, 2.0873F, 1.4306F, -0.8167F));
		Temple.addOrReplaceChild("cube_r107",
				CubeListBuilder.create().texOffs(39, 48).mirror().addBox(-0.1738F, -1.1158F, 0.2056F, 1.512F, 1.296F,
						0.432F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-1.728F, -5.4F, 1.296F, -0.649F, -0.937F, -2.2177F));
		Temple.addOrReplaceChild("cube_r108", CubeListBuilder.create().texOffs(39, 27).addBox(-1.3382F, -1.5478F,
				0.2056F, 1.512F, 1.728F, 0.432F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.32F, -5.4F, 1.512F, -1.0853F, 0.937F, 2.2177F));
		Temple.addOrReplaceChild("cube_r109", CubeListBuilder.create().texOffs(29, 23).addBox(-1.3382F, -1.5478F,
				0.2056F, 1.512F, 1.728F, 0.432F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.592F, -6.696F, -0.432F, -0.3243F, 0.9143F, 2.1383F));
		// cube_r110 and cube_r111 share their Y and Z offsets and X angle and negate each other's
		// Y and Z angles. Their X offsets, -1.08 and 3.672, are symmetric about x = 1.296 and not
		// about Temple's origin, so this pair straddles a line off the pivot.
		Temple.addOrReplaceChild("cube_r110",
				CubeListBuilder.create().texOffs(39, 21).mirror().addBox(-0.1738F, -1.5478F, 0.2056F, 1.512F, 1.728F,
						0.432F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-1.08F, -6.912F, 0.864F, -0.7283F, -1.0771F, -2.0213F));
		Temple.addOrReplaceChild("cube_r111", CubeListBuilder.create().texOffs(36, 20).addBox(-1.3382F, -1.5478F,
				0.2056F, 1.512F, 1.728F, 0.432F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.672F, -6.912F, 0.864F, -0.7283F, 1.0771F, 2.0213F));
		Temple.addOrReplaceChild("cube_r112", CubeListBuilder.create().texOffs(39, 27).addBox(-1.3382F, -1.5478F,
				0.2056F, 1.512F, 1.728F, 0.432F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.104F, -4.752F, 0.432F, -1.3845F, 0.6741F, 1.7571F));
		Temple.addOrReplaceChild("cube_r113", CubeListBuilder.create().texOffs(38, 30).addBox(-1.3082F, 0.9509F,
				-0.2173F, 0.432F, 1.512F, 1.512F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.08F, -7.128F, 0.432F, 0.0467F, -0.1209F, 0.386F));
		Temple.addOrReplaceChild("cube_r114", CubeListBuilder.create().texOffs(38, 29).addBox(-1.3082F, 0.9509F,
				-0.2173F, 0.432F, 1.944F, 1.512F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.432F, -5.616F, 0.0F, 0.3957F, -0.1209F, 0.386F));
		Temple.addOrReplaceChild("cube_r115", CubeListBuilder.create().texOffs(39, 27).addBox(-1.3082F, 0.9509F,
				-0.0013F, 0.864F, 1.944F, 0.432F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.216F, -5.184F, -0.432F, 0.4013F, -0.2013F, 0.3517F));
		Temple.addOrReplaceChild("cube_r116", CubeListBuilder.create().texOffs(35, 33).addBox(-0.432F, -2.376F, -0.216F,
				1.944F, 1.512F, 0.432F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.592F, -4.32F, -0.432F, -0.9163F, 0.0F, 2.138F));
		Temple.addOrReplaceChild("cube_r117", CubeListBuilder.create().texOffs(38, 48).addBox(-2.2507F, -0.4419F,
				-0.6229F, 1.728F, 1.08F, 0.432F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.216F, -4.104F, 0.0F, 0.0F, 0.6545F, -0.829F));
		// UpperHead sits 0.432 further toward -Z than Forehead and Temple (-6.0977 against
		// -5.6657) and tilts -0.0436 about X. Its six pieces all lie between y -7.56 and -8.424.
		PartDefinition UpperHead = Face.addOrReplaceChild("UpperHead", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-0.9113F, 3.4893F, -6.0977F, -0.0436F, 0.0F, 0.0F));
		UpperHead.addOrReplaceChild("cube_r118",
				CubeListBuilder.create().texOffs(37, 30).mirror().addBox(-0.3898F, -1.5478F, 0.2056F, 1.728F, 1.728F,
						0.432F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.432F, -7.992F, 0.864F, -0.1466F, -0.9992F, -1.8323F));
		UpperHead.addOrReplaceChild("cube_r119", CubeListBuilder.create().texOffs(36, 27).addBox(-1.1222F, -0.8998F,
				0.2056F, 1.728F, 1.08F, 0.432F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.648F, -8.208F, 1.08F, 0.3108F, 0.9806F, 1.4371F));
		UpperHead.addOrReplaceChild("cube_r120", CubeListBuilder.create().texOffs(37, 28).addBox(-0.6902F, -0.6838F,
				0.2056F, 1.08F, 0.864F, 0.432F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.648F, -7.56F, 0.0F, 0.5575F, 0.9077F, 1.7034F));
		UpperHead.addOrReplaceChild("cube_r121", CubeListBuilder.create().texOffs(37, 32).addBox(-0.6902F, -0.8998F,
				0.2056F, 1.08F, 1.08F, 0.432F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.512F, -7.776F, 0.0F, -0.3588F, 0.9077F, 1.7034F));
		UpperHead.addOrReplaceChild("cube_r122", CubeListBuilder.create().texOffs(36, 25).addBox(-1.1222F, -0.8998F,
				0.2056F, 1.512F, 1.08F, 0.432F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.728F, -8.424F, 0.864F, -0.3588F, 0.9077F, 1.7034F));
		UpperHead.addOrReplaceChild("cube_r123", CubeListBuilder.create().texOffs(38, 27).addBox(-1.3382F, -1.5478F,
				0.2056F, 1.728F, 1.728F, 0.432F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.592F, -7.992F, 0.864F, -0.3243F, 0.9143F, 2.1383F));
		// Neck is 2.16 up and 1.08 toward +Z from Head's pivot. As Head's child, it swings with
		// every head rotation.
		PartDefinition Neck = Head.addOrReplaceChild("Neck", CubeListBuilder.create(),
				PartPose.offset(0.0F, -2.16F, 1.08F));
		// cube_r124 and cube_r125 are a reflected pair: boxes spanning x -1.08 to 2.16 and -2.16
		// to 1.08, offsets of ±1.08, and negated Y and Z angles. cube_r126 and cube_r127 sit
		// exactly at the neck pivot.
		Neck.addOrReplaceChild("cube_r124",
				CubeListBuilder.create().texOffs(37, 33).mirror().addBox(-1.08F, -4.32F, -1.08F, 3.24F, 6.48F, 2.16F,
						new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(1.08F, -1.08F, 2.16F, 1.4612F, -0.6544F, -1.4011F));
		Neck.addOrReplaceChild("cube_r125", CubeListBuilder.create().texOffs(31, 18).addBox(-2.16F, -4.32F, -1.08F,
				3.24F, 6.48F, 2.16F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.08F, -1.08F, 2.16F, 1.4612F, 0.6544F, 1.4011F));
		Neck.addOrReplaceChild("cube_r126", CubeListBuilder.create().texOffs(40, 54).addBox(-2.16F, -1.84F, -1.08F,
				3.24F, 5.0F, 3.24F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.0449F, 0.423F, 0.6247F));
		Neck.addOrReplaceChild("cube_r127",
				CubeListBuilder.create().texOffs(42, 55).addBox(-1.08F, -3.24F, -1.08F, 2.16F, 5.4F, 2.16F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		// LeftRibs has no offset or rotation, so it coincides with UpperBody's pivot. Its pieces
		// and LeftArm's position are therefore expressed directly in UpperBody's tilted frame.
		PartDefinition LeftRibs = UpperBody.addOrReplaceChild("LeftRibs", CubeListBuilder.create(),
				PartPose.offset(0.0F, 0.0F, 0.0F));
		LeftRibs.addOrReplaceChild("cube_r128",
				CubeListBuilder.create().texOffs(23, 22).mirror().addBox(-3.0F, -2.0F, -1.0F, 6.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(2.0F, -5.0F, 0.0F, 0.1778F, -0.2664F, 1.0761F));
		LeftRibs.addOrReplaceChild("cube_r129",
				CubeListBuilder.create().texOffs(38, 40).mirror().addBox(-1.0F, 0.0F, 0.0F, 4.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(4.0F, -3.0F, 1.0F, -0.0782F, 0.7609F, 0.5737F));
		// cube_r130's box begins at x -3.2579 and is 5 wide, so it ends at 1.7421. Its reflection
		// on RightRibs, cube_r150, therefore starts at -1.7421, with offset -6 in place of 6 and
		// the Y and Z angles negated.
		LeftRibs.addOrReplaceChild("cube_r130",
				CubeListBuilder.create().texOffs(38, 42).mirror().addBox(-3.2579F, -3.4422F, -0.5889F, 5.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(6.0F, -2.0F, -1.0F, -0.471F, 0.5466F, -0.334F));
		LeftRibs.addOrReplaceChild("cube_r131",
				CubeListBuilder.create().texOffs(23, 50).mirror().addBox(-1.0F, -2.0F, -1.0F, 4.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(2.0F, -3.0F, 0.0F, 0.4666F, -0.2277F, 0.2844F));
		LeftRibs.addOrReplaceChild("cube_r132",
				CubeListBuilder.create().texOffs(21, 12).mirror().addBox(-1.0F, -2.0F, -1.0F, 4.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(2.0F, -3.0F, 0.0F, -0.2315F, -0.2277F, 0.2844F));
		LeftRibs.addOrReplaceChild("cube_r133",
				CubeListBuilder.create().texOffs(30, 16).mirror().addBox(-2.0F, -4.0F, -1.0F, 6.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(1.0F, 0.0F, -1.0F, 0.054F, -0.3892F, 0.4257F));
		// LeftArm carries its own 3 by 2 by 2 box besides its cube_r children. It sits 8 units out
		// on +X from the ribs pivot and is turned -0.48 radians about Y, and RightArm mirrors this
		// with x = -8 and +0.48.
		PartDefinition LeftArm = LeftRibs.addOrReplaceChild("LeftArm",
				CubeListBuilder.create().texOffs(34, 43).addBox(-1.0F, -2.0F, 0.0F, 3.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(8.0F, -2.0F, -1.0F, 0.0F, -0.48F, 0.0F));
		LeftArm.addOrReplaceChild("cube_r134", CubeListBuilder.create().texOffs(28, 48).addBox(0.3215F, -2.6063F,
				-3.5363F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 2.0F,
						0.0F, -0.078F, -1.265F, 0.3561F));
		LeftArm.addOrReplaceChild("cube_r135", CubeListBuilder.create().texOffs(30, 45).addBox(-2.1274F, -5.0117F,
				-4.122F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 8.0F, -1.0F,
						-1.1624F, -0.7529F, 1.1092F));
		LeftArm.addOrReplaceChild("cube_r136", CubeListBuilder.create().texOffs(30, 41).addBox(-2.5316F, -5.363F,
				-1.1708F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 7.0F, -1.0F,
						-0.3191F, -0.4558F, 0.2394F));
		LeftArm.addOrReplaceChild("cube_r137", CubeListBuilder.create().texOffs(30, 41).addBox(-0.1342F, -5.0075F,
				-0.5954F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 4.0F, -3.0F,
						-0.6415F, -0.5545F, 0.5611F));
		LeftArm.addOrReplaceChild("cube_r138", CubeListBuilder.create().texOffs(29, 46).addBox(-2.2927F, -3.6194F,
				-2.4107F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 8.0F, -1.0F,
						-0.2847F, -0.7363F, -0.0023F));
		// The elbow pivot is 8 down and 3 toward -Z in the arm's turned frame. The forearm's own 2
		// by 6 by 2 box spans y 1.2 to 7.2 below it. The right forearm keeps the -0.6027 X angle
		// and negates the other two.
		PartDefinition leftForearm = LeftArm.addOrReplaceChild("leftForearm",
				CubeListBuilder.create().texOffs(46, 51).addBox(-1.2F, 1.2F, -1.2F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 8.0F, -3.0F, -0.6027F, -0.2133F, 0.4608F));
		// cube_r139's footprint is 2 × (1 + 2) = 6 wide and 1 + 8 = 9 tall from (53, 55). It
		// covers u 53 to 59 and v 55 to 64, ending exactly on the texture's bottom edge.
		leftForearm.addOrReplaceChild("cube_r139", CubeListBuilder.create().texOffs(53, 55).addBox(-2.3961F, -5.5863F,
				-1.5283F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.2F, 4.8F, 0.0F,
						0.0248F, 0.5296F, -0.1008F));
		leftForearm.addOrReplaceChild("cube_r140", CubeListBuilder.create().texOffs(45, 50).addBox(-1.2F, -7.9943F,
				-0.9383F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 7.2F, 0.0F,
						-0.0557F, -0.5686F, 0.1035F));
		// cube_r141 reads from the same origin (46, 51) as the forearm's own box, so both show the
		// same pixels.
		leftForearm.addOrReplaceChild("cube_r141",
				CubeListBuilder.create().texOffs(46, 51).addBox(-1.2F, -2.0F, -1.2F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 1.2F, 0.0F, 0.262F, -0.0421F, -0.0113F));
		// LeftHand's pivot is 6 down the forearm, inside the forearm box's 1.2 to 7.2 span, which
		// puts it near that box's lower end. Its seven pieces are the only geometry under it.
		PartDefinition LeftHand = leftForearm.addOrReplaceChild("LeftHand", CubeListBuilder.create(),
				PartPose.offset(0.0F, 6.0F, 0.0F));
		// All seven hand pieces read from texture origin (47, 24), so repainting that region
		// changes every one of them. They differ only in box and pose.
		LeftHand.addOrReplaceChild("cube_r142", CubeListBuilder.create().texOffs(47, 24).addBox(-0.6292F, -1.0517F,
				-0.5433F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 2.0F, 0.0F,
						0.4004F, 0.0761F, 0.2235F));
		LeftHand.addOrReplaceChild("cube_r143", CubeListBuilder.create().texOffs(47, 24).addBox(0.7512F, 0.5952F,
				-2.45F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 2.0F, -1.0F,
						1.2837F, 0.0813F, -0.4828F));
		LeftHand.addOrReplaceChild("cube_r144", CubeListBuilder.create().texOffs(47, 24).addBox(0.063F, 0.1801F, -1.2863F,
				1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 3.0F, -1.0F, 1.3072F,
						0.1408F, -0.2716F));
		LeftHand.addOrReplaceChild("cube_r145", CubeListBuilder.create().texOffs(47, 24).addBox(-0.9101F, 0.2334F,
				-1.0625F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.0F, 0.0F,
						-0.0008F, -0.1121F, -0.2037F));
		LeftHand.addOrReplaceChild("cube_r146", CubeListBuilder.create().texOffs(47, 24).addBox(-0.1622F, -2.0419F,
				-1.2462F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 4.0F, 0.0F,
						-0.0734F, -0.1112F, -0.3354F));
		LeftHand.addOrReplaceChild("cube_r147",
				CubeListBuilder.create().texOffs(47, 24).addBox(1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, 4.0F, 0.0F, 0.0236F, -0.1096F, -0.4232F));
		LeftHand.addOrReplaceChild("cube_r148",
				CubeListBuilder.create().texOffs(47, 24).addBox(-1.0F, -2.0F, -1.0F, 3.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 2.0F, 0.0F, -0.2559F, -0.056F, -0.211F));
		// RightRibs lists its reflected pieces in a different order from LeftRibs, and none of
		// them use mirror(). For example, cube_r152 reflects cube_r128 (offset -2 for 2, Y angle
		// 0.2664 for -0.2664), so matching a pair means comparing numbers, not list position.
		PartDefinition RightRibs = UpperBody.addOrReplaceChild("RightRibs", CubeListBuilder.create(),
				PartPose.offset(0.0F, 0.0F, 0.0F));
		RightRibs.addOrReplaceChild("cube_r149", CubeListBuilder.create().texOffs(15, 52).addBox(-3.0F, 0.0F, 0.0F,
				4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -3.0F, 1.0F, -0.0782F,
						-0.7609F, -0.5737F));
		RightRibs.addOrReplaceChild("cube_r150",
				CubeListBuilder.create().texOffs(30, 15).addBox(-1.7421F, -3.4422F, -0.5889F, 5.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.0F, -2.0F, -1.0F, -0.471F, -0.5466F, 0.334F));
		RightRibs.addOrReplaceChild("cube_r151",
				CubeListBuilder.create().texOffs(21, 12).addBox(-3.0F, -2.0F, -1.0F, 4.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.0F, -3.0F, 0.0F, -0.2315F, 0.2277F, -0.2844F));
		RightRibs.addOrReplaceChild("cube_r152",
				CubeListBuilder.create().texOffs(23, 23).addBox(-3.0F, -2.0F, -1.0F, 6.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.0F, -5.0F, 0.0F, 0.1778F, 0.2664F, -1.0761F));
		RightRibs.addOrReplaceChild("cube_r153",
				CubeListBuilder.create().texOffs(28, 50).addBox(-3.0F, -2.0F, -1.0F, 4.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.0F, -3.0F, 0.0F, 0.4666F, 0.2277F, -0.2844F));
		RightRibs.addOrReplaceChild("cube_r154", CubeListBuilder.create().texOffs(34, 17).addBox(-4.0F, -4.0F, -1.0F,
				6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 0.0F, -1.0F, 0.054F,
						0.3892F, -0.4257F));
		// RightArm's own box starts at x -2 and spans -2 to 1, the reflection of LeftArm's -1 to
		// 2.
		PartDefinition RightArm = RightRibs.addOrReplaceChild("RightArm",
				CubeListBuilder.create().texOffs(34, 43).mirror().addBox(-2.0F, -2.0F, 0.0F, 3.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-8.0F, -2.0F, -1.0F, 0.0F, 0.48F, 0.0F));
		RightArm.addOrReplaceChild("cube_r155", CubeListBuilder.create().texOffs(28, 48).mirror().addBox(-3.3215F,
				-2.6063F, -3.5363F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(
						2.0F, 2.0F, 0.0F, -0.078F, 1.265F, -0.3561F));
		RightArm.addOrReplaceChild("cube_r156", CubeListBuilder.create().texOffs(30, 45).mirror().addBox(-0.8726F,
				-5.0117F, -4.122F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(
						3.0F, 8.0F, -1.0F, -1.1624F, 0.7529F, -1.1092F));
		RightArm.addOrReplaceChild("cube_r157",
				CubeListBuilder.create().texOffs(30, 41).mirror().addBox(0.5316F, -5.363F, -1.1708F, 2.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-2.0F, 7.0F, -1.0F, -0.3191F, 0.4558F, -0.2394F));
		RightArm.addOrReplaceChild("cube_r158", CubeListBuilder.create().texOffs(30, 41).mirror().addBox(-2.8658F,
				-5.0075F, -0.5954F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(
						1.0F, 4.0F, -3.0F, -0.6415F, 0.5545F, -0.5611F));
		RightArm.addOrReplaceChild("cube_r159", CubeListBuilder.create().texOffs(29, 46).mirror().addBox(-0.7073F,
				-3.6194F, -2.4107F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(
						0.0F, 8.0F, -1.0F, -0.2847F, 0.7363F, 0.0023F));
		// The box starts at -0.8 where the left one starts at -1.2, because reflecting -1.2 to 0.8
		// across x = 0 gives -0.8 to 1.2.
		PartDefinition rightForearm = RightArm.addOrReplaceChild("rightForearm",
				CubeListBuilder.create().texOffs(46, 51).mirror().addBox(-0.8F, 1.2F, -1.2F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, 8.0F, -3.0F, -0.6027F, 0.2133F, -0.4608F));
		rightForearm.addOrReplaceChild("cube_r160", CubeListBuilder.create().texOffs(53, 55).mirror().addBox(0.3961F,
				-5.5863F, -1.5283F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(
						-1.2F, 4.8F, 0.0F, 0.0248F, -0.5296F, 0.1008F));
		rightForearm.addOrReplaceChild("cube_r161", CubeListBuilder.create().texOffs(45, 50).mirror().addBox(-0.8F,
				-7.9943F, -0.9383F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, 7.2F, 0.0F, -0.0557F, 0.5686F, -0.1035F));
		rightForearm.addOrReplaceChild("cube_r162",
				CubeListBuilder.create().texOffs(46, 51).mirror().addBox(-0.8F, -2.0F, -1.2F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, 1.2F, 0.0F, 0.262F, 0.0421F, 0.0113F));
		// RightHand repeats LeftHand's 6-unit drop, and its pieces reflect the left ones. For
		// example, cube_r169 spans x -2 to 1 against cube_r148's -1 to 2, with the Y and Z angles
		// negated.
		PartDefinition RightHand = rightForearm.addOrReplaceChild("RightHand", CubeListBuilder.create(),
				PartPose.offset(0.0F, 6.0F, 0.0F));
		RightHand.addOrReplaceChild("cube_r163", CubeListBuilder.create().texOffs(47, 24).mirror().addBox(-0.3708F,
				-1.0517F, -0.5433F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(
						1.0F, 2.0F, 0.0F, 0.4004F, -0.0761F, -0.2235F));
		RightHand.addOrReplaceChild("cube_r164", CubeListBuilder.create().texOffs(47, 24).mirror().addBox(-1.7512F,
				0.5952F, -2.45F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(
						1.0F, 2.0F, -1.0F, 1.2837F, -0.0813F, 0.4828F));
		RightHand.addOrReplaceChild("cube_r165", CubeListBuilder.create().texOffs(47, 24).mirror().addBox(-1.0631F,
				0.1801F, -1.2863F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(
						1.0F, 3.0F, -1.0F, 1.3072F, -0.1408F, 0.2716F));
		RightHand.addOrReplaceChild("cube_r166", CubeListBuilder.create().texOffs(47, 24).mirror().addBox(-0.0899F,
				0.2334F, -1.0625F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(
						0.0F, 2.0F, 0.0F, -0.0008F, 0.1121F, 0.2037F));
		RightHand.addOrReplaceChild("cube_r167", CubeListBuilder.create().texOffs(47, 24).mirror().addBox(-0.8378F,
				-2.0419F, -1.2462F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(
						-1.0F, 4.0F, 0.0F, -0.0734F, 0.1112F, 0.3354F));
		RightHand.addOrReplaceChild("cube_r168",
				CubeListBuilder.create().texOffs(47, 24).mirror().addBox(-2.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-1.0F, 4.0F, 0.0F, 0.0236F, 0.1096F, 0.4232F));
		RightHand.addOrReplaceChild("cube_r169",
				CubeListBuilder.create().texOffs(47, 24).mirror().addBox(-2.0F, -2.0F, -1.0F, 3.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, 2.0F, 0.0F, -0.2559F, 0.056F, 0.211F));
		// Packs the mesh with a 64 by 64 texture size. Every texOffs value and box footprint above
		// is measured in pixels of that size, so changing these numbers rescales all UVs unless
		// the offsets change to match.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Called with the render state for the current frame. This override works only from that state
	 * object and has no reference to the entity.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// walkAnimationPos advances as the entity moves, and walkAnimationSpeed gives the swing
		// amplitude for this frame. They are the vanilla limb-swing inputs.
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		// ageInTicks counts ticks since the entity was created, with the partial tick added, so it
		// changes smoothly between ticks.
		float ageInTicks = state.ageInTicks;
		// In the vanilla render state, yRot is the head's yaw relative to the body and xRot is its
		// pitch, both in degrees. Applying either to a ModelPart rotation needs a conversion to
		// radians.
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
