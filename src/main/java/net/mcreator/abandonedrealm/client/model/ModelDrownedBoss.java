/*
 * Describes the shape of one large jointed entity model and exposes its movable groups.
 * createBodyLayer builds a tree of named PartDefinitions under a single Wholething group and hangs
 * textured boxes on it as cube_rN leaves. It returns the tree as a LayerDefinition on a 127 by 127
 * texture. That definition is baked into a ModelPart tree, and the constructor walks the baked
 * tree with getChild using the same names, keeping a field for each named group. LAYER_LOCATION is
 * the key the layer is registered and baked under, so registration must happen before a model can
 * be built. setupAnim receives each frame's LivingEntityRenderState.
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
 * The class is typed on the plain LivingEntityRenderState, so the pose hook only sees fields that
 * every living entity's render state carries, such as walk animation values, age and head angles.
 * No entity-specific field reaches it unless the type parameter is changed to a subclass of that
 * state.
 */
public class ModelDrownedBoss extends EntityModel<LivingEntityRenderState> {
	/**
	 * Pairs the location eclipsed_dread:model_drowned_boss with the layer name main. Registration
	 * and baking must both use this one constant, because a location built separately with a
	 * different namespace, path or layer name would name a different layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("eclipsed_dread", "model_drowned_boss"), "main");
	/**
	 * Top group of the tree. It has no boxes of its own, so moving or turning it carries the legs
	 * and Body together, for example to tilt or lift the whole figure at once.
	 */
	public final ModelPart Wholething;
	/**
	 * RightLeg, lowerrightleg and rightfeet form a chain in which each part is the parent of the
	 * next. A rotation set on RightLeg also swings the lower leg and the foot, while rotating
	 * rightfeet moves only the boxes under it.
	 */
	public final ModelPart RightLeg;
	public final ModelPart lowerrightleg;
	public final ModelPart rightfeet;
	/**
	 * This is the same three-level chain on the opposite side of x = 0. Reflecting a right-leg
	 * pose onto it means negating yRot and zRot and keeping xRot, because a reflection across that
	 * plane changes only those two angles.
	 */
	public final ModelPart LeftLeg;
	public final ModelPart lowerleftleg;
	public final ModelPart leftfeet;
	/**
	 * Body hangs directly from Wholething and carries a box itself. UpperBody hangs from Body and
	 * in turn parents both rib groups and Head, so rotating Body or UpperBody also moves the arms
	 * and the head.
	 */
	public final ModelPart Body;
	public final ModelPart UpperBody;
	public final ModelPart LeftRibs;
	/**
	 * LeftArm, leftForearm and LeftHand chain down from LeftRibs. Unlike most groups here,
	 * leftForearm also owns a box of its own.
	 */
	public final ModelPart LeftArm;
	public final ModelPart leftForearm;
	public final ModelPart LeftHand;
	/**
	 * The five finger groups are siblings under LeftHand, each pivoting at its own offset, so a
	 * grip is posed by turning them one by one while LeftHand carries them all. The right-hand
	 * chain has no such groups; its rightHand holds two boxes directly.
	 */
	public final ModelPart BigFinger2;
	public final ModelPart IndexFinger2;
	public final ModelPart MiddleFinger2;
	public final ModelPart RingFinger2;
	public final ModelPart LittleFinger2;
	/**
	 * RightRibs is the parent of RightArm, so rotating RightRibs also swings the whole right arm.
	 */
	public final ModelPart RightRibs;
	public final ModelPart RightArm;
	public final ModelPart rightForearm;
	public final ModelPart rightHand;
	/**
	 * Head holds no boxes. Its children Neck and Neck2 are siblings, so turning Neck alone does
	 * not move the face, which hangs from Neck2 through Face.
	 */
	public final ModelPart Head;
	public final ModelPart Neck;
	public final ModelPart Neck2;
	public final ModelPart Face;
	/**
	 * LowerJaw parents both Cheecks and JawLower, which in turn hold LeftCheeck, RightCheeck and
	 * Teeth. Rotating LowerJaw therefore moves all five of these groups together.
	 */
	public final ModelPart LowerJaw;
	public final ModelPart Cheecks;
	public final ModelPart LeftCheeck;
	public final ModelPart RightCheeck;
	/**
	 * JawLower and LowerJaw are distinct groups, one nested inside the other. The constructor
	 * looks each one up by its exact string, so the two names must not be swapped.
	 */
	public final ModelPart JawLower;
	public final ModelPart Teeth;
	/**
	 * Nasal, Forehead, Temple and UpperHead are siblings of LowerJaw under Face, so each can be
	 * turned on its own while Face moves them all together.
	 */
	public final ModelPart Nasal;
	public final ModelPart Forehead;
	public final ModelPart Temple;
	public final ModelPart UpperHead;

	/**
	 * Expects the root produced by baking the LayerDefinition from createBodyLayer. Each lookup
	 * reads a child of a group already fetched, so parents must stay ahead of their children in
	 * this list. ModelPart.getChild throws when a name is absent, so a rename or removal in
	 * createBodyLayer makes construction fail at once rather than leaving a field null.
	 */
	public ModelDrownedBoss(ModelPart root) {
		// Passing root up to EntityModel keeps the whole baked tree as the part that is drawn,
		// including the cube_rN leaves that have no field here.
		super(root);
		// Wholething is the only direct child of the root, so every later lookup descends from
		// this one.
		this.Wholething = root.getChild("Wholething");
		this.RightLeg = this.Wholething.getChild("RightLeg");
		this.lowerrightleg = this.RightLeg.getChild("lowerrightleg");
		// Names such as rightfeet and leftfeet must match the strings in createBodyLayer exactly,
		// including case, because the lookup is a plain string key.
		this.rightfeet = this.lowerrightleg.getChild("rightfeet");
		this.LeftLeg = this.Wholething.getChild("LeftLeg");
		this.lowerleftleg = this.LeftLeg.getChild("lowerleftleg");
		this.leftfeet = this.lowerleftleg.getChild("leftfeet");
		this.Body = this.Wholething.getChild("Body");
		this.UpperBody = this.Body.getChild("UpperBody");
		this.LeftRibs = this.UpperBody.getChild("LeftRibs");
		// LeftArm is reached through LeftRibs, not UpperBody, because that is where
		// createBodyLayer attached it.
		this.LeftArm = this.LeftRibs.getChild("LeftArm");
		this.leftForearm = this.LeftArm.getChild("leftForearm");
		this.LeftHand = this.leftForearm.getChild("LeftHand");
		// All five finger lookups read from LeftHand because each finger was added as a direct
		// child of it. Their order relative to one another does not matter.
		this.BigFinger2 = this.LeftHand.getChild("BigFinger2");
		this.IndexFinger2 = this.LeftHand.getChild("IndexFinger2");
		this.MiddleFinger2 = this.LeftHand.getChild("MiddleFinger2");
		this.RingFinger2 = this.LeftHand.getChild("RingFinger2");
		this.LittleFinger2 = this.LeftHand.getChild("LittleFinger2");
		this.RightRibs = this.UpperBody.getChild("RightRibs");
		this.RightArm = this.RightRibs.getChild("RightArm");
		this.rightForearm = this.RightArm.getChild("rightForearm");
		this.rightHand = this.rightForearm.getChild("rightHand");
		this.Head = this.UpperBody.getChild("Head");
		// Neck and Neck2 are both read from Head, while Face is read from Neck2. Reading Face from
		// Neck would throw.
		this.Neck = this.Head.getChild("Neck");
		this.Neck2 = this.Head.getChild("Neck2");
		this.Face = this.Neck2.getChild("Face");
		// The jaw sub-tree is two levels deep: Cheecks and JawLower sit under LowerJaw, the two
		// cheek groups under Cheecks, and Teeth under JawLower.
		this.LowerJaw = this.Face.getChild("LowerJaw");
		this.Cheecks = this.LowerJaw.getChild("Cheecks");
		this.LeftCheeck = this.Cheecks.getChild("LeftCheeck");
		this.RightCheeck = this.Cheecks.getChild("RightCheeck");
		this.JawLower = this.LowerJaw.getChild("JawLower");
		this.Teeth = this.JawLower.getChild("Teeth");
		// These last four lookups are siblings of LowerJaw, all read from Face.
		this.Nasal = this.Face.getChild("Nasal");
		this.Forehead = this.Face.getChild("Forehead");
		this.Temple = this.Face.getChild("Temple");
		this.UpperHead = this.Face.getChild("UpperHead");
	}

	/**
	 * Builds the mesh from the top down. Each addOrReplaceChild returns the new child's
	 * PartDefinition, which is kept in a local only when more parts hang from it; cube_rN leaves
	 * are attached and their return value is dropped. Offsets, box corners and box sizes are in
	 * pixels, sixteen to a block, and rotations are in radians. addOrReplaceChild silently
	 * replaces an earlier child of the same name, so names must stay unique within each parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part is added under this root, and the root's own pose stays at the default.
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Wholething is placed 26 pixels along y and pitched by -0.2618 rad, about -15 degrees,
		// with no boxes of its own. Every other group descends from it, so this one rotation tilts
		// the entire figure, and each child offset below is measured in this tilted frame rather
		// than in model space.
		PartDefinition Wholething = partdefinition.addOrReplaceChild("Wholething", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 26.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// A child's offset is rotated by all of its ancestors before it is applied, so RightLeg's
		// offset of (14.3376, -138.059, -26.198) is taken in Wholething's frame. The y of -138.059
		// is about -8.63 blocks. Positive y points down in entity model space, so this hip pivot
		// sits far above the model origin.
		PartDefinition RightLeg = Wholething.addOrReplaceChild("RightLeg", CubeListBuilder.create(), PartPose.offsetAndRotation(14.3376F, -138.059F, -26.198F, 0.6102F, -0.6099F, -0.0824F));

		// Each cube_rN leaf is a pivot carrying one box, which lets the box sit at its own offset
		// and angle without a named group. With the standard box unwrap, texOffs(11, 0) and a 6 by
		// 26 by 14 box give a region 2 x (6 + 14) = 40 pixels wide and 14 + 26 = 40 tall, so the
		// box samples u 11 to 51 and v 0 to 40.
		RightLeg.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(11, 0).addBox(-0.07F, -16.0185F, -10.4174F, 6.0F, 26.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 54.4975F, -31.0222F, -1.3105F, -0.5078F, 1.1831F));

		// cube_r2, cube_r3, cube_r5 and cube_r6 all start their UVs at (5, 0), so their unwraps
		// overlap and repainting that corner of the texture changes all four boxes. For this 18 by
		// 38 by 14 box the region is 2 x (18 + 14) = 64 wide and 14 + 38 = 52 tall, covering u 5
		// to 69 and v 0 to 52.
		RightLeg.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(5, 0).addBox(-12.4417F, -15.6466F, -10.4175F, 18.0F, 38.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 31.3004F, -7.8251F, -1.1888F, -0.9232F, 1.0018F));

		RightLeg.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(5, 0).addBox(1.7656F, -11.5647F, -0.6177F, 8.0F, 19.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5465F, 15.6503F, -21.9289F, -0.9715F, -0.6044F, 0.4804F));

		// The leaf's pivot is at (0, 15.6503, -23.4754), and addBox puts the box corner at
		// (1.7655, 3.4789, -0.6176) from that pivot. The box therefore runs from y 3.4789 to
		// 51.4789 in the leaf's rotated frame; at 48 pixels it is the tallest of RightLeg's own
		// boxes.
		RightLeg.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(25, 53).addBox(1.7655F, 3.4789F, -0.6176F, 13.0F, 48.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 15.6503F, -23.4754F, -0.666F, -0.6044F, 0.4804F));

		RightLeg.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(5, 0).addBox(-2.9394F, -25.1288F, -15.1322F, 8.0F, 40.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.6503F, 31.3004F, -15.6503F, -1.5797F, -0.8165F, 1.1811F));

		RightLeg.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(5, 0).addBox(-18.0835F, -22.1518F, -3.0285F, 8.0F, 40.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 54.7759F, -15.6503F, -1.2765F, -0.9911F, 1.1839F));

		RightLeg.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(57, 0).addBox(1.7655F, -13.1928F, -0.6177F, 8.0F, 33.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 18.7431F, -21.9289F, -1.1595F, -0.641F, 1.0139F));

		RightLeg.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(54, 10).addBox(0.6706F, 1.6869F, -10.5004F, 8.0F, 31.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.2788F, 32.6614F, -31.2078F, -0.7755F, -0.9531F, 0.666F));

		// lowerrightleg is an empty group whose offset (1.5465, 66.5136, -43.0382) from RightLeg
		// is where the lower leg pivots. Its start rotation is stacked on RightLeg's. Assigning
		// absolute angles to the baked part later replaces this starting bend rather than adding
		// to it.
		PartDefinition lowerrightleg = RightLeg.addOrReplaceChild("lowerrightleg", CubeListBuilder.create(), PartPose.offsetAndRotation(1.5465F, 66.5136F, -43.0382F, -0.8929F, 0.5895F, -0.4248F));

		// The first two leaves of lowerrightleg sit at negative offsets from its pivot, such as
		// (-7.8252, -7.8251, -7.8252), so part of their geometry lies on the RightLeg side of the
		// joint.
		lowerrightleg.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(30, 25).addBox(-0.2666F, -0.0317F, 0.081F, 8.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.8252F, -7.8251F, -7.8252F, 0.0481F, -0.4359F, 0.2415F));

		lowerrightleg.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(32, 26).addBox(-7.8251F, 1.6503F, -7.8252F, 8.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.6395F, -7.8251F, 3.0929F, -0.2914F, -0.1024F, -0.4623F));

		lowerrightleg.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(29, 39).addBox(-9.3716F, -19.0F, -9.3717F, 10.0F, 19.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.2787F, 19.0216F, 14.2894F, 0.5219F, -0.0436F, 0.0756F));

		// The box corner y is -29 and its height is 29, so the box spans y -29 to 0 and ends
		// exactly at its own pivot. cube_r11 above follows the same pattern with 19.
		lowerrightleg.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(26, 52).addBox(-9.3716F, -29.0F, -9.3715F, 10.0F, 29.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.8252F, 39.1257F, 31.3005F, 0.6965F, -0.0436F, 0.0756F));

		lowerrightleg.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(28, 23).addBox(-1.2353F, -49.5887F, -1.3544F, 10.0F, 24.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-20.2897F, 36.0327F, 37.3935F, 0.9972F, -0.327F, -0.1325F));

		lowerrightleg.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(11, 22).addBox(0.3112F, -25.206F, -1.3544F, 8.0F, 29.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.6503F, 39.1257F, 23.4753F, 0.4736F, -0.327F, -0.1325F));

		// rightfeet pivots at (-7.8252, 31.3005, 31.3005) in lowerrightleg's frame. Its four
		// leaves are the only boxes that move when just the foot is rotated.
		PartDefinition rightfeet = lowerrightleg.addOrReplaceChild("rightfeet", CubeListBuilder.create(), PartPose.offsetAndRotation(-7.8252F, 31.3005F, 31.3005F, -0.2209F, -0.4422F, -0.0962F));

		// mirror() flips the horizontal texture mapping for boxes added after it, and
		// mirror(false) turns the flag off again. With one box per builder the reset has no later
		// box to affect, but any box appended after it would come out unflipped.
		rightfeet.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(14, 31).mirror().addBox(-7.2774F, -14.0F, -7.2773F, 8.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 14.5547F, 0.0F, -0.3478F, -0.0298F, -0.082F));

		// cube_r16 and cube_r18 share texOffs (6, 24) and the pivot (0, 43.6641, -21.832), but
		// differ in box height (6 against 7) and in rotation. They overlap both in place and on
		// the texture, so editing that area of the image changes both.
		rightfeet.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(6, 24).mirror().addBox(-7.2774F, -9.5199F, 9.671F, 8.0F, 6.0F, 29.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 43.6641F, -21.832F, 0.5352F, -0.7076F, 0.7213F));

		rightfeet.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(8, 26).mirror().addBox(-14.3529F, 1.7806F, 0.0566F, 8.0F, 9.0F, 14.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(7.2773F, 14.5547F, -14.5547F, 0.5605F, -0.1054F, -0.3149F));

		rightfeet.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(6, 24).mirror().addBox(-7.2774F, -10.5199F, 9.671F, 8.0F, 7.0F, 29.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 43.6641F, -21.832F, 0.829F, 0.0F, 0.0F));

		// LeftLeg's offset is RightLeg's with x negated, 14.3376 becoming -14.3376, placing the
		// two hips symmetrically about x = 0. Its start rotation (0.7482, 0.2796, 0.0792) is not
		// the reflection of RightLeg's (0.6102, -0.6099, -0.0824); that reflection would be
		// (0.6102, 0.6099, 0.0824). The two legs therefore start in different poses.
		PartDefinition LeftLeg = Wholething.addOrReplaceChild("LeftLeg", CubeListBuilder.create(), PartPose.offsetAndRotation(-14.3376F, -138.059F, -26.198F, 0.7482F, 0.2796F, 0.0792F));

		// Most leaves under LeftLeg pair with RightLeg's by negating yRot and zRot. cube_r19 uses
		// (-1.3105, 0.5078, -1.1831) against cube_r1's (-1.3105, -0.5078, 1.1831), and the pairing
		// continues from cube_r23 through cube_r28 to cube_r3 through cube_r8. cube_r21 and
		// cube_r22 have no counterpart. Box sizes differ within the pairs, and every leaf here
		// uses mirror() while RightLeg's leaves do not, so an edit to one leg is not carried to
		// the other.
		LeftLeg.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(33, 0).mirror().addBox(-10.3416F, -15.4024F, -10.0168F, 11.0F, 25.0F, 14.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 52.4014F, -29.829F, -1.3105F, 0.5078F, -1.1831F));

		LeftLeg.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(27, 0).mirror().addBox(-10.3416F, -14.5063F, -10.0169F, 23.0F, 36.0F, 14.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 30.0965F, -7.5242F, -1.1888F, 0.9232F, -1.0018F));

		LeftLeg.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(27, 0).mirror().addBox(-2.263F, -30.0538F, -13.4399F, 14.0F, 41.0F, 14.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 52.6691F, -22.5725F, -1.3203F, 0.6305F, -1.1257F));

		LeftLeg.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(33, 26).mirror().addBox(-2.263F, 6.1617F, -13.4399F, 14.0F, 11.0F, 14.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-2.974F, 52.6691F, -22.5725F, -1.0148F, 0.6305F, -1.1257F));

		LeftLeg.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(27, 0).mirror().addBox(-16.5676F, -10.8506F, -0.5939F, 14.0F, 18.0F, 14.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(1.487F, 15.0484F, -21.0855F, -0.9715F, 0.6044F, -0.4804F));

		LeftLeg.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(34, 1).mirror().addBox(-16.5675F, 3.4989F, -0.5939F, 14.0F, 46.0F, 14.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 15.0484F, -22.5725F, -0.666F, 0.6044F, -0.4804F));

		LeftLeg.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(27, 0).mirror().addBox(-12.0435F, -24.7008F, -14.5502F, 14.0F, 39.0F, 14.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(15.0484F, 30.0965F, -15.0484F, -1.5797F, 0.8165F, -1.1811F));

		LeftLeg.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(27, 0).mirror().addBox(2.5181F, -21.8383F, -2.912F, 14.0F, 39.0F, 14.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 52.6691F, -15.0484F, -1.2765F, 0.9911F, -1.1839F));

		LeftLeg.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(79, 0).mirror().addBox(-16.5675F, -12.9546F, -0.5939F, 14.0F, 32.0F, 14.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 18.0222F, -21.0855F, -1.1595F, 0.641F, -1.0139F));

		LeftLeg.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(76, 10).mirror().addBox(-15.5147F, 1.4297F, -10.0966F, 14.0F, 30.0F, 14.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(8.9219F, 31.4052F, -30.0075F, -0.7755F, 0.9531F, -0.666F));

		// lowerleftleg's y and z angles have the opposite signs of lowerrightleg's (-0.8929,
		// 0.5895, -0.4248), as a reflection would, but different sizes. Its x bend is also -1.1493
		// against -0.8929, so the two knees start bent by different amounts.
		PartDefinition lowerleftleg = LeftLeg.addOrReplaceChild("lowerleftleg", CubeListBuilder.create(), PartPose.offsetAndRotation(-1.487F, 63.9554F, -41.3829F, -1.1493F, -0.4761F, 0.499F));

		// Like LeftLeg's leaves, these six use mirror() and the negated y and z angles of cube_r9
		// to cube_r14. For example, cube_r29 is (0.0481, 0.4359, -0.2415) against cube_r9's
		// (0.0481, -0.4359, 0.2415).
		lowerleftleg.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(52, 25).mirror().addBox(-14.6135F, -0.569F, 0.0779F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(7.5242F, -7.5242F, -7.5242F, 0.0481F, 0.4359F, -0.2415F));

		lowerleftleg.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(42, 40).mirror().addBox(-7.3457F, 1.0484F, -7.5242F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(4.4611F, -7.5242F, 2.9739F, -0.2914F, 0.1024F, 0.4623F));

		lowerleftleg.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(41, 20).mirror().addBox(-8.8326F, -18.14F, -5.5912F, 14.0F, 17.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(6.0372F, 18.29F, 13.7398F, 0.5219F, 0.0436F, -0.0756F));

		lowerleftleg.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(39, 26).mirror().addBox(-6.5527F, -27.0F, -4.4511F, 11.0F, 27.0F, 11.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(7.5242F, 37.6208F, 30.0966F, 0.6965F, 0.0436F, -0.0756F));

		lowerleftleg.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(62, 27).mirror().addBox(-15.1691F, -47.6046F, -1.3023F, 7.0F, 23.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(19.5093F, 34.6468F, 35.9553F, 0.9972F, 0.327F, 0.1325F));

		lowerleftleg.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(42, 25).mirror().addBox(-15.1691F, -23.3519F, -1.3023F, 7.0F, 27.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(15.0484F, 37.6208F, 22.5725F, 0.4736F, 0.327F, 0.1325F));

		// leftfeet is built unlike rightfeet: it has fourteen unmirrored leaves instead of four
		// mirrored ones, and many are only 3 pixels deep. It is not a reflection of the right foot
		// and has to be edited on its own.
		PartDefinition leftfeet = lowerleftleg.addOrReplaceChild("leftfeet", CubeListBuilder.create(), PartPose.offsetAndRotation(7.8446F, 45.786F, 35.5811F, 0.3947F, 0.404F, 0.175F));

		// texOffs(28, 79) with a 9 by 14 by 3 box gives a region 2 x (9 + 3) = 24 wide and 3 + 14
		// = 17 tall, covering u 28 to 52 and v 79 to 96. The neighbouring leaves' texOffs from
		// (27, 77) to (31, 82) overlap this area.
		leftfeet.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(28, 79).addBox(0.1268F, -16.5882F, -1.63F, 9.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.6088F, 7.4784F, 1.8696F, -2.0555F, 1.5071F, -1.9076F));

		leftfeet.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(31, 82).addBox(-6.6593F, 0.0397F, 2.2533F, 8.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.4784F, -9.348F, -1.8696F, -0.3419F, -1.3059F, 0.1579F));

		leftfeet.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(73, 37).addBox(-7.3516F, -16.5882F, -1.63F, 8.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.7392F, 7.4784F, 3.7392F, -2.9571F, -1.072F, 2.8062F));

		// Several angles in this foot lie near plus or minus pi. cube_r38's zRot of -3.1047 is
		// about -177.9 degrees, nearly a half turn, so the leaf is turned almost fully over about
		// z.
		leftfeet.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(27, 77).addBox(-9.2212F, -16.7282F, -1.63F, 9.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.7392F, 7.4784F, 7.4784F, 2.8071F, -0.3066F, -3.1047F));

		// cube_r39 shares its pivot (-5.6088, 7.4784, 1.8696) with cube_r35 but has a different
		// box and different angles, so the two leaves fan out from one point.
		leftfeet.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(28, 77).addBox(-7.3516F, -16.5882F, -1.63F, 8.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.6088F, 7.4784F, 1.8696F, 2.414F, 0.9793F, 2.6602F));

		leftfeet.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(28, 77).addBox(-7.3516F, -15.2986F, -1.63F, 9.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.348F, 1.8696F, -16.8264F, -1.9591F, 0.3181F, -1.4433F));

		leftfeet.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(64, 76).addBox(-3.7409F, -18.353F, 2.9691F, 6.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.348F, -1.8696F, -22.4352F, -1.2792F, 0.5206F, -0.3387F));

		// cube_r42 is the longest box in the foot, 28 pixels along its own x. Its corner x of
		// -25.8448 puts nearly all of it on the negative side of its pivot, from -25.8448 to
		// 2.1552. Its UV region is 2 x (28 + 6) = 68 wide and 6 + 6 = 12 tall, covering u 20 to 88
		// and v 87 to 99.
		leftfeet.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(20, 87).addBox(-25.8448F, -12.4737F, -1.0622F, 28.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.8696F, 11.2176F, 1.8696F, 1.2828F, -1.4932F, -1.087F));

		leftfeet.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(22, 88).addBox(-20.236F, -12.1937F, -1.0622F, 23.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.6088F, -1.8696F, 1.6715F, -1.2402F, -1.124F));

		// cube_r44 and cube_r45 are the same box at the same pivot with the same texOffs,
		// differing only in rotation. They draw one shape twice at two angles and sample the same
		// pixels.
		leftfeet.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(62, 82).addBox(-7.4784F, 0.8392F, 0.6862F, 9.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.7392F, -1.8696F, -18.696F, -1.049F, 0.8801F, -0.0795F));

		leftfeet.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(62, 82).addBox(-7.4784F, 0.8392F, 0.6862F, 9.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.7392F, -1.8696F, -18.696F, -1.2298F, 0.3636F, -0.3578F));

		// A single pitch of -1.309 rad, about -75 degrees, with yRot and zRot at zero turns this
		// box about x alone. cube_r47 and cube_r48 below are also pitched only, by -0.48 and
		// -1.1345.
		leftfeet.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(59, 80).addBox(-5.6088F, -0.6125F, -4.7315F, 9.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.7392F, -20.5656F, -1.309F, 0.0F, 0.0F));

		leftfeet.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(66, 76).addBox(-3.7392F, -7.4269F, -0.8578F, 6.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.6088F, -9.348F, -0.48F, 0.0F, 0.0F));

		leftfeet.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(65, 78).addBox(-5.6088F, 5.1267F, -4.7315F, 9.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.7392F, -3.7392F, -1.1345F, 0.0F, 0.0F));

		// Unlike most groups, Body's own builder carries a box: 41 by 25 by 21 from corner
		// (-21.4039, -25, -6.532). It spans x -21.4039 to 19.5961, y -25 to 0 and z -6.532 to
		// 14.468 around the pivot. Its unwrap is 2 x (41 + 21) = 124 wide, so starting at u 3 it
		// ends at 127, exactly the texture width given at the end.
		PartDefinition Body = Wholething.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(3, 65).addBox(-21.4039F, -25.0F, -6.532F, 41.0F, 25.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -127.074F, -32.3603F, -0.0283F, -0.1813F, -0.1682F));

		// cube_r49 and cube_r50 are a pair at x = ±6.532 with yRot and zRot negated. Only cube_r49
		// uses mirror(), and they start at different texOffs. cube_r49's 25 by 32 by 25 unwrap,
		// 100 by 57, covers u 27 to 127 and v 48 to 105.
		Body.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(27, 48).mirror().addBox(-5.4039F, -12.4039F, -6.5321F, 25.0F, 32.0F, 25.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(6.532F, -32.6602F, -6.532F, 0.28F, -0.2558F, 0.1527F));

		Body.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(0, 45).addBox(-18.468F, -12.4039F, -6.5321F, 25.0F, 32.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.532F, -32.6602F, -6.532F, 0.28F, 0.2558F, -0.1527F));

		// cube_r51 and cube_r52 pair the same way at x = ±10.5509 with angles (0.0844, ±0.6453,
		// ∓1.3567). Their depths differ, 21 against 18, and their corner x differs, so the pair is
		// not an exact reflection.
		Body.addOrReplaceChild("cube_r51", CubeListBuilder.create().texOffs(35, 0).addBox(-12.6111F, -0.936F, 0.0F, 25.0F, 14.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.5509F, 0.0F, -1.5058F, 0.0844F, 0.6453F, -1.3567F));

		Body.addOrReplaceChild("cube_r52", CubeListBuilder.create().texOffs(5, 20).mirror().addBox(-11.936F, -0.936F, 0.0F, 25.0F, 14.0F, 18.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-10.5509F, 0.0F, -1.5058F, 0.0844F, -0.6453F, 1.3567F));

		// cube_r53 and cube_r54 form a third pair, at (∓6.532, 0, 6.532) with yRot and zRot
		// negated and equal box sizes. Only cube_r53 uses mirror().
		Body.addOrReplaceChild("cube_r53", CubeListBuilder.create().texOffs(-44, 39).mirror().addBox(-11.936F, -0.936F, 0.0F, 25.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.532F, 0.0F, 6.532F, 0.149F, -0.6351F, 1.2486F));

		Body.addOrReplaceChild("cube_r54", CubeListBuilder.create().texOffs(-44, 39).addBox(-11.936F, -0.936F, 0.0F, 25.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.532F, 0.0F, 6.532F, 0.149F, 0.6351F, -1.2486F));

		// cube_r55 sits on the centre line at x 0 with only a pitch of 0.48 rad, about 27.5
		// degrees, so it has no side partner.
		Body.addOrReplaceChild("cube_r55", CubeListBuilder.create().texOffs(13, 91).addBox(-11.936F, -0.936F, 0.0F, 25.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -6.532F, 0.48F, 0.0F, 0.0F));

		// cube_r56 and cube_r57 have close pivots, (0, -0.532, 9.064) and (0, -2.532, 10.064), but
		// different boxes and angles. cube_r57 is only 4 pixels deep, spanning z 10.468 to 14.468
		// in its own frame, which ends at the same z as cube_r56's 1.468 to 14.468.
		Body.addOrReplaceChild("cube_r56", CubeListBuilder.create().texOffs(59, 60).mirror().addBox(-21.0F, -11.936F, 1.468F, 21.0F, 25.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -0.532F, 9.064F, 0.4729F, -0.1562F, 0.0175F));

		Body.addOrReplaceChild("cube_r57", CubeListBuilder.create().texOffs(28, 94).addBox(-1.404F, -11.936F, 10.468F, 21.0F, 25.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.532F, 10.064F, 0.4876F, 0.0957F, 0.0995F));

		// UpperBody pivots at (2, -42.5034, -2.7558) from Body and pitches by 0.8647 rad, about
		// 49.5 degrees, on top of Body's small start rotation. Both rib groups and Head inherit
		// this, so changing it re-aims the whole upper half.
		PartDefinition UpperBody = Body.addOrReplaceChild("UpperBody", CubeListBuilder.create(), PartPose.offsetAndRotation(2.0F, -42.5034F, -2.7558F, 0.8647F, -0.1147F, 0.4006F));

		// UpperBody's only leaf, 22 by 28 by 22, unwraps to 88 by 50 on the texture, covering u 26
		// to 114 and v 61 to 111.
		UpperBody.addOrReplaceChild("cube_r58", CubeListBuilder.create().texOffs(26, 61).addBox(-10.5403F, -5.9715F, -11.609F, 22.0F, 28.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -17.1896F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// LeftRibs is offset 4.865 along x with no rotation, while RightRibs below is offset
		// -0.865 and rotated (-0.3897, -0.05, -0.121). The two sides are not placed symmetrically
		// about UpperBody's pivot.
		PartDefinition LeftRibs = UpperBody.addOrReplaceChild("LeftRibs", CubeListBuilder.create(), PartPose.offset(4.865F, 0.0F, 0.0F));

		LeftRibs.addOrReplaceChild("cube_r59", CubeListBuilder.create().texOffs(19, 67).addBox(-6.5402F, -18.0F, 0.0F, 18.0F, 18.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(22.9194F, -9.1896F, 0.0F, 0.0F, 0.0F, 0.0873F));

		LeftRibs.addOrReplaceChild("cube_r60", CubeListBuilder.create().texOffs(19, 63).mirror().addBox(-4.8105F, -12.0F, -5.7299F, 22.0F, 12.0F, 22.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(5.7298F, -20.6493F, 0.0F, 0.1964F, -0.2156F, 1.0416F));

		LeftRibs.addOrReplaceChild("cube_r61", CubeListBuilder.create().texOffs(1, 8).mirror().addBox(-6.5402F, 0.6493F, 0.0F, 18.0F, 28.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(22.9194F, -17.1896F, 5.7298F, -0.0782F, 0.7609F, 0.5737F));

		LeftRibs.addOrReplaceChild("cube_r62", CubeListBuilder.create().texOffs(29, 82).mirror().addBox(-17.748F, -18.8037F, 2.3556F, 22.0F, 22.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(20.6492F, -11.4597F, -5.7299F, -0.2062F, 0.6798F, 0.1199F));

		LeftRibs.addOrReplaceChild("cube_r63", CubeListBuilder.create().texOffs(47, 71).mirror().addBox(-6.5403F, -13.0806F, -5.7299F, 18.0F, 36.0F, 22.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(11.4597F, -17.1896F, 0.0F, -0.2315F, -0.2277F, 0.2844F));

		// LeftArm's pivot is at (28.7124, -17.1896, 0) from LeftRibs. Its zRot of -0.3999 rad,
		// about -22.9 degrees, is the arm's starting angle, which a later assignment to the baked
		// part's zRot would replace.
		PartDefinition LeftArm = LeftRibs.addOrReplaceChild("LeftArm", CubeListBuilder.create(), PartPose.offsetAndRotation(28.7124F, -17.1896F, 0.0F, 0.0072F, 0.1796F, -0.3999F));

		LeftArm.addOrReplaceChild("cube_r64", CubeListBuilder.create().texOffs(19, 32).addBox(0.4907F, -9.9198F, -11.0651F, 14.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.7254F, 8.7254F, 0.0F, 0.3253F, -1.2485F, -0.0674F));

		LeftArm.addOrReplaceChild("cube_r65", CubeListBuilder.create().texOffs(19, 32).addBox(1.1585F, -8.1865F, -10.2575F, 14.0F, 30.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.7254F, 13.0882F, -4.3627F, -1.1258F, -0.8324F, 1.0578F));

		LeftArm.addOrReplaceChild("cube_r66", CubeListBuilder.create().texOffs(72, 20).addBox(-2.2746F, -14.1865F, -4.3627F, 11.0F, 36.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.3502F, 13.0882F, -4.3627F, -0.6428F, -0.6741F, 0.3373F));

		// leftForearm rotates only about x, by -0.6109 rad or about -35 degrees, at the pivot
		// (1.1709, 34.9017, -13.0882). Its own box runs from y 4.1763 to 26.1763, and LeftHand is
		// attached at y 27.0276, about 0.85 pixels past that end.
		PartDefinition leftForearm = LeftArm.addOrReplaceChild("leftForearm", CubeListBuilder.create().texOffs(41, 29).addBox(-3.6373F, 4.1763F, -4.3627F, 8.0F, 22.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.1709F, 34.9017F, -13.0882F, -0.6109F, 0.0F, 0.0F));

		leftForearm.addOrReplaceChild("cube_r67", CubeListBuilder.create().texOffs(48, 33).addBox(-7.9859F, -21.2248F, -5.5562F, 8.0F, 30.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.3627F, 17.4509F, 0.0F, 0.0248F, 0.5296F, -0.1008F));

		// cube_r68 pivots at y 26.1763, the far end of the forearm's own box, and its 30-pixel box
		// extends from there toward the leaf's negative y.
		leftForearm.addOrReplaceChild("cube_r68", CubeListBuilder.create().texOffs(40, 28).addBox(-3.6373F, -29.9793F, -3.4112F, 8.0F, 30.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 26.1763F, 0.0F, -0.0557F, -0.5686F, 0.1035F));

		leftForearm.addOrReplaceChild("cube_r69", CubeListBuilder.create().texOffs(22, 52).addBox(-3.6373F, -8.0F, -4.3627F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 4.3627F, 0.0F, 0.262F, -0.0421F, -0.0113F));

		// LeftHand has only an offset and no rotation, so until it is posed the hand follows the
		// forearm exactly. Rotating it turns the hand leaves and all five finger groups about this
		// point.
		PartDefinition LeftHand = leftForearm.addOrReplaceChild("LeftHand", CubeListBuilder.create(), PartPose.offset(0.0F, 27.0276F, 0.0F));

		LeftHand.addOrReplaceChild("cube_r70", CubeListBuilder.create().texOffs(63, 74).mirror().addBox(-0.4746F, -2.2488F, -2.3502F, 4.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.1751F, 0.0F, -1.1751F, -0.1405F, 0.3463F, 0.3332F));

		LeftHand.addOrReplaceChild("cube_r71", CubeListBuilder.create().texOffs(48, 75).mirror().addBox(-2.1245F, 0.576F, -1.1751F, 8.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-2.3502F, 2.3502F, -3.5254F, -0.2712F, -0.252F, -0.1032F));

		LeftHand.addOrReplaceChild("cube_r72", CubeListBuilder.create().texOffs(45, 74).mirror().addBox(-2.1245F, -1.424F, -1.1751F, 8.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 2.3502F, -4.7005F, 0.0F, -0.5672F, -0.2618F));

		// The finger groups have offsets from LeftHand but no rotation. Their bent look comes from
		// their leaves' angles, so each finger group's baked rotation starts at zero and can be
		// set directly without losing a starting bend.
		PartDefinition BigFinger2 = LeftHand.addOrReplaceChild("BigFinger2", CubeListBuilder.create(), PartPose.offset(-2.3502F, 5.8756F, 0.0F));

		BigFinger2.addOrReplaceChild("cube_r73", CubeListBuilder.create().texOffs(39, 71).mirror().addBox(-2.1245F, -2.599F, -2.3502F, 8.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -4.7005F, 1.1751F, 0.2947F, 0.7637F, 1.0783F));

		BigFinger2.addOrReplaceChild("cube_r74", CubeListBuilder.create().texOffs(14, 0).mirror().addBox(-0.5002F, -3.4638F, -2.2963F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-8.2258F, 5.8756F, 3.5254F, 0.371F, 0.2738F, -0.6551F));

		BigFinger2.addOrReplaceChild("cube_r75", CubeListBuilder.create().texOffs(54, 60).mirror().addBox(0.3918F, -3.4098F, -1.8608F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-8.2258F, 2.3502F, 1.1751F, 0.4776F, -0.0888F, 0.1959F));

		// IndexFinger2, MiddleFinger2, RingFinger2 and LittleFinger2 share y 10.5761 and step
		// along x from -4.7005 through 0 and 3.5253 to 5.8755, with z moving from -5.8756 to
		// -2.3502. Their pivots therefore lie in a row across the hand. BigFinger2 sits apart at
		// (-2.3502, 5.8756, 0).
		PartDefinition IndexFinger2 = LeftHand.addOrReplaceChild("IndexFinger2", CubeListBuilder.create(), PartPose.offset(-4.7005F, 10.5761F, -5.8756F));

		IndexFinger2.addOrReplaceChild("cube_r76", CubeListBuilder.create().texOffs(16, 2).mirror().addBox(-1.4802F, -1.7606F, -1.4726F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.1751F, 7.0506F, 3.5254F, 1.1262F, -0.4234F, -0.5116F));

		IndexFinger2.addOrReplaceChild("cube_r77", CubeListBuilder.create().texOffs(73, 42).mirror().addBox(0.3918F, -0.5198F, 0.4895F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 1.1751F, -1.1751F, 0.3878F, -0.6661F, -0.0236F));

		PartDefinition MiddleFinger2 = LeftHand.addOrReplaceChild("MiddleFinger2", CubeListBuilder.create(), PartPose.offset(0.0F, 10.5761F, -5.8756F));

		// The segments of each finger are separate leaves under one group, not nested groups, so a
		// finger bends only as a whole about its group pivot.
		MiddleFinger2.addOrReplaceChild("cube_r78", CubeListBuilder.create().texOffs(16, 2).mirror().addBox(0.3271F, -1.9366F, 0.9974F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.1751F, 15.2765F, 4.7005F, 1.9772F, 0.0238F, -0.7213F));

		MiddleFinger2.addOrReplaceChild("cube_r79", CubeListBuilder.create().texOffs(14, 1).mirror().addBox(1.5022F, -1.9366F, -0.1777F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.1751F, 10.576F, 0.0F, 1.0784F, -0.7092F, -0.6469F));

		MiddleFinger2.addOrReplaceChild("cube_r80", CubeListBuilder.create().texOffs(34, 37).mirror().addBox(1.5669F, -0.0739F, 0.4895F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 1.1751F, -2.3502F, 0.4063F, -1.0305F, -0.2875F));

		PartDefinition RingFinger2 = LeftHand.addOrReplaceChild("RingFinger2", CubeListBuilder.create(), PartPose.offset(3.5253F, 10.5761F, -4.7005F));

		RingFinger2.addOrReplaceChild("cube_r81", CubeListBuilder.create().texOffs(40, 37).mirror().addBox(1.5669F, -0.7094F, 0.4895F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(1.1751F, 1.1751F, -2.3502F, 0.6692F, -1.0989F, -0.5809F));

		RingFinger2.addOrReplaceChild("cube_r82", CubeListBuilder.create().texOffs(14, 1).mirror().addBox(1.2184F, -1.5148F, -0.5825F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 10.576F, 1.1751F, 1.5774F, -0.6157F, -0.9894F));

		PartDefinition LittleFinger2 = LeftHand.addOrReplaceChild("LittleFinger2", CubeListBuilder.create(), PartPose.offset(5.8755F, 10.5761F, -2.3502F));

		LittleFinger2.addOrReplaceChild("cube_r83", CubeListBuilder.create().texOffs(41, 38).mirror().addBox(0.3918F, -2.8701F, 0.4894F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(1.1751F, 1.1751F, -1.1751F, 0.7642F, -1.0169F, -0.7897F));

		LittleFinger2.addOrReplaceChild("cube_r84", CubeListBuilder.create().texOffs(16, 2).mirror().addBox(0.3918F, -0.0451F, 0.4894F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(1.1751F, 7.0506F, 1.1751F, 1.3217F, -0.9327F, -0.8306F));

		// RightRibs has a start rotation, so RightArm's offset below is taken in a frame already
		// turned about -22.3 degrees around x. The left arm gets no such extra turn from LeftRibs.
		PartDefinition RightRibs = UpperBody.addOrReplaceChild("RightRibs", CubeListBuilder.create(), PartPose.offsetAndRotation(-0.865F, 0.0F, 0.0F, -0.3897F, -0.05F, -0.121F));

		// cube_r85 matches LeftRibs' cube_r59 with x and zRot negated: x -24.2945 against 22.9194,
		// and zRot -0.0873 against 0.0873. Its pivot y differs slightly, -9.741 against -9.1896,
		// and its box is one pixel larger in each size, 19 by 19 by 13 against 18 by 18 by 12.
		RightRibs.addOrReplaceChild("cube_r85", CubeListBuilder.create().texOffs(26, 78).mirror().addBox(-12.9264F, -19.0F, 0.0F, 19.0F, 19.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-24.2945F, -9.741F, 0.0F, 0.0F, 0.0F, -0.0873F));

		RightRibs.addOrReplaceChild("cube_r86", CubeListBuilder.create().texOffs(37, 91).addBox(-3.2125F, -19.6119F, 2.4969F, 23.0F, 23.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-21.8881F, -12.1473F, -6.0737F, -0.2062F, -0.6798F, -0.1199F));

		RightRibs.addOrReplaceChild("cube_r87", CubeListBuilder.create().texOffs(26, 39).addBox(-12.9264F, -13.7054F, -6.0737F, 19.0F, 38.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.1473F, -18.221F, 0.0F, -0.2589F, 0.1959F, -0.4143F));

		RightRibs.addOrReplaceChild("cube_r88", CubeListBuilder.create().texOffs(27, 74).addBox(-16.9264F, -13.0F, -6.0737F, 23.0F, 13.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0736F, -21.8882F, 0.0F, 0.1964F, 0.2156F, -1.0416F));

		RightRibs.addOrReplaceChild("cube_r89", CubeListBuilder.create().texOffs(26, 77).addBox(-16.9264F, -13.0F, -6.0737F, 23.0F, 13.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.1473F, -19.221F, 0.0F, 0.4666F, 0.2277F, -0.2844F));

		RightRibs.addOrReplaceChild("cube_r90", CubeListBuilder.create().texOffs(49, 84).addBox(-23.1283F, -23.0F, -6.0736F, 25.0F, 23.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.1283F, 0.0F, -14.2756F, -0.1815F, 0.3736F, -0.2383F));

		// RightArm's pivot at (-33.7821, -13.657, 3.3653) is not the reflection of LeftArm's
		// (28.7124, -17.1896, 0), and the right chain has a hand without finger groups. Poses
		// written for the left arm will not transfer by sign changes alone.
		PartDefinition RightArm = RightRibs.addOrReplaceChild("RightArm", CubeListBuilder.create(), PartPose.offsetAndRotation(-33.7821F, -13.657F, 3.3653F, 0.4117F, -0.2484F, 0.0628F));

		RightArm.addOrReplaceChild("cube_r91", CubeListBuilder.create().texOffs(8, 31).mirror().addBox(-15.0137F, 4.3586F, -14.801F, 15.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(8.6478F, -9.3722F, 2.12F, -0.8626F, 1.1557F, -1.0503F));

		RightArm.addOrReplaceChild("cube_r92", CubeListBuilder.create().texOffs(10, 28).mirror().addBox(-15.9919F, -8.2206F, -10.1662F, 15.0F, 15.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(8.6478F, 12.9717F, -8.5639F, -1.1723F, 1.0849F, -1.1106F));

		// This leaf is built from two boxes in one builder, each with its own texOffs and its own
		// mirror() and mirror(false), and both share the leaf's pivot and angles. Their y ranges,
		// -14.458 to 6.542 and 6.6194 to 27.6194, stack along y with about 0.08 pixels between
		// them.
		RightArm.addOrReplaceChild("cube_r93", CubeListBuilder.create().texOffs(85, 11).mirror().addBox(-9.7961F, -14.458F, -4.3239F, 12.0F, 21.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(17, 33).mirror().addBox(-9.7961F, 6.6194F, -4.3239F, 12.0F, 21.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(2.3293F, 12.9717F, -4.3239F, -0.6428F, 0.6741F, -0.3373F));

		// rightForearm starts rotated by (-1.5218, 0.6199, -2.0896), about -87.2, 35.5 and -119.7
		// degrees. Its leaf positions, such as y 49.7651, are measured along this heavily turned
		// frame rather than RightArm's.
		PartDefinition rightForearm = RightArm.addOrReplaceChild("rightForearm", CubeListBuilder.create(), PartPose.offsetAndRotation(-1.1605F, 34.5911F, -12.9717F, -1.5218F, 0.6199F, -2.0896F));

		rightForearm.addOrReplaceChild("cube_r94", CubeListBuilder.create().texOffs(19, 42).mirror().addBox(1.1917F, -4.4553F, -5.6677F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-8.9963F, 49.7651F, 5.3F, 1.0762F, 0.0446F, 0.067F));

		rightForearm.addOrReplaceChild("cube_r95", CubeListBuilder.create().texOffs(16, 40).mirror().addBox(0.1917F, -5.3353F, -6.7277F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-7.9363F, 45.5251F, 1.06F, 0.7274F, -0.0322F, 0.1084F));

		rightForearm.addOrReplaceChild("cube_r96", CubeListBuilder.create().texOffs(15, 39).mirror().addBox(0.1917F, -5.3353F, -5.6677F, 5.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-5.8163F, 42.3451F, -1.06F, 0.4615F, -0.0713F, 0.1866F));

		rightForearm.addOrReplaceChild("cube_r97", CubeListBuilder.create().texOffs(14, 38).mirror().addBox(0.1917F, -5.3353F, -6.7277F, 5.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-7.9363F, 43.4051F, 0.0F, 0.0144F, 0.3639F, -0.2448F));

		rightForearm.addOrReplaceChild("cube_r98", CubeListBuilder.create().texOffs(16, 27).mirror().addBox(-2.5629F, -23.3332F, -10.2974F, 11.0F, 17.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-7.9363F, 46.5851F, 2.12F, -0.0668F, 0.1681F, 0.1054F));

		rightForearm.addOrReplaceChild("cube_r99", CubeListBuilder.create().texOffs(19, 32).mirror().addBox(-2.5629F, -23.3332F, -8.1774F, 11.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-4.7563F, 19.0251F, 0.0F, -0.1497F, -0.5296F, 0.1008F));

		rightForearm.addOrReplaceChild("cube_r100", CubeListBuilder.create().texOffs(14, 25).mirror().addBox(-6.3037F, -24.0F, -6.8763F, 10.0F, 24.0F, 11.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-3.18F, 28.5377F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// rightHand is an offset-only joint 29.68 along the forearm's y. Its two leaves share one
		// pivot, (-1.06, 0, 3.18). cube_r102 differs from cube_r101 by a depth of 3 instead of 2,
		// a z corner of -1.06 instead of 0.8706, and its angles.
		PartDefinition rightHand = rightForearm.addOrReplaceChild("rightHand", CubeListBuilder.create(), PartPose.offset(0.0F, 29.68F, 0.0F));

		rightHand.addOrReplaceChild("cube_r101", CubeListBuilder.create().texOffs(28, 38).addBox(-0.76F, -2.52F, 0.8706F, 5.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.06F, 0.0F, 3.18F, 0.0F, 0.3927F, 0.0F));

		rightHand.addOrReplaceChild("cube_r102", CubeListBuilder.create().texOffs(26, 36).addBox(-0.76F, -2.52F, -1.06F, 5.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.06F, 0.0F, 3.18F, 0.2326F, 0.5203F, 0.0326F));

		// Head is an empty pivot at (0, -8.5822, 14.6142) from UpperBody, pitched by -0.6981 rad,
		// about -40 degrees. Neck and Neck2 both hang from it, so turning Head moves the neck
		// boxes and the face together.
		PartDefinition Head = UpperBody.addOrReplaceChild("Head", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -8.5822F, 14.6142F, -0.6981F, 0.0F, 0.0F));

		// Neck's offset (0, 12.1592, -17.1622) and Neck2's (0, 1.7084, -31.2616) place them apart
		// inside Head, and only Neck2 leads on to Face.
		PartDefinition Neck = Head.addOrReplaceChild("Neck", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 12.1592F, -17.1622F, -0.2618F, 0.0F, 0.0F));

		// cube_r103 and cube_r104 pair across x = 0 at ±5.838 with yRot and zRot negated. Only
		// cube_r103 uses mirror(), and their texOffs differ, (13, 50) against (8, 50).
		Neck.addOrReplaceChild("cube_r103", CubeListBuilder.create().texOffs(13, 50).mirror().addBox(-5.4992F, -24.3241F, -5.838F, 16.0F, 36.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(5.838F, -5.8379F, 11.6759F, 1.4612F, -0.6544F, -1.4011F));

		Neck.addOrReplaceChild("cube_r104", CubeListBuilder.create().texOffs(8, 50).addBox(-10.162F, -24.3241F, -5.838F, 16.0F, 36.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.838F, -5.8379F, 11.6759F, 1.4612F, 0.6544F, 1.4011F));

		// cube_r105 and cube_r106 share the pivot (0, -4.0541, 6.7569). cube_r106 is turned by
		// 0.7854 rad, 45 degrees, about x only, while cube_r105 is larger and turned on all three
		// axes.
		Neck.addOrReplaceChild("cube_r105", CubeListBuilder.create().texOffs(10, 50).addBox(-12.162F, -26.3241F, -5.838F, 18.0F, 38.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.0541F, 6.7569F, 1.1497F, 0.3472F, 0.6713F));

		Neck.addOrReplaceChild("cube_r106", CubeListBuilder.create().texOffs(26, 55).addBox(-6.162F, -18.3241F, -5.838F, 12.0F, 30.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.0541F, 6.7569F, 0.7854F, 0.0F, 0.0F));

		// Neck2 is rotated by (0.8849, 0.2125, -0.3365), about 50.7, 12.2 and -19.3 degrees. Face
		// and all the head detail inherit this rotation, so it sets the frame Face is placed in
		// before Face's own rotation applies.
		PartDefinition Neck2 = Head.addOrReplaceChild("Neck2", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 1.7084F, -31.2616F, 0.8849F, 0.2125F, -0.3365F));

		Neck2.addOrReplaceChild("cube_r107", CubeListBuilder.create().texOffs(6, 51).addBox(-6.8249F, -35.6498F, -5.8756F, 8.0F, 38.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.5254F, 27.0276F, 0.4949F, -0.7059F, -0.3395F));

		// cube_r108 and cube_r109 are 10 by 10 by 2 plates sharing the pivot (0, -27.0276,
		// 17.6266) with mirrored y and z angles. cube_r108's x runs from -10 to 0 and cube_r109's
		// from -0.5991 to 9.4009, so they meet near the centre line.
		Neck2.addOrReplaceChild("cube_r108", CubeListBuilder.create().texOffs(18, 64).addBox(-10.0F, -10.0F, -1.1751F, 10.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -27.0276F, 17.6266F, 0.4951F, -0.2926F, 0.1931F));

		Neck2.addOrReplaceChild("cube_r109", CubeListBuilder.create().texOffs(21, 61).addBox(-0.5991F, -10.0F, -1.1751F, 10.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -27.0276F, 17.6266F, 0.4951F, 0.2926F, -0.1931F));

		Neck2.addOrReplaceChild("cube_r110", CubeListBuilder.create().texOffs(19, 62).mirror().addBox(-5.4992F, -18.3243F, -5.8379F, 16.0F, 22.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(5.838F, 3.6218F, 14.3786F, 1.112F, -1.2564F, -1.197F));

		Neck2.addOrReplaceChild("cube_r111", CubeListBuilder.create().texOffs(12, 61).mirror().addBox(-6.5615F, -18.3243F, -6.7209F, 16.0F, 22.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(4.0722F, -10.4796F, 9.6782F, 1.8318F, -1.3995F, -1.9112F));

		// cube_r112 has a depth of 0, making it a single flat rectangle with no thickness. Its x
		// and z angles of 2.9512 and 3.1228 rad, about 169.1 and 178.9 degrees, turn it nearly
		// fully over.
		Neck2.addOrReplaceChild("cube_r112", CubeListBuilder.create().texOffs(113, 7).addBox(-10.162F, -10.3243F, -4.5407F, 16.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.9278F, -10.4796F, -14.3218F, 2.9512F, 0.5148F, 3.1228F));

		Neck2.addOrReplaceChild("cube_r113", CubeListBuilder.create().texOffs(12, 61).addBox(-10.162F, -18.3243F, -6.7209F, 16.0F, 22.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0722F, -10.4796F, 9.6782F, 1.8318F, 1.3995F, 1.9112F));

		Neck2.addOrReplaceChild("cube_r114", CubeListBuilder.create().texOffs(19, 62).addBox(-10.162F, -18.3243F, -5.8379F, 16.0F, 22.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.838F, 3.6218F, 14.3786F, 1.112F, 1.2564F, 1.197F));

		// Face pivots at (-2.6486, -12.5543, 5.0909) in Neck2's frame and pitches by -0.6939 rad,
		// about -39.8 degrees. It holds no boxes and only passes its transform on to LowerJaw,
		// Nasal, Forehead, Temple and UpperHead.
		PartDefinition Face = Neck2.addOrReplaceChild("Face", CubeListBuilder.create(), PartPose.offsetAndRotation(-2.6486F, -12.5543F, 5.0909F, -0.6939F, 0.0738F, -0.1659F));

		// LowerJaw adds a tilt of -0.0436 rad, about -2.5 degrees. Its x of 1.1704 matches the x
		// of every other Face child, so all the face detail is shifted the same way off Face's
		// pivot.
		PartDefinition LowerJaw = Face.addOrReplaceChild("LowerJaw", CubeListBuilder.create(), PartPose.offsetAndRotation(1.1704F, -7.21F, 5.7871F, -0.0436F, 0.0F, 0.0F));

		// Cheecks and JawLower both sit at (0, 7.8265, -17.3327) under LowerJaw with no rotation,
		// so they share one pivot. Rotating either one turns its own sub-tree about that point,
		// while rotating LowerJaw moves both.
		PartDefinition Cheecks = LowerJaw.addOrReplaceChild("Cheecks", CubeListBuilder.create(), PartPose.offset(0.0F, 7.8265F, -17.3327F));

		Cheecks.addOrReplaceChild("cube_r115", CubeListBuilder.create().texOffs(33, 64).addBox(-2.8829F, -16.7027F, -0.8829F, 2.0F, 22.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.8288F, -7.063F, -1.7658F, 0.0F, 0.0F, 3.0543F));

		Cheecks.addOrReplaceChild("cube_r116", CubeListBuilder.create().texOffs(50, 61).addBox(-2.4685F, -9.5315F, -0.8829F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.5315F, -0.8829F, -7.063F, -0.3073F, -0.8075F, -2.9065F));

		Cheecks.addOrReplaceChild("cube_r117", CubeListBuilder.create().texOffs(39, 66).addBox(1.5315F, -9.5315F, -1.7658F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.4144F, -0.8829F, -1.7658F, 0.0F, 0.0F, 2.7925F));

		// LeftCheeck has a zero offset and no rotation, so at rest its leaves sit exactly as if
		// they were attached to Cheecks; the group only gives them a separate handle for posing.
		PartDefinition LeftCheeck = Cheecks.addOrReplaceChild("LeftCheeck", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		LeftCheeck.addOrReplaceChild("cube_r118", CubeListBuilder.create().texOffs(32, 66).addBox(-6.2342F, -5.1171F, -0.8829F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.4774F, 4.4144F, 1.7658F, -0.0801F, 1.1375F, -2.8253F));

		LeftCheeck.addOrReplaceChild("cube_r119", CubeListBuilder.create().texOffs(35, 80).addBox(-6.2342F, -11.8198F, -0.8829F, 8.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.1261F, -7.9459F, 1.7658F, -0.0242F, 1.2669F, -2.9933F));

		LeftCheeck.addOrReplaceChild("cube_r120", CubeListBuilder.create().texOffs(43, 80).addBox(-6.2342F, -12.937F, -0.8829F, 8.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.009F, -7.9459F, 7.9459F, 1.9223F, 1.4392F, -1.051F));

		LeftCheeck.addOrReplaceChild("cube_r121", CubeListBuilder.create().texOffs(38, 74).addBox(-6.2342F, -16.937F, -0.8829F, 8.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.009F, -7.9459F, 15.009F, 1.6791F, 1.1395F, -1.3013F));

		LeftCheeck.addOrReplaceChild("cube_r122", CubeListBuilder.create().texOffs(36, 76).addBox(-6.2342F, -4.937F, -0.8829F, 8.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.2432F, 5.2973F, 7.063F, -0.9084F, 1.499F, 2.3642F));

		LeftCheeck.addOrReplaceChild("cube_r123", CubeListBuilder.create().texOffs(51, 51).addBox(-6.2342F, -21.8198F, -0.8829F, 8.0F, 28.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.2432F, -7.9459F, -1.7658F, 0.0F, 1.0908F, -2.8362F));

		// Unlike LeftCheeck, RightCheeck is offset (3.5315, 0, 1.7658) and rolled 0.2618 rad,
		// about 15 degrees, about z. Although its leaves largely mirror LeftCheeck's, the two
		// cheeks do not end up symmetric.
		PartDefinition RightCheeck = Cheecks.addOrReplaceChild("RightCheeck", CubeListBuilder.create(), PartPose.offsetAndRotation(3.5315F, 0.0F, 1.7658F, 0.0F, 0.0F, 0.2618F));

		// cube_r124 matches cube_r118 with the x offset, yRot and zRot negated: (-11.4774, 4.4144,
		// 1.7658) with angles (-0.0801, -1.1375, 2.8253), against (11.4774, 4.4144, 1.7658) with
		// (-0.0801, 1.1375, -2.8253). It uses mirror() while its partner does not.
		RightCheeck.addOrReplaceChild("cube_r124", CubeListBuilder.create().texOffs(42, 74).mirror().addBox(-2.7027F, -5.1171F, -0.8829F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-11.4774F, 4.4144F, 1.7658F, -0.0801F, -1.1375F, 2.8253F));

		RightCheeck.addOrReplaceChild("cube_r125", CubeListBuilder.create().texOffs(43, 79).mirror().addBox(-2.7027F, -11.8198F, -0.8829F, 8.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-14.1261F, -7.9459F, 1.7658F, -0.0242F, -1.2669F, 2.9933F));

		RightCheeck.addOrReplaceChild("cube_r126", CubeListBuilder.create().texOffs(71, 73).mirror().addBox(-1.8198F, -12.937F, -0.8829F, 8.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-15.009F, -7.9459F, 7.9459F, 1.9223F, -1.4392F, 1.051F));

		// cube_r127 breaks that pairing: its z offset is 12.3603 against cube_r121's 15.009, its
		// depth is 2 against 4, and its angles are not plain negations. cube_r128 likewise has an
		// xRot of -0.8647 against cube_r122's -0.9084.
		RightCheeck.addOrReplaceChild("cube_r127", CubeListBuilder.create().texOffs(63, 79).mirror().addBox(-2.7027F, -16.937F, -0.8829F, 8.0F, 24.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-15.009F, -7.9459F, 12.3603F, 1.7485F, -1.3123F, 1.2278F));

		RightCheeck.addOrReplaceChild("cube_r128", CubeListBuilder.create().texOffs(37, 75).mirror().addBox(-2.7027F, -4.937F, -0.8829F, 8.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-13.2432F, 5.2973F, 7.063F, -0.8647F, -1.499F, -2.3642F));

		RightCheeck.addOrReplaceChild("cube_r129", CubeListBuilder.create().texOffs(64, 78).mirror().addBox(-2.7027F, -21.8198F, -0.8829F, 8.0F, 28.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-13.2432F, -7.9459F, -1.7658F, 0.0F, -1.0908F, 2.8362F));

		// JawLower's leaves are unmirrored except cube_r130, cube_r137, cube_r138 and cube_r139.
		// cube_r130, cube_r131 and cube_r134 all use texOffs (36, 67), so those three sample
		// overlapping pixels.
		PartDefinition JawLower = LowerJaw.addOrReplaceChild("JawLower", CubeListBuilder.create(), PartPose.offset(0.0F, 7.8265F, -17.3327F));

		JawLower.addOrReplaceChild("cube_r130", CubeListBuilder.create().texOffs(36, 67).mirror().addBox(-1.3514F, -10.937F, -0.8829F, 4.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-7.9459F, 8.8288F, 4.4144F, 1.5978F, -0.5868F, 0.5892F));

		JawLower.addOrReplaceChild("cube_r131", CubeListBuilder.create().texOffs(36, 67).addBox(-2.2342F, -11.4808F, -0.8829F, 4.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.5946F, 10.5946F, 4.4144F, 1.5527F, 0.4995F, -0.5918F));

		JawLower.addOrReplaceChild("cube_r132", CubeListBuilder.create().texOffs(36, 83).addBox(-6.0826F, 2.5549F, -0.9249F, 10.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.5315F, 13.2432F, -8.8288F, 1.8493F, -0.0952F, 0.0985F));

		// cube_r132 and cube_r133 share the angles (1.8493, -0.0952, 0.0985) and the same depth
		// but differ in pivot and size, 10 by 10 against 20 by 12, so they lie in parallel planes.
		JawLower.addOrReplaceChild("cube_r133", CubeListBuilder.create().texOffs(29, 83).addBox(-12.5511F, 0.5549F, -0.9249F, 20.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.5315F, 10.5946F, 1.7658F, 1.8493F, -0.0952F, 0.0985F));

		JawLower.addOrReplaceChild("cube_r134", CubeListBuilder.create().texOffs(36, 67).addBox(-0.9655F, -0.613F, -0.9249F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.5946F, 10.5946F, 7.063F, 1.6697F, 0.2941F, -0.7152F));

		JawLower.addOrReplaceChild("cube_r135", CubeListBuilder.create().texOffs(34, 67).addBox(-5.3514F, -11.2973F, -0.8829F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.7658F, 2.6486F, -5.2973F, -0.5954F, -0.9149F, -2.3435F));

		JawLower.addOrReplaceChild("cube_r136", CubeListBuilder.create().texOffs(48, 65).addBox(-2.9335F, -8.8829F, -0.8829F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.8829F, -3.5315F, -7.063F, -0.07F, -0.5713F, -2.7674F));

		// cube_r137 has zero depth, a flat 6 by 4 rectangle. It shares the pivot x and z and all
		// three angles with cube_r138, whose pivot y differs by 2.6486.
		JawLower.addOrReplaceChild("cube_r137", CubeListBuilder.create().texOffs(51, 67).mirror().addBox(-13.7151F, -9.2973F, -0.8829F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(3.1104F, -4.4144F, -15.8918F, -0.4627F, 0.9614F, 2.7491F));

		JawLower.addOrReplaceChild("cube_r138", CubeListBuilder.create().texOffs(51, 82).mirror().addBox(-13.25F, -13.2973F, -0.8829F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(3.1104F, -1.7658F, -15.8918F, -0.4627F, 0.9614F, 2.7491F));

		JawLower.addOrReplaceChild("cube_r139", CubeListBuilder.create().texOffs(51, 82).mirror().addBox(-9.4842F, -13.2973F, -0.8829F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(3.1104F, -1.7658F, -15.8918F, -0.4836F, 0.8112F, 2.8906F));

		// cube_r140 to cube_r142 share the pivot z of -9.7117 and have zRot between -2.62 and
		// -2.86 rad, so these leaves are turned nearly upside down about z.
		JawLower.addOrReplaceChild("cube_r140", CubeListBuilder.create().texOffs(51, 62).addBox(4.8288F, -11.2973F, -0.8829F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.8829F, -3.5315F, -9.7117F, -0.2008F, -0.8496F, -2.8599F));

		JawLower.addOrReplaceChild("cube_r141", CubeListBuilder.create().texOffs(57, 82).addBox(-3.3514F, -11.2973F, -0.8829F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.7658F, 0.0F, -9.7117F, -0.3201F, -0.5293F, -2.6216F));

		JawLower.addOrReplaceChild("cube_r142", CubeListBuilder.create().texOffs(50, 96).addBox(-5.3514F, -11.2973F, -0.8829F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.7658F, 5.2973F, -9.7117F, -0.3375F, -0.4091F, -2.6799F));

		JawLower.addOrReplaceChild("cube_r143", CubeListBuilder.create().texOffs(34, 67).addBox(-3.7584F, -6.2451F, -0.8829F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.063F, 7.9459F, -4.4144F, -1.0343F, 1.1615F, 2.0586F));

		// cube_r144 and cube_r145 share texOffs (52, 77), yRot, zRot and the pivot y and z. They
		// differ by 1.7658 in pivot x, by 0.1309 in xRot and by 2 in box height.
		JawLower.addOrReplaceChild("cube_r144", CubeListBuilder.create().texOffs(52, 77).addBox(-3.5242F, -5.3622F, -0.8829F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.5315F, 6.1802F, -8.8288F, -0.3582F, 0.5619F, 2.9345F));

		JawLower.addOrReplaceChild("cube_r145", CubeListBuilder.create().texOffs(52, 77).addBox(-3.5242F, -5.128F, -0.8829F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.2973F, 6.1802F, -8.8288F, -0.2273F, 0.5619F, 2.9345F));

		JawLower.addOrReplaceChild("cube_r146", CubeListBuilder.create().texOffs(60, 91).addBox(-3.7584F, -6.2451F, -0.8829F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.2973F, 10.5946F, -8.8288F, -0.6692F, 0.5293F, 2.8398F));

		// Teeth is a zero-offset, unrotated child of JawLower, so its two leaves move exactly with
		// JawLower unless Teeth itself is posed.
		PartDefinition Teeth = JawLower.addOrReplaceChild("Teeth", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		Teeth.addOrReplaceChild("cube_r147", CubeListBuilder.create().texOffs(49, 67).addBox(-4.2342F, -6.0F, -0.8829F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.5315F, 1.7658F, -4.4144F, -0.0679F, 0.8616F, 0.1908F));

		Teeth.addOrReplaceChild("cube_r148", CubeListBuilder.create().texOffs(57, 65).addBox(-5.1171F, -5.5856F, -0.8829F, 6.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.4144F, 1.7658F, -8.8288F, -0.0787F, 0.2435F, 0.0962F));

		// Nasal, Forehead, Temple and UpperHead all start from x 1.1704 and y 3.3845, and their z
		// offsets range from -17.1678 to -18.9336. Forehead and Temple share the same pivot
		// exactly; Temple has no rotation and Forehead is pitched 0.0873 rad, about 5 degrees.
		// Nasal is pitched 0.1745 rad, about 10 degrees.
		PartDefinition Nasal = Face.addOrReplaceChild("Nasal", CubeListBuilder.create(), PartPose.offsetAndRotation(1.1704F, 3.3845F, -18.0507F, 0.1745F, 0.0F, 0.0F));

		Nasal.addOrReplaceChild("cube_r149", CubeListBuilder.create().texOffs(58, 49).addBox(-3.7985F, -9.2296F, -0.6046F, 4.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.1802F, -15.8918F, -0.8829F, -0.7726F, 0.4099F, 1.8043F));

		Nasal.addOrReplaceChild("cube_r150", CubeListBuilder.create().texOffs(57, 51).addBox(-7.4912F, -0.8134F, -0.8829F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.7658F, -16.7747F, 0.0F, 0.0F, 0.5236F, -0.6109F));

		Nasal.addOrReplaceChild("cube_r151", CubeListBuilder.create().texOffs(70, 49).addBox(-5.8635F, -3.6476F, -0.8829F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.9459F, -22.072F, -0.8829F, -0.0671F, 0.7388F, -0.8455F));

		Nasal.addOrReplaceChild("cube_r152", CubeListBuilder.create().texOffs(46, 46).addBox(-8.0978F, -9.6476F, -0.8829F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.1802F, -17.6576F, 1.7658F, 0.0F, 0.4363F, -0.7854F));

		Nasal.addOrReplaceChild("cube_r153", CubeListBuilder.create().texOffs(66, 50).addBox(-8.9806F, -3.6476F, -0.8829F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.9459F, -20.3062F, -0.8829F, 0.0F, 0.1745F, -0.7854F));

		Nasal.addOrReplaceChild("cube_r154", CubeListBuilder.create().texOffs(64, 61).addBox(-2.1868F, -15.7715F, -0.6435F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.1802F, 4.4144F, -4.4144F, -0.3035F, -0.3192F, 0.1349F));

		Nasal.addOrReplaceChild("cube_r155", CubeListBuilder.create().texOffs(64, 67).addBox(-1.7164F, 0.5622F, -0.6814F, 4.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.1802F, -7.9459F, -0.8829F, -0.3035F, -0.3192F, 0.1349F));

		Nasal.addOrReplaceChild("cube_r156", CubeListBuilder.create().texOffs(60, 52).addBox(-5.0697F, -6.284F, -0.6435F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.7658F, -11.4774F, -0.8829F, -0.176F, -0.173F, 1.7227F));

		Nasal.addOrReplaceChild("cube_r157", CubeListBuilder.create().texOffs(58, 47).addBox(-0.9434F, 0.599F, -0.8829F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.1802F, -22.072F, 0.0F, 0.0433F, -0.2634F, 0.5277F));

		Nasal.addOrReplaceChild("cube_r158", CubeListBuilder.create().texOffs(65, 47).addBox(-0.5773F, -9.4048F, -0.8829F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.063F, -14.1261F, -1.7658F, -0.8248F, -0.0964F, 2.1802F));

		Nasal.addOrReplaceChild("cube_r159", CubeListBuilder.create().texOffs(53, 52).addBox(-1.1782F, 4.2946F, -0.8829F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.8829F, -11.4774F, -0.8829F, 0.8415F, 0.3204F, 1.586F));

		Nasal.addOrReplaceChild("cube_r160", CubeListBuilder.create().texOffs(57, 54).addBox(-3.4293F, -6.5325F, 3.387F, 6.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.2973F, -9.7117F, 0.0F, 0.6182F, 0.2156F, 1.7308F));

		Nasal.addOrReplaceChild("cube_r161", CubeListBuilder.create().texOffs(53, 52).addBox(-2.061F, 2.2946F, -0.8829F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.4144F, -15.009F, -1.7658F, 0.6109F, 0.0F, 1.0472F));

		PartDefinition Forehead = Face.addOrReplaceChild("Forehead", CubeListBuilder.create(), PartPose.offsetAndRotation(1.1704F, 3.3845F, -17.1678F, 0.0873F, 0.0F, 0.0F));

		// cube_r162 here and Temple's cube_r194 use the same 2 by 6 by 6 box from corner (-5.5813,
		// 4.067, -0.8882), at neighbouring texOffs (73, 50) and (73, 51), but at different pivots
		// and angles.
		Forehead.addOrReplaceChild("cube_r162", CubeListBuilder.create().texOffs(73, 50).addBox(-5.5813F, 4.067F, -0.8882F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.8288F, -28.2522F, 3.5315F, -0.0332F, -0.3437F, 1.0089F));

		Forehead.addOrReplaceChild("cube_r163", CubeListBuilder.create().texOffs(51, 31).addBox(-6.4066F, -5.2634F, 0.8403F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.063F, -29.135F, 0.8829F, -0.0505F, 0.8714F, 2.1543F));

		Forehead.addOrReplaceChild("cube_r164", CubeListBuilder.create().texOffs(57, 37).addBox(-10.4376F, -11.3886F, -0.8829F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -16.7747F, -5.2973F, -0.1309F, 0.5672F, 1.0472F));

		Forehead.addOrReplaceChild("cube_r165", CubeListBuilder.create().texOffs(59, 35).addBox(-10.4376F, -9.2084F, -0.8829F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -16.7747F, -4.4144F, 0.0F, 0.5672F, 1.0472F));

		Forehead.addOrReplaceChild("cube_r166", CubeListBuilder.create().texOffs(60, 40).addBox(-7.6163F, -4.7386F, -0.8829F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.6486F, -19.4234F, -1.7658F, 0.2059F, 0.6582F, 0.9662F));

		Forehead.addOrReplaceChild("cube_r167", CubeListBuilder.create().texOffs(68, 37).addBox(-5.0552F, -5.2634F, 0.8403F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.009F, -22.072F, 1.7658F, -0.9046F, 0.6741F, 1.7571F));

		Forehead.addOrReplaceChild("cube_r168", CubeListBuilder.create().texOffs(54, 32).addBox(-4.6562F, -6.1943F, 0.9201F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.063F, -27.3693F, -1.7658F, 0.3346F, 0.0961F, -2.6149F));

		Forehead.addOrReplaceChild("cube_r169", CubeListBuilder.create().texOffs(64, 33).addBox(-0.8351F, 2.4363F, -1.7658F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.1802F, -24.7206F, -2.6486F, 0.6274F, -0.6665F, 0.8614F));

		Forehead.addOrReplaceChild("cube_r170", CubeListBuilder.create().texOffs(46, 46).addBox(1.4302F, -5.5058F, 1.1705F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.4144F, -19.4234F, -2.6486F, 0.1611F, -0.652F, 0.6967F));

		// Temple holds the most face leaves, thirty of them from cube_r171 to cube_r200. It has no
		// rotation of its own, so its only effect at rest is to shift them. Many of the leaf
		// angles exceed 1 rad in size, so each leaf's orientation comes from its own values.
		PartDefinition Temple = Face.addOrReplaceChild("Temple", CubeListBuilder.create(), PartPose.offset(1.1704F, 3.3845F, -17.1678F));

		Temple.addOrReplaceChild("cube_r171", CubeListBuilder.create().texOffs(67, 31).mirror().addBox(-2.7612F, -7.2634F, 0.8403F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-5.2973F, -31.7837F, 12.3603F, -0.9076F, -1.5059F, -1.7802F));

		Temple.addOrReplaceChild("cube_r172", CubeListBuilder.create().texOffs(69, 73).mirror().addBox(-1.8687F, -6.9477F, 0.5936F, 10.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-3.5315F, -31.7837F, 18.5405F, -2.7785F, -1.0413F, 0.3673F));

		Temple.addOrReplaceChild("cube_r173", CubeListBuilder.create().texOffs(62, 80).mirror().addBox(-2.7612F, -3.2634F, 0.8403F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(4.4144F, -37.081F, 12.3603F, 1.3414F, -1.4865F, 2.8966F));

		Temple.addOrReplaceChild("cube_r174", CubeListBuilder.create().texOffs(70, 87).mirror().addBox(0.3747F, -3.6978F, 0.7389F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(4.4144F, -37.081F, 17.6576F, 2.9236F, -1.1485F, 1.2517F));

		Temple.addOrReplaceChild("cube_r175", CubeListBuilder.create().texOffs(79, 77).mirror().addBox(-2.7612F, -7.2634F, 0.8403F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.8829F, -36.1981F, 12.3603F, -0.7093F, -1.5335F, -1.4529F));

		Temple.addOrReplaceChild("cube_r176", CubeListBuilder.create().texOffs(64, 83).mirror().addBox(4.2985F, -7.2634F, 0.8403F, 10.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.8829F, -36.1981F, 12.3603F, -3.0647F, -1.2491F, 0.9069F));

		Temple.addOrReplaceChild("cube_r177", CubeListBuilder.create().texOffs(58, 85).addBox(-5.8483F, -4.6363F, 1.7107F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.2973F, -34.4323F, 22.9549F, 3.0806F, 0.8502F, -1.4904F));

		Temple.addOrReplaceChild("cube_r178", CubeListBuilder.create().texOffs(66, 87).addBox(-3.6141F, -4.6363F, 1.7107F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.9459F, -37.081F, 19.4234F, -2.944F, 1.0274F, -0.8068F));

		Temple.addOrReplaceChild("cube_r179", CubeListBuilder.create().texOffs(61, 89).addBox(-5.7579F, -7.2634F, 0.8403F, 10.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.9459F, -37.081F, 12.3603F, -2.5172F, 1.3963F, -0.3593F));

		Temple.addOrReplaceChild("cube_r180", CubeListBuilder.create().texOffs(64, 97).addBox(-8.3758F, -5.3744F, 0.5421F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.3603F, -33.5494F, 17.6576F, -3.0164F, 1.055F, -0.6078F));

		Temple.addOrReplaceChild("cube_r181", CubeListBuilder.create().texOffs(64, 97).addBox(-6.6408F, -7.0292F, 0.8403F, 10.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.3603F, -35.3152F, 12.3603F, -2.779F, 1.3963F, -0.3593F));

		Temple.addOrReplaceChild("cube_r182", CubeListBuilder.create().texOffs(61, 51).addBox(-7.7153F, -7.4875F, 0.2919F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.8918F, -29.135F, 19.4234F, -3.0435F, 0.7728F, -0.2071F));

		Temple.addOrReplaceChild("cube_r183", CubeListBuilder.create().texOffs(82, 63).addBox(-6.6408F, -7.2634F, 0.8403F, 10.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(17.6576F, -29.135F, 12.3603F, -2.6221F, 1.5012F, 0.3688F));

		Temple.addOrReplaceChild("cube_r184", CubeListBuilder.create().texOffs(40, 96).mirror().addBox(-3.8783F, -7.2634F, 0.8403F, 10.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-8.8288F, -25.6035F, 12.3603F, 1.9535F, -1.4889F, 1.4338F));

		Temple.addOrReplaceChild("cube_r185", CubeListBuilder.create().texOffs(39, 95).mirror().addBox(0.139F, -6.8496F, 1.0291F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-7.9459F, -25.6035F, 18.5405F, 2.7905F, -1.434F, 0.7674F));

		Temple.addOrReplaceChild("cube_r186", CubeListBuilder.create().texOffs(95, 81).addBox(-6.4811F, -8.2288F, 1.3886F, 6.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.7747F, -23.8378F, 20.3062F, 3.1092F, 1.2985F, -0.2205F));

		Temple.addOrReplaceChild("cube_r187", CubeListBuilder.create().texOffs(71, 85).addBox(-9.2894F, -7.2634F, 0.8403F, 10.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(18.5405F, -22.9549F, 12.3603F, 2.0873F, 1.4306F, -0.8167F));

		Temple.addOrReplaceChild("cube_r188", CubeListBuilder.create().texOffs(80, 65).mirror().addBox(-0.5303F, -5.2634F, 0.8403F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-7.063F, -22.072F, 5.2973F, -0.649F, -0.937F, -2.2177F));

		Temple.addOrReplaceChild("cube_r189", CubeListBuilder.create().texOffs(78, 87).addBox(-5.2894F, -7.2634F, 0.8403F, 6.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(17.6576F, -22.072F, 6.1802F, -1.0853F, 0.937F, 2.2177F));

		Temple.addOrReplaceChild("cube_r190", CubeListBuilder.create().texOffs(66, 33).addBox(-5.9381F, -7.2634F, 0.8403F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.5946F, -27.3693F, -1.7658F, -0.3243F, 0.9143F, 2.1383F));

		// cube_r191 and cube_r192 share their pivot y and z and xRot, with yRot and zRot negated.
		// Their x offsets, -4.4144 and 15.009, are symmetric about x 5.2973 rather than 0.
		// cube_r188 and cube_r189 pair about the same x: (-7.063 + 17.6576) / 2 = 5.2973.
		Temple.addOrReplaceChild("cube_r191", CubeListBuilder.create().texOffs(80, 65).mirror().addBox(-0.5303F, -7.2634F, 0.8403F, 6.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-4.4144F, -28.2522F, 3.5315F, -0.7283F, -1.0771F, -2.0213F));

		Temple.addOrReplaceChild("cube_r192", CubeListBuilder.create().texOffs(80, 65).addBox(-5.2894F, -7.2634F, 0.8403F, 6.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.009F, -28.2522F, 3.5315F, -0.7283F, 1.0771F, 2.0213F));

		Temple.addOrReplaceChild("cube_r193", CubeListBuilder.create().texOffs(63, 81).addBox(-5.2894F, -7.0292F, 0.8403F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.7747F, -17.6576F, 2.6486F, -1.4238F, 0.1573F, 1.6632F));

		Temple.addOrReplaceChild("cube_r194", CubeListBuilder.create().texOffs(73, 51).addBox(-5.5813F, 4.067F, -0.8882F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.4144F, -29.135F, 1.7658F, 0.0467F, -0.1209F, 0.386F));

		Temple.addOrReplaceChild("cube_r195", CubeListBuilder.create().texOffs(75, 51).addBox(-5.5813F, 3.8327F, -0.8882F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.7658F, -22.9549F, 0.0F, 0.3957F, -0.1209F, 0.386F));

		Temple.addOrReplaceChild("cube_r196", CubeListBuilder.create().texOffs(78, 47).addBox(-5.8155F, 3.8327F, -0.0053F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.8829F, -21.1891F, -1.7658F, 0.4013F, -0.2013F, 0.3517F));

		Temple.addOrReplaceChild("cube_r197", CubeListBuilder.create().texOffs(65, 46).addBox(-2.7027F, -8.8829F, -0.8829F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.1802F, -19.4234F, -2.6486F, -0.6981F, 0.0F, 2.138F));

		Temple.addOrReplaceChild("cube_r198", CubeListBuilder.create().texOffs(66, 43).addBox(-9.6214F, 0.9338F, 2.1402F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.3603F, -15.009F, 1.7658F, -0.6226F, 0.2696F, 2.16F));

		Temple.addOrReplaceChild("cube_r199", CubeListBuilder.create().texOffs(61, 102).addBox(-9.6214F, 2.0509F, 2.1402F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.8918F, -12.3603F, 2.6486F, -0.1426F, 0.2696F, 2.16F));

		Temple.addOrReplaceChild("cube_r200", CubeListBuilder.create().texOffs(79, 65).addBox(-10.1364F, -1.626F, -2.5462F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.8829F, -16.7747F, 0.0F, 0.0F, 0.6545F, -0.829F));

		// UpperHead is pitched -0.0436 rad, the same small tilt as LowerJaw, and its six leaves
		// all sit between y -30.9008 and -34.4323.
		PartDefinition UpperHead = Face.addOrReplaceChild("UpperHead", CubeListBuilder.create(), PartPose.offsetAndRotation(1.1704F, 3.3845F, -18.9336F, -0.0436F, 0.0F, 0.0F));

		UpperHead.addOrReplaceChild("cube_r201", CubeListBuilder.create().texOffs(66, 33).mirror().addBox(-2.5303F, -7.2634F, 0.8403F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(1.7658F, -32.6666F, 3.5315F, -0.1466F, -0.9992F, -1.8323F));

		UpperHead.addOrReplaceChild("cube_r202", CubeListBuilder.create().texOffs(67, 33).addBox(-5.5237F, -3.2634F, 0.8403F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.6486F, -33.5494F, 4.4144F, 0.3108F, 0.9806F, 1.4371F));

		UpperHead.addOrReplaceChild("cube_r203", CubeListBuilder.create().texOffs(63, 35).addBox(-2.4066F, -3.2634F, 0.8403F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.6486F, -30.9008F, 0.0F, 0.5575F, 0.9077F, 1.7034F));

		UpperHead.addOrReplaceChild("cube_r204", CubeListBuilder.create().texOffs(63, 36).addBox(-2.4066F, -3.2634F, 0.8403F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.1802F, -31.7837F, 0.0F, -0.3588F, 0.9077F, 1.7034F));

		UpperHead.addOrReplaceChild("cube_r205", CubeListBuilder.create().texOffs(67, 33).addBox(-4.4066F, -3.2634F, 0.8403F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.063F, -34.4323F, 3.5315F, -0.3588F, 0.9077F, 1.7034F));

		// cube_r206 shares texOffs (66, 33) and the angles (-0.3243, 0.9143, 2.1383) with Temple's
		// cube_r190, but its box is 8 wide against 4 and it sits at a different pivot in a
		// different parent frame.
		UpperHead.addOrReplaceChild("cube_r206", CubeListBuilder.create().texOffs(66, 33).addBox(-6.4066F, -7.2634F, 0.8403F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.5946F, -32.6666F, 3.5315F, -0.3243F, 0.9143F, 2.1383F));

		// LayerDefinition.create pairs the mesh with a 127 by 127 texture size, and UV pixel
		// coordinates are divided by these values. A texture image of another size is sampled
		// proportionally, so each box's pixels shift off their grid. Baking this definition
		// produces the ModelPart tree that the constructor receives.
		return LayerDefinition.create(meshdefinition, 127, 127);
	}

	/**
	 * The renderer calls this pose hook with the render state rather than the entity. The public
	 * ModelPart fields above are where posing reads and writes xRot, yRot, zRot and the offsets,
	 * and each part starts from the PartPose given in createBodyLayer.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState entity) {
		float limbSwing = entity.walkAnimationPos;
		float limbSwingAmount = entity.walkAnimationSpeed;
		float ageInTicks = entity.ageInTicks;
		float netHeadYaw = entity.yRot;
		float headPitch = entity.xRot;
	}
}
