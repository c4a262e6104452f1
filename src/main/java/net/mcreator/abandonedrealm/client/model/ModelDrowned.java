/*
 * Defines the joint tree and fixed geometry of a large articulated humanoid model for the client
 * renderer. createBodyLayer describes the mesh as nested PartDefinitions. Named groups with no
 * cubes act as joints: legs, Body, UpperBody, Head, the face groups, ribs, arms, hands and
 * fingers. Numbered cube_r children each add one rotated box, all textured from a 128 by 128
 * sheet. Once that definition is baked and the resulting ModelPart tree is passed in, the
 * constructor walks it by the same names and keeps each named group in a public field, always
 * fetching a parent before its children. setupAnim is the per-frame hook that receives the
 * entity's LivingEntityRenderState.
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
 * Bound to LivingEntityRenderState, so setupAnim takes any living entity's render state, and a
 * renderer using this model must supply that type or a subtype. Apart from the static layer key,
 * an instance holds only ModelPart references taken from the root. The cubes inside those parts
 * are fixed at bake time. What can change afterwards is each part's pose (offset, rotation,
 * visibility), set through these references.
 */
public class ModelDrowned extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key that pairs this model with the layer built by createBodyLayer: namespace eclipsed_dread,
	 * path model_drowned, layer main. Whatever registers createBodyLayer and whatever bakes the
	 * root handed to the constructor have to use this same key, otherwise the layer lookup does
	 * not reach this definition. Changing either string moves the layer to a different key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("eclipsed_dread", "model_drowned"), "main");
	/**
	 * Root of the named hierarchy and the mesh root's only child. It has no cubes, so changing its
	 * pose moves, tilts or hides every other part at once. Its built-in pose already carries a
	 * -0.2618 rad (about -15 degree) X tilt, so code that assigns xRot outright replaces that tilt
	 * rather than adding to it.
	 */
	public final ModelPart Wholething;
	/**
	 * RightLeg, lowerrightleg and rightfeet form one chain, each a child of the one before. A
	 * rotation on RightLeg therefore carries the lower leg and foot, while a rotation on rightfeet
	 * turns only the foot cubes about the foot's own pivot. All three are empty groups; what is
	 * drawn for them comes from their cube_r children.
	 */
	public final ModelPart RightLeg;
	public final ModelPart lowerrightleg;
	public final ModelPart rightfeet;
	/**
	 * Same three-level chain for the other leg: LeftLeg holds lowerleftleg, which holds leftfeet.
	 * Its offsets and angles are close to, but not exact reflections of, the RightLeg chain. For
	 * example, LeftLeg sits at x 11.6947 against RightLeg's -12.6947 and y -114.382 against
	 * -117.382. Posing both legs with negated values therefore yields only near symmetry.
	 */
	public final ModelPart LeftLeg;
	public final ModelPart lowerleftleg;
	public final ModelPart leftfeet;
	/**
	 * Body is reached from Wholething, not through the legs, so leg poses never move the torso and
	 * torso poses never move the legs.
	 */
	public final ModelPart Body;
	/**
	 * UpperBody is a child of Body and the parent of Head, LeftRibs and RightRibs. Posing it moves
	 * the head and both arm chains together, while the legs, which hang from Wholething, stay
	 * where they are.
	 */
	public final ModelPart UpperBody;
	/**
	 * Head holds two sibling groups, Neck and Neck2. Only Neck2 leads on to Face, so a rotation on
	 * Neck moves just the neck cubes under it, whereas a rotation on Head or Neck2 carries the
	 * whole face with it.
	 */
	public final ModelPart Head;
	public final ModelPart Neck;
	public final ModelPart Neck2;
	/**
	 * Face is the hub of the skull: Nasal, Eyes, Temple, LowerJaw and Forehead are all its direct
	 * children. Turning Face moves all five together, and each can then be posed on its own
	 * relative to Face.
	 */
	public final ModelPart Face;
	public final ModelPart Nasal;
	public final ModelPart Eyes;
	/**
	 * RightEye is the one eye group with its own pivot under Eyes. The other cubes of the Eyes
	 * group hang straight from Eyes, so they cannot be turned apart from it through any field.
	 */
	public final ModelPart RightEye;
	public final ModelPart Temple;
	public final ModelPart LeftTemple;
	public final ModelPart RightTemple;
	/**
	 * LowerJaw splits into Cheecks (holding RightCheeck and LeftCheeck) and LowerJawJaw (holding
	 * LowerJawLeft and LowerJawRight). Rotating LowerJawJaw leaves the cheek cubes in place, while
	 * rotating LowerJaw moves both branches.
	 */
	public final ModelPart LowerJaw;
	public final ModelPart Cheecks;
	public final ModelPart RightCheeck;
	public final ModelPart LeftCheeck;
	public final ModelPart LowerJawJaw;
	public final ModelPart LowerJawLeft;
	public final ModelPart LowerJawRight;
	/**
	 * Forehead only parents RightForehead and LeftForehead. Each half carries its own set of thin
	 * cubes, so the halves can be tilted apart or together.
	 */
	public final ModelPart Forehead;
	public final ModelPart RightForehead;
	public final ModelPart LeftForehead;
	/**
	 * LeftRibs starts the chain LeftRibs, LeftArm, leftForearm, LeftHand, and LeftHand in turn
	 * holds five finger groups and WeaponLeft. A rotation anywhere in this chain carries
	 * everything below it, so turning LeftRibs swings the whole arm and hand along with the rib
	 * cubes.
	 */
	public final ModelPart LeftRibs;
	public final ModelPart LeftArm;
	public final ModelPart leftForearm;
	public final ModelPart LeftHand;
	/**
	 * The left hand's five finger groups are siblings under LeftHand, each with two or three
	 * cubes. Every finger can be curled independently, and all of them follow the hand.
	 */
	public final ModelPart BigFinger2;
	public final ModelPart IndexFinger2;
	public final ModelPart MiddleFinger2;
	public final ModelPart RingFinger2;
	public final ModelPart LittleFinger2;
	/**
	 * WeaponLeft has no cubes and no children, so it draws nothing. What it provides is a
	 * transform: the accumulated pose of the whole left arm chain plus its own offset and angles,
	 * readable through this public field.
	 */
	public final ModelPart WeaponLeft;
	/**
	 * RightRibs is LeftRibs' counterpart under UpperBody. It starts the chain RightArm,
	 * rightForearm, RightHand, and RightHand holds the five unsuffixed finger groups and
	 * WeaponRight.
	 */
	public final ModelPart RightRibs;
	public final ModelPart RightArm;
	public final ModelPart rightForearm;
	public final ModelPart RightHand;
	public final ModelPart BigFinger;
	public final ModelPart IndexFinger;
	public final ModelPart MiddleFinger;
	public final ModelPart RingFinger;
	public final ModelPart LittleFinger;
	public final ModelPart WeaponRight;

	/**
	 * Expects the ModelPart baked from the definition createBodyLayer returns, or any tree with
	 * the same names under the same parents. Every lookup goes by exact, case-sensitive name on a
	 * parent assigned earlier. A name that is missing, or moved to another parent, makes getChild
	 * fail here at construction rather than later at render time. The numbered cube_r parts are
	 * never looked up; they stay inside their parents and are drawn with them.
	 */
	public ModelDrowned(ModelPart root) {
		// Hands the root to EntityModel before any lookup. The base class keeps it as the model's
		// root, and rendering starts from it, which is how the unreferenced cube_r parts still get
		// drawn.
		super(root);
		// Wholething is the only child taken from root directly; every later lookup starts from a
		// field already assigned above. That is why the order must keep each parent ahead of its
		// children: reading a final field before it is definitely assigned is rejected by the
		// compiler.
		this.Wholething = root.getChild("Wholething");
		this.RightLeg = this.Wholething.getChild("RightLeg");
		// lowerrightleg is fetched from RightLeg, not Wholething, because createBodyLayer attaches
		// it there. getChild searches only a part's direct children, so asking any other part for
		// it fails even though the name exists deeper in the tree.
		this.lowerrightleg = this.RightLeg.getChild("lowerrightleg");
		this.rightfeet = this.lowerrightleg.getChild("rightfeet");
		this.LeftLeg = this.Wholething.getChild("LeftLeg");
		this.lowerleftleg = this.LeftLeg.getChild("lowerleftleg");
		this.leftfeet = this.lowerleftleg.getChild("leftfeet");
		this.Body = this.Wholething.getChild("Body");
		this.UpperBody = this.Body.getChild("UpperBody");
		this.Head = this.UpperBody.getChild("Head");
		this.Neck = this.Head.getChild("Neck");
		// Neck2 is a sibling of Neck under Head, and Face is taken from Neck2 on the next line,
		// matching the tree built below; Face cannot be reached through Neck.
		this.Neck2 = this.Head.getChild("Neck2");
		this.Face = this.Neck2.getChild("Face");
		this.Nasal = this.Face.getChild("Nasal");
		this.Eyes = this.Face.getChild("Eyes");
		this.RightEye = this.Eyes.getChild("RightEye");
		this.Temple = this.Face.getChild("Temple");
		this.LeftTemple = this.Temple.getChild("LeftTemple");
		this.RightTemple = this.Temple.getChild("RightTemple");
		this.LowerJaw = this.Face.getChild("LowerJaw");
		this.Cheecks = this.LowerJaw.getChild("Cheecks");
		this.RightCheeck = this.Cheecks.getChild("RightCheeck");
		this.LeftCheeck = this.Cheecks.getChild("LeftCheeck");
		// LowerJawJaw is LowerJaw's second child next to Cheecks, so it is fetched from LowerJaw
		// rather than from the cheek groups read just before.
		this.LowerJawJaw = this.LowerJaw.getChild("LowerJawJaw");
		this.LowerJawLeft = this.LowerJawJaw.getChild("LowerJawLeft");
		this.LowerJawRight = this.LowerJawJaw.getChild("LowerJawRight");
		this.Forehead = this.Face.getChild("Forehead");
		this.RightForehead = this.Forehead.getChild("RightForehead");
		this.LeftForehead = this.Forehead.getChild("LeftForehead");
		this.LeftRibs = this.UpperBody.getChild("LeftRibs");
		this.LeftArm = this.LeftRibs.getChild("LeftArm");
		// leftForearm is a joint that also draws directly: besides its children it owns a 7 by 24
		// by 7 box. Hiding or moving it affects that box as well as the hand.
		this.leftForearm = this.LeftArm.getChild("leftForearm");
		this.LeftHand = this.leftForearm.getChild("LeftHand");
		this.BigFinger2 = this.LeftHand.getChild("BigFinger2");
		this.IndexFinger2 = this.LeftHand.getChild("IndexFinger2");
		this.MiddleFinger2 = this.LeftHand.getChild("MiddleFinger2");
		this.RingFinger2 = this.LeftHand.getChild("RingFinger2");
		this.LittleFinger2 = this.LeftHand.getChild("LittleFinger2");
		// WeaponLeft comes from LeftHand alongside the fingers, so its pose is measured from the
		// hand's pivot.
		this.WeaponLeft = this.LeftHand.getChild("WeaponLeft");
		this.RightRibs = this.UpperBody.getChild("RightRibs");
		this.RightArm = this.RightRibs.getChild("RightArm");
		this.rightForearm = this.RightArm.getChild("rightForearm");
		this.RightHand = this.rightForearm.getChild("RightHand");
		this.BigFinger = this.RightHand.getChild("BigFinger");
		this.IndexFinger = this.RightHand.getChild("IndexFinger");
		this.MiddleFinger = this.RightHand.getChild("MiddleFinger");
		this.RingFinger = this.RightHand.getChild("RingFinger");
		this.LittleFinger = this.RightHand.getChild("LittleFinger");
		// Last lookup. From here on every field is non-null, and being final, none can be
		// reassigned.
		this.WeaponRight = this.RightHand.getChild("WeaponRight");
	}

	/**
	 * Builds the whole mesh in one pass and returns it with a 128 by 128 texture size. Each
	 * addOrReplaceChild(name, cubes, pose) attaches a child to the given parent and returns it for
	 * further nesting. A pose's offset is in model units (a sixteenth of a block), taken in the
	 * parent's already transformed space with y growing downward. Its three angles are radians
	 * applied after that offset in ModelPart's Z·Y·X order, so a point turns about X first, then
	 * Y, then Z. It reads no state; each call returns a new, independent definition.
	 */
	public static LayerDefinition createBodyLayer() {
		// A new MeshDefinition per call. Its root is the unnamed part that, once baked, is the
		// root the constructor expects, and Wholething is the only child ever added to it.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Wholething gets no cubes, a y offset of 24 and an X tilt of -0.2618 rad (about -15
		// degrees). Because everything else hangs from it, that tilt leans the whole model, and
		// every offset below is measured in this tilted frame rather than upright model space.
		PartDefinition Wholething = partdefinition.addOrReplaceChild("Wholething", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 24.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// RightLeg's pivot is 117.382 units above Wholething's (y -117.382 in y-down space), so,
		// ignoring Wholething's tilt, it sits at y 24 - 117.382 = -93.382 from the mesh root. Its
		// angles 0.7022, 0.3955 and -0.0592 rad are about 40.2, 22.7 and -3.4 degrees. Its eleven
		// cube_r children and lowerrightleg are placed in this rotated frame.
		PartDefinition RightLeg = Wholething.addOrReplaceChild("RightLeg", CubeListBuilder.create(), PartPose.offsetAndRotation(-12.6947F, -117.382F, -18.762F, 0.7022F, 0.3955F, -0.0592F));

		// Each cube_r part carries one box and its own pose, which is how a box gets an arbitrary
		// rotation. addBox gives the box's corner and size relative to the cube_r pivot, and the
		// cube_r pose places and turns that pivot inside RightLeg. mirror() flips the texture of
		// boxes added after it left to right, and mirror(false) resets the builder's flag, so only
		// boxes added between the two calls are flipped.
		PartDefinition cube_r1 = RightLeg.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(10, 4).mirror().addBox(-10.9348F, -15.7042F, -9.7018F, 14.0F, 25.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-2.2325F, 30.2621F, -27.8335F, -1.3105F, 0.5078F, -1.1831F));

		// CubeDeformation(0.0F) keeps the box at its nominal size. A positive value would grow it
		// outward on every side by that amount without moving its centre or changing how its
		// texture is laid out.
		PartDefinition cube_r2 = RightLeg.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(4, 4).mirror().addBox(-11.413F, -16.1824F, -9.7018F, 26.0F, 37.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-2.2325F, 8.6587F, -6.2301F, -1.1888F, 0.9232F, -1.0018F));

		PartDefinition cube_r3 = RightLeg.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(26, 14).mirror().addBox(-1.7896F, -28.3981F, -13.0172F, 17.0F, 39.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-2.2325F, 30.5213F, -20.8052F, -1.3203F, 0.6305F, -1.1257F));

		PartDefinition cube_r4 = RightLeg.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(23, 44).mirror().addBox(-1.7896F, 5.6221F, -13.0172F, 17.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-5.113F, 30.5213F, -20.8052F, -1.0148F, 0.6305F, -1.1257F));

		// cube_r5, cube_r6 and cube_r10 are the RightLeg cubes whose pivots lie above the leg's
		// pivot (y -5.9163, -5.9163 and -3.0359). The other eight lie between 8.6587 and 30.5213
		// units below it.
		PartDefinition cube_r5 = RightLeg.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(4, 4).mirror().addBox(-15.6442F, -11.0754F, -0.5753F, 17.0F, 18.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.7923F, -5.9163F, -19.3649F, -0.9715F, 0.6044F, -0.4804F));

		PartDefinition cube_r6 = RightLeg.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(11, 5).mirror().addBox(-15.6442F, 4.9422F, -0.5753F, 17.0F, 43.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-2.2325F, -5.9163F, -20.8052F, -0.666F, 0.6044F, -0.4804F));

		PartDefinition cube_r7 = RightLeg.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(1, 1).mirror().addBox(-11.2624F, -23.1505F, -14.0927F, 17.0F, 37.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(12.3426F, 8.6587F, -13.5176F, -1.5797F, 0.8165F, -1.1811F));

		// Box sizes need not be whole numbers: cube_r8 is 15.1393 units tall and cube_r9, just
		// after it, 21.8607, together 37.0. The texture area a box reads is laid out from the same
		// sizes, so a fractional size also yields fractional texture coordinates.
		PartDefinition cube_r8 = RightLeg.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(3, 3).mirror().addBox(-0.3342F, -14.2787F, -9.0431F, 17.0F, 15.1393F, 11.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(6.7675F, 27.5213F, -13.5176F, -1.135F, 0.967F, -1.1186F));

		PartDefinition cube_r9 = RightLeg.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(2, 9).mirror().addBox(2.8412F, -5.2386F, -2.8204F, 17.0F, 21.8607F, 11.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.2325F, 30.5213F, -13.5176F, -1.5819F, 0.9911F, -1.1839F));

		PartDefinition cube_r10 = RightLeg.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(56, 3).mirror().addBox(-15.6442F, -12.5536F, -0.5753F, 17.0F, 31.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-2.2325F, -3.0359F, -19.3649F, -1.1595F, 0.641F, -1.0139F));

		PartDefinition cube_r11 = RightLeg.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(49, 60).mirror().addBox(-14.6245F, -0.5587F, -9.7791F, 17.0F, 31.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(6.4088F, 9.9261F, -28.0063F, -0.7755F, 0.9531F, -0.666F));

		// lowerrightleg is placed 41.4526 units down and 39.024 toward negative z from RightLeg's
		// pivot, in RightLeg's rotated frame. It adds its own turn of -1.0849 rad (about -62.2
		// degrees) about X, so its six cubes and rightfeet are laid out relative to this pivot
		// rather than RightLeg's.
		PartDefinition lowerrightleg = RightLeg.addOrReplaceChild("lowerrightleg", CubeListBuilder.create(), PartPose.offsetAndRotation(-6.6727F, 41.4526F, -39.024F, -1.0849F, -0.1658F, 0.3518F));

		// cube_r12's pivot uses the same magnitude, 7.2875, on all three axes. Its counterpart on
		// the other leg, cube_r41, reuses those numbers with x negated and the Y and Z angles
		// negated, which is the reflection of a pose across the x = 0 plane.
		PartDefinition cube_r12 = lowerrightleg.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(29, 29).mirror().addBox(-13.7517F, -0.9914F, 0.0754F, 15.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(7.2875F, -7.2875F, -7.2875F, 0.0481F, 0.4359F, -0.2415F));

		PartDefinition cube_r13 = lowerrightleg.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(32, 30).mirror().addBox(-5.7125F, 0.5751F, -7.2875F, 16.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(4.3207F, -7.2875F, 2.8805F, -0.2914F, 0.1024F, 0.4623F));

		PartDefinition cube_r14 = lowerrightleg.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(46, 68).mirror().addBox(-7.2722F, -18.0F, -7.7278F, 14.0F, 18.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(5.8473F, 17.7148F, 13.3077F, 0.5219F, 0.0436F, -0.0756F));

		PartDefinition cube_r15 = lowerrightleg.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(41, 80).mirror().addBox(-7.2722F, -28.0F, -7.7278F, 13.0F, 28.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(7.2875F, 36.4377F, 29.1501F, 0.6965F, 0.0436F, -0.0756F));

		PartDefinition cube_r16 = lowerrightleg.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(16, 18).mirror().addBox(-13.8496F, -46.8308F, -1.2614F, 14.0F, 22.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(18.8957F, 33.5572F, 34.8246F, 0.9972F, 0.327F, 0.1325F));

		PartDefinition cube_r17 = lowerrightleg.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(11, 27).mirror().addBox(-14.2898F, -22.4666F, -1.2614F, 13.0F, 26.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(14.5751F, 36.4377F, 21.8626F, 0.4736F, 0.327F, 0.1325F));

		// rightfeet's pivot lies 44.332 units down and 33.5193 toward positive z from
		// lowerrightleg's pivot, measured after lowerrightleg's large X turn. Its thirteen cubes,
		// cube_r18 to cube_r30, are the only geometry it draws.
		PartDefinition rightfeet = lowerrightleg.addOrReplaceChild("rightfeet", CubeListBuilder.create(), PartPose.offsetAndRotation(10.1239F, 44.332F, 33.5193F, 0.4943F, 0.2316F, 0.1231F));

		// Unlike the cubes of RightLeg and lowerrightleg, the right foot's cubes are added without
		// mirror(). Texture example for cube_r18: texOffs(42, 26) with size 11 by 16 by 3 gives
		// the usual box layout, 2 × (11 + 3) = 28 pixels wide and 3 + 16 = 19 tall, covering u 42
		// to 70 and v 26 to 45 of the sheet. Cubes whose areas overlap simply sample the same
		// pixels.
		PartDefinition cube_r18 = rightfeet.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(42, 26).addBox(0.1182F, -15.2241F, -1.5205F, 11.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.232F, 6.976F, 1.744F, -2.0555F, 1.5071F, -1.9076F));

		PartDefinition cube_r19 = rightfeet.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(47, 27).addBox(-6.2119F, 0.2906F, 2.1019F, 9.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.976F, -8.72F, -1.744F, -0.3419F, -1.3059F, 0.1579F));

		PartDefinition cube_r20 = rightfeet.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(40, 25).addBox(-6.8578F, -15.2241F, -1.5205F, 9.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.488F, 6.976F, 3.488F, -2.9571F, -1.072F, 2.8062F));

		PartDefinition cube_r21 = rightfeet.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(42, 25).addBox(-8.6018F, -15.2241F, -1.5205F, 11.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.488F, 6.976F, 6.976F, 2.8071F, -0.3066F, -3.1047F));

		PartDefinition cube_r22 = rightfeet.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(39, 27).addBox(-6.8578F, -15.2241F, -1.5205F, 9.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.232F, 6.976F, 1.744F, 2.414F, 0.9793F, 2.6602F));

		PartDefinition cube_r23 = rightfeet.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(37, 20).addBox(-4.1495F, -9.561F, 0.9884F, 11.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.72F, 1.744F, -8.72F, -1.7871F, 0.271F, -1.4487F));

		PartDefinition cube_r24 = rightfeet.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(44, 22).addBox(-3.4896F, -18.3293F, 2.7697F, 8.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.72F, -1.744F, -20.928F, -1.2792F, 0.5206F, -0.3387F));

		// cube_r25 and cube_r26 are the long foot boxes, 29 and 24 units along their own x with
		// only 6 by 5 across. Their Y angles, -1.4932 and -1.2402 rad, are about -85.6 and -71.1
		// degrees.
		PartDefinition cube_r25 = rightfeet.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(25, 11).addBox(-24.1085F, -9.912F, -0.9908F, 29.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.744F, 10.464F, 1.744F, 1.2828F, -1.4932F, -1.087F));

		PartDefinition cube_r26 = rightfeet.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(32, 18).addBox(-18.8765F, -9.912F, -0.9908F, 24.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.232F, -1.744F, 1.6715F, -1.2402F, -1.124F));

		PartDefinition cube_r27 = rightfeet.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(42, 45).addBox(-6.976F, 3.7751F, 0.6401F, 11.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.744F, -1.744F, -19.184F, -1.2584F, 0.465F, -0.2265F));

		// cube_r28, cube_r29 and cube_r30 turn only about X, by -1.309, -0.48 and -1.1345 rad
		// (-75, -27.5 and -65 degrees), with pivots on x = 0. Their left-foot counterparts,
		// cube_r58 to cube_r60, use identical poses.
		PartDefinition cube_r28 = rightfeet.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(49, 51).addBox(-5.232F, -0.579F, -4.4136F, 11.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.488F, -19.184F, -1.309F, 0.0F, 0.0F));

		PartDefinition cube_r29 = rightfeet.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(41, 28).addBox(-3.488F, -5.4654F, -0.8001F, 8.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.232F, -8.72F, -0.48F, 0.0F, 0.0F));

		PartDefinition cube_r30 = rightfeet.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(48, 23).addBox(-5.232F, 3.909F, -4.4136F, 11.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.488F, -3.488F, -1.1345F, 0.0F, 0.0F));

		// LeftLeg hangs from Wholething like RightLeg but at (11.6947, -114.382, -22.762), turned
		// 0.7257, -0.2442 and 0.0149 rad. These values do not simply negate RightLeg's, so each
		// leg's pivot is tuned separately.
		PartDefinition LeftLeg = Wholething.addOrReplaceChild("LeftLeg", CubeListBuilder.create(), PartPose.offsetAndRotation(11.6947F, -114.382F, -22.762F, 0.7257F, -0.2442F, 0.0149F));

		// cube_r31 reuses cube_r2's X angle with Y and Z negated (-0.9232 and 1.0018 against
		// 0.9232 and -1.0018). It is added without mirror(), while the right leg's cubes are
		// mirrored. Its pivot (4.7087, 9.6337, -0.7349) is not cube_r2's pivot with x negated.
		PartDefinition cube_r31 = LeftLeg.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(22, 2).addBox(-12.9836F, -16.1824F, -9.7018F, 23.0F, 37.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.7087F, 9.6337F, -0.7349F, -1.1888F, -0.9232F, 1.0018F));

		PartDefinition cube_r32 = LeftLeg.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(24, 4).addBox(-11.8082F, -28.3981F, -11.0172F, 14.0F, 39.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.7087F, 31.4963F, -15.31F, -1.3203F, -0.6305F, 1.1257F));

		PartDefinition cube_r33 = LeftLeg.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(30, 30).addBox(-11.8082F, 5.6221F, -11.0172F, 14.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.5891F, 31.4963F, -15.31F, -1.0148F, -0.6305F, 1.1257F));

		PartDefinition cube_r34 = LeftLeg.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(22, 2).addBox(2.0465F, -11.0754F, -0.5753F, 14.0F, 18.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.2684F, -4.9414F, -13.8698F, -0.9715F, -0.6044F, 0.4804F));

		PartDefinition cube_r35 = LeftLeg.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(29, 3).addBox(2.0465F, 4.9422F, -0.5753F, 14.0F, 43.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.7087F, -4.9414F, -15.31F, -0.666F, -0.6044F, 0.4804F));

		PartDefinition cube_r36 = LeftLeg.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(21, 1).addBox(-2.3353F, -23.1505F, -14.0927F, 14.0F, 37.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.8664F, 9.6337F, -8.0225F, -1.5797F, -0.8165F, 1.1811F));

		PartDefinition cube_r37 = LeftLeg.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(20, 6).addBox(-12.4369F, -15.4795F, -12.9953F, 11.0F, 15.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.2914F, 28.4963F, -8.0225F, -1.1293F, -0.9736F, 1.1119F));

		PartDefinition cube_r38 = LeftLeg.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(11, 5).addBox(-16.439F, -6.2636F, -2.8204F, 13.0F, 22.8857F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.7087F, 31.4963F, -8.0225F, -1.5383F, -0.9911F, 1.1839F));

		PartDefinition cube_r39 = LeftLeg.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(74, 2).addBox(2.0465F, -12.5536F, -0.5753F, 14.0F, 31.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.7087F, -2.0609F, -13.8698F, -1.1595F, -0.641F, 1.0139F));

		PartDefinition cube_r40 = LeftLeg.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(71, 12).addBox(1.0267F, -0.5587F, -9.7791F, 14.0F, 31.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.9327F, 10.9011F, -22.5111F, -0.7755F, -0.9531F, 0.666F));

		// lowerleftleg sits at x 8.1489 against lowerrightleg's -6.6727, with Y and Z angles
		// 0.2043 and -0.331 against -0.1658 and 0.3518. Its six cubes, by contrast, have pivots
		// and angles that exactly reflect the right lower leg's across x = 0, though several box
		// sizes differ.
		PartDefinition lowerleftleg = LeftLeg.addOrReplaceChild("lowerleftleg", CubeListBuilder.create(), PartPose.offsetAndRotation(8.1489F, 42.4276F, -33.5289F, -1.081F, 0.2043F, -0.331F));

		PartDefinition cube_r41 = lowerleftleg.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(49, 29).addBox(0.154F, -0.9914F, 0.0754F, 14.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.2875F, -7.2875F, -7.2875F, 0.0481F, -0.4359F, 0.2415F));

		PartDefinition cube_r42 = lowerleftleg.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(53, 32).addBox(-6.8853F, 0.5751F, -7.2875F, 10.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.3207F, -7.2875F, 2.8805F, -0.2914F, -0.1024F, -0.4623F));

		PartDefinition cube_r43 = lowerleftleg.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(34, 28).addBox(-5.4451F, -18.0F, -8.7278F, 13.0F, 18.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.8473F, 17.7148F, 13.3077F, 0.5219F, -0.0436F, 0.0756F));

		PartDefinition cube_r44 = lowerleftleg.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(32, 56).addBox(-5.4451F, -28.0F, -8.7278F, 12.0F, 28.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.2875F, 36.4377F, 29.1501F, 0.6965F, -0.0436F, 0.0756F));

		PartDefinition cube_r45 = lowerleftleg.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(51, 31).addBox(-0.3079F, -46.8308F, -2.2614F, 15.0F, 23.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-18.8957F, 33.5572F, 34.8246F, 0.9972F, -0.327F, -0.1325F));

		PartDefinition cube_r46 = lowerleftleg.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(34, 30).addBox(0.6921F, -21.4666F, -1.2614F, 14.0F, 25.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.5751F, 36.4377F, 21.8626F, 0.4736F, -0.327F, -0.1325F));

		// leftfeet shares rightfeet's y and z offsets (44.332, 33.5193) but sits at x -7.1239
		// against 10.1239, with angles 0.4815, -0.0774 and -0.0404.
		PartDefinition leftfeet = lowerleftleg.addOrReplaceChild("leftfeet", CubeListBuilder.create(), PartPose.offsetAndRotation(-7.1239F, 44.332F, 33.5193F, 0.4815F, -0.0774F, -0.0404F));

		// The left foot reverses the legs' mirror pattern: its cubes use mirror() while the right
		// foot's do not. Most pivots and angles here reflect the right foot's across x = 0. For
		// instance, cube_r47 at (5.232, 6.976, 1.744) with angles (-2.0555, -1.5071, 1.9076)
		// matches cube_r18 at (-5.232, 6.976, 1.744) with (-2.0555, 1.5071, -1.9076).
		PartDefinition cube_r47 = leftfeet.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(49, 52).mirror().addBox(-8.1182F, -15.2241F, -1.5205F, 8.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(5.232F, 6.976F, 1.744F, -2.0555F, -1.5071F, 1.9076F));

		PartDefinition cube_r48 = leftfeet.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(54, 53).mirror().addBox(0.2119F, 0.2906F, 2.1019F, 6.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.976F, -8.72F, -1.744F, -0.3419F, 1.3059F, -0.1579F));

		PartDefinition cube_r49 = leftfeet.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(47, 51).mirror().addBox(0.8578F, -15.2241F, -1.5205F, 6.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-3.488F, 6.976F, 3.488F, -2.9571F, 1.072F, -2.8062F));

		PartDefinition cube_r50 = leftfeet.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(49, 51).mirror().addBox(0.6018F, -15.2241F, -1.5205F, 8.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(3.488F, 6.976F, 6.976F, 2.8071F, 0.3066F, 3.1047F));

		PartDefinition cube_r51 = leftfeet.addOrReplaceChild("cube_r51", CubeListBuilder.create().texOffs(46, 53).mirror().addBox(0.8578F, -15.2241F, -1.5205F, 6.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(5.232F, 6.976F, 1.744F, 2.414F, -0.9793F, -2.6602F));

		PartDefinition cube_r52 = leftfeet.addOrReplaceChild("cube_r52", CubeListBuilder.create().texOffs(44, 46).mirror().addBox(-3.8505F, -9.561F, 0.9884F, 8.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(8.72F, 1.744F, -8.72F, -1.7871F, -0.271F, 1.4487F));

		PartDefinition cube_r53 = leftfeet.addOrReplaceChild("cube_r53", CubeListBuilder.create().texOffs(56, 45).mirror().addBox(-1.5104F, -18.3293F, 2.7697F, 5.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(8.72F, -1.744F, -20.928F, -1.2792F, -0.5206F, 0.3387F));

		PartDefinition cube_r54 = leftfeet.addOrReplaceChild("cube_r54", CubeListBuilder.create().texOffs(32, 37).mirror().addBox(-1.8915F, -9.912F, -0.9908F, 26.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.744F, 10.464F, 1.744F, 1.2828F, 1.4932F, 1.087F));

		PartDefinition cube_r55 = leftfeet.addOrReplaceChild("cube_r55", CubeListBuilder.create().texOffs(39, 44).mirror().addBox(-2.1235F, -9.912F, -0.9908F, 21.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 5.232F, -1.744F, 1.6715F, 1.2402F, 1.124F));

		PartDefinition cube_r56 = leftfeet.addOrReplaceChild("cube_r56", CubeListBuilder.create().texOffs(49, 54).mirror().addBox(-1.024F, 0.7751F, 0.6401F, 8.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(3.488F, -1.744F, -17.44F, -1.3459F, -0.4573F, 0.3753F));

		PartDefinition cube_r57 = leftfeet.addOrReplaceChild("cube_r57", CubeListBuilder.create().texOffs(45, 58).mirror().addBox(-1.024F, 3.7751F, 0.6401F, 8.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(1.744F, -1.744F, -19.184F, -1.3171F, -0.3636F, 0.3578F));

		PartDefinition cube_r58 = leftfeet.addOrReplaceChild("cube_r58", CubeListBuilder.create().texOffs(58, 48).mirror().addBox(-2.768F, -0.579F, -4.4136F, 8.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 3.488F, -19.184F, -1.309F, 0.0F, 0.0F));

		PartDefinition cube_r59 = leftfeet.addOrReplaceChild("cube_r59", CubeListBuilder.create().texOffs(48, 54).mirror().addBox(-1.512F, -5.4654F, -0.8001F, 5.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -5.232F, -8.72F, -0.48F, 0.0F, 0.0F));

		PartDefinition cube_r60 = leftfeet.addOrReplaceChild("cube_r60", CubeListBuilder.create().texOffs(51, 49).mirror().addBox(-2.768F, 3.909F, -4.4136F, 8.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -3.488F, -3.488F, -1.1345F, 0.0F, 0.0F));

		// Body hangs from Wholething 122.9585 units up and 35.6093 toward negative z, with a
		// slight X turn of -0.0436 rad (about -2.5 degrees). Unlike most named groups, it draws a
		// box of its own: 38 by 24 by 19, spanning y -24 to 0. The box therefore lies wholly above
		// the pivot, and turning Body swings it about its lower face. Its children are nine cube_r
		// parts and UpperBody.
		PartDefinition Body = Wholething.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(28, 76).addBox(-19.4055F, -24.0F, -6.1982F, 38.0F, 24.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -122.9585F, -35.6093F, -0.0436F, 0.0F, 0.0F));

		// cube_r61 and the next cube_r62 pair up across x = 0. Their pivots are at x ±6.1982, with
		// the same 0.3008 X angle and Y and Z angles of opposite sign (∓0.2308, ±0.0666). Both
		// read texOffs(28, 64) and only cube_r61 is mirrored, so the two 24 by 30 by 24 boxes show
		// the same 96 by 54 pixel patch (u 28 to 124, v 64 to 118), one flipped.
		PartDefinition cube_r61 = Body.addOrReplaceChild("cube_r61", CubeListBuilder.create().texOffs(28, 64).mirror().addBox(-5.4055F, -11.4055F, -6.1982F, 24.0F, 30.0F, 24.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(6.1982F, -30.9909F, -6.1982F, 0.3008F, -0.2308F, 0.0666F));

		PartDefinition cube_r62 = Body.addOrReplaceChild("cube_r62", CubeListBuilder.create().texOffs(28, 64).addBox(-17.8018F, -11.4055F, -6.1982F, 24.0F, 30.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.1982F, -30.9909F, -6.1982F, 0.3008F, 0.2308F, -0.0666F));

		// cube_r63 and cube_r64 have pivots at x ±11.0116 and opposite Y and Z angles of 0.6453
		// and 1.3567 rad (about 37 and 77.7 degrees). Their depths differ, 19 against 17, and they
		// read different texture rows, 72 against 74.
		PartDefinition cube_r63 = Body.addOrReplaceChild("cube_r63", CubeListBuilder.create().texOffs(28, 72).addBox(-12.2443F, -0.6037F, 0.0F, 24.0F, 13.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.0116F, 0.0F, -1.4288F, 0.0844F, 0.6453F, -1.3567F));

		PartDefinition cube_r64 = Body.addOrReplaceChild("cube_r64", CubeListBuilder.create().texOffs(28, 74).mirror().addBox(-11.6037F, -0.6037F, 0.0F, 24.0F, 13.0F, 17.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-11.0116F, 0.0F, -1.4288F, 0.0844F, -0.6453F, 1.3567F));

		PartDefinition cube_r65 = Body.addOrReplaceChild("cube_r65", CubeListBuilder.create().texOffs(-16, 68).mirror().addBox(-11.6037F, -0.6037F, 0.0F, 24.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.1982F, 0.0F, 6.1982F, 0.149F, -0.6351F, 1.2486F));

		PartDefinition cube_r66 = Body.addOrReplaceChild("cube_r66", CubeListBuilder.create().texOffs(-16, 68).addBox(-11.6036F, -0.6037F, 0.0F, 24.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.1982F, 0.0F, 6.1982F, 0.149F, 0.6351F, -1.2486F));

		// cube_r67 is the Body cube that turns about X alone, by 0.48 rad (about 27.5 degrees),
		// from a pivot on x = 0, so its tilt stays within the y-z plane.
		PartDefinition cube_r67 = Body.addOrReplaceChild("cube_r67", CubeListBuilder.create().texOffs(43, 86).addBox(-11.6037F, -0.6037F, 0.0F, 24.0F, 22.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -6.1982F, 0.48F, 0.0F, 0.0F));

		// cube_r68 and cube_r69 share one pivot, (0, -6.1982, 12.3963), and differ in the signs of
		// their Y and Z angles. Their boxes extend to opposite sides: cube_r68 runs from x -19 to
		// 0, cube_r69 from -0.4055 to 18.5945.
		PartDefinition cube_r68 = Body.addOrReplaceChild("cube_r68", CubeListBuilder.create().texOffs(46, 85).mirror().addBox(-19.0F, -11.6037F, -6.1982F, 19.0F, 24.0F, 19.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -6.1982F, 12.3963F, 0.4729F, -0.1562F, 0.0175F));

		PartDefinition cube_r69 = Body.addOrReplaceChild("cube_r69", CubeListBuilder.create().texOffs(46, 85).addBox(-0.4055F, -11.6037F, -6.1982F, 19.0F, 24.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -6.1982F, 12.3963F, 0.4729F, 0.1562F, -0.0175F));

		// UpperBody sits 43.3872 units above Body's pivot and turns 0.4363 rad (25 degrees) about
		// X. Added to Body's offset, that puts it 122.9585 + 43.3872 = 166.3457 units above
		// Wholething's pivot before any rotation is applied. It has one cube of its own and
		// carries Head and both rib groups.
		PartDefinition UpperBody = Body.addOrReplaceChild("UpperBody", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -43.3872F, -1.1982F, 0.4363F, 0.0F, 0.0F));

		// cube_r70, a 24 by 30 by 23 box, is UpperBody's only geometry; its pivot is 18.5945
		// further up, with a -0.0873 rad (-5 degree) X turn.
		PartDefinition cube_r70 = UpperBody.addOrReplaceChild("cube_r70", CubeListBuilder.create().texOffs(22, 57).addBox(-11.6037F, -6.1711F, -12.5579F, 24.0F, 30.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -18.5945F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Head is placed 27.0789 up and 17.8865 toward negative z from UpperBody and turns -0.5672
		// rad about X. Wholething, Body, UpperBody and Head each turn about X only, so their
		// angles add: -0.2618 - 0.0436 + 0.4363 - 0.5672 = -0.4363 rad, leaving Head at about -25
		// degrees. It has no cubes, only the two neck groups.
		PartDefinition Head = UpperBody.addOrReplaceChild("Head", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -27.0789F, -17.8865F, -0.5672F, 0.0F, 0.0F));

		// Neck sits 9.936 up and 9.568 toward positive z from Head with a -0.2618 rad (-15 degree)
		// X turn. Its five cubes are all it holds; no group hangs from it.
		PartDefinition Neck = Head.addOrReplaceChild("Neck", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -9.936F, 9.568F, -0.2618F, 0.0F, 0.0F));

		// cube_r71 and cube_r72 are a reflected pair: pivots at x ±4.968, the same 1.4612 X angle,
		// and Y and Z angles of ∓0.6544 and ∓1.4011.
		PartDefinition cube_r71 = Neck.addOrReplaceChild("cube_r71", CubeListBuilder.create().texOffs(54, 73).mirror().addBox(-5.064F, -20.064F, -4.968F, 14.0F, 30.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(4.968F, -4.968F, 9.936F, 1.4612F, -0.6544F, -1.4011F));

		PartDefinition cube_r72 = Neck.addOrReplaceChild("cube_r72", CubeListBuilder.create().texOffs(55, 73).addBox(-9.032F, -20.064F, -4.968F, 14.0F, 30.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.968F, -4.968F, 9.936F, 1.4612F, 0.6544F, 1.4011F));

		PartDefinition cube_r73 = Neck.addOrReplaceChild("cube_r73", CubeListBuilder.create().texOffs(51, 73).addBox(-10.032F, -15.064F, -4.968F, 15.0F, 25.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.45F, 5.75F, 1.0449F, 0.423F, 0.6247F));

		PartDefinition cube_r74 = Neck.addOrReplaceChild("cube_r74", CubeListBuilder.create().texOffs(53, 68).addBox(-5.032F, -13.064F, -4.968F, 10.0F, 15.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.45F, 3.75F, 0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r75 = Neck.addOrReplaceChild("cube_r75", CubeListBuilder.create().texOffs(67, 78).addBox(-5.032F, -15.064F, -4.968F, 10.0F, 25.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.45F, 5.75F, 0.7854F, 0.0F, 0.0F));

		// Neck2 sits 23.736 up and 10.768 toward positive z from Head and turns 0.3927 rad (22.5
		// degrees) about X. Added to Head's -0.4363, that brings the accumulated X angle to
		// -0.0436 rad. Face hangs from here.
		PartDefinition Neck2 = Head.addOrReplaceChild("Neck2", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -23.736F, 10.768F, 0.3927F, 0.0F, 0.0F));

		// cube_r76 is a tall thin box, 6 by 33 by 6. Below it, cube_r77 and cube_r78 share one
		// pivot, (0, -28.7403, 1.1418), with reflected angles, and their boxes, x -8 to 0 and 0 to
		// 8, meet on the centre plane.
		PartDefinition cube_r76 = Neck2.addOrReplaceChild("cube_r76", CubeListBuilder.create().texOffs(47, 74).addBox(-5.0F, -31.0F, -5.0F, 6.0F, 33.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.7403F, 9.1418F, 0.257F, -0.762F, -0.18F));

		PartDefinition cube_r77 = Neck2.addOrReplaceChild("cube_r77", CubeListBuilder.create().texOffs(59, 87).addBox(-8.0F, -6.0F, -1.0F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -28.7403F, 1.1418F, -0.5958F, -0.2926F, 0.1931F));

		PartDefinition cube_r78 = Neck2.addOrReplaceChild("cube_r78", CubeListBuilder.create().texOffs(62, 84).addBox(0.0F, -6.0F, -1.0F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -28.7403F, 1.1418F, -0.5958F, 0.2926F, -0.1931F));

		// cube_r79 to cube_r82 form two reflected pairs. cube_r79 and cube_r82 sit at y -2.6583;
		// cube_r80 and cube_r81 sit twelve units higher at y -14.6583.
		PartDefinition cube_r79 = Neck2.addOrReplaceChild("cube_r79", CubeListBuilder.create().texOffs(60, 85).mirror().addBox(-5.064F, -14.872F, -4.968F, 14.0F, 18.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(4.968F, -2.6583F, -1.6222F, 1.112F, -1.2564F, -1.197F));

		PartDefinition cube_r80 = Neck2.addOrReplaceChild("cube_r80", CubeListBuilder.create().texOffs(54, 85).addBox(-8.032F, -14.872F, -4.968F, 13.0F, 18.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.968F, -14.6583F, -5.6222F, -2.9225F, 1.3171F, -3.0249F));

		PartDefinition cube_r81 = Neck2.addOrReplaceChild("cube_r81", CubeListBuilder.create().texOffs(54, 85).mirror().addBox(-4.968F, -14.872F, -4.968F, 13.0F, 18.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(4.968F, -14.6583F, -5.6222F, -2.9225F, -1.3171F, 3.0249F));

		PartDefinition cube_r82 = Neck2.addOrReplaceChild("cube_r82", CubeListBuilder.create().texOffs(60, 85).addBox(-9.032F, -14.872F, -4.968F, 14.0F, 18.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.968F, -2.6583F, -1.6222F, 1.112F, 1.2564F, 1.197F));

		// Face sits 16.0443 up and 5.3062 toward negative z from Neck2 and turns -0.2182 rad
		// (-12.5 degrees) about X. Every group from Wholething down to Face turns about X only, so
		// -0.2618 - 0.0436 + 0.4363 - 0.5672 + 0.3927 - 0.2182 = -0.2618 rad: Face ends up at -15
		// degrees in mesh-root space, the same as Wholething. Changing any of those angles, or
		// adding a Y or Z turn to one of them, changes where every face group points.
		PartDefinition Face = Neck2.addOrReplaceChild("Face", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -16.0443F, -5.3062F, -0.2182F, 0.0F, 0.0F));

		// The twelve cubes hung directly on Face (cube_r83 to cube_r94) are small boxes with
		// pivots between z -19 and -24, near the Nasal, Eyes and Temple pivots at z -27, -26 and
		// -24. They belong to no subgroup, so they move only when Face does.
		PartDefinition cube_r83 = Face.addOrReplaceChild("cube_r83", CubeListBuilder.create().texOffs(81, 69).mirror().addBox(-4.9487F, -2.0F, 0.7832F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(5.0F, 8.0F, -23.0F, 0.1309F, 0.0873F, 0.0F));

		PartDefinition cube_r84 = Face.addOrReplaceChild("cube_r84", CubeListBuilder.create().texOffs(75, 65).mirror().addBox(0.0437F, -1.9772F, 0.956F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(3.0F, 8.0F, -23.0F, 0.8212F, -0.5088F, -0.1283F));

		PartDefinition cube_r85 = Face.addOrReplaceChild("cube_r85", CubeListBuilder.create().texOffs(75, 65).addBox(-4.0437F, -1.9772F, 0.956F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 8.0F, -23.0F, 0.8212F, 0.5088F, 0.1283F));

		PartDefinition cube_r86 = Face.addOrReplaceChild("cube_r86", CubeListBuilder.create().texOffs(73, 64).mirror().addBox(0.0437F, -0.6173F, 1.956F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(3.0F, 8.0F, -24.0F, 0.3413F, -0.5088F, -0.1283F));

		PartDefinition cube_r87 = Face.addOrReplaceChild("cube_r87", CubeListBuilder.create().texOffs(73, 64).addBox(-5.0437F, -0.6173F, 1.956F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 8.0F, -24.0F, 0.3413F, 0.5088F, 0.1283F));

		PartDefinition cube_r88 = Face.addOrReplaceChild("cube_r88", CubeListBuilder.create().texOffs(89, 69).addBox(1.9487F, -2.0F, 0.7832F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, 8.0F, -23.0F, 0.1309F, -0.0873F, 0.0F));

		// cube_r89 to cube_r94 have a depth of 0 (3 by 2.64 by 0, or 2 by 2.64 by 0 for cube_r94),
		// so each is a flat card with no thickness.
		PartDefinition cube_r89 = Face.addOrReplaceChild("cube_r89", CubeListBuilder.create().texOffs(79, 70).mirror().addBox(-0.1049F, -1.64F, 0.4001F, 3.0F, 2.64F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(2.0F, 11.0F, -21.0F, 0.1578F, -0.7279F, -0.2348F));

		PartDefinition cube_r90 = Face.addOrReplaceChild("cube_r90", CubeListBuilder.create().texOffs(78, 70).addBox(-2.8951F, -1.64F, 0.4001F, 3.0F, 2.64F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 11.0F, -21.0F, 0.2139F, 0.9854F, 0.3084F));

		PartDefinition cube_r91 = Face.addOrReplaceChild("cube_r91", CubeListBuilder.create().texOffs(81, 70).mirror().addBox(-0.2611F, -0.64F, -0.9829F, 3.0F, 2.64F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(3.0F, 10.0F, -19.0F, 1.0057F, -1.0663F, -1.0641F));

		PartDefinition cube_r92 = Face.addOrReplaceChild("cube_r92", CubeListBuilder.create().texOffs(81, 70).addBox(-2.7389F, -0.64F, -0.9829F, 3.0F, 2.64F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 10.0F, -19.0F, 1.0057F, 1.0663F, 1.0641F));

		PartDefinition cube_r93 = Face.addOrReplaceChild("cube_r93", CubeListBuilder.create().texOffs(81, 70).addBox(-3.0F, 1.36F, 1.0F, 3.0F, 2.64F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 8.0F, -22.0F, 0.0F, 0.1309F, 0.0F));

		PartDefinition cube_r94 = Face.addOrReplaceChild("cube_r94", CubeListBuilder.create().texOffs(84, 70).addBox(1.0F, 1.36F, 0.0F, 2.0F, 2.64F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 8.0F, -21.0F, 0.0F, -0.1309F, 0.0F));

		// Nasal sits 2 units down and 27 toward negative z from Face with a -0.0436 rad (-2.5
		// degree) X turn. Its ten cubes all lie within x ±4, y -6 to 6 and z 2 to 5 of that pivot,
		// so rotating Nasal swings them as one piece about a point 2 to 5 units toward negative z
		// from them.
		PartDefinition Nasal = Face.addOrReplaceChild("Nasal", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 2.0F, -27.0F, -0.0436F, 0.0F, 0.0F));

		// cube_r95 and cube_r96 are exact reflections of each other. cube_r97 and cube_r98, which
		// follow, are not: their X angles are -0.0785 and 0.0524, and their heights 6 and 5.
		PartDefinition cube_r95 = Nasal.addOrReplaceChild("cube_r95", CubeListBuilder.create().texOffs(78, 59).mirror().addBox(-1.0F, -6.0F, 0.0F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(4.0F, 6.0F, 5.0F, 0.0873F, -0.2182F, 0.0F));

		PartDefinition cube_r96 = Nasal.addOrReplaceChild("cube_r96", CubeListBuilder.create().texOffs(78, 59).addBox(-2.0F, -6.0F, 0.0F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, 6.0F, 5.0F, 0.0873F, 0.2182F, 0.0F));

		PartDefinition cube_r97 = Nasal.addOrReplaceChild("cube_r97", CubeListBuilder.create().texOffs(76, 56).mirror().addBox(-0.0237F, -6.0151F, -0.1285F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(3.0F, 3.0F, 4.0F, -0.0785F, -0.4789F, -0.0254F));

		PartDefinition cube_r98 = Nasal.addOrReplaceChild("cube_r98", CubeListBuilder.create().texOffs(76, 56).addBox(-3.9763F, -5.0151F, -0.1285F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 3.0F, 4.0F, 0.0524F, 0.4789F, 0.0254F));

		PartDefinition cube_r99 = Nasal.addOrReplaceChild("cube_r99", CubeListBuilder.create().texOffs(84, 59).addBox(-1.0F, -7.0F, 0.0F, 1.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.0F, 5.0F, 0.2516F, -0.7415F, -0.1773F));

		// cube_r100 is the only Nasal cube above the pivot (y -6). It is a 6 by 7 by 1 plate
		// spanning x -3 to 3, tilted 0.3491 rad (20 degrees).
		PartDefinition cube_r100 = Nasal.addOrReplaceChild("cube_r100", CubeListBuilder.create().texOffs(80, 50).addBox(-3.0F, -2.0057F, 1.2617F, 6.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -6.0F, 3.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r101 = Nasal.addOrReplaceChild("cube_r101", CubeListBuilder.create().texOffs(80, 56).addBox(0.0F, -4.0F, 1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 0.0F, 2.0F, -0.4594F, -0.2409F, 0.1896F));

		PartDefinition cube_r102 = Nasal.addOrReplaceChild("cube_r102", CubeListBuilder.create().texOffs(80, 56).mirror().addBox(-3.0F, -4.0F, 1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(3.0F, 0.0F, 2.0F, -0.4594F, 0.2409F, -0.1896F));

		PartDefinition cube_r103 = Nasal.addOrReplaceChild("cube_r103", CubeListBuilder.create().texOffs(79, 56).mirror().addBox(-4.0F, -8.0F, 1.0F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(3.0F, 6.0F, 3.0F, 0.1799F, 0.5101F, 0.0992F));

		PartDefinition cube_r104 = Nasal.addOrReplaceChild("cube_r104", CubeListBuilder.create().texOffs(80, 56).addBox(1.0F, -8.0F, 1.0F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 6.0F, 3.0F, 0.1799F, -0.5101F, -0.0992F));

		// PartPose.offset gives a pose with all three angles zero, so Eyes only shifts its
		// children 26 units toward negative z. A rotation later set on Eyes turns both of its own
		// cubes and RightEye about this point.
		PartDefinition Eyes = Face.addOrReplaceChild("Eyes", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, -26.0F));

		// cube_r105 and cube_r106 sit at x +6 and -6 with opposite 0.0873 rad (5 degree) Y turns,
		// but their boxes differ, 8 by 5 by 2 against 7 by 7 by 1, and so do their texture areas.
		PartDefinition cube_r105 = Eyes.addOrReplaceChild("cube_r105", CubeListBuilder.create().texOffs(99, 74).addBox(-4.0F, -4.0F, -1.0F, 8.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, -2.0F, 6.0F, 0.0F, -0.0873F, 0.0F));

		PartDefinition cube_r106 = Eyes.addOrReplaceChild("cube_r106", CubeListBuilder.create().texOffs(92, 42).addBox(-4.0F, -4.0F, 0.0F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, -3.0F, 6.0F, 0.0F, 0.0873F, 0.0F));

		// RightEye's pivot, (-5.9564, -2.5505, 5.409), lies close to cube_r106's (-6, -3, 6), and
		// RightEye carries four cubes of its own.
		PartDefinition RightEye = Eyes.addOrReplaceChild("RightEye", CubeListBuilder.create(), PartPose.offsetAndRotation(-5.9564F, -2.5505F, 5.409F, 0.3321F, 0.2885F, -0.7255F));

		// cube_r107 to cube_r110 are four copies of one 3 by 3 by 3 box at the same pivot and
		// texture area (texOffs 44, 53, a 12 by 6 pixel patch), differing only in their angles.
		// cube_r109 and cube_r110 differ in X alone, 0.0227 against 0.6336 rad, a step of 0.6109
		// rad or 35 degrees.
		PartDefinition cube_r107 = RightEye.addOrReplaceChild("cube_r107", CubeListBuilder.create().texOffs(44, 53).addBox(-3.0F, 0.3F, 0.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5208F, -1.1551F, -2.4187F, 0.2956F, 0.7015F, -0.5546F));

		PartDefinition cube_r108 = RightEye.addOrReplaceChild("cube_r108", CubeListBuilder.create().texOffs(44, 53).addBox(-3.0F, 0.3F, 0.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5208F, -1.1551F, -2.4187F, 0.0429F, 1.0639F, 0.5225F));

		PartDefinition cube_r109 = RightEye.addOrReplaceChild("cube_r109", CubeListBuilder.create().texOffs(44, 53).addBox(-3.0F, 0.3F, 0.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5208F, -1.1551F, -2.4187F, 0.0227F, 0.4097F, 0.494F));

		PartDefinition cube_r110 = RightEye.addOrReplaceChild("cube_r110", CubeListBuilder.create().texOffs(44, 53).addBox(-3.0F, 0.3F, 0.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5208F, -1.1551F, -2.4187F, 0.6336F, 0.4097F, 0.494F));

		// Temple is offset-only (1 down, 24 toward negative z) and draws nothing. Its two children
		// carry the cubes, so turning Temple moves both of them about one point.
		PartDefinition Temple = Face.addOrReplaceChild("Temple", CubeListBuilder.create(), PartPose.offset(0.0F, 1.0F, -24.0F));

		// LeftTemple is shifted 2 up and rolled 0.1309 rad (7.5 degrees) about Z, and holds six
		// cubes.
		PartDefinition LeftTemple = Temple.addOrReplaceChild("LeftTemple", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition cube_r111 = LeftTemple.addOrReplaceChild("cube_r111", CubeListBuilder.create().texOffs(69, 49).addBox(-3.1542F, -1.3053F, -3.6531F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.44F, -6.09F, 6.96F, 2.2354F, 1.0993F, 0.2121F));

		PartDefinition cube_r112 = LeftTemple.addOrReplaceChild("cube_r112", CubeListBuilder.create().texOffs(71, 57).mirror().addBox(-0.4106F, -4.0131F, -0.1118F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(6.09F, 2.61F, 4.35F, -0.0699F, 0.0877F, -0.0374F));

		PartDefinition cube_r113 = LeftTemple.addOrReplaceChild("cube_r113", CubeListBuilder.create().texOffs(55, 51).mirror().addBox(-0.9268F, -3.3539F, -5.1479F, 9.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(10.44F, -2.61F, 14.79F, 1.3325F, -0.8376F, -1.8505F));

		PartDefinition cube_r114 = LeftTemple.addOrReplaceChild("cube_r114", CubeListBuilder.create().texOffs(50, 76).mirror().addBox(-0.9268F, -3.3539F, -5.1479F, 9.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(7.83F, 0.0F, 9.57F, 0.709F, -0.9763F, -0.9624F));

		PartDefinition cube_r115 = LeftTemple.addOrReplaceChild("cube_r115", CubeListBuilder.create().texOffs(68, 58).mirror().addBox(-0.5406F, -3.8831F, -0.9818F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(9.57F, 1.74F, 6.09F, 0.9074F, -0.7132F, -0.8491F));

		PartDefinition cube_r116 = LeftTemple.addOrReplaceChild("cube_r116", CubeListBuilder.create().texOffs(72, 60).mirror().addBox(-0.5406F, -3.0131F, -0.9818F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(6.96F, 2.61F, 4.35F, 0.4412F, -0.1567F, -0.3797F));

		// RightTemple, shifted (-1, -3, -2) with angles 0.0038, 0.1308 and -0.3051, is not
		// LeftTemple's reflection. Some of its cubes do reflect LeftTemple's: cube_r118 at
		// (-10.44, -2.61, 14.79) with (1.3325, 0.8376, 1.8505) matches cube_r113 at (10.44, -2.61,
		// 14.79) with (1.3325, -0.8376, -1.8505). Because the two groups' poses differ, such cubes
		// are not symmetric in Face space.
		PartDefinition RightTemple = Temple.addOrReplaceChild("RightTemple", CubeListBuilder.create(), PartPose.offsetAndRotation(-1.0F, -3.0F, -2.0F, 0.0038F, 0.1308F, -0.3051F));

		PartDefinition cube_r117 = RightTemple.addOrReplaceChild("cube_r117", CubeListBuilder.create().texOffs(69, 49).mirror().addBox(-0.2358F, -2.3053F, -3.6531F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(10.44F, -6.09F, 6.96F, 2.2354F, -1.0993F, -0.2121F));

		PartDefinition cube_r118 = RightTemple.addOrReplaceChild("cube_r118", CubeListBuilder.create().texOffs(54, 52).addBox(-8.3732F, -4.3539F, -5.1479F, 9.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.44F, -2.61F, 14.79F, 1.3325F, 0.8376F, 1.8505F));

		PartDefinition cube_r119 = RightTemple.addOrReplaceChild("cube_r119", CubeListBuilder.create().texOffs(61, 51).addBox(-8.3732F, -4.3539F, -5.1479F, 9.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.83F, 0.0F, 9.57F, 0.709F, 0.9763F, 0.9624F));

		PartDefinition cube_r120 = RightTemple.addOrReplaceChild("cube_r120", CubeListBuilder.create().texOffs(68, 58).addBox(-3.1094F, -1.8831F, -0.9818F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.57F, 1.74F, 6.09F, 1.0716F, 0.2338F, 1.1961F));

		PartDefinition cube_r121 = RightTemple.addOrReplaceChild("cube_r121", CubeListBuilder.create().texOffs(72, 60).addBox(-3.1094F, -1.0131F, -0.9818F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.96F, 2.61F, 4.35F, 0.4412F, 0.1567F, 0.3797F));

		PartDefinition cube_r122 = RightTemple.addOrReplaceChild("cube_r122", CubeListBuilder.create().texOffs(71, 51).addBox(-2.4447F, -2.3382F, -0.2625F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.57F, -5.22F, 5.22F, -0.4861F, 0.6635F, -0.0788F));

		// LowerJaw is offset-only, 1 unit toward positive z from Face, so its two branches start
		// out nearly aligned with Face.
		PartDefinition LowerJaw = Face.addOrReplaceChild("LowerJaw", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 1.0F));

		// Cheecks sits 3 up and 2 toward positive z from LowerJaw with a 0.1309 rad (7.5 degree) X
		// turn, so both cheek groups inherit that tilt.
		PartDefinition Cheecks = LowerJaw.addOrReplaceChild("Cheecks", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -3.0F, 2.0F, 0.1309F, 0.0F, 0.0F));

		// RightCheeck and LeftCheeck sit at x +1 and -1, both 4 down and 26 toward negative z,
		// rolled +0.1309 and -0.1309 about Z. That makes the two groups exact reflections across x
		// = 0.
		PartDefinition RightCheeck = Cheecks.addOrReplaceChild("RightCheeck", CubeListBuilder.create(), PartPose.offsetAndRotation(1.0F, 4.0F, -26.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition cube_r123 = RightCheeck.addOrReplaceChild("cube_r123", CubeListBuilder.create().texOffs(76, 59).addBox(-3.3551F, -4.4298F, -0.8825F, 5.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.0F, 4.0F, 8.0F, 0.9053F, 1.0385F, 0.5237F));

		PartDefinition cube_r124 = RightCheeck.addOrReplaceChild("cube_r124", CubeListBuilder.create().texOffs(76, 52).addBox(8.1355F, -11.7922F, -6.592F, 4.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, 2.0F, 25.0F, 1.0753F, 1.0592F, 0.796F));

		PartDefinition cube_r125 = RightCheeck.addOrReplaceChild("cube_r125", CubeListBuilder.create().texOffs(69, 60).addBox(-5.9271F, -4.0943F, -4.3175F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 5.0F, 8.0F, 0.4026F, 0.3888F, 0.0303F));

		// LeftCheeck carries seven cubes against RightCheeck's three. cube_r130, cube_r131 and
		// cube_r132 reflect RightCheeck's cube_r124, cube_r123 and cube_r125; since the groups
		// themselves reflect, those three are symmetric in Cheecks space too.
		PartDefinition LeftCheeck = Cheecks.addOrReplaceChild("LeftCheeck", CubeListBuilder.create(), PartPose.offsetAndRotation(-1.0F, 4.0F, -26.0F, 0.0F, 0.0F, -0.1309F));

		// cube_r126 is the largest cheek box, 15 by 10 by 2, with its pivot 13 units out at (13,
		// 3, 19).
		PartDefinition cube_r126 = LeftCheeck.addOrReplaceChild("cube_r126", CubeListBuilder.create().texOffs(83, 79).mirror().addBox(-12.633F, -4.6578F, -0.1231F, 15.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(13.0F, 3.0F, 19.0F, 1.3388F, -0.7287F, -1.0872F));

		PartDefinition cube_r127 = LeftCheeck.addOrReplaceChild("cube_r127", CubeListBuilder.create().texOffs(48, 67).mirror().addBox(-2.4818F, -6.492F, 2.7058F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(10.0F, 13.0F, 7.0F, 0.3502F, -0.8019F, -0.1871F));

		PartDefinition cube_r128 = LeftCheeck.addOrReplaceChild("cube_r128", CubeListBuilder.create().texOffs(72, 75).mirror().addBox(-4.4317F, -2.9815F, -0.0512F, 5.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(15.0F, -6.0F, 21.0F, 1.8448F, -1.1268F, -1.5569F));

		PartDefinition cube_r129 = LeftCheeck.addOrReplaceChild("cube_r129", CubeListBuilder.create().texOffs(84, 61).mirror().addBox(-16.6319F, -4.8654F, -9.0294F, 7.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(9.0F, -8.0F, 29.0F, 1.1813F, -1.0932F, -0.9657F));

		PartDefinition cube_r130 = LeftCheeck.addOrReplaceChild("cube_r130", CubeListBuilder.create().texOffs(71, 55).mirror().addBox(-12.1355F, -11.7922F, -6.592F, 4.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(9.0F, 2.0F, 25.0F, 1.0753F, -1.0592F, -0.796F));

		PartDefinition cube_r131 = LeftCheeck.addOrReplaceChild("cube_r131", CubeListBuilder.create().texOffs(72, 53).mirror().addBox(-1.6449F, -4.4298F, -0.8825F, 5.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(10.0F, 4.0F, 8.0F, 0.9053F, -1.0385F, -0.5237F));

		PartDefinition cube_r132 = LeftCheeck.addOrReplaceChild("cube_r132", CubeListBuilder.create().texOffs(69, 60).mirror().addBox(1.9271F, -4.0943F, -4.3175F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(3.0F, 5.0F, 8.0F, 0.4026F, -0.3888F, -0.0303F));

		// LowerJawJaw sits 3 down, 6 toward negative z and 1 toward negative x from LowerJaw, with
		// angles 0.4775, 0.0393 and -0.1249. A change to its xRot turns its own four cubes and
		// everything under LowerJawLeft and LowerJawRight together.
		PartDefinition LowerJawJaw = LowerJaw.addOrReplaceChild("LowerJawJaw", CubeListBuilder.create(), PartPose.offsetAndRotation(-1.0F, 3.0F, -6.0F, 0.4775F, 0.0393F, -0.1249F));

		// cube_r133 and cube_r134 are reflections within LowerJawJaw: pivots at x -1 and 1, boxes
		// spanning x 0 to 6 and -6 to 0, and opposite Y and Z angles. cube_r135 and cube_r136
		// reflect each other the same way.
		PartDefinition cube_r133 = LowerJawJaw.addOrReplaceChild("cube_r133", CubeListBuilder.create().texOffs(59, 90).mirror().addBox(0.0F, -2.0F, 5.0F, 6.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.0F, 24.0F, -13.0F, 0.5844F, 0.5044F, 0.0093F));

		PartDefinition cube_r134 = LowerJawJaw.addOrReplaceChild("cube_r134", CubeListBuilder.create().texOffs(65, 58).addBox(-6.0F, -2.0F, 5.0F, 6.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 24.0F, -13.0F, 0.5844F, -0.5044F, -0.0093F));

		PartDefinition cube_r135 = LowerJawJaw.addOrReplaceChild("cube_r135", CubeListBuilder.create().texOffs(57, 88).mirror().addBox(-3.0F, -2.0F, -1.0F, 6.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(1.0F, 23.0F, -12.0F, 0.4129F, 0.1694F, -0.1633F));

		PartDefinition cube_r136 = LowerJawJaw.addOrReplaceChild("cube_r136", CubeListBuilder.create().texOffs(57, 88).addBox(-3.0F, -2.0F, -1.0F, 6.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 23.0F, -12.0F, 0.4129F, -0.1694F, 0.1633F));

		// LowerJawLeft and LowerJawRight share the same offset-only pose, (0, -1, -6), so both
		// start aligned with LowerJawJaw and turn about the same point. Their five cubes reflect
		// pairwise across x = 0; for example, cube_r137 at x 5 with box x -1 to 10 matches
		// cube_r142 at x -5 with box -10 to 1.
		PartDefinition LowerJawLeft = LowerJawJaw.addOrReplaceChild("LowerJawLeft", CubeListBuilder.create(), PartPose.offset(0.0F, -1.0F, -6.0F));

		PartDefinition cube_r137 = LowerJawLeft.addOrReplaceChild("cube_r137", CubeListBuilder.create().texOffs(49, 72).mirror().addBox(-1.0F, -2.0F, -1.0F, 11.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(5.0F, 19.0F, -6.0F, 0.974F, -0.7939F, -1.212F));

		PartDefinition cube_r138 = LowerJawLeft.addOrReplaceChild("cube_r138", CubeListBuilder.create().texOffs(50, 71).mirror().addBox(-1.0F, -3.0F, -1.0F, 7.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(1.0F, 22.0F, -9.0F, 0.7112F, -0.2854F, -0.4933F));

		PartDefinition cube_r139 = LowerJawLeft.addOrReplaceChild("cube_r139", CubeListBuilder.create().texOffs(69, 68).mirror().addBox(-3.0F, -4.0F, -1.0F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(11.0F, 10.0F, 5.0F, 1.426F, -0.6076F, -1.392F));

		PartDefinition cube_r140 = LowerJawLeft.addOrReplaceChild("cube_r140", CubeListBuilder.create().texOffs(67, 74).mirror().addBox(-2.0F, -4.0F, -1.0F, 9.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(9.0F, 16.0F, -2.0F, 1.1621F, -0.7222F, -1.0684F));

		PartDefinition cube_r141 = LowerJawLeft.addOrReplaceChild("cube_r141", CubeListBuilder.create().texOffs(73, 77).mirror().addBox(-1.0F, -4.0F, -1.0F, 6.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(6.0F, 19.0F, -7.0F, 0.959F, -0.5713F, -0.7342F));

		PartDefinition LowerJawRight = LowerJawJaw.addOrReplaceChild("LowerJawRight", CubeListBuilder.create(), PartPose.offset(0.0F, -1.0F, -6.0F));

		PartDefinition cube_r142 = LowerJawRight.addOrReplaceChild("cube_r142", CubeListBuilder.create().texOffs(49, 72).addBox(-10.0F, -2.0F, -1.0F, 11.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, 19.0F, -6.0F, 0.974F, 0.7939F, 1.212F));

		PartDefinition cube_r143 = LowerJawRight.addOrReplaceChild("cube_r143", CubeListBuilder.create().texOffs(48, 71).addBox(-6.0F, -3.0F, -1.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 22.0F, -9.0F, 0.7112F, 0.2854F, 0.4933F));

		PartDefinition cube_r144 = LowerJawRight.addOrReplaceChild("cube_r144", CubeListBuilder.create().texOffs(69, 68).addBox(-5.0F, -4.0F, -1.0F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.0F, 10.0F, 5.0F, 1.426F, 0.6076F, 1.392F));

		PartDefinition cube_r145 = LowerJawRight.addOrReplaceChild("cube_r145", CubeListBuilder.create().texOffs(67, 74).addBox(-7.0F, -4.0F, -1.0F, 9.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, 16.0F, -2.0F, 1.1621F, 0.7222F, 1.0684F));

		PartDefinition cube_r146 = LowerJawRight.addOrReplaceChild("cube_r146", CubeListBuilder.create().texOffs(73, 77).addBox(-5.0F, -4.0F, -1.0F, 6.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, 19.0F, -7.0F, 0.959F, 0.5713F, 0.7342F));

		// Forehead sits at (-3, 1, -28) with small angles (-0.044, 0.1308, -0.0057). RightForehead
		// adds (3, -1, 0) and LeftForehead (-3, 0, 0) in Forehead's slightly turned frame.
		// RightForehead's pivot thus lands near Face's x = 0 and LeftForehead's near x = -6, at y
		// 0 and 1 respectively.
		PartDefinition Forehead = Face.addOrReplaceChild("Forehead", CubeListBuilder.create(), PartPose.offsetAndRotation(-3.0F, 1.0F, -28.0F, -0.044F, 0.1308F, -0.0057F));

		// RightForehead and LeftForehead each hold 43 cubes, cube_r147 to cube_r189 and cube_r190
		// to cube_r232. Many LeftForehead cubes reflect a RightForehead cube across x = 0, as
		// cube_r190 does cube_r150. RightForehead's own angles (0.1411, -0.0625, -0.1443) are not
		// the reflection of LeftForehead's (0.1848, 0.0625, 0.1443).
		PartDefinition RightForehead = Forehead.addOrReplaceChild("RightForehead", CubeListBuilder.create(), PartPose.offsetAndRotation(3.0F, -1.0F, 0.0F, 0.1411F, -0.0625F, -0.1443F));

		PartDefinition cube_r147 = RightForehead.addOrReplaceChild("cube_r147", CubeListBuilder.create().texOffs(61, 47).addBox(-5.6581F, -2.0179F, -0.7293F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, -5.0F, 28.0F, -0.596F, 0.8763F, -2.5568F));

		PartDefinition cube_r148 = RightForehead.addOrReplaceChild("cube_r148", CubeListBuilder.create().texOffs(64, 51).addBox(-1.6964F, -1.0404F, -4.3624F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.0F, -10.0F, 31.0F, -1.1025F, 1.386F, -2.7862F));

		PartDefinition cube_r149 = RightForehead.addOrReplaceChild("cube_r149", CubeListBuilder.create().texOffs(61, 47).mirror().addBox(0.6581F, -2.0179F, -0.7293F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(9.0F, -5.0F, 28.0F, -0.596F, -0.8763F, 2.5568F));

		PartDefinition cube_r150 = RightForehead.addOrReplaceChild("cube_r150", CubeListBuilder.create().texOffs(70, 50).addBox(-2.2315F, 0.9245F, -1.7284F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, -11.0F, 6.0F, 0.6702F, 0.5099F, -0.7749F));

		PartDefinition cube_r151 = RightForehead.addOrReplaceChild("cube_r151", CubeListBuilder.create().texOffs(74, 54).addBox(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -5.0F, 4.0F, 0.0F, -0.0436F, 0.3927F));

		PartDefinition cube_r152 = RightForehead.addOrReplaceChild("cube_r152", CubeListBuilder.create().texOffs(69, 53).addBox(-2.3617F, -1.0899F, -0.3017F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, -6.0F, 4.0F, -0.6365F, 0.5232F, -0.3462F));

		PartDefinition cube_r153 = RightForehead.addOrReplaceChild("cube_r153", CubeListBuilder.create().texOffs(70, 50).addBox(-2.2315F, 0.9245F, -1.7284F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, -10.0F, 5.0F, 1.0629F, 0.5099F, -0.7749F));

		// Most forehead cubes are 1 unit thick along their own y, with sizes like 6 by 1 by 7,
		// forming thin plates. Several use Y angles above 1.4 rad (about 80 degrees), such as
		// cube_r158 at 1.5109 and cube_r160 at 1.4747.
		PartDefinition cube_r154 = RightForehead.addOrReplaceChild("cube_r154", CubeListBuilder.create().texOffs(43, 44).addBox(-6.1204F, -0.7479F, -2.5913F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -20.0F, 20.0F, 0.364F, 0.0243F, -0.151F));

		PartDefinition cube_r155 = RightForehead.addOrReplaceChild("cube_r155", CubeListBuilder.create().texOffs(60, 44).addBox(-6.1204F, -0.7479F, -2.5913F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, -18.0F, 13.0F, 0.2331F, 0.0243F, -0.151F));

		PartDefinition cube_r156 = RightForehead.addOrReplaceChild("cube_r156", CubeListBuilder.create().texOffs(60, 40).addBox(-0.3753F, 0.5697F, 0.2738F, 7.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, -13.0F, 39.0F, -1.5351F, 0.399F, -1.7005F));

		PartDefinition cube_r157 = RightForehead.addOrReplaceChild("cube_r157", CubeListBuilder.create().texOffs(66, 45).addBox(-0.3753F, 0.5697F, 0.2738F, 7.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, -19.0F, 36.0F, -1.5043F, 1.0527F, -1.6566F));

		PartDefinition cube_r158 = RightForehead.addOrReplaceChild("cube_r158", CubeListBuilder.create().texOffs(53, 78).addBox(-5.247F, 1.6829F, -0.5618F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, -23.0F, 25.0F, 0.9896F, 1.5109F, 0.8469F));

		PartDefinition cube_r159 = RightForehead.addOrReplaceChild("cube_r159", CubeListBuilder.create().texOffs(63, 45).addBox(0.6247F, 0.5697F, 0.2738F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, -18.0F, 36.0F, -1.5622F, 1.1433F, -1.8342F));

		PartDefinition cube_r160 = RightForehead.addOrReplaceChild("cube_r160", CubeListBuilder.create().texOffs(62, 46).addBox(-8.375F, 0.6401F, 0.3021F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.0F, -20.0F, 22.0F, 1.5339F, 1.4747F, 1.2629F));

		PartDefinition cube_r161 = RightForehead.addOrReplaceChild("cube_r161", CubeListBuilder.create().texOffs(62, 45).addBox(-0.3753F, 0.5697F, 0.2738F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.0F, -20.0F, 23.0F, 1.5593F, 1.2565F, 1.2887F));

		PartDefinition cube_r162 = RightForehead.addOrReplaceChild("cube_r162", CubeListBuilder.create().texOffs(62, 45).addBox(-5.6021F, 1.4001F, 3.1006F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, -18.0F, 9.0F, 0.426F, 1.027F, 0.2303F));

		PartDefinition cube_r163 = RightForehead.addOrReplaceChild("cube_r163", CubeListBuilder.create().texOffs(62, 41).addBox(-0.3753F, 0.5697F, 1.5938F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.0F, -14.0F, 32.0F, 2.7412F, 1.469F, 1.6537F));

		PartDefinition cube_r164 = RightForehead.addOrReplaceChild("cube_r164", CubeListBuilder.create().texOffs(65, 44).addBox(-5.6581F, -2.0179F, -0.7293F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, -18.0F, 31.0F, -1.5599F, 0.929F, -2.0345F));

		PartDefinition cube_r165 = RightForehead.addOrReplaceChild("cube_r165", CubeListBuilder.create().texOffs(62, 41).addBox(-5.6581F, -2.0179F, -0.7293F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -15.0F, 33.0F, -1.1185F, 0.3771F, -1.8424F));

		PartDefinition cube_r166 = RightForehead.addOrReplaceChild("cube_r166", CubeListBuilder.create().texOffs(64, 50).addBox(-5.6581F, -2.0179F, -0.7293F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.0F, -10.0F, 31.0F, -1.3045F, 0.7805F, -2.6889F));

		PartDefinition cube_r167 = RightForehead.addOrReplaceChild("cube_r167", CubeListBuilder.create().texOffs(62, 43).addBox(-5.6581F, -2.0179F, -1.7293F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.0F, -16.0F, 31.0F, -1.2407F, 0.6455F, -2.198F));

		PartDefinition cube_r168 = RightForehead.addOrReplaceChild("cube_r168", CubeListBuilder.create().texOffs(63, 42).addBox(4.6247F, 0.5697F, 1.5938F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, -13.0F, 38.0F, -1.7324F, 0.9499F, -2.7882F));

		PartDefinition cube_r169 = RightForehead.addOrReplaceChild("cube_r169", CubeListBuilder.create().texOffs(64, 47).addBox(-2.3753F, 0.5697F, 1.5938F, 9.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.0F, -15.0F, 24.0F, 2.4079F, 1.3523F, 1.5412F));

		PartDefinition cube_r170 = RightForehead.addOrReplaceChild("cube_r170", CubeListBuilder.create().texOffs(63, 42).addBox(-0.3753F, 0.5697F, 1.5938F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.0F, -15.0F, 18.0F, 1.8311F, 1.4066F, 1.1761F));

		PartDefinition cube_r171 = RightForehead.addOrReplaceChild("cube_r171", CubeListBuilder.create().texOffs(66, 47).addBox(-0.2873F, 0.7466F, -1.8066F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.0F, -16.0F, 18.0F, 2.5292F, 1.4066F, 1.1761F));

		PartDefinition cube_r172 = RightForehead.addOrReplaceChild("cube_r172", CubeListBuilder.create().texOffs(62, 45).addBox(-0.3753F, 0.5697F, 0.2738F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.0F, -14.0F, 12.0F, 0.7885F, 0.8884F, -0.0097F));

		PartDefinition cube_r173 = RightForehead.addOrReplaceChild("cube_r173", CubeListBuilder.create().texOffs(61, 48).addBox(-2.6964F, -1.0404F, -5.3624F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.0F, -14.0F, 31.0F, -1.4516F, 1.386F, -2.7862F));

		PartDefinition cube_r174 = RightForehead.addOrReplaceChild("cube_r174", CubeListBuilder.create().texOffs(50, 45).addBox(-13.6832F, -0.7275F, -10.275F, 13.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.0F, -14.0F, 12.0F, 1.466F, 1.3604F, 0.1357F));

		PartDefinition cube_r175 = RightForehead.addOrReplaceChild("cube_r175", CubeListBuilder.create().texOffs(61, 47).addBox(-4.6964F, -1.0404F, -5.3624F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -14.0F, 10.0F, 1.5296F, 1.0121F, 0.2033F));

		PartDefinition cube_r176 = RightForehead.addOrReplaceChild("cube_r176", CubeListBuilder.create().texOffs(61, 50).addBox(-4.1773F, -0.2015F, -5.1989F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.0F, -10.0F, 10.0F, 1.3191F, 1.0993F, 0.2121F));

		PartDefinition cube_r177 = RightForehead.addOrReplaceChild("cube_r177", CubeListBuilder.create().texOffs(70, 52).addBox(-6.1773F, -0.2015F, -2.1989F, 5.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, -11.0F, 5.0F, 1.3445F, 0.1598F, -0.5852F));

		PartDefinition cube_r178 = RightForehead.addOrReplaceChild("cube_r178", CubeListBuilder.create().texOffs(67, 44).addBox(-5.9715F, -0.9539F, -3.0F, 5.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -7.0F, 7.0F, -0.2618F, 0.0F, 0.2182F));

		PartDefinition cube_r179 = RightForehead.addOrReplaceChild("cube_r179", CubeListBuilder.create().texOffs(72, 45).addBox(-4.4649F, -1.1153F, -1.7507F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -16.0F, 10.0F, -1.017F, 0.112F, 0.0455F));

		PartDefinition cube_r180 = RightForehead.addOrReplaceChild("cube_r180", CubeListBuilder.create().texOffs(72, 45).addBox(-3.7218F, 9.3903F, -15.4327F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -13.0F, 26.0F, -0.7435F, 0.0736F, 0.1712F));

		PartDefinition cube_r181 = RightForehead.addOrReplaceChild("cube_r181", CubeListBuilder.create().texOffs(71, 47).addBox(-1.0579F, -1.8497F, -3.2328F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, -12.0F, 9.0F, -0.6664F, 0.1769F, 0.0902F));

		PartDefinition cube_r182 = RightForehead.addOrReplaceChild("cube_r182", CubeListBuilder.create().texOffs(71, 50).addBox(-5.9715F, 0.0461F, -3.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -10.0F, 8.0F, -0.3491F, 0.0F, 0.2182F));

		PartDefinition cube_r183 = RightForehead.addOrReplaceChild("cube_r183", CubeListBuilder.create().texOffs(70, 46).addBox(-4.1773F, -0.2015F, -4.1989F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, -15.0F, 8.0F, 0.8292F, 0.3067F, -0.3623F));

		PartDefinition cube_r184 = RightForehead.addOrReplaceChild("cube_r184", CubeListBuilder.create().texOffs(71, 49).addBox(-4.1773F, -0.2015F, -3.1989F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, -13.0F, 6.0F, 1.1264F, 0.1598F, -0.5852F));

		PartDefinition cube_r185 = RightForehead.addOrReplaceChild("cube_r185", CubeListBuilder.create().texOffs(68, 53).addBox(-2.0F, -1.0F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, -6.0F, 4.0F, -0.6545F, 0.0F, -0.6109F));

		PartDefinition cube_r186 = RightForehead.addOrReplaceChild("cube_r186", CubeListBuilder.create().texOffs(74, 44).addBox(-0.1258F, -2.4887F, -2.1111F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, -13.0F, 8.0F, -0.5423F, -0.1058F, -0.007F));

		PartDefinition cube_r187 = RightForehead.addOrReplaceChild("cube_r187", CubeListBuilder.create().texOffs(76, 46).addBox(-3.0F, -0.0057F, 0.2617F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -12.0F, 6.0F, -0.4696F, -0.2621F, 0.0721F));

		PartDefinition cube_r188 = RightForehead.addOrReplaceChild("cube_r188", CubeListBuilder.create().texOffs(76, 50).addBox(-3.0F, -0.0057F, 0.2617F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -9.0F, 4.0F, -0.1642F, -0.2621F, 0.0721F));

		PartDefinition cube_r189 = RightForehead.addOrReplaceChild("cube_r189", CubeListBuilder.create().texOffs(74, 54).addBox(-4.9715F, 0.0461F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, -6.0F, 4.0F, 0.0F, 0.0F, 0.2182F));

		// LeftForehead is shifted 3 units toward negative x from Forehead with angles 0.1848,
		// 0.0625 and 0.1443, and carries the other 43 forehead cubes.
		PartDefinition LeftForehead = Forehead.addOrReplaceChild("LeftForehead", CubeListBuilder.create(), PartPose.offsetAndRotation(-3.0F, 0.0F, 0.0F, 0.1848F, 0.0625F, 0.1443F));

		PartDefinition cube_r190 = LeftForehead.addOrReplaceChild("cube_r190", CubeListBuilder.create().texOffs(53, 67).mirror().addBox(0.2315F, 0.9245F, -1.7284F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(9.0F, -11.0F, 6.0F, 0.6702F, -0.5099F, 0.7749F));

		PartDefinition cube_r191 = LeftForehead.addOrReplaceChild("cube_r191", CubeListBuilder.create().texOffs(57, 71).mirror().addBox(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(4.0F, -5.0F, 4.0F, 0.0F, 0.0436F, -0.3927F));

		PartDefinition cube_r192 = LeftForehead.addOrReplaceChild("cube_r192", CubeListBuilder.create().texOffs(52, 66).mirror().addBox(0.2314F, 0.9245F, -1.7284F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(10.0F, -9.0F, 6.0F, 1.0127F, -0.9288F, 0.4527F));

		PartDefinition cube_r193 = LeftForehead.addOrReplaceChild("cube_r193", CubeListBuilder.create().texOffs(52, 70).mirror().addBox(0.3617F, -1.0899F, -0.3017F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(9.0F, -6.0F, 4.0F, -0.6365F, -0.5232F, 0.3462F));

		PartDefinition cube_r194 = LeftForehead.addOrReplaceChild("cube_r194", CubeListBuilder.create().texOffs(53, 67).mirror().addBox(0.2315F, 0.9245F, -1.7284F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(9.0F, -10.0F, 5.0F, 1.0629F, -0.5099F, 0.7749F));

		PartDefinition cube_r195 = LeftForehead.addOrReplaceChild("cube_r195", CubeListBuilder.create().texOffs(41, 61).mirror().addBox(-1.8796F, -0.7479F, -2.5913F, 8.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.0F, -20.0F, 20.0F, 0.364F, -0.0243F, 0.151F));

		PartDefinition cube_r196 = LeftForehead.addOrReplaceChild("cube_r196", CubeListBuilder.create().texOffs(43, 61).mirror().addBox(1.1204F, -0.7479F, -2.5913F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-2.0F, -18.0F, 13.0F, 0.2331F, -0.0243F, 0.151F));

		PartDefinition cube_r197 = LeftForehead.addOrReplaceChild("cube_r197", CubeListBuilder.create().texOffs(43, 63).mirror().addBox(-6.6247F, 0.5697F, 0.2738F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(5.0F, -13.0F, 39.0F, -1.5351F, -0.399F, 1.7005F));

		PartDefinition cube_r198 = LeftForehead.addOrReplaceChild("cube_r198", CubeListBuilder.create().texOffs(47, 78).mirror().addBox(-6.6247F, 0.5697F, 0.2738F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(5.0F, -19.0F, 36.0F, -1.5043F, -1.0527F, 1.6566F));

		PartDefinition cube_r199 = LeftForehead.addOrReplaceChild("cube_r199", CubeListBuilder.create().texOffs(42, 62).mirror().addBox(-1.7529F, 1.6829F, -0.5618F, 7.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(5.0F, -23.0F, 25.0F, 0.9896F, -1.5109F, -0.8469F));

		PartDefinition cube_r200 = LeftForehead.addOrReplaceChild("cube_r200", CubeListBuilder.create().texOffs(46, 62).mirror().addBox(-6.6247F, 0.5697F, 0.2738F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(9.0F, -18.0F, 36.0F, -1.5622F, -1.1433F, 1.8342F));

		PartDefinition cube_r201 = LeftForehead.addOrReplaceChild("cube_r201", CubeListBuilder.create().texOffs(45, 63).mirror().addBox(1.375F, 0.6401F, 0.3021F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(10.0F, -20.0F, 22.0F, 1.5339F, -1.4747F, -1.2629F));

		PartDefinition cube_r202 = LeftForehead.addOrReplaceChild("cube_r202", CubeListBuilder.create().texOffs(45, 62).mirror().addBox(-6.6247F, 0.5697F, 0.2738F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(10.0F, -20.0F, 23.0F, 1.5593F, -1.2565F, -1.2887F));

		PartDefinition cube_r203 = LeftForehead.addOrReplaceChild("cube_r203", CubeListBuilder.create().texOffs(45, 62).mirror().addBox(-1.3979F, 1.4001F, 3.1006F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(9.0F, -18.0F, 9.0F, 0.426F, -1.027F, -0.2303F));

		PartDefinition cube_r204 = LeftForehead.addOrReplaceChild("cube_r204", CubeListBuilder.create().texOffs(45, 58).mirror().addBox(-6.6247F, 0.5697F, 1.5938F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(13.0F, -14.0F, 32.0F, 2.7412F, -1.469F, -1.6537F));

		PartDefinition cube_r205 = LeftForehead.addOrReplaceChild("cube_r205", CubeListBuilder.create().texOffs(48, 61).mirror().addBox(2.6581F, -2.0179F, -0.7293F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(7.0F, -18.0F, 31.0F, -1.5599F, -0.929F, 2.0345F));

		PartDefinition cube_r206 = LeftForehead.addOrReplaceChild("cube_r206", CubeListBuilder.create().texOffs(45, 58).mirror().addBox(-0.3419F, -2.0179F, -0.7293F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(8.0F, -15.0F, 33.0F, -1.1185F, -0.3771F, 1.8424F));

		PartDefinition cube_r207 = LeftForehead.addOrReplaceChild("cube_r207", CubeListBuilder.create().texOffs(47, 67).mirror().addBox(0.6581F, -2.0179F, -0.7293F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(11.0F, -10.0F, 31.0F, -1.3045F, -0.7805F, 2.6889F));

		PartDefinition cube_r208 = LeftForehead.addOrReplaceChild("cube_r208", CubeListBuilder.create().texOffs(45, 60).mirror().addBox(0.6581F, -2.0179F, -1.7293F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(10.0F, -16.0F, 31.0F, -1.2407F, -0.6455F, 2.198F));

		PartDefinition cube_r209 = LeftForehead.addOrReplaceChild("cube_r209", CubeListBuilder.create().texOffs(46, 59).mirror().addBox(-6.6247F, 0.5697F, 1.5938F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(9.0F, -13.0F, 38.0F, -1.7324F, -0.9499F, 2.7882F));

		PartDefinition cube_r210 = LeftForehead.addOrReplaceChild("cube_r210", CubeListBuilder.create().texOffs(47, 54).mirror().addBox(-6.6247F, 0.5697F, 1.5938F, 9.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(14.0F, -15.0F, 24.0F, 2.4079F, -1.3523F, -1.5412F));

		PartDefinition cube_r211 = LeftForehead.addOrReplaceChild("cube_r211", CubeListBuilder.create().texOffs(46, 59).mirror().addBox(-6.6247F, 0.5697F, 1.5938F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(13.0F, -15.0F, 18.0F, 1.8311F, -1.4066F, -1.1761F));

		PartDefinition cube_r212 = LeftForehead.addOrReplaceChild("cube_r212", CubeListBuilder.create().texOffs(49, 64).mirror().addBox(-6.7127F, 0.7466F, -1.8066F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(12.0F, -16.0F, 18.0F, 2.5292F, -1.4066F, -1.1761F));

		PartDefinition cube_r213 = LeftForehead.addOrReplaceChild("cube_r213", CubeListBuilder.create().texOffs(45, 62).mirror().addBox(-6.6247F, 0.5697F, 0.2738F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(12.0F, -14.0F, 12.0F, 0.7885F, -0.8884F, 0.0097F));

		PartDefinition cube_r214 = LeftForehead.addOrReplaceChild("cube_r214", CubeListBuilder.create().texOffs(47, 68).mirror().addBox(-3.3036F, -1.0404F, -4.3624F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(10.0F, -10.0F, 31.0F, -1.1025F, -1.386F, 2.7862F));

		PartDefinition cube_r215 = LeftForehead.addOrReplaceChild("cube_r215", CubeListBuilder.create().texOffs(44, 65).mirror().addBox(-3.3036F, -1.0404F, -5.3624F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(10.0F, -14.0F, 31.0F, -1.4516F, -1.386F, 2.7862F));

		// cube_r216 shares cube_r215's angles (-1.4516, -1.386, 2.7862) and differs in pivot, (11,
		// -14, 23), and in its larger 8 by 1 by 10 box.
		PartDefinition cube_r216 = LeftForehead.addOrReplaceChild("cube_r216", CubeListBuilder.create().texOffs(40, 59).mirror().addBox(-3.3036F, -1.0404F, -8.3624F, 8.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(11.0F, -14.0F, 23.0F, -1.4516F, -1.386F, 2.7862F));

		PartDefinition cube_r217 = LeftForehead.addOrReplaceChild("cube_r217", CubeListBuilder.create().texOffs(39, 61).mirror().addBox(-0.3168F, -0.7275F, -10.275F, 9.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(10.0F, -14.0F, 12.0F, 1.466F, -1.3604F, -0.1357F));

		PartDefinition cube_r218 = LeftForehead.addOrReplaceChild("cube_r218", CubeListBuilder.create().texOffs(44, 64).mirror().addBox(-2.3036F, -1.0404F, -5.3624F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(8.0F, -14.0F, 10.0F, 1.5296F, -1.0121F, -0.2033F));

		PartDefinition cube_r219 = LeftForehead.addOrReplaceChild("cube_r219", CubeListBuilder.create().texOffs(44, 67).mirror().addBox(-2.8227F, -0.2015F, -5.1989F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(10.0F, -10.0F, 10.0F, 1.3191F, -1.0993F, -0.2121F));

		PartDefinition cube_r220 = LeftForehead.addOrReplaceChild("cube_r220", CubeListBuilder.create().texOffs(53, 69).mirror().addBox(1.1773F, -0.2015F, -2.1989F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(6.0F, -10.0F, 5.0F, 1.3445F, -0.1598F, 0.5852F));

		PartDefinition cube_r221 = LeftForehead.addOrReplaceChild("cube_r221", CubeListBuilder.create().texOffs(52, 63).mirror().addBox(0.9715F, -0.9539F, -3.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(1.0F, -7.0F, 7.0F, -0.2618F, 0.0F, -0.2182F));

		PartDefinition cube_r222 = LeftForehead.addOrReplaceChild("cube_r222", CubeListBuilder.create().texOffs(55, 62).mirror().addBox(-0.5351F, -1.1153F, -1.7507F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(1.0F, -16.0F, 10.0F, -1.017F, -0.112F, -0.0455F));

		PartDefinition cube_r223 = LeftForehead.addOrReplaceChild("cube_r223", CubeListBuilder.create().texOffs(55, 62).mirror().addBox(0.7218F, 9.3903F, -15.4327F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(1.0F, -13.0F, 26.0F, -0.7435F, -0.0736F, -0.1712F));

		PartDefinition cube_r224 = LeftForehead.addOrReplaceChild("cube_r224", CubeListBuilder.create().texOffs(54, 64).mirror().addBox(-3.9421F, -1.8497F, -3.2328F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(6.0F, -12.0F, 9.0F, -0.6664F, -0.1769F, -0.0902F));

		PartDefinition cube_r225 = LeftForehead.addOrReplaceChild("cube_r225", CubeListBuilder.create().texOffs(54, 67).mirror().addBox(0.9715F, 0.0461F, -3.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(1.0F, -10.0F, 8.0F, -0.3491F, 0.0F, -0.2182F));

		PartDefinition cube_r226 = LeftForehead.addOrReplaceChild("cube_r226", CubeListBuilder.create().texOffs(53, 63).mirror().addBox(1.1773F, -0.2015F, -4.1989F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(6.0F, -15.0F, 8.0F, 0.8292F, -0.3067F, 0.3623F));

		PartDefinition cube_r227 = LeftForehead.addOrReplaceChild("cube_r227", CubeListBuilder.create().texOffs(54, 66).mirror().addBox(1.1773F, -0.2015F, -3.1989F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(6.0F, -13.0F, 6.0F, 1.1264F, -0.1598F, 0.5852F));

		PartDefinition cube_r228 = LeftForehead.addOrReplaceChild("cube_r228", CubeListBuilder.create().texOffs(51, 70).mirror().addBox(-2.0F, -1.0F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(7.0F, -6.0F, 4.0F, -0.6545F, 0.0F, 0.6109F));

		PartDefinition cube_r229 = LeftForehead.addOrReplaceChild("cube_r229", CubeListBuilder.create().texOffs(57, 61).mirror().addBox(-2.8742F, -2.4887F, -2.1111F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(3.0F, -13.0F, 8.0F, -0.5423F, 0.1058F, 0.007F));

		PartDefinition cube_r230 = LeftForehead.addOrReplaceChild("cube_r230", CubeListBuilder.create().texOffs(59, 63).mirror().addBox(0.0F, -0.0057F, 0.2617F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.0F, -12.0F, 6.0F, -0.4696F, 0.2621F, -0.0721F));

		PartDefinition cube_r231 = LeftForehead.addOrReplaceChild("cube_r231", CubeListBuilder.create().texOffs(59, 67).mirror().addBox(0.0F, -0.0057F, 0.2617F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.0F, -9.0F, 4.0F, -0.1642F, 0.2621F, -0.0721F));

		PartDefinition cube_r232 = LeftForehead.addOrReplaceChild("cube_r232", CubeListBuilder.create().texOffs(57, 71).mirror().addBox(1.9715F, 0.0461F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(2.0F, -6.0F, 4.0F, 0.0F, 0.0F, -0.2182F));

		// LeftRibs is offset only 0.0991 in x from UpperBody and turned 0.2618 rad (15 degrees)
		// about Y and -0.1309 rad (-7.5 degrees) about Z. RightRibs uses the exact reflection, x
		// -0.0991 with Y -0.2618 and Z 0.1309, so the rib groups are symmetric at group level,
		// unlike the legs.
		PartDefinition LeftRibs = UpperBody.addOrReplaceChild("LeftRibs", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0991F, 0.0F, 0.0F, 0.0F, 0.2618F, -0.1309F));

		// cube_r233 and RightRibs' cube_r264 have reflected pivots and angles, but their boxes
		// differ in depth, 18 against 24.
		PartDefinition cube_r233 = LeftRibs.addOrReplaceChild("cube_r233", CubeListBuilder.create().texOffs(37, 69).mirror().addBox(-5.4055F, -13.0F, -3.1982F, 24.0F, 13.0F, 18.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(4.0382F, -26.6709F, 2.16F, 0.432F, -0.1363F, 0.6961F));

		PartDefinition cube_r234 = LeftRibs.addOrReplaceChild("cube_r234", CubeListBuilder.create().texOffs(34, 34).mirror().addBox(-5.6036F, 0.9909F, 3.0F, 18.0F, 30.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(24.7927F, -18.5945F, 6.1982F, -0.0782F, 0.7609F, 0.5737F));

		PartDefinition cube_r235 = LeftRibs.addOrReplaceChild("cube_r235", CubeListBuilder.create().texOffs(34, 61).mirror().addBox(-5.4055F, -13.0F, -3.1982F, 24.0F, 13.0F, 18.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(12.3963F, -18.5945F, 0.0F, 0.4108F, -0.3207F, 0.4895F));

		PartDefinition cube_r236 = LeftRibs.addOrReplaceChild("cube_r236", CubeListBuilder.create().texOffs(48, 72).mirror().addBox(-8.5223F, -17.9335F, -12.4846F, 19.0F, 21.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(8.3963F, -12.5945F, 23.0F, 0.2836F, 0.1053F, -0.035F));

		PartDefinition cube_r237 = LeftRibs.addOrReplaceChild("cube_r237", CubeListBuilder.create().texOffs(54, 55).mirror().addBox(-13.9842F, -27.8236F, -7.48F, 19.0F, 27.0F, 18.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(8.3963F, 10.4055F, 0.0F, -0.5366F, 0.2249F, 0.0189F));

		PartDefinition cube_r238 = LeftRibs.addOrReplaceChild("cube_r238", CubeListBuilder.create().texOffs(36, 71).mirror().addBox(0.7927F, -30.0F, -3.1982F, 22.0F, 30.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, -12.3964F, -0.1179F, -0.3001F, 0.3157F));

		// LeftArm stands 39.6395 out along x and 18.5945 up from LeftRibs' pivot, with angles
		// 0.363, -0.3584 and 0.1806 rad (about 20.8, -20.5 and 10.3 degrees). RightArm uses the
		// reflected angles but sits at x -40.6395, one unit further out.
		PartDefinition LeftArm = LeftRibs.addOrReplaceChild("LeftArm", CubeListBuilder.create(), PartPose.offsetAndRotation(39.6395F, -18.5945F, 0.0F, 0.363F, -0.3584F, 0.1806F));

		// LeftArm has three cubes of its own (cube_r239 to cube_r241) against RightArm's two, so
		// the upper arms differ in shape as well as position.
		PartDefinition cube_r239 = LeftArm.addOrReplaceChild("cube_r239", CubeListBuilder.create().texOffs(27, 31).addBox(0.6751F, -10.4229F, -8.9695F, 15.0F, 17.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.4386F, 9.4386F, 0.0F, 0.3253F, -1.2485F, -0.0674F));

		PartDefinition cube_r240 = LeftArm.addOrReplaceChild("cube_r240", CubeListBuilder.create().texOffs(34, 38).addBox(1.3974F, -9.4036F, -8.0959F, 15.0F, 33.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.4386F, 14.1579F, -4.7193F, -1.1258F, -0.8324F, 1.0578F));

		PartDefinition cube_r241 = LeftArm.addOrReplaceChild("cube_r241", CubeListBuilder.create().texOffs(83, 46).addBox(-5.5614F, -14.4036F, -1.7193F, 15.0F, 38.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.5423F, 14.1579F, -4.7193F, -0.6428F, -0.6741F, 0.3373F));

		// leftForearm is 37.7543 down and 14.1579 toward negative z from LeftArm's pivot, turned
		// -0.6109 rad (-35 degrees) about X. Its own box spans y 4.3158 to 4.3158 + 24 = 28.3158,
		// and LeftHand's pivot is placed at y 29.2367, just past that end.
		PartDefinition leftForearm = LeftArm.addOrReplaceChild("leftForearm", CubeListBuilder.create().texOffs(54, 32).addBox(-4.2807F, 4.3158F, -3.7193F, 7.0F, 24.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.2666F, 37.7543F, -14.1579F, -0.6109F, 0.0F, 0.0F));

		// cube_r243's pivot is at y 28.3158, the forearm box's lower end, while its box reaches
		// 32.9775 back up toward the elbow.
		PartDefinition cube_r242 = leftForearm.addOrReplaceChild("cube_r242", CubeListBuilder.create().texOffs(61, 36).addBox(-8.9847F, -23.5075F, -5.0103F, 7.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.7193F, 18.8772F, 0.0F, 0.0248F, 0.5296F, -0.1008F));

		PartDefinition cube_r243 = leftForearm.addOrReplaceChild("cube_r243", CubeListBuilder.create().texOffs(53, 31).addBox(-4.2807F, -32.9775F, -2.69F, 7.0F, 33.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 28.3158F, 0.0F, -0.0557F, -0.5686F, 0.1035F));

		PartDefinition cube_r244 = leftForearm.addOrReplaceChild("cube_r244", CubeListBuilder.create().texOffs(35, 55).addBox(-4.2807F, -10.0F, -3.7193F, 7.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 4.7193F, 0.0F, 0.262F, -0.0421F, -0.0113F));

		// LeftHand sits 29.2367 down the forearm, turned -0.48 rad (-27.5 degrees) about Y with no
		// X or Z turn. RightHand uses +0.48, so assigning yRot = 0 to either hand would undo that
		// built-in twist.
		PartDefinition LeftHand = leftForearm.addOrReplaceChild("LeftHand", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 29.2367F, 0.0F, 0.0F, -0.48F, 0.0F));

		// The hand's three palm cubes (cube_r245 to cube_r247) hang directly on LeftHand, so they
		// follow the hand but not any finger.
		PartDefinition cube_r245 = LeftHand.addOrReplaceChild("cube_r245", CubeListBuilder.create().texOffs(72, 74).mirror().addBox(-0.1865F, -2.2884F, -2.5423F, 4.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.2712F, 0.0F, -1.2712F, -0.1405F, 0.3463F, 0.3332F));

		PartDefinition cube_r246 = LeftHand.addOrReplaceChild("cube_r246", CubeListBuilder.create().texOffs(57, 75).mirror().addBox(-3.6442F, -0.5596F, -1.2712F, 10.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-2.5423F, 2.5423F, -3.8135F, -0.2712F, -0.252F, -0.1032F));

		PartDefinition cube_r247 = LeftHand.addOrReplaceChild("cube_r247", CubeListBuilder.create().texOffs(54, 74).mirror().addBox(-1.6442F, -1.5596F, -1.2712F, 8.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 2.5423F, -5.0846F, 0.0F, -0.5672F, -0.2618F));

		// Every finger group is offset-only. BigFinger2 sits at (-2.5423, 6.3558, 0), and the
		// right hand's BigFinger at the x-reflected (2.5423, 6.3558, 0). The same holds for each
		// finger pair, for example IndexFinger2 at x -5.0846 against IndexFinger at 5.0846.
		PartDefinition BigFinger2 = LeftHand.addOrReplaceChild("BigFinger2", CubeListBuilder.create(), PartPose.offset(-2.5423F, 6.3558F, 0.0F));

		PartDefinition cube_r248 = BigFinger2.addOrReplaceChild("cube_r248", CubeListBuilder.create().texOffs(48, 71).mirror().addBox(-1.6442F, -2.8307F, -2.5423F, 8.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -5.0846F, 1.2712F, 0.2947F, 0.7637F, 1.0783F));

		PartDefinition cube_r249 = BigFinger2.addOrReplaceChild("cube_r249", CubeListBuilder.create().texOffs(23, 0).mirror().addBox(-1.3776F, -1.0929F, -2.4839F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-8.8981F, 6.3558F, 3.8135F, 0.371F, 0.2738F, -0.6551F));

		PartDefinition cube_r250 = BigFinger2.addOrReplaceChild("cube_r250", CubeListBuilder.create().texOffs(63, 60).mirror().addBox(-0.4127F, -1.0346F, -2.0129F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-8.8981F, 2.5423F, 1.2712F, 0.4776F, -0.0888F, 0.1959F));

		// cube_r251 sits at y 7.627 in this group and cube_r252 at 1.2712. The two segments are
		// cubes in one group rather than nested groups, so the outer segment cannot bend apart
		// from the inner one.
		PartDefinition IndexFinger2 = LeftHand.addOrReplaceChild("IndexFinger2", CubeListBuilder.create(), PartPose.offset(-5.0846F, 11.4404F, -6.3558F));

		PartDefinition cube_r251 = IndexFinger2.addOrReplaceChild("cube_r251", CubeListBuilder.create().texOffs(25, 2).mirror().addBox(-1.4377F, -1.2507F, -1.593F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.2712F, 7.627F, 3.8135F, 1.1262F, -0.4234F, -0.5116F));

		PartDefinition cube_r252 = IndexFinger2.addOrReplaceChild("cube_r252", CubeListBuilder.create().texOffs(82, 42).mirror().addBox(0.5873F, -1.9084F, 0.5295F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 1.2712F, -1.2712F, 0.3878F, -0.6661F, -0.0236F));

		PartDefinition MiddleFinger2 = LeftHand.addOrReplaceChild("MiddleFinger2", CubeListBuilder.create(), PartPose.offset(0.0F, 11.4404F, -6.3558F));

		// MiddleFinger2's three cubes sit at y 16.5251, 11.4404 and 1.2712 in the group, the
		// longest reach of the left fingers, all moving as one.
		PartDefinition cube_r253 = MiddleFinger2.addOrReplaceChild("cube_r253", CubeListBuilder.create().texOffs(25, 2).mirror().addBox(0.5173F, 0.5591F, 1.0789F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.2712F, 16.5251F, 5.0846F, 1.9772F, 0.0238F, -0.7213F));

		PartDefinition cube_r254 = MiddleFinger2.addOrReplaceChild("cube_r254", CubeListBuilder.create().texOffs(23, 1).mirror().addBox(0.7885F, 0.5591F, -0.1922F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.2712F, 11.4404F, 0.0F, 1.0784F, -0.7092F, -0.6469F));

		PartDefinition cube_r255 = MiddleFinger2.addOrReplaceChild("cube_r255", CubeListBuilder.create().texOffs(43, 37).mirror().addBox(0.8584F, -1.2626F, 0.5295F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 1.2712F, -2.5423F, 0.4063F, -1.0305F, -0.2875F));

		PartDefinition RingFinger2 = LeftHand.addOrReplaceChild("RingFinger2", CubeListBuilder.create(), PartPose.offset(3.8135F, 11.4404F, -5.0846F));

		PartDefinition cube_r256 = RingFinger2.addOrReplaceChild("cube_r256", CubeListBuilder.create().texOffs(49, 37).mirror().addBox(0.8584F, -0.9499F, 0.5295F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(1.2712F, 1.2712F, -2.5423F, 0.6692F, -1.0989F, -0.5809F));

		PartDefinition cube_r257 = RingFinger2.addOrReplaceChild("cube_r257", CubeListBuilder.create().texOffs(80, 17).mirror().addBox(0.4814F, -0.1482F, -0.6301F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 11.4404F, 1.2712F, 1.5774F, -0.6157F, -0.9894F));

		PartDefinition LittleFinger2 = LeftHand.addOrReplaceChild("LittleFinger2", CubeListBuilder.create(), PartPose.offset(6.3558F, 11.4404F, -2.5423F));

		PartDefinition cube_r258 = LittleFinger2.addOrReplaceChild("cube_r258", CubeListBuilder.create().texOffs(50, 38).mirror().addBox(0.5872F, -0.4507F, 0.5295F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(1.2712F, 1.2712F, -1.2712F, 0.7642F, -1.0169F, -0.7897F));

		PartDefinition cube_r259 = LittleFinger2.addOrReplaceChild("cube_r259", CubeListBuilder.create().texOffs(25, 2).mirror().addBox(0.5872F, 0.2781F, 0.5295F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(1.2712F, 7.627F, 1.2712F, 1.3217F, -0.9327F, -0.8306F));

		// WeaponLeft is placed at (0.7954, 10.4933, -1.805) from LeftHand, turned 0.0873 rad (5
		// degrees) about Y and -0.4363 rad (-25 degrees) about Z. WeaponRight uses the x-reflected
		// offset and angles.
		PartDefinition WeaponLeft = LeftHand.addOrReplaceChild("WeaponLeft", CubeListBuilder.create(), PartPose.offsetAndRotation(0.7954F, 10.4933F, -1.805F, 0.0F, 0.0873F, -0.4363F));

		// RightRibs carries seven cubes against LeftRibs' six, and only some reflect LeftRibs'
		// cubes. cube_r260 reflects cube_r236's pivot and angles, and cube_r264 reflects
		// cube_r233's.
		PartDefinition RightRibs = UpperBody.addOrReplaceChild("RightRibs", CubeListBuilder.create(), PartPose.offsetAndRotation(-0.0991F, 0.0F, 0.0F, 0.0F, -0.2618F, 0.1309F));

		PartDefinition cube_r260 = RightRibs.addOrReplaceChild("cube_r260", CubeListBuilder.create().texOffs(64, 76).addBox(-10.4777F, -17.9335F, -12.4846F, 19.0F, 22.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.3963F, -12.5945F, 23.0F, 0.2836F, -0.1053F, 0.035F));

		PartDefinition cube_r261 = RightRibs.addOrReplaceChild("cube_r261", CubeListBuilder.create().texOffs(7, 48).addBox(-12.8018F, 0.9909F, 0.0F, 19.0F, 30.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-24.7927F, -18.5945F, 6.1982F, -0.0782F, -0.7609F, -0.5737F));

		PartDefinition cube_r262 = RightRibs.addOrReplaceChild("cube_r262", CubeListBuilder.create().texOffs(17, 82).addBox(1.1932F, -16.5423F, 2.5481F, 19.0F, 20.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-30.9909F, -12.3964F, -6.1982F, -0.2062F, -0.6798F, -0.1199F));

		PartDefinition cube_r263 = RightRibs.addOrReplaceChild("cube_r263", CubeListBuilder.create().texOffs(5, 48).addBox(-5.6947F, -24.8748F, -10.3214F, 19.0F, 26.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.3963F, 10.4055F, 0.0F, -0.4014F, -0.1745F, -0.1141F));

		PartDefinition cube_r264 = RightRibs.addOrReplaceChild("cube_r264", CubeListBuilder.create().texOffs(6, 83).addBox(-17.8018F, -13.0F, -6.1982F, 24.0F, 13.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0382F, -26.6709F, 2.16F, 0.432F, 0.1363F, -0.6961F));

		PartDefinition cube_r265 = RightRibs.addOrReplaceChild("cube_r265", CubeListBuilder.create().texOffs(5, 75).addBox(-17.8018F, -13.0F, -6.1982F, 24.0F, 13.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.3963F, -18.5945F, 0.0F, 0.3251F, 0.5068F, -0.364F));

		PartDefinition cube_r266 = RightRibs.addOrReplaceChild("cube_r266", CubeListBuilder.create().texOffs(10, 80).addBox(-24.0F, -24.0F, -1.1982F, 24.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -12.3964F, 0.0F, 0.3927F, -0.5672F));

		// RightArm has the x-reflected angles of LeftArm (0.363, 0.3584, -0.1806) at x -40.6395
		// and holds two mirrored cubes plus rightForearm.
		PartDefinition RightArm = RightRibs.addOrReplaceChild("RightArm", CubeListBuilder.create(), PartPose.offsetAndRotation(-40.6395F, -18.5945F, 0.0F, 0.363F, 0.3584F, -0.1806F));

		PartDefinition cube_r267 = RightArm.addOrReplaceChild("cube_r267", CubeListBuilder.create().texOffs(5, 52).mirror().addBox(-17.2395F, -9.4036F, -11.0959F, 15.0F, 33.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(9.4386F, 14.1579F, -4.7193F, -1.1258F, 0.8324F, -1.0578F));

		PartDefinition cube_r268 = RightArm.addOrReplaceChild("cube_r268", CubeListBuilder.create().texOffs(24, 53).mirror().addBox(-10.2807F, -14.4036F, -4.7193F, 15.0F, 38.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(2.5423F, 14.1579F, -4.7193F, -0.6428F, 0.6741F, -0.3373F));

		// rightForearm has the same pivot and -35 degree X turn as leftForearm with x negated, but
		// a 10 by 24 by 10 box against the left's 7 by 24 by 7. Both boxes start 4.3158 below the
		// pivot, so RightHand's pivot at y 29.2367 lies 29.2367 - 28.3158 = 0.9209 units past the
		// box's end.
		PartDefinition rightForearm = RightArm.addOrReplaceChild("rightForearm", CubeListBuilder.create().texOffs(27, 49).mirror().addBox(-5.2807F, 4.3158F, -4.7193F, 10.0F, 24.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.2666F, 37.7543F, -14.1579F, -0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r269 = rightForearm.addOrReplaceChild("cube_r269", CubeListBuilder.create().texOffs(34, 53).mirror().addBox(-0.5767F, -23.5075F, -6.0103F, 10.0F, 33.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-4.7193F, 18.8772F, 0.0F, 0.0248F, -0.5296F, 0.1008F));

		PartDefinition cube_r270 = rightForearm.addOrReplaceChild("cube_r270", CubeListBuilder.create().texOffs(26, 48).mirror().addBox(-5.2807F, -32.9775F, -3.69F, 10.0F, 33.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 28.3158F, 0.0F, -0.0557F, 0.5686F, -0.1035F));

		PartDefinition cube_r271 = rightForearm.addOrReplaceChild("cube_r271", CubeListBuilder.create().texOffs(9, 72).mirror().addBox(-5.2807F, -10.0F, -4.7193F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 4.7193F, 0.0F, 0.262F, 0.0421F, 0.0113F));

		// RightHand mirrors LeftHand's pose with a +0.48 rad Y turn and holds its three palm
		// cubes, five finger groups and WeaponRight.
		PartDefinition RightHand = rightForearm.addOrReplaceChild("RightHand", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 29.2367F, 0.0F, 0.0F, 0.48F, 0.0F));

		PartDefinition cube_r272 = RightHand.addOrReplaceChild("cube_r272", CubeListBuilder.create().texOffs(49, 94).addBox(-2.7288F, -2.2884F, -2.5423F, 4.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.2712F, 0.0F, -1.2712F, -0.1405F, -0.3463F, -0.3332F));

		PartDefinition cube_r273 = RightHand.addOrReplaceChild("cube_r273", CubeListBuilder.create().texOffs(34, 95).addBox(-7.4577F, -0.5596F, -1.2712F, 10.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.5423F, 2.5423F, -3.8135F, -0.2712F, 0.252F, 0.1032F));

		PartDefinition cube_r274 = RightHand.addOrReplaceChild("cube_r274", CubeListBuilder.create().texOffs(31, 94).addBox(-6.7288F, -1.5596F, -1.2712F, 8.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.5423F, -5.0846F, 0.0F, 0.5672F, 0.2618F));

		// BigFinger's three cubes reflect BigFinger2's across x = 0. For example, cube_r276 at
		// (8.8981, 6.3558, 3.8135) with (0.371, -0.2738, 0.6551) matches cube_r249 at (-8.8981,
		// 6.3558, 3.8135) with (0.371, 0.2738, -0.6551).
		PartDefinition BigFinger = RightHand.addOrReplaceChild("BigFinger", CubeListBuilder.create(), PartPose.offset(2.5423F, 6.3558F, 0.0F));

		PartDefinition cube_r275 = BigFinger.addOrReplaceChild("cube_r275", CubeListBuilder.create().texOffs(25, 91).addBox(-6.7288F, -2.8307F, -2.5423F, 8.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.0846F, 1.2712F, 0.2947F, -0.7637F, -1.0783F));

		PartDefinition cube_r276 = BigFinger.addOrReplaceChild("cube_r276", CubeListBuilder.create().texOffs(0, 20).addBox(-0.8089F, -1.0929F, -2.4839F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.8981F, 6.3558F, 3.8135F, 0.371F, -0.2738F, 0.6551F));

		PartDefinition cube_r277 = BigFinger.addOrReplaceChild("cube_r277", CubeListBuilder.create().texOffs(40, 80).addBox(-1.7738F, -1.0346F, -2.0129F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.8981F, 2.5423F, 1.2712F, 0.4776F, 0.0888F, -0.1959F));

		// cube_r278 and cube_r279 reflect cube_r251 and cube_r252: pivots (1.2712, 7.627, 3.8135)
		// against (-1.2712, 7.627, 3.8135), with the Y and Z angles negated.
		PartDefinition IndexFinger = RightHand.addOrReplaceChild("IndexFinger", CubeListBuilder.create(), PartPose.offset(5.0846F, 11.4404F, -6.3558F));

		PartDefinition cube_r278 = IndexFinger.addOrReplaceChild("cube_r278", CubeListBuilder.create().texOffs(2, 22).addBox(-0.02F, -1.2507F, -1.593F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.2712F, 7.627F, 3.8135F, 1.1262F, 0.4234F, 0.5116F));

		PartDefinition cube_r279 = IndexFinger.addOrReplaceChild("cube_r279", CubeListBuilder.create().texOffs(59, 62).addBox(-2.0449F, -1.9084F, 0.5295F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.2712F, -1.2712F, 0.3878F, 0.6661F, 0.0236F));

		PartDefinition MiddleFinger = RightHand.addOrReplaceChild("MiddleFinger", CubeListBuilder.create(), PartPose.offset(0.0F, 11.4404F, -6.3558F));

		PartDefinition cube_r280 = MiddleFinger.addOrReplaceChild("cube_r280", CubeListBuilder.create().texOffs(2, 22).addBox(-1.975F, 0.5591F, 1.0789F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.2712F, 16.5251F, 5.0846F, 1.9772F, -0.0238F, 0.7213F));

		PartDefinition cube_r281 = MiddleFinger.addOrReplaceChild("cube_r281", CubeListBuilder.create().texOffs(0, 21).addBox(-2.975F, 0.5591F, -0.1922F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.2712F, 11.4404F, 0.0F, 1.0784F, 0.7092F, 0.6469F));

		PartDefinition cube_r282 = MiddleFinger.addOrReplaceChild("cube_r282", CubeListBuilder.create().texOffs(20, 57).addBox(-3.0449F, -1.2626F, 0.5295F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.2712F, -2.5423F, 0.4063F, 1.0305F, 0.2875F));

		PartDefinition RingFinger = RightHand.addOrReplaceChild("RingFinger", CubeListBuilder.create(), PartPose.offset(-3.8135F, 11.4404F, -5.0846F));

		PartDefinition cube_r283 = RingFinger.addOrReplaceChild("cube_r283", CubeListBuilder.create().texOffs(26, 57).addBox(-3.0449F, -0.9499F, 0.5295F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.2712F, 1.2712F, -2.5423F, 0.6692F, 1.0989F, 0.5809F));

		PartDefinition cube_r284 = RingFinger.addOrReplaceChild("cube_r284", CubeListBuilder.create().texOffs(58, 37).addBox(-2.6679F, -0.1482F, -0.6301F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 11.4404F, 1.2712F, 1.5774F, 0.6157F, 0.9894F));

		PartDefinition LittleFinger = RightHand.addOrReplaceChild("LittleFinger", CubeListBuilder.create(), PartPose.offset(-6.3558F, 11.4404F, -2.5423F));

		PartDefinition cube_r285 = LittleFinger.addOrReplaceChild("cube_r285", CubeListBuilder.create().texOffs(27, 58).addBox(-2.0449F, -0.4507F, 0.5295F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.2712F, 1.2712F, -1.2712F, 0.7642F, 1.0169F, 0.7897F));

		PartDefinition cube_r286 = LittleFinger.addOrReplaceChild("cube_r286", CubeListBuilder.create().texOffs(2, 22).addBox(-2.0449F, 0.2781F, 0.5295F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.2712F, 7.627F, 1.2712F, 1.3217F, 0.9327F, 0.8306F));

		// Like WeaponLeft, WeaponRight has no cubes and no children. It is a leaf whose pose
		// combines every transform from Wholething down through RightHand with its own offset and
		// angles.
		PartDefinition WeaponRight = RightHand.addOrReplaceChild("WeaponRight", CubeListBuilder.create(), PartPose.offsetAndRotation(-0.7954F, 10.4933F, -1.805F, 0.0F, -0.0873F, 0.4363F));

		// The two 128 values are the texture width and height. Every texOffs above is in pixels of
		// that sheet, and texture coordinates are divided by these sizes, so changing them shifts
		// where every cube samples its texture.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Override of EntityModel's pose hook, typed to LivingEntityRenderState by the class
	 * declaration. That state's yRot and xRot hold head yaw and pitch in degrees, while ModelPart
	 * angles such as those set in createBodyLayer are radians.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// The model has no animation; the state values are read but not applied.
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
