/*
 * Describes a large jointed creature model for the client renderer and exposes its bones by name.
 * The static createBodyLayer builds the whole part tree once. Wholething holds the two legs and
 * the Body. The Body leads up through UpperBody to both rib-and-arm chains and to the Head, and
 * the Head branches into face, jaw, skull and nose groups. The tree is returned as a layer with a
 * 312 by 312 texture, and LAYER_LOCATION is the key under which that layer is stored and baked
 * into the root the constructor receives. The constructor walks the same tree top-down by name and
 * keeps a field for every named bone, so the names in both methods must stay in step.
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

public class ModelZombieVillager extends EntityModel<LivingEntityRenderState> {
	/**
	 * Pairs the namespace and path with the layer name "main". The layer built by createBodyLayer
	 * is registered and fetched under this key, so the root handed to the constructor comes from
	 * whatever definition is stored here.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("eclipsed_dread", "model_zombie_villager"), "main");
	/**
	 * Each field holds one bone resolved in the constructor. A bone is a pivot whose offset and
	 * rotation apply to everything beneath it, so changing Wholething moves the whole model while
	 * changing a finger moves only that finger's boxes. The many cube_rN children carry the actual
	 * boxes and get no field; they are reached only through their parent and always follow it.
	 */
	public final ModelPart Wholething;
	public final ModelPart RightLeg;
	public final ModelPart lowerrightleg;
	public final ModelPart rightfeet;
	public final ModelPart LeftLeg;
	public final ModelPart lowerleftleg;
	public final ModelPart leftfeet;
	public final ModelPart Body;
	public final ModelPart UpperBody;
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
	 * WeaponLeft and WeaponRight hold no boxes and no children, so drawing them adds no geometry.
	 * They exist as posed points under each hand that travel with the whole arm chain above them.
	 */
	public final ModelPart WeaponLeft;
	public final ModelPart RightRibs;
	public final ModelPart RightArm;
	public final ModelPart rightForearm;
	public final ModelPart RightHand;
	public final ModelPart BigFinger3;
	public final ModelPart IndexFinger3;
	public final ModelPart MiddleFinger3;
	public final ModelPart RingFinger3;
	public final ModelPart LittleFinger3;
	public final ModelPart WeaponRight;
	public final ModelPart Head;
	/**
	 * Neck, Neck2 and Face form a straight chain under Head, so a rotation on Neck carries Neck2
	 * and the face, jaw, skull and nose groups along with it.
	 */
	public final ModelPart Neck;
	public final ModelPart Neck2;
	public final ModelPart Face;
	public final ModelPart Eyes;
	public final ModelPart LowerJaw;
	/**
	 * Field names here and below, including Cheecks and the LedtSideMiddle pair, must match the
	 * strings in createBodyLayer character for character, because every lookup is by exact name.
	 */
	public final ModelPart Cheecks;
	public final ModelPart RightCheeck;
	public final ModelPart LeftCheeck;
	public final ModelPart LowerJawJaw;
	public final ModelPart LowerJawLeft;
	public final ModelPart LowerJawRight;
	public final ModelPart Brainbox;
	public final ModelPart Back;
	public final ModelPart LeftSide;
	public final ModelPart LeftSideUpper;
	public final ModelPart LedtSideMiddle;
	public final ModelPart EyeBrowLeft;
	public final ModelPart LeftSideLower;
	public final ModelPart RightSide;
	public final ModelPart RightSideUpper;
	public final ModelPart LedtSideMiddle2;
	public final ModelPart EyeBrowRight;
	public final ModelPart RightSideLower;
	/**
	 * Inner and Eyes2 are empty parts under Brainbox, with no boxes and no children, so they draw
	 * nothing and only carry a pose.
	 */
	public final ModelPart Inner;
	public final ModelPart Eyes2;
	public final ModelPart Nasal;

	/**
	 * Takes the root baked from createBodyLayer's definition and caches every named bone. Each
	 * lookup starts from a field filled by an earlier line, so the order is always parent before
	 * child. Moving a line above its parent's lookup would not compile, because Java requires a
	 * blank final field to be assigned before it is read through this. A name with no matching
	 * child makes getChild throw, so construction fails outright instead of leaving a null field.
	 */
	public ModelZombieVillager(ModelPart root) {
		// Hands the root to EntityModel, which keeps it as the model's root part. Every bone below
		// is looked up from this same root, so the cached fields and the root describe one tree.
		super(root);
		// Wholething is the only child added to the mesh root, so every other bone is reached
		// through it.
		this.Wholething = root.getChild("Wholething");
		this.RightLeg = this.Wholething.getChild("RightLeg");
		this.lowerrightleg = this.RightLeg.getChild("lowerrightleg");
		// The leg runs RightLeg to lowerrightleg to rightfeet. Each stage's pose is relative to
		// the one above, so bending the upper leg swings the lower leg and foot with it.
		this.rightfeet = this.lowerrightleg.getChild("rightfeet");
		this.LeftLeg = this.Wholething.getChild("LeftLeg");
		this.lowerleftleg = this.LeftLeg.getChild("lowerleftleg");
		this.leftfeet = this.lowerleftleg.getChild("leftfeet");
		this.Body = this.Wholething.getChild("Body");
		// UpperBody sits under Body and is itself the parent of both rib groups and the Head, so a
		// torso pose carries the arms and head together.
		this.UpperBody = this.Body.getChild("UpperBody");
		this.LeftRibs = this.UpperBody.getChild("LeftRibs");
		// Arms hang from the rib groups rather than from UpperBody directly, so a rib pose also
		// moves the whole arm, forearm, hand and fingers below it.
		this.LeftArm = this.LeftRibs.getChild("LeftArm");
		this.leftForearm = this.LeftArm.getChild("leftForearm");
		this.LeftHand = this.leftForearm.getChild("LeftHand");
		// The five finger bones and the weapon point are siblings under LeftHand. None is parented
		// to another finger, so each finger moves on its own relative to the hand.
		this.BigFinger2 = this.LeftHand.getChild("BigFinger2");
		this.IndexFinger2 = this.LeftHand.getChild("IndexFinger2");
		this.MiddleFinger2 = this.LeftHand.getChild("MiddleFinger2");
		this.RingFinger2 = this.LeftHand.getChild("RingFinger2");
		this.LittleFinger2 = this.LeftHand.getChild("LittleFinger2");
		this.WeaponLeft = this.LeftHand.getChild("WeaponLeft");
		this.RightRibs = this.UpperBody.getChild("RightRibs");
		this.RightArm = this.RightRibs.getChild("RightArm");
		this.rightForearm = this.RightArm.getChild("rightForearm");
		this.RightHand = this.rightForearm.getChild("RightHand");
		this.BigFinger3 = this.RightHand.getChild("BigFinger3");
		this.IndexFinger3 = this.RightHand.getChild("IndexFinger3");
		this.MiddleFinger3 = this.RightHand.getChild("MiddleFinger3");
		this.RingFinger3 = this.RightHand.getChild("RingFinger3");
		this.LittleFinger3 = this.RightHand.getChild("LittleFinger3");
		this.WeaponRight = this.RightHand.getChild("WeaponRight");
		// Head is a sibling of the rib groups under UpperBody, so head motion never moves the
		// arms, and arm motion never moves the head.
		this.Head = this.UpperBody.getChild("Head");
		this.Neck = this.Head.getChild("Neck");
		this.Neck2 = this.Neck.getChild("Neck2");
		this.Face = this.Neck2.getChild("Face");
		this.Eyes = this.Face.getChild("Eyes");
		// LowerJaw holds two groups, Cheecks and LowerJawJaw, which in turn hold left and right
		// halves. A rotation on LowerJaw swings all four halves at once.
		this.LowerJaw = this.Face.getChild("LowerJaw");
		this.Cheecks = this.LowerJaw.getChild("Cheecks");
		this.RightCheeck = this.Cheecks.getChild("RightCheeck");
		this.LeftCheeck = this.Cheecks.getChild("LeftCheeck");
		this.LowerJawJaw = this.LowerJaw.getChild("LowerJawJaw");
		this.LowerJawLeft = this.LowerJawJaw.getChild("LowerJawLeft");
		this.LowerJawRight = this.LowerJawJaw.getChild("LowerJawRight");
		// Brainbox is a child of Face alongside Eyes, LowerJaw and Nasal, so its side, back and
		// brow groups follow the face but not the jaw.
		this.Brainbox = this.Face.getChild("Brainbox");
		this.Back = this.Brainbox.getChild("Back");
		this.LeftSide = this.Brainbox.getChild("LeftSide");
		this.LeftSideUpper = this.LeftSide.getChild("LeftSideUpper");
		this.LedtSideMiddle = this.LeftSide.getChild("LedtSideMiddle");
		this.EyeBrowLeft = this.LeftSide.getChild("EyeBrowLeft");
		this.LeftSideLower = this.LeftSide.getChild("LeftSideLower");
		this.RightSide = this.Brainbox.getChild("RightSide");
		this.RightSideUpper = this.RightSide.getChild("RightSideUpper");
		this.LedtSideMiddle2 = this.RightSide.getChild("LedtSideMiddle2");
		this.EyeBrowRight = this.RightSide.getChild("EyeBrowRight");
		this.RightSideLower = this.RightSide.getChild("RightSideLower");
		this.Inner = this.Brainbox.getChild("Inner");
		this.Eyes2 = this.Brainbox.getChild("Eyes2");
		this.Nasal = this.Face.getChild("Nasal");
	}

	/**
	 * Builds the full part tree with addOrReplaceChild, where each call attaches a named child to
	 * the given parent and returns its definition for further nesting. Offsets are in model units
	 * of one sixteenth of a block and rotations are in radians about x, y and z. Model y grows
	 * downward, so negative y means up. Because addOrReplaceChild replaces an existing child of
	 * the same name, names under one parent must stay unique, or a later part overwrites an
	 * earlier one.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh root is the unnamed top of the tree; the root ModelPart later passed to the
		// constructor is baked from it.
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Wholething has no boxes and only an offset, which lowers the whole tree by 24 units.
		// With y pointing down, a child at y −128.5682, such as either leg pivot, ends up 128.5682
		// − 24 = 104.5682 units above the mesh origin.
		PartDefinition Wholething = partdefinition.addOrReplaceChild("Wholething", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// RightLeg and LeftLeg mirror each other across the x = 0 plane. The x offsets are
		// −12.4144 and 12.4144, y and z match, and both share the x rotation 0.6055. The y and z
		// rotations have opposite signs (0.2376 and 0.0491 against −0.2376 and −0.0491). Keeping
		// that sign pattern is what keeps the legs symmetric when either one is edited.
		PartDefinition RightLeg = Wholething.addOrReplaceChild("RightLeg", CubeListBuilder.create(), PartPose.offsetAndRotation(-12.4144F, -128.5682F, 7.0017F, 0.6055F, 0.2376F, 0.0491F));

		// A box cannot be rotated on its own, only the part holding it, so every tilted box lives
		// in its own cube_rN child with its own offsetAndRotation. mirror() flips the box's
		// texture horizontally, and mirror(false) turns the flag back off so it does not carry
		// into later boxes on the same builder. CubeDeformation(0.0F) draws the box at exactly its
		// given size with no inflation.
		RightLeg.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(-2, 99).mirror().addBox(-2.576F, 0.3982F, 0.0F, 30.0F, 12.0F, 15.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.7217F, -0.0542F, 1.1255F, 0.1833F, 1.0403F, 1.6247F));

		// addBox takes the box's minimum corner relative to the part pivot, then its width, height
		// and depth. Here the corner (−5.7158, −16.7216, −0.5791) and size 8 by 27 by 15 place the
		// box from x −5.7158 to −5.7158 + 8 = 2.2842 around the cube_r2 pivot.
		RightLeg.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(6, 97).mirror().addBox(-5.7158F, -16.7216F, -0.5791F, 8.0F, 27.0F, 15.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-9.9371F, 36.9518F, -33.6522F, -1.2784F, 0.6758F, -1.1258F));

		RightLeg.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(-3, 95).mirror().addBox(-4.552F, -15.9818F, -2.5085F, 16.0F, 39.0F, 19.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-9.9371F, 13.0648F, -9.7652F, -1.242F, 0.8005F, -1.0718F));

		RightLeg.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(-3, 96).mirror().addBox(-13.3939F, -11.3435F, 4.5828F, 15.0F, 17.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-8.3446F, -3.0507F, -24.2885F, -0.9715F, 0.6044F, -0.4804F));

		RightLeg.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(5, 98).mirror().addBox(-13.3938F, 5.0099F, 5.5828F, 15.0F, 48.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-9.9371F, -3.0507F, -25.8809F, -0.666F, 0.6044F, -0.4804F));

		RightLeg.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(-1, 98).mirror().addBox(-8.5489F, -25.6865F, -7.3635F, 15.0F, 41.0F, 11.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(6.1787F, 13.0648F, -17.823F, -1.5797F, 0.8165F, -1.1811F));

		RightLeg.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(-1, 98).mirror().addBox(7.0455F, -22.621F, 5.1002F, 15.0F, 41.0F, 11.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-9.9371F, 37.2385F, -17.823F, -1.2765F, 0.9911F, -1.1839F));

		RightLeg.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(4, 105).mirror().addBox(-13.3938F, 7.3963F, 7.5828F, 12.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-10.9371F, -2.8659F, -23.2885F, -1.1595F, 0.641F, -1.0139F));

		RightLeg.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(8, 101).mirror().addBox(-12.2663F, -0.341F, -2.5939F, 12.0F, 34.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.3823F, 14.4663F, -33.8433F, -0.7755F, 0.9531F, -0.666F));

		// lowerrightleg is both a child of RightLeg and the parent of rightfeet. Its offset
		// (−9.6002, 38.5374, −45.9548) is measured in RightLeg's rotated frame, not along world
		// axes, so changing RightLeg's rotation moves where this pivot lands.
		PartDefinition lowerrightleg = RightLeg.addOrReplaceChild("lowerrightleg", CubeListBuilder.create(), PartPose.offsetAndRotation(-9.6002F, 38.5374F, -45.9548F, -1.2388F, -0.3193F, 0.2663F));

		// The lower leg's boxes pivot up to about 40 units down and 38 units along z from
		// lowerrightleg. The visible shin therefore extends well past its own pivot, and all of it
		// swings about that one point.
		lowerrightleg.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(1, 108).mirror().addBox(-11.3013F, -1.6163F, 4.4437F, 16.0F, 16.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(8.0579F, -8.0579F, -8.0579F, 0.1082F, 0.4256F, -0.0978F));

		lowerrightleg.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(-1, 119).mirror().addBox(0.3406F, 1.3279F, -3.6977F, 10.0F, 9.0F, 15.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(4.7775F, -8.0579F, 3.1849F, -0.2914F, 0.1024F, 0.4623F));

		lowerrightleg.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(3, 98).mirror().addBox(0.0039F, -20.0F, -3.3608F, 15.0F, 20.0F, 15.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(6.4654F, 19.5873F, 14.7144F, 0.5232F, 0.0218F, -0.0378F));

		lowerrightleg.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(6, 96).mirror().addBox(0.0039F, -28.0F, -3.3608F, 12.0F, 28.0F, 15.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(8.0579F, 40.2893F, 32.2314F, 0.6965F, 0.0436F, -0.0756F));

		lowerrightleg.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(5, 97).mirror().addBox(-12.3038F, -49.3498F, 2.9655F, 17.0F, 23.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(20.8931F, 37.1043F, 38.5057F, 0.9972F, 0.327F, 0.1325F));

		lowerrightleg.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(22, 115).mirror().addBox(-10.1262F, -27.0931F, 2.9655F, 14.0F, 31.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(16.1157F, 40.2893F, 24.1736F, 0.4862F, 0.3068F, 0.1733F));

		// Every upper- and lower-leg box on the right is texture-mirrored. In the right foot, the
		// first three boxes are not mirrored and the last two are. The left side reverses each of
		// these flags, so when boxes are copied across, the flag must be carried per side.
		PartDefinition rightfeet = lowerrightleg.addOrReplaceChild("rightfeet", CubeListBuilder.create(), PartPose.offsetAndRotation(13.3451F, 31.7278F, 32.473F, 0.1462F, 0.3452F, 0.1098F));

		// texOffs picks the top-left corner of the box's texture area. In the standard box layout
		// that area is 2·(depth + width) wide and depth + height tall. For this 15 by 12 by 18 box
		// at (223, 114), u runs from 223 to 223 + 2·(18 + 15) = 289 and v from 114 to 114 + 18 +
		// 12 = 144, inside the 312 by 312 texture.
		rightfeet.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(223, 114).addBox(-6.2347F, -12.0F, -6.9725F, 15.0F, 12.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.3127F, 12.886F, 1.3258F, -1.0023F, 0.0298F, 0.082F));

		rightfeet.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(228, 125).addBox(-6.2347F, -7.0F, -13.945F, 15.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.3127F, 33.8034F, -12.6192F, 0.6981F, -0.0873F, 0.0F));

		rightfeet.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(219, 112).addBox(-17.9499F, 22.5289F, -30.5994F, 15.0F, 7.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.3127F, -12.2241F, -19.5916F, 0.7685F, 0.316F, -0.3054F));

		// cube_r19 and cube_r20 share texOffs (216, 112) and the same 13 by 11 by 37 size, so both
		// draw the same patch of the texture.
		rightfeet.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(216, 112).mirror().addBox(-9.569F, -9.6011F, -21.0553F, 13.0F, 11.0F, 37.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(5.6262F, 25.8023F, 1.4841F, 0.4407F, -0.025F, -0.0875F));

		rightfeet.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(216, 112).mirror().addBox(-12.9867F, -14.6868F, -48.8213F, 13.0F, 11.0F, 37.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(5.6262F, 17.2292F, 27.2037F, 0.4404F, 0.0309F, -0.2059F));

		// Mirrors RightLeg: the y and z offsets and the x rotation are the same, while the x
		// offset and the y and z rotations are negated.
		PartDefinition LeftLeg = Wholething.addOrReplaceChild("LeftLeg", CubeListBuilder.create(), PartPose.offsetAndRotation(12.4144F, -128.5682F, 7.0017F, 0.6055F, -0.2376F, -0.0491F));

		// This box mirrors cube_r1. It spans x −27.424 to −27.424 + 30 = 2.576, and cube_r1 spans
		// −2.576 to 27.424, so negating x and moving the corner to the other end reproduces the
		// box on the other side. Its pivot and its rotations (0.1833, −1.0403, −1.6247) follow the
		// same sign rule as the legs.
		LeftLeg.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(-2, 99).addBox(-27.424F, 0.3982F, 0.0F, 30.0F, 12.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.7217F, -0.0542F, 1.1255F, 0.1833F, -1.0403F, -1.6247F));

		LeftLeg.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(6, 97).addBox(-2.2842F, -16.7216F, -0.5791F, 8.0F, 27.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.9371F, 36.9518F, -33.6522F, -1.2784F, -0.6758F, 1.1258F));

		LeftLeg.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(-3, 95).addBox(-11.448F, -15.9818F, -2.5085F, 16.0F, 39.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.9371F, 13.0648F, -9.7652F, -1.242F, -0.8005F, 1.0718F));

		LeftLeg.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(-3, 96).addBox(-1.6061F, -11.3435F, 4.5828F, 15.0F, 17.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.3446F, -3.0507F, -24.2885F, -0.9715F, -0.6044F, 0.4804F));

		LeftLeg.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(5, 98).addBox(-1.6062F, 5.0099F, 5.5828F, 15.0F, 48.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.9371F, -3.0507F, -25.8809F, -0.666F, -0.6044F, 0.4804F));

		LeftLeg.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(-1, 98).addBox(-6.4511F, -25.6865F, -7.3635F, 15.0F, 41.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.1787F, 13.0648F, -17.823F, -1.5797F, -0.8165F, 1.1811F));

		LeftLeg.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(-1, 98).addBox(-22.0455F, -22.621F, 5.1002F, 15.0F, 41.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.9371F, 37.2385F, -17.823F, -1.2765F, -0.9911F, 1.1839F));

		LeftLeg.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(4, 105).addBox(1.3938F, 7.3963F, 7.5828F, 12.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.9371F, -2.8659F, -23.2885F, -1.1595F, -0.641F, 1.0139F));

		LeftLeg.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(8, 101).addBox(0.2663F, -0.341F, -2.5939F, 12.0F, 34.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3823F, 14.4663F, -33.8433F, -0.7755F, -0.9531F, 0.666F));

		// Mirrors lowerrightleg, with the x offset and the y and z rotations negated. Like it, its
		// offset is read in its parent leg's rotated frame.
		PartDefinition lowerleftleg = LeftLeg.addOrReplaceChild("lowerleftleg", CubeListBuilder.create(), PartPose.offsetAndRotation(9.6002F, 38.5374F, -45.9548F, -1.2388F, 0.3193F, -0.2663F));

		lowerleftleg.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(1, 108).addBox(-4.6987F, -1.6163F, 4.4437F, 16.0F, 16.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0579F, -8.0579F, -8.0579F, 0.1082F, -0.4256F, 0.0978F));

		lowerleftleg.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(-1, 119).addBox(-10.3406F, 1.3279F, -3.6977F, 10.0F, 9.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.7775F, -8.0579F, 3.1849F, -0.2914F, -0.1024F, -0.4623F));

		lowerleftleg.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(3, 98).addBox(-15.0039F, -20.0F, -3.3608F, 15.0F, 20.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.4654F, 19.5873F, 14.7144F, 0.5232F, -0.0218F, 0.0378F));

		lowerleftleg.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(6, 96).addBox(-12.0039F, -28.0F, -3.3608F, 12.0F, 28.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0579F, 40.2893F, 32.2314F, 0.6965F, -0.0436F, 0.0756F));

		lowerleftleg.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(5, 97).addBox(-4.6962F, -49.3498F, 2.9655F, 17.0F, 23.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-20.8931F, 37.1043F, 38.5057F, 0.9972F, -0.327F, -0.1325F));

		lowerleftleg.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(22, 115).addBox(-3.8738F, -27.0931F, 2.9655F, 14.0F, 31.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-16.1157F, 40.2893F, 24.1736F, 0.4862F, -0.3068F, -0.1733F));

		// leftfeet mirrors rightfeet by the same sign rule. Here the first three boxes carry
		// mirror() and the last two do not, the opposite of the right foot.
		PartDefinition leftfeet = lowerleftleg.addOrReplaceChild("leftfeet", CubeListBuilder.create(), PartPose.offsetAndRotation(-13.3451F, 31.7278F, 32.473F, 0.1462F, -0.3452F, -0.1098F));

		leftfeet.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(223, 114).mirror().addBox(-8.7653F, -12.0F, -6.9725F, 15.0F, 12.0F, 18.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.3127F, 12.886F, 1.3258F, -1.0023F, -0.0298F, -0.082F));

		leftfeet.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(228, 125).mirror().addBox(-8.7653F, -7.0F, -13.945F, 15.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.3127F, 33.8034F, -12.6192F, 0.6981F, 0.0873F, 0.0F));

		leftfeet.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(219, 112).mirror().addBox(2.9499F, 22.5289F, -30.5994F, 15.0F, 7.0F, 28.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.3127F, -12.2241F, -19.5916F, 0.7685F, -0.316F, 0.3054F));

		leftfeet.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(216, 112).addBox(-3.431F, -9.6011F, -21.0553F, 13.0F, 11.0F, 37.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.6262F, 25.8023F, 1.4841F, 0.4407F, 0.025F, 0.0875F));

		leftfeet.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(216, 112).addBox(-0.0133F, -14.6868F, -48.8213F, 13.0F, 11.0F, 37.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.6262F, 17.2292F, 27.2037F, 0.4404F, -0.0309F, 0.2059F));

		// Body is a sibling of the legs under Wholething, not their parent, so torso poses never
		// move the legs. Its x rotation of −0.2618 rad is about −15 degrees, and that tilt carries
		// UpperBody and everything above it.
		PartDefinition Body = Wholething.addOrReplaceChild("Body", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -128.2359F, -4.2411F, -0.2618F, 0.0F, 0.0F));

		Body.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(99, 135).mirror().addBox(-10.6712F, -45.1731F, 2.0117F, 17.0F, 40.0F, 28.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(8.7787F, -6.3878F, -6.695F, 0.2891F, -0.2324F, 0.0684F));

		// cube_r42 and cube_r43 are an exact mirror pair. Their pivots are at x ±6.7787 with y and
		// z rotations of opposite sign, and their boxes span −10.064 to 7.936 and −7.936 to
		// 10.064. The flanking pair cube_r41 and cube_r44 is close but not an exact mirror, so
		// copying one side over the other would change the shape.
		Body.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(92, 138).mirror().addBox(-10.064F, -45.1731F, 9.0117F, 18.0F, 40.0F, 18.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(6.7787F, -6.3878F, -5.695F, 0.3101F, 0.4088F, 0.2182F));

		Body.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(91, 138).addBox(-7.936F, -45.1731F, 9.0117F, 18.0F, 40.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.7787F, -6.3878F, -5.695F, 0.3101F, -0.4088F, -0.2182F));

		Body.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(105, 131).addBox(-6.936F, -45.1731F, 2.0117F, 17.0F, 40.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.7787F, -6.3878F, -6.695F, 0.2909F, 0.2183F, -0.0268F));

		// cube_r45 and cube_r46 pivot at x ±10.9742 with opposite y and z rotations. Their boxes
		// differ in x start and in depth (21 against 19), so the two are not interchangeable.
		Body.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(63, 88).addBox(-12.3019F, 0.39F, 0.0F, 25.0F, 13.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.9742F, 0.0F, 2.4567F, 0.0408F, 0.6453F, -1.3567F));

		Body.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(64, 120).mirror().addBox(-11.61F, 0.39F, 0.0F, 25.0F, 13.0F, 19.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-10.9742F, 0.0F, 2.4567F, 0.0408F, -0.6453F, 1.3567F));

		Body.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(28, 146).addBox(-11.6099F, 0.39F, 0.0F, 25.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.695F, 0.0F, 6.695F, 0.149F, 0.6351F, -1.2486F));

		// cube_r48 pivots on x = 0 and turns only about x, by 0.48 rad or roughly 27.5 degrees, so
		// it has no mirrored partner.
		Body.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(24, 112).addBox(-11.6099F, 0.71F, 0.0F, 25.0F, 17.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -2.5277F, 0.48F, 0.0F, 0.0F));

		// cube_r49 and cube_r50 share one pivot, (0, −6.6951, 13.3901). They differ in the sign of
		// their y and z rotations and in which side of the pivot their 21-wide box reaches: −21 to
		// 0 for one, and −0.9149 to 20.0851 for the other.
		Body.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(72, 169).mirror().addBox(-21.0F, -11.6099F, -6.695F, 21.0F, 25.0F, 21.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -6.6951F, 13.3901F, 0.4729F, -0.1562F, 0.0175F));

		Body.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(70, 169).addBox(-0.9149F, -11.6099F, -6.695F, 21.0F, 25.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -6.6951F, 13.3901F, 0.4729F, 0.1562F, -0.0175F));

		// cube_r51 is the widest torso box, 40 units from x −19.9149 to 20.0851. Its x rotation of
		// 0.2618 cancels Body's −0.2618, since both turn only about x, so this box sits level
		// relative to Wholething.
		Body.addOrReplaceChild("cube_r51", CubeListBuilder.create().texOffs(97, 151).addBox(-19.9149F, -11.6099F, -8.695F, 40.0F, 25.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -13.3901F, 2.0F, 0.2618F, 0.0F, 0.0F));

		// UpperBody's x rotation of 0.4363 (about 25 degrees) stacks on Body's −0.2618, since both
		// turn only about x. That gives a net tilt of 0.1745 rad, about 10 degrees, for the rib
		// groups and the head.
		PartDefinition UpperBody = Body.addOrReplaceChild("UpperBody", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -59.5961F, -10.775F, 0.4363F, 0.0F, 0.0F));

		// The rib groups carry only offsets, x ±5.5075 from UpperBody. They split the torso into
		// two halves that can be posed separately without changing its rest shape.
		PartDefinition LeftRibs = UpperBody.addOrReplaceChild("LeftRibs", CubeListBuilder.create(), PartPose.offset(5.5075F, 0.0F, 0.0F));

		LeftRibs.addOrReplaceChild("cube_r52", CubeListBuilder.create().texOffs(113, 97).mirror().addBox(-0.2173F, -5.2776F, -0.3457F, 21.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(12.5019F, 5.8581F, -10.4182F, 0.4458F, -0.3546F, -0.4895F));

		LeftRibs.addOrReplaceChild("cube_r53", CubeListBuilder.create().texOffs(117, 104).mirror().addBox(-5.5402F, 0.5275F, -0.6279F, 25.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(10.4182F, -14.3564F, -8.3346F, -0.1699F, -0.3218F, -0.3265F));

		LeftRibs.addOrReplaceChild("cube_r54", CubeListBuilder.create().texOffs(94, 88).mirror().addBox(-18.93F, -36.406F, -13.3081F, 18.0F, 41.0F, 14.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(8.4455F, 10.6605F, 19.015F, -0.1749F, -0.2562F, 0.1894F));

		LeftRibs.addOrReplaceChild("cube_r55", CubeListBuilder.create().texOffs(105, 89).mirror().addBox(-2.3152F, -19.5224F, -12.499F, 23.0F, 41.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(9.4455F, -6.3395F, 22.015F, -0.0758F, 0.4921F, 0.2651F));

		LeftRibs.addOrReplaceChild("cube_r56", CubeListBuilder.create().texOffs(92, 95).mirror().addBox(-12.7336F, -45.0827F, -14.7814F, 26.0F, 30.0F, 21.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(8.2228F, 23.6714F, 1.0F, -0.1392F, -0.2928F, -0.0707F));

		LeftRibs.addOrReplaceChild("cube_r57", CubeListBuilder.create().texOffs(109, 96).mirror().addBox(-18.3632F, 0.4349F, -1.2579F, 24.0F, 10.0F, 15.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(21.0311F, -23.4088F, 2.3331F, 0.3762F, 0.1242F, 0.4192F));

		// LeftArm's pivot is offset from LeftRibs, so relative to UpperBody it sits at x 5.5075 +
		// 33.0902 = 38.5977. RightArm mirrors it at −38.5977 with opposite y and z rotations.
		PartDefinition LeftArm = LeftRibs.addOrReplaceChild("LeftArm", CubeListBuilder.create(), PartPose.offsetAndRotation(33.0902F, -19.8637F, 4.7542F, 0.2945F, -0.0573F, 0.0203F));

		LeftArm.addOrReplaceChild("cube_r58", CubeListBuilder.create().texOffs(116, 126).addBox(1.1185F, -7.1568F, -14.6562F, 11.0F, 12.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.072F, 6.715F, -0.3216F, 0.1508F, -1.2485F, -0.0674F));

		LeftArm.addOrReplaceChild("cube_r59", CubeListBuilder.create().texOffs(124, 134).addBox(2.1248F, -13.1254F, -11.2792F, 11.0F, 46.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.152F, 13.2899F, -6.8965F, -1.1258F, -0.8324F, 1.0578F));

		LeftArm.addOrReplaceChild("cube_r60", CubeListBuilder.create().texOffs(173, 141).addBox(-6.0902F, -12.1254F, -4.5553F, 16.0F, 45.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5441F, 13.2899F, -6.8965F, -0.6428F, -0.6741F, 0.3373F));

		// Unlike the empty pivots, leftForearm carries a box of its own, drawn in the forearm's
		// frame with no extra rotation; that 9-wide box runs from x −5.4767 to 3.5233. The
		// forearm's x rotation of −0.6109 rad (about −35 degrees) bends it relative to the upper
		// arm, and the hand and fingers inherit that bend.
		PartDefinition leftForearm = LeftArm.addOrReplaceChild("leftForearm", CubeListBuilder.create().texOffs(163, 188).addBox(-5.4767F, 5.688F, -4.819F, 9.0F, 31.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.7624F, 46.1645F, -20.0464F, -0.6109F, 0.0F, 0.0F));

		leftForearm.addOrReplaceChild("cube_r61", CubeListBuilder.create().texOffs(155, 184).addBox(-10.5715F, -30.7008F, -6.4917F, 8.0F, 43.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.1147F, 24.4587F, 0.0F, 0.0248F, 0.5296F, -0.1008F));

		leftForearm.addOrReplaceChild("cube_r62", CubeListBuilder.create().texOffs(159, 176).addBox(-3.5504F, -0.8662F, -8.2515F, 8.0F, 43.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0044F, -5.4968F, 0.0F, 0.0869F, -0.5634F, 0.0003F));

		leftForearm.addOrReplaceChild("cube_r63", CubeListBuilder.create().texOffs(125, 151).addBox(-5.4767F, -13.0F, -5.8234F, 9.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.1147F, 0.0F, 0.262F, -0.0421F, -0.0113F));

		// LeftHand turns −0.48 rad, about −27.5 degrees, about y relative to the forearm.
		// RightHand uses +0.48 at the mirrored x offset.
		PartDefinition LeftHand = leftForearm.addOrReplaceChild("LeftHand", CubeListBuilder.create(), PartPose.offsetAndRotation(-1.08F, 37.7325F, 2.16F, 0.0F, -0.48F, 0.0F));

		LeftHand.addOrReplaceChild("cube_r64", CubeListBuilder.create().texOffs(143, 23).mirror().addBox(-4.1817F, -3.7271F, -2.4437F, 11.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-2.7273F, 2.7273F, -4.091F, -0.1202F, -0.0032F, -0.0235F));

		LeftHand.addOrReplaceChild("cube_r65", CubeListBuilder.create().texOffs(140, 20).mirror().addBox(-2.1817F, -3.7271F, -1.3636F, 9.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 2.7273F, -5.4546F, 0.0F, -0.5672F, -0.2618F));

		// The left hand's finger bases spread along x: BigFinger2 at −2.7273, IndexFinger2 at
		// −5.4546, MiddleFinger2 at 0, RingFinger2 at 4.091 and LittleFinger2 at 6.8183. The right
		// hand uses the same values with x negated.
		PartDefinition BigFinger2 = LeftHand.addOrReplaceChild("BigFinger2", CubeListBuilder.create(), PartPose.offset(-2.7273F, 6.8183F, 0.0F));

		BigFinger2.addOrReplaceChild("cube_r66", CubeListBuilder.create().texOffs(100, 46).mirror().addBox(-2.1817F, -3.0908F, -2.7273F, 9.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -5.4546F, 1.3637F, 0.2947F, 0.7637F, 1.0783F));

		// cube_r67 and cube_r68 sit 9.5456 units toward −x from BigFinger2, while cube_r66 sits on
		// the bone's own x. This bone's pieces therefore span part of the hand's width, and all of
		// them turn together with it.
		BigFinger2.addOrReplaceChild("cube_r67", CubeListBuilder.create().texOffs(120, 0).mirror().addBox(-1.2596F, -0.7358F, -2.6647F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-9.5456F, 6.8183F, 4.091F, 0.371F, 0.2738F, -0.6551F));

		BigFinger2.addOrReplaceChild("cube_r68", CubeListBuilder.create().texOffs(160, 60).mirror().addBox(-0.2245F, -0.6733F, -2.1593F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-9.5456F, 2.7273F, 1.3637F, 0.4776F, -0.0888F, 0.1959F));

		PartDefinition IndexFinger2 = LeftHand.addOrReplaceChild("IndexFinger2", CubeListBuilder.create(), PartPose.offset(-5.4546F, 12.2729F, -6.8183F));

		// Each finger is built from two or three cube_rN segments hung directly from the finger
		// bone, not chained to each other. A finger can therefore move only as one rigid piece
		// through its bone.
		IndexFinger2.addOrReplaceChild("cube_r69", CubeListBuilder.create().texOffs(122, 2).mirror().addBox(-1.3968F, -1.7596F, -1.7089F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.3636F, 8.1819F, 4.091F, 1.1262F, -0.4234F, -0.5116F));

		IndexFinger2.addOrReplaceChild("cube_r70", CubeListBuilder.create().texOffs(179, 42).mirror().addBox(0.7755F, -2.3196F, 0.568F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 1.3637F, -1.3637F, 0.3878F, -0.6661F, -0.0236F));

		PartDefinition MiddleFinger2 = LeftHand.addOrReplaceChild("MiddleFinger2", CubeListBuilder.create(), PartPose.offset(0.0F, 12.2729F, -6.8183F));

		MiddleFinger2.addOrReplaceChild("cube_r71", CubeListBuilder.create().texOffs(122, 2).mirror().addBox(0.7005F, 1.0363F, 1.1575F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.3637F, 17.7275F, 5.4546F, 1.9772F, 0.0238F, -0.7213F));

		MiddleFinger2.addOrReplaceChild("cube_r72", CubeListBuilder.create().texOffs(120, 1).mirror().addBox(1.0642F, 1.0363F, -0.2062F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.3637F, 12.2729F, 0.0F, 1.0784F, -0.7092F, -0.6469F));

		MiddleFinger2.addOrReplaceChild("cube_r73", CubeListBuilder.create().texOffs(140, 37).mirror().addBox(1.1392F, -1.4813F, 0.568F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 1.3637F, -2.7273F, 0.4063F, -1.0305F, -0.2875F));

		PartDefinition RingFinger2 = LeftHand.addOrReplaceChild("RingFinger2", CubeListBuilder.create(), PartPose.offset(4.091F, 12.2729F, -5.4546F));

		RingFinger2.addOrReplaceChild("cube_r74", CubeListBuilder.create().texOffs(146, 37).mirror().addBox(1.1392F, -1.2187F, 0.568F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(1.3637F, 1.3637F, -2.7273F, 0.6692F, -1.0989F, -0.5809F));

		RingFinger2.addOrReplaceChild("cube_r75", CubeListBuilder.create().texOffs(177, 17).mirror().addBox(0.7347F, 0.2049F, -0.6759F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 12.2729F, 1.3637F, 1.5774F, -0.6157F, -0.9894F));

		PartDefinition LittleFinger2 = LeftHand.addOrReplaceChild("LittleFinger2", CubeListBuilder.create(), PartPose.offset(6.8183F, 12.2729F, -2.7273F));

		LittleFinger2.addOrReplaceChild("cube_r76", CubeListBuilder.create().texOffs(147, 38).mirror().addBox(0.7755F, -0.0469F, 0.568F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(1.3637F, 1.3637F, -1.3636F, 0.7642F, -1.0169F, -0.7897F));

		LittleFinger2.addOrReplaceChild("cube_r77", CubeListBuilder.create().texOffs(122, 2).mirror().addBox(0.7755F, 0.5894F, 0.568F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(2.3637F, 6.1819F, 1.3637F, 1.3217F, -0.9327F, -0.8306F));

		// The return value is not kept because nothing is added below WeaponLeft. The part still
		// exists in the tree, and the constructor finds it by name. Its rotations are about 5
		// degrees about y and −25 degrees about z, relative to the hand.
		LeftHand.addOrReplaceChild("WeaponLeft", CubeListBuilder.create(), PartPose.offsetAndRotation(0.8533F, 11.2568F, -1.9363F, 0.0F, 0.0873F, -0.4363F));

		// Mirrors LeftRibs at x −5.5075. Its boxes use the unmirrored texture, while the left rib
		// boxes are all mirrored.
		PartDefinition RightRibs = UpperBody.addOrReplaceChild("RightRibs", CubeListBuilder.create(), PartPose.offset(-5.5075F, 0.0F, 0.0F));

		RightRibs.addOrReplaceChild("cube_r78", CubeListBuilder.create().texOffs(126, 111).addBox(-21.2627F, -5.2776F, -0.3457F, 21.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.5019F, 5.8581F, -10.4182F, 0.4458F, 0.3546F, 0.4895F));

		RightRibs.addOrReplaceChild("cube_r79", CubeListBuilder.create().texOffs(136, 113).addBox(-19.6198F, 0.5275F, -0.6279F, 25.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.4182F, -14.3564F, -8.3346F, -0.1699F, 0.3218F, 0.3265F));

		RightRibs.addOrReplaceChild("cube_r80", CubeListBuilder.create().texOffs(100, 89).addBox(-20.3648F, -19.5224F, -12.499F, 23.0F, 41.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.4455F, -6.3395F, 22.015F, -0.0758F, -0.4921F, -0.2651F));

		RightRibs.addOrReplaceChild("cube_r81", CubeListBuilder.create().texOffs(84, 95).addBox(-13.3464F, -45.0827F, -14.7814F, 26.0F, 30.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.2228F, 23.6714F, 1.0F, -0.1392F, 0.2928F, 0.0707F));

		RightRibs.addOrReplaceChild("cube_r82", CubeListBuilder.create().texOffs(120, 99).addBox(-5.8768F, 0.4349F, -1.2579F, 24.0F, 10.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-21.0311F, -23.4088F, 2.3331F, 0.3762F, -0.1242F, -0.4192F));

		RightRibs.addOrReplaceChild("cube_r83", CubeListBuilder.create().texOffs(99, 86).addBox(0.93F, -36.406F, -13.3081F, 18.0F, 41.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.4455F, 10.6605F, 19.015F, -0.1749F, 0.2562F, -0.1894F));

		// Mirrors LeftArm by the same sign rule. Its three boxes are texture-mirrored where the
		// left arm's are not.
		PartDefinition RightArm = RightRibs.addOrReplaceChild("RightArm", CubeListBuilder.create(), PartPose.offsetAndRotation(-33.0902F, -19.8637F, 4.7542F, 0.2945F, 0.0573F, -0.0203F));

		RightArm.addOrReplaceChild("cube_r84", CubeListBuilder.create().texOffs(120, 126).mirror().addBox(-12.3185F, -6.9968F, -14.6562F, 11.0F, 14.0F, 17.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(9.072F, 6.715F, -0.3216F, 0.1508F, 1.2485F, 0.0674F));

		RightArm.addOrReplaceChild("cube_r85", CubeListBuilder.create().texOffs(128, 134).mirror().addBox(-14.3248F, -11.1254F, -11.2792F, 12.0F, 44.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(10.152F, 13.2899F, -6.8965F, -1.1258F, 0.8324F, -1.0578F));

		RightArm.addOrReplaceChild("cube_r86", CubeListBuilder.create().texOffs(173, 141).mirror().addBox(-9.7098F, -12.1254F, -4.5553F, 16.0F, 45.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.5441F, 13.2899F, -6.8965F, -0.6428F, 0.6741F, -0.3373F));

		// The pose mirrors leftForearm's, with the x offset negated and the same −0.6109 x
		// rotation. The box it carries is its own, spanning x −3.4837 to 5.5163.
		PartDefinition rightForearm = RightArm.addOrReplaceChild("rightForearm", CubeListBuilder.create().texOffs(163, 196).mirror().addBox(-3.4837F, 5.688F, -4.819F, 9.0F, 31.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-4.7624F, 46.1645F, -20.0464F, -0.6109F, 0.0F, 0.0F));

		rightForearm.addOrReplaceChild("cube_r87", CubeListBuilder.create().texOffs(161, 192).mirror().addBox(2.6067F, -30.7008F, -6.4917F, 8.0F, 43.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.1147F, 24.4587F, 0.0F, 0.0248F, -0.5296F, 0.1008F));

		rightForearm.addOrReplaceChild("cube_r88", CubeListBuilder.create().texOffs(162, 185).mirror().addBox(-4.4144F, -0.8662F, -8.2515F, 8.0F, 43.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(1.0044F, -5.4968F, 0.0F, 0.0869F, 0.5634F, -0.0003F));

		rightForearm.addOrReplaceChild("cube_r89", CubeListBuilder.create().texOffs(167, 182).mirror().addBox(-3.4837F, -13.0F, -5.8234F, 9.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 6.1147F, 0.0F, 0.262F, 0.0421F, 0.0113F));

		// RightHand mirrors LeftHand: its offset is (1.08, 37.7325, 2.16) against (−1.08, 37.7325,
		// 2.16), and its y rotation is +0.48 against −0.48.
		PartDefinition RightHand = rightForearm.addOrReplaceChild("RightHand", CubeListBuilder.create(), PartPose.offsetAndRotation(1.08F, 37.7325F, 2.16F, 0.0F, 0.48F, 0.0F));

		RightHand.addOrReplaceChild("cube_r90", CubeListBuilder.create().texOffs(143, 23).addBox(-7.0183F, -3.7271F, -2.4437F, 11.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.7273F, 2.7273F, -4.091F, -0.1202F, 0.0032F, 0.0235F));

		RightHand.addOrReplaceChild("cube_r91", CubeListBuilder.create().texOffs(140, 20).addBox(-7.1783F, -3.7271F, -1.3636F, 9.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.7273F, -5.4546F, 0.0F, 0.5672F, 0.2618F));

		// BigFinger3 at x 2.7273 mirrors BigFinger2. The right-hand fingers follow the same
		// negated layout, from the index at 5.4546 to the little finger at −6.8183.
		PartDefinition BigFinger3 = RightHand.addOrReplaceChild("BigFinger3", CubeListBuilder.create(), PartPose.offset(2.7273F, 6.8183F, 0.0F));

		BigFinger3.addOrReplaceChild("cube_r92", CubeListBuilder.create().texOffs(100, 46).addBox(-7.1783F, -3.0908F, -2.7273F, 9.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.4546F, 1.3637F, 0.2947F, -0.7637F, -1.0783F));

		BigFinger3.addOrReplaceChild("cube_r93", CubeListBuilder.create().texOffs(120, 0).addBox(-1.5004F, -0.7358F, -2.6647F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.5456F, 6.8183F, 4.091F, 0.371F, -0.2738F, 0.6551F));

		BigFinger3.addOrReplaceChild("cube_r94", CubeListBuilder.create().texOffs(160, 60).addBox(-2.5355F, -0.6733F, -2.1593F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.5456F, 2.7273F, 1.3637F, 0.4776F, 0.0888F, -0.1959F));

		PartDefinition IndexFinger3 = RightHand.addOrReplaceChild("IndexFinger3", CubeListBuilder.create(), PartPose.offset(5.4546F, 12.2729F, -6.8183F));

		IndexFinger3.addOrReplaceChild("cube_r95", CubeListBuilder.create().texOffs(122, 2).addBox(-0.4432F, -1.7596F, -1.7089F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.3636F, 8.1819F, 4.091F, 1.1262F, 0.4234F, 0.5116F));

		IndexFinger3.addOrReplaceChild("cube_r96", CubeListBuilder.create().texOffs(179, 42).addBox(-2.6155F, -2.3196F, 0.568F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.3637F, -1.3637F, 0.3878F, 0.6661F, 0.0236F));

		PartDefinition MiddleFinger3 = RightHand.addOrReplaceChild("MiddleFinger3", CubeListBuilder.create(), PartPose.offset(0.0F, 12.2729F, -6.8183F));

		MiddleFinger3.addOrReplaceChild("cube_r97", CubeListBuilder.create().texOffs(122, 2).addBox(-2.5405F, 1.0363F, 1.1575F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.3637F, 17.7275F, 5.4546F, 1.9772F, -0.0238F, 0.7213F));

		MiddleFinger3.addOrReplaceChild("cube_r98", CubeListBuilder.create().texOffs(120, 1).addBox(-3.8242F, 1.0363F, -0.2062F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.3637F, 12.2729F, 0.0F, 1.0784F, 0.7092F, 0.6469F));

		MiddleFinger3.addOrReplaceChild("cube_r99", CubeListBuilder.create().texOffs(140, 37).addBox(-3.8992F, -1.4813F, 0.568F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.3637F, -2.7273F, 0.4063F, 1.0305F, 0.2875F));

		PartDefinition RingFinger3 = RightHand.addOrReplaceChild("RingFinger3", CubeListBuilder.create(), PartPose.offset(-4.091F, 12.2729F, -5.4546F));

		RingFinger3.addOrReplaceChild("cube_r100", CubeListBuilder.create().texOffs(146, 37).addBox(-3.8992F, -1.2187F, 0.568F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.3637F, 1.3637F, -2.7273F, 0.6692F, 1.0989F, 0.5809F));

		RingFinger3.addOrReplaceChild("cube_r101", CubeListBuilder.create().texOffs(177, 17).addBox(-3.4947F, 0.2049F, -0.6759F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 12.2729F, 1.3637F, 1.5774F, 0.6157F, 0.9894F));

		PartDefinition LittleFinger3 = RightHand.addOrReplaceChild("LittleFinger3", CubeListBuilder.create(), PartPose.offset(-6.8183F, 12.2729F, -2.7273F));

		LittleFinger3.addOrReplaceChild("cube_r102", CubeListBuilder.create().texOffs(147, 38).addBox(-2.6155F, -0.0469F, 0.568F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.3637F, 1.3637F, -1.3636F, 0.7642F, 1.0169F, 0.7897F));

		LittleFinger3.addOrReplaceChild("cube_r103", CubeListBuilder.create().texOffs(122, 2).addBox(-2.6155F, 0.5894F, 0.568F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.3637F, 6.1819F, 0.3637F, 1.3217F, 0.9327F, 0.8306F));

		// WeaponRight mirrors WeaponLeft, with x offset −0.8533 and rotations of opposite sign:
		// about −5 degrees about y and 25 degrees about z.
		RightHand.addOrReplaceChild("WeaponRight", CubeListBuilder.create(), PartPose.offsetAndRotation(-0.8533F, 11.2568F, -1.9363F, 0.0F, -0.0873F, 0.4363F));

		// Head's x rotation of −0.5672 rad (about −32.5 degrees) is applied in UpperBody's already
		// tilted frame. Since Body, UpperBody and Head all turn only about x, the net head tilt
		// relative to Wholething is 0.1745 − 0.5672 = −0.3927 rad, about −22.5 degrees.
		PartDefinition Head = UpperBody.addOrReplaceChild("Head", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -28.0877F, 10.5259F, -0.5672F, 0.0F, 0.0F));

		// cube_r104 hangs directly from Head rather than from Neck, so it moves with head poses
		// but ignores any Neck rotation.
		Head.addOrReplaceChild("cube_r104", CubeListBuilder.create().texOffs(150, 135).addBox(-8.36F, -11.0F, -1.08F, 17.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.0723F, 9.9941F, 0.9163F, 0.0F, 0.0F));

		PartDefinition Neck = Head.addOrReplaceChild("Neck", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 1.7096F, -0.2838F, -0.2618F, 0.0F, 0.0F));

		// cube_r105 and cube_r106 pivot at x ±5.9298, share the x rotation 1.401, and have y and z
		// rotations of opposite sign. Their box corners differ, so they are not exact reflections
		// of each other.
		Neck.addOrReplaceChild("cube_r105", CubeListBuilder.create().texOffs(132, 39).mirror().addBox(-5.1084F, -27.892F, -5.8434F, 12.0F, 31.0F, 11.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(5.9298F, -4.9752F, -4.1273F, 1.401F, -0.6257F, -1.536F));

		Neck.addOrReplaceChild("cube_r106", CubeListBuilder.create().texOffs(135, 39).addBox(-7.0638F, -27.892F, -5.8434F, 12.0F, 31.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.9298F, -4.9752F, -4.1273F, 1.401F, 0.6257F, 1.536F));

		Neck.addOrReplaceChild("cube_r107", CubeListBuilder.create().texOffs(125, 38).addBox(-10.0638F, -20.1276F, -4.9362F, 15.0F, 30.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.2398F, -3.8153F, 1.0449F, 0.423F, 0.6247F));

		// cube_r107 and cube_r108 share the pivot (0, 3.2398, −3.8153). cube_r108 turns only
		// 0.7854 rad (45 degrees) about x, while cube_r107 adds y and z turns, so the two overlap
		// at different angles around one point.
		Neck.addOrReplaceChild("cube_r108", CubeListBuilder.create().texOffs(138, 48).addBox(-5.0638F, -15.1276F, -4.9362F, 10.0F, 25.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.2398F, -3.8153F, 0.7854F, 0.0F, 0.0F));

		// Neck2 turns 0.3927 rad back about x. From Wholething, the chain Body, UpperBody, Head,
		// Neck, Neck2 sums to −0.2618 + 0.4363 − 0.5672 − 0.2618 + 0.3927 = −0.2618 rad. Face adds
		// no rotation, so it shares that −15 degree tilt.
		PartDefinition Neck2 = Neck.addOrReplaceChild("Neck2", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -13.9991F, -15.2914F, 0.3927F, 0.0F, 0.0F));

		// Neck2's only box is a 3 by 32 by 3 rod, turned about all three axes at a pivot 14.2254
		// along z.
		Neck2.addOrReplaceChild("cube_r109", CubeListBuilder.create().texOffs(27, 29).addBox(-4.9872F, -30.0128F, -4.968F, 3.0F, 32.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 7.4402F, 14.2254F, 0.5873F, -0.7198F, -0.4132F));

		// Face has an offset only, so it is a plain grouping point. Eyes, LowerJaw, Brainbox and
		// Nasal all hang from it and take its orientation as their starting frame.
		PartDefinition Face = Neck2.addOrReplaceChild("Face", CubeListBuilder.create(), PartPose.offset(0.0F, -5.7787F, -5.0981F));

		// These four boxes form two pairs about x = 0: cube_r110 with cube_r113 at x ±4.968, and
		// cube_r111 with cube_r112 at x ±2.9808. Each pair has opposite y and z rotations, but the
		// box sizes differ within each pair.
		Face.addOrReplaceChild("cube_r110", CubeListBuilder.create().texOffs(36, 40).mirror().addBox(-4.9362F, -3.0128F, 0.7781F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(4.968F, 7.9488F, -22.8528F, 0.1309F, 0.0873F, 0.0F));

		Face.addOrReplaceChild("cube_r111", CubeListBuilder.create().texOffs(33, 40).mirror().addBox(0.4434F, -3.6325F, 3.0235F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(2.9808F, 7.9488F, -23.8464F, 0.1231F, -0.5088F, -0.1283F));

		Face.addOrReplaceChild("cube_r112", CubeListBuilder.create().texOffs(33, 40).addBox(-5.0434F, -5.6325F, 3.0235F, 5.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.9808F, 7.9488F, -23.8464F, 0.1231F, 0.5088F, 0.1283F));

		Face.addOrReplaceChild("cube_r113", CubeListBuilder.create().texOffs(35, 40).addBox(1.9106F, -3.0128F, 0.7781F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.968F, 7.9488F, -22.8528F, 0.1309F, -0.0873F, 0.0F));

		// Boxes with a depth of 0, like this 3 by 2 by 0 one, are flat sheets. They have area only
		// on their front and back faces and show no thickness from the side.
		Face.addOrReplaceChild("cube_r114", CubeListBuilder.create().texOffs(38, 47).mirror().addBox(-0.1234F, -1.0064F, 0.3976F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(1.9872F, 9.9296F, -20.8656F, 0.1578F, -0.7279F, -0.2348F));

		Face.addOrReplaceChild("cube_r115", CubeListBuilder.create().texOffs(37, 47).addBox(-2.8958F, -1.0064F, 0.3976F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.9808F, 9.9296F, -20.8656F, 0.2139F, 0.9854F, 0.3084F));

		Face.addOrReplaceChild("cube_r116", CubeListBuilder.create().texOffs(40, 47).mirror().addBox(-0.2786F, -0.0128F, -0.9766F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(2.9808F, 9.936F, -18.8784F, 1.0057F, -1.0663F, -1.0641F));

		Face.addOrReplaceChild("cube_r117", CubeListBuilder.create().texOffs(40, 47).addBox(-2.7406F, -0.0128F, -0.9766F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.9808F, 9.936F, -18.8784F, 1.0057F, 1.0663F, 1.0641F));

		Face.addOrReplaceChild("cube_r118", CubeListBuilder.create().texOffs(40, 47).addBox(-3.0F, 1.9744F, 0.9936F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.9488F, -21.8592F, 0.0F, 0.1309F, 0.0F));

		Face.addOrReplaceChild("cube_r119", CubeListBuilder.create().texOffs(43, 47).addBox(0.9808F, 1.9744F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.9936F, 6.9488F, -20.8656F, 0.0F, -0.1309F, 0.0F));

		// Eyes is placed −24.7536 along z from Face with no rotation. Its two boxes are not a
		// mirror pair: one is 8 wide and the other 6 wide.
		PartDefinition Eyes = Face.addOrReplaceChild("Eyes", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, -24.7536F));

		Eyes.addOrReplaceChild("cube_r120", CubeListBuilder.create().texOffs(34, 33).mirror().addBox(-4.0256F, -3.0192F, 0.0864F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(4.968F, -3.9744F, 3.9744F, 0.1517F, -0.1228F, 0.2165F));

		Eyes.addOrReplaceChild("cube_r121", CubeListBuilder.create().texOffs(34, 33).addBox(-3.0192F, -3.0192F, 0.0864F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.968F, -3.9744F, 3.9744F, 0.1569F, 0.1161F, -0.173F));

		// LowerJaw turns −0.2618 rad (−15 degrees) about x from Face, and that angle is the rest
		// pose for everything beneath it.
		PartDefinition LowerJaw = Face.addOrReplaceChild("LowerJaw", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 3.9744F, -0.9936F, -0.2618F, 0.0F, 0.0F));

		// Cheecks and LowerJawJaw share the same offset, (0, −3.9744, −1.9872), from LowerJaw.
		// They pivot about one point and differ only in the boxes they hold.
		PartDefinition Cheecks = LowerJaw.addOrReplaceChild("Cheecks", CubeListBuilder.create(), PartPose.offset(0.0F, -3.9744F, -1.9872F));

		// RightCheeck and LeftCheeck both sit at (0, 0, −20.5675) from Cheecks. The split into
		// sides comes only from the sign of x in each child's pivot, for example −11.6251 for
		// cube_r123 against 11.6251 for cube_r130.
		PartDefinition RightCheeck = Cheecks.addOrReplaceChild("RightCheeck", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, -20.5675F));

		RightCheeck.addOrReplaceChild("cube_r122", CubeListBuilder.create().texOffs(31, 39).addBox(-2.5291F, -3.7017F, -0.7891F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.9424F, 3.577F, 7.1539F, 0.9053F, 1.0385F, 0.5237F));

		RightCheeck.addOrReplaceChild("cube_r123", CubeListBuilder.create().texOffs(43, 38).addBox(-0.9628F, -1.2228F, -0.1101F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.6251F, 2.6827F, 16.9906F, 1.6443F, 0.7287F, 1.0872F));

		RightCheeck.addOrReplaceChild("cube_r124", CubeListBuilder.create().texOffs(29, 40).addBox(-1.7806F, -5.7573F, 2.4197F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.9424F, 11.6251F, 6.2597F, 0.3502F, 0.8019F, 0.1871F));

		RightCheeck.addOrReplaceChild("cube_r125", CubeListBuilder.create().texOffs(42, 38).addBox(-4.8864F, -4.6515F, 2.4197F, 8.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.7309F, 10.7309F, 11.6251F, 1.2993F, 1.1152F, 0.9524F));

		RightCheeck.addOrReplaceChild("cube_r126", CubeListBuilder.create().texOffs(31, 52).addBox(-1.037F, -2.618F, -0.0458F, 5.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.4136F, -5.3654F, 18.779F, 1.8448F, 1.1268F, 1.5569F));

		RightCheeck.addOrReplaceChild("cube_r127", CubeListBuilder.create().texOffs(43, 38).addBox(8.8729F, -4.3026F, -8.0744F, 6.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0482F, -7.1539F, 25.933F, 1.1813F, 1.0932F, 0.9657F));

		RightCheeck.addOrReplaceChild("cube_r128", CubeListBuilder.create().texOffs(29, 38).addBox(6.852F, -10.4969F, -5.8948F, 4.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0482F, 1.7885F, 22.356F, 1.0753F, 1.0592F, 0.796F));

		RightCheeck.addOrReplaceChild("cube_r129", CubeListBuilder.create().texOffs(28, 37).addBox(-5.6433F, -4.1901F, -3.8609F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.6827F, 4.4712F, 7.1539F, 0.4026F, 0.3888F, 0.0303F));

		PartDefinition LeftCheeck = Cheecks.addOrReplaceChild("LeftCheeck", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, -20.5675F));

		LeftCheeck.addOrReplaceChild("cube_r130", CubeListBuilder.create().texOffs(43, 38).mirror().addBox(-3.8833F, -1.2228F, -0.1101F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(11.6251F, 2.6827F, 16.9906F, 1.6443F, -0.7287F, -1.0872F));

		LeftCheeck.addOrReplaceChild("cube_r131", CubeListBuilder.create().texOffs(29, 39).mirror().addBox(-1.7482F, -3.7573F, 2.4197F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(8.9424F, 11.6251F, 6.2597F, 0.3502F, -0.8019F, -0.1871F));

		LeftCheeck.addOrReplaceChild("cube_r132", CubeListBuilder.create().texOffs(42, 38).mirror().addBox(-3.0655F, -4.6515F, 2.4197F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(10.7309F, 10.7309F, 11.6251F, 1.2993F, -1.1152F, -0.9524F));

		LeftCheeck.addOrReplaceChild("cube_r133", CubeListBuilder.create().texOffs(31, 52).mirror().addBox(-4.4918F, -2.618F, -0.0458F, 5.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(13.4136F, -5.3654F, 18.779F, 1.8448F, -1.1268F, -1.5569F));

		LeftCheeck.addOrReplaceChild("cube_r134", CubeListBuilder.create().texOffs(43, 38).mirror().addBox(-14.6132F, -4.3026F, -8.0744F, 6.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(8.0482F, -7.1539F, 25.933F, 1.1813F, -1.0932F, -0.9657F));

		LeftCheeck.addOrReplaceChild("cube_r135", CubeListBuilder.create().texOffs(29, 38).mirror().addBox(-11.2751F, -10.4969F, -5.8948F, 4.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(8.0482F, 1.7885F, 22.356F, 1.0753F, -1.0592F, -0.796F));

		LeftCheeck.addOrReplaceChild("cube_r136", CubeListBuilder.create().texOffs(31, 39).mirror().addBox(-0.9997F, -3.7017F, -0.7891F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(8.9424F, 3.577F, 7.1539F, 0.9053F, -1.0385F, -0.5237F));

		LeftCheeck.addOrReplaceChild("cube_r137", CubeListBuilder.create().texOffs(27, 37).mirror().addBox(0.3003F, -4.1101F, -3.8609F, 5.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(2.6827F, 4.4712F, 7.1539F, 0.4026F, -0.3888F, -0.0303F));

		// LowerJawJaw holds four long jaw boxes and two side groups. Its cube_r138 and cube_r139
		// pivot at x −0.9042 and 0.9042 with mirrored y and z rotations.
		PartDefinition LowerJawJaw = LowerJaw.addOrReplaceChild("LowerJawJaw", CubeListBuilder.create(), PartPose.offset(0.0F, -3.9744F, -1.9872F));

		LowerJawJaw.addOrReplaceChild("cube_r138", CubeListBuilder.create().texOffs(122, 48).mirror().addBox(0.4251F, -2.0064F, 4.5209F, 5.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.9042F, 21.7002F, -10.8501F, 0.5605F, 0.431F, -0.0436F));

		LowerJawJaw.addOrReplaceChild("cube_r139", CubeListBuilder.create().texOffs(93, 49).addBox(-5.0F, -2.0064F, 4.5209F, 5.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.9042F, 21.7002F, -10.8501F, 0.5605F, -0.431F, 0.0436F));

		LowerJawJaw.addOrReplaceChild("cube_r140", CubeListBuilder.create().texOffs(137, 55).mirror().addBox(-2.2875F, -2.0064F, -0.9042F, 5.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.9042F, 20.796F, -9.9459F, 0.4129F, 0.1694F, -0.1633F));

		LowerJawJaw.addOrReplaceChild("cube_r141", CubeListBuilder.create().texOffs(144, 52).addBox(-2.2875F, -2.0064F, -0.9042F, 5.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.9042F, 20.796F, -9.9459F, 0.4129F, -0.1694F, 0.1633F));

		// LowerJawLeft and LowerJawRight share the offset (0, −0.9042, −4.5209). As with the
		// cheeks, the side comes from each box pivot's x sign, such as 9.9459 for cube_r143
		// against −9.9459 for cube_r147.
		PartDefinition LowerJawLeft = LowerJawJaw.addOrReplaceChild("LowerJawLeft", CubeListBuilder.create(), PartPose.offset(0.0F, -0.9042F, -4.5209F));

		LowerJawLeft.addOrReplaceChild("cube_r142", CubeListBuilder.create().texOffs(35, 52).mirror().addBox(-1.5749F, -2.2939F, -0.9042F, 7.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.9042F, 19.8919F, -8.1376F, 0.7112F, -0.2854F, -0.4933F));

		LowerJawLeft.addOrReplaceChild("cube_r143", CubeListBuilder.create().texOffs(27, 45).mirror().addBox(-3.4791F, -4.198F, -0.9042F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(9.9459F, 9.0418F, 4.5209F, 1.426F, -0.6076F, -1.392F));

		LowerJawLeft.addOrReplaceChild("cube_r144", CubeListBuilder.create().texOffs(27, 52).mirror().addBox(-1.6708F, -3.2939F, 0.0958F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(8.1376F, 14.4668F, -2.8883F, 1.1621F, -0.7222F, -1.0684F));

		LowerJawLeft.addOrReplaceChild("cube_r145", CubeListBuilder.create().texOffs(33, 55).mirror().addBox(-0.4791F, -3.3897F, 0.0958F, 5.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(5.4251F, 17.1793F, -6.3292F, 0.959F, -0.5713F, -0.7342F));

		PartDefinition LowerJawRight = LowerJawJaw.addOrReplaceChild("LowerJawRight", CubeListBuilder.create(), PartPose.offset(0.0F, -0.9042F, -4.5209F));

		LowerJawRight.addOrReplaceChild("cube_r146", CubeListBuilder.create().texOffs(36, 52).addBox(-5.0958F, -2.2939F, -0.9042F, 7.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.9042F, 19.8919F, -8.1376F, 0.7112F, 0.2854F, 0.4933F));

		LowerJawRight.addOrReplaceChild("cube_r147", CubeListBuilder.create().texOffs(28, 45).addBox(-3.2875F, -3.198F, -0.9042F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.9459F, 9.0418F, 4.5209F, 1.426F, 0.6076F, 1.392F));

		LowerJawRight.addOrReplaceChild("cube_r148", CubeListBuilder.create().texOffs(26, 52).addBox(-7.1917F, -2.2939F, 0.0958F, 9.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.1376F, 14.4668F, -2.8883F, 1.1621F, 0.7222F, 1.0684F));

		LowerJawRight.addOrReplaceChild("cube_r149", CubeListBuilder.create().texOffs(33, 55).addBox(-4.0958F, -3.3897F, 0.0958F, 5.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.4251F, 17.1793F, -6.3292F, 0.959F, 0.5713F, 0.7342F));

		// Brainbox is shifted 0.0433 in x and turned 0.2618 rad about x. That cancels the −15
		// degree tilt Face inherits, so the skull groups below sit level relative to Wholething.
		PartDefinition Brainbox = Face.addOrReplaceChild("Brainbox", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0433F, -0.8487F, -11.6979F, 0.2618F, 0.0F, 0.0F));

		// Back has an offset only, 3.2878 along z, so its six boxes keep Brainbox's level frame.
		PartDefinition Back = Brainbox.addOrReplaceChild("Back", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 3.2878F));

		// Back's boxes all pivot on x = 0 and are each 2 deep, stepped at different x angles.
		// cube_r150 is the only one that adds small y and z turns.
		Back.addOrReplaceChild("cube_r150", CubeListBuilder.create().texOffs(33, 24).addBox(-5.062F, -8.3802F, -1.9475F, 10.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -21.3708F, 8.2195F, 1.4837F, -0.0038F, 0.0002F));

		Back.addOrReplaceChild("cube_r151", CubeListBuilder.create().texOffs(27, 23).addBox(-5.0683F, -8.0532F, -1.7879F, 10.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -14.7951F, 16.4391F, 0.7854F, 0.0F, 0.0F));

		Back.addOrReplaceChild("cube_r152", CubeListBuilder.create().texOffs(30, 27).addBox(-5.0683F, 0.5225F, -1.7879F, 10.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -14.7951F, 16.4391F, 0.1745F, 0.0F, 0.0F));

		Back.addOrReplaceChild("cube_r153", CubeListBuilder.create().texOffs(16, 28).addBox(-2.7122F, 0.3711F, -2.6674F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.2878F, 14.7951F, -1.0472F, 0.0F, 0.0F));

		Back.addOrReplaceChild("cube_r154", CubeListBuilder.create().texOffs(13, 31).addBox(-2.7122F, -1.0401F, -2.0731F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.6439F, 16.4391F, -0.4363F, 0.0F, 0.0F));

		Back.addOrReplaceChild("cube_r155", CubeListBuilder.create().texOffs(15, 27).addBox(-3.8343F, -2.7122F, -1.6439F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.9317F, 16.4391F, -0.1309F, 0.0F, 0.0F));

		// LeftSide has a zero offset and no rotation, so it adds no transform. It groups the
		// upper, middle, brow and lower pieces so they can be posed together.
		PartDefinition LeftSide = Brainbox.addOrReplaceChild("LeftSide", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// LeftSideUpper and RightSideUpper share the offset (0, −6.5756, −1.6439) and have
		// mirrored rotations (0.0552, ∓0.0433, ±0.0852). The middle and brow groups on both sides
		// reuse the same offset.
		PartDefinition LeftSideUpper = LeftSide.addOrReplaceChild("LeftSideUpper", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -6.5756F, -1.6439F, 0.0552F, -0.0433F, 0.0852F));

		// Each of the twelve LeftSideUpper boxes is 2 wide in x and is fanned out by its own
		// rotation. RightSideUpper repeats the set with pivot x negated and y and z rotations
		// flipped.
		LeftSideUpper.addOrReplaceChild("cube_r156", CubeListBuilder.create().texOffs(35, 18).addBox(-2.9857F, -3.5528F, -0.3219F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.3116F, -13.9297F, 13.4157F, 1.286F, -0.1625F, -1.282F));

		LeftSideUpper.addOrReplaceChild("cube_r157", CubeListBuilder.create().texOffs(35, 15).addBox(-1.8943F, -5.0741F, -0.243F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.9555F, -8.998F, 16.7035F, 0.8134F, -0.6821F, -1.0289F));

		LeftSideUpper.addOrReplaceChild("cube_r158", CubeListBuilder.create().texOffs(31, 19).addBox(-1.754F, -4.3703F, -0.8509F, 2.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.9555F, -12.2858F, 10.1278F, -0.0632F, -0.136F, -1.1296F));

		LeftSideUpper.addOrReplaceChild("cube_r159", CubeListBuilder.create().texOffs(37, 17).addBox(-2.1177F, -6.3544F, -0.9043F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.2433F, -7.3541F, 10.1278F, -0.0061F, 0.0478F, -0.5265F));

		LeftSideUpper.addOrReplaceChild("cube_r160", CubeListBuilder.create().texOffs(35, 18).addBox(-0.7315F, -6.1982F, -1.0174F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.5994F, -7.3541F, 13.4157F, 0.2472F, -0.4838F, -0.6266F));

		LeftSideUpper.addOrReplaceChild("cube_r161", CubeListBuilder.create().texOffs(35, 16).addBox(-1.9366F, -6.1147F, -2.3698F, 2.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.5994F, -7.3541F, 3.5522F, -0.1777F, 0.3012F, -0.636F));

		LeftSideUpper.addOrReplaceChild("cube_r162", CubeListBuilder.create().texOffs(29, 17).addBox(1.4133F, 2.1389F, -5.3119F, 2.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0921F, -12.2858F, 3.5522F, -1.2442F, 0.4136F, -1.5342F));

		LeftSideUpper.addOrReplaceChild("cube_r163", CubeListBuilder.create().texOffs(25, 14).addBox(0.3328F, -6.5593F, -9.9864F, 2.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.3116F, -5.7102F, -4.6673F, -1.0064F, 1.0288F, -1.2136F));

		LeftSideUpper.addOrReplaceChild("cube_r164", CubeListBuilder.create().texOffs(34, 17).addBox(-2.7861F, -0.9159F, -4.1824F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0238F, -15.5736F, 8.4839F, -0.1122F, -0.042F, -1.1318F));

		LeftSideUpper.addOrReplaceChild("cube_r165", CubeListBuilder.create().texOffs(27, 13).addBox(1.1304F, 2.3168F, -15.4058F, 2.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.6677F, -12.2858F, 11.7718F, -1.1088F, 0.1065F, -1.5965F));

		LeftSideUpper.addOrReplaceChild("cube_r166", CubeListBuilder.create().texOffs(35, 18).addBox(-2.1933F, -3.3431F, -4.5549F, 2.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.6677F, -13.9297F, 3.5522F, -0.2048F, 0.1863F, -1.1137F));

		LeftSideUpper.addOrReplaceChild("cube_r167", CubeListBuilder.create().texOffs(29, 14).addBox(-1.9697F, -6.0639F, -8.9077F, 2.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.5994F, -7.3541F, 3.5522F, -0.1278F, 0.2285F, -0.6244F));

		// LedtSideMiddle has the same offset as LeftSideUpper but no rotation, so its boxes use
		// their parent's frame directly.
		PartDefinition LedtSideMiddle = LeftSide.addOrReplaceChild("LedtSideMiddle", CubeListBuilder.create(), PartPose.offset(0.0F, -6.5756F, -1.6439F));

		// These boxes are also 2 wide in x. cube_r173 is the tallest at 15 and pivots at (11.5994,
		// −7.3541, 3.5522). Two LeftSideUpper boxes use that same numeric pivot, but LeftSideUpper
		// is rotated, so the points do not coincide.
		LedtSideMiddle.addOrReplaceChild("cube_r168", CubeListBuilder.create().texOffs(28, 20).addBox(-1.4005F, -5.0315F, -3.3449F, 2.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.9555F, -4.0663F, 18.3474F, 0.2041F, -0.5401F, -0.2783F));

		LedtSideMiddle.addOrReplaceChild("cube_r169", CubeListBuilder.create().texOffs(26, 18).addBox(-1.8943F, 0.2138F, -0.243F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.9555F, -7.3541F, 18.3474F, 0.2506F, -1.0267F, -0.3129F));

		LedtSideMiddle.addOrReplaceChild("cube_r170", CubeListBuilder.create().texOffs(33, 15).addBox(-1.2744F, -0.7424F, -1.4178F, 2.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.9555F, -0.7785F, 18.3474F, -0.2852F, -1.0769F, 0.5605F));

		LedtSideMiddle.addOrReplaceChild("cube_r171", CubeListBuilder.create().texOffs(27, 18).addBox(-2.0661F, -3.4467F, -0.8723F, 2.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.2433F, 2.5093F, 10.1278F, 0.0715F, -0.1845F, 0.1643F));

		LedtSideMiddle.addOrReplaceChild("cube_r172", CubeListBuilder.create().texOffs(26, 18).addBox(-1.4105F, -6.3159F, -0.8387F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.2433F, -0.7785F, 10.1278F, 0.0631F, -0.1291F, -0.0965F));

		LedtSideMiddle.addOrReplaceChild("cube_r173", CubeListBuilder.create().texOffs(28, 16).addBox(-1.9366F, -0.3195F, -0.7259F, 2.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.5994F, -7.3541F, 3.5522F, 0.0496F, 0.3449F, 0.0542F));

		LedtSideMiddle.addOrReplaceChild("cube_r174", CubeListBuilder.create().texOffs(34, 16).addBox(-0.8029F, 0.4942F, -7.4614F, 2.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.9555F, -7.3541F, 1.9083F, 0.0292F, 0.2596F, 0.0049F));

		// EyeBrowLeft turns −0.1309 rad, about −7.5 degrees, about y. EyeBrowRight uses +0.1309 at
		// the same offset.
		PartDefinition EyeBrowLeft = LeftSide.addOrReplaceChild("EyeBrowLeft", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -6.5756F, -1.6439F, 0.0F, -0.1309F, 0.0F));

		// The three brow boxes pivot at negative z, from −7.9551 to −9.599, the same direction in
		// which Eyes and Nasal are offset from Face.
		EyeBrowLeft.addOrReplaceChild("cube_r175", CubeListBuilder.create().texOffs(39, 21).addBox(-1.5783F, -4.8548F, 1.2505F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.3116F, 0.8654F, -7.9551F, 0.3794F, 0.4221F, 0.0678F));

		EyeBrowLeft.addOrReplaceChild("cube_r176", CubeListBuilder.create().texOffs(30, 23).addBox(-1.9703F, -2.3952F, 0.1114F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0238F, -4.0663F, -9.599F, -0.295F, -0.0912F, 0.1726F));

		EyeBrowLeft.addOrReplaceChild("cube_r177", CubeListBuilder.create().texOffs(40, 23).addBox(-3.9266F, -3.1795F, -0.5581F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.3799F, -2.4224F, -9.599F, -0.2276F, -0.1214F, -0.2733F));

		// LeftSideLower, like LeftSide, has an identity pose, so its five boxes are placed
		// straight in Brainbox's frame.
		PartDefinition LeftSideLower = LeftSide.addOrReplaceChild("LeftSideLower", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// LeftSideLower's boxes mix sizes, including the 6 by 6 by 6 cube_r180. All of them turn
		// about all three axes, around pivots with z between 4.9317 and 16.4391.
		LeftSideLower.addOrReplaceChild("cube_r178", CubeListBuilder.create().texOffs(36, 25).addBox(-2.5171F, -1.8433F, -6.694F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.6439F, 3.2878F, 14.7952F, -1.1978F, -0.5164F, 1.5628F));

		LeftSideLower.addOrReplaceChild("cube_r179", CubeListBuilder.create().texOffs(34, 16).addBox(3.1358F, -2.5618F, -13.652F, 2.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.2878F, -4.9317F, 16.4391F, -0.8214F, -0.9011F, 1.0543F));

		LeftSideLower.addOrReplaceChild("cube_r180", CubeListBuilder.create().texOffs(32, 20).addBox(-6.1781F, -0.6152F, -6.4003F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.2195F, 3.2878F, 13.1512F, -0.6209F, -0.2011F, 1.1773F));

		LeftSideLower.addOrReplaceChild("cube_r181", CubeListBuilder.create().texOffs(34, 20).addBox(2.748F, -3.9159F, 0.7388F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.2195F, 0.0F, 4.9317F, -0.2006F, -0.4062F, 0.3253F));

		LeftSideLower.addOrReplaceChild("cube_r182", CubeListBuilder.create().texOffs(28, 26).addBox(-5.0F, -5.0F, -1.6439F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.5073F, 3.2878F, 8.2195F, 0.1262F, -0.3157F, 0.4747F));

		// RightSide is shifted −0.0766 along x, where LeftSide has no shift, so the right half of
		// the skull is not an exact reflection of the left.
		PartDefinition RightSide = Brainbox.addOrReplaceChild("RightSide", CubeListBuilder.create(), PartPose.offset(-0.0766F, 0.0F, 0.0F));

		PartDefinition RightSideUpper = RightSide.addOrReplaceChild("RightSideUpper", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -6.5756F, -1.6439F, 0.0552F, 0.0433F, -0.0852F));

		// As on the left, each box here is 2 wide in x. The corners are not a pure reflection of
		// the left ones: cube_r156 spans −2.9857 to −0.9857, so its reflection would start at
		// 0.9857, while cube_r183 starts at 0.7414.
		RightSideUpper.addOrReplaceChild("cube_r183", CubeListBuilder.create().texOffs(35, 18).mirror().addBox(0.7414F, -3.5528F, -0.3219F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-8.3116F, -13.9297F, 13.4157F, 1.286F, 0.1625F, 1.282F));

		RightSideUpper.addOrReplaceChild("cube_r184", CubeListBuilder.create().texOffs(35, 15).mirror().addBox(-0.35F, -5.0741F, -0.243F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-9.9555F, -8.998F, 16.7035F, 0.8134F, 0.6821F, 1.0289F));

		RightSideUpper.addOrReplaceChild("cube_r185", CubeListBuilder.create().texOffs(31, 19).mirror().addBox(-0.4904F, -4.3703F, -0.8509F, 2.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-9.9555F, -12.2858F, 10.1278F, -0.0632F, 0.136F, 1.1296F));

		RightSideUpper.addOrReplaceChild("cube_r186", CubeListBuilder.create().texOffs(37, 17).mirror().addBox(-0.1266F, -6.3544F, -0.9043F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-13.2433F, -7.3541F, 10.1278F, -0.0061F, -0.0478F, 0.5265F));

		RightSideUpper.addOrReplaceChild("cube_r187", CubeListBuilder.create().texOffs(35, 18).mirror().addBox(-1.5128F, -6.1982F, -1.0174F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-11.5994F, -7.3541F, 13.4157F, 0.2472F, 0.4838F, 0.6266F));

		RightSideUpper.addOrReplaceChild("cube_r188", CubeListBuilder.create().texOffs(35, 16).mirror().addBox(-0.3077F, -6.1147F, -2.3698F, 2.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-11.5994F, -7.3541F, 3.5522F, -0.1777F, -0.3012F, 0.636F));

		RightSideUpper.addOrReplaceChild("cube_r189", CubeListBuilder.create().texOffs(29, 17).mirror().addBox(-3.6576F, 2.1389F, -5.3119F, 2.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.0921F, -12.2858F, 3.5522F, -1.2442F, -0.4136F, 1.5342F));

		RightSideUpper.addOrReplaceChild("cube_r190", CubeListBuilder.create().texOffs(25, 14).mirror().addBox(-2.5771F, -6.5593F, -9.9864F, 2.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-8.3116F, -5.7102F, -4.6673F, -1.0064F, -1.0288F, 1.2136F));

		RightSideUpper.addOrReplaceChild("cube_r191", CubeListBuilder.create().texOffs(34, 17).mirror().addBox(0.5418F, -0.9159F, -4.1824F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-5.0238F, -15.5736F, 8.4839F, -0.1122F, 0.042F, 1.1318F));

		RightSideUpper.addOrReplaceChild("cube_r192", CubeListBuilder.create().texOffs(27, 13).mirror().addBox(-3.3747F, 2.3168F, -15.4058F, 2.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.6677F, -12.2858F, 11.7718F, -1.1088F, -0.1065F, 1.5965F));

		RightSideUpper.addOrReplaceChild("cube_r193", CubeListBuilder.create().texOffs(35, 18).mirror().addBox(-0.051F, -3.3431F, -4.5549F, 2.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.6677F, -13.9297F, 3.5522F, -0.2048F, -0.1863F, 1.1137F));

		RightSideUpper.addOrReplaceChild("cube_r194", CubeListBuilder.create().texOffs(29, 14).mirror().addBox(-0.2746F, -6.0639F, -8.9077F, 2.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-11.5994F, -7.3541F, 3.5522F, -0.1278F, -0.2285F, 0.6244F));

		// LedtSideMiddle2 is a child of RightSide and repeats LedtSideMiddle's offset; the field
		// of the same name points at this part.
		PartDefinition LedtSideMiddle2 = RightSide.addOrReplaceChild("LedtSideMiddle2", CubeListBuilder.create(), PartPose.offset(0.0F, -6.5756F, -1.6439F));

		// Pivots mirror LedtSideMiddle's boxes, with x negated and y and z rotations flipped, as
		// cube_r195 shows against cube_r168.
		LedtSideMiddle2.addOrReplaceChild("cube_r195", CubeListBuilder.create().texOffs(28, 20).mirror().addBox(-0.8438F, -5.0315F, -3.3449F, 2.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-9.9555F, -4.0663F, 18.3474F, 0.2041F, 0.5401F, 0.2783F));

		LedtSideMiddle2.addOrReplaceChild("cube_r196", CubeListBuilder.create().texOffs(26, 18).mirror().addBox(-0.35F, 0.2138F, -0.243F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-9.9555F, -7.3541F, 18.3474F, 0.2506F, 1.0267F, 0.3129F));

		LedtSideMiddle2.addOrReplaceChild("cube_r197", CubeListBuilder.create().texOffs(33, 15).mirror().addBox(-0.9699F, -0.7424F, -1.4178F, 2.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-9.9555F, -0.7785F, 18.3474F, -0.2852F, 1.0769F, -0.5605F));

		LedtSideMiddle2.addOrReplaceChild("cube_r198", CubeListBuilder.create().texOffs(27, 17).mirror().addBox(-0.1782F, -3.4467F, -0.8723F, 2.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-13.2433F, 2.5093F, 10.1278F, 0.0715F, 0.1845F, -0.1643F));

		LedtSideMiddle2.addOrReplaceChild("cube_r199", CubeListBuilder.create().texOffs(26, 18).mirror().addBox(-0.8338F, -6.3159F, -0.8387F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-13.2433F, -0.7785F, 10.1278F, 0.0631F, 0.1291F, 0.0965F));

		LedtSideMiddle2.addOrReplaceChild("cube_r200", CubeListBuilder.create().texOffs(28, 16).mirror().addBox(-0.3077F, -0.3195F, -0.7259F, 2.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-11.5994F, -7.3541F, 3.5522F, 0.0496F, -0.3449F, -0.0542F));

		LedtSideMiddle2.addOrReplaceChild("cube_r201", CubeListBuilder.create().texOffs(42, 18).mirror().addBox(-1.4414F, 0.4942F, -7.4614F, 2.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-9.9555F, -7.3541F, 1.9083F, 0.0292F, -0.2596F, -0.0049F));

		PartDefinition EyeBrowRight = RightSide.addOrReplaceChild("EyeBrowRight", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -6.5756F, -1.6439F, 0.0F, 0.1309F, 0.0F));

		EyeBrowRight.addOrReplaceChild("cube_r202", CubeListBuilder.create().texOffs(39, 21).mirror().addBox(-0.6661F, -4.8548F, 1.2505F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-8.3116F, 0.8654F, -7.9551F, 0.3794F, -0.4221F, -0.0678F));

		EyeBrowRight.addOrReplaceChild("cube_r203", CubeListBuilder.create().texOffs(30, 23).mirror().addBox(-4.7626F, -2.3952F, 0.1114F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-5.0238F, -4.0663F, -9.599F, -0.295F, 0.0912F, -0.1726F));

		EyeBrowRight.addOrReplaceChild("cube_r204", CubeListBuilder.create().texOffs(42, 23).mirror().addBox(-2.8063F, -3.1795F, -0.5581F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-3.3799F, -2.4224F, -9.599F, -0.2276F, 0.1214F, 0.2733F));

		PartDefinition RightSideLower = RightSide.addOrReplaceChild("RightSideLower", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// The pivots mirror LeftSideLower's by negating x (cube_r209 at −11.5074 against 11.5073),
		// with y and z rotations flipped.
		RightSideLower.addOrReplaceChild("cube_r205", CubeListBuilder.create().texOffs(36, 25).mirror().addBox(0.2728F, -1.8433F, -6.694F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.6439F, 3.2878F, 14.7952F, -1.1978F, 0.5164F, -1.5628F));

		RightSideLower.addOrReplaceChild("cube_r206", CubeListBuilder.create().texOffs(34, 16).mirror().addBox(-5.3801F, -2.5618F, -13.652F, 2.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(3.2878F, -4.9317F, 16.4391F, -0.8214F, 0.9011F, -1.0543F));

		RightSideLower.addOrReplaceChild("cube_r207", CubeListBuilder.create().texOffs(32, 20).mirror().addBox(-0.5548F, -0.6152F, -6.4003F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-8.2195F, 3.2878F, 13.1512F, -0.6209F, 0.2011F, -1.1773F));

		RightSideLower.addOrReplaceChild("cube_r208", CubeListBuilder.create().texOffs(34, 20).mirror().addBox(-4.9924F, -3.9159F, 0.7388F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-8.2195F, 0.0F, 4.9317F, -0.2006F, 0.4062F, -0.3253F));

		RightSideLower.addOrReplaceChild("cube_r209", CubeListBuilder.create().texOffs(28, 26).mirror().addBox(-0.6108F, -5.0F, -1.6439F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-11.5074F, 3.2878F, 8.2195F, 0.1262F, 0.3157F, -0.4747F));

		// Inner and Eyes2 add no boxes and have no children. Inner is offset (0, 4.9317, 6.5756),
		// Eyes2 sits on Brainbox's pivot, and the constructor reads both by name.
		Brainbox.addOrReplaceChild("Inner", CubeListBuilder.create(), PartPose.offset(0.0F, 4.9317F, 6.5756F));

		Brainbox.addOrReplaceChild("Eyes2", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Nasal is a child of Face, not of Brainbox, so the Brainbox counter-rotation does not
		// reach it. Its own 0.1745 rad (10 degree) x rotation, added to Face's −0.2618, leaves it
		// at −0.0873 rad, about −5 degrees, relative to Wholething.
		PartDefinition Nasal = Face.addOrReplaceChild("Nasal", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 7.7268F, -21.7772F, 0.1745F, 0.0F, 0.0F));

		// cube_r210 and cube_r211 pivot at x −3.24 and 3.24, with the same x rotation and opposite
		// y and z rotations. cube_r212 and cube_r213, cube_r214 and cube_r218, and cube_r215 and
		// cube_r217 pair up by the same rotation rule.
		Nasal.addOrReplaceChild("cube_r210", CubeListBuilder.create().texOffs(44, 24).addBox(-1.6399F, -4.6896F, -0.0534F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.24F, -10.8F, 2.16F, -0.7066F, 0.515F, -0.2502F));

		Nasal.addOrReplaceChild("cube_r211", CubeListBuilder.create().texOffs(44, 24).mirror().addBox(-2.0402F, -4.6896F, -0.0534F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(3.24F, -10.8F, 2.16F, -0.7066F, -0.515F, 0.2502F));

		// cube_r212 and cube_r213 pivot at x ∓1.08, the nose pair closest to the centre, and both
		// have 5 by 8 by 2 boxes.
		Nasal.addOrReplaceChild("cube_r212", CubeListBuilder.create().texOffs(43, 25).addBox(-5.1666F, -8.7324F, 0.246F, 5.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.08F, -3.24F, -2.16F, -0.4364F, 0.8817F, -0.4372F));

		Nasal.addOrReplaceChild("cube_r213", CubeListBuilder.create().texOffs(43, 26).mirror().addBox(0.5666F, -8.7324F, 0.246F, 5.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(1.08F, -3.24F, -2.16F, -0.4364F, -0.8817F, 0.4372F));

		Nasal.addOrReplaceChild("cube_r214", CubeListBuilder.create().texOffs(47, 26).mirror().addBox(1.32F, -6.0F, 0.0F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -4.32F, -4.32F, -0.4701F, -1.0597F, 0.4055F));

		Nasal.addOrReplaceChild("cube_r215", CubeListBuilder.create().texOffs(45, 28).mirror().addBox(1.32F, -6.08F, 0.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -9.72F, -3.24F, -0.8341F, -0.9623F, 0.6798F));

		// cube_r216 is the only unpaired nose box and pivots on x = 0.
		Nasal.addOrReplaceChild("cube_r216", CubeListBuilder.create().texOffs(47, 30).addBox(-1.92F, -0.92F, -2.16F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.32F, 0.0F, -0.4129F, -0.7171F, 0.2842F));

		Nasal.addOrReplaceChild("cube_r217", CubeListBuilder.create().texOffs(45, 28).addBox(-4.08F, -6.08F, 0.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -9.72F, -3.24F, -0.8341F, 0.9623F, -0.6798F));

		// cube_r218 is cube_r214's partner. It has the same pivot (0, −4.32, −4.32) and x rotation
		// −0.4701, with y and z rotations flipped, and its box starts at x −4.08 where cube_r214's
		// starts at 1.32.
		Nasal.addOrReplaceChild("cube_r218", CubeListBuilder.create().texOffs(47, 26).addBox(-4.08F, -6.0F, 0.0F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.32F, -4.32F, -0.4701F, 1.0597F, -0.4055F));

		// The two 312 values are the texture width and height in pixels. Every texOffs above,
		// together with its box's size, is laid out against this size, so changing it changes how
		// every box maps onto the texture.
		return LayerDefinition.create(meshdefinition, 312, 312);
	}

	/**
	 * Called with the entity's render state each time the model is about to be drawn. The five
	 * values are read into locals under the names commonly used for limb swing, swing amount, age,
	 * head yaw and head pitch.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// walkAnimationPos advances as the entity walks, and walkAnimationSpeed is the current
		// strength of that motion. A limb swing is commonly built as a cosine of the first scaled
		// by the second.
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		// ageInTicks is the entity's age in game ticks, 20 per second, including the fraction of
		// the current tick, so it rises smoothly between ticks.
		float ageInTicks = state.ageInTicks;
		// yRot is the head yaw relative to the body and xRot is the head pitch, both in degrees.
		// Every rotation in createBodyLayer is in radians; for example, 30 degrees is 30 × π / 180
		// ≈ 0.5236 rad.
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
