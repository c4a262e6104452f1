/*
 * Describes a large skeletal creature as a tree of posable parts for the game's entity renderer,
 * and exposes that tree for animation. createBodyLayer builds the static geometry: empty named
 * pivot groups nested from Wholething down through legs, body, ribs, arms, hands, fingers, neck,
 * face, jaw and skull, with each visible box held in its own rotated cube_rN leaf, all mapped onto
 * a 128 by 128 texture. The library bakes that definition into a ModelPart root, and the
 * constructor walks it by name to keep a direct reference to each named group. setupAnim receives
 * the per-frame render state, and the stored groups are the handles through which a pose would be
 * written. Each group's offset and rotation apply relative to its parent, so turning one group
 * carries its whole subtree with it.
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
 * Typed on LivingEntityRenderState, the base state for living entities, so setupAnim can read only
 * fields common to all of them (walk cycle, age, head angles) unless the type parameter is
 * narrowed to a richer state class.
 */
public class ModelDrownedSkeleton extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key that pairs a namespaced resource location with the layer name "main"; the library uses
	 * such a key to find the LayerDefinition produced by createBodyLayer and to bake it into the
	 * ModelPart root the constructor receives, so the definition must be registered under this
	 * exact key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("eclipsed_dread", "model_drowned_skeleton"), "main");
	/**
	 * Top of the posed hierarchy; every other stored part is a descendant, so a rotation written
	 * here tilts the entire skeleton about its pivot near the ground line.
	 */
	public final ModelPart Wholething;
	/**
	 * Right leg chain of three levels: thigh group, lower leg, foot; each level's pose is relative
	 * to the one above, so bending the thigh also swings the lower leg and foot.
	 */
	public final ModelPart RightLeg;
	public final ModelPart lowerrightleg;
	public final ModelPart rightfeet;
	public final ModelPart LeftLeg;
	public final ModelPart lowerleftleg;
	public final ModelPart leftfeet;
	/**
	 * Body holds the pelvis and lower trunk boxes; UpperBody, its child, carries ribs, arms and
	 * neck, so the torso can bend at that joint independently of the hips.
	 */
	public final ModelPart Body;
	public final ModelPart UpperBody;
	/**
	 * Ribs sit between the upper body and the arm, so twisting a rib group also moves that side's
	 * whole arm, forearm, hand and fingers.
	 */
	public final ModelPart RightRibs;
	public final ModelPart RightArm;
	public final ModelPart rightForearm;
	/**
	 * Hand groups own the finger groups and a weapon anchor; each finger is a separate pivot so
	 * fingers can curl one by one.
	 */
	public final ModelPart RightHand;
	public final ModelPart BigFinger;
	public final ModelPart IndexFinger;
	public final ModelPart MiddleFinger;
	public final ModelPart RingFinger;
	public final ModelPart LittleFinger;
	/**
	 * Anchor group with no boxes of its own; its world transform is the product of the full chain
	 * Wholething, Body, UpperBody, RightRibs, RightArm, rightForearm, RightHand and its own pose.
	 */
	public final ModelPart WeaponRight;
	/**
	 * Mirror of the right rib group; the left side's arm, forearm, hand, fingers and anchor follow
	 * in the same order as the right.
	 */
	public final ModelPart LeftRibs;
	public final ModelPart LeftArm;
	public final ModelPart leftForearm;
	public final ModelPart LeftHand;
	public final ModelPart BigFinger2;
	public final ModelPart IndexFinger2;
	public final ModelPart MiddleFinger2;
	public final ModelPart RingFinger2;
	public final ModelPart LittleFinger2;
	/**
	 * Left-side counterpart of WeaponRight, likewise empty and positioned at the end of the left
	 * arm chain.
	 */
	public final ModelPart WeaponLeft;
	/**
	 * Neck and Neck2 form a two-joint neck under UpperBody, and Face hangs from Neck2, so the
	 * skull can be tilted at either neck joint or at the face itself.
	 */
	public final ModelPart Neck;
	public final ModelPart Neck2;
	public final ModelPart Face;
	/**
	 * LowerJaw groups the cheek and jaw pieces under Face; rotating it moves Cheecks, LowerJawJaw
	 * and the jaw halves together.
	 */
	public final ModelPart LowerJaw;
	public final ModelPart Cheecks;
	public final ModelPart RightCheeck;
	public final ModelPart LeftCheeck;
	/**
	 * LowerJawJaw sits inside LowerJaw and owns separate left and right halves, giving a second,
	 * inner hinge below the cheeks.
	 */
	public final ModelPart LowerJawJaw;
	public final ModelPart LowerJawLeft;
	public final ModelPart LowerJawRight;
	/**
	 * Brainbox is the cranium group under Face; back, both sides, eyes and nasal groups all hang
	 * from it, so tilting it moves the whole skull but not the jaw.
	 */
	public final ModelPart Brainbox;
	public final ModelPart Back;
	public final ModelPart LeftSide;
	public final ModelPart EyeBrowLeft;
	public final ModelPart LeftSideMiddle;
	public final ModelPart LeftSideUpper;
	public final ModelPart LeftSideLower;
	/**
	 * Eyes2 bundles both eye groups and the Insight group so they can be shifted or scaled
	 * together relative to the cranium.
	 */
	public final ModelPart Eyes2;
	public final ModelPart RightEye;
	public final ModelPart LeftEye;
	public final ModelPart Insight;
	public final ModelPart Nasal;
	/**
	 * Right cranium side mirrors LeftSide: an eyebrow plus middle, upper and lower plate groups.
	 */
	public final ModelPart RightSide;
	public final ModelPart EyeBrowRight;
	public final ModelPart RightSideMiddle;
	public final ModelPart RightSideUpper;
	public final ModelPart RightSideLower;

	/**
	 * Receives the baked root, normally produced by the library from the definition registered
	 * under LAYER_LOCATION, and caches each named group as a field. Lookups go parent first, so
	 * each line relies on the field assigned before it; ModelPart.getChild throws
	 * NoSuchElementException for a name it does not find, so any rename in createBodyLayer must be
	 * repeated here or construction fails.
	 */
	public ModelDrownedSkeleton(ModelPart root) {
		// Hands the root to EntityModel, which keeps it as the part rendered for this model; the
		// fields below are references into that same tree, not copies.
		super(root);
		// The root itself carries no geometry; Wholething is its only child defined in
		// createBodyLayer.
		this.Wholething = root.getChild("Wholething");
		// Both leg groups and Body are direct children of Wholething, so the legs do not follow
		// Body or UpperBody rotations.
		this.RightLeg = this.Wholething.getChild("RightLeg");
		this.lowerrightleg = this.RightLeg.getChild("lowerrightleg");
		// Child lookups must follow the nesting exactly: rightfeet is a child of lowerrightleg,
		// not of RightLeg, matching where createBodyLayer adds it.
		this.rightfeet = this.lowerrightleg.getChild("rightfeet");
		this.LeftLeg = this.Wholething.getChild("LeftLeg");
		this.lowerleftleg = this.LeftLeg.getChild("lowerleftleg");
		this.leftfeet = this.lowerleftleg.getChild("leftfeet");
		// Body and UpperBody are looked up in sequence because UpperBody is nested in Body, and
		// the rib, arm and neck lookups below all start from UpperBody.
		this.Body = this.Wholething.getChild("Body");
		this.UpperBody = this.Body.getChild("UpperBody");
		this.RightRibs = this.UpperBody.getChild("RightRibs");
		// The arm is found under RightRibs rather than UpperBody, mirroring the definition, so rib
		// rotations propagate down the arm.
		this.RightArm = this.RightRibs.getChild("RightArm");
		this.rightForearm = this.RightArm.getChild("rightForearm");
		this.RightHand = this.rightForearm.getChild("RightHand");
		// All five fingers and the weapon anchor are siblings under RightHand; none is nested in
		// another, so curling one finger leaves the rest in place.
		this.BigFinger = this.RightHand.getChild("BigFinger");
		this.IndexFinger = this.RightHand.getChild("IndexFinger");
		this.MiddleFinger = this.RightHand.getChild("MiddleFinger");
		this.RingFinger = this.RightHand.getChild("RingFinger");
		this.LittleFinger = this.RightHand.getChild("LittleFinger");
		// WeaponRight must stay a child of RightHand here and in createBodyLayer; it has no boxes,
		// so its only role in the tree is its transform.
		this.WeaponRight = this.RightHand.getChild("WeaponRight");
		this.LeftRibs = this.UpperBody.getChild("LeftRibs");
		this.LeftArm = this.LeftRibs.getChild("LeftArm");
		this.leftForearm = this.LeftArm.getChild("leftForearm");
		this.LeftHand = this.leftForearm.getChild("LeftHand");
		this.BigFinger2 = this.LeftHand.getChild("BigFinger2");
		this.IndexFinger2 = this.LeftHand.getChild("IndexFinger2");
		this.MiddleFinger2 = this.LeftHand.getChild("MiddleFinger2");
		this.RingFinger2 = this.LeftHand.getChild("RingFinger2");
		this.LittleFinger2 = this.LeftHand.getChild("LittleFinger2");
		this.WeaponLeft = this.LeftHand.getChild("WeaponLeft");
		// Neck hangs from UpperBody, so bending the upper body carries the neck, face, jaw and
		// cranium with it.
		this.Neck = this.UpperBody.getChild("Neck");
		this.Neck2 = this.Neck.getChild("Neck2");
		this.Face = this.Neck2.getChild("Face");
		// LowerJaw and Brainbox are both children of Face, so the jaw and the cranium can move
		// independently while sharing Face's pose.
		this.LowerJaw = this.Face.getChild("LowerJaw");
		this.Cheecks = this.LowerJaw.getChild("Cheecks");
		this.RightCheeck = this.Cheecks.getChild("RightCheeck");
		this.LeftCheeck = this.Cheecks.getChild("LeftCheeck");
		// LowerJawJaw is a child of LowerJaw, a sibling of Cheecks, and parent of the two jaw
		// halves retrieved next.
		this.LowerJawJaw = this.LowerJaw.getChild("LowerJawJaw");
		this.LowerJawLeft = this.LowerJawJaw.getChild("LowerJawLeft");
		this.LowerJawRight = this.LowerJawJaw.getChild("LowerJawRight");
		// Brainbox is the hub of the cranium; the Back, LeftSide, Eyes2, Nasal and RightSide
		// lookups that follow all start from it.
		this.Brainbox = this.Face.getChild("Brainbox");
		this.Back = this.Brainbox.getChild("Back");
		this.LeftSide = this.Brainbox.getChild("LeftSide");
		this.EyeBrowLeft = this.LeftSide.getChild("EyeBrowLeft");
		this.LeftSideMiddle = this.LeftSide.getChild("LeftSideMiddle");
		this.LeftSideUpper = this.LeftSide.getChild("LeftSideUpper");
		this.LeftSideLower = this.LeftSide.getChild("LeftSideLower");
		// The eye groups and Insight are fetched through Eyes2, so the order here must keep Eyes2
		// before its children.
		this.Eyes2 = this.Brainbox.getChild("Eyes2");
		this.RightEye = this.Eyes2.getChild("RightEye");
		this.LeftEye = this.Eyes2.getChild("LeftEye");
		this.Insight = this.Eyes2.getChild("Insight");
		// Nasal is a direct child of Brainbox, not of Eyes2, so moving the eyes does not move the
		// nasal boxes.
		this.Nasal = this.Brainbox.getChild("Nasal");
		this.RightSide = this.Brainbox.getChild("RightSide");
		this.EyeBrowRight = this.RightSide.getChild("EyeBrowRight");
		this.RightSideMiddle = this.RightSide.getChild("RightSideMiddle");
		this.RightSideUpper = this.RightSide.getChild("RightSideUpper");
		// Last lookup; the cube_rN leaves are never fetched, so they can only move through the
		// named group that holds them.
		this.RightSideLower = this.RightSide.getChild("RightSideLower");
	}

	/**
	 * Builds the rest geometry as a tree of PartDefinitions. Each named group is a pivot with no
	 * boxes; every visible box goes into its own cube_rN child so that it can carry its own
	 * rotation, since a box cannot be rotated apart from its part. Offsets are in pixels (1/16
	 * block) in the parent's frame, rotations in radians applied in Z, Y, X order about the part's
	 * pivot, and y grows downward in model space. Every box uses a zero CubeDeformation, so it is
	 * drawn at exactly its listed size.
	 */
	public static LayerDefinition createBodyLayer() {
		// The mesh starts with an empty root part; everything below is added under it, and the
		// root's own pose stays at the identity.
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root handle used only to attach Wholething; the remaining parts are attached to the
		// handles returned by each addOrReplaceChild call.
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Pivot at y = 24 pixels, which is 24 / 16 = 1.5 blocks, the ground line in the renderer's
		// standard frame for living entities; the -0.2618 rad pitch is about -15 degrees and tilts
		// the whole skeleton about that point.
		PartDefinition Wholething = partdefinition.addOrReplaceChild("Wholething", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 24.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// Thigh pivot placed 127.382 pixels up and 29.762 back from Wholething's pivot, about 7.96
		// blocks above the ground line before Wholething's tilt is applied; the thigh boxes below
		// are then positioned relative to this hip point.
		PartDefinition RightLeg = Wholething.addOrReplaceChild("RightLeg", CubeListBuilder.create(), PartPose.offsetAndRotation(-15.6947F, -127.382F, -29.762F, 0.6974F, 0.083F, -0.0955F));

		// addBox takes the box's minimum corner relative to the cube part's pivot, then width,
		// height and depth in pixels; texOffs gives the top-left of its texture net, and mirror()
		// flips that net horizontally for boxes added after it in this builder, while
		// mirror(false) turns flipping off again for any later box in the chain.
		RightLeg.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(10, 4).mirror().addBox(-10.9348F, -15.7042F, -9.7018F, 14.0F, 25.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-2.8944F, 45.6213F, -25.6842F, -1.3105F, 0.5078F, -1.1831F));

		// Texture net for a box of size w, h, d spans 2 * (w + d) by d + h pixels: here 2 * (26 +
		// 10) = 72 wide and 10 + 37 = 47 tall, so from texOffs(4, 4) it covers u 4 to 76 and v 4
		// to 51 on the 128 pixel texture.
		RightLeg.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(4, 4).mirror().addBox(-11.413F, -16.1824F, -9.7018F, 26.0F, 37.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(1.1056F, 24.0179F, -4.0808F, -1.1888F, 0.9232F, -1.0018F));

		// Several thigh boxes share the same cube pivot (-2.8944, 45.8805, -18.6559) but differ in
		// box offset and rotation, layering slabs around one joint point.
		RightLeg.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(26, 14).mirror().addBox(-1.7896F, -28.3981F, -13.0172F, 17.0F, 39.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-2.8944F, 45.8805F, -18.6559F, -1.3203F, 0.6305F, -1.1257F));

		// Same pivot and y and z rotations as the part two lines up, apart from a shifted x offset
		// and a smaller x rotation, so this slab sits just beside that longer one at a gentler
		// angle.
		RightLeg.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(23, 44).mirror().addBox(-1.7896F, 5.6221F, -13.0172F, 17.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-5.7748F, 45.8805F, -18.6559F, -1.0148F, 0.6305F, -1.1257F));

		// Rotations of about a radian on several axes at once mean the listed width, height and
		// depth no longer line up with the world axes; editing a size grows the box along its own
		// rotated axes from the given corner.
		RightLeg.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(4, 4).mirror().addBox(-15.6442F, -11.0754F, -0.5753F, 17.0F, 18.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.4542F, 9.4429F, -17.2157F, -0.9715F, 0.6044F, -0.4804F));

		// Shares its rotation with the part two lines up but has a larger x rotation and a 43
		// pixel height, extending the slab well below that pivot.
		RightLeg.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(11, 5).mirror().addBox(-15.6442F, 4.9422F, -0.5753F, 17.0F, 43.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-2.8944F, 9.4429F, -18.6559F, -0.666F, 0.6044F, -0.4804F));

		// This cube part is pivoted far to the side of the others at x = 11.6807, relative to
		// RightLeg, giving the thigh width on that side.
		RightLeg.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(4, 4).mirror().addBox(-11.2624F, -23.1505F, -14.0927F, 17.0F, 37.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(11.6807F, 24.0179F, -11.3684F, -1.5797F, 0.8165F, -1.1811F));

		// Reuses texOffs(4, 4) like several other thigh boxes, so these boxes sample overlapping
		// regions of the texture.
		RightLeg.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(4, 4).mirror().addBox(2.8412F, -20.3779F, -2.8204F, 17.0F, 37.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-2.8944F, 45.8805F, -11.3684F, -1.2765F, 0.9911F, -1.1839F));

		// Pivot lower than the part two above and a different rotation, so this box bridges the
		// upper and middle thigh slabs.
		RightLeg.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(56, 3).mirror().addBox(-15.6442F, -12.5536F, -0.5753F, 17.0F, 31.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-2.8944F, 12.3233F, -17.2157F, -1.1595F, 0.641F, -1.0139F));

		// Last thigh box; it is offset toward positive x and back in z, filling out the rear of
		// the thigh.
		RightLeg.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(49, 60).mirror().addBox(-14.6245F, -0.5587F, -9.7791F, 17.0F, 31.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(5.747F, 25.2853F, -25.857F, -0.7755F, 0.9531F, -0.666F));

		// Knee pivot 56.8118 pixels below and 36.8747 forward of the hip in RightLeg's frame; the
		// -1.052 rad pitch is about -60 degrees, so the lower leg and foot start already bent back
		// at the knee.
		PartDefinition lowerrightleg = RightLeg.addOrReplaceChild("lowerrightleg", CubeListBuilder.create(), PartPose.offsetAndRotation(-7.3346F, 56.8118F, -36.8747F, -1.052F, -0.0439F, 0.2201F));

		// The first two shin cube parts share the offset -7.2875 on two of their axes, placing
		// them around a common point just above the knee pivot.
		lowerrightleg.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(29, 29).mirror().addBox(-13.7517F, -0.9914F, 0.0754F, 15.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(7.2875F, -7.2875F, -7.2875F, 0.0481F, 0.4359F, -0.2415F));

		lowerrightleg.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(32, 30).mirror().addBox(-5.7125F, 0.5751F, -7.2875F, 16.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(4.3207F, -7.2875F, 2.8805F, -0.2914F, 0.1024F, 0.4623F));

		// A box whose y starts at -18 and has height 18 spans y from -18 to 0, so its lower face
		// lies on the cube pivot and it extends upward from there.
		lowerrightleg.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(46, 68).mirror().addBox(-7.2722F, -18.0F, -7.7278F, 14.0F, 18.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(5.8473F, 17.7148F, 13.3077F, 0.5219F, 0.0436F, -0.0756F));

		// Same layout with height 28: the box runs from y = -28 to 0, ending at its pivot 36.4377
		// pixels below the knee.
		lowerrightleg.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(41, 80).mirror().addBox(-7.2722F, -28.0F, -7.7278F, 13.0F, 28.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(7.2875F, 36.4377F, 29.1501F, 0.6965F, 0.0436F, -0.0756F));

		// Rotated about 1 rad in x with a y offset of -46.8308, so this box is placed far from its
		// own pivot and the rotation swings it around that distant point.
		lowerrightleg.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(16, 18).mirror().addBox(-13.8496F, -46.8308F, -1.2614F, 14.0F, 22.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(18.8957F, 33.5572F, 34.8246F, 0.9972F, 0.327F, 0.1325F));

		// Smaller partner of the box above, sharing its y and z rotations with a smaller x
		// rotation, so the two layer along the back of the shin.
		lowerrightleg.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(11, 27).mirror().addBox(-14.2898F, -22.4666F, -1.2614F, 13.0F, 26.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(14.5751F, 36.4377F, 21.8626F, 0.4736F, 0.327F, 0.1325F));

		// Ankle pivot at the end of the shin; the foot's boxes below are placed relative to this
		// point, so the foot pivots here if rotated.
		PartDefinition rightfeet = lowerrightleg.addOrReplaceChild("rightfeet", CubeListBuilder.create(), PartPose.offsetAndRotation(10.1239F, 44.332F, 33.5193F, 0.4943F, 0.2316F, 0.1231F));

		// Foot boxes use a fixed depth of 3 pixels and reuse offsets that are multiples of 1.744,
		// so the toe slabs share a common spacing around the ankle.
		rightfeet.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(42, 26).addBox(0.1182F, -15.2241F, -1.5205F, 11.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.232F, 6.976F, 1.744F, -2.0555F, 1.5071F, -1.9076F));

		// Yaw of -1.3059 rad, about -75 degrees, turns this slab almost sideways relative to the
		// foot's forward axis.
		rightfeet.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(47, 27).addBox(-6.2119F, 0.2906F, 2.1019F, 9.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.976F, -8.72F, -1.744F, -0.3419F, -1.3059F, 0.1579F));

		// Rotations near plus or minus pi (2.8062, -2.9571) nearly flip the box; a small change in
		// these values turns the slab through a large visible angle.
		rightfeet.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(40, 25).addBox(-6.8578F, -15.2241F, -1.5205F, 9.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.488F, 6.976F, 3.488F, -2.9571F, -1.072F, 2.8062F));

		// Another near-flipped slab; its zRot of -3.1047 is within about 0.04 rad of -pi.
		rightfeet.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(42, 25).addBox(-8.6018F, -15.2241F, -1.5205F, 11.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.488F, 6.976F, 6.976F, 2.8071F, -0.3066F, -3.1047F));

		rightfeet.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(39, 27).addBox(-6.8578F, -15.2241F, -1.5205F, 9.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.232F, 6.976F, 1.744F, 2.414F, 0.9793F, 2.6602F));

		// Rotated more than 90 degrees about x (-1.7871 rad, about -102 degrees), so its height
		// axis points partly backward.
		rightfeet.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(37, 20).addBox(-4.1495F, -9.561F, 0.9883F, 11.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.72F, 1.744F, -8.72F, -1.7871F, 0.271F, -1.4487F));

		rightfeet.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(44, 22).addBox(-3.4896F, -18.3293F, 2.7697F, 8.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.72F, -1.744F, -20.928F, -1.2792F, 0.5206F, -0.3387F));

		// The longest foot box at 29 pixels, nearly 2 blocks; its net is 2 * (29 + 5) = 68 wide,
		// so from u = 25 it covers u 25 to 93.
		rightfeet.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(25, 11).addBox(-24.1085F, -9.912F, -0.9908F, 29.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.744F, 10.464F, 1.744F, 1.2828F, -1.4932F, -1.087F));

		rightfeet.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(32, 18).addBox(-18.8765F, -9.912F, -0.9908F, 24.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.232F, -1.744F, 1.6715F, -1.2402F, -1.124F));

		// Pivot 19.184 pixels forward of the ankle, the same forward offset as the next box,
		// placing both at the front of the foot.
		rightfeet.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(42, 45).addBox(-6.976F, 3.7751F, 0.6401F, 11.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.744F, -1.744F, -19.184F, -1.2584F, 0.465F, -0.2265F));

		// Only an x rotation of -1.309 rad, about -75 degrees, so this box stays centred left to
		// right at x from -5.232 to 5.768 and tilts forward.
		rightfeet.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(49, 51).addBox(-5.232F, -0.579F, -4.4136F, 11.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.488F, -19.184F, -1.309F, 0.0F, 0.0F));

		// Small heel slab behind the ankle, tilted only in x by -0.48 rad, about -27.5 degrees.
		rightfeet.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(41, 28).addBox(-3.488F, -5.4654F, -0.8001F, 8.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.232F, -8.72F, -0.48F, 0.0F, 0.0F));

		// Last right foot box, tilted -1.1345 rad, about -65 degrees, in x only, so like the two
		// before it it stays symmetric about the foot's centre line.
		rightfeet.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(48, 23).addBox(-5.232F, 3.909F, -4.4136F, 11.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.488F, -3.488F, -1.1345F, 0.0F, 0.0F));

		// Left hip pivot at x = 12.6947 against the right hip's -15.6947, so the two hips sit at
		// equal height and depth and are centred on x = -1.5; the rotations differ from a strict
		// mirror of the right leg as well.
		PartDefinition LeftLeg = Wholething.addOrReplaceChild("LeftLeg", CubeListBuilder.create(), PartPose.offsetAndRotation(12.6947F, -127.382F, -29.762F, 0.7226F, -0.15F, 0.0406F));

		// Left thigh boxes repeat the right thigh's rotations with y and z negated and x kept,
		// which is how a pose is mirrored across the x axis; the box widths and depths differ from
		// the right side.
		LeftLeg.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(22, 2).addBox(-12.9836F, -16.1824F, -9.7018F, 23.0F, 37.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.9615F, 24.2897F, -3.8027F, -1.1888F, -0.9232F, 1.0018F));

		LeftLeg.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(24, 4).addBox(-11.8082F, -28.3981F, -11.0172F, 14.0F, 39.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0385F, 46.1523F, -18.3778F, -1.3203F, -0.6305F, 1.1257F));

		LeftLeg.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(30, 30).addBox(-11.8082F, 5.6221F, -11.0172F, 14.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.919F, 46.1523F, -18.3778F, -1.0148F, -0.6305F, 1.1257F));

		// Box x offsets on this side are positive where the right side's are negative, so the
		// slabs extend outward away from the centre on the left.
		LeftLeg.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(22, 2).addBox(2.0465F, -11.0754F, -0.5753F, 14.0F, 18.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.5983F, 9.7146F, -16.9376F, -0.9715F, -0.6044F, 0.4804F));

		LeftLeg.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(29, 3).addBox(2.0465F, 4.9422F, -0.5753F, 14.0F, 43.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0385F, 9.7146F, -18.3778F, -0.666F, -0.6044F, 0.4804F));

		LeftLeg.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(22, 2).addBox(-2.3353F, -23.1505F, -14.0927F, 14.0F, 37.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.5366F, 24.2897F, -11.0903F, -1.5797F, -0.8165F, 1.1811F));

		LeftLeg.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(22, 2).addBox(-16.439F, -20.3779F, -2.8204F, 14.0F, 37.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0385F, 46.1523F, -11.0903F, -1.2765F, -0.9911F, 1.1839F));

		LeftLeg.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(74, 2).addBox(2.0465F, -12.5536F, -0.5753F, 14.0F, 31.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0385F, 12.5951F, -16.9376F, -1.1595F, -0.641F, 1.0139F));

		LeftLeg.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(71, 12).addBox(1.0267F, -0.5587F, -9.7791F, 14.0F, 31.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.6029F, 25.5571F, -25.5789F, -0.7755F, -0.9531F, 0.666F));

		// Left knee pivot; its -1.0523 rad pitch matches the right knee to within 0.0003 rad, so
		// both shins start bent back by about 60 degrees.
		PartDefinition lowerleftleg = LeftLeg.addOrReplaceChild("lowerleftleg", CubeListBuilder.create(), PartPose.offsetAndRotation(6.4787F, 57.0836F, -36.5967F, -1.0523F, 0.1032F, -0.237F));

		// Shin boxes here mirror the right shin's pivots in x and its rotations in y and z,
		// keeping x rotations equal.
		lowerleftleg.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(49, 29).addBox(0.154F, -0.9914F, 0.0754F, 14.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.2875F, -7.2875F, -7.2875F, 0.0481F, -0.4359F, 0.2415F));

		lowerleftleg.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(53, 32).addBox(-6.8853F, 0.5751F, -7.2875F, 10.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.3207F, -7.2875F, 2.8805F, -0.2914F, -0.1024F, -0.4623F));

		lowerleftleg.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(34, 28).addBox(-5.4451F, -18.0F, -8.7278F, 13.0F, 18.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.8473F, 17.7148F, 13.3077F, 0.5219F, -0.0436F, 0.0756F));

		lowerleftleg.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(32, 56).addBox(-5.4451F, -28.0F, -8.7277F, 12.0F, 28.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.2875F, 36.4377F, 29.1501F, 0.6965F, -0.0436F, 0.0756F));

		// Partner to the right shin's far-offset box, pivoted 18.8957 pixels to the side with the
		// same -46.8308 box offset along its own height.
		lowerleftleg.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(51, 31).addBox(-0.3079F, -46.8308F, -2.2614F, 15.0F, 23.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-18.8957F, 33.5572F, 34.8246F, 0.9972F, -0.327F, -0.1325F));

		lowerleftleg.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(34, 30).addBox(0.6921F, -21.4666F, -1.2614F, 14.0F, 25.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.5751F, 36.4377F, 21.8626F, 0.4736F, -0.327F, -0.1325F));

		// Left ankle pivot; unlike the right ankle its y and z rotations are small, so the left
		// foot points closer to straight ahead.
		PartDefinition leftfeet = lowerleftleg.addOrReplaceChild("leftfeet", CubeListBuilder.create(), PartPose.offsetAndRotation(-7.1239F, 44.332F, 33.5193F, 0.4815F, -0.0774F, -0.0404F));

		// In the left foot every box calls mirror(), while the right foot uses none, so the two
		// feet sample the texture with opposite horizontal orientation.
		leftfeet.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(49, 52).mirror().addBox(-8.1182F, -15.2241F, -1.5205F, 8.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(5.232F, 6.976F, 1.744F, -2.0555F, -1.5071F, 1.9076F));

		leftfeet.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(54, 53).mirror().addBox(0.2119F, 0.2906F, 2.1019F, 6.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.976F, -8.72F, -1.744F, -0.3419F, 1.3059F, -0.1579F));

		leftfeet.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(47, 51).mirror().addBox(0.8578F, -15.2241F, -1.5205F, 6.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-3.488F, 6.976F, 3.488F, -2.9571F, 1.072F, -2.8062F));

		leftfeet.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(49, 51).mirror().addBox(0.6018F, -15.2241F, -1.5205F, 8.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(3.488F, 6.976F, 6.976F, 2.8071F, 0.3066F, 3.1047F));

		leftfeet.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(46, 53).mirror().addBox(0.8578F, -15.2241F, -1.5205F, 6.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(5.232F, 6.976F, 1.744F, 2.414F, -0.9793F, -2.6602F));

		leftfeet.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(44, 46).mirror().addBox(-3.8505F, -9.561F, 0.9884F, 8.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(8.72F, 1.744F, -8.72F, -1.7871F, -0.271F, 1.4487F));

		leftfeet.addOrReplaceChild("cube_r51", CubeListBuilder.create().texOffs(56, 45).mirror().addBox(-1.5104F, -18.3293F, 2.7697F, 5.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(8.72F, -1.744F, -20.928F, -1.2792F, -0.5206F, 0.3387F));

		// Mirrors the right foot's longest slab with 26 pixels of width instead of 29.
		leftfeet.addOrReplaceChild("cube_r52", CubeListBuilder.create().texOffs(32, 37).mirror().addBox(-1.8915F, -9.912F, -0.9908F, 26.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.744F, 10.464F, 1.744F, 1.2828F, 1.4932F, 1.087F));

		leftfeet.addOrReplaceChild("cube_r53", CubeListBuilder.create().texOffs(39, 44).mirror().addBox(-2.1235F, -9.912F, -0.9908F, 21.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 5.232F, -1.744F, 1.6715F, 1.2402F, 1.124F));

		// This slab and the next are extra front boxes with no exact rotation match on the right
		// foot, giving the two feet slightly different outlines.
		leftfeet.addOrReplaceChild("cube_r54", CubeListBuilder.create().texOffs(49, 54).mirror().addBox(-1.024F, 0.7751F, 0.6401F, 8.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(3.488F, -1.744F, -17.44F, -1.3459F, -0.4573F, 0.3753F));

		leftfeet.addOrReplaceChild("cube_r55", CubeListBuilder.create().texOffs(45, 58).mirror().addBox(-1.024F, 3.7751F, 0.6401F, 8.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(1.744F, -1.744F, -19.184F, -1.3171F, -0.3636F, 0.3578F));

		// Same pivot and -1.309 rad tilt as the centred right foot box, but narrower at 8 pixels
		// and shifted, spanning x from -2.768 to 5.232.
		leftfeet.addOrReplaceChild("cube_r56", CubeListBuilder.create().texOffs(58, 48).mirror().addBox(-2.768F, -0.579F, -4.4136F, 8.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 3.488F, -19.184F, -1.309F, 0.0F, 0.0F));

		leftfeet.addOrReplaceChild("cube_r57", CubeListBuilder.create().texOffs(48, 54).mirror().addBox(-1.512F, -5.4654F, -0.8001F, 5.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -5.232F, -8.72F, -0.48F, 0.0F, 0.0F));

		leftfeet.addOrReplaceChild("cube_r58", CubeListBuilder.create().texOffs(51, 49).mirror().addBox(-2.768F, 3.909F, -4.4136F, 8.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -3.488F, -3.488F, -1.1345F, 0.0F, 0.0F));

		// Pelvis pivot 125.6644 pixels up and 33.8763 back from Wholething, close to the hips; the
		// 0.0436 rad pitch is about 2.5 degrees.
		PartDefinition Body = Wholething.addOrReplaceChild("Body", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -125.6644F, -33.8763F, 0.0436F, 0.0F, 0.0F));

		// The first two body cube parts are a mirror pair about x = 0: pivots at plus and minus
		// 15.0448 with y and z rotations negated, each a 21 by 33 by 21 block.
		Body.addOrReplaceChild("cube_r59", CubeListBuilder.create().texOffs(47, 59).mirror().addBox(-13.8807F, -37.7406F, 3.6763F, 21.0F, 33.0F, 21.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(15.0448F, -5.8538F, -6.1353F, 0.3315F, -0.0085F, -0.0473F));

		Body.addOrReplaceChild("cube_r60", CubeListBuilder.create().texOffs(11, 61).addBox(-7.9342F, -37.7406F, 3.6763F, 21.0F, 33.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.0448F, -5.8538F, -6.1353F, 0.3315F, 0.0085F, 0.0473F));

		// This box and the next form another mirror pair with z rotations near plus or minus
		// 1.3567 rad, about 78 degrees, laying their 22 pixel width almost vertical.
		Body.addOrReplaceChild("cube_r61", CubeListBuilder.create().texOffs(15, 4).addBox(-10.3635F, -0.7294F, 0.0F, 22.0F, 13.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.9101F, 0.0F, -1.4143F, 0.0408F, 0.6453F, -1.3567F));

		Body.addOrReplaceChild("cube_r62", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(-9.7294F, -0.7294F, 0.0F, 22.0F, 13.0F, 18.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-9.9101F, 0.0F, -1.4143F, 0.0408F, -0.6453F, 1.3567F));

		Body.addOrReplaceChild("cube_r63", CubeListBuilder.create().texOffs(0, 70).addBox(-9.7293F, -0.7294F, 0.0F, 22.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.1353F, 0.0F, 6.1353F, 0.149F, 0.6351F, -1.2486F));

		// Centred pelvis slab with only a 0.48 rad pitch, about 27.5 degrees, pivoted slightly
		// forward of Body's origin.
		Body.addOrReplaceChild("cube_r64", CubeListBuilder.create().texOffs(68, 76).addBox(-9.7294F, -0.7294F, 0.0F, 22.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -2.3164F, 0.48F, 0.0F, 0.0F));

		// The next two parts share one pivot and x rotation, with y and z rotations negated,
		// forming left and right halves that meet near x = 0.
		Body.addOrReplaceChild("cube_r65", CubeListBuilder.create().texOffs(25, 12).mirror().addBox(-19.0F, -9.7293F, -6.1353F, 19.0F, 22.0F, 19.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -6.1354F, 12.2706F, 0.4729F, -0.1562F, 0.0175F));

		Body.addOrReplaceChild("cube_r66", CubeListBuilder.create().texOffs(43, 29).addBox(-0.594F, -9.7293F, -6.1353F, 19.0F, 22.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -6.1354F, 12.2706F, 0.4729F, 0.1562F, -0.0175F));

		// Widest body box at 37 by 22 by 19; its net is 2 * (37 + 19) = 112 wide and 19 + 22 = 41
		// tall, so from texOffs(16, 87) it reaches exactly u 128 and v 128, the texture's edge.
		Body.addOrReplaceChild("cube_r67", CubeListBuilder.create().texOffs(16, 87).addBox(-18.594F, -9.7293F, -6.1353F, 37.0F, 22.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -12.2707F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// Waist joint 48.6756 pixels above the pelvis pivot; the 0.4363 rad pitch, about 25
		// degrees, leans the upper body forward relative to Body.
		PartDefinition UpperBody = Body.addOrReplaceChild("UpperBody", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -48.6756F, -6.1353F, 0.4363F, 0.0F, 0.0F));

		// Sternum plate, 21 by 27 by only 2 pixels deep, pivoted 18.406 pixels up the upper body.
		UpperBody.addOrReplaceChild("cube_r68", CubeListBuilder.create().texOffs(68, 42).addBox(-10.6388F, -3.4127F, -12.4305F, 21.0F, 27.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -18.406F, 3.8189F, -0.0873F, 0.0F, 0.0F));

		// Right rib cage pivot just off centre; its rotations are the negatives in y and z of
		// LeftRibs', while the x offsets -4.5997 and 5.5997 centre the pair on x = 0.5.
		PartDefinition RightRibs = UpperBody.addOrReplaceChild("RightRibs", CubeListBuilder.create(), PartPose.offsetAndRotation(-4.5997F, 2.4251F, 0.9359F, 0.2301F, -0.1083F, -0.1141F));

		RightRibs.addOrReplaceChild("cube_r69", CubeListBuilder.create().texOffs(26, 48).addBox(-15.9582F, -0.556F, -0.2685F, 16.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.7091F, -9.7091F, -8.0909F, 0.4458F, 0.3546F, 0.4895F));

		RightRibs.addOrReplaceChild("cube_r70", CubeListBuilder.create().texOffs(43, 40).addBox(-14.6945F, 0.374F, -0.4876F, 19.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0909F, -16.1818F, -6.4727F, -0.1699F, 0.3218F, 0.3265F));

		// Rib boxes are 2 pixels deep, so they read as thin bars; their rotations fan them around
		// the rib cage from a few shared offset values such as 16.1818.
		RightRibs.addOrReplaceChild("cube_r71", CubeListBuilder.create().texOffs(41, 43).addBox(-10.0546F, -11.0F, -1.6182F, 23.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-16.1818F, -16.1818F, -3.2364F, -0.4521F, 0.2588F, 0.0501F));

		// Tall 34 pixel slab running from y = -34.3862 up to about -0.39 in its own frame, so it
		// ends near its pivot, 13.5289 pixels below the rib pivot.
		RightRibs.addOrReplaceChild("cube_r72", CubeListBuilder.create().texOffs(48, 62).addBox(-1.3034F, -34.3862F, -10.1824F, 19.0F, 34.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.325F, 13.5289F, 5.1994F, -0.3008F, -0.2912F, -0.0553F));

		RightRibs.addOrReplaceChild("cube_r73", CubeListBuilder.create().texOffs(43, 49).addBox(-10.5618F, -9.3652F, -11.8717F, 13.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-22.7608F, -16.8716F, 17.4551F, -0.0224F, -0.4306F, 0.0307F));

		// 16 pixels deep, the thickest right rib box, filling out the side of the chest behind the
		// thinner bars.
		RightRibs.addOrReplaceChild("cube_r74", CubeListBuilder.create().texOffs(37, 46).addBox(-9.2981F, -34.7134F, -11.4794F, 12.0F, 23.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.1625F, 18.3835F, 0.0F, -0.1392F, 0.2928F, 0.0707F));

		RightRibs.addOrReplaceChild("cube_r75", CubeListBuilder.create().texOffs(38, 47).addBox(-4.3413F, 1.1039F, -0.9769F, 21.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-16.3329F, -22.3732F, 1.812F, 0.4493F, 0.1011F, -0.5185F));

		// Shoulder pivot 25.1758 pixels out and 25.3074 up from the rib pivot; arms are children
		// of the ribs, so any rib pose moves the shoulder.
		PartDefinition RightArm = RightRibs.addOrReplaceChild("RightArm", CubeListBuilder.create(), PartPose.offsetAndRotation(-25.1758F, -25.3074F, -2.0F, 0.1703F, 0.2957F, 0.0381F));

		// Shoulder box with a yaw of 1.2485 rad, about 71.5 degrees, turning its 11 by 12 face
		// nearly sideways.
		RightArm.addOrReplaceChild("cube_r76", CubeListBuilder.create().texOffs(27, 57).mirror().addBox(-13.7174F, -7.8137F, -12.4805F, 11.0F, 13.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(8.9637F, 7.4426F, -3.0422F, 0.3253F, 1.2485F, 0.0674F));

		// Upper arm slab 41 pixels long; the x, y and z rotations of about one radian each set the
		// upper arm's resting direction.
		RightArm.addOrReplaceChild("cube_r77", CubeListBuilder.create().texOffs(28, 43).mirror().addBox(-1.2769F, -24.0667F, -12.2765F, 12.0F, 41.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(7.4426F, 32.4592F, -3.7213F, -1.0353F, 0.9103F, -0.9966F));

		RightArm.addOrReplaceChild("cube_r78", CubeListBuilder.create().texOffs(31, 44).mirror().addBox(-4.7998F, -10.6615F, -2.2002F, 7.0F, 46.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(2.0047F, 11.1639F, -3.7213F, -0.6428F, 0.6741F, -0.3373F));

		// Elbow pivot 44.9814 pixels down the arm and 21.8116 forward; the -0.6109 rad pitch,
		// about -35 degrees, bends the forearm forward at rest.
		PartDefinition rightForearm = RightArm.addOrReplaceChild("rightForearm", CubeListBuilder.create(), PartPose.offsetAndRotation(-0.9987F, 44.9814F, -21.8116F, -0.6109F, 0.0F, 0.0F));

		// Forearm bones are 2 pixels thick; the two with opposite yaws (-0.5296 and 0.5686) splay
		// slightly apart like paired bones.
		rightForearm.addOrReplaceChild("cube_r79", CubeListBuilder.create().texOffs(38, 65).mirror().addBox(-0.0905F, -18.9094F, -4.7393F, 6.0F, 34.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-3.7213F, 14.8853F, 0.0F, 0.0248F, -0.5296F, 0.1008F));

		rightForearm.addOrReplaceChild("cube_r80", CubeListBuilder.create().texOffs(36, 66).mirror().addBox(-3.2787F, -25.9823F, -2.9097F, 7.0F, 26.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 22.3279F, 0.0F, -0.0557F, 0.5686F, -0.1035F));

		// 7 by 7 by 7 elbow knob; its net is 2 * (7 + 7) = 28 by 7 + 7 = 14, so from texOffs(20,
		// 113) it spans u 20 to 48 and v 113 to 127.
		rightForearm.addOrReplaceChild("cube_r81", CubeListBuilder.create().texOffs(20, 113).mirror().addBox(-3.2787F, -7.0F, -3.7213F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 3.7213F, 0.0F, 0.262F, 0.0421F, 0.0113F));

		rightForearm.addOrReplaceChild("cube_r82", CubeListBuilder.create().texOffs(38, 63).mirror().addBox(-2.2787F, -18.3946F, -3.7213F, 6.0F, 26.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 22.3279F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// Wrist pivot 32.1806 pixels down the forearm; the 0.48 rad yaw, about 27.5 degrees, turns
		// the right hand inward while the left hand uses -0.48.
		PartDefinition RightHand = rightForearm.addOrReplaceChild("RightHand", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 32.1806F, 1.5211F, 0.0F, 0.48F, 0.0F));

		// Palm boxes sit within a few pixels of the wrist pivot, so the hand stays compact
		// relative to the long forearm.
		RightHand.addOrReplaceChild("cube_r83", CubeListBuilder.create().texOffs(43, 97).addBox(-0.9977F, -1.9765F, -2.0047F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0023F, 0.0F, -1.0023F, -0.1405F, -0.3463F, -0.3332F));

		RightHand.addOrReplaceChild("cube_r84", CubeListBuilder.create().texOffs(36, 70).addBox(-4.9953F, -3.9788F, -2.5234F, 7.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0047F, 2.0047F, -3.007F, -0.1403F, 0.252F, 0.1032F));

		RightHand.addOrReplaceChild("cube_r85", CubeListBuilder.create().texOffs(39, 103).addBox(-4.9977F, -3.9788F, -1.0024F, 6.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.0047F, -4.0094F, 0.0F, 0.5672F, 0.2618F));

		// Finger groups use PartPose.offset, so they start unrotated and any bend later written to
		// them turns the finger about this point.
		PartDefinition BigFinger = RightHand.addOrReplaceChild("BigFinger", CubeListBuilder.create(), PartPose.offset(2.0047F, 5.0118F, 0.0F));

		BigFinger.addOrReplaceChild("cube_r86", CubeListBuilder.create().texOffs(38, 73).addBox(-4.9977F, -2.9812F, -2.0047F, 6.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.0094F, 1.0023F, 0.2947F, -0.7637F, -1.0783F));

		// Finger segment of 2 by 5 by 2; like other 2 pixel segments here it is a separate cube
		// part so each segment can keep its own angle.
		BigFinger.addOrReplaceChild("cube_r87", CubeListBuilder.create().texOffs(11, 61).addBox(-0.2722F, -1.1306F, -1.9587F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0164F, 5.0117F, 3.007F, 0.371F, -0.2738F, 0.6551F));

		// Net of 2 * (2 + 2) = 8 by 2 + 5 = 7 pixels, so from texOffs(51, 121) it covers v 121 to
		// 128, touching the bottom edge of the texture.
		BigFinger.addOrReplaceChild("cube_r88", CubeListBuilder.create().texOffs(51, 121).addBox(-1.0331F, -1.0846F, -1.5872F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0164F, 2.0047F, 1.0023F, 0.4776F, 0.0888F, -0.1959F));

		// Index, middle, ring and little finger pivots share y = 9.0211 and step in x from 4.0094
		// down to -5.0118, spacing the knuckles across the hand.
		PartDefinition IndexFinger = RightHand.addOrReplaceChild("IndexFinger", CubeListBuilder.create(), PartPose.offset(4.0094F, 9.0211F, -5.0118F));

		IndexFinger.addOrReplaceChild("cube_r89", CubeListBuilder.create().texOffs(37, 68).addBox(-0.4387F, -0.6779F, -1.2561F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0023F, 6.0141F, 3.007F, 1.1262F, 0.4234F, 0.5116F));

		IndexFinger.addOrReplaceChild("cube_r90", CubeListBuilder.create().texOffs(42, 76).addBox(-2.0354F, -0.6195F, 0.4175F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.0024F, -1.0024F, 0.3878F, 0.6661F, 0.0236F));

		PartDefinition MiddleFinger = RightHand.addOrReplaceChild("MiddleFinger", CubeListBuilder.create(), PartPose.offset(0.0F, 9.0211F, -5.0118F));

		// Pivoted 13.0306 pixels down with a 1.9772 rad pitch, about 113 degrees, curling the tip
		// of this finger back under.
		MiddleFinger.addOrReplaceChild("cube_r91", CubeListBuilder.create().texOffs(13, 63).addBox(-1.9803F, 0.172F, 0.8508F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0023F, 13.0306F, 4.0094F, 1.9772F, -0.0238F, 0.7213F));

		MiddleFinger.addOrReplaceChild("cube_r92", CubeListBuilder.create().texOffs(38, 66).addBox(-1.9803F, 0.172F, -0.1516F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0023F, 9.0212F, 0.0F, 1.0784F, 0.7092F, 0.6469F));

		MiddleFinger.addOrReplaceChild("cube_r93", CubeListBuilder.create().texOffs(31, 98).addBox(-2.0354F, -2.5332F, 0.4175F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.0024F, -2.0047F, 0.4063F, 1.0305F, 0.2875F));

		// Ring finger pivot 4.0094 back instead of 5.0118 like the index and middle, stepping the
		// knuckle line slightly.
		PartDefinition RingFinger = RightHand.addOrReplaceChild("RingFinger", CubeListBuilder.create(), PartPose.offset(-3.007F, 9.0211F, -4.0094F));

		RingFinger.addOrReplaceChild("cube_r94", CubeListBuilder.create().texOffs(37, 98).addBox(-2.0354F, -3.0752F, 0.4175F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0023F, 1.0024F, -2.0047F, 0.6692F, 1.0989F, 0.5809F));

		RingFinger.addOrReplaceChild("cube_r95", CubeListBuilder.create().texOffs(36, 78).addBox(-1.7381F, -0.1742F, -0.4968F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 9.0212F, 1.0023F, 1.5774F, 0.6157F, 0.9894F));

		// Little finger pivot is the most outward and most rearward of the four knuckles at x =
		// -5.0118, z = -2.0047.
		PartDefinition LittleFinger = RightHand.addOrReplaceChild("LittleFinger", CubeListBuilder.create(), PartPose.offset(-5.0118F, 9.0211F, -2.0047F));

		LittleFinger.addOrReplaceChild("cube_r96", CubeListBuilder.create().texOffs(38, 99).addBox(-2.0354F, -0.6242F, 0.4175F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0023F, 1.0024F, -1.0023F, 0.7642F, 1.0169F, 0.7897F));

		LittleFinger.addOrReplaceChild("cube_r97", CubeListBuilder.create().texOffs(36, 65).addBox(-2.0354F, -1.6266F, 0.4175F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0023F, 6.0141F, 1.0024F, 1.3217F, 0.9327F, 0.8306F));

		// Not stored in a local variable because nothing is added to it; the constructor still
		// reaches it by name through RightHand.
		RightHand.addOrReplaceChild("WeaponRight", CubeListBuilder.create(), PartPose.offsetAndRotation(-0.2018F, 9.3066F, -1.4233F, 0.0F, -0.0873F, 0.4363F));

		// Mirror of RightRibs across x = 0.5: same x rotation, y and z rotations negated.
		PartDefinition LeftRibs = UpperBody.addOrReplaceChild("LeftRibs", CubeListBuilder.create(), PartPose.offsetAndRotation(5.5997F, 2.4251F, 0.9359F, 0.2301F, 0.1083F, 0.1141F));

		LeftRibs.addOrReplaceChild("cube_r98", CubeListBuilder.create().texOffs(49, 87).mirror().addBox(0.14F, -0.556F, -0.2685F, 16.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(9.7091F, -9.7091F, -8.0909F, 0.4458F, -0.3546F, -0.4895F));

		LeftRibs.addOrReplaceChild("cube_r99", CubeListBuilder.create().texOffs(50, 85).mirror().addBox(-3.8873F, 0.374F, -0.4876F, 19.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(8.0909F, -16.1818F, -6.4727F, -0.1699F, -0.3218F, -0.3265F));

		LeftRibs.addOrReplaceChild("cube_r100", CubeListBuilder.create().texOffs(53, 85).mirror().addBox(-13.2909F, -11.0F, -1.6182F, 23.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(16.1818F, -16.1818F, -3.2364F, -0.4521F, -0.2588F, -0.0501F));

		LeftRibs.addOrReplaceChild("cube_r101", CubeListBuilder.create().texOffs(61, 87).mirror().addBox(-18.133F, -34.3862F, -10.1824F, 19.0F, 34.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(14.325F, 13.5289F, 5.1994F, -0.3008F, 0.2912F, 0.0553F));

		LeftRibs.addOrReplaceChild("cube_r102", CubeListBuilder.create().texOffs(65, 88).mirror().addBox(-2.3591F, -9.3652F, -11.8717F, 13.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(22.7608F, -16.8716F, 17.4551F, -0.0224F, 0.4306F, -0.0307F));

		LeftRibs.addOrReplaceChild("cube_r103", CubeListBuilder.create().texOffs(57, 87).mirror().addBox(-3.3746F, -34.7134F, -11.4794F, 12.0F, 23.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(7.1625F, 18.3835F, 0.0F, -0.1392F, -0.2928F, -0.0707F));

		LeftRibs.addOrReplaceChild("cube_r104", CubeListBuilder.create().texOffs(61, 86).mirror().addBox(-16.6224F, 1.1039F, -0.9769F, 21.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(16.3329F, -22.3732F, 1.812F, 0.4493F, -0.1011F, 0.5185F));

		// Left shoulder pivot mirrors the right one exactly in offset x (25.1758 against -25.1758)
		// and in y and z rotation sign.
		PartDefinition LeftArm = LeftRibs.addOrReplaceChild("LeftArm", CubeListBuilder.create(), PartPose.offsetAndRotation(25.1758F, -25.3074F, -2.0F, 0.1703F, -0.2957F, -0.0381F));

		// Left arm boxes drop mirror() while the right arm uses it, so the two arms read the
		// texture with opposite horizontal flip.
		LeftArm.addOrReplaceChild("cube_r105", CubeListBuilder.create().texOffs(45, 16).addBox(0.844F, -7.8137F, -12.4805F, 11.0F, 13.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.9637F, 7.4426F, -3.0422F, 0.3253F, -1.2485F, -0.0674F));

		LeftArm.addOrReplaceChild("cube_r106", CubeListBuilder.create().texOffs(46, 19).addBox(-12.0754F, -24.0667F, -12.2765F, 12.0F, 41.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.4426F, 32.4592F, -3.7213F, -1.0353F, -0.9103F, 0.9966F));

		LeftArm.addOrReplaceChild("cube_r107", CubeListBuilder.create().texOffs(48, 14).addBox(-1.5948F, -10.6615F, -2.2002F, 7.0F, 46.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0047F, 11.1639F, -3.7213F, -0.6428F, -0.6741F, 0.3373F));

		// Left elbow pivot mirrors the right one in x; the same -0.6109 rad pitch bends both
		// forearms equally.
		PartDefinition leftForearm = LeftArm.addOrReplaceChild("leftForearm", CubeListBuilder.create(), PartPose.offsetAndRotation(0.9987F, 44.9814F, -21.8116F, -0.6109F, 0.0F, 0.0F));

		leftForearm.addOrReplaceChild("cube_r108", CubeListBuilder.create().texOffs(40, 43).addBox(-5.8251F, -18.9094F, -4.7393F, 6.0F, 34.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.7213F, 14.8853F, 0.0F, 0.0248F, 0.5296F, -0.1008F));

		leftForearm.addOrReplaceChild("cube_r109", CubeListBuilder.create().texOffs(38, 44).addBox(-3.1159F, -25.9823F, -2.9097F, 7.0F, 26.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 22.3279F, 0.0F, -0.0557F, -0.5686F, 0.1035F));

		leftForearm.addOrReplaceChild("cube_r110", CubeListBuilder.create().texOffs(22, 91).addBox(-3.1159F, -7.0F, -3.7213F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.7213F, 0.0F, 0.262F, -0.0421F, -0.0113F));

		leftForearm.addOrReplaceChild("cube_r111", CubeListBuilder.create().texOffs(40, 41).addBox(-3.637F, -18.3946F, -3.7213F, 6.0F, 26.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 22.3279F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// Wrist yaw of -0.48 rad, the negative of the right hand's, turns this hand inward toward
		// the centre.
		PartDefinition LeftHand = leftForearm.addOrReplaceChild("LeftHand", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 32.1806F, 1.5211F, 0.0F, -0.48F, 0.0F));

		LeftHand.addOrReplaceChild("cube_r112", CubeListBuilder.create().texOffs(62, 113).mirror().addBox(0.0398F, -1.9765F, -2.0047F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.0023F, 0.0F, -1.0023F, -0.1405F, 0.3463F, 0.3332F));

		LeftHand.addOrReplaceChild("cube_r113", CubeListBuilder.create().texOffs(38, 48).mirror().addBox(-1.3993F, -3.9788F, -2.5234F, 7.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-2.0047F, 2.0047F, -3.007F, -0.1403F, -0.252F, -0.1032F));

		LeftHand.addOrReplaceChild("cube_r114", CubeListBuilder.create().texOffs(41, 81).mirror().addBox(-0.918F, -3.9788F, -1.0024F, 6.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 2.0047F, -4.0094F, 0.0F, -0.5672F, -0.2618F));

		// Left finger pivots are the right ones with x negated, so the left knuckle line runs from
		// x = -4.0094 to 5.0118.
		PartDefinition BigFinger2 = LeftHand.addOrReplaceChild("BigFinger2", CubeListBuilder.create(), PartPose.offset(-2.0047F, 5.0118F, 0.0F));

		BigFinger2.addOrReplaceChild("cube_r115", CubeListBuilder.create().texOffs(40, 51).mirror().addBox(-0.918F, -2.9812F, -2.0047F, 6.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -4.0094F, 1.0023F, 0.2947F, 0.7637F, 1.0783F));

		BigFinger2.addOrReplaceChild("cube_r116", CubeListBuilder.create().texOffs(13, 39).mirror().addBox(-0.6856F, -1.1306F, -1.9587F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-7.0164F, 5.0117F, 3.007F, 0.371F, 0.2738F, -0.6551F));

		BigFinger2.addOrReplaceChild("cube_r117", CubeListBuilder.create().texOffs(53, 99).mirror().addBox(0.0753F, -1.0846F, -1.5872F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-7.0164F, 2.0047F, 1.0023F, 0.4776F, -0.0888F, 0.1959F));

		PartDefinition IndexFinger2 = LeftHand.addOrReplaceChild("IndexFinger2", CubeListBuilder.create(), PartPose.offset(-4.0094F, 9.0211F, -5.0118F));

		IndexFinger2.addOrReplaceChild("cube_r118", CubeListBuilder.create().texOffs(39, 46).mirror().addBox(-2.0402F, -0.6779F, -1.2561F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.0023F, 6.0141F, 3.007F, 1.1262F, -0.4234F, -0.5116F));

		IndexFinger2.addOrReplaceChild("cube_r119", CubeListBuilder.create().texOffs(44, 54).mirror().addBox(-0.4435F, -0.6195F, 0.4175F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 1.0024F, -1.0024F, 0.3878F, -0.6661F, -0.0236F));

		PartDefinition MiddleFinger2 = LeftHand.addOrReplaceChild("MiddleFinger2", CubeListBuilder.create(), PartPose.offset(0.0F, 9.0211F, -5.0118F));

		MiddleFinger2.addOrReplaceChild("cube_r120", CubeListBuilder.create().texOffs(15, 41).mirror().addBox(-0.4986F, 0.172F, 0.8508F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.0023F, 13.0306F, 4.0094F, 1.9772F, 0.0238F, -0.7213F));

		MiddleFinger2.addOrReplaceChild("cube_r121", CubeListBuilder.create().texOffs(40, 44).mirror().addBox(1.0225F, 0.172F, -0.1516F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.0023F, 9.0212F, 0.0F, 1.0784F, -0.7092F, -0.6469F));

		MiddleFinger2.addOrReplaceChild("cube_r122", CubeListBuilder.create().texOffs(33, 76).mirror().addBox(1.0776F, -2.5332F, 0.4175F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 1.0024F, -2.0047F, 0.4063F, -1.0305F, -0.2875F));

		PartDefinition RingFinger2 = LeftHand.addOrReplaceChild("RingFinger2", CubeListBuilder.create(), PartPose.offset(3.007F, 9.0211F, -4.0094F));

		RingFinger2.addOrReplaceChild("cube_r123", CubeListBuilder.create().texOffs(39, 76).mirror().addBox(1.0776F, -3.0752F, 0.4175F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(1.0023F, 1.0024F, -2.0047F, 0.6692F, -1.0989F, -0.5809F));

		RingFinger2.addOrReplaceChild("cube_r124", CubeListBuilder.create().texOffs(38, 56).mirror().addBox(0.7803F, -0.1742F, -0.4968F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 9.0212F, 1.0023F, 1.5774F, -0.6157F, -0.9894F));

		PartDefinition LittleFinger2 = LeftHand.addOrReplaceChild("LittleFinger2", CubeListBuilder.create(), PartPose.offset(5.0118F, 9.0211F, -2.0047F));

		LittleFinger2.addOrReplaceChild("cube_r125", CubeListBuilder.create().texOffs(40, 77).mirror().addBox(-0.4435F, -0.6242F, 0.4175F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(1.0023F, 1.0024F, -1.0023F, 0.7642F, -1.0169F, -0.7897F));

		LittleFinger2.addOrReplaceChild("cube_r126", CubeListBuilder.create().texOffs(38, 43).mirror().addBox(-0.4435F, -1.6266F, 0.4175F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(1.0023F, 6.0141F, 1.0024F, 1.3217F, -0.9327F, -0.8306F));

		// Left anchor pivot at x = -1.1937, y = 7.9112, while the right one is at -0.2018, 9.3066,
		// so the two anchors are not exact mirror positions of each other; its y and z rotations
		// are the negatives of WeaponRight's.
		LeftHand.addOrReplaceChild("WeaponLeft", CubeListBuilder.create(), PartPose.offsetAndRotation(-1.1937F, 7.9112F, -1.4233F, 0.0F, 0.0873F, -0.4363F));

		// Neck base pivot 11.0206 pixels above and 11.1144 forward of the waist joint; the -0.3491
		// rad pitch, about -20 degrees, tilts the neck relative to the forward lean of UpperBody.
		PartDefinition Neck = UpperBody.addOrReplaceChild("Neck", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -11.0206F, -11.1144F, -0.3491F, 0.0F, 0.0F));

		// The first two neck boxes are a mirror pair about x = 0 with pivots at plus and minus
		// 4.968 and y and z rotations negated.
		Neck.addOrReplaceChild("cube_r127", CubeListBuilder.create().texOffs(54, 73).mirror().addBox(-5.064F, -20.064F, -4.968F, 12.0F, 30.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(4.968F, -4.968F, 9.936F, 1.4612F, -0.6544F, -1.4011F));

		Neck.addOrReplaceChild("cube_r128", CubeListBuilder.create().texOffs(57, 73).addBox(-7.032F, -20.064F, -4.968F, 12.0F, 30.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.968F, -4.968F, 9.936F, 1.4612F, 0.6544F, 1.4011F));

		Neck.addOrReplaceChild("cube_r129", CubeListBuilder.create().texOffs(65, 80).addBox(-3.032F, -15.064F, -4.968F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.45F, 5.75F, 1.0449F, 0.423F, 0.6247F));

		Neck.addOrReplaceChild("cube_r130", CubeListBuilder.create().texOffs(53, 68).addBox(-5.032F, -13.064F, -4.968F, 10.0F, 15.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.45F, 3.75F, 0.5236F, 0.0F, 0.0F));

		// Central neck column tilted 0.7854 rad, 45 degrees, in x only.
		Neck.addOrReplaceChild("cube_r131", CubeListBuilder.create().texOffs(67, 78).addBox(-5.032F, -15.064F, -4.968F, 10.0F, 25.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.45F, 5.75F, 0.7854F, 0.0F, 0.0F));

		// Second neck joint 12.8 pixels higher, pitched 0.0873 rad, about 5 degrees, giving the
		// neck two bend points.
		PartDefinition Neck2 = Neck.addOrReplaceChild("Neck2", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -12.8F, -3.8F, 0.0873F, 0.0F, 0.0F));

		// Thin 4 by 33 by 4 rod, running from y = -31 to 2 in its frame, the longest box in the
		// neck.
		Neck2.addOrReplaceChild("cube_r132", CubeListBuilder.create().texOffs(49, 76).addBox(-5.0F, -31.0F, -5.0F, 4.0F, 33.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.7403F, 7.1418F, 0.257F, -0.762F, -0.18F));

		Neck2.addOrReplaceChild("cube_r133", CubeListBuilder.create().texOffs(60, 85).mirror().addBox(-5.064F, -14.872F, -4.968F, 12.0F, 18.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(4.968F, -2.6583F, -1.6222F, 1.112F, -1.2564F, -1.197F));

		// Rotations near pi (-2.9225, 3.0249) nearly invert these two boxes; they and the box
		// after them mirror each other in x and in y and z rotation.
		Neck2.addOrReplaceChild("cube_r134", CubeListBuilder.create().texOffs(54, 85).mirror().addBox(-4.968F, -14.872F, -4.968F, 10.0F, 18.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(4.968F, -14.6583F, -5.6222F, -2.9225F, -1.3171F, 3.0249F));

		Neck2.addOrReplaceChild("cube_r135", CubeListBuilder.create().texOffs(57, 85).addBox(-5.032F, -14.872F, -4.968F, 10.0F, 18.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.968F, -14.6583F, -5.6222F, -2.9225F, 1.3171F, -3.0249F));

		Neck2.addOrReplaceChild("cube_r136", CubeListBuilder.create().texOffs(62, 85).addBox(-7.032F, -14.872F, -4.968F, 12.0F, 18.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.968F, -2.6583F, -1.6222F, 1.112F, 1.2564F, 1.197F));

		// Face pivot 16.0443 pixels above Neck2; the -0.2182 rad pitch, about -12.5 degrees, sets
		// the skull's resting tilt.
		PartDefinition Face = Neck2.addOrReplaceChild("Face", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -16.0443F, -6.3062F, -0.2182F, 0.0F, 0.0F));

		// Face boxes are small (1 to 4 pixels) and paired: pivots at plus and minus 4.35 and 2.61
		// with negated y and z rotations form mirrored teeth or ridges around x = 0.
		Face.addOrReplaceChild("cube_r137", CubeListBuilder.create().texOffs(81, 69).addBox(1.3053F, -1.26F, 0.6814F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.35F, 6.96F, -20.01F, 0.1309F, -0.0873F, 0.0F));

		Face.addOrReplaceChild("cube_r138", CubeListBuilder.create().texOffs(73, 61).addBox(-4.038F, -0.927F, 1.7017F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.61F, 6.96F, -20.88F, 0.3413F, 0.5088F, 0.1283F));

		Face.addOrReplaceChild("cube_r139", CubeListBuilder.create().texOffs(73, 60).mirror().addBox(0.388F, -0.927F, 1.7017F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(2.61F, 6.96F, -20.88F, 0.3413F, -0.5088F, -0.1283F));

		Face.addOrReplaceChild("cube_r140", CubeListBuilder.create().texOffs(89, 69).mirror().addBox(-4.6953F, -1.26F, 0.6814F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(4.35F, 6.96F, -20.01F, 0.1309F, 0.0873F, 0.0F));

		Face.addOrReplaceChild("cube_r141", CubeListBuilder.create().texOffs(76, 67).addBox(-2.9088F, -1.13F, 0.3481F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.74F, 9.57F, -18.27F, 0.1578F, 0.7279F, 0.2348F));

		Face.addOrReplaceChild("cube_r142", CubeListBuilder.create().texOffs(76, 65).mirror().addBox(-0.4812F, -1.13F, 0.3481F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(2.61F, 9.57F, -18.27F, 0.2139F, -0.9854F, -0.3084F));

		Face.addOrReplaceChild("cube_r143", CubeListBuilder.create().texOffs(77, 68).addBox(-2.7729F, -1.26F, -0.8551F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.61F, 8.7F, -16.53F, 1.0057F, 1.0663F, 1.0641F));

		Face.addOrReplaceChild("cube_r144", CubeListBuilder.create().texOffs(74, 64).mirror().addBox(-0.6171F, -0.26F, -0.8551F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(2.61F, 8.7F, -16.53F, 1.0057F, -1.0663F, -1.0641F));

		// Centred piece at x = 0 with only a small yaw of -0.1309 rad, about -7.5 degrees.
		Face.addOrReplaceChild("cube_r145", CubeListBuilder.create().texOffs(78, 66).mirror().addBox(-0.39F, 1.48F, 0.87F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 6.96F, -19.14F, 0.0F, -0.1309F, 0.0F));

		// Jaw hinge pivot only 0.87 pixels from the face pivot; the -0.2618 rad pitch, about -15
		// degrees, sets how far the jaw hangs at rest, and rotating this group swings cheeks and
		// jaw together.
		PartDefinition LowerJaw = Face.addOrReplaceChild("LowerJaw", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.87F, -0.2618F, 0.0436F, -0.0873F));

		// Cheek group pivot raised 2.2446 pixels and pitched 0.1309 rad, about 7.5 degrees,
		// relative to the jaw.
		PartDefinition Cheecks = LowerJaw.addOrReplaceChild("Cheecks", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -2.2446F, 1.4964F, 0.1309F, 0.0F, 0.0F));

		// Cheek side pivots sit 19.4532 pixels forward, at x = -0.7482 and 0.7482, with opposite
		// roll of plus or minus 0.1309 rad.
		PartDefinition RightCheeck = Cheecks.addOrReplaceChild("RightCheeck", CubeListBuilder.create(), PartPose.offsetAndRotation(-0.7482F, 2.9928F, -19.4532F, 0.0F, 0.0F, -0.1309F));

		RightCheeck.addOrReplaceChild("cube_r146", CubeListBuilder.create().texOffs(76, 59).mirror().addBox(-0.4897F, -3.077F, -0.6603F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(7.482F, 2.9928F, 5.9856F, 0.9053F, -1.0385F, -0.5237F));

		RightCheeck.addOrReplaceChild("cube_r147", CubeListBuilder.create().texOffs(76, 52).mirror().addBox(-9.087F, -9.0891F, -4.9321F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(6.7338F, 1.4964F, 18.705F, 1.0753F, -1.0592F, -0.796F));

		RightCheeck.addOrReplaceChild("cube_r148", CubeListBuilder.create().texOffs(69, 60).mirror().addBox(1.4347F, -2.3224F, -3.2303F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(2.2446F, 3.741F, 5.9856F, 0.4026F, -0.3888F, -0.0303F));

		// The left cheek holds seven boxes while the right holds three, so the two sides of the
		// face are not symmetric.
		PartDefinition LeftCheeck = Cheecks.addOrReplaceChild("LeftCheeck", CubeListBuilder.create(), PartPose.offsetAndRotation(0.7482F, 2.9928F, -19.4532F, 0.0F, 0.0F, 0.1309F));

		LeftCheeck.addOrReplaceChild("cube_r149", CubeListBuilder.create().texOffs(83, 79).addBox(-1.548F, -4.0029F, -0.0921F, 11.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.5966F, 2.2446F, 14.2158F, 1.4167F, 0.7455F, 1.2029F));

		LeftCheeck.addOrReplaceChild("cube_r150", CubeListBuilder.create().texOffs(48, 67).addBox(-1.1431F, -4.1163F, 2.0245F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.482F, 9.7266F, 5.2374F, 0.3502F, 0.8019F, 0.1871F));

		LeftCheeck.addOrReplaceChild("cube_r151", CubeListBuilder.create().texOffs(72, 75).addBox(0.3158F, -2.4969F, -0.0383F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.223F, -4.4892F, 15.7122F, 1.8448F, 1.1268F, 1.5569F));

		LeftCheeck.addOrReplaceChild("cube_r152", CubeListBuilder.create().texOffs(84, 61).addBox(7.444F, -3.9065F, -6.7558F, 5.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.7338F, -5.9856F, 21.6978F, 1.1813F, 1.0932F, 0.9657F));

		LeftCheeck.addOrReplaceChild("cube_r153", CubeListBuilder.create().texOffs(71, 55).addBox(6.0798F, -9.0891F, -4.9321F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.7338F, 1.4964F, 18.705F, 1.0753F, 1.0592F, 0.796F));

		LeftCheeck.addOrReplaceChild("cube_r154", CubeListBuilder.create().texOffs(72, 53).addBox(-1.7693F, -3.077F, -0.6603F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.482F, 2.9928F, 5.9856F, 0.9053F, 1.0385F, 0.5237F));

		LeftCheeck.addOrReplaceChild("cube_r155", CubeListBuilder.create().texOffs(69, 60).addBox(-4.4419F, -2.3224F, -3.2303F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.2446F, 3.741F, 5.9856F, 0.4026F, 0.3888F, 0.0303F));

		// Inner jaw pivot 4.4892 pixels forward with a 0.4775 rad pitch, about 27 degrees, opening
		// it further than the outer jaw group.
		PartDefinition LowerJawJaw = LowerJaw.addOrReplaceChild("LowerJawJaw", CubeListBuilder.create(), PartPose.offsetAndRotation(0.7482F, 2.2446F, -4.4892F, 0.4775F, -0.0393F, 0.1249F));

		// Jaw rails are 2 pixels tall and 11 or 13 deep; the four here come as two mirrored pairs
		// about the jaw's centre line.
		LowerJawJaw.addOrReplaceChild("cube_r156", CubeListBuilder.create().texOffs(59, 90).addBox(-4.0F, -2.0F, 3.741F, 4.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.7482F, 17.9568F, -9.7266F, 0.5844F, -0.5044F, -0.0093F));

		LowerJawJaw.addOrReplaceChild("cube_r157", CubeListBuilder.create().texOffs(65, 58).mirror().addBox(0.4892F, -2.0F, 3.741F, 4.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.7482F, 17.9568F, -9.7266F, 0.5844F, 0.5044F, 0.0093F));

		LowerJawJaw.addOrReplaceChild("cube_r158", CubeListBuilder.create().texOffs(57, 88).addBox(-1.7554F, -2.0F, -0.7482F, 4.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.7482F, 17.2086F, -8.9784F, 0.4129F, -0.1694F, 0.1633F));

		LowerJawJaw.addOrReplaceChild("cube_r159", CubeListBuilder.create().texOffs(57, 88).mirror().addBox(-1.7554F, -2.0F, -0.7482F, 4.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.7482F, 17.2086F, -8.9784F, 0.4129F, 0.1694F, -0.1633F));

		// LowerJawLeft and LowerJawRight share the same offset-only pivot, so at rest they
		// coincide and only their boxes differ; rotating one alone opens that side of the jaw.
		PartDefinition LowerJawLeft = LowerJawJaw.addOrReplaceChild("LowerJawLeft", CubeListBuilder.create(), PartPose.offset(0.0F, -0.7482F, -4.4892F));

		LowerJawLeft.addOrReplaceChild("cube_r160", CubeListBuilder.create().texOffs(49, 72).addBox(-7.2518F, -0.7554F, -0.7482F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.741F, 14.2158F, -4.4892F, 0.974F, 0.7939F, 1.212F));

		LowerJawLeft.addOrReplaceChild("cube_r161", CubeListBuilder.create().texOffs(49, 73).addBox(-4.2518F, -1.7554F, -0.7482F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.7482F, 16.4604F, -6.7338F, 0.7112F, 0.2854F, 0.4933F));

		LowerJawLeft.addOrReplaceChild("cube_r162", CubeListBuilder.create().texOffs(69, 68).addBox(-3.7554F, -2.5036F, -0.7482F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.2302F, 7.482F, 3.741F, 1.426F, 0.6076F, 1.392F));

		LowerJawLeft.addOrReplaceChild("cube_r163", CubeListBuilder.create().texOffs(67, 74).addBox(-5.5036F, -2.7554F, -0.7482F, 7.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.7338F, 11.9712F, -1.4964F, 1.1621F, 0.7222F, 1.0684F));

		LowerJawLeft.addOrReplaceChild("cube_r164", CubeListBuilder.create().texOffs(73, 77).addBox(-3.2518F, -2.0072F, -0.7482F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.4892F, 14.2158F, -5.2374F, 0.959F, 0.5713F, 0.7342F));

		PartDefinition LowerJawRight = LowerJawJaw.addOrReplaceChild("LowerJawRight", CubeListBuilder.create(), PartPose.offset(0.0F, -0.7482F, -4.4892F));

		LowerJawRight.addOrReplaceChild("cube_r165", CubeListBuilder.create().texOffs(49, 72).mirror().addBox(-0.518F, -0.7554F, -0.7482F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(3.741F, 14.2158F, -4.4892F, 0.974F, -0.7939F, -1.212F));

		LowerJawRight.addOrReplaceChild("cube_r166", CubeListBuilder.create().texOffs(55, 74).mirror().addBox(-0.5108F, -1.7554F, -0.7482F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.7482F, 16.4604F, -6.7338F, 0.7112F, -0.2854F, -0.4933F));

		LowerJawRight.addOrReplaceChild("cube_r167", CubeListBuilder.create().texOffs(69, 68).mirror().addBox(-2.259F, -2.5036F, -0.7482F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(8.2302F, 7.482F, 3.741F, 1.426F, -0.6076F, -1.392F));

		LowerJawRight.addOrReplaceChild("cube_r168", CubeListBuilder.create().texOffs(67, 74).mirror().addBox(-1.7626F, -2.7554F, -0.7482F, 7.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(6.7338F, 11.9712F, -1.4964F, 1.1621F, -0.7222F, -1.0684F));

		LowerJawRight.addOrReplaceChild("cube_r169", CubeListBuilder.create().texOffs(73, 77).mirror().addBox(-0.259F, -2.0072F, -0.7482F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(4.4892F, 14.2158F, -5.2374F, 0.959F, -0.5713F, -0.7342F));

		// Cranium pivot 11.0776 pixels forward of the face pivot and pitched 0.5236 rad, 30
		// degrees; before rotations the y offsets from Wholething down to here sum to about -191.8
		// pixels, roughly 12 blocks above the model origin, though the rotations along the chain
		// shift the real position.
		PartDefinition Brainbox = Face.addOrReplaceChild("Brainbox", CubeListBuilder.create(), PartPose.offsetAndRotation(-0.0379F, -1.5749F, -11.0776F, 0.5236F, 0.0F, 0.0F));

		// Back of the skull, offset 4.437 pixels behind the cranium pivot with no rotation of its
		// own.
		PartDefinition Back = Brainbox.addOrReplaceChild("Back", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 4.437F));

		// Its pitch of 1.4837 rad, about 85 degrees, lays this 9 by 11 plate nearly flat over the
		// top rear of the skull.
		Back.addOrReplaceChild("cube_r170", CubeListBuilder.create().texOffs(49, 83).mirror().addBox(-3.9284F, -11.0494F, -1.7298F, 9.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -19.6816F, 10.5978F, 1.4837F, 0.0038F, -0.0002F));

		Back.addOrReplaceChild("cube_r171", CubeListBuilder.create().texOffs(46, 39).mirror().addBox(-3.9284F, -8.0489F, -1.6465F, 9.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -13.6257F, 15.1397F, 0.6545F, 0.0F, 0.0F));

		Back.addOrReplaceChild("cube_r172", CubeListBuilder.create().texOffs(46, 39).mirror().addBox(-3.9284F, 0.0069F, -1.6465F, 9.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -13.6257F, 15.1397F, 0.1745F, 0.0F, 0.0F));

		Back.addOrReplaceChild("cube_r173", CubeListBuilder.create().texOffs(67, 36).mirror().addBox(-3.1119F, -0.1325F, -2.4566F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 3.0279F, 13.6257F, -1.0472F, 0.0F, 0.0F));

		Back.addOrReplaceChild("cube_r174", CubeListBuilder.create().texOffs(47, 42).mirror().addBox(-3.1119F, -0.4322F, -1.9092F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -1.514F, 15.1397F, -0.4363F, 0.0F, 0.0F));

		Back.addOrReplaceChild("cube_r175", CubeListBuilder.create().texOffs(46, 39).mirror().addBox(-3.1119F, -2.9721F, -1.514F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -4.5419F, 15.1397F, -0.1309F, 0.0F, 0.0F));

		// Side groups are offset plus 0.7395 and minus 0.675 in x from the cranium pivot, a small
		// asymmetry that also shifts every box beneath them.
		PartDefinition LeftSide = Brainbox.addOrReplaceChild("LeftSide", CubeListBuilder.create(), PartPose.offset(0.7395F, 0.0F, 0.0F));

		// Eyebrow groups are yawed plus or minus 0.1309 rad, about 7.5 degrees, angling each brow
		// toward the centre.
		PartDefinition EyeBrowLeft = LeftSide.addOrReplaceChild("EyeBrowLeft", CubeListBuilder.create(), PartPose.offsetAndRotation(-0.6647F, -6.0559F, -1.514F, 0.0F, 0.1309F, 0.0F));

		EyeBrowLeft.addOrReplaceChild("cube_r176", CubeListBuilder.create().texOffs(46, 53).mirror().addBox(-2.2366F, -6.0F, -1.514F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-7.6546F, 5.3389F, -5.8124F, -0.3121F, -0.5214F, 0.1007F));

		EyeBrowLeft.addOrReplaceChild("cube_r177", CubeListBuilder.create().texOffs(46, 51).mirror().addBox(-1.1111F, -4.9453F, 1.1517F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-7.6546F, 0.797F, -7.3263F, 0.3794F, -0.4221F, -0.0678F));

		EyeBrowLeft.addOrReplaceChild("cube_r178", CubeListBuilder.create().texOffs(42, 50).mirror().addBox(-4.1397F, -3.5221F, 0.1026F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-4.6267F, -3.7449F, -8.8403F, -0.295F, 0.0912F, -0.1726F));

		EyeBrowLeft.addOrReplaceChild("cube_r179", CubeListBuilder.create().texOffs(40, 50).mirror().addBox(-2.338F, -5.1653F, -0.5139F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-3.1127F, -2.2309F, -8.8403F, -0.2276F, 0.1214F, 0.2733F));

		// The Middle, Upper and Lower plate groups under each side share or nearly share the pivot
		// (0 or 0.0748, -6.0559, -1.514), except Lower, which sits at the side's origin.
		PartDefinition LeftSideMiddle = LeftSide.addOrReplaceChild("LeftSideMiddle", CubeListBuilder.create(), PartPose.offset(0.0748F, -6.0559F, -1.514F));

		LeftSideMiddle.addOrReplaceChild("cube_r180", CubeListBuilder.create().texOffs(55, 74).mirror().addBox(-0.82F, -0.2774F, -1.7028F, 2.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-9.1686F, -6.7728F, 17.5667F, 0.2506F, 1.0267F, 0.3129F));

		LeftSideMiddle.addOrReplaceChild("cube_r181", CubeListBuilder.create().texOffs(63, 72).mirror().addBox(-1.3909F, -1.679F, -1.2708F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-9.1686F, -0.7169F, 18.3062F, -0.2852F, 1.0769F, -0.5605F));

		LeftSideMiddle.addOrReplaceChild("cube_r182", CubeListBuilder.create().texOffs(53, 75).mirror().addBox(-0.6618F, -4.1695F, -0.8034F, 2.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-12.1965F, 2.311F, 9.3273F, 0.0715F, 0.1845F, -0.1643F));

		LeftSideMiddle.addOrReplaceChild("cube_r183", CubeListBuilder.create().texOffs(53, 72).mirror().addBox(-1.7541F, -10.8063F, -0.7271F, 2.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-12.1965F, 3.825F, 9.3273F, 0.0635F, 0.1726F, 0.0993F));

		LeftSideMiddle.addOrReplaceChild("cube_r184", CubeListBuilder.create().texOffs(54, 73).mirror().addBox(-0.7811F, -0.48F, -0.6685F, 2.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-10.6826F, -6.7728F, 3.2714F, 0.0496F, -0.3449F, -0.0542F));

		LeftSideMiddle.addOrReplaceChild("cube_r185", CubeListBuilder.create().texOffs(37, 69).mirror().addBox(-1.8251F, 0.2831F, -7.8663F, 2.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-9.1686F, -6.7728F, 1.7575F, 0.0292F, -0.2596F, -0.0049F));

		// Only the Upper plate group carries its own rotation (0.0552, 0.0433, -0.0852), so it
		// tilts slightly relative to the Middle plates it borders.
		PartDefinition LeftSideUpper = LeftSide.addOrReplaceChild("LeftSideUpper", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -6.0559F, -1.514F, 0.0552F, 0.0433F, -0.0852F));

		LeftSideUpper.addOrReplaceChild("cube_r186", CubeListBuilder.create().texOffs(29, 58).mirror().addBox(0.8226F, -3.1407F, -0.5953F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-7.6546F, -12.8287F, 16.7922F, 1.3041F, 0.3777F, 1.4064F));

		LeftSideUpper.addOrReplaceChild("cube_r187", CubeListBuilder.create().texOffs(28, 57).mirror().addBox(-0.6183F, -6.3333F, -0.2238F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-9.1686F, -6.7728F, 18.3062F, 0.7606F, 0.8672F, 0.9429F));

		LeftSideUpper.addOrReplaceChild("cube_r188", CubeListBuilder.create().texOffs(29, 58).mirror().addBox(-0.4126F, -5.3264F, -1.5724F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-12.1965F, -6.7728F, 12.2853F, -0.003F, 0.4761F, 0.6121F));

		LeftSideUpper.addOrReplaceChild("cube_r189", CubeListBuilder.create().texOffs(28, 57).mirror().addBox(-0.4126F, -6.3264F, 2.1951F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-12.936F, -6.7728F, 12.2853F, 0.2794F, 0.451F, 0.5623F));

		LeftSideUpper.addOrReplaceChild("cube_r190", CubeListBuilder.create().texOffs(32, 51).mirror().addBox(-0.5794F, -6.1056F, -2.1825F, 2.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-10.6826F, -6.7728F, 3.2714F, -0.1777F, -0.3012F, 0.636F));

		// Rotations above 1.5 rad on z (1.5342 here) stand the 2 pixel thin plate nearly on edge.
		LeftSideUpper.addOrReplaceChild("cube_r191", CubeListBuilder.create().texOffs(47, 92).mirror().addBox(-3.6645F, 2.4956F, -4.8921F, 2.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.0848F, -11.3147F, 3.2714F, -1.2442F, -0.4136F, 1.5342F));

		LeftSideUpper.addOrReplaceChild("cube_r192", CubeListBuilder.create().texOffs(34, 49).mirror().addBox(-2.6694F, -6.6732F, -9.197F, 2.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-7.6546F, -5.2588F, -4.2984F, -1.0064F, -1.0288F, 1.2136F));

		LeftSideUpper.addOrReplaceChild("cube_r193", CubeListBuilder.create().texOffs(64, 74).mirror().addBox(0.203F, -0.3178F, -3.8518F, 2.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-4.6267F, -14.3426F, 7.8133F, -0.1122F, 0.042F, 1.1318F));

		LeftSideUpper.addOrReplaceChild("cube_r194", CubeListBuilder.create().texOffs(45, 80).mirror().addBox(-3.404F, 1.6594F, -14.1881F, 2.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.1407F, -11.3147F, 10.8413F, -1.1088F, -0.1065F, 1.5965F));

		LeftSideUpper.addOrReplaceChild("cube_r195", CubeListBuilder.create().texOffs(32, 54).mirror().addBox(-0.3429F, -1.4741F, -4.1948F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.1407F, -12.8287F, 3.2714F, -0.2048F, -0.1863F, 1.1137F));

		LeftSideUpper.addOrReplaceChild("cube_r196", CubeListBuilder.create().texOffs(30, 52).mirror().addBox(-0.5489F, -6.0588F, -8.2036F, 2.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-10.6826F, -6.7728F, 3.2714F, -0.1278F, -0.2285F, 0.6244F));

		// Zero offset and no rotation, so this group's frame is identical to LeftSide's; it exists
		// only to group the lower plates by name.
		PartDefinition LeftSideLower = LeftSide.addOrReplaceChild("LeftSideLower", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		LeftSideLower.addOrReplaceChild("cube_r197", CubeListBuilder.create().texOffs(43, 39).mirror().addBox(-0.0448F, -1.1719F, -6.1648F, 2.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.514F, 3.0279F, 13.6257F, -1.1978F, 0.5164F, -1.5628F));

		LeftSideLower.addOrReplaceChild("cube_r198", CubeListBuilder.create().texOffs(42, 31).mirror().addBox(-3.7591F, -6.7672F, -10.0144F, 2.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(3.0279F, 1.514F, 12.1117F, -0.5239F, 1.1961F, -0.7384F));

		LeftSideLower.addOrReplaceChild("cube_r199", CubeListBuilder.create().texOffs(39, 34).mirror().addBox(0.3405F, -0.0408F, -5.8944F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-7.5698F, 3.0279F, 12.1117F, -0.6209F, 0.2011F, -1.1773F));

		LeftSideLower.addOrReplaceChild("cube_r200", CubeListBuilder.create().texOffs(41, 34).mirror().addBox(-2.035F, -2.9721F, -4.5419F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-7.5698F, 0.0F, 10.5978F, -0.2143F, 0.5343F, -0.3555F));

		LeftSideLower.addOrReplaceChild("cube_r201", CubeListBuilder.create().texOffs(35, 40).mirror().addBox(-0.7815F, -3.0F, -1.514F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-10.5978F, 3.0279F, 7.5698F, 0.1262F, 0.3157F, -0.4747F));

		// Eye group lowered 1.479 pixels; both eyes and Insight move together if this offset is
		// changed.
		PartDefinition Eyes2 = Brainbox.addOrReplaceChild("Eyes2", CubeListBuilder.create(), PartPose.offset(0.0F, -1.479F, 0.0F));

		// The two eye pivots are not mirrored: the right eye sits at (-4.5419, -4.5419, -7.5698)
		// and the left at (6.2419, 0.8556, -9.0488), with different rolls.
		PartDefinition RightEye = Eyes2.addOrReplaceChild("RightEye", CubeListBuilder.create(), PartPose.offsetAndRotation(-4.5419F, -4.5419F, -7.5698F, 0.1542F, 0.1191F, -0.419F));

		// The four cube parts in each eye use the same 3 by 3 by 3 box, texture offset and pivot,
		// differing only in rotation, so they overlap as one rounded cluster.
		RightEye.addOrReplaceChild("cube_r202", CubeListBuilder.create().texOffs(63, 61).addBox(-3.8094F, 0.0279F, 0.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4779F, -1.0599F, -2.2193F, 0.2956F, 0.7015F, -0.5546F));

		RightEye.addOrReplaceChild("cube_r203", CubeListBuilder.create().texOffs(63, 61).addBox(-3.8094F, 0.0279F, 0.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4779F, -1.0599F, -2.2193F, 0.0429F, 1.0639F, 0.5225F));

		RightEye.addOrReplaceChild("cube_r204", CubeListBuilder.create().texOffs(63, 61).addBox(-3.8094F, 0.0279F, 0.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4779F, -1.0599F, -2.2193F, 0.0227F, 0.4097F, 0.494F));

		RightEye.addOrReplaceChild("cube_r205", CubeListBuilder.create().texOffs(63, 61).addBox(-3.8094F, 0.0279F, 0.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4779F, -1.0599F, -2.2193F, 0.6336F, 0.4097F, 0.494F));

		// Left eye boxes use texOffs(55, 42) with mirror() while the right eye uses (63, 61), so
		// each eye samples its own patch of the texture.
		PartDefinition LeftEye = Eyes2.addOrReplaceChild("LeftEye", CubeListBuilder.create(), PartPose.offsetAndRotation(6.2419F, 0.8556F, -9.0488F, 0.2927F, -0.1549F, 0.6808F));

		LeftEye.addOrReplaceChild("cube_r206", CubeListBuilder.create().texOffs(55, 42).mirror().addBox(-0.7815F, 0.0279F, 0.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.4779F, -1.0599F, -2.2193F, 0.2956F, -0.7015F, 0.5546F));

		LeftEye.addOrReplaceChild("cube_r207", CubeListBuilder.create().texOffs(55, 42).mirror().addBox(-0.7815F, 0.0279F, 0.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.4779F, -1.0599F, -2.2193F, 0.0429F, -1.0639F, -0.5225F));

		LeftEye.addOrReplaceChild("cube_r208", CubeListBuilder.create().texOffs(55, 42).mirror().addBox(-0.7815F, 0.0279F, 0.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.4779F, -1.0599F, -2.2193F, 0.0227F, -0.4097F, -0.494F));

		LeftEye.addOrReplaceChild("cube_r209", CubeListBuilder.create().texOffs(55, 42).mirror().addBox(-0.7815F, 0.0279F, 0.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.4779F, -1.0599F, -2.2193F, 0.6336F, -0.4097F, -0.494F));

		// Insight sits 4.437 pixels in front of the eye group's origin; its three plates are each
		// only 1 pixel thick.
		PartDefinition Insight = Eyes2.addOrReplaceChild("Insight", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, -4.437F));

		// 15 by 9 plate pitched 1.4399 rad, about 82.5 degrees, so it lies almost flat in front of
		// the eyes.
		Insight.addOrReplaceChild("cube_r210", CubeListBuilder.create().texOffs(32, 61).addBox(-6.8655F, -9.0F, -0.7395F, 15.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -6.6555F, 2.958F, 1.4399F, 0.0F, 0.0F));

		Insight.addOrReplaceChild("cube_r211", CubeListBuilder.create().texOffs(42, 61).addBox(-1.8655F, -9.0F, -0.7395F, 10.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 2.0F, -0.042F, 0.9429F, -1.0782F, -0.8816F));

		Insight.addOrReplaceChild("cube_r212", CubeListBuilder.create().texOffs(41, 62).addBox(-1.8655F, -9.0F, -0.7395F, 10.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 2.958F, 0.3927F, 0.0F, 0.0F));

		// Nasal pivot is offset 5.2023 pixels to the side of the cranium pivot, so most of its
		// boxes use negative x to reach back across the centre.
		PartDefinition Nasal = Brainbox.addOrReplaceChild("Nasal", CubeListBuilder.create(), PartPose.offsetAndRotation(5.2023F, 2.5915F, -1.7132F, 0.0464F, -0.123F, -0.045F));

		Nasal.addOrReplaceChild("cube_r213", CubeListBuilder.create().texOffs(65, 85).mirror().addBox(-1.8184F, -9.0F, -1.737F, 5.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.9822F, -3.1678F, -2.8584F, -0.284F, 0.5113F, -1.8865F));

		Nasal.addOrReplaceChild("cube_r214", CubeListBuilder.create().texOffs(59, 83).mirror().addBox(-0.9193F, -1.6594F, -0.9975F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.9949F, -4.3889F, -5.3005F, 0.0F, -0.5236F, 0.6109F));

		// Smallest nasal box at 3 by 1 by 1 pixels.
		Nasal.addOrReplaceChild("cube_r215", CubeListBuilder.create().texOffs(69, 81).mirror().addBox(2.8029F, -2.8614F, -0.9975F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-8.9772F, -10.3736F, -6.2979F, -0.0671F, -0.7388F, 0.8455F));

		Nasal.addOrReplaceChild("cube_r216", CubeListBuilder.create().texOffs(68, 88).mirror().addBox(1.1204F, -6.3208F, -0.727F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(2.623F, 1.5959F, -1.6801F, 0.3025F, 0.2159F, -1.7305F));

		Nasal.addOrReplaceChild("cube_r217", CubeListBuilder.create().texOffs(67, 87).mirror().addBox(1.1204F, -6.3208F, -0.727F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.6128F, 1.5959F, -1.6801F, -0.6575F, 0.2159F, -1.7305F));

		Nasal.addOrReplaceChild("cube_r218", CubeListBuilder.create().texOffs(66, 85).mirror().addBox(1.1205F, -6.3208F, -0.727F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.9949F, 1.5959F, -6.2979F, -0.176F, 0.173F, -1.7227F));

		Nasal.addOrReplaceChild("cube_r219", CubeListBuilder.create().texOffs(63, 79).mirror().addBox(-1.5341F, -4.7916F, -1.9764F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.9822F, -5.7558F, -7.2954F, -0.5416F, -0.2804F, 0.0766F));

		Nasal.addOrReplaceChild("cube_r220", CubeListBuilder.create().texOffs(64, 76).mirror().addBox(-1.7189F, -0.2825F, -0.9975F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-5.5032F, -10.3736F, -7.2954F, -0.5108F, 0.7283F, -0.4771F));

		Nasal.addOrReplaceChild("cube_r221", CubeListBuilder.create().texOffs(64, 75).mirror().addBox(-1.7189F, -0.2825F, -0.9975F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.9822F, -10.3736F, -7.2954F, -0.3204F, -0.0696F, 0.017F));

		Nasal.addOrReplaceChild("cube_r222", CubeListBuilder.create().texOffs(66, 81).mirror().addBox(-1.1745F, -10.5871F, -0.9975F, 3.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-7.9797F, -1.3965F, -7.2954F, -0.8248F, 0.0964F, -2.1802F));

		Nasal.addOrReplaceChild("cube_r223", CubeListBuilder.create().texOffs(53, 84).mirror().addBox(-0.4956F, 0.4122F, -0.9975F, 3.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-4.9873F, -2.3939F, -7.2954F, 0.6109F, 0.0F, -1.0472F));

		// Right cranium side; its child groups mirror LeftSide's in x offset and in y and z
		// rotation, while the boxes here are not mirrored in texture.
		PartDefinition RightSide = Brainbox.addOrReplaceChild("RightSide", CubeListBuilder.create(), PartPose.offset(-0.675F, 0.0F, 0.0F));

		// Pivot mirrors EyeBrowLeft's in x with the opposite 0.1309 rad yaw.
		PartDefinition EyeBrowRight = RightSide.addOrReplaceChild("EyeBrowRight", CubeListBuilder.create(), PartPose.offsetAndRotation(0.6647F, -6.0559F, -1.514F, 0.0F, -0.1309F, 0.0F));

		EyeBrowRight.addOrReplaceChild("cube_r224", CubeListBuilder.create().texOffs(79, 79).addBox(-0.2844F, -6.0F, -1.514F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.6546F, 5.3389F, -5.8124F, -0.3121F, 0.5214F, -0.1007F));

		EyeBrowRight.addOrReplaceChild("cube_r225", CubeListBuilder.create().texOffs(79, 77).addBox(-1.4099F, -4.9453F, 1.1517F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.6546F, 0.797F, -7.3263F, 0.3794F, 0.4221F, 0.0678F));

		EyeBrowRight.addOrReplaceChild("cube_r226", CubeListBuilder.create().texOffs(75, 76).addBox(-0.6838F, -3.5221F, 0.1026F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.6267F, -3.7449F, -8.8403F, -0.295F, -0.0912F, 0.1726F));

		EyeBrowRight.addOrReplaceChild("cube_r227", CubeListBuilder.create().texOffs(73, 76).addBox(-2.4855F, -5.1653F, -0.5139F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.1127F, -2.2309F, -8.8403F, -0.2276F, -0.1214F, -0.2733F));

		// Pivot mirrors LeftSideMiddle's x offset of 0.0748; box pivots and rotations below are
		// LeftSideMiddle's with x, yRot and zRot negated.
		PartDefinition RightSideMiddle = RightSide.addOrReplaceChild("RightSideMiddle", CubeListBuilder.create(), PartPose.offset(-0.0748F, -6.0559F, -1.514F));

		RightSideMiddle.addOrReplaceChild("cube_r228", CubeListBuilder.create().texOffs(62, 82).addBox(-1.701F, -0.2774F, -1.7028F, 2.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.1686F, -6.7728F, 17.5667F, 0.2506F, -1.0267F, -0.3129F));

		RightSideMiddle.addOrReplaceChild("cube_r229", CubeListBuilder.create().texOffs(70, 80).addBox(-1.1301F, -1.679F, -1.2708F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.1686F, -0.7169F, 18.3062F, -0.2852F, -1.0769F, 0.5605F));

		RightSideMiddle.addOrReplaceChild("cube_r230", CubeListBuilder.create().texOffs(60, 83).addBox(-1.8592F, -4.1695F, -0.8034F, 2.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.1965F, 2.311F, 9.3273F, 0.0715F, -0.1845F, 0.1643F));

		RightSideMiddle.addOrReplaceChild("cube_r231", CubeListBuilder.create().texOffs(60, 80).addBox(-0.7669F, -10.8063F, -0.7271F, 2.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.1965F, 3.825F, 9.3273F, 0.0635F, -0.1726F, -0.0993F));

		RightSideMiddle.addOrReplaceChild("cube_r232", CubeListBuilder.create().texOffs(61, 84).addBox(-1.7399F, -0.48F, -0.6685F, 2.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.6826F, -6.7728F, 3.2714F, 0.0496F, 0.3449F, 0.0542F));

		RightSideMiddle.addOrReplaceChild("cube_r233", CubeListBuilder.create().texOffs(62, 82).addBox(-0.6959F, 0.2831F, -7.8663F, 2.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.1686F, -6.7728F, 1.7575F, 0.0292F, 0.2596F, 0.0049F));

		// Tilt mirrors LeftSideUpper's: same x rotation of 0.0552, y and z rotations negated.
		PartDefinition RightSideUpper = RightSide.addOrReplaceChild("RightSideUpper", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -6.0559F, -1.514F, 0.0552F, -0.0433F, 0.0852F));

		RightSideUpper.addOrReplaceChild("cube_r234", CubeListBuilder.create().texOffs(62, 84).addBox(-3.3436F, -3.1407F, -0.5953F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.6546F, -12.8287F, 16.7922F, 1.3041F, -0.3777F, -1.4064F));

		RightSideUpper.addOrReplaceChild("cube_r235", CubeListBuilder.create().texOffs(61, 83).addBox(-1.9027F, -6.3333F, -0.2238F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.1686F, -6.7728F, 18.3062F, 0.7606F, -0.8672F, -0.9429F));

		RightSideUpper.addOrReplaceChild("cube_r236", CubeListBuilder.create().texOffs(62, 84).addBox(-2.1084F, -5.3264F, -1.5724F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.1965F, -6.7728F, 12.2853F, -0.003F, -0.4761F, -0.6121F));

		RightSideUpper.addOrReplaceChild("cube_r237", CubeListBuilder.create().texOffs(61, 83).addBox(-2.1084F, -6.3264F, 2.1951F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.936F, -6.7728F, 12.2853F, 0.2794F, -0.451F, -0.5623F));

		RightSideUpper.addOrReplaceChild("cube_r238", CubeListBuilder.create().texOffs(65, 77).addBox(-1.9416F, -6.1056F, -2.1825F, 2.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.6826F, -6.7728F, 3.2714F, -0.1777F, 0.3012F, -0.636F));

		RightSideUpper.addOrReplaceChild("cube_r239", CubeListBuilder.create().texOffs(71, 79).addBox(1.1435F, 2.4956F, -4.8921F, 2.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0848F, -11.3147F, 3.2714F, -1.2442F, 0.4136F, -1.5342F));

		RightSideUpper.addOrReplaceChild("cube_r240", CubeListBuilder.create().texOffs(67, 75).addBox(0.1484F, -6.6732F, -9.197F, 2.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.6546F, -5.2588F, -4.2984F, -1.0064F, 1.0288F, -1.2136F));

		RightSideUpper.addOrReplaceChild("cube_r241", CubeListBuilder.create().texOffs(68, 76).addBox(-2.724F, -0.3178F, -3.8518F, 2.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.6267F, -14.3426F, 7.8133F, -0.1122F, -0.042F, -1.1318F));

		RightSideUpper.addOrReplaceChild("cube_r242", CubeListBuilder.create().texOffs(70, 76).addBox(0.883F, 1.6594F, -14.1881F, 2.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.1407F, -11.3147F, 10.8413F, -1.1088F, 0.1065F, -1.5965F));

		RightSideUpper.addOrReplaceChild("cube_r243", CubeListBuilder.create().texOffs(65, 80).addBox(-2.178F, -1.4741F, -4.1948F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.1407F, -12.8287F, 3.2714F, -0.2048F, 0.1863F, -1.1137F));

		RightSideUpper.addOrReplaceChild("cube_r244", CubeListBuilder.create().texOffs(63, 78).addBox(-1.9721F, -6.0588F, -8.2036F, 2.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.6826F, -6.7728F, 3.2714F, -0.1278F, 0.2285F, -0.6244F));

		// Like LeftSideLower, a zero pose that only groups the lower plates under their own name.
		PartDefinition RightSideLower = RightSide.addOrReplaceChild("RightSideLower", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Last box in the mesh; its pivot and rotations are LeftSideLower's first box with x, yRot
		// and zRot negated.
		RightSideLower.addOrReplaceChild("cube_r245", CubeListBuilder.create().texOffs(76, 65).addBox(-2.4762F, -1.1719F, -6.1648F, 2.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.514F, 3.0279F, 13.6257F, -1.1978F, -0.5164F, 1.5628F));

		RightSideLower.addOrReplaceChild("cube_r246", CubeListBuilder.create().texOffs(75, 57).addBox(1.2381F, -6.7672F, -10.0144F, 2.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0279F, 1.514F, 12.1117F, -0.5239F, -1.1961F, 0.7384F));

		RightSideLower.addOrReplaceChild("cube_r247", CubeListBuilder.create().texOffs(72, 60).addBox(-5.164F, -0.0408F, -5.8944F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.5698F, 3.0279F, 12.1117F, -0.6209F, -0.2011F, 1.1773F));

		RightSideLower.addOrReplaceChild("cube_r248", CubeListBuilder.create().texOffs(74, 60).addBox(-0.486F, -2.9721F, -4.5419F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.5698F, 0.0F, 10.5978F, -0.2143F, -0.5343F, 0.3555F));

		RightSideLower.addOrReplaceChild("cube_r249", CubeListBuilder.create().texOffs(68, 66).addBox(-3.0F, -3.0F, -1.514F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.5978F, 3.0279F, 7.5698F, 0.1262F, -0.3157F, 0.4747F));

		// The 128 by 128 size is what texOffs values are divided by to get UV coordinates, so
		// changing it rescales every box's mapping; a texture image of another size is still
		// sampled by these proportions.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Runs with the render state extracted for the entity each frame; ModelPart rotations are in
	 * radians, while the head angles taken from the state are in degrees, so a 30 degree head turn
	 * becomes 30 * pi / 180, about 0.5236 rad, before it is written to a part.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// Read input from the render state
		float limbSwing = state.walkAnimationPos;
		// walkAnimationPos keeps advancing as the entity walks and is the usual phase for a limb
		// swing cosine; walkAnimationSpeed scales the swing and is 0 when standing still.
		float limbSwingAmount = state.walkAnimationSpeed;
		// Age in ticks including the partial tick, about 20 per second, so it changes smoothly
		// between game ticks for idle motion.
		float ageInTicks = state.ageInTicks;
		// yRot is the head's yaw relative to the body and xRot its pitch, both in degrees.
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;

	}

}
