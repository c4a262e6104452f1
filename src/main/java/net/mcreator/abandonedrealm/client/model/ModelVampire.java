/*
 * Builds the shape of a humanoid-shaped entity model for the Minecraft client (legs, body, ribs,
 * arms, hands with fingers, an axe held in the right hand, and a long head chain) and then exposes
 * the named groups of that shape for posing. createBodyLayer describes every group and box as a
 * tree of PartDefinitions under a group called Wholething and returns it as a LayerDefinition with
 * a 160 by 160 texture. Once that definition is baked into a ModelPart, the constructor walks the
 * same names from parent to child and keeps a handle to each named group. The many cube_rN
 * children are never kept, because they only exist to hold one box at a tilted pivot. setupAnim
 * reads the per-frame walk, age and head-angle values from the render state into locals.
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
 * Keeps one final ModelPart handle for each named group of the baked tree. Every handle is
 * assigned once in the constructor and points into the single tree owned by the root given to the
 * base class, so posing a handle changes what is drawn.
 */
public class ModelVampire extends EntityModel<LivingEntityRenderState> {

	/**
	 * Key for this model's baked layer, built from a namespace, a path and the layer name "main".
	 * The root handed to the constructor must be the one baked from createBodyLayer under this
	 * key, because the constructor looks parts up by the exact names that method gives them.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("eclipsed_dread", "model_vampire"), "main");
	/**
	 * Top named group: every other named part descends from it, so any rotation or offset set on
	 * it moves the whole figure at once.
	 */
	public final ModelPart Wholething;
	/**
	 * RightLeg, lowerrightleg and rightfeet form a three-link chain in which each link is posed
	 * relative to the one above, so bending RightLeg also carries the lower leg and the foot.
	 */
	public final ModelPart RightLeg;
	public final ModelPart lowerrightleg;
	public final ModelPart rightfeet;
	/**
	 * The left leg chain has the same three links as the right one, with poses reflected across
	 * the model's centre plane.
	 */
	public final ModelPart LeftLeg;
	public final ModelPart lowerleftleg;
	public final ModelPart leftfeet;
	/**
	 * Body is a sibling of both legs under Wholething, so moving it does not move the legs, and
	 * the legs do not move it.
	 */
	public final ModelPart Body;
	/**
	 * Everything above the waist hangs from UpperBody: both rib groups, and through them the arms
	 * and hands, plus the head chain.
	 */
	public final ModelPart UpperBody;
	/**
	 * Each rib group carries one arm, so shifting a rib group moves its whole arm, hand and
	 * fingers along with it.
	 */
	public final ModelPart LeftRibs;
	public final ModelPart LeftArm;
	public final ModelPart leftForearm;
	/**
	 * LeftHand is the parent of the five left finger groups and of WeaponLeft, so turning the
	 * wrist carries all of them.
	 */
	public final ModelPart LeftHand;
	public final ModelPart BigFinger2;
	public final ModelPart IndexFinger2;
	public final ModelPart MiddleFinger2;
	public final ModelPart RingFinger2;
	public final ModelPart LittleFinger2;
	/**
	 * A pivot in the left hand that has no boxes and no children in this layer; it only supplies a
	 * position and an angle.
	 */
	public final ModelPart WeaponLeft;
	public final ModelPart RightRibs;
	public final ModelPart RightArm;
	public final ModelPart rightForearm;
	public final ModelPart RightHand;
	public final ModelPart BigFinger;
	public final ModelPart IndexFinger;
	public final ModelPart MiddleFinger;
	public final ModelPart RingFinger;
	public final ModelPart LittleFinger;
	/**
	 * Pivot in the right hand whose single child is WarAxe, so the axe follows every pose of the
	 * hand above it.
	 */
	public final ModelPart WeaponRight;
	/**
	 * WarAxe has a flat box of its own and two child groups, Head2 and Grip, which share one
	 * origin.
	 */
	public final ModelPart WarAxe;
	/**
	 * Head2 is the axe's head group under WarAxe; it is a different group from the body's Head.
	 */
	public final ModelPart Head2;
	public final ModelPart Blade;
	public final ModelPart Blade2;
	/**
	 * Grip holds the two long shaft pieces of the axe.
	 */
	public final ModelPart Grip;
	/**
	 * Head is the top of the chain Head, Neck, Neck2, Face, so turning Head carries the neck and
	 * every face part with it.
	 */
	public final ModelPart Head;
	public final ModelPart Neck;
	public final ModelPart Neck2;
	/**
	 * Face is the parent of the Nasal, Eyes, Temple, LowerJaw and Forehead groups.
	 */
	public final ModelPart Face;
	public final ModelPart Nasal;
	public final ModelPart Eyes;
	public final ModelPart Temple;
	public final ModelPart LeftTemple;
	public final ModelPart RightTemple;
	/**
	 * LowerJaw holds both the cheek groups and the jaw groups, so opening it moves the cheeks as
	 * well.
	 */
	public final ModelPart LowerJaw;
	public final ModelPart Cheecks;
	public final ModelPart RightCheeck;
	public final ModelPart LeftCheeck;
	/**
	 * LowerJawJaw sits below LowerJaw and carries the left and right jaw groups.
	 */
	public final ModelPart LowerJawJaw;
	public final ModelPart LowerJawLeft;
	public final ModelPart LowerJawRight;
	/**
	 * Forehead carries the right and left forehead groups, each of which holds many small boxes.
	 */
	public final ModelPart Forehead;
	public final ModelPart RightForehead;
	public final ModelPart LeftForehead;

	/**
	 * Resolves every named group by walking down from the baked root with getChild. Each lookup
	 * starts from the field assigned just before it for the parent, so parents must be assigned
	 * before their children here. Names are matched exactly, including case and spellings such as
	 * Cheecks or LowerJawJaw, against the strings used in createBodyLayer. A name that is missing
	 * from the baked tree makes getChild fail, and then the model cannot be built at all.
	 */
	public ModelVampire(ModelPart root) {
		// Gives the root to the base model, which draws the whole tree from it. The fields below
		// are only shortcuts into that same tree, not copies of it.
		super(root);
		// Only this lookup starts at the root itself; every later lookup starts from a field that
		// has already been set.
		this.Wholething = root.getChild("Wholething");
		// The legs and Body are all direct children of Wholething, so each is looked up from this
		// field.
		this.RightLeg = this.Wholething.getChild("RightLeg");
		this.lowerrightleg = this.RightLeg.getChild("lowerrightleg");
		this.rightfeet = this.lowerrightleg.getChild("rightfeet");
		this.LeftLeg = this.Wholething.getChild("LeftLeg");
		this.lowerleftleg = this.LeftLeg.getChild("lowerleftleg");
		this.leftfeet = this.lowerleftleg.getChild("leftfeet");
		// Body is found under Wholething next to the legs, not under either leg.
		this.Body = this.Wholething.getChild("Body");
		// UpperBody is a child of Body, so it must be read only after Body has been assigned.
		this.UpperBody = this.Body.getChild("UpperBody");
		// The left arm hangs from LeftRibs, not straight from UpperBody, so the chain is
		// UpperBody, LeftRibs, LeftArm, leftForearm, LeftHand.
		this.LeftRibs = this.UpperBody.getChild("LeftRibs");
		this.LeftArm = this.LeftRibs.getChild("LeftArm");
		this.leftForearm = this.LeftArm.getChild("leftForearm");
		this.LeftHand = this.leftForearm.getChild("LeftHand");
		// All five finger groups and WeaponLeft are direct children of LeftHand, so none of them
		// depends on another finger.
		this.BigFinger2 = this.LeftHand.getChild("BigFinger2");
		this.IndexFinger2 = this.LeftHand.getChild("IndexFinger2");
		this.MiddleFinger2 = this.LeftHand.getChild("MiddleFinger2");
		this.RingFinger2 = this.LeftHand.getChild("RingFinger2");
		this.LittleFinger2 = this.LeftHand.getChild("LittleFinger2");
		this.WeaponLeft = this.LeftHand.getChild("WeaponLeft");
		// The right side repeats the left side's path through RightRibs, RightArm, rightForearm
		// and RightHand.
		this.RightRibs = this.UpperBody.getChild("RightRibs");
		this.RightArm = this.RightRibs.getChild("RightArm");
		this.rightForearm = this.RightArm.getChild("rightForearm");
		this.RightHand = this.rightForearm.getChild("RightHand");
		// These finger names lack the trailing 2 used by the left-hand fingers; each name must
		// match the string given to the right hand in createBodyLayer.
		this.BigFinger = this.RightHand.getChild("BigFinger");
		this.IndexFinger = this.RightHand.getChild("IndexFinger");
		this.MiddleFinger = this.RightHand.getChild("MiddleFinger");
		this.RingFinger = this.RightHand.getChild("RingFinger");
		this.LittleFinger = this.RightHand.getChild("LittleFinger");
		// WeaponRight must be resolved before WarAxe, and WarAxe before Head2 and Grip, because
		// each lookup goes through its parent's field.
		this.WeaponRight = this.RightHand.getChild("WeaponRight");
		this.WarAxe = this.WeaponRight.getChild("WarAxe");
		// Blade and Blade2 are children of the axe's Head2, not of the body's Head.
		this.Head2 = this.WarAxe.getChild("Head2");
		this.Blade = this.Head2.getChild("Blade");
		this.Blade2 = this.Head2.getChild("Blade2");
		this.Grip = this.WarAxe.getChild("Grip");
		// Head is a third child of UpperBody, next to the two rib groups.
		this.Head = this.UpperBody.getChild("Head");
		this.Neck = this.Head.getChild("Neck");
		this.Neck2 = this.Neck.getChild("Neck2");
		// Face is four levels below UpperBody: Head, Neck, Neck2, then Face.
		this.Face = this.Neck2.getChild("Face");
		// Nasal, Eyes, Temple, LowerJaw and Forehead are all direct children of Face.
		this.Nasal = this.Face.getChild("Nasal");
		this.Eyes = this.Face.getChild("Eyes");
		this.Temple = this.Face.getChild("Temple");
		this.LeftTemple = this.Temple.getChild("LeftTemple");
		this.RightTemple = this.Temple.getChild("RightTemple");
		this.LowerJaw = this.Face.getChild("LowerJaw");
		// Cheecks and LowerJawJaw both hang from LowerJaw, each with two side groups beneath it.
		this.Cheecks = this.LowerJaw.getChild("Cheecks");
		this.RightCheeck = this.Cheecks.getChild("RightCheeck");
		this.LeftCheeck = this.Cheecks.getChild("LeftCheeck");
		this.LowerJawJaw = this.LowerJaw.getChild("LowerJawJaw");
		this.LowerJawLeft = this.LowerJawJaw.getChild("LowerJawLeft");
		this.LowerJawRight = this.LowerJawJaw.getChild("LowerJawRight");
		// Forehead is the last child of Face; its two side groups are the deepest named parts read
		// here.
		this.Forehead = this.Face.getChild("Forehead");
		this.RightForehead = this.Forehead.getChild("RightForehead");
		this.LeftForehead = this.Forehead.getChild("LeftForehead");
	}

	/**
	 * Builds the whole part tree as data and returns it with the texture size. Each
	 * addOrReplaceChild call adds a named child with a list of boxes and a PartPose; the pose is
	 * applied relative to the parent's pose. Offsets and box coordinates are in model units, which
	 * ModelPart divides by 16 when drawing, and angles are in radians. Reusing a name under the
	 * same parent replaces the earlier child, so the names must stay unique per parent for the
	 * constructor to find the intended part.
	 */
	public static LayerDefinition createBodyLayer() {
		// The mesh owns the root definition that every later part is added beneath.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// In model space Y points down, so a Y of 24 puts the pivot at the bottom of the usual
		// space. The X angle of -0.2618 rad is about -15 degrees, which tilts every part of the
		// figure because all of them descend from here.
		PartDefinition Wholething = partdefinition.addOrReplaceChild("Wholething", CubeListBuilder.create(),
				PartPose.offsetAndRotation(0.0F, 24.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// Like the other named groups, RightLeg holds no boxes itself and only acts as a pivot for
		// its children. Its Y offset of -124.8291 places it about 124.8291 / 16, roughly 7.8
		// blocks, above Wholething's pivot before the tilt is applied.
		PartDefinition RightLeg = Wholething.addOrReplaceChild("RightLeg", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-15.6947F, -124.8291F, -28.5576F, 0.7447F, 0.0308F, 0.0262F));

		// A box cannot be rotated on its own, so each tilted box sits in its own cube_rN child
		// whose pose gives the pivot and the angles. addBox takes the box's minimum corner
		// relative to that pivot and then its width, height and depth; a CubeDeformation of 0
		// grows the box by nothing. mirror() flips the texture mapping of the boxes added after
		// it, and mirror(false) turns that off again so any later box in the same builder would
		// map normally.
		PartDefinition cube_r1 = RightLeg.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(0, 38).mirror()
						.addBox(-10.9348F, -15.7042F, -9.7018F, 11.0F, 25.0F, 14.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(0.0321F, 40.8624F, -29.297F, -1.3105F, 0.5078F, -1.1831F));

		// texOffs gives the top-left corner of the box's unwrapped texture area, which is 2 *
		// (width + depth) wide and depth + height tall. For this 23 by 37 by 14 box that is 2 *
		// (23 + 14) = 74 by 14 + 37 = 51 texture pixels.
		PartDefinition cube_r2 = RightLeg.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(-6, 38).mirror()
						.addBox(-11.413F, -16.1824F, -9.7018F, 23.0F, 37.0F, 14.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(0.0321F, 19.259F, -7.6936F, -1.1888F, 0.9232F, -1.0018F));

		// For a box of 14 by 39 by 14 the texture area is 2 * (14 + 14) = 56 wide and 14 + 39 = 53
		// tall. Several leg boxes start at the same texture corner, so they reuse the same part of
		// the image.
		PartDefinition cube_r3 = RightLeg.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(-6, 38).mirror()
						.addBox(-1.7896F, -28.3981F, -13.0172F, 14.0F, 39.0F, 14.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(0.0321F, 41.1216F, -22.2687F, -1.3203F, 0.6305F, -1.1257F));

		// Shares cube_r3's Y and Z angles and the same X and Z box corner. It pivots 2.8804 units
		// further along negative X, starts 5.6221 below its pivot instead of 28.3981 above it, and
		// is tilted -1.0148 - (-1.3203) = 0.3055 rad less about X.
		PartDefinition cube_r4 = RightLeg.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(0, 64).mirror()
						.addBox(-1.7896F, 5.6221F, -13.0172F, 14.0F, 11.0F, 14.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(-2.8483F, 41.1216F, -22.2687F, -1.0148F, 0.6305F, -1.1257F));

		// cube_r5 and cube_r6 share Y and Z angles and the same X and Z box corner. This one spans
		// Y from -11.0754 to -11.0754 + 18 = 6.9246 around its pivot, while cube_r6 starts at
		// 4.9422, so the two boxes meet with a short overlap.
		PartDefinition cube_r5 = RightLeg.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(-6, 38).mirror()
						.addBox(-15.6442F, -11.0754F, -0.5753F, 14.0F, 18.0F, 14.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(1.4723F, 4.684F, -20.8285F, -0.9715F, 0.6044F, -0.4804F));

		// At 43 units tall, this is the longest box on the upper right leg; its X angle of -0.666
		// rad is about 0.3 rad shallower than cube_r5's.
		PartDefinition cube_r6 = RightLeg.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(1, 39).mirror()
						.addBox(-15.6442F, 4.9422F, -0.5753F, 14.0F, 43.0F, 14.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(0.0321F, 4.684F, -22.2687F, -0.666F, 0.6044F, -0.4804F));

		// This is the only upper right leg piece whose pivot is far out on positive X, at 14.6072.
		// Its X angle of -1.5797 rad is close to a quarter turn.
		PartDefinition cube_r7 = RightLeg.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(-6, 38).mirror()
						.addBox(-11.2624F, -23.1505F, -14.0927F, 14.0F, 37.0F, 14.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(14.6072F, 19.259F, -14.9812F, -1.5797F, 0.8165F, -1.1811F));

		// Texture area for this 14 by 37 by 14 box: 2 * (14 + 14) = 56 by 14 + 37 = 51 pixels,
		// starting from the same corner as cube_r2 and cube_r7.
		PartDefinition cube_r8 = RightLeg.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(-6, 38).mirror()
						.addBox(2.8412F, -20.3779F, -2.8204F, 14.0F, 37.0F, 14.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(0.0321F, 41.1216F, -14.9812F, -1.2765F, 0.9911F, -1.1839F));

		// The texture corner (46, 38) with a 14 by 31 by 14 box covers U 46 to 46 + 56 = 102 and V
		// 38 to 38 + 45 = 83.
		PartDefinition cube_r9 = RightLeg.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(46, 38).mirror()
						.addBox(-15.6442F, -12.5536F, -0.5753F, 14.0F, 31.0F, 14.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(0.0321F, 7.5644F, -20.8285F, -1.1595F, 0.641F, -1.0139F));

		// This is the last box of the upper right leg; the lower leg group added next is its
		// sibling, not its child.
		PartDefinition cube_r10 = RightLeg.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(43, 48).mirror()
						.addBox(-14.6245F, -0.5587F, -9.7791F, 14.0F, 31.0F, 14.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(8.6735F, 20.5264F, -29.4698F, -0.7755F, 0.9531F, -0.666F));

		// The knee pivot is an offset from RightLeg, so every pose on RightLeg carries it along.
		// Its X angle of -0.959 rad works against RightLeg's 0.7447, but because both parts also
		// turn about Y and Z the two angles do not simply add up.
		PartDefinition lowerrightleg = RightLeg.addOrReplaceChild("lowerrightleg", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-1.4081F, 52.0529F, -40.4875F, -0.959F, 0.0693F, 0.0531F));

		// The pivot offset is 7.2875 on each axis, with X positive, Y and Z negative. The box is a
		// 14-unit cube whose texture area is 2 * 28 = 56 by 28 pixels from (19, 63).
		PartDefinition cube_r11 = lowerrightleg.addOrReplaceChild("cube_r11",
				CubeListBuilder.create().texOffs(19, 63).mirror()
						.addBox(-13.7517F, -0.9914F, 0.0754F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(7.2875F, -7.2875F, -7.2875F, 0.0481F, 0.4359F, -0.2415F));

		// This is another 14-unit cube near the knee, angled mainly about Z by 0.4623 rad, which
		// is about 26.5 degrees.
		PartDefinition cube_r12 = lowerrightleg.addOrReplaceChild("cube_r12",
				CubeListBuilder.create().texOffs(21, 64).mirror()
						.addBox(-6.7125F, 0.5751F, -7.2875F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(4.3207F, -7.2875F, 2.8805F, -0.2914F, 0.1024F, 0.4623F));

		// cube_r13 and cube_r14 share Y and Z angles and the same box X and Z corner, 16 wide by
		// 15 deep. Only their height, pivot and X angle differ (0.5219 against 0.6965 rad).
		PartDefinition cube_r13 = lowerrightleg.addOrReplaceChild("cube_r13",
				CubeListBuilder.create().texOffs(0, 60).mirror()
						.addBox(-7.2722F, -18.0F, -8.7278F, 16.0F, 18.0F, 15.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(5.8473F, 17.7148F, 13.3077F, 0.5219F, 0.0436F, -0.0756F));

		// Its box extends 28 units upward from the pivot, from Y -28 to 0, so the pivot marks the
		// box's bottom face.
		PartDefinition cube_r14 = lowerrightleg.addOrReplaceChild("cube_r14",
				CubeListBuilder.create().texOffs(0, 60).mirror()
						.addBox(-7.2723F, -28.0F, -8.7278F, 16.0F, 28.0F, 15.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(7.2875F, 36.4377F, 29.1501F, 0.6965F, 0.0436F, -0.0756F));

		// cube_r15 and cube_r16 share Y and Z angles of 0.327 and 0.1325 rad. This box starts
		// 46.8308 above its pivot and ends 23.8308 above it, so it floats well away from its own
		// pivot point.
		PartDefinition cube_r15 = lowerrightleg.addOrReplaceChild("cube_r15",
				CubeListBuilder.create().texOffs(4, 50).mirror()
						.addBox(-13.8496F, -46.8308F, -1.2614F, 15.0F, 23.0F, 14.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(16.8957F, 33.5572F, 34.8246F, 0.9972F, 0.327F, 0.1325F));

		// This box spans Y from -24.4666 to 3.5334 around a pivot 36.4377 below the knee, the same
		// pivot height as cube_r14.
		PartDefinition cube_r16 = lowerrightleg.addOrReplaceChild("cube_r16",
				CubeListBuilder.create().texOffs(0, 60).mirror()
						.addBox(-14.2898F, -24.4666F, -1.2614F, 14.0F, 28.0F, 14.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(12.5751F, 36.4377F, 21.8626F, 0.4736F, 0.327F, 0.1325F));

		// The foot pivot is placed relative to the knee, so it follows both leg rotations above
		// it.
		PartDefinition rightfeet = lowerrightleg.addOrReplaceChild("rightfeet", CubeListBuilder.create(),
				PartPose.offsetAndRotation(6.4332F, 26.0261F, 27.7694F, 0.0374F, 0.173F, 0.0856F));

		// This is the first foot box, with no mirror(). Inside each foot, the boxes that use
		// mirrored texture mapping are swapped relative to the other foot, so matching boxes show
		// the texture reflected.
		PartDefinition cube_r17 = rightfeet.addOrReplaceChild("cube_r17",
				CubeListBuilder.create().texOffs(-4, 62)
						.addBox(-6.5191F, -13.0F, -7.1439F, 13.0F, 13.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 14.2878F, 0.0F, -0.3478F, 0.0298F, 0.082F));

		// The texture area for 13 by 8 by 13 is 2 * 26 = 52 by 21 pixels from (-4, 66). The X
		// angle of 0.6981 rad is 40 degrees.
		PartDefinition cube_r18 = rightfeet.addOrReplaceChild("cube_r18",
				CubeListBuilder.create().texOffs(-4, 66)
						.addBox(-6.5191F, -8.0F, -14.2879F, 13.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 35.7196F, -14.2879F, 0.6981F, -0.0873F, 0.0F));

		// cube_r19 and cube_r21 have the same box and the same pivot. Only their angles differ:
		// this one adds Y and Z turns of 0.3781 and -0.2401 rad, so the two copies splay apart
		// from one shared point.
		PartDefinition cube_r19 = rightfeet.addOrReplaceChild("cube_r19",
				CubeListBuilder.create().texOffs(-5, 62)
						.addBox(-6.5191F, -11.4555F, 9.4938F, 13.0F, 8.0F, 29.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 42.8636F, -21.4318F, 0.7907F, 0.3781F, -0.2401F));

		// The pivot sits 7.1439 units toward negative X and 14.2879 forward, and the box starts at
		// positive X, so the box reaches back across the foot's centre line.
		PartDefinition cube_r20 = rightfeet.addOrReplaceChild("cube_r20",
				CubeListBuilder.create().texOffs(-3, 64)
						.addBox(0.4267F, 2.583F, 0.0557F, 13.0F, 8.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-7.1439F, 14.2878F, -14.2879F, 0.5605F, 0.1054F, 0.3149F));

		// Same box and pivot as cube_r19, but turned only about X by 0.829 rad, which is 47.5
		// degrees.
		PartDefinition cube_r21 = rightfeet.addOrReplaceChild("cube_r21",
				CubeListBuilder.create().texOffs(-5, 62)
						.addBox(-6.5191F, -11.4555F, 9.4938F, 13.0F, 8.0F, 29.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 42.8636F, -21.4318F, 0.829F, 0.0F, 0.0F));

		// The mirrored boxes of this foot begin here. They are 11 by 11 by 37 boxes whose texture
		// area is 2 * 48 = 96 by 48 pixels.
		PartDefinition cube_r22 = rightfeet.addOrReplaceChild("cube_r22",
				CubeListBuilder.create().texOffs(-4, 62).mirror()
						.addBox(-9.9846F, -9.5667F, -21.5731F, 11.0F, 11.0F, 37.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(6.0849F, 27.5218F, 0.1622F, 0.4407F, -0.025F, -0.0875F));

		// The box starts 50.0218 units forward of its pivot and its pivot is 26.5142 behind the
		// foot origin, so the two offsets largely cancel along Z.
		PartDefinition cube_r23 = rightfeet.addOrReplaceChild("cube_r23",
				CubeListBuilder.create().texOffs(-4, 62).mirror()
						.addBox(-13.4863F, -14.7775F, -50.0218F, 11.0F, 11.0F, 37.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(6.0849F, 18.7378F, 26.5142F, 0.4404F, 0.0309F, -0.2059F));

		// This reflects RightLeg across the centre plane: X offset negated, Y and Z angles
		// negated, and the X angle kept. Negating those three values is exactly what reflects a
		// ZYX-composed pose through the YZ plane.
		PartDefinition LeftLeg = Wholething.addOrReplaceChild("LeftLeg", CubeListBuilder.create(),
				PartPose.offsetAndRotation(15.6947F, -124.8291F, -28.5576F, 0.7447F, -0.0308F, -0.0262F));

		// The left upper leg pieces cube_r24 to cube_r33 follow cube_r1 to cube_r10 one for one.
		// Each has its pivot X and its Y and Z angles negated, uses the same texture corner, and
		// drops mirror(). The box X corners are given separately for each side.
		PartDefinition cube_r24 = LeftLeg.addOrReplaceChild("cube_r24",
				CubeListBuilder.create().texOffs(0, 38)
						.addBox(-0.9836F, -15.7042F, -9.7018F, 11.0F, 25.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.0321F, 40.8624F, -29.297F, -1.3105F, -0.5078F, 1.1831F));

		PartDefinition cube_r25 = LeftLeg.addOrReplaceChild("cube_r25",
				CubeListBuilder.create().texOffs(-6, 38)
						.addBox(-12.9836F, -16.1824F, -9.7018F, 23.0F, 37.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.0321F, 19.259F, -7.6936F, -1.1888F, -0.9232F, 1.0018F));

		PartDefinition cube_r26 = LeftLeg.addOrReplaceChild("cube_r26",
				CubeListBuilder.create().texOffs(-6, 38)
						.addBox(-11.8082F, -28.3981F, -13.0172F, 14.0F, 39.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.0321F, 41.1216F, -22.2687F, -1.3203F, -0.6305F, 1.1257F));

		// This matches cube_r4: its pivot is 2.8483 further toward positive X than cube_r26's, and
		// it is tilted 0.3055 rad less about X.
		PartDefinition cube_r27 = LeftLeg.addOrReplaceChild("cube_r27",
				CubeListBuilder.create().texOffs(0, 64)
						.addBox(-11.8082F, 5.6221F, -13.0172F, 14.0F, 11.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.8483F, 41.1216F, -22.2687F, -1.0148F, -0.6305F, 1.1257F));

		// This is the left counterpart of cube_r5; it shares Y and Z angles with cube_r29, the
		// left counterpart of cube_r6.
		PartDefinition cube_r28 = LeftLeg.addOrReplaceChild("cube_r28",
				CubeListBuilder.create().texOffs(-6, 38)
						.addBox(2.0465F, -11.0754F, -0.5753F, 14.0F, 18.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.4723F, 4.684F, -20.8285F, -0.9715F, -0.6044F, 0.4804F));

		PartDefinition cube_r29 = LeftLeg.addOrReplaceChild("cube_r29",
				CubeListBuilder.create().texOffs(1, 39)
						.addBox(2.0465F, 4.9422F, -0.5753F, 14.0F, 43.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.0321F, 4.684F, -22.2687F, -0.666F, -0.6044F, 0.4804F));

		// This is the left counterpart of cube_r7, whose pivot is far out on X, here at -14.6072.
		PartDefinition cube_r30 = LeftLeg.addOrReplaceChild("cube_r30",
				CubeListBuilder.create().texOffs(-6, 38)
						.addBox(-2.3353F, -23.1505F, -14.0927F, 14.0F, 37.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-14.6072F, 19.259F, -14.9812F, -1.5797F, -0.8165F, 1.1811F));

		PartDefinition cube_r31 = LeftLeg.addOrReplaceChild("cube_r31",
				CubeListBuilder.create().texOffs(-6, 38)
						.addBox(-16.439F, -20.3779F, -2.8204F, 14.0F, 37.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.0321F, 41.1216F, -14.9812F, -1.2765F, -0.9911F, 1.1839F));

		PartDefinition cube_r32 = LeftLeg.addOrReplaceChild("cube_r32",
				CubeListBuilder.create().texOffs(46, 38)
						.addBox(2.0465F, -12.5536F, -0.5753F, 14.0F, 31.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.0321F, 7.5644F, -20.8285F, -1.1595F, -0.641F, 1.0139F));

		// This is the last upper left leg box; its texture corner (43, 48) is the same one
		// cube_r10 uses.
		PartDefinition cube_r33 = LeftLeg.addOrReplaceChild("cube_r33",
				CubeListBuilder.create().texOffs(43, 48)
						.addBox(1.0267F, -0.5587F, -9.7791F, 14.0F, 31.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.6735F, 20.5264F, -29.4698F, -0.7755F, -0.9531F, 0.666F));

		// This reflects lowerrightleg: X offset and the Y and Z angles have their signs flipped.
		PartDefinition lowerleftleg = LeftLeg.addOrReplaceChild("lowerleftleg", CubeListBuilder.create(),
				PartPose.offsetAndRotation(1.4081F, 52.0529F, -40.4875F, -0.959F, -0.0693F, -0.0531F));

		// This is the left counterpart of cube_r11, with the pivot X and the Y and Z angles
		// negated and no mirror().
		PartDefinition cube_r34 = lowerleftleg.addOrReplaceChild("cube_r34",
				CubeListBuilder.create().texOffs(19, 63)
						.addBox(0.154F, -0.9914F, 0.0754F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-7.2875F, -7.2875F, -7.2875F, 0.0481F, -0.4359F, 0.2415F));

		PartDefinition cube_r35 = lowerleftleg.addOrReplaceChild("cube_r35",
				CubeListBuilder.create().texOffs(21, 64)
						.addBox(-6.8853F, 0.5751F, -7.2875F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.3207F, -7.2875F, 2.8805F, -0.2914F, -0.1024F, -0.4623F));

		// cube_r36 and cube_r37 share their Y and Z angles and box corner, just as cube_r13 and
		// cube_r14 do on the right.
		PartDefinition cube_r36 = lowerleftleg.addOrReplaceChild("cube_r36",
				CubeListBuilder.create().texOffs(0, 60)
						.addBox(-7.4451F, -18.0F, -8.7278F, 16.0F, 18.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.8473F, 17.7148F, 13.3077F, 0.5219F, -0.0436F, 0.0756F));

		PartDefinition cube_r37 = lowerleftleg.addOrReplaceChild("cube_r37",
				CubeListBuilder.create().texOffs(0, 60)
						.addBox(-7.4451F, -28.0F, -8.7278F, 16.0F, 28.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-7.2875F, 36.4377F, 29.1501F, 0.6965F, -0.0436F, 0.0756F));

		// This is the left counterpart of cube_r15 in shape and pose, but its texture corner is
		// (17, 61) instead of (4, 50), so it samples a different area of the image.
		PartDefinition cube_r38 = lowerleftleg.addOrReplaceChild("cube_r38",
				CubeListBuilder.create().texOffs(17, 61)
						.addBox(-0.3079F, -46.8308F, -1.2614F, 15.0F, 23.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-16.8957F, 33.5572F, 34.8246F, 0.9972F, -0.327F, -0.1325F));

		// This is the left counterpart of cube_r16; its box spans X from 0.6921 to 14.6921 around
		// a pivot 12.5751 toward negative X.
		PartDefinition cube_r39 = lowerleftleg.addOrReplaceChild("cube_r39",
				CubeListBuilder.create().texOffs(0, 60)
						.addBox(0.6921F, -24.4666F, -1.2614F, 14.0F, 28.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-12.5751F, 36.4377F, 21.8626F, 0.4736F, -0.327F, -0.1325F));

		// This reflects rightfeet: X offset and the Y and Z angles are negated.
		PartDefinition leftfeet = lowerleftleg.addOrReplaceChild("leftfeet", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-6.4332F, 26.0261F, 27.7694F, 0.0374F, -0.173F, -0.0856F));

		// On this foot the first five boxes use mirror(), which is the reverse of the right foot,
		// where only the last two do.
		PartDefinition cube_r40 = leftfeet.addOrReplaceChild("cube_r40",
				CubeListBuilder.create().texOffs(-4, 62).mirror()
						.addBox(-6.4809F, -13.0F, -7.1439F, 13.0F, 13.0F, 19.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(0.0F, 14.2878F, 0.0F, -0.3478F, -0.0298F, -0.082F));

		// This is the left counterpart of cube_r18. Its mirror(false) follows on the same line,
		// but it has the same effect of ending mirrored mapping for this builder.
		PartDefinition cube_r41 = leftfeet.addOrReplaceChild("cube_r41",
				CubeListBuilder.create().texOffs(-4, 66).mirror()
						.addBox(-6.4809F, -8.0F, -14.2879F, 13.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, 35.7196F, -14.2879F, 0.6981F, 0.0873F, 0.0F));

		// cube_r42 and cube_r44 have the same box and pivot, like cube_r19 and cube_r21, with this
		// copy's Y and Z angles negated against cube_r19.
		PartDefinition cube_r42 = leftfeet.addOrReplaceChild("cube_r42",
				CubeListBuilder.create().texOffs(-5, 62).mirror()
						.addBox(-6.4809F, -11.4555F, 9.4938F, 13.0F, 8.0F, 29.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(0.0F, 42.8636F, -21.4318F, 0.7907F, -0.3781F, 0.2401F));

		PartDefinition cube_r43 = leftfeet.addOrReplaceChild("cube_r43",
				CubeListBuilder.create().texOffs(-3, 64).mirror()
						.addBox(-13.4267F, 2.583F, 0.0557F, 13.0F, 8.0F, 22.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(7.1439F, 14.2878F, -14.2879F, 0.5605F, -0.1054F, -0.3149F));

		// This is identical to cube_r21, since an angle only about X is unchanged by reflection
		// across the centre plane.
		PartDefinition cube_r44 = leftfeet.addOrReplaceChild("cube_r44",
				CubeListBuilder.create().texOffs(-5, 62).mirror()
						.addBox(-6.4809F, -11.4555F, 9.4938F, 13.0F, 8.0F, 29.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(0.0F, 42.8636F, -21.4318F, 0.829F, 0.0F, 0.0F));

		// From here on, the left foot's boxes are the ones without mirror(), matching cube_r22 and
		// cube_r23 on the right foot, which do use it.
		PartDefinition cube_r45 = leftfeet.addOrReplaceChild("cube_r45",
				CubeListBuilder.create().texOffs(-4, 62)
						.addBox(-1.0154F, -9.5667F, -21.5731F, 11.0F, 11.0F, 37.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.0849F, 27.5218F, 0.1622F, 0.4407F, 0.025F, 0.0875F));

		PartDefinition cube_r46 = leftfeet.addOrReplaceChild("cube_r46",
				CubeListBuilder.create().texOffs(-4, 62)
						.addBox(2.4863F, -14.7775F, -50.0218F, 11.0F, 11.0F, 37.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.0849F, 18.7378F, 26.5142F, 0.4404F, -0.0309F, 0.2059F));

		// Body is one of the few named groups with its own box, 38 by 25 by 18, spanning X from
		// -19.4055 to 18.5945. The Y offset of -121.4056 puts its pivot 3.4235 units below the leg
		// pivots at -124.8291.
		PartDefinition Body = Wholething.addOrReplaceChild("Body",
				CubeListBuilder.create().texOffs(0, 53)
						.addBox(-19.4055F, -24.0F, -5.1982F, 38.0F, 25.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -121.4056F, -41.4049F, -0.0436F, 0.0F, 0.0F));

		// cube_r47 and cube_r48 share a pivot apart from X at plus and minus 4.1982, and their Y
		// and Z angles are negated, forming a left and right pair. Only cube_r47 uses mirrored
		// texture mapping.
		PartDefinition cube_r47 = Body.addOrReplaceChild("cube_r47",
				CubeListBuilder.create().texOffs(0, 35).mirror()
						.addBox(-5.4055F, -11.4055F, -6.1982F, 26.0F, 30.0F, 24.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(4.1982F, -30.9909F, -6.1982F, 0.3103F, -0.2177F, 0.0239F));

		// This is the unmirrored half of the pair; its box runs from X -19.8018 to 6.1982, so it
		// reaches across the centre line.
		PartDefinition cube_r48 = Body.addOrReplaceChild("cube_r48",
				CubeListBuilder.create().texOffs(-2, 35)
						.addBox(-19.8018F, -11.4055F, -6.1982F, 26.0F, 30.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.1982F, -30.9909F, -6.1982F, 0.3103F, 0.2177F, -0.0239F));

		// cube_r49 and cube_r50 are a pair with pivot X at plus and minus 10.0116. Their Z angles
		// of about 1.3567 rad (77.7 degrees) stand the 24 by 13 boxes nearly on end.
		PartDefinition cube_r49 = Body.addOrReplaceChild("cube_r49",
				CubeListBuilder.create().texOffs(0, 43)
						.addBox(-12.2443F, -0.6037F, 0.0F, 24.0F, 13.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(10.0116F, 0.0F, -1.4288F, 0.0844F, 0.6453F, -1.3567F));

		// This box is 17 deep against cube_r49's 19, so the two halves of this pair differ in
		// depth.
		PartDefinition cube_r50 = Body.addOrReplaceChild("cube_r50",
				CubeListBuilder.create().texOffs(0, 45).mirror()
						.addBox(-11.6037F, -0.6037F, 0.0F, 24.0F, 13.0F, 17.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-10.0116F, 0.0F, -1.4288F, 0.0844F, -0.6453F, 1.3567F));

		// cube_r51 and cube_r52 form another pair, at X plus and minus 6.1982 and 6.1982 toward
		// positive Z, with Y and Z angles negated between them.
		PartDefinition cube_r51 = Body.addOrReplaceChild("cube_r51",
				CubeListBuilder.create().texOffs(-44, 39).mirror()
						.addBox(-11.6037F, -0.6037F, 0.0F, 24.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-6.1982F, 0.0F, 6.1982F, 0.149F, -0.6351F, 1.2486F));

		PartDefinition cube_r52 = Body.addOrReplaceChild("cube_r52",
				CubeListBuilder.create().texOffs(-44, 39)
						.addBox(-11.6036F, -0.6037F, 0.0F, 24.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(6.1982F, 0.0F, 6.1982F, 0.149F, 0.6351F, -1.2486F));

		// This is a centred box with no partner, tipped forward by 0.48 rad, about 27.5 degrees.
		PartDefinition cube_r53 = Body.addOrReplaceChild("cube_r53",
				CubeListBuilder.create().texOffs(15, 57)
						.addBox(-11.6037F, -0.6037F, 0.0F, 24.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 2.0F, -5.1982F, 0.48F, 0.0F, 0.0F));

		// This is a centred box tipped 1.1781 rad, 67.5 degrees, about X, and hung 14 units below
		// Body's pivot.
		PartDefinition cube_r54 = Body.addOrReplaceChild("cube_r54",
				CubeListBuilder.create().texOffs(24, 74)
						.addBox(-6.6037F, -0.0183F, 0.2189F, 13.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 14.0F, 0.8018F, 1.1781F, 0.0F, 0.0F));

		// cube_r55 and cube_r56 share one pivot. cube_r55's box runs from X -19 to 0 and
		// cube_r56's from -0.4055 to 18.5945, so the two halves meet near the centre line, and
		// their Y and Z angles are negated.
		PartDefinition cube_r55 = Body.addOrReplaceChild("cube_r55",
				CubeListBuilder.create().texOffs(19, 63).mirror()
						.addBox(-19.0F, -11.6037F, -6.1982F, 19.0F, 24.0F, 19.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(0.0F, -6.1982F, 12.3964F, 0.4729F, -0.1562F, 0.0175F));

		PartDefinition cube_r56 = Body.addOrReplaceChild("cube_r56",
				CubeListBuilder.create().texOffs(18, 63)
						.addBox(-0.4055F, -11.6037F, -6.1982F, 19.0F, 24.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -6.1982F, 12.3964F, 0.4729F, 0.1562F, -0.0175F));

		// The Y offset of -43.3872 is about 7 * 6.1982, the unit that many torso offsets here are
		// multiples of. Its 0.4363 rad (25 degree) X angle leans the whole upper body, arms and
		// head included.
		PartDefinition UpperBody = Body.addOrReplaceChild("UpperBody", CubeListBuilder.create(),
				PartPose.offsetAndRotation(0.0F, -43.3872F, -6.1982F, 0.4363F, 0.0F, 0.0F));

		// This is UpperBody's only direct box. Since both it and UpperBody turn only about X,
		// their angles add: 0.4363 - 0.0873 = 0.349 rad, about 20 degrees of lean relative to
		// Body.
		PartDefinition cube_r57 = UpperBody.addOrReplaceChild("cube_r57",
				CubeListBuilder.create().texOffs(7, 43)
						.addBox(-11.6037F, -6.1711F, -12.5579F, 24.0F, 30.0F, 23.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -18.5945F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// A pure offset of 3.0991, half of 6.1982, with no rotation, so rib and arm poses keep
		// UpperBody's orientation. RightRibs uses the same distance toward negative X.
		PartDefinition LeftRibs = UpperBody.addOrReplaceChild("LeftRibs", CubeListBuilder.create(),
				PartPose.offset(3.0991F, 0.0F, 0.0F));

		// Each of the six LeftRibs boxes has a partner under RightRibs with pivot X and the Y and
		// Z angles negated: cube_r58 with cube_r88, cube_r59 with cube_r85, cube_r60 with
		// cube_r86, cube_r61 with cube_r89, cube_r62 with cube_r87, and cube_r63 with cube_r90. On
		// this side the boxes use mirror(); on the right they do not.
		PartDefinition cube_r58 = LeftRibs.addOrReplaceChild("cube_r58",
				CubeListBuilder.create().texOffs(0, 66).mirror()
						.addBox(-17.5687F, -2.9839F, -8.9793F, 24.0F, 13.0F, 24.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(20.0382F, -26.6709F, 2.16F, 0.4515F, 0.0142F, 0.3803F));

		// The pivot at X 24.7927 is about 4 * 6.1982 and its Z of 6.1982 puts it one unit step
		// backward. Its 0.7609 rad Y angle is about 43.6 degrees.
		PartDefinition cube_r59 = LeftRibs.addOrReplaceChild("cube_r59",
				CubeListBuilder.create().texOffs(0, 26).mirror()
						.addBox(-5.6036F, 0.9909F, 0.0F, 18.0F, 30.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(24.7927F, -18.5945F, 6.1982F, -0.0782F, 0.7609F, 0.5737F));

		// This is the farthest rib pivot out, at X 27.9909. The box sits mostly above and to the
		// negative-X side of it, reaching from X -19.4005 to 4.5995.
		PartDefinition cube_r60 = LeftRibs.addOrReplaceChild("cube_r60",
				CubeListBuilder.create().texOffs(7, 60).mirror()
						.addBox(-19.4005F, -20.5423F, 2.5481F, 24.0F, 24.0F, 13.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(27.9909F, -12.3964F, -6.1982F, -0.2062F, 0.6798F, 0.1199F));

		// cube_r61 and cube_r62 share a pivot and Y and Z angles. Their X angles differ by 0.4666
		// - (-0.2315) = 0.6981 rad, or 40 degrees, so they splay apart from one point.
		PartDefinition cube_r61 = LeftRibs.addOrReplaceChild("cube_r61",
				CubeListBuilder.create().texOffs(0, 71).mirror()
						.addBox(-5.4055F, -13.0F, -3.1982F, 24.0F, 13.0F, 21.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(12.3963F, -18.5945F, 0.0F, 0.4666F, -0.2277F, 0.2844F));

		// This is a thin 21 by 38 by 4 slab set 13.8018 behind its pivot, so it lies well behind
		// cube_r61 even though both share the same pivot.
		PartDefinition cube_r62 = LeftRibs.addOrReplaceChild("cube_r62",
				CubeListBuilder.create().texOffs(5, 65).mirror()
						.addBox(-8.6037F, -13.2073F, 13.8018F, 21.0F, 38.0F, 4.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(12.3963F, -18.5945F, 0.0F, -0.2315F, -0.2277F, 0.2844F));

		// Its pivot is 12.3964 units forward of LeftRibs with no X or Y shift. It is angled 22.5
		// degrees about Y (-0.3927 rad) and 32.5 degrees about Z (0.5672 rad).
		PartDefinition cube_r63 = LeftRibs.addOrReplaceChild("cube_r63",
				CubeListBuilder.create().texOffs(3, 68).mirror()
						.addBox(0.7927F, -24.0F, -3.1982F, 24.0F, 24.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, 0.0F, -12.3964F, 0.0F, -0.3927F, 0.5672F));

		// This is the shoulder pivot. Its offset is relative to LeftRibs, so its distance from
		// UpperBody's pivot along X is 35.6395 + 3.0991 = 38.7386 before any rotation. RightArm
		// mirrors it with X and the Y and Z angles negated.
		PartDefinition LeftArm = LeftRibs.addOrReplaceChild("LeftArm", CubeListBuilder.create(),
				PartPose.offsetAndRotation(35.6395F, -18.5945F, 2.0F, 0.4052F, -0.3093F, 0.0522F));

		// The pivot at (-9.4386, 9.4386) is about 2 * 4.7193 on both axes, the unit many arm
		// offsets use. The 1.2485 rad Y angle is about 71.5 degrees.
		PartDefinition cube_r64 = LeftArm.addOrReplaceChild("cube_r64",
				CubeListBuilder.create().texOffs(0, 30)
						.addBox(0.6751F, -10.4229F, -11.9695F, 12.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-9.4386F, 9.4386F, 0.0F, 0.3253F, -1.2485F, -0.0674F));

		// cube_r65 and cube_r66 share the pivot height 14.1579 (3 * 4.7193) and the Z offset
		// -4.7193, and differ only in X offset and angles.
		PartDefinition cube_r65 = LeftArm.addOrReplaceChild("cube_r65",
				CubeListBuilder.create().texOffs(0, 30)
						.addBox(1.3974F, -9.4036F, -11.0959F, 13.0F, 33.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-9.4386F, 14.1579F, -4.7193F, -1.1258F, -0.8324F, 1.0578F));

		// At 38 units, this is the longest upper arm box. Its texture corner (54, 20) with a 13 by
		// 38 by 8 box covers U 54 to 96 and V 20 to 66.
		PartDefinition cube_r66 = LeftArm.addOrReplaceChild("cube_r66",
				CubeListBuilder.create().texOffs(54, 20)
						.addBox(-3.5614F, -14.4036F, -2.7193F, 13.0F, 38.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.5423F, 14.1579F, -4.7193F, -0.6428F, -0.6741F, 0.3373F));

		// leftForearm carries a box of its own, spanning Y from 4.3158 to 28.3158 below the elbow
		// pivot. Its texture area is 2 * (10 + 10) = 40 by 34 pixels from (22, 27). The 0.6109 rad
		// (35 degree) X angle bends the forearm at the elbow.
		PartDefinition leftForearm = LeftArm.addOrReplaceChild("leftForearm",
				CubeListBuilder.create().texOffs(22, 27)
						.addBox(-5.2807F, 4.3158F, -4.7193F, 10.0F, 24.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.2666F, 37.7543F, -14.1579F, -0.6109F, 0.0F, 0.0F));

		// This flat 10 by 33 by 4 piece pivots 18.8772 (4 * 4.7193) below the elbow and reaches
		// 23.5075 units back up from there.
		PartDefinition cube_r67 = leftForearm.addOrReplaceChild("cube_r67",
				CubeListBuilder.create().texOffs(29, 31)
						.addBox(-9.9847F, -23.5075F, -6.0103F, 10.0F, 33.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.7193F, 18.8772F, 0.0F, 0.0248F, 0.5296F, -0.1008F));

		// Its pivot Y of 28.3158 is the bottom of the forearm's own box, and its box extends
		// 32.9775 units upward from there, so it runs back along the whole forearm.
		PartDefinition cube_r68 = leftForearm.addOrReplaceChild("cube_r68",
				CubeListBuilder.create().texOffs(21, 26)
						.addBox(-5.2807F, -32.9775F, -3.69F, 10.0F, 33.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 28.3158F, 0.0F, -0.0557F, -0.5686F, 0.1035F));

		// This is a 10-unit cube hung 4.7193 below the elbow and reaching 10 units above that
		// point, so it covers the elbow joint.
		PartDefinition cube_r69 = leftForearm.addOrReplaceChild("cube_r69",
				CubeListBuilder.create().texOffs(3, 50)
						.addBox(-5.2807F, -10.0F, -4.7193F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 4.7193F, 0.0F, 0.262F, -0.0421F, -0.0113F));

		// The wrist sits 29.2367 below the elbow, just past the forearm box's bottom at 28.3158.
		// The Y angle of -0.48 rad (about -27.5 degrees) turns the whole hand; RightHand uses
		// +0.48.
		PartDefinition LeftHand = leftForearm.addOrReplaceChild("LeftHand", CubeListBuilder.create(),
				PartPose.offsetAndRotation(0.0F, 29.2367F, 0.0F, 0.0F, -0.48F, 0.0F));

		// The three hand boxes cube_r70, cube_r71 and cube_r72 use mirror(); their right-hand
		// partners cube_r97, cube_r98 and cube_r99 do not. Pivot offsets here are near multiples
		// of 1.2712, for example 2.5423 and 3.8135.
		PartDefinition cube_r70 = LeftHand.addOrReplaceChild("cube_r70",
				CubeListBuilder.create().texOffs(44, 72).mirror()
						.addBox(-0.1865F, -2.2884F, -2.5423F, 4.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(-1.2712F, 0.0F, -1.2712F, -0.1405F, 0.3463F, 0.3332F));

		// This is the broadest hand box, 10 by 12 by 3, placed 3.8135 (about 3 * 1.2712) forward
		// of the wrist.
		PartDefinition cube_r71 = LeftHand.addOrReplaceChild("cube_r71",
				CubeListBuilder.create().texOffs(29, 73).mirror()
						.addBox(-3.6442F, -0.5596F, -1.2712F, 10.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(-2.5423F, 2.5423F, -3.8135F, -0.2712F, -0.252F, -0.1032F));

		// The 0.5672 rad Y angle (32.5 degrees) and -0.2618 rad Z angle (-15 degrees) set this
		// palm piece's slant.
		PartDefinition cube_r72 = LeftHand.addOrReplaceChild("cube_r72",
				CubeListBuilder.create().texOffs(26, 72).mirror()
						.addBox(-1.6442F, -1.5596F, -1.2712F, 8.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, 2.5423F, -5.0846F, 0.0F, -0.5672F, -0.2618F));

		// Finger groups carry only an offset, so a finger can be curled by setting its group's
		// rotation, and it then pivots at this point. The offset matches BigFinger's with X
		// negated.
		PartDefinition BigFinger2 = LeftHand.addOrReplaceChild("BigFinger2", CubeListBuilder.create(),
				PartPose.offset(-2.5423F, 6.3558F, 0.0F));

		// The first of three thumb boxes. Its 1.0783 rad Z angle is about 61.8 degrees.
		PartDefinition cube_r73 = BigFinger2.addOrReplaceChild("cube_r73",
				CubeListBuilder.create().texOffs(20, 69).mirror()
						.addBox(-1.6442F, -2.8307F, -2.5423F, 8.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(0.0F, -5.0846F, 1.2712F, 0.2947F, 0.7637F, 1.0783F));

		// The pivot at X -8.8981 is about 7 * 1.2712, well to the side of the finger group's own
		// pivot. This small 3 by 6 by 4 piece uses the texture corner (-5, -2).
		PartDefinition cube_r74 = BigFinger2.addOrReplaceChild("cube_r74",
				CubeListBuilder.create().texOffs(-5, -2).mirror()
						.addBox(-1.3776F, -1.0929F, -2.4839F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-8.8981F, 6.3558F, 3.8135F, 0.371F, 0.2738F, -0.6551F));

		// This box shares the pivot X of cube_r74 but sits 3.8135 higher and 2.5423 further back.
		PartDefinition cube_r75 = BigFinger2.addOrReplaceChild("cube_r75",
				CubeListBuilder.create().texOffs(35, 58).mirror()
						.addBox(-0.4127F, -1.0346F, -2.0129F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-8.8981F, 2.5423F, 1.2712F, 0.4776F, -0.0888F, 0.1959F));

		// Index finger pivot: X -5.0846, Y 11.4404, Z -6.3558, about 4, 9 and 5 times 1.2712.
		PartDefinition IndexFinger2 = LeftHand.addOrReplaceChild("IndexFinger2", CubeListBuilder.create(),
				PartPose.offset(-5.0846F, 11.4404F, -6.3558F));

		// Two segments per finger. This one is placed 7.627 (about 6 * 1.2712) below the finger
		// pivot, while cube_r77 sits just below the pivot.
		PartDefinition cube_r76 = IndexFinger2.addOrReplaceChild("cube_r76",
				CubeListBuilder.create().texOffs(-3, 0).mirror()
						.addBox(-1.4377F, -1.2507F, -1.593F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-1.2712F, 7.627F, 3.8135F, 1.1262F, -0.4234F, -0.5116F));

		PartDefinition cube_r77 = IndexFinger2.addOrReplaceChild("cube_r77",
				CubeListBuilder.create().texOffs(54, 40).mirror()
						.addBox(0.5873F, -1.9084F, 0.5295F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, 1.2712F, -1.2712F, 0.3878F, -0.6661F, -0.0236F));

		// The middle finger lies on the hand's centre line, X 0, and its offset is the same as the
		// right middle finger's.
		PartDefinition MiddleFinger2 = LeftHand.addOrReplaceChild("MiddleFinger2", CubeListBuilder.create(),
				PartPose.offset(0.0F, 11.4404F, -6.3558F));

		// A tip segment 16.5251 below the finger pivot, tipped 1.9772 rad, about 113 degrees,
		// about X.
		PartDefinition cube_r78 = MiddleFinger2.addOrReplaceChild("cube_r78",
				CubeListBuilder.create().texOffs(-3, 0).mirror()
						.addBox(0.5173F, 0.5591F, 1.0789F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-1.2712F, 16.5251F, 5.0846F, 1.9772F, 0.0238F, -0.7213F));

		PartDefinition cube_r79 = MiddleFinger2.addOrReplaceChild("cube_r79",
				CubeListBuilder.create().texOffs(-5, -1).mirror()
						.addBox(0.7885F, 0.5591F, -0.1922F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-1.2712F, 11.4404F, 0.0F, 1.0784F, -0.7092F, -0.6469F));

		// The longest middle finger piece, 12 units. Its -1.0305 rad Y angle turns it about 59
		// degrees.
		PartDefinition cube_r80 = MiddleFinger2.addOrReplaceChild("cube_r80",
				CubeListBuilder.create().texOffs(15, 35).mirror()
						.addBox(0.8584F, -1.2626F, 0.5295F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, 1.2712F, -2.5423F, 0.4063F, -1.0305F, -0.2875F));

		// Ring finger pivot: 3.8135 toward positive X, with the same height as the other fingers
		// and a Z of -5.0846.
		PartDefinition RingFinger2 = LeftHand.addOrReplaceChild("RingFinger2", CubeListBuilder.create(),
				PartPose.offset(3.8135F, 11.4404F, -5.0846F));

		PartDefinition cube_r81 = RingFinger2.addOrReplaceChild("cube_r81",
				CubeListBuilder.create().texOffs(21, 35).mirror()
						.addBox(0.8584F, -0.9499F, 0.5295F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(1.2712F, 1.2712F, -2.5423F, 0.6692F, -1.0989F, -0.5809F));

		PartDefinition cube_r82 = RingFinger2.addOrReplaceChild("cube_r82",
				CubeListBuilder.create().texOffs(52, 15).mirror()
						.addBox(0.4814F, -0.1482F, -0.6301F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, 11.4404F, 1.2712F, 1.5774F, -0.6157F, -0.9894F));

		// Little finger pivot: 6.3558 (about 5 * 1.2712) toward positive X, the outermost finger
		// on this hand.
		PartDefinition LittleFinger2 = LeftHand.addOrReplaceChild("LittleFinger2", CubeListBuilder.create(),
				PartPose.offset(6.3558F, 11.4404F, -2.5423F));

		PartDefinition cube_r83 = LittleFinger2.addOrReplaceChild("cube_r83",
				CubeListBuilder.create().texOffs(22, 36).mirror()
						.addBox(0.5872F, -0.4507F, 0.5295F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(1.2712F, 1.2712F, -1.2712F, 0.7642F, -1.0169F, -0.7897F));

		PartDefinition cube_r84 = LittleFinger2.addOrReplaceChild("cube_r84",
				CubeListBuilder.create().texOffs(-3, 0).mirror()
						.addBox(0.5872F, 0.2781F, 0.5295F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(1.2712F, 7.627F, 1.2712F, 1.3217F, -0.9327F, -0.8306F));

		// WeaponLeft mirrors WeaponRight's pose: X offset negated, with Y angle 0.0873 rad (5
		// degrees) and Z angle -0.4363 rad (-25 degrees) sign-flipped. It has no children here,
		// unlike WeaponRight, which holds WarAxe.
		PartDefinition WeaponLeft = LeftHand.addOrReplaceChild("WeaponLeft", CubeListBuilder.create(),
				PartPose.offsetAndRotation(0.7954F, 9.4933F, -1.805F, 0.0F, 0.0873F, -0.4363F));

		// This mirrors LeftRibs with a pure offset of -3.0991 and no rotation.
		PartDefinition RightRibs = UpperBody.addOrReplaceChild("RightRibs", CubeListBuilder.create(),
				PartPose.offset(-3.0991F, 0.0F, 0.0F));

		// This is the partner of cube_r59, with pivot X and the Y and Z angles negated. Its box is
		// 19 wide against cube_r59's 18.
		PartDefinition cube_r85 = RightRibs.addOrReplaceChild("cube_r85",
				CubeListBuilder.create().texOffs(2, 26)
						.addBox(-12.8018F, 0.9909F, 0.0F, 19.0F, 30.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-24.7927F, -18.5945F, 6.1982F, -0.0782F, -0.7609F, -0.5737F));

		// This is the partner of cube_r60, at pivot X -27.9909, the farthest rib pivot out on this
		// side.
		PartDefinition cube_r86 = RightRibs.addOrReplaceChild("cube_r86",
				CubeListBuilder.create().texOffs(7, 60)
						.addBox(-3.8068F, -20.5423F, 2.5481F, 24.0F, 24.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-27.9909F, -12.3964F, -6.1982F, -0.2062F, -0.6798F, -0.1199F));

		PartDefinition cube_r87 = RightRibs.addOrReplaceChild("cube_r87",
				CubeListBuilder.create().texOffs(0, 64)
						.addBox(-12.8018F, -13.2073F, 13.8018F, 21.0F, 38.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-12.3963F, -18.5945F, 0.0F, -0.2315F, 0.2277F, -0.2844F));

		// This is the partner of cube_r58; it shares that box's 24 by 13 by 24 size and differs in
		// its texture corner, (0, 68) instead of (0, 66).
		PartDefinition cube_r88 = RightRibs.addOrReplaceChild("cube_r88",
				CubeListBuilder.create().texOffs(0, 68)
						.addBox(-5.6386F, -2.9839F, -8.9793F, 24.0F, 13.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-20.0382F, -26.6709F, 2.16F, 0.4515F, -0.0142F, -0.3803F));

		PartDefinition cube_r89 = RightRibs.addOrReplaceChild("cube_r89",
				CubeListBuilder.create().texOffs(0, 72)
						.addBox(-17.8018F, -13.0F, -3.1982F, 24.0F, 13.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-12.3963F, -18.5945F, 0.0F, 0.4666F, 0.2277F, -0.2844F));

		// This is the partner of cube_r63. Its box runs from X -24 to 0, the reflection of
		// cube_r63's 0.7927 to 24.7927 apart from a 0.7927 shift.
		PartDefinition cube_r90 = RightRibs.addOrReplaceChild("cube_r90",
				CubeListBuilder.create().texOffs(3, 67)
						.addBox(-24.0F, -24.0F, -3.1982F, 24.0F, 24.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, -12.3964F, 0.0F, 0.3927F, -0.5672F));

		// This is the right shoulder: LeftArm's pose with the X offset and the Y and Z angles
		// negated. Its arm boxes use mirror(), which the left arm's boxes do not.
		PartDefinition RightArm = RightRibs.addOrReplaceChild("RightArm", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-35.6395F, -18.5945F, 2.0F, 0.4052F, 0.3093F, -0.0522F));

		// This is the partner of cube_r64, with pivot (9.4386, 9.4386) and angles 0.3253, 1.2485
		// and 0.0674 rad.
		PartDefinition cube_r91 = RightArm.addOrReplaceChild("cube_r91",
				CubeListBuilder.create().texOffs(3, 30).mirror()
						.addBox(-13.5172F, -10.4229F, -11.9695F, 12.0F, 14.0F, 10.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(9.4386F, 9.4386F, 0.0F, 0.3253F, 1.2485F, 0.0674F));

		// This is the partner of cube_r65; its texture corner (2, 30) differs from cube_r65's (0,
		// 30).
		PartDefinition cube_r92 = RightArm.addOrReplaceChild("cube_r92",
				CubeListBuilder.create().texOffs(2, 30).mirror()
						.addBox(-15.2395F, -9.4036F, -11.0959F, 13.0F, 33.0F, 10.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(9.4386F, 14.1579F, -4.7193F, -1.1258F, 0.8324F, -1.0578F));

		// This is the partner of cube_r66, using texture corner (48, 21) instead of (54, 20).
		PartDefinition cube_r93 = RightArm.addOrReplaceChild("cube_r93",
				CubeListBuilder.create().texOffs(48, 21).mirror()
						.addBox(-10.2807F, -14.4036F, -2.7193F, 13.0F, 38.0F, 8.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(2.5423F, 14.1579F, -4.7193F, -0.6428F, 0.6741F, -0.3373F));

		// This is the right forearm with the same box as leftForearm, but with mirrored texture
		// mapping. Its offset X is negated and it has the same 35 degree bend about X.
		PartDefinition rightForearm = RightArm.addOrReplaceChild("rightForearm",
				CubeListBuilder.create().texOffs(22, 27).mirror()
						.addBox(-5.2807F, 4.3158F, -4.7193F, 10.0F, 24.0F, 10.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(-1.2666F, 37.7543F, -14.1579F, -0.6109F, 0.0F, 0.0F));

		// This is the partner of cube_r67, at pivot X -4.7193 with the Y and Z angles negated.
		PartDefinition cube_r94 = rightForearm.addOrReplaceChild("cube_r94",
				CubeListBuilder.create().texOffs(29, 31).mirror()
						.addBox(-0.5767F, -23.5075F, -6.0103F, 10.0F, 33.0F, 4.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(-4.7193F, 18.8772F, 0.0F, 0.0248F, -0.5296F, 0.1008F));

		// This is the partner of cube_r68, pivoting at the bottom of the forearm box at Y 28.3158
		// and reaching back up the forearm.
		PartDefinition cube_r95 = rightForearm.addOrReplaceChild("cube_r95",
				CubeListBuilder.create().texOffs(21, 26).mirror()
						.addBox(-5.2807F, -32.9775F, -3.69F, 10.0F, 33.0F, 10.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(0.0F, 28.3158F, 0.0F, -0.0557F, 0.5686F, -0.1035F));

		// This is the partner of cube_r69; its texture corner (4, 50) is one pixel right of
		// cube_r69's (3, 50).
		PartDefinition cube_r96 = rightForearm.addOrReplaceChild("cube_r96",
				CubeListBuilder.create().texOffs(4, 50).mirror()
						.addBox(-5.2807F, -10.0F, -4.7193F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(0.0F, 4.7193F, 0.0F, 0.262F, 0.0421F, 0.0113F));

		// Wrist pivot at the same 29.2367 below the elbow as LeftHand, with a Y angle of +0.48 rad
		// instead of -0.48.
		PartDefinition RightHand = rightForearm.addOrReplaceChild("RightHand", CubeListBuilder.create(),
				PartPose.offsetAndRotation(0.0F, 29.2367F, 0.0F, 0.0F, 0.48F, 0.0F));

		// The right-hand palm boxes cube_r97, cube_r98 and cube_r99 reflect cube_r70, cube_r71 and
		// cube_r72: pivot X and the Y and Z angles are negated, and mirror() is left off.
		PartDefinition cube_r97 = RightHand.addOrReplaceChild("cube_r97",
				CubeListBuilder.create().texOffs(44, 72)
						.addBox(-2.7288F, -2.2884F, -2.5423F, 4.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.2712F, 0.0F, -1.2712F, -0.1405F, -0.3463F, -0.3332F));

		PartDefinition cube_r98 = RightHand.addOrReplaceChild("cube_r98",
				CubeListBuilder.create().texOffs(29, 73)
						.addBox(-7.4577F, -0.5596F, -1.2712F, 10.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.5423F, 2.5423F, -3.8135F, -0.2712F, 0.252F, 0.1032F));

		PartDefinition cube_r99 = RightHand.addOrReplaceChild("cube_r99",
				CubeListBuilder.create().texOffs(26, 72)
						.addBox(-6.7288F, -1.5596F, -1.2712F, 8.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 2.5423F, -5.0846F, 0.0F, 0.5672F, 0.2618F));

		// Thumb pivot at X +2.5423; with the other four finger groups, it orders the fingers along
		// positive to negative X, the reverse of the left hand.
		PartDefinition BigFinger = RightHand.addOrReplaceChild("BigFinger", CubeListBuilder.create(),
				PartPose.offset(2.5423F, 6.3558F, 0.0F));

		PartDefinition cube_r100 = BigFinger.addOrReplaceChild("cube_r100",
				CubeListBuilder.create().texOffs(20, 69)
						.addBox(-6.7288F, -2.8307F, -2.5423F, 8.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -5.0846F, 1.2712F, 0.2947F, -0.7637F, -1.0783F));

		// This is the partner of cube_r74, with pivot X +8.8981 and angles 0.371, -0.2738 and
		// 0.6551 rad.
		PartDefinition cube_r101 = BigFinger.addOrReplaceChild("cube_r101",
				CubeListBuilder.create().texOffs(-5, -2)
						.addBox(-0.8089F, -1.0929F, -2.4839F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(8.8981F, 6.3558F, 3.8135F, 0.371F, -0.2738F, 0.6551F));

		PartDefinition cube_r102 = BigFinger.addOrReplaceChild("cube_r102",
				CubeListBuilder.create().texOffs(35, 58)
						.addBox(-1.7738F, -1.0346F, -2.0129F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(8.8981F, 2.5423F, 1.2712F, 0.4776F, 0.0888F, -0.1959F));

		// Index finger pivot at X +5.0846, mirroring IndexFinger2.
		PartDefinition IndexFinger = RightHand.addOrReplaceChild("IndexFinger", CubeListBuilder.create(),
				PartPose.offset(5.0846F, 11.4404F, -6.3558F));

		// A lower segment 7.627 below the finger pivot, angled 1.1262 rad about X, the same as
		// cube_r76.
		PartDefinition cube_r103 = IndexFinger.addOrReplaceChild("cube_r103",
				CubeListBuilder.create().texOffs(-3, 0)
						.addBox(-0.02F, -1.2507F, -1.593F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.2712F, 7.627F, 3.8135F, 1.1262F, 0.4234F, 0.5116F));

		PartDefinition cube_r104 = IndexFinger.addOrReplaceChild("cube_r104",
				CubeListBuilder.create().texOffs(54, 40)
						.addBox(-2.0449F, -1.9084F, 0.5295F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 1.2712F, -1.2712F, 0.3878F, 0.6661F, 0.0236F));

		// The middle finger sits at X 0, the same as MiddleFinger2, so both middle fingers line up
		// with the centre line in their hands' own frames.
		PartDefinition MiddleFinger = RightHand.addOrReplaceChild("MiddleFinger", CubeListBuilder.create(),
				PartPose.offset(0.0F, 11.4404F, -6.3558F));

		PartDefinition cube_r105 = MiddleFinger.addOrReplaceChild("cube_r105",
				CubeListBuilder.create().texOffs(-3, 0)
						.addBox(-1.975F, 0.5591F, 1.0789F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.2712F, 16.5251F, 5.0846F, 1.9772F, -0.0238F, 0.7213F));

		PartDefinition cube_r106 = MiddleFinger.addOrReplaceChild("cube_r106",
				CubeListBuilder.create().texOffs(-5, -1)
						.addBox(-2.975F, 0.5591F, -0.1922F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.2712F, 11.4404F, 0.0F, 1.0784F, 0.7092F, 0.6469F));

		PartDefinition cube_r107 = MiddleFinger.addOrReplaceChild("cube_r107",
				CubeListBuilder.create().texOffs(15, 35)
						.addBox(-3.0449F, -1.2626F, 0.5295F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 1.2712F, -2.5423F, 0.4063F, 1.0305F, 0.2875F));

		// Ring finger pivot at X -3.8135, mirroring RingFinger2.
		PartDefinition RingFinger = RightHand.addOrReplaceChild("RingFinger", CubeListBuilder.create(),
				PartPose.offset(-3.8135F, 11.4404F, -5.0846F));

		PartDefinition cube_r108 = RingFinger.addOrReplaceChild("cube_r108",
				CubeListBuilder.create().texOffs(21, 35)
						.addBox(-3.0449F, -0.9499F, 0.5295F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.2712F, 1.2712F, -2.5423F, 0.6692F, 1.0989F, 0.5809F));

		PartDefinition cube_r109 = RingFinger.addOrReplaceChild("cube_r109",
				CubeListBuilder.create().texOffs(53, 15)
						.addBox(-2.6679F, -0.1482F, -0.6301F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 11.4404F, 1.2712F, 1.5774F, 0.6157F, 0.9894F));

		// Little finger pivot at X -6.3558, the outermost finger on this hand.
		PartDefinition LittleFinger = RightHand.addOrReplaceChild("LittleFinger", CubeListBuilder.create(),
				PartPose.offset(-6.3558F, 11.4404F, -2.5423F));

		PartDefinition cube_r110 = LittleFinger.addOrReplaceChild("cube_r110",
				CubeListBuilder.create().texOffs(22, 36)
						.addBox(-2.0449F, -0.4507F, 0.5295F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.2712F, 1.2712F, -1.2712F, 0.7642F, 1.0169F, 0.7897F));

		PartDefinition cube_r111 = LittleFinger.addOrReplaceChild("cube_r111",
				CubeListBuilder.create().texOffs(-3, 0)
						.addBox(-2.0449F, 0.2781F, 0.5295F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.2712F, 7.627F, 1.2712F, 1.3217F, 0.9327F, 0.8306F));

		// This holds the axe. The offset reflects WeaponLeft's, and its 0.4363 rad (25 degree) Z
		// angle plus its -0.0873 rad Y angle set how the axe sits in the hand.
		PartDefinition WeaponRight = RightHand.addOrReplaceChild("WeaponRight", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-0.7954F, 9.4933F, -1.805F, 0.0F, -0.0873F, 0.4363F));

		// The axe's own box is 0 units wide, so it is a flat panel lying in the plane X = -1.3926.
		// Its texture area is 2 * (0 + 64) = 128 by 64 + 36 = 100 pixels from (0, 60), so it ends
		// exactly at V 160, the texture's bottom edge.
		PartDefinition WarAxe = WeaponRight.addOrReplaceChild("WarAxe",
				CubeListBuilder.create().texOffs(0, 60)
						.addBox(-1.3926F, -87.3574F, -34.6157F, 0.0F, 36.0F, 64.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.829F, 2.0049F, 5.1179F, 0.6464F, -1.221F, 0.9795F));

		// Head2 and Grip both sit 25 units up from WarAxe's pivot and have no rotation, so they
		// share one origin and one orientation.
		PartDefinition Head2 = WarAxe.addOrReplaceChild("Head2", CubeListBuilder.create(),
				PartPose.offset(0.0F, -25.0F, 0.0F));

		// This builder adds two boxes; each texOffs call applies to the addBox calls after it. The
		// first box's texture area of 2 * (4 + 8) = 24 pixels from U 136 ends at 160, the
		// texture's right edge.
		PartDefinition cube_r112 = Head2.addOrReplaceChild("cube_r112",
				CubeListBuilder.create().texOffs(136, 23)
						.addBox(2.1229F, -4.0F, 10.7821F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
						.texOffs(135, 19).addBox(7.6537F, -4.0F, 14.4776F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.3926F, -50.3574F, -19.6157F, 0.0F, -0.3927F, 0.0F));

		// The partner of cube_r112, with the same pivot and the Y angle negated. Its boxes span X
		// -6.1229 to -2.1229 and -11.6537 to -7.6537, exact reflections of cube_r112's two boxes.
		// Repeating texOffs(135, 19) before the second box leaves its texture corner the same.
		PartDefinition cube_r113 = Head2.addOrReplaceChild("cube_r113",
				CubeListBuilder.create().texOffs(135, 19)
						.addBox(-6.1229F, -4.0F, 10.7821F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(135, 19)
						.addBox(-11.6537F, -4.0F, 14.4776F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.3926F, -50.3574F, -19.6157F, 0.0F, 0.3927F, 0.0F));

		// With a zero offset, Blade's box sits directly in Head2's frame, spanning Y from -54.3574
		// to -50.3574. That is the same height band as the boxes of cube_r112 and cube_r113, whose
		// pivot is at -50.3574 and whose boxes reach 4 units up.
		PartDefinition Blade = Head2.addOrReplaceChild("Blade",
				CubeListBuilder.create().texOffs(127, 19).addBox(-3.5574F, -54.3574F, -18.3894F, 4.0F, 4.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// This is the same 4 by 4 by 12 box as Blade, 1.5308 units lower and set back 21.8519
		// units along Z.
		PartDefinition Blade2 = Head2.addOrReplaceChild("Blade2",
				CubeListBuilder.create().texOffs(127, 19).addBox(-3.5574F, -52.8266F, 3.4625F, 4.0F, 4.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// Grip is offset like Head2, so shaft and head move together unless one of the two is
		// posed on its own.
		PartDefinition Grip = WarAxe.addOrReplaceChild("Grip", CubeListBuilder.create(),
				PartPose.offset(0.0F, -25.0F, 0.0F));

		// The first shaft piece, 104 units long and 4 square. Its box spans Y from -116 to -12
		// around a pivot at 57.6426, which is -58.3574 to 45.6426 in Grip's frame. The texture
		// area of 16 by 108 pixels from (144, 52) ends exactly at U 160 and V 160.
		PartDefinition cube_r114 = Grip.addOrReplaceChild("cube_r114",
				CubeListBuilder.create().texOffs(144, 52)
						.addBox(-4.0F, -116.0F, 0.0F, 4.0F, 104.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.3926F, 57.6426F, -3.6157F, 0.0F, 0.7854F, 0.0F));

		// This box spans Y from -104 to 0 around a pivot at 45.6426, which is also -58.3574 to
		// 45.6426 in Grip's frame. Both pieces turn 45 degrees (0.7854 rad) only about Y, so they
		// cover the same height and differ only in their placement around the axis.
		PartDefinition cube_r115 = Grip.addOrReplaceChild("cube_r115",
				CubeListBuilder.create().texOffs(144, 52)
						.addBox(0.0F, -104.0F, -4.0F, 4.0F, 104.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.3926F, 45.6426F, 0.3843F, 0.0F, 0.7854F, 0.0F));

		// Head's 0.5672 rad X angle (32.5 degrees back) works against UpperBody's 25 degree lean,
		// and Neck and Neck2 below it also turn only about X.
		PartDefinition Head = UpperBody.addOrReplaceChild("Head", CubeListBuilder.create(),
				PartPose.offsetAndRotation(0.0F, -29.0789F, 8.1135F, -0.5672F, 0.0F, 0.0F));

		// Because UpperBody, Head, Neck and Neck2 all turn only about X, their angles add up:
		// 0.4363 - 0.5672 - 0.2618 + 0.3927 = 0. Neck2 and everything on the face therefore have
		// the same orientation as Body.
		PartDefinition Neck = Head.addOrReplaceChild("Neck", CubeListBuilder.create(),
				PartPose.offsetAndRotation(0.0F, 1.7206F, -0.2856F, -0.2618F, 0.0F, 0.0F));

		// cube_r116 and cube_r117 are a pair at pivot X plus and minus 5.968 with the Y and Z
		// angles negated. Their large angles, such as 1.3735 rad (about 78.7 degrees) about X, lay
		// the 12 by 20 by 10 boxes almost flat.
		PartDefinition cube_r116 = Neck.addOrReplaceChild("cube_r116",
				CubeListBuilder.create().texOffs(27, 46).mirror()
						.addBox(-5.064F, -16.872F, -4.968F, 12.0F, 20.0F, 10.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(5.968F, -5.0073F, -4.1539F, 1.3735F, -0.7973F, -1.494F));

		PartDefinition cube_r117 = Neck.addOrReplaceChild("cube_r117",
				CubeListBuilder.create().texOffs(28, 46)
						.addBox(-7.032F, -16.872F, -4.968F, 12.0F, 20.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.968F, -5.0073F, -4.1539F, 1.3735F, 0.7973F, 1.494F));

		// This is the largest neck box, 15 by 30 by 15, on the centre line. Its texture area is 2
		// * 30 = 60 by 45 pixels from (9, 40).
		PartDefinition cube_r118 = Neck.addOrReplaceChild("cube_r118",
				CubeListBuilder.create().texOffs(9, 40)
						.addBox(-10.032F, -20.064F, -4.968F, 15.0F, 30.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 3.2607F, -3.8399F, 1.0449F, 0.423F, 0.6247F));

		// cube_r119 and cube_r120 are centred boxes turned only about X, by 30 degrees (0.5236
		// rad) and 45 degrees (0.7854 rad).
		PartDefinition cube_r119 = Neck.addOrReplaceChild("cube_r119",
				CubeListBuilder.create().texOffs(26, 46)
						.addBox(-5.032F, -13.064F, -4.968F, 10.0F, 15.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 6.2607F, -5.8399F, 0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r120 = Neck.addOrReplaceChild("cube_r120",
				CubeListBuilder.create().texOffs(26, 55)
						.addBox(-5.032F, -15.064F, -4.968F, 10.0F, 25.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 3.2607F, -3.8399F, 0.7854F, 0.0F, 0.0F));

		// Neck2 sits 14.0893 up and 15.3899 forward of Neck. Its +0.3927 rad (22.5 degree) X angle
		// cancels the lean left over from the parts above it.
		PartDefinition Neck2 = Neck.addOrReplaceChild("Neck2", CubeListBuilder.create(),
				PartPose.offsetAndRotation(0.0F, -14.0893F, -15.3899F, 0.3927F, 0.0F, 0.0F));

		// This is a thin 3 by 33 by 3 rod whose box runs from Y -31 to 2, so it rises from about
		// its pivot.
		PartDefinition cube_r121 = Neck2.addOrReplaceChild("cube_r121",
				CubeListBuilder.create().texOffs(28, 29)
						.addBox(-5.0F, -31.0F, -5.0F, 3.0F, 33.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 7.4881F, 12.3171F, 0.257F, -0.762F, -0.18F));

		// cube_r122 and cube_r123 share a pivot and mirror each other. Their boxes span X -8 to 0
		// and 0 to 8, meeting on the centre line.
		PartDefinition cube_r122 = Neck2.addOrReplaceChild("cube_r122",
				CubeListBuilder.create().texOffs(30, 20).addBox(-8.0F, -6.0F, -1.0F, 8.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -18.5119F, 2.3171F, -0.0722F, -0.2926F, 0.1931F));

		PartDefinition cube_r123 = Neck2.addOrReplaceChild("cube_r123",
				CubeListBuilder.create().texOffs(29, 20).addBox(0.0F, -6.0F, -1.0F, 8.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -18.5119F, 2.3171F, -0.0722F, 0.2926F, -0.1931F));

		// cube_r124 and cube_r125 are a pair at pivot X minus and plus 6.968, with Y and Z angles
		// negated. Their angles are all over 1.2 rad, about 70 degrees or more.
		PartDefinition cube_r124 = Neck2.addOrReplaceChild("cube_r124",
				CubeListBuilder.create().texOffs(30, 9)
						.addBox(-8.3242F, -4.9325F, -4.027F, 13.0F, 18.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.968F, -14.4299F, -4.4469F, 2.0368F, 1.2999F, 1.8802F));

		PartDefinition cube_r125 = Neck2.addOrReplaceChild("cube_r125",
				CubeListBuilder.create().texOffs(30, 9).mirror()
						.addBox(-4.6758F, -4.9325F, -4.027F, 13.0F, 18.0F, 8.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(6.968F, -14.4299F, -4.4469F, 2.0368F, -1.2999F, -1.8802F));

		// Face is only offset from Neck2, so it keeps Neck2's orientation, which matches Body's.
		// Its children reach far forward through their own offsets.
		PartDefinition Face = Neck2.addOrReplaceChild("Face", CubeListBuilder.create(),
				PartPose.offset(0.0F, -5.8159F, -5.1309F));

		// cube_r126 and cube_r131 form a pair at pivot X plus and minus 5, both 23 forward of
		// Face. Their widths differ, 3 and 4, so their boxes are not exact reflections.
		PartDefinition cube_r126 = Face.addOrReplaceChild("cube_r126",
				CubeListBuilder.create().texOffs(36, 42).mirror()
						.addBox(-4.9487F, -2.0F, 0.7832F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(5.0F, 8.0F, -23.0F, 0.1309F, 0.0873F, 0.0F));

		// cube_r127 and cube_r128 share the pivot Y and Z (8, -23) and sit at X plus and minus 3.
		// Their Y and Z angles are negated, and their box X ranges, 0.0437 to 4.0437 and -4.0437
		// to -0.0437, are exact reflections.
		PartDefinition cube_r127 = Face.addOrReplaceChild("cube_r127",
				CubeListBuilder.create().texOffs(34, 42).mirror()
						.addBox(0.0437F, -1.9772F, 0.956F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(3.0F, 8.0F, -23.0F, 0.8212F, -0.5088F, -0.1283F));

		PartDefinition cube_r128 = Face.addOrReplaceChild("cube_r128",
				CubeListBuilder.create().texOffs(34, 42)
						.addBox(-4.0437F, -1.9772F, 0.956F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.0F, 8.0F, -23.0F, 0.8212F, 0.5088F, 0.1283F));

		// cube_r129 and cube_r130 reuse cube_r127's Y and Z angles but have a different X angle,
		// 0.3413 against 0.8212 rad, and sit one unit further forward.
		PartDefinition cube_r129 = Face.addOrReplaceChild("cube_r129",
				CubeListBuilder.create().texOffs(32, 41).mirror()
						.addBox(0.0437F, -0.6172F, 1.956F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(3.0F, 8.0F, -24.0F, 0.3413F, -0.5088F, -0.1283F));

		PartDefinition cube_r130 = Face.addOrReplaceChild("cube_r130",
				CubeListBuilder.create().texOffs(32, 41)
						.addBox(-5.0437F, -0.6172F, 1.956F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.0F, 8.0F, -24.0F, 0.3413F, 0.5088F, 0.1283F));

		PartDefinition cube_r131 = Face.addOrReplaceChild("cube_r131",
				CubeListBuilder.create().texOffs(35, 42)
						.addBox(1.9487F, -2.0F, 0.7832F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.0F, 8.0F, -23.0F, 0.1309F, -0.0873F, 0.0F));

		// This box is 0 deep, so it is a flat 3 by 2.64 panel. cube_r133 does not have a matching
		// pose on the other side: its pivot X is -3 and its Y angle is 0.9854 rad.
		PartDefinition cube_r132 = Face.addOrReplaceChild("cube_r132",
				CubeListBuilder.create().texOffs(38, 47).mirror()
						.addBox(-0.1049F, -1.64F, 0.4001F, 3.0F, 2.64F, 0.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(2.0F, 11.0F, -21.0F, 0.1578F, -0.7279F, -0.2348F));

		PartDefinition cube_r133 = Face.addOrReplaceChild("cube_r133",
				CubeListBuilder.create().texOffs(37, 47)
						.addBox(-2.8951F, -1.64F, 0.4001F, 3.0F, 2.64F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.0F, 11.0F, -21.0F, 0.2139F, 0.9854F, 0.3084F));

		// cube_r134 and cube_r135 are exact mirrors, at pivot X plus and minus 3 with all three
		// boxes' X ranges and the Y and Z angles negated. Each is a flat 3 by 2.64 panel.
		PartDefinition cube_r134 = Face.addOrReplaceChild("cube_r134",
				CubeListBuilder.create().texOffs(40, 47).mirror()
						.addBox(-0.2611F, -0.64F, -0.9829F, 3.0F, 2.64F, 0.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(3.0F, 10.0F, -19.0F, 1.0057F, -1.0663F, -1.0641F));

		PartDefinition cube_r135 = Face.addOrReplaceChild("cube_r135",
				CubeListBuilder.create().texOffs(40, 47)
						.addBox(-2.7389F, -0.64F, -0.9829F, 3.0F, 2.64F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.0F, 10.0F, -19.0F, 1.0057F, 1.0663F, 1.0641F));

		// cube_r136 and cube_r137 are flat panels turned by plus and minus 0.1309 rad (7.5
		// degrees) about Y near the centre line.
		PartDefinition cube_r136 = Face.addOrReplaceChild("cube_r136",
				CubeListBuilder.create().texOffs(40, 47).addBox(-3.0F, 1.36F, 1.0F, 3.0F, 2.64F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 8.0F, -22.0F, 0.0F, 0.1309F, 0.0F));

		PartDefinition cube_r137 = Face.addOrReplaceChild("cube_r137",
				CubeListBuilder.create().texOffs(43, 47).addBox(1.0F, 1.36F, 0.0F, 2.0F, 2.64F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 8.0F, -21.0F, 0.0F, -0.1309F, 0.0F));

		// Nasal is pulled 27 units back along Z from Face, and most of its boxes sit at positive Z
		// pivots. For example, cube_r138's pivot at Z 19 ends up 27 - 19 = 8 units behind Face's
		// origin.
		PartDefinition Nasal = Face.addOrReplaceChild("Nasal", CubeListBuilder.create(),
				PartPose.offset(0.0F, 0.0F, -27.0F));

		// A 12 by 10 by 1 plate tipped 0.3491 rad (20 degrees) about X, set 13 below Nasal's
		// origin.
		PartDefinition cube_r138 = Nasal.addOrReplaceChild("cube_r138",
				CubeListBuilder.create().texOffs(35, 74)
						.addBox(-6.0F, -8.0F, -2.0F, 12.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 13.0F, 19.0F, 0.3491F, 0.0F, 0.0F));

		// cube_r139 and cube_r140 are a pair at pivot X plus and minus 4, turned plus and minus
		// 0.2182 rad (12.5 degrees) about Y.
		PartDefinition cube_r139 = Nasal.addOrReplaceChild("cube_r139",
				CubeListBuilder.create().texOffs(36, 39).mirror()
						.addBox(-1.0F, -4.0F, -1.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(4.0F, 6.0F, 5.0F, 0.0873F, -0.2182F, 0.0F));

		PartDefinition cube_r140 = Nasal.addOrReplaceChild("cube_r140",
				CubeListBuilder.create().texOffs(36, 39).addBox(-2.0F, -4.0F, -1.0F, 3.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0F, 6.0F, 5.0F, 0.0873F, 0.2182F, 0.0F));

		// cube_r141 and cube_r142 mirror each other. Their box X ranges, -0.0237 to 3.9763 and
		// -3.9763 to 0.0237, are exact reflections.
		PartDefinition cube_r141 = Nasal.addOrReplaceChild("cube_r141",
				CubeListBuilder.create().texOffs(34, 36).mirror()
						.addBox(-0.0237F, -4.0151F, -1.1285F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(3.0F, 3.0F, 4.0F, -0.0785F, -0.4789F, -0.0254F));

		PartDefinition cube_r142 = Nasal.addOrReplaceChild("cube_r142",
				CubeListBuilder.create().texOffs(34, 36)
						.addBox(-3.9763F, -4.0151F, -1.1285F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.0F, 3.0F, 4.0F, -0.0785F, 0.4789F, 0.0254F));

		// cube_r143 and cube_r144 are thin 13 by 2 by 13 plates at pivot X plus and minus 6. Their
		// Z angles of plus and minus 1.5206 rad, about 87 degrees, stand them nearly upright.
		PartDefinition cube_r143 = Nasal.addOrReplaceChild("cube_r143",
				CubeListBuilder.create().texOffs(7, 73).mirror()
						.addBox(-8.0F, -1.0F, -4.0F, 13.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(6.0F, 7.0F, 13.0F, 0.1254F, 0.9932F, 1.5206F));

		PartDefinition cube_r144 = Nasal.addOrReplaceChild("cube_r144",
				CubeListBuilder.create().texOffs(7, 73).addBox(-5.0F, -1.0F, -4.0F, 13.0F, 2.0F, 13.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.0F, 7.0F, 13.0F, 0.1254F, -0.9932F, -1.5206F));

		// cube_r145 and cube_r146 share one set of angles but not a pivot. One is a 12 by 2 by 13
		// plate, the other a 1 by 7 by 1 rod.
		PartDefinition cube_r145 = Nasal.addOrReplaceChild("cube_r145",
				CubeListBuilder.create().texOffs(9, 75)
						.addBox(-4.0F, -1.0F, -4.0F, 12.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 5.0F, 11.0F, 0.2516F, -0.7415F, -0.1773F));

		PartDefinition cube_r146 = Nasal.addOrReplaceChild("cube_r146",
				CubeListBuilder.create().texOffs(42, 39).addBox(-1.0F, -5.0F, -1.0F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 5.0F, 5.0F, 0.2516F, -0.7415F, -0.1773F));

		// A centred 6 by 3 by 2 box tipped 20 degrees about X, placed 6 units above Nasal's
		// origin.
		PartDefinition cube_r147 = Nasal.addOrReplaceChild("cube_r147",
				CubeListBuilder.create().texOffs(38, 30)
						.addBox(-3.0F, -0.0057F, 0.2617F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -6.0F, 3.0F, 0.3491F, 0.0F, 0.0F));

		// cube_r148 and cube_r149 are a pair at pivot X minus and plus 3, each only 1.64 units
		// tall.
		PartDefinition cube_r148 = Nasal.addOrReplaceChild("cube_r148",
				CubeListBuilder.create().texOffs(38, 36)
						.addBox(0.0F, -1.64F, 0.0F, 3.0F, 1.64F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.0F, 0.0F, 2.0F, -0.4594F, -0.2409F, 0.1896F));

		PartDefinition cube_r149 = Nasal.addOrReplaceChild("cube_r149",
				CubeListBuilder.create().texOffs(38, 36).mirror()
						.addBox(-3.0F, -1.64F, 0.0F, 3.0F, 1.64F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(3.0F, 0.0F, 2.0F, -0.4594F, 0.2409F, -0.1896F));

		PartDefinition cube_r150 = Nasal.addOrReplaceChild("cube_r150",
				CubeListBuilder.create().texOffs(37, 36).mirror()
						.addBox(-4.0F, -6.0F, 0.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(3.0F, 6.0F, 2.0F, 0.1799F, 0.5101F, 0.0992F));

		// cube_r151 and cube_r152 share a pivot on the centre line. Their boxes span X 0 to 4 and
		// -4 to 0, and their Y and Z angles are negated.
		PartDefinition cube_r151 = Nasal.addOrReplaceChild("cube_r151",
				CubeListBuilder.create().texOffs(38, 32).mirror()
						.addBox(0.0F, -2.4186F, -0.2556F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, -2.0F, 3.0F, -0.3979F, -0.4891F, 0.195F));

		PartDefinition cube_r152 = Nasal.addOrReplaceChild("cube_r152",
				CubeListBuilder.create().texOffs(37, 32)
						.addBox(-4.0F, -2.4186F, -0.2556F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -2.0F, 3.0F, -0.3979F, 0.4891F, -0.195F));

		PartDefinition cube_r153 = Nasal.addOrReplaceChild("cube_r153",
				CubeListBuilder.create().texOffs(37, 36)
						.addBox(0.0F, -6.0F, 0.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.0F, 6.0F, 2.0F, 0.1799F, -0.5101F, -0.0992F));

		// Eyes is 26 units back along Z from Face, the same as Temple and Forehead, so all three
		// share one origin.
		PartDefinition Eyes = Face.addOrReplaceChild("Eyes", CubeListBuilder.create(),
				PartPose.offset(0.0F, 0.0F, -26.0F));

		// The two eye boxes differ in size, 8 by 5 and 7 by 6, and in pivot Y, -2 and -3, while
		// their Y angles are plus and minus 5 degrees (0.0873 rad).
		PartDefinition cube_r154 = Eyes.addOrReplaceChild("cube_r154",
				CubeListBuilder.create().texOffs(42, 32)
						.addBox(-4.0F, -4.0F, -1.0F, 8.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(6.0F, -2.0F, 6.0F, 0.0F, -0.0873F, 0.0F));

		PartDefinition cube_r155 = Eyes.addOrReplaceChild("cube_r155",
				CubeListBuilder.create().texOffs(32, 32)
						.addBox(-4.0F, -3.0F, -1.0F, 7.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.0F, -3.0F, 6.0F, 0.0F, 0.0873F, 0.0F));

		// Temple holds no boxes and two child groups, both posed at Temple's own origin.
		PartDefinition Temple = Face.addOrReplaceChild("Temple", CubeListBuilder.create(),
				PartPose.offset(0.0F, 0.0F, -26.0F));

		// LeftTemple has a zero offset and no rotation, so it only groups boxes. A rotation set on
		// it would turn them about Temple's origin.
		PartDefinition LeftTemple = Temple.addOrReplaceChild("LeftTemple", CubeListBuilder.create(),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// This box's partner is cube_r170 under RightTemple, at pivot X -3 with the Y and Z angles
		// negated.
		PartDefinition cube_r156 = LeftTemple.addOrReplaceChild("cube_r156",
				CubeListBuilder.create().texOffs(32, 38).mirror()
						.addBox(-0.0237F, -3.0151F, -1.1285F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(3.0F, 2.0F, 2.0F, 0.4112F, -0.4695F, 0.1117F));

		PartDefinition cube_r157 = LeftTemple.addOrReplaceChild("cube_r157",
				CubeListBuilder.create().texOffs(29, 27)
						.addBox(-3.1773F, -1.2015F, -4.1989F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-12.0F, -7.0F, 8.0F, 2.2354F, 1.0993F, 0.2121F));

		PartDefinition cube_r158 = LeftTemple.addOrReplaceChild("cube_r158",
				CubeListBuilder.create().texOffs(31, 35).mirror()
						.addBox(-1.0237F, -5.0151F, -0.1285F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(7.0F, 3.0F, 5.0F, -0.0699F, 0.0877F, -0.0374F));

		// cube_r159 and cube_r160 use the same 10 by 3 by 3 box at different pivots and angles.
		// Their texture corner matches cube_r166 and cube_r167 in the other temple group.
		PartDefinition cube_r159 = LeftTemple.addOrReplaceChild("cube_r159",
				CubeListBuilder.create().texOffs(21, 34).mirror()
						.addBox(-0.7204F, -3.4068F, -5.9172F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(12.0F, -3.0F, 17.0F, 1.3325F, -0.8376F, -1.8505F));

		PartDefinition cube_r160 = LeftTemple.addOrReplaceChild("cube_r160",
				CubeListBuilder.create().texOffs(21, 34).mirror()
						.addBox(-0.7204F, -3.4068F, -5.9171F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(9.0F, 0.0F, 11.0F, 0.709F, -0.9763F, -0.9624F));

		PartDefinition cube_r161 = LeftTemple.addOrReplaceChild("cube_r161",
				CubeListBuilder.create().texOffs(28, 36).mirror()
						.addBox(-1.0237F, -4.0151F, -1.1285F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(11.0F, 2.0F, 7.0F, 0.9074F, -0.7132F, -0.8491F));

		PartDefinition cube_r162 = LeftTemple.addOrReplaceChild("cube_r162",
				CubeListBuilder.create().texOffs(32, 38).mirror()
						.addBox(-1.0237F, -3.0151F, -1.1285F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(8.0F, 3.0F, 5.0F, 0.4412F, -0.1567F, -0.3797F));

		PartDefinition cube_r163 = LeftTemple.addOrReplaceChild("cube_r163",
				CubeListBuilder.create().texOffs(31, 29).mirror()
						.addBox(-0.6383F, -1.0899F, -0.3017F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(11.0F, -6.0F, 6.0F, -0.4861F, -0.6635F, 0.0788F));

		// RightTemple, like LeftTemple, has an identity pose and only groups boxes under Temple's
		// origin.
		PartDefinition RightTemple = Temple.addOrReplaceChild("RightTemple", CubeListBuilder.create(),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r164 = RightTemple.addOrReplaceChild("cube_r164",
				CubeListBuilder.create().texOffs(29, 27).mirror()
						.addBox(0.1773F, -1.2015F, -4.1989F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(12.0F, -7.0F, 8.0F, 2.2354F, -1.0993F, -0.2121F));

		// This is the partner of cube_r158, at pivot X -7 with the Y and Z angles negated, and
		// without mirror().
		PartDefinition cube_r165 = RightTemple.addOrReplaceChild("cube_r165",
				CubeListBuilder.create().texOffs(31, 35)
						.addBox(-2.9763F, -5.0151F, -0.1285F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-7.0F, 3.0F, 5.0F, -0.0699F, -0.0877F, 0.0374F));

		PartDefinition cube_r166 = RightTemple.addOrReplaceChild("cube_r166",
				CubeListBuilder.create().texOffs(21, 34)
						.addBox(-9.2796F, -3.4068F, -5.9172F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-12.0F, -3.0F, 17.0F, 1.3325F, 0.8376F, 1.8505F));

		PartDefinition cube_r167 = RightTemple.addOrReplaceChild("cube_r167",
				CubeListBuilder.create().texOffs(21, 34)
						.addBox(-9.2796F, -3.4068F, -5.9171F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-9.0F, 0.0F, 11.0F, 0.709F, 0.9763F, 0.9624F));

		PartDefinition cube_r168 = RightTemple.addOrReplaceChild("cube_r168",
				CubeListBuilder.create().texOffs(28, 36)
						.addBox(-3.9763F, -4.0151F, -1.1285F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-11.0F, 2.0F, 7.0F, 0.9074F, 0.7132F, 0.8491F));

		PartDefinition cube_r169 = RightTemple.addOrReplaceChild("cube_r169",
				CubeListBuilder.create().texOffs(32, 38)
						.addBox(-3.9763F, -3.0151F, -1.1285F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, 3.0F, 5.0F, 0.4412F, 0.1567F, 0.3797F));

		// This is the partner of cube_r156. Its box spans X -4.9763 to 0.0237, the reflection of
		// cube_r156's -0.0237 to 4.9763.
		PartDefinition cube_r170 = RightTemple.addOrReplaceChild("cube_r170",
				CubeListBuilder.create().texOffs(32, 38)
						.addBox(-4.9763F, -3.0151F, -1.1285F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.0F, 2.0F, 2.0F, 0.4112F, 0.4695F, -0.1117F));

		PartDefinition cube_r171 = RightTemple.addOrReplaceChild("cube_r171",
				CubeListBuilder.create().texOffs(31, 29)
						.addBox(-2.3617F, -1.0899F, -0.3017F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-11.0F, -6.0F, 6.0F, -0.4861F, 0.6635F, -0.0788F));

		// LowerJaw, Cheecks and RightCheeck (or LeftCheeck) are pure offsets, so they add up. 4 -
		// 4 - 0 = 0 in Y and -1 - 2 - 23 = -26 in Z, which puts the cheek groups at the same point
		// as Eyes and Temple.
		PartDefinition LowerJaw = Face.addOrReplaceChild("LowerJaw", CubeListBuilder.create(),
				PartPose.offset(0.0F, 4.0F, -1.0F));

		// Cheecks and LowerJawJaw have the same offset, so both start at the same point under
		// LowerJaw, and rotating LowerJaw moves them together.
		PartDefinition Cheecks = LowerJaw.addOrReplaceChild("Cheecks", CubeListBuilder.create(),
				PartPose.offset(0.0F, -4.0F, -2.0F));

		// The two cheek groups share the offset -23 along Z; their boxes then sit at positive Z
		// pivots between 7 and 29.
		PartDefinition RightCheeck = Cheecks.addOrReplaceChild("RightCheeck", CubeListBuilder.create(),
				PartPose.offset(0.0F, 0.0F, -23.0F));

		// This is the partner of cube_r186 under LeftCheeck, with pivot X and the Y and Z angles
		// negated. Across the two cheeks, the left boxes use mirror() and the right ones do not.
		PartDefinition cube_r172 = RightCheeck.addOrReplaceChild("cube_r172",
				CubeListBuilder.create().texOffs(31, 39)
						.addBox(-3.3551F, -4.4298F, -0.8825F, 5.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-10.0F, 4.0F, 8.0F, 0.9053F, 1.0385F, 0.5237F));

		PartDefinition cube_r173 = RightCheeck.addOrReplaceChild("cube_r173",
				CubeListBuilder.create().texOffs(43, 38)
						.addBox(-2.367F, -1.6578F, -0.1231F, 8.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-13.0F, 3.0F, 19.0F, 1.6443F, 0.7287F, 1.0872F));

		PartDefinition cube_r174 = RightCheeck.addOrReplaceChild("cube_r174",
				CubeListBuilder.create().texOffs(29, 41)
						.addBox(-2.5182F, -6.492F, 2.7058F, 5.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-10.0F, 13.0F, 7.0F, 0.3502F, 0.8019F, 0.1871F));

		PartDefinition cube_r175 = RightCheeck.addOrReplaceChild("cube_r175",
				CubeListBuilder.create().texOffs(42, 38)
						.addBox(-5.5181F, -6.492F, 2.7058F, 9.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-12.0F, 12.0F, 13.0F, 1.2993F, 1.1152F, 0.9524F));

		// The highest and farthest back cheek box, with pivot at X -15, Y -6 and Z 21, and large
		// angles of about 106, 65 and 89 degrees.
		PartDefinition cube_r176 = RightCheeck.addOrReplaceChild("cube_r176",
				CubeListBuilder.create().texOffs(31, 52)
						.addBox(-0.5683F, -2.9815F, -0.0512F, 5.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-15.0F, -6.0F, 21.0F, 1.8448F, 1.1268F, 1.5569F));

		// The box's minimum corner sits 9.6319 toward positive X from a pivot at X -9, so it lies
		// near the centre line before rotation.
		PartDefinition cube_r177 = RightCheeck.addOrReplaceChild("cube_r177",
				CubeListBuilder.create().texOffs(43, 38)
						.addBox(9.6319F, -4.8654F, -9.0294F, 7.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-9.0F, -8.0F, 29.0F, 1.1813F, 1.0932F, 0.9657F));

		PartDefinition cube_r178 = RightCheeck.addOrReplaceChild("cube_r178",
				CubeListBuilder.create().texOffs(29, 38)
						.addBox(8.1355F, -11.7922F, -6.592F, 4.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-9.0F, 2.0F, 25.0F, 1.0753F, 1.0592F, 0.796F));

		PartDefinition cube_r179 = RightCheeck.addOrReplaceChild("cube_r179",
				CubeListBuilder.create().texOffs(28, 37)
						.addBox(-5.9271F, -4.0943F, -4.3175F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.0F, 5.0F, 8.0F, 0.4026F, 0.3888F, 0.0303F));

		// LeftCheeck has the same offset as RightCheeck. Its boxes are their partners with pivot X
		// and the Y and Z angles negated, for example cube_r180 with cube_r173.
		PartDefinition LeftCheeck = Cheecks.addOrReplaceChild("LeftCheeck", CubeListBuilder.create(),
				PartPose.offset(0.0F, 0.0F, -23.0F));

		PartDefinition cube_r180 = LeftCheeck.addOrReplaceChild("cube_r180",
				CubeListBuilder.create().texOffs(43, 38).mirror()
						.addBox(-5.633F, -1.6578F, -0.1231F, 8.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(13.0F, 3.0F, 19.0F, 1.6443F, -0.7287F, -1.0872F));

		PartDefinition cube_r181 = LeftCheeck.addOrReplaceChild("cube_r181",
				CubeListBuilder.create().texOffs(29, 41).mirror()
						.addBox(-2.4818F, -6.492F, 2.7058F, 5.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(10.0F, 13.0F, 7.0F, 0.3502F, -0.8019F, -0.1871F));

		PartDefinition cube_r182 = LeftCheeck.addOrReplaceChild("cube_r182",
				CubeListBuilder.create().texOffs(42, 38).mirror()
						.addBox(-3.4818F, -6.492F, 2.7058F, 9.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(12.0F, 12.0F, 13.0F, 1.2993F, -1.1152F, -0.9524F));

		PartDefinition cube_r183 = LeftCheeck.addOrReplaceChild("cube_r183",
				CubeListBuilder.create().texOffs(31, 52).mirror()
						.addBox(-4.4317F, -2.9815F, -0.0512F, 5.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(15.0F, -6.0F, 21.0F, 1.8448F, -1.1268F, -1.5569F));

		// This is the partner of cube_r177. Its box spans X -16.6319 to -9.6319, the reflection of
		// cube_r177's 9.6319 to 16.6319.
		PartDefinition cube_r184 = LeftCheeck.addOrReplaceChild("cube_r184",
				CubeListBuilder.create().texOffs(43, 38).mirror()
						.addBox(-16.6319F, -4.8654F, -9.0294F, 7.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(9.0F, -8.0F, 29.0F, 1.1813F, -1.0932F, -0.9657F));

		PartDefinition cube_r185 = LeftCheeck.addOrReplaceChild("cube_r185",
				CubeListBuilder.create().texOffs(29, 38).mirror()
						.addBox(-12.1355F, -11.7922F, -6.592F, 4.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(9.0F, 2.0F, 25.0F, 1.0753F, -1.0592F, -0.796F));

		PartDefinition cube_r186 = LeftCheeck.addOrReplaceChild("cube_r186",
				CubeListBuilder.create().texOffs(31, 39).mirror()
						.addBox(-1.6449F, -4.4298F, -0.8825F, 5.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(10.0F, 4.0F, 8.0F, 0.9053F, -1.0385F, -0.5237F));

		PartDefinition cube_r187 = LeftCheeck.addOrReplaceChild("cube_r187",
				CubeListBuilder.create().texOffs(28, 37).mirror()
						.addBox(1.9271F, -4.0943F, -4.3175F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(3.0F, 5.0F, 8.0F, 0.4026F, -0.3888F, -0.0303F));

		// This group sits 4 up and 2 back from LowerJaw, and its four boxes sit 23 or 24 below
		// that. Rotating it about X therefore swings those boxes through a wide arc around a point
		// well above them.
		PartDefinition LowerJawJaw = LowerJaw.addOrReplaceChild("LowerJawJaw", CubeListBuilder.create(),
				PartPose.offset(0.0F, -4.0F, -2.0F));

		// cube_r188 and cube_r189 are a pair at pivot X minus and plus 1, with boxes spanning 0 to
		// 6 and -6 to 0, each 15 deep and starting 5 behind the pivot.
		PartDefinition cube_r188 = LowerJawJaw.addOrReplaceChild("cube_r188",
				CubeListBuilder.create().texOffs(18, 67).mirror()
						.addBox(0.0F, -2.0F, 5.0F, 6.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-1.0F, 24.0F, -12.0F, 0.5844F, 0.5044F, 0.0093F));

		PartDefinition cube_r189 = LowerJawJaw.addOrReplaceChild("cube_r189",
				CubeListBuilder.create().texOffs(18, 67)
						.addBox(-6.0F, -2.0F, 5.0F, 6.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, 24.0F, -12.0F, 0.5844F, -0.5044F, -0.0093F));

		// cube_r190 and cube_r191 are a second pair, 17 deep, with their Y and Z angles negated
		// and pivot X swapped between them.
		PartDefinition cube_r190 = LowerJawJaw.addOrReplaceChild("cube_r190",
				CubeListBuilder.create().texOffs(16, 65).mirror()
						.addBox(-3.0F, -2.0F, -1.0F, 6.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(1.0F, 23.0F, -11.0F, 0.4129F, 0.1694F, -0.1633F));

		PartDefinition cube_r191 = LowerJawJaw.addOrReplaceChild("cube_r191",
				CubeListBuilder.create().texOffs(16, 65)
						.addBox(-3.0F, -2.0F, -1.0F, 6.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 23.0F, -11.0F, 0.4129F, -0.1694F, 0.1633F));

		// LowerJawLeft and LowerJawRight have the same offset and no rotation, so each can be
		// posed separately around the same pivot point.
		PartDefinition LowerJawLeft = LowerJawJaw.addOrReplaceChild("LowerJawLeft", CubeListBuilder.create(),
				PartPose.offset(0.0F, -1.0F, -5.0F));

		// The boxes cube_r192 to cube_r195 reflect cube_r196 to cube_r199 under LowerJawRight,
		// with pivot X and the Y and Z angles negated. Their pivots go from X 1 near the chin to X
		// 11 at the side.
		PartDefinition cube_r192 = LowerJawLeft.addOrReplaceChild("cube_r192",
				CubeListBuilder.create().texOffs(36, 52).mirror()
						.addBox(-1.0F, -4.0F, -1.0F, 7.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(1.0F, 22.0F, -9.0F, 0.7112F, -0.2854F, -0.4933F));

		PartDefinition cube_r193 = LowerJawLeft.addOrReplaceChild("cube_r193",
				CubeListBuilder.create().texOffs(28, 45).mirror()
						.addBox(-3.0F, -4.0F, -1.0F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(11.0F, 10.0F, 5.0F, 1.426F, -0.6076F, -1.392F));

		PartDefinition cube_r194 = LowerJawLeft.addOrReplaceChild("cube_r194",
				CubeListBuilder.create().texOffs(26, 51).mirror()
						.addBox(-2.0F, -4.0F, -1.0F, 9.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(9.0F, 16.0F, -2.0F, 1.1621F, -0.7222F, -1.0684F));

		PartDefinition cube_r195 = LowerJawLeft.addOrReplaceChild("cube_r195",
				CubeListBuilder.create().texOffs(32, 54).mirror()
						.addBox(-1.0F, -4.0F, -1.0F, 6.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(6.0F, 19.0F, -7.0F, 0.959F, -0.5713F, -0.7342F));

		// This has the same offset as LowerJawLeft; its four boxes are the reflected set without
		// mirror().
		PartDefinition LowerJawRight = LowerJawJaw.addOrReplaceChild("LowerJawRight", CubeListBuilder.create(),
				PartPose.offset(0.0F, -1.0F, -5.0F));

		PartDefinition cube_r196 = LowerJawRight.addOrReplaceChild("cube_r196",
				CubeListBuilder.create().texOffs(36, 52)
						.addBox(-6.0F, -4.0F, -1.0F, 7.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 22.0F, -9.0F, 0.7112F, 0.2854F, 0.4933F));

		PartDefinition cube_r197 = LowerJawRight.addOrReplaceChild("cube_r197",
				CubeListBuilder.create().texOffs(28, 45)
						.addBox(-5.0F, -4.0F, -1.0F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-11.0F, 10.0F, 5.0F, 1.426F, 0.6076F, 1.392F));

		PartDefinition cube_r198 = LowerJawRight.addOrReplaceChild("cube_r198",
				CubeListBuilder.create().texOffs(26, 51)
						.addBox(-7.0F, -4.0F, -1.0F, 9.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-9.0F, 16.0F, -2.0F, 1.1621F, 0.7222F, 1.0684F));

		PartDefinition cube_r199 = LowerJawRight.addOrReplaceChild("cube_r199",
				CubeListBuilder.create().texOffs(32, 54)
						.addBox(-5.0F, -4.0F, -1.0F, 6.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.0F, 19.0F, -7.0F, 0.959F, 0.5713F, 0.7342F));

		// Forehead is also 26 units back along Z from Face, level with Eyes and Temple.
		PartDefinition Forehead = Face.addOrReplaceChild("Forehead", CubeListBuilder.create(),
				PartPose.offset(0.0F, 0.0F, -26.0F));

		// Both forehead side groups have the same pose: 1 unit down and tipped 0.1745 rad (10
		// degrees) about X. Since they share it, the split only matters if one side is posed on
		// its own.
		PartDefinition RightForehead = Forehead.addOrReplaceChild("RightForehead", CubeListBuilder.create(),
				PartPose.offsetAndRotation(0.0F, 1.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// RightForehead holds the largest number of boxes of any group here. Most sit at negative
		// pivot X with a partner in LeftForehead at positive X, with the Y and Z angles negated.
		PartDefinition cube_r200 = RightForehead.addOrReplaceChild("cube_r200",
				CubeListBuilder.create().texOffs(24, 24)
						.addBox(-5.6581F, -3.0179F, -0.7293F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-9.0F, -5.0F, 28.0F, -0.596F, 0.8763F, -2.5568F));

		PartDefinition cube_r201 = RightForehead.addOrReplaceChild("cube_r201",
				CubeListBuilder.create().texOffs(27, 28)
						.addBox(-1.6964F, -2.0404F, -4.3624F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-10.0F, -10.0F, 31.0F, -1.1025F, 1.386F, -2.7862F));

		// This is cube_r200's reflection (pivot X +9, Y and Z angles negated, mirror() on), but it
		// is placed in RightForehead next to cube_r200, not in LeftForehead.
		PartDefinition cube_r202 = RightForehead.addOrReplaceChild("cube_r202",
				CubeListBuilder.create().texOffs(24, 24).mirror()
						.addBox(0.6581F, -3.0179F, -0.7293F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(9.0F, -5.0F, 28.0F, -0.596F, -0.8763F, 2.5568F));

		// This is the largest forehead box, 10 by 14 by 9, with pivot (-6.968, 5.386, 25.684). Its
		// partner is cube_r246 in LeftForehead.
		PartDefinition cube_r203 = RightForehead.addOrReplaceChild("cube_r203",
				CubeListBuilder.create().texOffs(28, 44)
						.addBox(-6.032F, -14.872F, -3.968F, 10.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.968F, 5.386F, 25.684F, 2.2296F, 1.0045F, 2.0348F));

		PartDefinition cube_r204 = RightForehead.addOrReplaceChild("cube_r204",
				CubeListBuilder.create().texOffs(33, 27)
						.addBox(-2.2315F, -0.0755F, -1.7284F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-9.0F, -11.0F, 6.0F, 0.6702F, 0.5099F, -0.7749F));

		PartDefinition cube_r205 = RightForehead.addOrReplaceChild("cube_r205",
				CubeListBuilder.create().texOffs(37, 31)
						.addBox(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0F, -5.0F, 4.0F, 0.0F, -0.0436F, 0.3927F));

		PartDefinition cube_r206 = RightForehead.addOrReplaceChild("cube_r206",
				CubeListBuilder.create().texOffs(32, 26)
						.addBox(-2.2315F, -0.0755F, -1.7284F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-10.0F, -9.0F, 6.0F, 1.0127F, 0.9288F, -0.4527F));

		PartDefinition cube_r207 = RightForehead.addOrReplaceChild("cube_r207",
				CubeListBuilder.create().texOffs(32, 30)
						.addBox(-2.3617F, -2.0899F, -0.3017F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-9.0F, -6.0F, 4.0F, -0.6365F, 0.5232F, -0.3462F));

		PartDefinition cube_r208 = RightForehead.addOrReplaceChild("cube_r208",
				CubeListBuilder.create().texOffs(33, 27)
						.addBox(-2.2315F, -0.0755F, -1.7284F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-9.0F, -10.0F, 5.0F, 1.0629F, 0.5099F, -0.7749F));

		// cube_r209 and cube_r210 share their Y and Z angles and their box minimum corner, and
		// differ in width (6 against 5), pivot and X angle (0.364 against 0.2331 rad).
		PartDefinition cube_r209 = RightForehead.addOrReplaceChild("cube_r209",
				CubeListBuilder.create().texOffs(23, 21)
						.addBox(-6.1204F, -1.7479F, -2.5913F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, -20.0F, 20.0F, 0.364F, 0.0243F, -0.151F));

		PartDefinition cube_r210 = RightForehead.addOrReplaceChild("cube_r210",
				CubeListBuilder.create().texOffs(23, 21)
						.addBox(-6.1204F, -1.7479F, -2.5913F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.0F, -18.0F, 13.0F, 0.2331F, 0.0243F, -0.151F));

		PartDefinition cube_r211 = RightForehead.addOrReplaceChild("cube_r211",
				CubeListBuilder.create().texOffs(26, 20)
						.addBox(-0.3753F, -0.4303F, 0.2738F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.0F, -13.0F, 39.0F, -1.5351F, 0.399F, -1.7005F));

		PartDefinition cube_r212 = RightForehead.addOrReplaceChild("cube_r212",
				CubeListBuilder.create().texOffs(32, 25)
						.addBox(-0.3753F, -0.4303F, 0.2738F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.0F, -19.0F, 36.0F, -1.5043F, 1.0527F, -1.6566F));

		// This is one of several 7 by 2 by 5 plates that make up the upper forehead; their 2-unit
		// height makes them thin, layered pieces.
		PartDefinition cube_r213 = RightForehead.addOrReplaceChild("cube_r213",
				CubeListBuilder.create().texOffs(24, 24)
						.addBox(-5.247F, 0.6829F, -0.5618F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.0F, -23.0F, 25.0F, 0.9896F, 1.5109F, 0.8469F));

		PartDefinition cube_r214 = RightForehead.addOrReplaceChild("cube_r214",
				CubeListBuilder.create().texOffs(26, 22)
						.addBox(0.6247F, -0.4303F, 0.2738F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-9.0F, -18.0F, 36.0F, -1.5622F, 1.1433F, -1.8342F));

		PartDefinition cube_r215 = RightForehead.addOrReplaceChild("cube_r215",
				CubeListBuilder.create().texOffs(25, 23)
						.addBox(-8.375F, -0.3599F, 0.3021F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-10.0F, -20.0F, 22.0F, 1.5339F, 1.4747F, 1.2629F));

		PartDefinition cube_r216 = RightForehead.addOrReplaceChild("cube_r216",
				CubeListBuilder.create().texOffs(25, 22)
						.addBox(-0.3753F, -0.4303F, 0.2738F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-10.0F, -20.0F, 23.0F, 1.5593F, 1.2565F, 1.2887F));

		PartDefinition cube_r217 = RightForehead.addOrReplaceChild("cube_r217",
				CubeListBuilder.create().texOffs(25, 22)
						.addBox(-5.6021F, 0.4001F, 3.1006F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-9.0F, -18.0F, 9.0F, 0.426F, 1.027F, 0.2303F));

		PartDefinition cube_r218 = RightForehead.addOrReplaceChild("cube_r218",
				CubeListBuilder.create().texOffs(25, 18)
						.addBox(-0.3753F, -0.4303F, 1.5938F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-13.0F, -14.0F, 32.0F, 2.7412F, 1.469F, 1.6537F));

		PartDefinition cube_r219 = RightForehead.addOrReplaceChild("cube_r219",
				CubeListBuilder.create().texOffs(28, 21)
						.addBox(-5.6581F, -3.0179F, -0.7293F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-7.0F, -18.0F, 31.0F, -1.5599F, 0.929F, -2.0345F));

		PartDefinition cube_r220 = RightForehead.addOrReplaceChild("cube_r220",
				CubeListBuilder.create().texOffs(25, 18)
						.addBox(-5.6581F, -3.0179F, -0.7293F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -15.0F, 33.0F, -1.1185F, 0.3771F, -1.8424F));

		PartDefinition cube_r221 = RightForehead.addOrReplaceChild("cube_r221",
				CubeListBuilder.create().texOffs(27, 27)
						.addBox(-5.6581F, -3.0179F, -0.7293F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-11.0F, -10.0F, 31.0F, -1.3045F, 0.7805F, -2.6889F));

		PartDefinition cube_r222 = RightForehead.addOrReplaceChild("cube_r222",
				CubeListBuilder.create().texOffs(25, 20)
						.addBox(-5.6581F, -3.0179F, -1.7293F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-10.0F, -16.0F, 31.0F, -1.2407F, 0.6455F, -2.198F));

		PartDefinition cube_r223 = RightForehead.addOrReplaceChild("cube_r223",
				CubeListBuilder.create().texOffs(26, 19)
						.addBox(4.6247F, -0.4303F, 1.5938F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-9.0F, -13.0F, 38.0F, -1.7324F, 0.9499F, -2.7882F));

		PartDefinition cube_r224 = RightForehead.addOrReplaceChild("cube_r224",
				CubeListBuilder.create().texOffs(27, 24)
						.addBox(-2.3753F, -0.4303F, 1.5938F, 9.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-14.0F, -15.0F, 24.0F, 2.4079F, 1.3523F, 1.5412F));

		PartDefinition cube_r225 = RightForehead.addOrReplaceChild("cube_r225",
				CubeListBuilder.create().texOffs(26, 19)
						.addBox(-0.3753F, -0.4303F, 1.5938F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-13.0F, -15.0F, 18.0F, 1.8311F, 1.4066F, 1.1761F));

		// cube_r225 and cube_r226 share their Y and Z angles of 1.4066 and 1.1761 rad. Their X
		// angles differ by 2.5292 - 1.8311 = 0.6981 rad, 40 degrees.
		PartDefinition cube_r226 = RightForehead.addOrReplaceChild("cube_r226",
				CubeListBuilder.create().texOffs(29, 24)
						.addBox(-0.2873F, -0.2534F, -1.8066F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-12.0F, -16.0F, 18.0F, 2.5292F, 1.4066F, 1.1761F));

		PartDefinition cube_r227 = RightForehead.addOrReplaceChild("cube_r227",
				CubeListBuilder.create().texOffs(25, 22)
						.addBox(-0.3753F, -0.4303F, 0.2738F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-12.0F, -14.0F, 12.0F, 0.7885F, 0.8884F, -0.0097F));

		// cube_r228 and cube_r229 share all three angles and the box Y and Z corner, and differ in
		// width (6 against 8) and pivot.
		PartDefinition cube_r228 = RightForehead.addOrReplaceChild("cube_r228",
				CubeListBuilder.create().texOffs(24, 25)
						.addBox(-2.6964F, -2.0404F, -5.3624F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-10.0F, -14.0F, 31.0F, -1.4516F, 1.386F, -2.7862F));

		PartDefinition cube_r229 = RightForehead.addOrReplaceChild("cube_r229",
				CubeListBuilder.create().texOffs(23, 22)
						.addBox(-4.6964F, -2.0404F, -5.3624F, 8.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-11.0F, -14.0F, 23.0F, -1.4516F, 1.386F, -2.7862F));

		PartDefinition cube_r230 = RightForehead.addOrReplaceChild("cube_r230",
				CubeListBuilder.create().texOffs(18, 22)
						.addBox(-8.6832F, -1.7275F, -10.275F, 8.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-10.0F, -14.0F, 12.0F, 1.466F, 1.3604F, 0.1357F));

		PartDefinition cube_r231 = RightForehead.addOrReplaceChild("cube_r231",
				CubeListBuilder.create().texOffs(24, 24)
						.addBox(-4.6964F, -2.0404F, -5.3624F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -14.0F, 10.0F, 1.5296F, 1.0121F, 0.2033F));

		PartDefinition cube_r232 = RightForehead.addOrReplaceChild("cube_r232",
				CubeListBuilder.create().texOffs(24, 27)
						.addBox(-4.1773F, -1.2015F, -5.1989F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-10.0F, -10.0F, 10.0F, 1.3191F, 1.0993F, 0.2121F));

		PartDefinition cube_r233 = RightForehead.addOrReplaceChild("cube_r233",
				CubeListBuilder.create().texOffs(33, 29)
						.addBox(-6.1773F, -1.2015F, -2.1989F, 5.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.0F, -11.0F, 5.0F, 1.3445F, 0.1598F, -0.5852F));

		PartDefinition cube_r234 = RightForehead.addOrReplaceChild("cube_r234",
				CubeListBuilder.create().texOffs(30, 21)
						.addBox(-5.9715F, -1.9539F, -3.0F, 5.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, -7.0F, 7.0F, -0.2618F, 0.0F, 0.2182F));

		PartDefinition cube_r235 = RightForehead.addOrReplaceChild("cube_r235",
				CubeListBuilder.create().texOffs(35, 22)
						.addBox(-4.4649F, -2.1153F, -1.7507F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, -16.0F, 10.0F, -1.017F, 0.112F, 0.0455F));

		// The box starts 8.3903 below and 15.4327 behind its pivot, so it is drawn far from its
		// pivot point.
		PartDefinition cube_r236 = RightForehead.addOrReplaceChild("cube_r236",
				CubeListBuilder.create().texOffs(35, 22)
						.addBox(-3.7218F, 8.3903F, -15.4327F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, -13.0F, 26.0F, -0.7435F, 0.0736F, 0.1712F));

		PartDefinition cube_r237 = RightForehead.addOrReplaceChild("cube_r237",
				CubeListBuilder.create().texOffs(34, 24)
						.addBox(-1.0579F, -2.8497F, -3.2328F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.0F, -12.0F, 9.0F, -0.6664F, 0.1769F, 0.0902F));

		PartDefinition cube_r238 = RightForehead.addOrReplaceChild("cube_r238",
				CubeListBuilder.create().texOffs(34, 27)
						.addBox(-5.9715F, -0.9539F, -3.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, -10.0F, 8.0F, -0.3491F, 0.0F, 0.2182F));

		PartDefinition cube_r239 = RightForehead.addOrReplaceChild("cube_r239",
				CubeListBuilder.create().texOffs(33, 23)
						.addBox(-4.1773F, -1.2015F, -4.1989F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.0F, -15.0F, 8.0F, 0.8292F, 0.3067F, -0.3623F));

		PartDefinition cube_r240 = RightForehead.addOrReplaceChild("cube_r240",
				CubeListBuilder.create().texOffs(34, 26)
						.addBox(-4.1773F, -1.2015F, -3.1989F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.0F, -13.0F, 6.0F, 1.1264F, 0.1598F, -0.5852F));

		PartDefinition cube_r241 = RightForehead.addOrReplaceChild("cube_r241",
				CubeListBuilder.create().texOffs(31, 30)
						.addBox(-2.0F, -2.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-7.0F, -6.0F, 4.0F, -0.6545F, 0.0F, -0.6109F));

		PartDefinition cube_r242 = RightForehead.addOrReplaceChild("cube_r242",
				CubeListBuilder.create().texOffs(37, 21)
						.addBox(-0.1258F, -3.4887F, -2.111F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.0F, -13.0F, 8.0F, -0.5423F, -0.1058F, -0.007F));

		PartDefinition cube_r243 = RightForehead.addOrReplaceChild("cube_r243",
				CubeListBuilder.create().texOffs(39, 23)
						.addBox(-3.0F, -1.0057F, 0.2617F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, -12.0F, 6.0F, -0.4696F, -0.2621F, 0.0721F));

		PartDefinition cube_r244 = RightForehead.addOrReplaceChild("cube_r244",
				CubeListBuilder.create().texOffs(39, 27)
						.addBox(-3.0F, -1.0057F, 0.2617F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, -9.0F, 4.0F, -0.1642F, -0.2621F, 0.0721F));

		// This is the last RightForehead box. It turns only about Z by 0.2182 rad (12.5 degrees),
		// and its partner is cube_r289.
		PartDefinition cube_r245 = RightForehead.addOrReplaceChild("cube_r245",
				CubeListBuilder.create().texOffs(37, 31)
						.addBox(-4.9715F, -0.9539F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.0F, -6.0F, 4.0F, 0.0F, 0.0F, 0.2182F));

		// This has the same pose as RightForehead, so the two forehead halves line up unless one
		// is posed separately.
		PartDefinition LeftForehead = Forehead.addOrReplaceChild("LeftForehead", CubeListBuilder.create(),
				PartPose.offsetAndRotation(0.0F, 1.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// This is the partner of cube_r203. Its box X range, -3.968 to 6.032, is the reflection of
		// cube_r203's -6.032 to 3.968, and its texture corner is (19, 41).
		PartDefinition cube_r246 = LeftForehead.addOrReplaceChild("cube_r246",
				CubeListBuilder.create().texOffs(19, 41).mirror()
						.addBox(-3.968F, -14.872F, -3.968F, 10.0F, 14.0F, 9.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(6.968F, 5.386F, 25.684F, 2.2296F, -1.0045F, -2.0348F));

		PartDefinition cube_r247 = LeftForehead.addOrReplaceChild("cube_r247",
				CubeListBuilder.create().texOffs(33, 27).mirror()
						.addBox(0.2315F, -0.0755F, -1.7284F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(9.0F, -11.0F, 6.0F, 0.6702F, -0.5099F, 0.7749F));

		PartDefinition cube_r248 = LeftForehead.addOrReplaceChild("cube_r248",
				CubeListBuilder.create().texOffs(37, 31).mirror()
						.addBox(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(4.0F, -5.0F, 4.0F, 0.0F, 0.0436F, -0.3927F));

		PartDefinition cube_r249 = LeftForehead.addOrReplaceChild("cube_r249",
				CubeListBuilder.create().texOffs(32, 26).mirror()
						.addBox(0.2315F, -0.0755F, -1.7284F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(10.0F, -9.0F, 6.0F, 1.0127F, -0.9288F, 0.4527F));

		PartDefinition cube_r250 = LeftForehead.addOrReplaceChild("cube_r250",
				CubeListBuilder.create().texOffs(32, 30).mirror()
						.addBox(0.3617F, -2.0899F, -0.3017F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(9.0F, -6.0F, 4.0F, -0.6365F, -0.5232F, 0.3462F));

		PartDefinition cube_r251 = LeftForehead.addOrReplaceChild("cube_r251",
				CubeListBuilder.create().texOffs(33, 27).mirror()
						.addBox(0.2315F, -0.0755F, -1.7284F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(9.0F, -10.0F, 5.0F, 1.0629F, -0.5099F, 0.7749F));

		// This is the partner of cube_r209, at pivot X -1 with the Y and Z angles negated. Its box
		// spans 0.1204 to 6.1204, the reflection of cube_r209's range.
		PartDefinition cube_r252 = LeftForehead.addOrReplaceChild("cube_r252",
				CubeListBuilder.create().texOffs(23, 21).mirror()
						.addBox(0.1204F, -1.7479F, -2.5913F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(-1.0F, -20.0F, 20.0F, 0.364F, -0.0243F, 0.151F));

		PartDefinition cube_r253 = LeftForehead.addOrReplaceChild("cube_r253",
				CubeListBuilder.create().texOffs(23, 21).mirror()
						.addBox(1.1204F, -1.7479F, -2.5913F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(-2.0F, -18.0F, 13.0F, 0.2331F, -0.0243F, 0.151F));

		PartDefinition cube_r254 = LeftForehead.addOrReplaceChild("cube_r254",
				CubeListBuilder.create().texOffs(25, 25).mirror()
						.addBox(-6.6247F, -0.4303F, 0.2738F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(5.0F, -13.0F, 39.0F, -1.5351F, -0.399F, 1.7005F));

		PartDefinition cube_r255 = LeftForehead.addOrReplaceChild("cube_r255",
				CubeListBuilder.create().texOffs(30, 25).mirror()
						.addBox(-6.6247F, -0.4303F, 0.2738F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(5.0F, -19.0F, 36.0F, -1.5043F, -1.0527F, 1.6566F));

		PartDefinition cube_r256 = LeftForehead.addOrReplaceChild("cube_r256",
				CubeListBuilder.create().texOffs(24, 24).mirror()
						.addBox(-1.7529F, 0.6829F, -0.5618F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(5.0F, -23.0F, 25.0F, 0.9896F, -1.5109F, -0.8469F));

		PartDefinition cube_r257 = LeftForehead.addOrReplaceChild("cube_r257",
				CubeListBuilder.create().texOffs(26, 22).mirror()
						.addBox(-6.6247F, -0.4303F, 0.2738F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(9.0F, -18.0F, 36.0F, -1.5622F, -1.1433F, 1.8342F));

		// This is the partner of cube_r215, with box X 1.375 to 8.375, reflecting cube_r215's
		// -8.375 to -1.375.
		PartDefinition cube_r258 = LeftForehead.addOrReplaceChild("cube_r258",
				CubeListBuilder.create().texOffs(25, 23).mirror()
						.addBox(1.375F, -0.3599F, 0.3021F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(10.0F, -20.0F, 22.0F, 1.5339F, -1.4747F, -1.2629F));

		PartDefinition cube_r259 = LeftForehead.addOrReplaceChild("cube_r259",
				CubeListBuilder.create().texOffs(25, 22).mirror()
						.addBox(-6.6247F, -0.4303F, 0.2738F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(10.0F, -20.0F, 23.0F, 1.5593F, -1.2565F, -1.2887F));

		PartDefinition cube_r260 = LeftForehead.addOrReplaceChild("cube_r260",
				CubeListBuilder.create().texOffs(25, 22).mirror()
						.addBox(-1.3979F, 0.4001F, 3.1006F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(9.0F, -18.0F, 9.0F, 0.426F, -1.027F, -0.2303F));

		PartDefinition cube_r261 = LeftForehead.addOrReplaceChild("cube_r261",
				CubeListBuilder.create().texOffs(25, 18).mirror()
						.addBox(-6.6247F, -0.4303F, 1.5938F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(13.0F, -14.0F, 32.0F, 2.7412F, -1.469F, -1.6537F));

		PartDefinition cube_r262 = LeftForehead.addOrReplaceChild("cube_r262",
				CubeListBuilder.create().texOffs(28, 21).mirror()
						.addBox(2.6581F, -3.0179F, -0.7293F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(7.0F, -18.0F, 31.0F, -1.5599F, -0.929F, 2.0345F));

		PartDefinition cube_r263 = LeftForehead.addOrReplaceChild("cube_r263",
				CubeListBuilder.create().texOffs(25, 18).mirror()
						.addBox(-0.3419F, -3.0179F, -0.7293F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(8.0F, -15.0F, 33.0F, -1.1185F, -0.3771F, 1.8424F));

		PartDefinition cube_r264 = LeftForehead.addOrReplaceChild("cube_r264",
				CubeListBuilder.create().texOffs(27, 27).mirror()
						.addBox(0.6581F, -3.0179F, -0.7293F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(11.0F, -10.0F, 31.0F, -1.3045F, -0.7805F, 2.6889F));

		PartDefinition cube_r265 = LeftForehead.addOrReplaceChild("cube_r265",
				CubeListBuilder.create().texOffs(25, 20).mirror()
						.addBox(0.6581F, -3.0179F, -1.7293F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(10.0F, -16.0F, 31.0F, -1.2407F, -0.6455F, 2.198F));

		PartDefinition cube_r266 = LeftForehead.addOrReplaceChild("cube_r266",
				CubeListBuilder.create().texOffs(26, 19).mirror()
						.addBox(-6.6247F, -0.4303F, 1.5938F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(9.0F, -13.0F, 38.0F, -1.7324F, -0.9499F, 2.7882F));

		PartDefinition cube_r267 = LeftForehead.addOrReplaceChild("cube_r267",
				CubeListBuilder.create().texOffs(27, 24).mirror()
						.addBox(-6.6247F, -0.4303F, 1.5938F, 9.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(14.0F, -15.0F, 24.0F, 2.4079F, -1.3523F, -1.5412F));

		PartDefinition cube_r268 = LeftForehead.addOrReplaceChild("cube_r268",
				CubeListBuilder.create().texOffs(26, 19).mirror()
						.addBox(-6.6247F, -0.4303F, 1.5938F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(13.0F, -15.0F, 18.0F, 1.8311F, -1.4066F, -1.1761F));

		PartDefinition cube_r269 = LeftForehead.addOrReplaceChild("cube_r269",
				CubeListBuilder.create().texOffs(29, 24).mirror()
						.addBox(-6.7127F, -0.2534F, -1.8066F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(12.0F, -16.0F, 18.0F, 2.5292F, -1.4066F, -1.1761F));

		PartDefinition cube_r270 = LeftForehead.addOrReplaceChild("cube_r270",
				CubeListBuilder.create().texOffs(25, 22).mirror()
						.addBox(-6.6247F, -0.4303F, 0.2738F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(12.0F, -14.0F, 12.0F, 0.7885F, -0.8884F, 0.0097F));

		PartDefinition cube_r271 = LeftForehead.addOrReplaceChild("cube_r271",
				CubeListBuilder.create().texOffs(27, 28).mirror()
						.addBox(-3.3036F, -2.0404F, -4.3624F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(10.0F, -10.0F, 31.0F, -1.1025F, -1.386F, 2.7862F));

		PartDefinition cube_r272 = LeftForehead.addOrReplaceChild("cube_r272",
				CubeListBuilder.create().texOffs(24, 25).mirror()
						.addBox(-3.3036F, -2.0404F, -5.3624F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(10.0F, -14.0F, 31.0F, -1.4516F, -1.386F, 2.7862F));

		PartDefinition cube_r273 = LeftForehead.addOrReplaceChild("cube_r273",
				CubeListBuilder.create().texOffs(23, 22).mirror()
						.addBox(-3.3036F, -2.0404F, -5.3624F, 8.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(11.0F, -14.0F, 23.0F, -1.4516F, -1.386F, 2.7862F));

		// This is the partner of cube_r230 in pose; its box is 9 wide where cube_r230's is 8.
		PartDefinition cube_r274 = LeftForehead.addOrReplaceChild("cube_r274",
				CubeListBuilder.create().texOffs(19, 21).mirror()
						.addBox(-0.3168F, -1.7275F, -10.275F, 9.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(10.0F, -14.0F, 12.0F, 1.466F, -1.3604F, -0.1357F));

		PartDefinition cube_r275 = LeftForehead.addOrReplaceChild("cube_r275",
				CubeListBuilder.create().texOffs(24, 24).mirror()
						.addBox(-2.3036F, -2.0404F, -5.3624F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(8.0F, -14.0F, 10.0F, 1.5296F, -1.0121F, -0.2033F));

		PartDefinition cube_r276 = LeftForehead.addOrReplaceChild("cube_r276",
				CubeListBuilder.create().texOffs(24, 27).mirror()
						.addBox(-2.8227F, -1.2015F, -5.1989F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(10.0F, -10.0F, 10.0F, 1.3191F, -1.0993F, -0.2121F));

		PartDefinition cube_r277 = LeftForehead.addOrReplaceChild("cube_r277",
				CubeListBuilder.create().texOffs(33, 29).mirror()
						.addBox(1.1773F, -1.2015F, -2.1989F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(5.0F, -11.0F, 5.0F, 1.3445F, -0.1598F, 0.5852F));

		PartDefinition cube_r278 = LeftForehead.addOrReplaceChild("cube_r278",
				CubeListBuilder.create().texOffs(32, 23).mirror()
						.addBox(0.9715F, -1.9539F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(1.0F, -7.0F, 7.0F, -0.2618F, 0.0F, -0.2182F));

		PartDefinition cube_r279 = LeftForehead.addOrReplaceChild("cube_r279",
				CubeListBuilder.create().texOffs(35, 22).mirror()
						.addBox(-0.5351F, -2.1153F, -1.7507F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(1.0F, -16.0F, 10.0F, -1.017F, -0.112F, -0.0455F));

		PartDefinition cube_r280 = LeftForehead.addOrReplaceChild("cube_r280",
				CubeListBuilder.create().texOffs(35, 22).mirror()
						.addBox(0.7219F, 8.3903F, -15.4327F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(1.0F, -13.0F, 26.0F, -0.7435F, -0.0736F, -0.1712F));

		PartDefinition cube_r281 = LeftForehead.addOrReplaceChild("cube_r281",
				CubeListBuilder.create().texOffs(34, 24).mirror()
						.addBox(-3.9421F, -2.8497F, -3.2328F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(6.0F, -12.0F, 9.0F, -0.6664F, -0.1769F, -0.0902F));

		PartDefinition cube_r282 = LeftForehead.addOrReplaceChild("cube_r282",
				CubeListBuilder.create().texOffs(34, 27).mirror()
						.addBox(0.9715F, -0.9539F, -3.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(1.0F, -10.0F, 8.0F, -0.3491F, 0.0F, -0.2182F));

		PartDefinition cube_r283 = LeftForehead.addOrReplaceChild("cube_r283",
				CubeListBuilder.create().texOffs(33, 23).mirror()
						.addBox(1.1773F, -1.2015F, -4.1989F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(6.0F, -15.0F, 8.0F, 0.8292F, -0.3067F, 0.3623F));

		PartDefinition cube_r284 = LeftForehead.addOrReplaceChild("cube_r284",
				CubeListBuilder.create().texOffs(34, 26).mirror()
						.addBox(1.1773F, -1.2015F, -3.1989F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(6.0F, -13.0F, 6.0F, 1.1264F, -0.1598F, 0.5852F));

		PartDefinition cube_r285 = LeftForehead.addOrReplaceChild("cube_r285",
				CubeListBuilder.create().texOffs(31, 30).mirror()
						.addBox(-2.0F, -2.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(7.0F, -6.0F, 4.0F, -0.6545F, 0.0F, 0.6109F));

		PartDefinition cube_r286 = LeftForehead.addOrReplaceChild("cube_r286",
				CubeListBuilder.create().texOffs(37, 21).mirror()
						.addBox(-2.8742F, -3.4887F, -2.111F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(3.0F, -13.0F, 8.0F, -0.5423F, 0.1058F, 0.007F));

		PartDefinition cube_r287 = LeftForehead.addOrReplaceChild("cube_r287",
				CubeListBuilder.create().texOffs(39, 23).mirror()
						.addBox(0.0F, -1.0057F, 0.2617F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-1.0F, -12.0F, 6.0F, -0.4696F, 0.2621F, -0.0721F));

		PartDefinition cube_r288 = LeftForehead.addOrReplaceChild("cube_r288",
				CubeListBuilder.create().texOffs(39, 27).mirror()
						.addBox(0.0F, -1.0057F, 0.2617F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-1.0F, -9.0F, 4.0F, -0.1642F, 0.2621F, -0.0721F));

		// This is the last box in the layer, the partner of cube_r245, with its 12.5 degree Z
		// angle negated.
		PartDefinition cube_r289 = LeftForehead.addOrReplaceChild("cube_r289",
				CubeListBuilder.create().texOffs(37, 31).mirror()
						.addBox(1.9715F, -0.9539F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(2.0F, -6.0F, 4.0F, 0.0F, 0.0F, -0.2182F));

		// 160 by 160 is the texture size that texOffs coordinates are measured against; UVs are
		// divided by these numbers. Several boxes above, such as the axe shaft and blade studs,
		// end exactly at 160, so their texture areas reach the image's edge.
		return LayerDefinition.create(meshdefinition, 160, 160);
	}

	/**
	 * Runs for each frame the model is drawn with that frame's render state, and copies five of
	 * its values into locals. The part rotations are in radians, while the state's head angles are
	 * in degrees, so they would need converting before being applied to a part.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// walkAnimationPos advances as the entity walks and serves as the phase for leg and arm
		// swing.
		float limbSwing = state.walkAnimationPos;
		// walkAnimationSpeed is the strength of the walk motion: 0 when standing still and larger
		// while moving.
		float limbSwingAmount = state.walkAnimationSpeed;
		// ageInTicks counts game ticks including the fraction of the current tick, so motion
		// driven by it stays smooth between ticks.
		float ageInTicks = state.ageInTicks;
		// yRot is the head's yaw relative to the body and xRot is its pitch, both in degrees.
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
