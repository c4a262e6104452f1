/*
 * Describes a large jointed figure for Minecraft's entity renderer and keeps handles to its
 * movable groups. createBodyLayer builds the part tree as data: each named group holds a pose, and
 * each box sits in its own cube_rN child with a size, UV origin and rotation on a 624 by 624
 * texture. The constructor then receives that tree after baking and looks up every group by the
 * exact name and parent used in the definition, so the two methods have to change together. Every
 * part hangs under Wholething, so a parent's pose carries all of its descendants. setupAnim
 * receives the per-frame render state.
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
 * Typed on LivingEntityRenderState, so setupAnim is handed a snapshot of the entity's values (walk
 * cycle, age, head angles) rather than the entity itself. The only state this class holds is the
 * baked part tree and the handles declared below.
 */
public class ModelUndeadSoldier12 extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("eclipsed_dread", "model_undead_soldier_12"), "main");
	/**
	 * Top of the named hierarchy and the only field read straight from the root. Every other field
	 * is reached through it, so a pose change here moves legs, body, arms, head and helmet
	 * together.
	 */
	public final ModelPart Wholething;
	/**
	 * RightLeg and the fields after it down to rightfeet form one chain. RightLegSkirt and
	 * lowerrightleg are both children of RightLeg, lowerrightleg1 sits under lowerrightleg, and
	 * rightfeet sits under lowerrightleg1. Rotating RightLeg swings everything below it, while
	 * rotating rightfeet moves only the foot boxes.
	 */
	public final ModelPart RightLeg;
	public final ModelPart RightLegSkirt;
	public final ModelPart lowerrightleg;
	public final ModelPart lowerrightleg1;
	public final ModelPart rightfeet;
	/**
	 * Counterpart of the right-leg chain on the positive-x side, with the same nesting:
	 * LeftLegSkirt and lowerleftleg under LeftLeg, then lowerleftleg1, then leftfeet.
	 */
	public final ModelPart LeftLeg;
	public final ModelPart LeftLegSkirt;
	public final ModelPart lowerleftleg;
	public final ModelPart lowerleftleg1;
	public final ModelPart leftfeet;
	/**
	 * Body carries UpperBody and LongswordSheath. UpperBody in turn carries both rib groups, which
	 * hold the arms, and the Head, so arms and head follow any rotation put on Body or UpperBody.
	 */
	public final ModelPart Body;
	public final ModelPart UpperBody;
	public final ModelPart LeftRibs;
	/**
	 * Left arm chain: LeftArm holds LeftArmGuard and leftForearm, leftForearm holds
	 * LeftForearmGuard and LeftHand, and LeftHand holds five finger groups and WeaponLeft. Each
	 * finger group is a single level, so rotating it turns all of that finger's boxes as one
	 * piece.
	 */
	public final ModelPart LeftArm;
	public final ModelPart LeftArmGuard;
	public final ModelPart leftForearm;
	public final ModelPart LeftForearmGuard;
	public final ModelPart LeftHand;
	public final ModelPart BigFinger2;
	public final ModelPart IndexFinger2;
	public final ModelPart MiddleFinger2;
	public final ModelPart RingFinger2;
	public final ModelPart LittleFinger2;
	/**
	 * Attachment group on the left hand. In the definition it has a pose but no boxes and no
	 * children, so by itself it draws nothing.
	 */
	public final ModelPart WeaponLeft;
	public final ModelPart RightRibs;
	/**
	 * Right arm chain, nested exactly like the left: RightArm, then RightArmGuard and
	 * rightForearm, then RightForearmGuard and RightHand, then five finger groups and WeaponRight.
	 */
	public final ModelPart RightArm;
	public final ModelPart RightArmGuard;
	public final ModelPart rightForearm;
	public final ModelPart RightForearmGuard;
	public final ModelPart RightHand;
	public final ModelPart BigFinger3;
	public final ModelPart IndexFinger3;
	public final ModelPart MiddleFinger3;
	public final ModelPart RingFinger3;
	public final ModelPart LittleFinger3;
	/**
	 * Unlike WeaponLeft, this group has a child, Sword2, which holds Guard2, Blade2 and Grip2. The
	 * sword therefore follows the right hand, and a pose set on WeaponRight or Sword2 turns the
	 * whole sword about that group's pivot.
	 */
	public final ModelPart WeaponRight;
	public final ModelPart Sword2;
	public final ModelPart Guard2;
	public final ModelPart Blade2;
	public final ModelPart Grip2;
	/**
	 * Head holds Neck, Neck holds Neck2, and Neck2 holds both Face and Helmet, so the helmet is a
	 * sibling of the face rather than its child. A rotation set on Face, or on LowerJaw below it,
	 * leaves the helmet in place, while one on Neck2 or any part above moves both.
	 */
	public final ModelPart Head;
	public final ModelPart Neck;
	public final ModelPart Neck2;
	public final ModelPart Face;
	public final ModelPart Eyes;
	/**
	 * LowerJaw groups Cheecks and LowerJawJaw. Rotating it turns both about a pivot that lies
	 * below their own origins, as the definition arranges.
	 */
	public final ModelPart LowerJaw;
	public final ModelPart Cheecks;
	public final ModelPart RightCheeck;
	public final ModelPart LeftCheeck;
	public final ModelPart LowerJawJaw;
	public final ModelPart LowerJawLeft;
	public final ModelPart LowerJawRight;
	public final ModelPart Nasal;
	/**
	 * Brainbox holds Back, LeftSide, RightSide, Inner and Eyes2. Each side group splits into a
	 * middle, brow and lower group, and Eyes2 holds one group per eye.
	 */
	public final ModelPart Brainbox;
	public final ModelPart Back;
	public final ModelPart LeftSide;
	public final ModelPart LedtSideMiddle;
	public final ModelPart EyeBrowLeft;
	public final ModelPart LeftSideLower;
	public final ModelPart RightSide;
	public final ModelPart LedtSideMiddle2;
	public final ModelPart EyeBrowRight;
	public final ModelPart RightSideLower;
	public final ModelPart Inner;
	public final ModelPart Eyes2;
	public final ModelPart LeftEye;
	public final ModelPart RightEye;
	/**
	 * Helmet holds KettleHat, which holds four groups (AEq, Eq1, CEq and DEq), each with four
	 * sub-groups of repeated flat cards.
	 */
	public final ModelPart Helmet;
	public final ModelPart KettleHat;
	public final ModelPart AEq;
	public final ModelPart bone34;
	public final ModelPart bone37;
	public final ModelPart bone35;
	public final ModelPart bone36;
	public final ModelPart Eq1;
	public final ModelPart Eq11;
	public final ModelPart Eq4;
	public final ModelPart Eq3;
	public final ModelPart Eq5;
	public final ModelPart CEq;
	public final ModelPart bone26;
	public final ModelPart bone27;
	public final ModelPart bone28;
	public final ModelPart bone29;
	public final ModelPart DEq;
	public final ModelPart bone30;
	public final ModelPart bone33;
	public final ModelPart bone31;
	public final ModelPart bone32;
	/**
	 * A direct child of Body, not UpperBody, so it follows Body's pose but does not move with any
	 * rotation set on UpperBody.
	 */
	public final ModelPart LongswordSheath;
	/**
	 * Expects a root baked from createBodyLayer, or from any layer with the same part names and
	 * nesting. Each getChild finds only a direct child, and ModelPart throws
	 * NoSuchElementException when the name is absent. A part renamed or moved to another parent in
	 * the definition therefore makes construction fail here, not at draw time.
	 */
	public ModelUndeadSoldier12(ModelPart root) {
		// Hands the root to EntityModel first, and drawing walks that same root. The fields below
		// are handles to parts inside this tree, so changing a field's pose changes what is drawn.
		super(root);
		// Each parent field must be assigned before its children are read through it. For example,
		// RightLeg has to be set before RightLegSkirt is fetched from this.RightLeg.
		this.Wholething = root.getChild("Wholething");
		this.RightLeg = this.Wholething.getChild("RightLeg");
		this.RightLegSkirt = this.RightLeg.getChild("RightLegSkirt");
		this.lowerrightleg = this.RightLeg.getChild("lowerrightleg");
		// Fetched from lowerrightleg, not from RightLeg, because that is its parent in the
		// definition. Asking the wrong parent would throw.
		this.lowerrightleg1 = this.lowerrightleg.getChild("lowerrightleg1");
		this.rightfeet = this.lowerrightleg1.getChild("rightfeet");
		this.LeftLeg = this.Wholething.getChild("LeftLeg");
		this.LeftLegSkirt = this.LeftLeg.getChild("LeftLegSkirt");
		this.lowerleftleg = this.LeftLeg.getChild("lowerleftleg");
		this.lowerleftleg1 = this.lowerleftleg.getChild("lowerleftleg1");
		this.leftfeet = this.lowerleftleg1.getChild("leftfeet");
		this.Body = this.Wholething.getChild("Body");
		this.UpperBody = this.Body.getChild("UpperBody");
		this.LeftRibs = this.UpperBody.getChild("LeftRibs");
		// The arms are children of the rib groups rather than of UpperBody, so LeftArm is read
		// through LeftRibs.
		this.LeftArm = this.LeftRibs.getChild("LeftArm");
		this.LeftArmGuard = this.LeftArm.getChild("LeftArmGuard");
		this.leftForearm = this.LeftArm.getChild("leftForearm");
		this.LeftForearmGuard = this.leftForearm.getChild("LeftForearmGuard");
		this.LeftHand = this.leftForearm.getChild("LeftHand");
		this.BigFinger2 = this.LeftHand.getChild("BigFinger2");
		this.IndexFinger2 = this.LeftHand.getChild("IndexFinger2");
		this.MiddleFinger2 = this.LeftHand.getChild("MiddleFinger2");
		this.RingFinger2 = this.LeftHand.getChild("RingFinger2");
		this.LittleFinger2 = this.LeftHand.getChild("LittleFinger2");
		this.WeaponLeft = this.LeftHand.getChild("WeaponLeft");
		this.RightRibs = this.UpperBody.getChild("RightRibs");
		this.RightArm = this.RightRibs.getChild("RightArm");
		this.RightArmGuard = this.RightArm.getChild("RightArmGuard");
		this.rightForearm = this.RightArm.getChild("rightForearm");
		this.RightForearmGuard = this.rightForearm.getChild("RightForearmGuard");
		this.RightHand = this.rightForearm.getChild("RightHand");
		this.BigFinger3 = this.RightHand.getChild("BigFinger3");
		this.IndexFinger3 = this.RightHand.getChild("IndexFinger3");
		this.MiddleFinger3 = this.RightHand.getChild("MiddleFinger3");
		this.RingFinger3 = this.RightHand.getChild("RingFinger3");
		this.LittleFinger3 = this.RightHand.getChild("LittleFinger3");
		this.WeaponRight = this.RightHand.getChild("WeaponRight");
		// Sword2 and its three named parts are the only sword handles kept. The guard's angled
		// plates and the pommel cards live in cube_r children that are not stored as fields, so
		// they are reachable only through Guard2 and Grip2.
		this.Sword2 = this.WeaponRight.getChild("Sword2");
		this.Guard2 = this.Sword2.getChild("Guard2");
		this.Blade2 = this.Sword2.getChild("Blade2");
		this.Grip2 = this.Sword2.getChild("Grip2");
		this.Head = this.UpperBody.getChild("Head");
		this.Neck = this.Head.getChild("Neck");
		this.Neck2 = this.Neck.getChild("Neck2");
		this.Face = this.Neck2.getChild("Face");
		this.Eyes = this.Face.getChild("Eyes");
		this.LowerJaw = this.Face.getChild("LowerJaw");
		// Cheecks and LowerJawJaw are both direct children of LowerJaw, so each is fetched from
		// this.LowerJaw.
		this.Cheecks = this.LowerJaw.getChild("Cheecks");
		this.RightCheeck = this.Cheecks.getChild("RightCheeck");
		this.LeftCheeck = this.Cheecks.getChild("LeftCheeck");
		this.LowerJawJaw = this.LowerJaw.getChild("LowerJawJaw");
		this.LowerJawLeft = this.LowerJawJaw.getChild("LowerJawLeft");
		this.LowerJawRight = this.LowerJawJaw.getChild("LowerJawRight");
		this.Nasal = this.Face.getChild("Nasal");
		this.Brainbox = this.Face.getChild("Brainbox");
		this.Back = this.Brainbox.getChild("Back");
		this.LeftSide = this.Brainbox.getChild("LeftSide");
		this.LedtSideMiddle = this.LeftSide.getChild("LedtSideMiddle");
		this.EyeBrowLeft = this.LeftSide.getChild("EyeBrowLeft");
		this.LeftSideLower = this.LeftSide.getChild("LeftSideLower");
		this.RightSide = this.Brainbox.getChild("RightSide");
		this.LedtSideMiddle2 = this.RightSide.getChild("LedtSideMiddle2");
		this.EyeBrowRight = this.RightSide.getChild("EyeBrowRight");
		this.RightSideLower = this.RightSide.getChild("RightSideLower");
		this.Inner = this.Brainbox.getChild("Inner");
		this.Eyes2 = this.Brainbox.getChild("Eyes2");
		this.LeftEye = this.Eyes2.getChild("LeftEye");
		this.RightEye = this.Eyes2.getChild("RightEye");
		// Read from Neck2, not from Face, because the definition attaches the helmet there.
		this.Helmet = this.Neck2.getChild("Helmet");
		this.KettleHat = this.Helmet.getChild("KettleHat");
		// Each of KettleHat's four groups is fetched here, followed by its four sub-groups. The
		// sub-group names (bone34, bone37, bone35, bone36 and so on) are used exactly as the
		// definition spells them, out of numeric order.
		this.AEq = this.KettleHat.getChild("AEq");
		this.bone34 = this.AEq.getChild("bone34");
		this.bone37 = this.AEq.getChild("bone37");
		this.bone35 = this.AEq.getChild("bone35");
		this.bone36 = this.AEq.getChild("bone36");
		this.Eq1 = this.KettleHat.getChild("Eq1");
		this.Eq11 = this.Eq1.getChild("Eq11");
		this.Eq4 = this.Eq1.getChild("Eq4");
		this.Eq3 = this.Eq1.getChild("Eq3");
		this.Eq5 = this.Eq1.getChild("Eq5");
		this.CEq = this.KettleHat.getChild("CEq");
		this.bone26 = this.CEq.getChild("bone26");
		this.bone27 = this.CEq.getChild("bone27");
		this.bone28 = this.CEq.getChild("bone28");
		this.bone29 = this.CEq.getChild("bone29");
		this.DEq = this.KettleHat.getChild("DEq");
		this.bone30 = this.DEq.getChild("bone30");
		this.bone33 = this.DEq.getChild("bone33");
		this.bone31 = this.DEq.getChild("bone31");
		this.bone32 = this.DEq.getChild("bone32");
		// A direct child of Body, so this lookup depends only on Body being set, not on any of the
		// UpperBody chain above.
		this.LongswordSheath = this.Body.getChild("LongswordSheath");
	}

	/**
	 * Builds the whole part tree as plain data: each part is added to its parent with a name, a
	 * box list and a pose, and the mesh is then wrapped with the texture size. Named groups use an
	 * empty CubeListBuilder and carry only a pose. A box added with addBox has a position and size
	 * but no rotation of its own, so every box that needs a tilt sits in its own cube_rN child
	 * holding that rotation. Only the named groups become constructor fields.
	 */
	public static LayerDefinition createBodyLayer() {
		// Starts an empty mesh whose root part has no boxes and an identity pose; every part below
		// is added beneath that root.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Root group, placed 24 units down from the mesh root with no rotation. In model space y
		// grows downward, so the negative y offsets below (such as -128.5682 for the hips) put
		// parts above this point.
		PartDefinition Wholething = partdefinition.addOrReplaceChild("Wholething", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Right hip pivot: x -9.4144 from centre and y -128.5682, which with Wholething's +24 puts
		// it at -104.5682 from the mesh root. The rotation (0.5952, 0.02, 0.0585 radians about x,
		// y and z) tilts every right-leg box and the whole chain below. LeftLeg uses the same
		// numbers with x, yRot and zRot negated, which is the rule this file uses to mirror a pose
		// across x.
		PartDefinition RightLeg = Wholething.addOrReplaceChild("RightLeg", CubeListBuilder.create(), PartPose.offsetAndRotation(-9.4144F, -128.5682F, 7.0017F, 0.5952F, 0.02F, 0.0585F));

		// The thigh boxes from here to cube_r9 each get their own child so each can carry its own
		// rotation. mirror() flips the texture of the boxes added after it from left to right, and
		// mirror(false) switches that off again so the setting does not carry into later boxes of
		// the same builder. CubeDeformation(0.0F) adds no growth to the box.
		PartDefinition cube_r1 = RightLeg.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(98, 180).mirror().addBox(-13.3939F, -11.3435F, 4.5828F, 13.0F, 17.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-8.3446F, -3.0507F, -24.2885F, -0.9715F, 0.6044F, -0.4804F));
		// The box corner at x -2.576 with width 30 spans x -2.576 to 27.424 in this part's space.
		// Its twin cube_r23 starts at -27.424, which is -(-2.576 + 30), the mirrored span. When
		// resizing one side, change its twin to match.
		PartDefinition cube_r2 = RightLeg.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(37, 100).mirror().addBox(-2.576F, 0.3982F, 0.0F, 30.0F, 12.0F, 15.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.7217F, -0.0542F, 1.1255F, 0.1833F, 1.0403F, 1.6247F));
		// The offset (-9.9371, 36.9518, -33.6522) is measured from RightLeg's pivot and sets where
		// this child's rotation turns. The box therefore tilts about that point, not about the
		// hip.
		PartDefinition cube_r3 = RightLeg.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(6, 97).mirror().addBox(-5.7158F, -16.7216F, -0.5791F, 8.0F, 27.0F, 15.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-9.9371F, 36.9518F, -33.6522F, -1.2784F, 0.6758F, -1.1258F));
		PartDefinition cube_r4 = RightLeg.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(85, 171).mirror().addBox(-4.552F, -15.9818F, -2.5086F, 16.0F, 39.0F, 19.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-9.9371F, 13.0648F, -9.7652F, -1.242F, 0.8005F, -1.0718F));
		PartDefinition cube_r5 = RightLeg.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(5, 98).mirror().addBox(-13.3938F, 5.0099F, 5.5828F, 15.0F, 48.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-9.9371F, -3.0507F, -25.8809F, -0.666F, 0.6044F, -0.4804F));
		// cube_r6 and cube_r7 reuse UV origin (-1, 98) and the same 15 by 41 by 11 size. They
		// differ only in where they sit and how they are turned.
		PartDefinition cube_r6 = RightLeg.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(-1, 98).mirror().addBox(-8.5489F, -25.6865F, -7.3635F, 15.0F, 41.0F, 11.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(6.1787F, 13.0648F, -17.823F, -1.5797F, 0.8165F, -1.1811F));
		PartDefinition cube_r7 = RightLeg.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(-1, 98).mirror().addBox(7.0455F, -22.621F, 5.1002F, 15.0F, 41.0F, 11.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-9.9371F, 37.2385F, -17.823F, -1.2765F, 0.9911F, -1.1839F));
		PartDefinition cube_r8 = RightLeg.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(4, 105).mirror().addBox(-13.3938F, 7.3963F, 7.5828F, 12.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-10.9371F, -2.8659F, -23.2885F, -1.1595F, 0.641F, -1.0139F));
		PartDefinition cube_r9 = RightLeg.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(8, 101).mirror().addBox(-12.2663F, -0.341F, -2.5939F, 12.0F, 34.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.3823F, 14.4663F, -33.8433F, -0.7755F, 0.9531F, -0.666F));

		// The skirt group is shifted 3 units further to negative x and counter-rotated by -0.6104
		// about x against RightLeg's 0.5952. Its y and z turns are small (-0.025, -0.0357), so the
		// two plates below hang close to upright instead of sharing the thigh's tilt.
		PartDefinition RightLegSkirt = RightLeg.addOrReplaceChild("RightLegSkirt", CubeListBuilder.create(), PartPose.offsetAndRotation(-3.0F, 0.0F, 0.0F, -0.6104F, -0.025F, -0.0357F));

		// Two flat plates 2 units thick: a 20 by 20 one at z -17 and a 20 by 15 one at z 14.9966.
		// They need separate children because the first pitches by -0.3927 while the second yaws
		// by -0.1309.
		PartDefinition cube_r10 = RightLegSkirt.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(135, 183).addBox(-8.0F, -13.0F, -1.0F, 20.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 7.0F, -17.0F, -0.3927F, 0.0F, 0.0F));
		PartDefinition cube_r11 = RightLegSkirt.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(135, 189).addBox(-8.0F, -8.0F, -1.0F, 20.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 14.0F, 14.9966F, 0.0F, -0.1309F, 0.0F));

		// Knee pivot 42 units down and 38 toward negative z from the hip, bent -0.6109 about x. It
		// holds no boxes itself and passes that bend to lowerrightleg1 and everything beneath it.
		PartDefinition lowerrightleg = RightLeg.addOrReplaceChild("lowerrightleg", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 42.0F, -38.0F, -0.6109F, -0.0436F, 0.0F));

		// Second joint under the knee, turned about all three axes. The shin boxes cube_r12 to
		// cube_r17 and the rightfeet group hang from it, so a pose here moves shin and foot
		// together.
		PartDefinition lowerrightleg1 = lowerrightleg.addOrReplaceChild("lowerrightleg1", CubeListBuilder.create(), PartPose.offsetAndRotation(-7.6002F, 2.5374F, -7.9548F, -0.6054F, -0.6562F, 0.0217F));

		// Several offsets in this group are whole multiples of 8.0579: 16.1157, 24.1736, 32.2314
		// and 40.2893 are two to five times it. The shin boxes therefore sit on a regular grid in
		// this part's space.
		PartDefinition cube_r12 = lowerrightleg1.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(1, 108).mirror().addBox(-11.3013F, -1.6163F, 4.4437F, 16.0F, 16.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(8.0579F, -8.0579F, -8.0579F, 0.1082F, 0.4256F, -0.0978F));
		PartDefinition cube_r13 = lowerrightleg1.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(-1, 119).mirror().addBox(0.3406F, 1.3279F, -3.6977F, 10.0F, 9.0F, 15.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(4.7775F, -8.0579F, 3.1849F, -0.2914F, 0.1024F, 0.4623F));
		// cube_r14 and cube_r15 start at x 0.0039 and extend toward positive x. Their left twins
		// start at -15.0039 and -12.0039, again -(x + width).
		PartDefinition cube_r14 = lowerrightleg1.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(3, 98).mirror().addBox(0.0039F, -20.0F, -3.3608F, 15.0F, 20.0F, 15.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(6.4654F, 19.5873F, 14.7144F, 0.5232F, 0.0218F, -0.0378F));
		PartDefinition cube_r15 = lowerrightleg1.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(6, 96).mirror().addBox(0.0039F, -28.0F, -3.3607F, 12.0F, 28.0F, 15.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(8.0579F, 40.2893F, 32.2314F, 0.6965F, 0.0436F, -0.0756F));
		PartDefinition cube_r16 = lowerrightleg1.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(5, 97).mirror().addBox(-12.3038F, -49.3498F, 2.9655F, 17.0F, 23.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(20.8931F, 37.1043F, 38.5057F, 0.9972F, 0.327F, 0.1325F));
		PartDefinition cube_r17 = lowerrightleg1.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(22, 115).mirror().addBox(-10.1262F, -27.0931F, 2.9655F, 14.0F, 31.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(16.1157F, 40.2893F, 24.1736F, 0.4862F, 0.3068F, 0.1733F));

		// Foot group about 31.7 down and 32.5 toward positive z from lowerrightleg1's pivot. Its
		// rotation is applied after those of RightLeg, lowerrightleg and lowerrightleg1, so
		// changing any of them moves the foot.
		PartDefinition rightfeet = lowerrightleg1.addOrReplaceChild("rightfeet", CubeListBuilder.create(), PartPose.offsetAndRotation(13.3451F, 31.7278F, 32.473F, 0.2696F, 0.649F, 0.391F));

		// The foot boxes read texture from around u 216 to 228 and v 112 to 125, away from the leg
		// boxes. Here cube_r18 to cube_r20 are unmirrored and cube_r21 and cube_r22 are mirrored;
		// on leftfeet the flags are the other way round.
		PartDefinition cube_r18 = rightfeet.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(223, 114).addBox(-6.2347F, -12.0F, -6.9725F, 15.0F, 12.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.3127F, 12.886F, 1.3258F, -1.0023F, 0.0298F, 0.082F));
		PartDefinition cube_r19 = rightfeet.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(228, 125).addBox(-6.2347F, -7.0F, -13.945F, 15.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.3127F, 33.8034F, -12.6192F, 0.5236F, -0.0873F, 0.0F));
		PartDefinition cube_r20 = rightfeet.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(219, 112).addBox(-17.9499F, 22.5289F, -30.5994F, 15.0F, 7.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.3127F, -12.2241F, -19.5916F, 0.7685F, 0.316F, -0.3054F));
		// Each of these 13 by 11 by 37 boxes is the longest piece of the foot. cube_r22 begins at
		// z -48.8213 from an offset of z 27.2037, so most of its length lies on the negative-z
		// side of its pivot.
		PartDefinition cube_r21 = rightfeet.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(216, 112).mirror().addBox(-9.569F, -9.6011F, -21.0553F, 13.0F, 11.0F, 37.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(5.6262F, 25.8023F, 1.4841F, 0.4407F, -0.025F, -0.0875F));
		PartDefinition cube_r22 = rightfeet.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(216, 112).mirror().addBox(-12.9867F, -14.6868F, -48.8213F, 13.0F, 11.0F, 37.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(5.6262F, 17.2292F, 27.2037F, 0.4404F, 0.0309F, -0.2059F));

		// Same pose as RightLeg with x, yRot and zRot negated (9.4144, -0.02, -0.0585 against
		// -9.4144, 0.02, 0.0585). xRot and the y and z offsets are equal, so the hips sit level
		// and tilt alike.
		PartDefinition LeftLeg = Wholething.addOrReplaceChild("LeftLeg", CubeListBuilder.create(), PartPose.offsetAndRotation(9.4144F, -128.5682F, 7.0017F, 0.5952F, -0.02F, -0.0585F));

		// Twin of cube_r2, but here the texture is not mirrored, and the UV origin differs (37,
		// 113 against 37, 100), so the two sides read different rows of the image.
		PartDefinition cube_r23 = LeftLeg.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(37, 113).addBox(-27.424F, 0.3982F, 0.0F, 30.0F, 12.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.7217F, -0.0542F, 1.1255F, 0.1833F, -1.0403F, -1.6247F));
		// cube_r3 starts at x -5.7158 with width 8, so this twin starts at -(-5.7158 + 8) =
		// -2.2842.
		PartDefinition cube_r24 = LeftLeg.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(6, 97).addBox(-2.2842F, -16.7216F, -0.5791F, 8.0F, 27.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.9371F, 36.9518F, -33.6522F, -1.2784F, -0.6758F, 1.1258F));
		PartDefinition cube_r25 = LeftLeg.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(85, 172).addBox(-11.448F, -15.9818F, -2.5086F, 16.0F, 39.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.9371F, 13.0648F, -9.7652F, -1.242F, -0.8005F, 1.0718F));
		// cube_r1 starts at x -13.3939 with width 13, so this twin starts at -(-13.3939 + 13) =
		// 0.3939.
		PartDefinition cube_r26 = LeftLeg.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(97, 181).addBox(0.3939F, -11.3435F, 4.5828F, 13.0F, 17.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.3446F, -3.0507F, -24.2885F, -0.9715F, -0.6044F, 0.4804F));
		PartDefinition cube_r27 = LeftLeg.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(5, 98).addBox(-1.6062F, 5.0099F, 5.5828F, 15.0F, 48.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.9371F, -3.0507F, -25.8809F, -0.666F, -0.6044F, 0.4804F));
		// cube_r6 starts at x -8.5489 with width 15, giving -6.4511 here. cube_r7 starts at
		// 7.0455, giving -22.0455 for cube_r29.
		PartDefinition cube_r28 = LeftLeg.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(-1, 98).addBox(-6.4511F, -25.6865F, -7.3635F, 15.0F, 41.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.1787F, 13.0648F, -17.823F, -1.5797F, -0.8165F, 1.1811F));
		PartDefinition cube_r29 = LeftLeg.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(-1, 98).addBox(-22.0455F, -22.621F, 5.1002F, 15.0F, 41.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.9371F, 37.2385F, -17.823F, -1.2765F, -0.9911F, 1.1839F));
		PartDefinition cube_r30 = LeftLeg.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(4, 105).addBox(1.3938F, 7.3963F, 7.5828F, 12.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.9371F, -2.8659F, -23.2885F, -1.1595F, -0.641F, 1.0139F));
		PartDefinition cube_r31 = LeftLeg.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(8, 101).addBox(0.2663F, -0.341F, -2.5939F, 12.0F, 34.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3823F, 14.4663F, -33.8433F, -0.7755F, -0.9531F, 0.666F));

		// Twin of RightLegSkirt: x +3 instead of -3, and the y and z turns flipped in sign.
		PartDefinition LeftLegSkirt = LeftLeg.addOrReplaceChild("LeftLegSkirt", CubeListBuilder.create(), PartPose.offsetAndRotation(3.0F, 0.0F, 0.0F, -0.6104F, 0.025F, 0.0357F));

		PartDefinition cube_r32 = LeftLegSkirt.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(135, 184).mirror().addBox(-12.0F, -13.0F, -1.0F, 20.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 7.0F, -17.0F, -0.3927F, 0.0F, 0.0F));
		PartDefinition cube_r33 = LeftLegSkirt.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(135, 189).mirror().addBox(-12.0F, -8.0F, -1.0F, 20.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(2.0F, 14.0F, 14.9966F, 0.0F, 0.1309F, 0.0F));

		// Same knee offset (0, 42, -38) and bend as the right side, with yRot 0.0436 instead of
		// -0.0436.
		PartDefinition lowerleftleg = LeftLeg.addOrReplaceChild("lowerleftleg", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 42.0F, -38.0F, -0.6109F, 0.0436F, 0.0F));

		// Twin of lowerrightleg1: x 7.6002, yRot 0.6562 and zRot -0.0217 against -7.6002, -0.6562
		// and 0.0217.
		PartDefinition lowerleftleg1 = lowerleftleg.addOrReplaceChild("lowerleftleg1", CubeListBuilder.create(), PartPose.offsetAndRotation(7.6002F, 2.5374F, -7.9548F, -0.6054F, 0.6562F, -0.0217F));

		// cube_r12 spans x -11.3013 to 4.6987 with width 16, so its twin here starts at -4.6987.
		PartDefinition cube_r34 = lowerleftleg1.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(1, 108).addBox(-4.6987F, -1.6163F, 4.4437F, 16.0F, 16.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0579F, -8.0579F, -8.0579F, 0.1082F, -0.4256F, 0.0978F));
		PartDefinition cube_r35 = lowerleftleg1.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(-1, 119).addBox(-10.3406F, 1.3279F, -3.6977F, 10.0F, 9.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.7775F, -8.0579F, 3.1849F, -0.2914F, -0.1024F, -0.4623F));
		PartDefinition cube_r36 = lowerleftleg1.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(3, 98).addBox(-15.0039F, -20.0F, -3.3608F, 15.0F, 20.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.4654F, 19.5873F, 14.7144F, 0.5232F, -0.0218F, 0.0378F));
		PartDefinition cube_r37 = lowerleftleg1.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(6, 96).addBox(-12.0039F, -28.0F, -3.3607F, 12.0F, 28.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0579F, 40.2893F, 32.2314F, 0.6965F, -0.0436F, 0.0756F));
		PartDefinition cube_r38 = lowerleftleg1.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(5, 97).addBox(-4.6962F, -49.3498F, 2.9655F, 17.0F, 23.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-20.8931F, 37.1043F, 38.5057F, 0.9972F, -0.327F, -0.1325F));
		PartDefinition cube_r39 = lowerleftleg1.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(22, 115).addBox(-3.8738F, -27.0931F, 2.9655F, 14.0F, 31.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-16.1157F, 40.2893F, 24.1736F, 0.4862F, -0.3068F, -0.1733F));

		// Twin of rightfeet: same y and z offsets, opposite x, and yRot and zRot negated.
		PartDefinition leftfeet = lowerleftleg1.addOrReplaceChild("leftfeet", CubeListBuilder.create(), PartPose.offsetAndRotation(-13.3451F, 31.7278F, 32.473F, 0.2696F, -0.649F, -0.391F));

		PartDefinition cube_r40 = leftfeet.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(223, 114).mirror().addBox(-8.7653F, -12.0F, -6.9725F, 15.0F, 12.0F, 18.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.3127F, 12.886F, 1.3258F, -1.0023F, -0.0298F, -0.082F));
		PartDefinition cube_r41 = leftfeet.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(228, 125).mirror().addBox(-8.7653F, -7.0F, -13.945F, 15.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.3127F, 33.8034F, -12.6192F, 0.5236F, 0.0873F, 0.0F));
		PartDefinition cube_r42 = leftfeet.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(219, 112).mirror().addBox(2.9499F, 22.5289F, -30.5994F, 15.0F, 7.0F, 28.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.3127F, -12.2241F, -19.5916F, 0.7685F, -0.316F, 0.3054F));
		PartDefinition cube_r43 = leftfeet.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(216, 112).addBox(-3.431F, -9.6011F, -21.0553F, 13.0F, 11.0F, 37.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.6262F, 25.8023F, 1.4841F, 0.4407F, 0.025F, 0.0875F));
		PartDefinition cube_r44 = leftfeet.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(216, 112).addBox(-0.0133F, -14.6868F, -48.8213F, 13.0F, 11.0F, 37.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.6262F, 17.2292F, 27.2037F, 0.4404F, -0.0309F, 0.2059F));

		// Torso pivot at y -128.2359 and z -4.2411, tipped -0.2618 about x only. Body, UpperBody,
		// Head, Neck, Neck2, Face, Helmet and KettleHat each rotate about x alone, so their
		// pitches simply add. Face, for example, ends up at -0.2618 + 0.4363 - 0.5672 - 0.2618 +
		// 0.3927 + 0.1309 = -0.1309 relative to Wholething.
		PartDefinition Body = Wholething.addOrReplaceChild("Body", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -128.2359F, -4.2411F, -0.2618F, 0.0F, 0.0F));

		// The first four torso boxes form two side-by-side pairs: cube_r45 with cube_r48 and
		// cube_r46 with cube_r47.
		PartDefinition cube_r45 = Body.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(113, 135).mirror().addBox(-10.6712F, -45.1731F, 2.0117F, 17.0F, 40.0F, 28.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(7.7787F, -9.3878F, -6.695F, 0.2891F, -0.2324F, 0.0684F));
		// cube_r46 and cube_r47 are exact twins under the x rule: -(-10.064 + 18) = -7.936.
		// cube_r45 and cube_r48 are not, since their starts (-10.6712 and -6.936) and rotations
		// differ, so neither can be rebuilt from the other by flipping signs.
		PartDefinition cube_r46 = Body.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(92, 138).mirror().addBox(-10.064F, -45.1731F, 9.0117F, 18.0F, 40.0F, 18.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(6.7787F, -12.3878F, -5.695F, 0.3101F, 0.4088F, 0.2182F));
		PartDefinition cube_r47 = Body.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(91, 138).addBox(-7.936F, -45.1731F, 9.0117F, 18.0F, 40.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.7787F, -12.3878F, -5.695F, 0.3101F, -0.4088F, -0.2182F));
		PartDefinition cube_r48 = Body.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(112, 123).addBox(-6.936F, -45.1731F, 2.0117F, 17.0F, 40.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.7787F, -9.3878F, -6.695F, 0.2909F, 0.2183F, -0.0268F));

		PartDefinition cube_r49 = Body.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(43, 116).addBox(-11.6099F, 0.39F, 0.0F, 25.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.695F, 0.0F, 6.695F, 0.149F, 0.6351F, -1.2486F));
		PartDefinition cube_r50 = Body.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(24, 112).addBox(-11.6099F, 0.71F, 0.0F, 25.0F, 17.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -2.5277F, 0.48F, 0.0F, 0.0F));
		// cube_r51 and cube_r52 share pivot (0, -6.6951, 13.3901) and mirrored rotations (0.4729,
		// ∓0.1562, ±0.0175), but their boxes start at x -21 and -2.9149 with width 23, so they are
		// not exact twins.
		PartDefinition cube_r51 = Body.addOrReplaceChild("cube_r51", CubeListBuilder.create().texOffs(98, 143).mirror().addBox(-21.0F, -11.6099F, -6.695F, 23.0F, 25.0F, 20.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -6.6951F, 13.3901F, 0.4729F, -0.1562F, 0.0175F));
		PartDefinition cube_r52 = Body.addOrReplaceChild("cube_r52", CubeListBuilder.create().texOffs(100, 140).addBox(-2.9149F, -11.6099F, -6.695F, 23.0F, 25.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -6.6951F, 13.3901F, 0.4729F, 0.1562F, -0.0175F));
		// The widest torso box, 40 across, running from x -19.9149 to 20.0851, within 0.09 of
		// centred.
		PartDefinition cube_r53 = Body.addOrReplaceChild("cube_r53", CubeListBuilder.create().texOffs(115, 145).addBox(-19.9149F, -11.6099F, -8.695F, 40.0F, 25.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -13.3901F, 2.0F, 0.2618F, 0.0F, 0.0F));

		// UpperBody pivot 59.5961 above Body's and 10.775 toward negative z, the side where the
		// Face boxes sit, tilted +0.4363 about x. The rib groups, arms and head all hang from
		// here.
		PartDefinition UpperBody = Body.addOrReplaceChild("UpperBody", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -59.5961F, -10.775F, 0.4363F, 0.0F, 0.0F));

		// Rib group shifted 3.5075 toward positive x with no rotation. RightRibs uses -3.5075, so
		// the two arm chains start from points mirrored about x 0.
		PartDefinition LeftRibs = UpperBody.addOrReplaceChild("LeftRibs", CubeListBuilder.create(), PartPose.offset(3.5075F, 0.0F, 0.0F));

		PartDefinition cube_r54 = LeftRibs.addOrReplaceChild("cube_r54", CubeListBuilder.create().texOffs(113, 97).mirror().addBox(-0.2173F, -5.2776F, -0.3457F, 21.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(12.5019F, 5.8581F, -10.4182F, 0.4458F, -0.3546F, -0.4895F));
		PartDefinition cube_r55 = LeftRibs.addOrReplaceChild("cube_r55", CubeListBuilder.create().texOffs(117, 104).mirror().addBox(-5.5402F, 0.5275F, -0.6278F, 25.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(10.4182F, -14.3564F, -8.3346F, -0.1699F, -0.3218F, -0.3265F));
		// cube_r56 and cube_r89 are exact twins: -(-18.93 + 18) = 0.93, with offsets ±8.4455 and
		// rotations (-0.1749, ∓0.2562, ±0.1894).
		PartDefinition cube_r56 = LeftRibs.addOrReplaceChild("cube_r56", CubeListBuilder.create().texOffs(94, 88).mirror().addBox(-18.93F, -36.406F, -13.3081F, 18.0F, 41.0F, 14.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(8.4455F, 10.6605F, 19.015F, -0.1749F, -0.2562F, 0.1894F));
		PartDefinition cube_r57 = LeftRibs.addOrReplaceChild("cube_r57", CubeListBuilder.create().texOffs(105, 89).mirror().addBox(-2.3152F, -19.5224F, -12.499F, 23.0F, 41.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(9.4455F, -6.3395F, 22.015F, -0.0758F, 0.4921F, 0.2651F));
		PartDefinition cube_r58 = LeftRibs.addOrReplaceChild("cube_r58", CubeListBuilder.create().texOffs(108, 155).mirror().addBox(-12.7336F, -45.0827F, -14.7814F, 26.0F, 30.0F, 21.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(8.2228F, 23.6714F, 1.0F, -0.1392F, -0.2928F, -0.0707F));
		PartDefinition cube_r59 = LeftRibs.addOrReplaceChild("cube_r59", CubeListBuilder.create().texOffs(109, 96).mirror().addBox(-18.3632F, 0.4349F, -1.2579F, 24.0F, 10.0F, 15.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(21.0311F, -23.4088F, 2.3331F, 0.3762F, 0.1242F, 0.4192F));

		// Shoulder pivot 31.0902 out from LeftRibs, which is 34.5977 from the centre line once
		// LeftRibs' 3.5075 is added. The rotation, mostly 0.2945 about x, is carried by the upper
		// arm boxes and the whole chain below.
		PartDefinition LeftArm = LeftRibs.addOrReplaceChild("LeftArm", CubeListBuilder.create(), PartPose.offsetAndRotation(31.0902F, -19.8637F, 4.7542F, 0.2945F, -0.0573F, 0.0203F));

		// The three upper-arm boxes are turned separately. cube_r61 and cube_r62 share y and z
		// offsets (13.2899, -6.8965) and differ in x (-10.152 against -0.5441), so they pivot at
		// two points on one line along x.
		PartDefinition cube_r60 = LeftArm.addOrReplaceChild("cube_r60", CubeListBuilder.create().texOffs(116, 126).addBox(1.1185F, -7.1568F, -14.6562F, 11.0F, 12.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.072F, 6.715F, -0.3216F, 0.369F, -1.2485F, -0.0674F));
		PartDefinition cube_r61 = LeftArm.addOrReplaceChild("cube_r61", CubeListBuilder.create().texOffs(124, 134).addBox(2.1248F, -13.1254F, -11.2792F, 11.0F, 46.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.152F, 13.2899F, -6.8965F, -1.1258F, -0.8324F, 1.0578F));
		PartDefinition cube_r62 = LeftArm.addOrReplaceChild("cube_r62", CubeListBuilder.create().texOffs(173, 141).addBox(-6.0902F, -12.1254F, -4.5553F, 16.0F, 45.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5441F, 13.2899F, -6.8965F, -0.6428F, -0.6741F, 0.3373F));

		// Zero offset, so the guard pivots exactly at the shoulder. Only its rotation (-0.0193,
		// -0.2173, 0.0894) separates it from LeftArm, and that extra tilt applies to both plates
		// under it.
		PartDefinition LeftArmGuard = LeftArm.addOrReplaceChild("LeftArmGuard", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.0193F, -0.2173F, 0.0894F));

		// Width 0 makes this a flat 38 by 17 card with no thickness. With mirroring on, it shows
		// the flipped image of the UV area at (56, 146), which the right guard's cube_r93 uses
		// unflipped.
		PartDefinition cube_r63 = LeftArmGuard.addOrReplaceChild("cube_r63", CubeListBuilder.create().texOffs(56, 146).mirror().addBox(3.2484F, -30.366F, -21.3126F, 0.0F, 38.0F, 17.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(11.0F, 39.0F, -7.0F, -0.5469F, 0.2035F, -0.1714F));
		// Flat 28 by 28 card turned -0.7854 radians (45 degrees) about z, so it stands diagonally
		// in the arm's x-y plane.
		PartDefinition cube_r64 = LeftArmGuard.addOrReplaceChild("cube_r64", CubeListBuilder.create().texOffs(0, 134).mirror().addBox(1.0F, -28.0F, -10.0F, 0.0F, 28.0F, 28.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(14.0F, 9.0F, -5.0F, 0.0F, 0.0436F, -0.7854F));

		// leftForearm, rightForearm, Guard2, Blade2 and Grip2 are the only named parts whose own
		// builder holds boxes. Here that is a 9 by 31 by 8 box that takes the forearm's pose
		// directly, alongside the cube_r children. The pivot is 46.1645 below the shoulder and
		// 20.0464 toward negative z, bent -0.6109 about x.
		PartDefinition leftForearm = LeftArm.addOrReplaceChild("leftForearm", CubeListBuilder.create().texOffs(162, 169).addBox(-5.4767F, 5.688F, -4.819F, 9.0F, 31.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.7624F, 46.1645F, -20.0464F, -0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r65 = leftForearm.addOrReplaceChild("cube_r65", CubeListBuilder.create().texOffs(154, 165).addBox(-10.5715F, -30.7008F, -6.4917F, 8.0F, 43.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.1147F, 24.4587F, 0.0F, 0.0248F, 0.5296F, -0.1008F));
		// cube_r65 is only 1 unit deep, a thin plate, while cube_r66 is 8 by 43 by 8. Both stand
		// on the same z as the forearm pivot (offset z 0).
		PartDefinition cube_r66 = leftForearm.addOrReplaceChild("cube_r66", CubeListBuilder.create().texOffs(158, 157).addBox(-3.5504F, -0.8662F, -8.2515F, 8.0F, 43.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0044F, -5.4968F, 0.0F, 0.0869F, -0.5634F, 0.0003F));
		PartDefinition cube_r67 = leftForearm.addOrReplaceChild("cube_r67", CubeListBuilder.create().texOffs(124, 132).addBox(-5.4767F, -13.0F, -5.8234F, 9.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.1147F, 0.0F, 0.262F, -0.0421F, -0.0113F));

		// Guard group near the forearm's top with two flat cards like the upper guard; its yRot
		// 0.4795 turns both cards together.
		PartDefinition LeftForearmGuard = leftForearm.addOrReplaceChild("LeftForearmGuard", CubeListBuilder.create(), PartPose.offsetAndRotation(2.2376F, 4.8355F, 0.0464F, -0.0227F, 0.4795F, -0.0492F));

		PartDefinition cube_r68 = LeftForearmGuard.addOrReplaceChild("cube_r68", CubeListBuilder.create().texOffs(56, 146).mirror().addBox(1.0F, -21.0F, -16.0F, 0.0F, 26.0F, 17.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(3.0F, 26.0F, 3.0F, 0.0673F, 0.1683F, 0.1006F));
		PartDefinition cube_r69 = LeftForearmGuard.addOrReplaceChild("cube_r69", CubeListBuilder.create().texOffs(0, 171).mirror().addBox(1.0F, -19.0F, -4.0F, 0.0F, 19.0F, 19.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(3.0F, 6.0F, -10.0F, 0.0159F, 0.3487F, 0.0464F));

		// Wrist pivot 37.7325 below the elbow, turned -0.48 about y. RightHand uses x 1.08 and
		// +0.48, the mirrored pair. The hand boxes, the fingers and WeaponLeft all follow this
		// turn.
		PartDefinition LeftHand = leftForearm.addOrReplaceChild("LeftHand", CubeListBuilder.create(), PartPose.offsetAndRotation(-1.08F, 37.7325F, 2.16F, 0.0F, -0.48F, 0.0F));

		// The two palm boxes are mirrored in texture and have their poses mirrored by cube_r100
		// and cube_r101 on the right hand.
		PartDefinition cube_r70 = LeftHand.addOrReplaceChild("cube_r70", CubeListBuilder.create().texOffs(43, 94).mirror().addBox(-4.1817F, -3.7271F, -2.4437F, 11.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-2.7273F, 2.7273F, -4.091F, -0.1202F, -0.0032F, -0.0235F));
		PartDefinition cube_r71 = LeftHand.addOrReplaceChild("cube_r71", CubeListBuilder.create().texOffs(40, 91).mirror().addBox(-2.1817F, -3.7271F, -1.3636F, 9.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 2.7273F, -5.4546F, 0.0F, -0.5672F, -0.2618F));

		// Finger-group offsets are multiples of about 1.3637: 2.7273 is twice it, 4.091 three
		// times, 5.4546 four, 6.8183 five and 12.2729 nine. The finger bases therefore sit on an
		// even grid across the palm.
		PartDefinition BigFinger2 = LeftHand.addOrReplaceChild("BigFinger2", CubeListBuilder.create(), PartPose.offset(-2.7273F, 6.8183F, 0.0F));

		// This finger's three boxes each rotate on their own. To bend the finger as a unit, rotate
		// BigFinger2, not these children.
		PartDefinition cube_r72 = BigFinger2.addOrReplaceChild("cube_r72", CubeListBuilder.create().texOffs(0, 117).mirror().addBox(-2.1817F, -3.0908F, -2.7273F, 9.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -5.4546F, 1.3637F, 0.2947F, 0.7637F, 1.0783F));
		PartDefinition cube_r73 = BigFinger2.addOrReplaceChild("cube_r73", CubeListBuilder.create().texOffs(20, 71).mirror().addBox(-1.2596F, -0.7358F, -2.6647F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-9.5456F, 6.8183F, 4.091F, 0.371F, 0.2738F, -0.6551F));
		PartDefinition cube_r74 = BigFinger2.addOrReplaceChild("cube_r74", CubeListBuilder.create().texOffs(60, 131).mirror().addBox(-0.2245F, -0.6733F, -2.1593F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-9.5456F, 2.7273F, 1.3637F, 0.4776F, -0.0888F, 0.1959F));

		// Four grid steps toward negative x, nine down and five toward negative z from the wrist.
		PartDefinition IndexFinger2 = LeftHand.addOrReplaceChild("IndexFinger2", CubeListBuilder.create(), PartPose.offset(-5.4546F, 12.2729F, -6.8183F));

		PartDefinition cube_r75 = IndexFinger2.addOrReplaceChild("cube_r75", CubeListBuilder.create().texOffs(20, 72).mirror().addBox(-1.3968F, -1.7596F, -2.7089F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.3637F, 8.1819F, 4.091F, 1.1262F, -0.4234F, -0.5116F));
		PartDefinition cube_r76 = IndexFinger2.addOrReplaceChild("cube_r76", CubeListBuilder.create().texOffs(78, 112).mirror().addBox(0.7755F, -2.3196F, -0.432F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 1.3637F, -1.3637F, 0.3878F, -0.6661F, -0.0236F));

		// Same y and z as IndexFinger2 at x 0, so these two fingers' bases line up across the
		// hand.
		PartDefinition MiddleFinger2 = LeftHand.addOrReplaceChild("MiddleFinger2", CubeListBuilder.create(), PartPose.offset(0.0F, 12.2729F, -6.8183F));

		// Three pieces; cube_r77 sits lowest at y 17.7275, thirteen grid steps below this group's
		// pivot, and is the smallest at 2 by 6 by 2.
		PartDefinition cube_r77 = MiddleFinger2.addOrReplaceChild("cube_r77", CubeListBuilder.create().texOffs(22, 73).mirror().addBox(0.7005F, 1.0363F, 1.1575F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.3637F, 17.7275F, 5.4546F, 1.9772F, 0.0238F, -0.7213F));
		PartDefinition cube_r78 = MiddleFinger2.addOrReplaceChild("cube_r78", CubeListBuilder.create().texOffs(20, 72).mirror().addBox(1.0642F, 1.0363F, -0.2062F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.3637F, 12.2729F, 0.0F, 1.0784F, -0.7092F, -0.6469F));
		PartDefinition cube_r79 = MiddleFinger2.addOrReplaceChild("cube_r79", CubeListBuilder.create().texOffs(40, 108).mirror().addBox(1.1392F, -1.4813F, 0.568F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 1.3637F, -2.7273F, 0.4063F, -1.0305F, -0.2875F));

		// The ring and little fingers sit fewer grid steps toward negative z (four and two) than
		// the index and middle fingers (five).
		PartDefinition RingFinger2 = LeftHand.addOrReplaceChild("RingFinger2", CubeListBuilder.create(), PartPose.offset(4.091F, 12.2729F, -5.4546F));

		PartDefinition cube_r80 = RingFinger2.addOrReplaceChild("cube_r80", CubeListBuilder.create().texOffs(46, 108).mirror().addBox(1.1392F, -1.2187F, 0.568F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(1.3637F, 1.3637F, -2.7273F, 0.6692F, -1.0989F, -0.5809F));
		PartDefinition cube_r81 = RingFinger2.addOrReplaceChild("cube_r81", CubeListBuilder.create().texOffs(77, 88).mirror().addBox(0.7347F, 0.2049F, -0.6759F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 12.2729F, 1.3637F, 1.5774F, -0.6157F, -0.9894F));

		PartDefinition LittleFinger2 = LeftHand.addOrReplaceChild("LittleFinger2", CubeListBuilder.create(), PartPose.offset(6.8183F, 12.2729F, -2.7273F));

		PartDefinition cube_r82 = LittleFinger2.addOrReplaceChild("cube_r82", CubeListBuilder.create().texOffs(45, 108).mirror().addBox(-0.2245F, -0.0469F, 0.568F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(1.3637F, 1.3637F, -1.3636F, 0.7642F, -1.0169F, -0.7897F));
		PartDefinition cube_r83 = LittleFinger2.addOrReplaceChild("cube_r83", CubeListBuilder.create().texOffs(21, 72).mirror().addBox(0.7755F, 0.5894F, 0.568F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(2.3637F, 6.1819F, 1.3637F, 1.3217F, -0.9327F, -0.8306F));

		// Offset (0.8533, 11.2568, -1.9363) and rotation (0, 0.0873, -0.4363). WeaponRight uses
		// the mirrored values, so anything placed under either group sits the same way in each
		// hand.
		PartDefinition WeaponLeft = LeftHand.addOrReplaceChild("WeaponLeft", CubeListBuilder.create(), PartPose.offsetAndRotation(0.8533F, 11.2568F, -1.9363F, 0.0F, 0.0873F, -0.4363F));

		// Counterpart of LeftRibs at x -3.5075. Its six boxes copy the poses of LeftRibs' boxes
		// with x, yRot and zRot negated, but in a different order; for example cube_r84 has
		// cube_r54's pose mirrored.
		PartDefinition RightRibs = UpperBody.addOrReplaceChild("RightRibs", CubeListBuilder.create(), PartPose.offset(-3.5075F, 0.0F, 0.0F));

		PartDefinition cube_r84 = RightRibs.addOrReplaceChild("cube_r84", CubeListBuilder.create().texOffs(126, 111).addBox(-21.2627F, -5.2776F, -0.3457F, 21.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.5019F, 5.8581F, -10.4182F, 0.4458F, 0.3546F, 0.4895F));
		PartDefinition cube_r85 = RightRibs.addOrReplaceChild("cube_r85", CubeListBuilder.create().texOffs(118, 113).addBox(-19.6198F, 0.5275F, -0.6278F, 25.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.4182F, -14.3564F, -8.3346F, -0.1699F, 0.3218F, 0.3265F));
		PartDefinition cube_r86 = RightRibs.addOrReplaceChild("cube_r86", CubeListBuilder.create().texOffs(100, 89).addBox(-20.3648F, -19.5224F, -12.499F, 23.0F, 41.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.4455F, -6.3395F, 22.015F, -0.0758F, -0.4921F, -0.2651F));
		PartDefinition cube_r87 = RightRibs.addOrReplaceChild("cube_r87", CubeListBuilder.create().texOffs(108, 155).addBox(-13.3464F, -45.0827F, -14.7814F, 26.0F, 30.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.2228F, 23.6714F, 1.0F, -0.1392F, 0.2928F, 0.0707F));
		PartDefinition cube_r88 = RightRibs.addOrReplaceChild("cube_r88", CubeListBuilder.create().texOffs(120, 99).addBox(-5.8768F, 0.4349F, -1.2579F, 24.0F, 10.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-21.0311F, -23.4088F, 2.3331F, 0.3762F, -0.1242F, -0.4192F));
		PartDefinition cube_r89 = RightRibs.addOrReplaceChild("cube_r89", CubeListBuilder.create().texOffs(99, 86).addBox(0.93F, -36.406F, -13.3081F, 18.0F, 41.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.4455F, 10.6605F, 19.015F, -0.1749F, 0.2562F, -0.1894F));

		// Mirrored pose of LeftArm: x -31.0902, yRot 0.0573, zRot -0.0203.
		PartDefinition RightArm = RightRibs.addOrReplaceChild("RightArm", CubeListBuilder.create(), PartPose.offsetAndRotation(-31.0902F, -19.8637F, 4.7542F, 0.2945F, 0.0573F, -0.0203F));

		// cube_r90 is 14 tall where cube_r60 is 12, and cube_r91 is 12 by 44 where cube_r61 is 11
		// by 46, so the two upper arms differ slightly in size as well as in texture mirroring.
		PartDefinition cube_r90 = RightArm.addOrReplaceChild("cube_r90", CubeListBuilder.create().texOffs(120, 126).mirror().addBox(-12.3185F, -6.9968F, -14.6562F, 11.0F, 14.0F, 17.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(10.072F, 6.715F, -0.3216F, 0.369F, 1.2485F, 0.0674F));
		PartDefinition cube_r91 = RightArm.addOrReplaceChild("cube_r91", CubeListBuilder.create().texOffs(128, 134).mirror().addBox(-14.3248F, -11.1254F, -11.2792F, 12.0F, 44.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(10.152F, 13.2899F, -6.8965F, -1.1258F, 0.8324F, -1.0578F));
		PartDefinition cube_r92 = RightArm.addOrReplaceChild("cube_r92", CubeListBuilder.create().texOffs(173, 141).mirror().addBox(-9.7098F, -12.1254F, -4.5553F, 16.0F, 45.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.5441F, 13.2899F, -6.8965F, -0.6428F, 0.6741F, -0.3373F));

		// Zero offset like LeftArmGuard, with its y and z turns negated.
		PartDefinition RightArmGuard = RightArm.addOrReplaceChild("RightArmGuard", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.0193F, 0.2173F, -0.0894F));

		PartDefinition cube_r93 = RightArmGuard.addOrReplaceChild("cube_r93", CubeListBuilder.create().texOffs(56, 146).addBox(-3.2484F, -30.366F, -21.3126F, 0.0F, 38.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.0F, 39.0F, -7.0F, -0.5469F, -0.2035F, 0.1714F));
		PartDefinition cube_r94 = RightArmGuard.addOrReplaceChild("cube_r94", CubeListBuilder.create().texOffs(0, 134).addBox(-1.0F, -28.0F, -10.0F, 0.0F, 28.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.0F, 9.0F, -5.0F, 0.0F, -0.0436F, 0.7854F));

		// Carries its own 9 by 31 by 8 box like leftForearm, here mirrored in texture and reading
		// UV (163, 169) against 162, 169.
		PartDefinition rightForearm = RightArm.addOrReplaceChild("rightForearm", CubeListBuilder.create().texOffs(163, 169).mirror().addBox(-3.4837F, 5.688F, -4.819F, 9.0F, 31.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-4.7624F, 46.1645F, -20.0464F, -0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r95 = rightForearm.addOrReplaceChild("cube_r95", CubeListBuilder.create().texOffs(161, 165).mirror().addBox(2.6067F, -30.7008F, -6.4917F, 8.0F, 43.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.1147F, 24.4587F, 0.0F, 0.0248F, -0.5296F, 0.1008F));
		PartDefinition cube_r96 = rightForearm.addOrReplaceChild("cube_r96", CubeListBuilder.create().texOffs(162, 158).mirror().addBox(-4.4144F, -0.8662F, -8.2515F, 8.0F, 43.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(1.0044F, -5.4968F, 0.0F, 0.0869F, 0.5634F, -0.0003F));
		PartDefinition cube_r97 = rightForearm.addOrReplaceChild("cube_r97", CubeListBuilder.create().texOffs(167, 155).mirror().addBox(-3.4837F, -13.0F, -5.8234F, 9.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 6.1147F, 0.0F, 0.262F, 0.0421F, 0.0113F));

		PartDefinition RightForearmGuard = rightForearm.addOrReplaceChild("RightForearmGuard", CubeListBuilder.create(), PartPose.offsetAndRotation(-2.2376F, 4.8355F, 0.0464F, -0.0227F, -0.4795F, 0.0492F));

		PartDefinition cube_r98 = RightForearmGuard.addOrReplaceChild("cube_r98", CubeListBuilder.create().texOffs(56, 146).addBox(-1.0F, -21.0F, -16.0F, 0.0F, 26.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 26.0F, 3.0F, 0.0673F, -0.1683F, -0.1006F));
		PartDefinition cube_r99 = RightForearmGuard.addOrReplaceChild("cube_r99", CubeListBuilder.create().texOffs(0, 171).addBox(-1.0F, -19.0F, -4.0F, 0.0F, 19.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 6.0F, -10.0F, 0.0159F, -0.3487F, -0.0464F));

		// Mirrored wrist pose of LeftHand; everything from here to WeaponRight belongs to this
		// hand.
		PartDefinition RightHand = rightForearm.addOrReplaceChild("RightHand", CubeListBuilder.create(), PartPose.offsetAndRotation(1.08F, 37.7325F, 2.16F, 0.0F, 0.48F, 0.0F));

		PartDefinition cube_r100 = RightHand.addOrReplaceChild("cube_r100", CubeListBuilder.create().texOffs(43, 86).addBox(-7.0183F, -3.7271F, -2.4437F, 11.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.7273F, 2.7273F, -4.091F, -0.1202F, 0.0032F, 0.0235F));
		PartDefinition cube_r101 = RightHand.addOrReplaceChild("cube_r101", CubeListBuilder.create().texOffs(40, 83).addBox(-7.1783F, -3.7271F, -1.3636F, 9.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.7273F, -5.4546F, 0.0F, 0.5672F, 0.2618F));

		// Mirror of BigFinger2's offset, 2.7273 instead of -2.7273.
		PartDefinition BigFinger3 = RightHand.addOrReplaceChild("BigFinger3", CubeListBuilder.create(), PartPose.offset(2.7273F, 6.8183F, 0.0F));

		PartDefinition cube_r102 = BigFinger3.addOrReplaceChild("cube_r102", CubeListBuilder.create().texOffs(0, 109).addBox(-7.1783F, -3.0908F, -2.7273F, 9.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.4546F, 1.3637F, 0.2947F, -0.7637F, -1.0783F));
		PartDefinition cube_r103 = BigFinger3.addOrReplaceChild("cube_r103", CubeListBuilder.create().texOffs(20, 63).addBox(-1.5004F, -0.7358F, -2.6647F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.5456F, 6.8183F, 4.091F, 0.371F, -0.2738F, 0.6551F));
		PartDefinition cube_r104 = BigFinger3.addOrReplaceChild("cube_r104", CubeListBuilder.create().texOffs(60, 123).addBox(-2.5355F, -0.6733F, -2.1593F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.5456F, 2.7273F, 1.3637F, 0.4776F, 0.0888F, -0.1959F));

		PartDefinition IndexFinger3 = RightHand.addOrReplaceChild("IndexFinger3", CubeListBuilder.create(), PartPose.offset(5.4546F, 12.2729F, -6.8183F));

		// The index finger's two boxes mirror cube_r75 and cube_r76 in pose, from the same grid
		// points with x flipped.
		PartDefinition cube_r105 = IndexFinger3.addOrReplaceChild("cube_r105", CubeListBuilder.create().texOffs(19, 63).addBox(-1.4432F, -1.7596F, -2.7089F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.3637F, 8.1819F, 4.091F, 1.1262F, 0.4234F, 0.5116F));
		PartDefinition cube_r106 = IndexFinger3.addOrReplaceChild("cube_r106", CubeListBuilder.create().texOffs(77, 104).addBox(-3.6155F, -2.3196F, -0.432F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.3637F, -1.3637F, 0.3878F, 0.6661F, 0.0236F));

		PartDefinition MiddleFinger3 = RightHand.addOrReplaceChild("MiddleFinger3", CubeListBuilder.create(), PartPose.offset(0.0F, 12.2729F, -6.8183F));

		PartDefinition cube_r107 = MiddleFinger3.addOrReplaceChild("cube_r107", CubeListBuilder.create().texOffs(22, 65).addBox(-2.5405F, 1.0363F, 1.1575F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.3637F, 17.7275F, 5.4546F, 1.9772F, -0.0238F, 0.7213F));
		PartDefinition cube_r108 = MiddleFinger3.addOrReplaceChild("cube_r108", CubeListBuilder.create().texOffs(20, 64).addBox(-3.8242F, 1.0363F, -0.2062F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.3637F, 12.2729F, 0.0F, 1.0784F, 0.7092F, 0.6469F));
		PartDefinition cube_r109 = MiddleFinger3.addOrReplaceChild("cube_r109", CubeListBuilder.create().texOffs(40, 100).addBox(-3.8992F, -1.4813F, 0.568F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.3637F, -2.7273F, 0.4063F, 1.0305F, 0.2875F));

		PartDefinition RingFinger3 = RightHand.addOrReplaceChild("RingFinger3", CubeListBuilder.create(), PartPose.offset(-4.091F, 12.2729F, -5.4546F));

		PartDefinition cube_r110 = RingFinger3.addOrReplaceChild("cube_r110", CubeListBuilder.create().texOffs(46, 100).addBox(-3.8992F, -1.2187F, 0.568F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.3637F, 1.3637F, -2.7273F, 0.6692F, 1.0989F, 0.5809F));
		PartDefinition cube_r111 = RingFinger3.addOrReplaceChild("cube_r111", CubeListBuilder.create().texOffs(77, 80).addBox(-3.4947F, 0.2049F, -0.6759F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 12.2729F, 1.3637F, 1.5774F, 0.6157F, 0.9894F));

		PartDefinition LittleFinger3 = RightHand.addOrReplaceChild("LittleFinger3", CubeListBuilder.create(), PartPose.offset(-6.8183F, 12.2729F, -2.7273F));

		PartDefinition cube_r112 = LittleFinger3.addOrReplaceChild("cube_r112", CubeListBuilder.create().texOffs(46, 100).addBox(-2.6155F, -0.0469F, 0.568F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.3637F, 1.3637F, -1.3636F, 0.7642F, 1.0169F, 0.7897F));
		PartDefinition cube_r113 = LittleFinger3.addOrReplaceChild("cube_r113", CubeListBuilder.create().texOffs(22, 65).addBox(-2.6155F, 0.5894F, 0.568F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.3637F, 6.1819F, 0.3637F, 1.3217F, 0.9327F, 0.8306F));

		// Holds Sword2. This group places the grip point in the hand, and Sword2's own rotation
		// (1.475, -1.179, 0.2134) then orients the blade from it, so the two poses combine.
		PartDefinition WeaponRight = RightHand.addOrReplaceChild("WeaponRight", CubeListBuilder.create(), PartPose.offsetAndRotation(-0.8533F, 11.2568F, -1.9363F, 0.0F, -0.0873F, 0.4363F));

		// No boxes of its own. Guard2, Blade2 and Grip2 share x 1.7424 and z -1.9596. Guard2 and
		// Grip2 sit at y -30.9697 and Blade2 one unit further down at -29.9697, so all three line
		// up along one axis.
		PartDefinition Sword2 = WeaponRight.addOrReplaceChild("Sword2", CubeListBuilder.create(), PartPose.offsetAndRotation(1.1334F, -2.458F, 0.0846F, 1.475F, -1.179F, 0.2134F));

		// Two flat 12 by 24 cards at y 18.5 and 17.7, 0.8 apart, with no rotation in Guard2's
		// space. The builder chain adds both to the same part, so they move as one.
		PartDefinition Guard2 = Sword2.addOrReplaceChild("Guard2", CubeListBuilder.create().texOffs(114, 356).addBox(-6.0F, 18.5F, -12.0F, 12.0F, 0.0F, 24.0F, new CubeDeformation(0.0F))
				.texOffs(137, 413).addBox(-6.0F, 17.7F, -12.0F, 12.0F, 0.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offset(1.7424F, -30.9697F, -1.9596F));

		// The cards cube_r114 to cube_r119 are tipped 0.3927 radians (22.5 degrees) about x. Those
		// at positive z (18, 12) use + and those at negative z (-18, -12) use -, so the guard's
		// ends angle symmetrically about z 0.
		PartDefinition cube_r114 = Guard2.addOrReplaceChild("cube_r114", CubeListBuilder.create().texOffs(138, 377).addBox(-6.0F, -5.7F, 1.8F, 12.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 18.0F, 18.0F, 0.3927F, 0.0F, 0.0F));
		PartDefinition cube_r115 = Guard2.addOrReplaceChild("cube_r115", CubeListBuilder.create().texOffs(138, 378).addBox(-6.0F, -5.7F, -1.8F, 12.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 18.0F, -18.0F, -0.3927F, 0.0F, 0.0F));
		PartDefinition cube_r116 = Guard2.addOrReplaceChild("cube_r116", CubeListBuilder.create().texOffs(123, 385).addBox(-6.0F, -2.7F, -3.0F, 12.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 20.0F, 12.0F, 0.3927F, 0.0F, 0.0F));
		PartDefinition cube_r117 = Guard2.addOrReplaceChild("cube_r117", CubeListBuilder.create().texOffs(139, 418).addBox(-6.0F, -1.2F, -3.0F, 12.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 18.0F, 12.0F, 0.3927F, 0.0F, 0.0F));
		PartDefinition cube_r118 = Guard2.addOrReplaceChild("cube_r118", CubeListBuilder.create().texOffs(139, 419).addBox(-6.0F, -1.2F, -12.0F, 12.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 18.0F, -12.0F, -0.3927F, 0.0F, 0.0F));
		PartDefinition cube_r119 = Guard2.addOrReplaceChild("cube_r119", CubeListBuilder.create().texOffs(123, 389).addBox(-6.0F, -2.7F, -12.0F, 12.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 19.0F, -12.0F, -0.3927F, 0.0F, 0.0F));

		// Four zero-thickness cards, each 126 long from y -108 to 18: two 36 wide at x 0.12 and
		// -0.12, and two 12 wide at z 0.3 and -0.3. Each pair is set apart by 0.24 or 0.6 instead
		// of sharing one plane. The x pair reuses UV (65, 314), the second with mirroring on,
		// which covers rows 314 to 476 (36 + 126 tall).
		PartDefinition Blade2 = Sword2.addOrReplaceChild("Blade2", CubeListBuilder.create().texOffs(65, 314).addBox(0.12F, -108.0F, -18.0F, 0.0F, 126.0F, 36.0F, new CubeDeformation(0.0F))
				.texOffs(65, 314).mirror().addBox(-0.12F, -108.0F, -18.0F, 0.0F, 126.0F, 36.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(42, 349).addBox(-6.0F, -108.0F, 0.3F, 12.0F, 126.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(30, 349).addBox(-6.0F, -108.0F, -0.3F, 12.0F, 126.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(1.7424F, -29.9697F, -1.9596F));

		// Two cards at x ±1.8 and two at z ±1.8, all ending at y 48 (12 + 36 and 18 + 30), where
		// the four cards below hinge. The first card's UV area from (20, 447), 38 deep and 36
		// tall, ends at row 521, the row where cube_r122 and cube_r123 begin.
		PartDefinition Grip2 = Sword2.addOrReplaceChild("Grip2", CubeListBuilder.create().texOffs(20, 447).addBox(1.8F, 12.0F, -18.0F, 0.0F, 36.0F, 38.0F, new CubeDeformation(0.0F))
				.texOffs(161, 491).addBox(-6.0F, 18.0F, -1.8F, 12.0F, 30.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(173, 491).addBox(-6.0F, 18.0F, 1.8F, 12.0F, 30.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(17, 445).mirror().addBox(-1.8F, 12.0F, -20.0F, 0.0F, 36.0F, 40.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(1.7424F, -30.9697F, -1.9596F));

		// Four 6-unit cards hinged at y 48, one on each grip face at x ±1.8 and z ±1.8. Each is
		// tilted 0.3927 radians about the axis along its face, with opposite faces using opposite
		// signs.
		PartDefinition cube_r120 = Grip2.addOrReplaceChild("cube_r120", CubeListBuilder.create().texOffs(59, 509).addBox(0.0F, 0.0F, -6.0F, 0.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.8F, 48.0F, 0.0F, 0.0F, 0.0F, 0.3927F));
		PartDefinition cube_r121 = Grip2.addOrReplaceChild("cube_r121", CubeListBuilder.create().texOffs(71, 509).mirror().addBox(0.0F, 0.0F, -6.0F, 0.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.8F, 48.0F, 0.0F, 0.0F, 0.0F, -0.3927F));
		PartDefinition cube_r122 = Grip2.addOrReplaceChild("cube_r122", CubeListBuilder.create().texOffs(71, 521).addBox(-6.0F, 0.0F, 0.0F, 12.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 48.0F, 1.8F, -0.3927F, 0.0F, 0.0F));
		PartDefinition cube_r123 = Grip2.addOrReplaceChild("cube_r123", CubeListBuilder.create().texOffs(71, 521).addBox(-6.0F, 0.0F, 0.0F, 12.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 48.0F, -1.8F, 0.3927F, 0.0F, 0.0F));

		// Head pivot 26.0877 above UpperBody's and 10.5259 toward positive z, tilted -0.5672. It
		// carries one plate (cube_r124) and the Neck chain.
		PartDefinition Head = UpperBody.addOrReplaceChild("Head", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -26.0877F, 10.5259F, -0.5672F, 0.0F, 0.0F));

		// A 17 by 11 by 2 plate pitched 0.9163 about x.
		PartDefinition cube_r124 = Head.addOrReplaceChild("cube_r124", CubeListBuilder.create().texOffs(150, 135).addBox(-8.36F, -11.0F, -1.08F, 17.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.4578F, 11.606F, 0.9163F, 0.0F, 0.0F));

		// Neck bends -0.2618 about x. cube_r125 and cube_r126 sit at x ±5.9298 with rotations
		// (1.401, ∓0.6257, ∓1.536), mirrored in pose though their boxes start at -5.1084 and
		// -7.0638.
		PartDefinition Neck = Head.addOrReplaceChild("Neck", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 4.2397F, 1.3281F, -0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r125 = Neck.addOrReplaceChild("cube_r125", CubeListBuilder.create().texOffs(132, 46).mirror().addBox(-5.1084F, -27.892F, -5.8434F, 12.0F, 31.0F, 11.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(5.9298F, -4.9752F, -4.1273F, 1.401F, -0.6257F, -1.536F));
		PartDefinition cube_r126 = Neck.addOrReplaceChild("cube_r126", CubeListBuilder.create().texOffs(133, 46).addBox(-7.0638F, -27.892F, -5.8434F, 12.0F, 31.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.9298F, -4.9752F, -4.1273F, 1.401F, 0.6257F, 1.536F));
		// cube_r127 and cube_r128 share pivot (0, 3.2398, -3.8153). cube_r128 turns about x only,
		// by 0.7854 (45 degrees), while cube_r127 turns about all three axes, so the two overlap
		// at different angles from the same point.
		PartDefinition cube_r127 = Neck.addOrReplaceChild("cube_r127", CubeListBuilder.create().texOffs(125, 55).addBox(-10.0638F, -20.1276F, -4.9362F, 15.0F, 30.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.2398F, -3.8153F, 1.0449F, 0.423F, 0.6247F));

		PartDefinition cube_r128 = Neck.addOrReplaceChild("cube_r128", CubeListBuilder.create().texOffs(138, 64).addBox(-5.0638F, -15.1276F, -4.9362F, 10.0F, 25.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.2398F, -3.8153F, 0.7854F, 0.0F, 0.0F));

		// Offset 13.9991 up and 15.2914 toward negative z, +0.3927 about x. Face and Helmet both
		// start from here, at a summed pitch of -0.2618 relative to Wholething.
		PartDefinition Neck2 = Neck.addOrReplaceChild("Neck2", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -13.9991F, -15.2914F, 0.3927F, 0.0F, 0.0F));

		// Neck2's only cube_r child: a thin 3 by 32 by 3 rod turned about all three axes.
		PartDefinition cube_r129 = Neck2.addOrReplaceChild("cube_r129", CubeListBuilder.create().texOffs(27, 29).addBox(-4.9872F, -30.0128F, -4.968F, 3.0F, 32.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 7.4402F, 14.2254F, 0.5873F, -0.7198F, -0.4132F));

		// Face adds 0.1309, for a summed pitch of -0.1309. Its own cube_r boxes (cube_r130 to
		// cube_r139) are small plates, several of them 0 deep.
		PartDefinition Face = Neck2.addOrReplaceChild("Face", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -5.7787F, -5.0981F, 0.1309F, 0.0F, 0.0F));

		// Offsets in this area step by 0.9936: 1.9872, 2.9808, 3.9744 and 4.968 are two to five
		// times it, and z values such as 20.8656, 22.8528 and 23.8464 are 21, 23 and 24 times it.
		PartDefinition cube_r130 = Face.addOrReplaceChild("cube_r130", CubeListBuilder.create().texOffs(36, 40).mirror().addBox(-4.9362F, -3.0128F, 0.7781F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(4.968F, 7.9488F, -22.8528F, 0.1309F, 0.0873F, 0.0F));
		PartDefinition cube_r131 = Face.addOrReplaceChild("cube_r131", CubeListBuilder.create().texOffs(33, 40).mirror().addBox(0.4434F, -3.6325F, 3.0235F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(2.9808F, 7.9488F, -23.8464F, 0.1231F, -0.5088F, -0.1283F));
		PartDefinition cube_r132 = Face.addOrReplaceChild("cube_r132", CubeListBuilder.create().texOffs(33, 40).addBox(-5.0434F, -5.6325F, 3.0235F, 5.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.9808F, 7.9488F, -23.8464F, 0.1231F, 0.5088F, 0.1283F));
		PartDefinition cube_r133 = Face.addOrReplaceChild("cube_r133", CubeListBuilder.create().texOffs(35, 40).addBox(1.9106F, -3.0128F, 0.7781F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.968F, 7.9488F, -22.8528F, 0.1309F, -0.0873F, 0.0F));
		// cube_r134 to cube_r137 are 3 by 2 cards with no depth, in two pairs at x about ±2 and ±3
		// with their y and z turns flipped.
		PartDefinition cube_r134 = Face.addOrReplaceChild("cube_r134", CubeListBuilder.create().texOffs(38, 47).mirror().addBox(-0.1234F, -1.0064F, 0.3976F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(1.9872F, 9.9296F, -20.8656F, 0.1578F, -0.7279F, -0.2348F));
		PartDefinition cube_r135 = Face.addOrReplaceChild("cube_r135", CubeListBuilder.create().texOffs(37, 47).addBox(-2.8958F, -1.0064F, 0.3976F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.9808F, 9.9296F, -20.8656F, 0.2139F, 0.9854F, 0.3084F));
		PartDefinition cube_r136 = Face.addOrReplaceChild("cube_r136", CubeListBuilder.create().texOffs(40, 47).mirror().addBox(-0.2786F, -0.0128F, -0.9766F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(2.9808F, 9.936F, -18.8784F, 1.0057F, -1.0663F, -1.0641F));
		PartDefinition cube_r137 = Face.addOrReplaceChild("cube_r137", CubeListBuilder.create().texOffs(40, 47).addBox(-2.7406F, -0.0128F, -0.9766F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.9808F, 9.936F, -18.8784F, 1.0057F, 1.0663F, 1.0641F));
		// cube_r138 and cube_r139 share y 6.9488 and yaw ±0.1309 in opposite directions, one
		// centred at x 0 and one offset one step to negative x.
		PartDefinition cube_r138 = Face.addOrReplaceChild("cube_r138", CubeListBuilder.create().texOffs(40, 47).addBox(-3.0F, 1.9744F, 0.9936F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.9488F, -21.8592F, 0.0F, 0.1309F, 0.0F));
		PartDefinition cube_r139 = Face.addOrReplaceChild("cube_r139", CubeListBuilder.create().texOffs(43, 47).addBox(0.9808F, 1.9744F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.9936F, 6.9488F, -20.8656F, 0.0F, -0.1309F, 0.0F));

		// Pose only: z -24.7536 from Face's origin, with no boxes or children.
		PartDefinition Eyes = Face.addOrReplaceChild("Eyes", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, -24.7536F));

		// LowerJaw's pivot is 3.9744 below and 0.9936 toward negative z from Face's origin,
		// pre-tilted -0.2618 about x. Both children are offset back by (0, -3.9744, -1.9872), so
		// with no rotation the jaw parts rest at (0, 0, -2.9808) from Face's origin. A rotation
		// set on LowerJaw swings cheeks and jaw together about the lower point.
		PartDefinition LowerJaw = Face.addOrReplaceChild("LowerJaw", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 3.9744F, -0.9936F, -0.2618F, 0.0F, 0.0F));

		PartDefinition Cheecks = LowerJaw.addOrReplaceChild("Cheecks", CubeListBuilder.create(), PartPose.offset(0.0F, -3.9744F, -1.9872F));

		// RightCheeck and LeftCheeck both sit at z -20.5675 with no rotation. Their boxes' offsets
		// step by about 0.8942: 1.7885, 2.6827, 3.577, 4.4712 and 8.9424 are two, three, four,
		// five and ten times it.
		PartDefinition RightCheeck = Cheecks.addOrReplaceChild("RightCheeck", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, -20.5675F));

		// The positive z offsets here (7.1539 up to 25.933) bring each box back from the group's z
		// -20.5675.
		PartDefinition cube_r140 = RightCheeck.addOrReplaceChild("cube_r140", CubeListBuilder.create().texOffs(31, 39).addBox(-2.5291F, -3.7017F, -0.7891F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.9424F, 3.577F, 7.1539F, 0.9053F, 1.0385F, 0.5237F));
		PartDefinition cube_r141 = RightCheeck.addOrReplaceChild("cube_r141", CubeListBuilder.create().texOffs(43, 38).addBox(-0.9628F, -1.2228F, -0.1101F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.6251F, 2.6827F, 16.9906F, 1.6443F, 0.7287F, 1.0872F));
		PartDefinition cube_r142 = RightCheeck.addOrReplaceChild("cube_r142", CubeListBuilder.create().texOffs(29, 40).addBox(-1.7806F, -5.7573F, 2.4197F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.9424F, 11.6251F, 6.2597F, 0.3502F, 0.8019F, 0.1871F));
		PartDefinition cube_r143 = RightCheeck.addOrReplaceChild("cube_r143", CubeListBuilder.create().texOffs(42, 38).addBox(-4.8864F, -4.6515F, 2.4197F, 8.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.7309F, 10.7309F, 11.6251F, 1.2993F, 1.1152F, 0.9524F));
		PartDefinition cube_r144 = RightCheeck.addOrReplaceChild("cube_r144", CubeListBuilder.create().texOffs(31, 52).addBox(-1.037F, -2.618F, -0.0458F, 5.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.4136F, -5.3654F, 18.779F, 1.8448F, 1.1268F, 1.5569F));
		PartDefinition cube_r145 = RightCheeck.addOrReplaceChild("cube_r145", CubeListBuilder.create().texOffs(43, 38).addBox(8.8729F, -4.3026F, -8.0744F, 6.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0482F, -7.1539F, 25.933F, 1.1813F, 1.0932F, 0.9657F));
		PartDefinition cube_r146 = RightCheeck.addOrReplaceChild("cube_r146", CubeListBuilder.create().texOffs(29, 38).addBox(6.852F, -10.4969F, -5.8948F, 4.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0482F, 1.7885F, 22.356F, 1.0753F, 1.0592F, 0.796F));
		PartDefinition cube_r147 = RightCheeck.addOrReplaceChild("cube_r147", CubeListBuilder.create().texOffs(28, 37).addBox(-5.6433F, -4.1901F, -3.8609F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.6827F, 4.4712F, 7.1539F, 0.4026F, 0.3888F, 0.0303F));

		PartDefinition LeftCheeck = Cheecks.addOrReplaceChild("LeftCheeck", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, -20.5675F));

		// LeftCheeck's boxes copy RightCheeck's poses with x, yRot and zRot negated, in a
		// different order; cube_r148 pairs with cube_r141.
		PartDefinition cube_r148 = LeftCheeck.addOrReplaceChild("cube_r148", CubeListBuilder.create().texOffs(43, 38).mirror().addBox(-3.8833F, -1.2228F, -0.1101F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(11.6251F, 2.6827F, 16.9906F, 1.6443F, -0.7287F, -1.0872F));
		PartDefinition cube_r149 = LeftCheeck.addOrReplaceChild("cube_r149", CubeListBuilder.create().texOffs(29, 39).mirror().addBox(-1.7482F, -3.7573F, 2.4197F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(8.9424F, 11.6251F, 6.2597F, 0.3502F, -0.8019F, -0.1871F));
		PartDefinition cube_r150 = LeftCheeck.addOrReplaceChild("cube_r150", CubeListBuilder.create().texOffs(42, 38).mirror().addBox(-3.0655F, -4.6515F, 2.4197F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(10.7309F, 10.7309F, 11.6251F, 1.2993F, -1.1152F, -0.9524F));
		PartDefinition cube_r151 = LeftCheeck.addOrReplaceChild("cube_r151", CubeListBuilder.create().texOffs(31, 52).mirror().addBox(-4.4918F, -2.618F, -0.0458F, 5.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(13.4136F, -5.3654F, 18.779F, 1.8448F, -1.1268F, -1.5569F));
		PartDefinition cube_r152 = LeftCheeck.addOrReplaceChild("cube_r152", CubeListBuilder.create().texOffs(43, 38).mirror().addBox(-14.6132F, -4.3026F, -8.0744F, 6.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(8.0482F, -7.1539F, 25.933F, 1.1813F, -1.0932F, -0.9657F));
		PartDefinition cube_r153 = LeftCheeck.addOrReplaceChild("cube_r153", CubeListBuilder.create().texOffs(29, 38).mirror().addBox(-11.2751F, -10.4969F, -5.8948F, 4.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(8.0482F, 1.7885F, 22.356F, 1.0753F, -1.0592F, -0.796F));
		PartDefinition cube_r154 = LeftCheeck.addOrReplaceChild("cube_r154", CubeListBuilder.create().texOffs(31, 39).mirror().addBox(-0.9997F, -3.7017F, -0.7891F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(8.9424F, 3.577F, 7.1539F, 0.9053F, -1.0385F, -0.5237F));
		PartDefinition cube_r155 = LeftCheeck.addOrReplaceChild("cube_r155", CubeListBuilder.create().texOffs(27, 37).mirror().addBox(0.3003F, -4.1101F, -3.8609F, 5.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(2.6827F, 4.4712F, 7.1539F, 0.4026F, -0.3888F, -0.0303F));

		// Same offset as Cheecks. The jaw boxes' offsets step by 0.9042: 4.5209, 8.1376, 9.0418
		// and 9.9459 are five, nine, ten and eleven times it.
		PartDefinition LowerJawJaw = LowerJaw.addOrReplaceChild("LowerJawJaw", CubeListBuilder.create(), PartPose.offset(0.0F, -3.9744F, -1.9872F));

		// cube_r156 and cube_r157 are pose twins at x ∓0.9042 and yRot ±0.431, as are cube_r158
		// and cube_r159 at ±0.1694.
		PartDefinition cube_r156 = LowerJawJaw.addOrReplaceChild("cube_r156", CubeListBuilder.create().texOffs(122, 48).mirror().addBox(0.4251F, -2.0064F, 4.5209F, 5.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.9042F, 21.7002F, -10.8501F, 0.5605F, 0.431F, -0.0436F));
		PartDefinition cube_r157 = LowerJawJaw.addOrReplaceChild("cube_r157", CubeListBuilder.create().texOffs(93, 49).addBox(-5.0F, -2.0064F, 4.5209F, 5.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.9042F, 21.7002F, -10.8501F, 0.5605F, -0.431F, 0.0436F));
		PartDefinition cube_r158 = LowerJawJaw.addOrReplaceChild("cube_r158", CubeListBuilder.create().texOffs(137, 55).mirror().addBox(-2.2875F, -2.0064F, -0.9042F, 5.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.9042F, 20.796F, -9.9459F, 0.4129F, 0.1694F, -0.1633F));
		PartDefinition cube_r159 = LowerJawJaw.addOrReplaceChild("cube_r159", CubeListBuilder.create().texOffs(144, 52).addBox(-2.2875F, -2.0064F, -0.9042F, 5.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.9042F, 20.796F, -9.9459F, 0.4129F, -0.1694F, 0.1633F));

		// LowerJawLeft and LowerJawRight share offset (0, -0.9042, -4.5209) with no rotation, so
		// both sides pivot at one point and differ only through their boxes.
		PartDefinition LowerJawLeft = LowerJawJaw.addOrReplaceChild("LowerJawLeft", CubeListBuilder.create(), PartPose.offset(0.0F, -0.9042F, -4.5209F));

		PartDefinition cube_r160 = LowerJawLeft.addOrReplaceChild("cube_r160", CubeListBuilder.create().texOffs(35, 52).mirror().addBox(-1.5749F, -2.2939F, -0.9042F, 7.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.9042F, 19.8919F, -8.1376F, 0.7112F, -0.2854F, -0.4933F));
		PartDefinition cube_r161 = LowerJawLeft.addOrReplaceChild("cube_r161", CubeListBuilder.create().texOffs(27, 45).mirror().addBox(-3.4791F, -4.198F, -0.9042F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(9.9459F, 9.0418F, 4.5209F, 1.426F, -0.6076F, -1.392F));
		PartDefinition cube_r162 = LowerJawLeft.addOrReplaceChild("cube_r162", CubeListBuilder.create().texOffs(27, 52).mirror().addBox(-1.6708F, -3.2939F, 0.0958F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(8.1376F, 14.4668F, -2.8883F, 1.1621F, -0.7222F, -1.0684F));
		PartDefinition cube_r163 = LowerJawLeft.addOrReplaceChild("cube_r163", CubeListBuilder.create().texOffs(33, 55).mirror().addBox(-0.4791F, -3.3897F, 0.0958F, 5.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(5.4251F, 17.1793F, -6.3292F, 0.959F, -0.5713F, -0.7342F));

		PartDefinition LowerJawRight = LowerJawJaw.addOrReplaceChild("LowerJawRight", CubeListBuilder.create(), PartPose.offset(0.0F, -0.9042F, -4.5209F));

		// Pose twin of cube_r160, with x and the y and z turns flipped; the other three boxes here
		// pair the same way with cube_r161 to cube_r163.
		PartDefinition cube_r164 = LowerJawRight.addOrReplaceChild("cube_r164", CubeListBuilder.create().texOffs(36, 52).addBox(-5.0958F, -2.2939F, -0.9042F, 7.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.9042F, 19.8919F, -8.1376F, 0.7112F, 0.2854F, 0.4933F));
		PartDefinition cube_r165 = LowerJawRight.addOrReplaceChild("cube_r165", CubeListBuilder.create().texOffs(28, 45).addBox(-3.2875F, -3.198F, -0.9042F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.9459F, 9.0418F, 4.5209F, 1.426F, 0.6076F, 1.392F));
		PartDefinition cube_r166 = LowerJawRight.addOrReplaceChild("cube_r166", CubeListBuilder.create().texOffs(26, 52).addBox(-7.1917F, -2.2939F, 0.0958F, 9.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.1376F, 14.4668F, -2.8883F, 1.1621F, 0.7222F, 1.0684F));
		PartDefinition cube_r167 = LowerJawRight.addOrReplaceChild("cube_r167", CubeListBuilder.create().texOffs(33, 55).addBox(-4.0958F, -3.3897F, 0.0958F, 5.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.4251F, 17.1793F, -6.3292F, 0.959F, 0.5713F, 0.7342F));

		// Nasal sits at (0, 7.7268, -21.7772), pitched 0.0873. Its boxes' offsets step by 1.08:
		// 2.16, 3.24, 4.32, 9.72 and 10.8 are two, three, four, nine and ten times it.
		PartDefinition Nasal = Face.addOrReplaceChild("Nasal", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 7.7268F, -21.7772F, 0.0873F, 0.0F, 0.0F));

		// cube_r168 and cube_r169 are pose twins in x and rotation, but their z offsets differ
		// (3.16 against 2.16).
		PartDefinition cube_r168 = Nasal.addOrReplaceChild("cube_r168", CubeListBuilder.create().texOffs(44, 42).mirror().addBox(-2.3601F, -4.6896F, -0.0534F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(3.24F, -10.8F, 3.16F, -0.7066F, -0.515F, 0.2502F));
		PartDefinition cube_r169 = Nasal.addOrReplaceChild("cube_r169", CubeListBuilder.create().texOffs(44, 24).addBox(-1.6399F, -4.6896F, -0.0534F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.24F, -10.8F, 2.16F, -0.7066F, 0.515F, -0.2502F));
		PartDefinition cube_r170 = Nasal.addOrReplaceChild("cube_r170", CubeListBuilder.create().texOffs(43, 25).addBox(-5.1666F, -8.7324F, 0.246F, 5.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.08F, -3.24F, -2.16F, -0.4364F, 0.8817F, -0.4372F));
		PartDefinition cube_r171 = Nasal.addOrReplaceChild("cube_r171", CubeListBuilder.create().texOffs(43, 26).mirror().addBox(0.5666F, -8.7324F, 0.246F, 5.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(1.08F, -3.24F, -2.16F, -0.4364F, -0.8817F, 0.4372F));
		PartDefinition cube_r172 = Nasal.addOrReplaceChild("cube_r172", CubeListBuilder.create().texOffs(47, 26).mirror().addBox(1.32F, -6.0F, 0.0F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -4.32F, -4.32F, -0.4701F, -1.0597F, 0.4055F));
		PartDefinition cube_r173 = Nasal.addOrReplaceChild("cube_r173", CubeListBuilder.create().texOffs(45, 28).mirror().addBox(1.32F, -6.08F, 0.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -9.72F, -3.24F, -0.8341F, -0.9623F, 0.6798F));
		PartDefinition cube_r174 = Nasal.addOrReplaceChild("cube_r174", CubeListBuilder.create().texOffs(47, 30).addBox(-1.92F, -0.92F, -2.16F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.32F, 0.0F, -0.4129F, -0.7171F, 0.2842F));
		PartDefinition cube_r175 = Nasal.addOrReplaceChild("cube_r175", CubeListBuilder.create().texOffs(45, 28).addBox(-4.08F, -6.08F, 0.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -9.72F, -3.24F, -0.8341F, 0.9623F, -0.6798F));
		PartDefinition cube_r176 = Nasal.addOrReplaceChild("cube_r176", CubeListBuilder.create().texOffs(47, 26).addBox(-4.08F, -6.0F, 0.0F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.32F, -4.32F, -0.4701F, 1.0597F, -0.4055F));

		// Brainbox sits at (0.0436, -1.4755, -10.1102) and adds 0.2182 pitch, for 0.0873 relative
		// to Wholething. Its descendants step by 1.4616: 2.9232, 4.3848, 5.8464, 7.308, 13.1544
		// and 14.616 are two, three, four, five, nine and ten times it.
		PartDefinition Brainbox = Face.addOrReplaceChild("Brainbox", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0436F, -1.4755F, -10.1102F, 0.2182F, 0.0F, 0.0F));

		// Back is offset two steps (2.9232) toward positive z. Its four plates each pitch about x
		// only, so they fan vertically behind the brainbox.
		PartDefinition Back = Brainbox.addOrReplaceChild("Back", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 2.9232F));

		PartDefinition cube_r177 = Back.addOrReplaceChild("cube_r177", CubeListBuilder.create().texOffs(29, 22).addBox(-3.6152F, -0.2009F, -1.5896F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -13.1544F, 14.616F, 0.1745F, 0.0F, 0.0F));
		PartDefinition cube_r178 = Back.addOrReplaceChild("cube_r178", CubeListBuilder.create().texOffs(30, 18).addBox(-3.0768F, -0.3355F, -2.3716F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.9232F, 13.1544F, -1.0472F, 0.0F, 0.0F));
		PartDefinition cube_r179 = Back.addOrReplaceChild("cube_r179", CubeListBuilder.create().texOffs(41, 26).addBox(-3.0768F, 0.4098F, -1.8432F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.4616F, 14.616F, -0.4363F, 0.0F, 0.0F));
		PartDefinition cube_r180 = Back.addOrReplaceChild("cube_r180", CubeListBuilder.create().texOffs(49, 27).addBox(-3.0768F, -3.0768F, -1.4616F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.3848F, 14.616F, -0.1309F, 0.0F, 0.0F));

		// Zero pose, so it only groups its three children. Rotating it moves LedtSideMiddle,
		// EyeBrowLeft and LeftSideLower together about Brainbox's origin.
		PartDefinition LeftSide = Brainbox.addOrReplaceChild("LeftSide", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// LedtSideMiddle and EyeBrowLeft share offset (0, -5.8464, -1.4616), four steps up and one
		// toward negative z, so they turn about the same point.
		PartDefinition LedtSideMiddle = LeftSide.addOrReplaceChild("LedtSideMiddle", CubeListBuilder.create(), PartPose.offset(0.0F, -5.8464F, -1.4616F));

		// The x offsets in this group, 8.8515, 10.3131 and 11.7747, differ by one and two steps of
		// 1.4616.
		PartDefinition cube_r181 = LedtSideMiddle.addOrReplaceChild("cube_r181", CubeListBuilder.create().texOffs(26, 23).addBox(-1.467F, -5.3607F, -2.974F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.8515F, -3.6153F, 16.3127F, 0.2041F, -0.5401F, -0.2783F));
		PartDefinition cube_r182 = LedtSideMiddle.addOrReplaceChild("cube_r182", CubeListBuilder.create().texOffs(24, 21).addBox(-1.906F, -0.4753F, -0.216F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.8515F, -6.5385F, 16.3127F, 0.2506F, -1.0267F, -0.3129F));
		PartDefinition cube_r183 = LedtSideMiddle.addOrReplaceChild("cube_r183", CubeListBuilder.create().texOffs(31, 18).addBox(-1.3549F, -1.3254F, -1.2606F, 2.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.8515F, -0.6921F, 16.3127F, -0.2852F, -1.0769F, 0.5605F));
		PartDefinition cube_r184 = LedtSideMiddle.addOrReplaceChild("cube_r184", CubeListBuilder.create().texOffs(23, 23).addBox(-2.0588F, -3.7299F, -0.7756F, 2.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.7747F, 2.2311F, 9.0047F, 0.0715F, -0.1845F, 0.1643F));
		PartDefinition cube_r185 = LedtSideMiddle.addOrReplaceChild("cube_r185", CubeListBuilder.create().texOffs(24, 21).addBox(-1.4759F, -6.2809F, -0.7457F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.7747F, -0.6921F, 9.0047F, 0.0631F, -0.1291F, -0.0965F));
		PartDefinition cube_r186 = LedtSideMiddle.addOrReplaceChild("cube_r186", CubeListBuilder.create().texOffs(20, 20).addBox(-1.9436F, 0.0524F, -1.6454F, 2.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.3131F, -6.5385F, 3.1583F, 0.0496F, 0.3449F, 0.0542F));
		PartDefinition cube_r187 = LedtSideMiddle.addOrReplaceChild("cube_r187", CubeListBuilder.create().texOffs(22, 19).addBox(-0.9357F, 0.2195F, -7.5942F, 2.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.8515F, -6.5385F, 1.6967F, 0.0292F, 0.2596F, 0.0049F));

		PartDefinition EyeBrowLeft = LeftSide.addOrReplaceChild("EyeBrowLeft", CubeListBuilder.create(), PartPose.offset(0.0F, -5.8464F, -1.4616F));

		// The brow boxes' x offsets, 7.3899, 4.4667 and 3.0051, also differ by two steps and one
		// step of 1.4616.
		PartDefinition cube_r188 = EyeBrowLeft.addOrReplaceChild("cube_r188", CubeListBuilder.create().texOffs(36, 27).addBox(-0.5384F, -6.0F, -1.4616F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.3899F, 5.1543F, -5.6113F, -0.3121F, 0.5214F, -0.1007F));
		PartDefinition cube_r189 = EyeBrowLeft.addOrReplaceChild("cube_r189", CubeListBuilder.create().texOffs(36, 25).addBox(-1.625F, -4.9818F, 1.1119F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.3899F, 0.7695F, -7.0729F, 0.3794F, 0.4221F, 0.0678F));
		PartDefinition cube_r190 = EyeBrowLeft.addOrReplaceChild("cube_r190", CubeListBuilder.create().texOffs(32, 24).addBox(-0.4172F, -2.5732F, 0.0991F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.4667F, -3.6153F, -8.5345F, -0.295F, -0.0912F, 0.1726F));
		PartDefinition cube_r191 = EyeBrowLeft.addOrReplaceChild("cube_r191", CubeListBuilder.create().texOffs(30, 24).addBox(-2.1565F, -4.1596F, -0.4962F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0051F, -2.1537F, -8.5345F, -0.2276F, -0.1214F, -0.2733F));

		// Zero pose again. Its boxes are placed entirely by their own offsets and turns.
		PartDefinition LeftSideLower = LeftSide.addOrReplaceChild("LeftSideLower", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r192 = LeftSideLower.addOrReplaceChild("cube_r192", CubeListBuilder.create().texOffs(34, 28).addBox(-2.4598F, -0.3043F, -5.9516F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.4616F, 2.9232F, 13.1544F, -1.1978F, -0.5164F, 1.5628F));
		PartDefinition cube_r193 = LeftSideLower.addOrReplaceChild("cube_r193", CubeListBuilder.create().texOffs(32, 19).addBox(2.5662F, -3.1649F, -12.138F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.9232F, -4.3848F, 14.616F, -0.8214F, -0.9011F, 1.0543F));
		PartDefinition cube_r194 = LeftSideLower.addOrReplaceChild("cube_r194", CubeListBuilder.create().texOffs(30, 23).addBox(-4.1584F, 0.7876F, -5.6905F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.308F, 2.9232F, 11.6928F, -0.6209F, -0.2011F, 1.1773F));
		PartDefinition cube_r195 = LeftSideLower.addOrReplaceChild("cube_r195", CubeListBuilder.create().texOffs(32, 23).addBox(2.2215F, -4.147F, 0.6568F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.308F, 0.0F, 4.3848F, -0.2006F, -0.4062F, 0.3253F));
		PartDefinition cube_r196 = LeftSideLower.addOrReplaceChild("cube_r196", CubeListBuilder.create().texOffs(26, 29).addBox(-3.0F, -3.0F, -1.4616F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.2312F, 2.9232F, 7.308F, 0.1262F, -0.3157F, 0.4747F));

		// RightSide is shifted x -0.1275 while LeftSide has no offset, so the two sides are not
		// placed symmetrically about x 0. LedtSideMiddle2 under it is the counterpart of
		// LedtSideMiddle.
		PartDefinition RightSide = Brainbox.addOrReplaceChild("RightSide", CubeListBuilder.create(), PartPose.offset(-0.1275F, 0.0F, 0.0F));

		PartDefinition LedtSideMiddle2 = RightSide.addOrReplaceChild("LedtSideMiddle2", CubeListBuilder.create(), PartPose.offset(0.0F, -5.8464F, -1.4616F));

		// Pose twin of cube_r181: x -8.8515 and yRot and zRot negated. cube_r198 to cube_r203 pair
		// in order with cube_r182 to cube_r187.
		PartDefinition cube_r197 = LedtSideMiddle2.addOrReplaceChild("cube_r197", CubeListBuilder.create().texOffs(26, 23).mirror().addBox(-1.0714F, -3.3607F, -2.974F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-8.8515F, -3.6153F, 16.3127F, 0.2041F, 0.5401F, 0.2783F));
		PartDefinition cube_r198 = LedtSideMiddle2.addOrReplaceChild("cube_r198", CubeListBuilder.create().texOffs(24, 21).mirror().addBox(-0.6324F, -0.4753F, -0.216F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-8.8515F, -6.5385F, 16.3127F, 0.2506F, 1.0267F, 0.3129F));
		PartDefinition cube_r199 = LedtSideMiddle2.addOrReplaceChild("cube_r199", CubeListBuilder.create().texOffs(31, 18).mirror().addBox(-1.1835F, -1.3254F, -1.2606F, 2.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-8.8515F, -0.6921F, 16.3127F, -0.2852F, 1.0769F, -0.5605F));
		PartDefinition cube_r200 = LedtSideMiddle2.addOrReplaceChild("cube_r200", CubeListBuilder.create().texOffs(23, 23).mirror().addBox(-0.4796F, -3.7299F, -0.7756F, 2.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-11.7747F, 2.2311F, 9.0047F, 0.0715F, 0.1845F, -0.1643F));
		PartDefinition cube_r201 = LedtSideMiddle2.addOrReplaceChild("cube_r201", CubeListBuilder.create().texOffs(24, 21).mirror().addBox(-1.0625F, -6.2809F, -0.7457F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-11.7747F, -0.6921F, 9.0047F, 0.0631F, 0.1291F, 0.0965F));
		PartDefinition cube_r202 = LedtSideMiddle2.addOrReplaceChild("cube_r202", CubeListBuilder.create().texOffs(20, 20).mirror().addBox(-0.5948F, 0.0524F, -1.6454F, 2.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-10.3131F, -6.5385F, 3.1583F, 0.0496F, -0.3449F, -0.0542F));
		PartDefinition cube_r203 = LedtSideMiddle2.addOrReplaceChild("cube_r203", CubeListBuilder.create().texOffs(22, 19).mirror().addBox(-1.6027F, 0.2195F, -7.5942F, 2.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-8.8515F, -6.5385F, 1.6967F, 0.0292F, -0.2596F, -0.0049F));

		PartDefinition EyeBrowRight = RightSide.addOrReplaceChild("EyeBrowRight", CubeListBuilder.create(), PartPose.offset(0.0F, -5.8464F, -1.4616F));

		// EyeBrowRight's four boxes mirror EyeBrowLeft's poses in the same order, cube_r204 with
		// cube_r188.
		PartDefinition cube_r204 = EyeBrowRight.addOrReplaceChild("cube_r204", CubeListBuilder.create().texOffs(36, 27).mirror().addBox(-2.0F, -6.0F, -1.4616F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-7.3899F, 5.1543F, -5.6113F, -0.3121F, -0.5214F, 0.1007F));
		PartDefinition cube_r205 = EyeBrowRight.addOrReplaceChild("cube_r205", CubeListBuilder.create().texOffs(36, 25).mirror().addBox(-0.9134F, -4.9818F, 1.1119F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-7.3899F, 0.7695F, -7.0729F, 0.3794F, -0.4221F, -0.0678F));
		PartDefinition cube_r206 = EyeBrowRight.addOrReplaceChild("cube_r206", CubeListBuilder.create().texOffs(32, 24).mirror().addBox(-3.198F, -2.5732F, 0.0991F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-4.4667F, -3.6153F, -8.5345F, -0.295F, 0.0912F, -0.1726F));
		PartDefinition cube_r207 = EyeBrowRight.addOrReplaceChild("cube_r207", CubeListBuilder.create().texOffs(30, 24).mirror().addBox(-1.4587F, -4.1596F, -0.4962F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-3.0051F, -2.1537F, -8.5345F, -0.2276F, 0.1214F, 0.2733F));

		PartDefinition RightSideLower = RightSide.addOrReplaceChild("RightSideLower", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// RightSideLower's five boxes mirror LeftSideLower's poses in the same order, cube_r208
		// with cube_r192.
		PartDefinition cube_r208 = RightSideLower.addOrReplaceChild("cube_r208", CubeListBuilder.create().texOffs(34, 28).mirror().addBox(-0.0786F, -0.3043F, -5.9516F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.4616F, 2.9232F, 13.1544F, -1.1978F, 0.5164F, -1.5628F));
		PartDefinition cube_r209 = RightSideLower.addOrReplaceChild("cube_r209", CubeListBuilder.create().texOffs(32, 19).mirror().addBox(-5.1046F, -3.1649F, -12.138F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(2.9232F, -4.3848F, 14.616F, -0.8214F, 0.9011F, -1.0543F));
		PartDefinition cube_r210 = RightSideLower.addOrReplaceChild("cube_r210", CubeListBuilder.create().texOffs(30, 23).mirror().addBox(0.5432F, 0.7876F, -5.6905F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-7.308F, 2.9232F, 11.6928F, -0.6209F, 0.2011F, -1.1773F));
		PartDefinition cube_r211 = RightSideLower.addOrReplaceChild("cube_r211", CubeListBuilder.create().texOffs(32, 23).mirror().addBox(-4.7599F, -4.147F, 0.6568F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-7.308F, 0.0F, 4.3848F, -0.2006F, 0.4062F, -0.3253F));
		PartDefinition cube_r212 = RightSideLower.addOrReplaceChild("cube_r212", CubeListBuilder.create().texOffs(26, 29).mirror().addBox(-0.0768F, -3.0F, -1.4616F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-10.2312F, 2.9232F, 7.308F, 0.1262F, 0.3157F, -0.4747F));

		// Pose only, three and four steps of 1.4616 down and toward positive z, with no boxes or
		// children.
		PartDefinition Inner = Brainbox.addOrReplaceChild("Inner", CubeListBuilder.create(), PartPose.offset(0.0F, 4.3848F, 5.8464F));

		// Zero pose, grouping the two eye groups so they can be moved together.
		PartDefinition Eyes2 = Brainbox.addOrReplaceChild("Eyes2", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Sits three steps to positive x, three up and five toward negative z. Its four children
		// share one 3 by 3 by 3 box, pivot and UV and differ only in rotation, so they overlap
		// into one cluster of four turned copies. Resizing the eye means editing all four.
		PartDefinition LeftEye = Eyes2.addOrReplaceChild("LeftEye", CubeListBuilder.create(), PartPose.offsetAndRotation(4.3848F, -4.3848F, -7.308F, 0.158F, -0.2484F, 0.3983F));
		PartDefinition cube_r213 = LeftEye.addOrReplaceChild("cube_r213", CubeListBuilder.create().texOffs(32, 34).mirror().addBox(-0.0768F, -0.0768F, 0.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.4614F, -1.0232F, -2.1425F, 0.2956F, -0.7015F, 0.5546F));
		PartDefinition cube_r214 = LeftEye.addOrReplaceChild("cube_r214", CubeListBuilder.create().texOffs(32, 34).mirror().addBox(-0.0768F, -0.0768F, 0.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.4614F, -1.0232F, -2.1425F, 0.0429F, -1.0639F, -0.5225F));
		PartDefinition cube_r215 = LeftEye.addOrReplaceChild("cube_r215", CubeListBuilder.create().texOffs(32, 34).mirror().addBox(-0.0768F, -0.0768F, 0.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.4614F, -1.0232F, -2.1425F, 0.0227F, -0.4097F, -0.494F));
		PartDefinition cube_r216 = LeftEye.addOrReplaceChild("cube_r216", CubeListBuilder.create().texOffs(32, 34).mirror().addBox(-0.0768F, -0.0768F, 0.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.4614F, -1.0232F, -2.1425F, 0.6336F, -0.4097F, -0.494F));

		// Pose twin of LeftEye. Its boxes start at x -3 instead of -0.0768 and are not mirrored in
		// texture.
		PartDefinition RightEye = Eyes2.addOrReplaceChild("RightEye", CubeListBuilder.create(), PartPose.offsetAndRotation(-4.3848F, -4.3848F, -7.308F, 0.158F, 0.2484F, -0.3983F));
		PartDefinition cube_r217 = RightEye.addOrReplaceChild("cube_r217", CubeListBuilder.create().texOffs(32, 34).addBox(-3.0F, -0.0768F, 0.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4614F, -1.0232F, -2.1425F, 0.2956F, 0.7015F, -0.5546F));
		PartDefinition cube_r218 = RightEye.addOrReplaceChild("cube_r218", CubeListBuilder.create().texOffs(32, 34).addBox(-3.0F, -0.0768F, 0.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4614F, -1.0232F, -2.1425F, 0.0429F, 1.0639F, 0.5225F));
		PartDefinition cube_r219 = RightEye.addOrReplaceChild("cube_r219", CubeListBuilder.create().texOffs(32, 34).addBox(-3.0F, -0.0768F, 0.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4614F, -1.0232F, -2.1425F, 0.0227F, 0.4097F, 0.494F));
		PartDefinition cube_r220 = RightEye.addOrReplaceChild("cube_r220", CubeListBuilder.create().texOffs(32, 34).addBox(-3.0F, -0.0768F, 0.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4614F, -1.0232F, -2.1425F, 0.6336F, 0.4097F, 0.494F));

		// Helmet is offset 26 up and 19 toward negative z from Neck2, pitched +0.3054, for a
		// summed 0.0436. KettleHat then adds -0.0873, leaving it at -0.0437 relative to
		// Wholething.
		PartDefinition Helmet = Neck2.addOrReplaceChild("Helmet", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -26.0F, -19.0F, 0.3054F, 0.0F, 0.0F));

		PartDefinition KettleHat = Helmet.addOrReplaceChild("KettleHat", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -2.0F, -1.0F, -0.0873F, 0.0F, 0.0F));

		// AEq sits at (0, -6.1496, 1.2209), its four sub-groups at (0, 5.8655, 0), and every card
		// at (0, -6.9676, 0) within its sub-group. All AEq cards therefore pivot at y -6.1496 +
		// 5.8655 - 6.9676 = -7.2517 from KettleHat's origin.
		PartDefinition AEq = KettleHat.addOrReplaceChild("AEq", CubeListBuilder.create(), PartPose.offset(0.0F, -6.1496F, 1.2209F));

		PartDefinition bone34 = AEq.addOrReplaceChild("bone34", CubeListBuilder.create(), PartPose.offset(0.0F, 5.8655F, 0.0F));

		// bone34's cards share one 3 by 10 flat box and UV (69, 294). Six of them keep xRot
		// -1.1345 and step yRot by 0.2618 (15 degrees) from -1.309 to 0, forming a fan. cube_r221
		// instead uses yRot -1.5708 with zRot -1.1345. Adding or removing a card changes how far
		// the fan reaches.
		PartDefinition cube_r221 = bone34.addOrReplaceChild("cube_r221", CubeListBuilder.create().texOffs(69, 294).addBox(-1.3722F, -0.2477F, -2.0529F, 3.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -6.9676F, 0.0F, 0.0F, -1.5708F, -1.1345F));
		PartDefinition cube_r222 = bone34.addOrReplaceChild("cube_r222", CubeListBuilder.create().texOffs(69, 294).addBox(-1.3722F, -0.2477F, -2.0529F, 3.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -6.9676F, 0.0F, -1.1345F, -1.309F, 0.0F));
		PartDefinition cube_r223 = bone34.addOrReplaceChild("cube_r223", CubeListBuilder.create().texOffs(69, 294).addBox(-1.3722F, -0.2477F, -2.0529F, 3.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -6.9676F, 0.0F, -1.1345F, -1.0472F, 0.0F));
		PartDefinition cube_r224 = bone34.addOrReplaceChild("cube_r224", CubeListBuilder.create().texOffs(69, 294).addBox(-1.3722F, -0.2477F, -2.0529F, 3.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -6.9676F, 0.0F, -1.1345F, -0.7854F, 0.0F));
		PartDefinition cube_r225 = bone34.addOrReplaceChild("cube_r225", CubeListBuilder.create().texOffs(69, 294).addBox(-1.3722F, -0.2477F, -2.0529F, 3.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -6.9676F, 0.0F, -1.1345F, -0.5236F, 0.0F));
		PartDefinition cube_r226 = bone34.addOrReplaceChild("cube_r226", CubeListBuilder.create().texOffs(69, 294).addBox(-1.3722F, -0.2477F, -2.0529F, 3.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -6.9676F, 0.0F, -1.1345F, -0.2618F, 0.0F));
		PartDefinition cube_r227 = bone34.addOrReplaceChild("cube_r227", CubeListBuilder.create().texOffs(69, 294).addBox(-1.3722F, -0.2477F, -2.0529F, 3.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -6.9676F, 0.0F, -1.1345F, 0.0F, 0.0F));

		PartDefinition bone37 = AEq.addOrReplaceChild("bone37", CubeListBuilder.create(), PartPose.offset(0.0F, 5.8655F, 0.0F));

		// bone37 is bone34's counterpart across z: box z +2.0529, xRot +1.1345, yRot from 1.309
		// down to 0, and UV (73, 294).
		PartDefinition cube_r228 = bone37.addOrReplaceChild("cube_r228", CubeListBuilder.create().texOffs(73, 294).addBox(-1.3722F, -0.2477F, 2.0529F, 3.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -6.9676F, 0.0F, 1.1345F, 1.309F, 0.0F));
		PartDefinition cube_r229 = bone37.addOrReplaceChild("cube_r229", CubeListBuilder.create().texOffs(73, 294).addBox(-1.3722F, -0.2477F, 2.0529F, 3.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -6.9676F, 0.0F, 1.1345F, 1.0472F, 0.0F));
		PartDefinition cube_r230 = bone37.addOrReplaceChild("cube_r230", CubeListBuilder.create().texOffs(73, 294).addBox(-1.3722F, -0.2477F, 2.0529F, 3.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -6.9676F, 0.0F, 1.1345F, 0.7854F, 0.0F));
		PartDefinition cube_r231 = bone37.addOrReplaceChild("cube_r231", CubeListBuilder.create().texOffs(73, 294).addBox(-1.3722F, -0.2477F, 2.0529F, 3.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -6.9676F, 0.0F, 1.1345F, 0.5236F, 0.0F));
		PartDefinition cube_r232 = bone37.addOrReplaceChild("cube_r232", CubeListBuilder.create().texOffs(73, 294).addBox(-1.3722F, -0.2477F, 2.0529F, 3.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -6.9676F, 0.0F, 1.1345F, 0.2618F, 0.0F));
		PartDefinition cube_r233 = bone37.addOrReplaceChild("cube_r233", CubeListBuilder.create().texOffs(73, 294).addBox(-1.3722F, -0.2477F, 2.0529F, 3.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -6.9676F, 0.0F, 1.1345F, 0.0F, 0.0F));

		PartDefinition bone35 = AEq.addOrReplaceChild("bone35", CubeListBuilder.create(), PartPose.offset(0.0F, 5.8655F, 0.0F));

		// bone35 repeats bone34's angles with yRot and zRot flipped in sign and mirroring on, its
		// box starting at x -2.3053.
		PartDefinition cube_r234 = bone35.addOrReplaceChild("cube_r234", CubeListBuilder.create().texOffs(69, 294).mirror().addBox(-2.3053F, -0.2477F, -2.0529F, 3.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -6.9676F, 0.0F, 0.0F, 1.5708F, 1.1345F));
		PartDefinition cube_r235 = bone35.addOrReplaceChild("cube_r235", CubeListBuilder.create().texOffs(69, 294).mirror().addBox(-2.3053F, -0.2477F, -2.0529F, 3.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -6.9676F, 0.0F, -1.1345F, 1.309F, 0.0F));
		PartDefinition cube_r236 = bone35.addOrReplaceChild("cube_r236", CubeListBuilder.create().texOffs(69, 294).mirror().addBox(-2.3053F, -0.2477F, -2.0529F, 3.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -6.9676F, 0.0F, -1.1345F, 1.0472F, 0.0F));
		PartDefinition cube_r237 = bone35.addOrReplaceChild("cube_r237", CubeListBuilder.create().texOffs(69, 294).mirror().addBox(-2.3053F, -0.2477F, -2.0529F, 3.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -6.9676F, 0.0F, -1.1345F, 0.7854F, 0.0F));
		PartDefinition cube_r238 = bone35.addOrReplaceChild("cube_r238", CubeListBuilder.create().texOffs(69, 294).mirror().addBox(-2.3053F, -0.2477F, -2.0529F, 3.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -6.9676F, 0.0F, -1.1345F, 0.5236F, 0.0F));
		PartDefinition cube_r239 = bone35.addOrReplaceChild("cube_r239", CubeListBuilder.create().texOffs(69, 294).mirror().addBox(-2.3053F, -0.2477F, -2.0529F, 3.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -6.9676F, 0.0F, -1.1345F, 0.2618F, 0.0F));
		PartDefinition cube_r240 = bone35.addOrReplaceChild("cube_r240", CubeListBuilder.create().texOffs(69, 294).mirror().addBox(-2.3053F, -0.2477F, -2.0529F, 3.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -6.9676F, 0.0F, -1.1345F, 0.0F, 0.0F));

		PartDefinition bone36 = AEq.addOrReplaceChild("bone36", CubeListBuilder.create(), PartPose.offset(0.0F, 5.8655F, 0.0F));

		// bone36 is to bone35 what bone37 is to bone34: the same fan on the positive-z side.
		PartDefinition cube_r241 = bone36.addOrReplaceChild("cube_r241", CubeListBuilder.create().texOffs(73, 294).mirror().addBox(-2.3053F, -0.2477F, 2.0529F, 3.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -6.9676F, 0.0F, 1.1345F, -1.309F, 0.0F));
		PartDefinition cube_r242 = bone36.addOrReplaceChild("cube_r242", CubeListBuilder.create().texOffs(73, 294).mirror().addBox(-2.3053F, -0.2477F, 2.0529F, 3.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -6.9676F, 0.0F, 1.1345F, -1.0472F, 0.0F));
		PartDefinition cube_r243 = bone36.addOrReplaceChild("cube_r243", CubeListBuilder.create().texOffs(73, 294).mirror().addBox(-2.3053F, -0.2477F, 2.0529F, 3.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -6.9676F, 0.0F, 1.1345F, -0.7854F, 0.0F));
		PartDefinition cube_r244 = bone36.addOrReplaceChild("cube_r244", CubeListBuilder.create().texOffs(73, 294).mirror().addBox(-2.3053F, -0.2477F, 2.0529F, 3.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -6.9676F, 0.0F, 1.1345F, -0.5236F, 0.0F));
		PartDefinition cube_r245 = bone36.addOrReplaceChild("cube_r245", CubeListBuilder.create().texOffs(73, 294).mirror().addBox(-2.3053F, -0.2477F, 2.0529F, 3.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -6.9676F, 0.0F, 1.1345F, -0.2618F, 0.0F));
		PartDefinition cube_r246 = bone36.addOrReplaceChild("cube_r246", CubeListBuilder.create().texOffs(73, 294).mirror().addBox(-2.3053F, -0.2477F, 2.0529F, 3.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -6.9676F, 0.0F, 1.1345F, 0.0F, 0.0F));

		// Eq1 has the same y and z as CEq. Its four sub-groups have zero offset, so every Eq card
		// pivots at Eq1's origin.
		PartDefinition Eq1 = KettleHat.addOrReplaceChild("Eq1", CubeListBuilder.create(), PartPose.offset(0.0F, 3.0904F, 1.2209F));

		PartDefinition Eq11 = Eq1.addOrReplaceChild("Eq11", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Each card is a 3 by 8 plane set 12.4381 out along negative z and swept about y. yRot
		// steps by 0.2182 (12.5 degrees), and xRot -0.2182 tips each card. Eq11 and Eq4 hold 7
		// cards each, Eq3 and Eq5 hold 8, 30 in all.
		PartDefinition cube_r247 = Eq11.addOrReplaceChild("cube_r247", CubeListBuilder.create().texOffs(40, 298).addBox(-1.488F, -1.8449F, -12.4381F, 3.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.2182F, -1.5272F, 0.0F));
		PartDefinition cube_r248 = Eq11.addOrReplaceChild("cube_r248", CubeListBuilder.create().texOffs(40, 298).addBox(-1.488F, -1.8449F, -12.4381F, 3.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.2182F, -1.309F, 0.0F));
		PartDefinition cube_r249 = Eq11.addOrReplaceChild("cube_r249", CubeListBuilder.create().texOffs(40, 298).addBox(-1.488F, -1.8449F, -12.4381F, 3.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.2182F, -1.0908F, 0.0F));
		PartDefinition cube_r250 = Eq11.addOrReplaceChild("cube_r250", CubeListBuilder.create().texOffs(40, 298).addBox(-1.488F, -1.8449F, -12.4381F, 3.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.2182F, -0.8727F, 0.0F));
		PartDefinition cube_r251 = Eq11.addOrReplaceChild("cube_r251", CubeListBuilder.create().texOffs(40, 298).addBox(-1.488F, -1.8449F, -12.4381F, 3.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.2182F, -0.6545F, 0.0F));
		PartDefinition cube_r252 = Eq11.addOrReplaceChild("cube_r252", CubeListBuilder.create().texOffs(40, 298).addBox(-1.488F, -1.8449F, -12.4381F, 3.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.2182F, -0.4363F, 0.0F));
		PartDefinition cube_r253 = Eq11.addOrReplaceChild("cube_r253", CubeListBuilder.create().texOffs(40, 298).addBox(-1.488F, -1.8449F, -12.4381F, 3.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.2182F, -0.2182F, 0.0F));

		PartDefinition Eq4 = Eq1.addOrReplaceChild("Eq4", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Eq4 repeats Eq11's cards at z +12.4381 with both rotations negated.
		PartDefinition cube_r254 = Eq4.addOrReplaceChild("cube_r254", CubeListBuilder.create().texOffs(40, 298).addBox(-1.488F, -1.8449F, 12.4381F, 3.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.2182F, 1.5272F, 0.0F));
		PartDefinition cube_r255 = Eq4.addOrReplaceChild("cube_r255", CubeListBuilder.create().texOffs(40, 298).addBox(-1.488F, -1.8449F, 12.4381F, 3.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.2182F, 1.309F, 0.0F));
		PartDefinition cube_r256 = Eq4.addOrReplaceChild("cube_r256", CubeListBuilder.create().texOffs(40, 298).addBox(-1.488F, -1.8449F, 12.4381F, 3.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.2182F, 1.0908F, 0.0F));
		PartDefinition cube_r257 = Eq4.addOrReplaceChild("cube_r257", CubeListBuilder.create().texOffs(40, 298).addBox(-1.488F, -1.8449F, 12.4381F, 3.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.2182F, 0.8727F, 0.0F));
		PartDefinition cube_r258 = Eq4.addOrReplaceChild("cube_r258", CubeListBuilder.create().texOffs(40, 298).addBox(-1.488F, -1.8449F, 12.4381F, 3.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.2182F, 0.6545F, 0.0F));
		PartDefinition cube_r259 = Eq4.addOrReplaceChild("cube_r259", CubeListBuilder.create().texOffs(40, 298).addBox(-1.488F, -1.8449F, 12.4381F, 3.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.2182F, 0.4363F, 0.0F));
		PartDefinition cube_r260 = Eq4.addOrReplaceChild("cube_r260", CubeListBuilder.create().texOffs(40, 298).addBox(-1.488F, -1.8449F, 12.4381F, 3.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.2182F, 0.2182F, 0.0F));

		PartDefinition Eq3 = Eq1.addOrReplaceChild("Eq3", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Eq3 covers yRot 0.2182 to 1.5272 and also includes angle 0, which Eq11 lacks, with
		// mirroring on.
		PartDefinition cube_r261 = Eq3.addOrReplaceChild("cube_r261", CubeListBuilder.create().texOffs(40, 298).mirror().addBox(-1.488F, -1.8449F, -12.4381F, 3.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.2182F, 1.5272F, 0.0F));
		PartDefinition cube_r262 = Eq3.addOrReplaceChild("cube_r262", CubeListBuilder.create().texOffs(40, 298).mirror().addBox(-1.488F, -1.8449F, -12.4381F, 3.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.2182F, 1.309F, 0.0F));
		PartDefinition cube_r263 = Eq3.addOrReplaceChild("cube_r263", CubeListBuilder.create().texOffs(40, 298).mirror().addBox(-1.488F, -1.8449F, -12.4381F, 3.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.2182F, 1.0908F, 0.0F));
		PartDefinition cube_r264 = Eq3.addOrReplaceChild("cube_r264", CubeListBuilder.create().texOffs(40, 298).mirror().addBox(-1.488F, -1.8449F, -12.4381F, 3.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.2182F, 0.8727F, 0.0F));
		PartDefinition cube_r265 = Eq3.addOrReplaceChild("cube_r265", CubeListBuilder.create().texOffs(40, 298).mirror().addBox(-1.488F, -1.8449F, -12.4381F, 3.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.2182F, 0.6545F, 0.0F));
		PartDefinition cube_r266 = Eq3.addOrReplaceChild("cube_r266", CubeListBuilder.create().texOffs(40, 298).mirror().addBox(-1.488F, -1.8449F, -12.4381F, 3.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.2182F, 0.4363F, 0.0F));
		PartDefinition cube_r267 = Eq3.addOrReplaceChild("cube_r267", CubeListBuilder.create().texOffs(40, 298).mirror().addBox(-1.488F, -1.8449F, -12.4381F, 3.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.2182F, 0.2182F, 0.0F));
		PartDefinition cube_r268 = Eq3.addOrReplaceChild("cube_r268", CubeListBuilder.create().texOffs(40, 298).mirror().addBox(-1.488F, -1.8449F, -12.4381F, 3.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition Eq5 = Eq1.addOrReplaceChild("Eq5", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r269 = Eq5.addOrReplaceChild("cube_r269", CubeListBuilder.create().texOffs(40, 298).mirror().addBox(-1.488F, -1.8449F, 12.4381F, 3.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.2182F, -1.5272F, 0.0F));
		PartDefinition cube_r270 = Eq5.addOrReplaceChild("cube_r270", CubeListBuilder.create().texOffs(40, 298).mirror().addBox(-1.488F, -1.8449F, 12.4381F, 3.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.2182F, -1.309F, 0.0F));
		PartDefinition cube_r271 = Eq5.addOrReplaceChild("cube_r271", CubeListBuilder.create().texOffs(40, 298).mirror().addBox(-1.488F, -1.8449F, 12.4381F, 3.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.2182F, -1.0908F, 0.0F));
		PartDefinition cube_r272 = Eq5.addOrReplaceChild("cube_r272", CubeListBuilder.create().texOffs(40, 298).mirror().addBox(-1.488F, -1.8449F, 12.4381F, 3.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.2182F, -0.8727F, 0.0F));
		PartDefinition cube_r273 = Eq5.addOrReplaceChild("cube_r273", CubeListBuilder.create().texOffs(40, 298).mirror().addBox(-1.488F, -1.8449F, 12.4381F, 3.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.2182F, -0.6545F, 0.0F));
		PartDefinition cube_r274 = Eq5.addOrReplaceChild("cube_r274", CubeListBuilder.create().texOffs(40, 298).mirror().addBox(-1.488F, -1.8449F, 12.4381F, 3.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.2182F, -0.4363F, 0.0F));
		PartDefinition cube_r275 = Eq5.addOrReplaceChild("cube_r275", CubeListBuilder.create().texOffs(40, 298).mirror().addBox(-1.488F, -1.8449F, 12.4381F, 3.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.2182F, -0.2182F, 0.0F));
		PartDefinition cube_r276 = Eq5.addOrReplaceChild("cube_r276", CubeListBuilder.create().texOffs(40, 298).mirror().addBox(-1.488F, -1.8449F, 12.4381F, 3.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// Same offset as Eq1. bone26 and bone28 sit at z -12.03 while their cards are offset
		// +12.03, so the two cancel and the cards pivot at CEq's origin. bone27 and bone29 do the
		// same from +12.03. The sub-group offset only moves the point that sub-group's own
		// rotation turns about.
		PartDefinition CEq = KettleHat.addOrReplaceChild("CEq", CubeListBuilder.create(), PartPose.offset(0.0F, 3.0904F, 1.2209F));

		PartDefinition bone26 = CEq.addOrReplaceChild("bone26", CubeListBuilder.create(), PartPose.offset(0.0F, -4.01F, -12.03F));

		// 4 by 5 cards 10.1121 out, yRot stepping by 0.3491 (20 degrees). bone26 runs from -1.3963
		// to -0.3491 (4 cards) and bone28 from 1.3963 to 0 (5 cards).
		PartDefinition cube_r277 = bone26.addOrReplaceChild("cube_r277", CubeListBuilder.create().texOffs(85, 293).addBox(-2.0953F, 1.2345F, -10.1121F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 12.03F, -0.5672F, -1.3963F, 0.0F));
		PartDefinition cube_r278 = bone26.addOrReplaceChild("cube_r278", CubeListBuilder.create().texOffs(85, 293).addBox(-2.0953F, 1.2345F, -10.1121F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 12.03F, -0.5672F, -1.0472F, 0.0F));
		PartDefinition cube_r279 = bone26.addOrReplaceChild("cube_r279", CubeListBuilder.create().texOffs(85, 293).addBox(-2.0953F, 1.2345F, -10.1121F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 12.03F, -0.5672F, -0.6981F, 0.0F));
		PartDefinition cube_r280 = bone26.addOrReplaceChild("cube_r280", CubeListBuilder.create().texOffs(85, 293).addBox(-2.0953F, 1.2345F, -10.1121F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 12.03F, -0.5672F, -0.3491F, 0.0F));

		PartDefinition bone27 = CEq.addOrReplaceChild("bone27", CubeListBuilder.create(), PartPose.offset(0.0F, -4.01F, 12.03F));

		PartDefinition cube_r281 = bone27.addOrReplaceChild("cube_r281", CubeListBuilder.create().texOffs(81, 293).addBox(-2.0953F, 1.2345F, 10.1121F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -12.03F, 0.5672F, 1.3963F, 0.0F));
		PartDefinition cube_r282 = bone27.addOrReplaceChild("cube_r282", CubeListBuilder.create().texOffs(81, 293).addBox(-2.0953F, 1.2345F, 10.1121F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -12.03F, 0.5672F, 1.0472F, 0.0F));
		PartDefinition cube_r283 = bone27.addOrReplaceChild("cube_r283", CubeListBuilder.create().texOffs(81, 293).addBox(-2.0953F, 1.2345F, 10.1121F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -12.03F, 0.5672F, 0.6981F, 0.0F));
		PartDefinition cube_r284 = bone27.addOrReplaceChild("cube_r284", CubeListBuilder.create().texOffs(81, 293).addBox(-2.0953F, 1.2345F, 10.1121F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -12.03F, 0.5672F, 0.3491F, 0.0F));

		PartDefinition bone28 = CEq.addOrReplaceChild("bone28", CubeListBuilder.create(), PartPose.offset(0.0F, -4.01F, -12.03F));

		PartDefinition cube_r285 = bone28.addOrReplaceChild("cube_r285", CubeListBuilder.create().texOffs(85, 293).mirror().addBox(-1.8948F, 1.2345F, -10.1121F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 12.03F, -0.5672F, 1.3963F, 0.0F));
		PartDefinition cube_r286 = bone28.addOrReplaceChild("cube_r286", CubeListBuilder.create().texOffs(85, 293).mirror().addBox(-1.8948F, 1.2345F, -10.1121F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 12.03F, -0.5672F, 1.0472F, 0.0F));
		PartDefinition cube_r287 = bone28.addOrReplaceChild("cube_r287", CubeListBuilder.create().texOffs(85, 293).mirror().addBox(-1.8948F, 1.2345F, -10.1121F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 12.03F, -0.5672F, 0.6981F, 0.0F));
		PartDefinition cube_r288 = bone28.addOrReplaceChild("cube_r288", CubeListBuilder.create().texOffs(85, 293).mirror().addBox(-1.8948F, 1.2345F, -10.1121F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 12.03F, -0.5672F, 0.3491F, 0.0F));
		PartDefinition cube_r289 = bone28.addOrReplaceChild("cube_r289", CubeListBuilder.create().texOffs(85, 293).mirror().addBox(-1.8948F, 1.2345F, -10.1121F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 12.03F, -0.5672F, 0.0F, 0.0F));

		PartDefinition bone29 = CEq.addOrReplaceChild("bone29", CubeListBuilder.create(), PartPose.offset(0.0F, -4.01F, 12.03F));

		PartDefinition cube_r290 = bone29.addOrReplaceChild("cube_r290", CubeListBuilder.create().texOffs(81, 293).mirror().addBox(-1.8948F, 1.2345F, 10.1121F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, -12.03F, 0.5672F, -1.3963F, 0.0F));
		PartDefinition cube_r291 = bone29.addOrReplaceChild("cube_r291", CubeListBuilder.create().texOffs(81, 293).mirror().addBox(-1.8948F, 1.2345F, 10.1121F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, -12.03F, 0.5672F, -1.0472F, 0.0F));
		PartDefinition cube_r292 = bone29.addOrReplaceChild("cube_r292", CubeListBuilder.create().texOffs(81, 293).mirror().addBox(-1.8948F, 1.2345F, 10.1121F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, -12.03F, 0.5672F, -0.6981F, 0.0F));
		PartDefinition cube_r293 = bone29.addOrReplaceChild("cube_r293", CubeListBuilder.create().texOffs(81, 293).mirror().addBox(-1.8948F, 1.2345F, 10.1121F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, -12.03F, 0.5672F, -0.3491F, 0.0F));
		PartDefinition cube_r294 = bone29.addOrReplaceChild("cube_r294", CubeListBuilder.create().texOffs(81, 293).mirror().addBox(-1.8948F, 1.2345F, 10.1121F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, -12.03F, 0.5672F, 0.0F, 0.0F));

		// DEq sits at (0, 7.6791, 1.4535) and pitches 0.0436, which brings KettleHat's -0.0437 to
		// about -0.0001 relative to Wholething.
		PartDefinition DEq = KettleHat.addOrReplaceChild("DEq", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 7.6791F, 1.4535F, 0.0436F, 0.0F, 0.0F));

		// bone30 and bone31 sit at (0, 6.8628, 1) with mirrored small turns; bone33 and bone32 sit
		// at (0, 7.8628, 0) with none. The cards are 10 by 10, 14.1282 out, pivoting at y -1.6282.
		PartDefinition bone30 = DEq.addOrReplaceChild("bone30", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 6.8628F, 1.0F, -0.1328F, -0.0375F, 0.049F));

		PartDefinition cube_r295 = bone30.addOrReplaceChild("cube_r295", CubeListBuilder.create().texOffs(99, 302).mirror().addBox(-5.5422F, 5.2646F, -14.1282F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -1.6282F, 0.0F, -0.8727F, -0.48F, 0.0F));
		PartDefinition cube_r296 = bone30.addOrReplaceChild("cube_r296", CubeListBuilder.create().texOffs(99, 302).mirror().addBox(-5.5422F, 5.2646F, -14.1282F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -1.6282F, 0.0F, -0.8727F, -1.4399F, 0.0F));
		PartDefinition cube_r297 = bone30.addOrReplaceChild("cube_r297", CubeListBuilder.create().texOffs(99, 302).mirror().addBox(-5.5422F, 5.2646F, -14.1282F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -1.6282F, 0.0F, -0.8727F, -0.9599F, 0.0F));

		PartDefinition bone33 = DEq.addOrReplaceChild("bone33", CubeListBuilder.create(), PartPose.offset(0.0F, 7.8628F, 0.0F));

		PartDefinition cube_r298 = bone33.addOrReplaceChild("cube_r298", CubeListBuilder.create().texOffs(89, 302).mirror().addBox(-5.5422F, 5.2646F, 14.1282F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -1.6282F, 0.0F, 0.8727F, 0.48F, 0.0F));
		PartDefinition cube_r299 = bone33.addOrReplaceChild("cube_r299", CubeListBuilder.create().texOffs(89, 302).mirror().addBox(-5.5422F, 5.2646F, 14.1282F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -1.6282F, 0.0F, 0.8727F, 1.4399F, 0.0F));
		PartDefinition cube_r300 = bone33.addOrReplaceChild("cube_r300", CubeListBuilder.create().texOffs(89, 302).mirror().addBox(-5.5422F, 5.2646F, 14.1282F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -1.6282F, 0.0F, 0.8727F, 0.9599F, 0.0F));

		PartDefinition bone31 = DEq.addOrReplaceChild("bone31", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 6.8628F, 1.0F, -0.1328F, 0.0375F, -0.049F));

		// cube_r301 is set apart from its siblings by x -1 and a turn about all three axes
		// (-0.8745, -0.0561, 0.0669), while the rest turn only about x and y.
		PartDefinition cube_r301 = bone31.addOrReplaceChild("cube_r301", CubeListBuilder.create().texOffs(99, 302).addBox(-4.1636F, 5.2646F, -14.1282F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -1.6282F, 0.0F, -0.8745F, -0.0561F, 0.0669F));
		PartDefinition cube_r302 = bone31.addOrReplaceChild("cube_r302", CubeListBuilder.create().texOffs(99, 302).addBox(-4.1636F, 5.2646F, -14.1282F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.6282F, 0.0F, -0.8727F, 0.48F, 0.0F));
		PartDefinition cube_r303 = bone31.addOrReplaceChild("cube_r303", CubeListBuilder.create().texOffs(99, 302).addBox(-4.1636F, 5.2646F, -14.1282F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.6282F, 0.0F, -0.8727F, 1.4399F, 0.0F));
		PartDefinition cube_r304 = bone31.addOrReplaceChild("cube_r304", CubeListBuilder.create().texOffs(99, 302).addBox(-4.1636F, 5.2646F, -14.1282F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.6282F, 0.0F, -0.8727F, 0.9599F, 0.0F));

		PartDefinition bone32 = DEq.addOrReplaceChild("bone32", CubeListBuilder.create(), PartPose.offset(0.0F, 7.8628F, 0.0F));

		PartDefinition cube_r305 = bone32.addOrReplaceChild("cube_r305", CubeListBuilder.create().texOffs(89, 302).addBox(-4.1636F, 5.2646F, 14.1282F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.6282F, 0.0F, 0.8727F, 0.0F, 0.0F));
		PartDefinition cube_r306 = bone32.addOrReplaceChild("cube_r306", CubeListBuilder.create().texOffs(89, 302).addBox(-4.1636F, 5.2646F, 14.1282F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.6282F, 0.0F, 0.8727F, -0.48F, 0.0F));
		PartDefinition cube_r307 = bone32.addOrReplaceChild("cube_r307", CubeListBuilder.create().texOffs(89, 302).addBox(-4.1636F, 5.2646F, 14.1282F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.6282F, 0.0F, 0.8727F, -1.4399F, 0.0F));
		PartDefinition cube_r308 = bone32.addOrReplaceChild("cube_r308", CubeListBuilder.create().texOffs(89, 302).addBox(-4.1636F, 5.2646F, 14.1282F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.6282F, 0.0F, 0.8727F, -0.9599F, 0.0F));

		// Zero pose, so the sheath boxes move only with Body.
		PartDefinition LongswordSheath = Body.addOrReplaceChild("LongswordSheath", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// cube_r309 and cube_r311 are 4 by 90 by 9 boxes sharing pivot (24, 1, 0) and differing in
		// pitch (0.787 against 0.6874). cube_r310 is a small 4 by 7 by 6 box placed apart from
		// them at (36, 57, 53).
		PartDefinition cube_r309 = LongswordSheath.addOrReplaceChild("cube_r309", CubeListBuilder.create().texOffs(42, 59).addBox(-2.0F, -10.0F, -8.0F, 4.0F, 90.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(24.0F, 1.0F, 0.0F, 0.787F, 0.1795F, -0.0671F));
		PartDefinition cube_r310 = LongswordSheath.addOrReplaceChild("cube_r310", CubeListBuilder.create().texOffs(34, 74).addBox(-0.8279F, -3.0989F, -5.2589F, 4.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(36.0F, 57.0F, 53.0F, 1.6037F, 0.0864F, -0.16F));
		PartDefinition cube_r311 = LongswordSheath.addOrReplaceChild("cube_r311", CubeListBuilder.create().texOffs(10, 58).addBox(-2.0F, -10.0F, -1.0F, 4.0F, 90.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(24.0F, 1.0F, 0.0F, 0.6874F, 0.0864F, -0.16F));

		// Texture width and height for every UV. A box of width w, height h and depth d takes 2(w
		// + d) by (d + h) texels from its texOffs corner, and each position is divided by 624 to
		// get texture coordinates. Every area must therefore fit within 624 each way; the pommel
		// cards starting at v 521 reach 527.
		return LayerDefinition.create(meshdefinition, 624, 624);
	}

	/**
	 * Receives the render state for the entity being drawn each time the model is posed, and
	 * copies five of its fields into locals.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos; // Overall, how far along the limbs (legs, arms) are in their swing cycle.
		float limbSwingAmount = state.walkAnimationSpeed; // This value (from 0 to 1) tells how strongly the limbs are being swung, which is greater when the entity is moving quickly.
		float ageInTicks = state.ageInTicks; // Increases steadily with how long the entity has existed, so it can drive timed effects.
		// The part rotations in this file are radians, while yRot and xRot in this state are
		// degrees, so they need converting before being put on a part's xRot or yRot.
		float netHeadYaw = state.yRot; // The horizontal direction the head is turned, relative to the direction the body is facing.
		float headPitch = state.xRot; // The vertical direction the head is turned.
	}

}
