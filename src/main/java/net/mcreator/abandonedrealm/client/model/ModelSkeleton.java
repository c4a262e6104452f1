/*
 * Builds and holds a jointed skeleton mesh for a living-entity renderer. createBodyLayer describes
 * a tree of pivot groups and rotated boxes on a 512 by 512 texture; the game bakes that
 * description into ModelPart objects, and the constructor walks the baked tree by child name to
 * keep a direct handle on each named joint. The tree runs from Wholething to the legs and to Body,
 * then UpperBody, head, ribs, arms, hands and fingers, so posing a joint carries every part
 * beneath it. setupAnim is the per-frame hook fed from the render state. translateToHand replays
 * the body-to-hand chain onto a PoseStack so a caller can draw in a hand's frame.
 */
package net.mcreator.abandonedrealm.client.model;

import com.mojang.blaze3d.vertex.PoseStack;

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
import net.minecraft.world.entity.HumanoidArm;

/**
 * Typed on LivingEntityRenderState, so setupAnim receives only the values that state carries, not
 * the entity itself. The whole part tree lives in the ModelPart handed to the superclass. The
 * fields below are shortcuts into that same tree, so changing a field's pose changes what the root
 * draws.
 */
public class ModelSkeleton extends EntityModel<LivingEntityRenderState> {

    /**
     * Key built from a namespace, a path and the layer name "main". The baked parts registered
     * under this key are what the constructor must receive as root, and their child names must
     * match the strings used below.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            ResourceLocation.fromNamespaceAndPath("eclipsed_dread", "model_skeleton"), "main");

    /**
     * Each field points at the part of the same name in the baked tree and is set once in the
     * constructor. Declaration order follows the tree depth-first: legs, then body, head and the
     * nested face pieces, then the right and left arm chains. The cube_rN parts that hold the
     * actual boxes get no field and are reached only through their parents.
     */
    public final ModelPart Wholething;
    public final ModelPart RightLeg;
    /**
     * Child of RightLeg, not of Wholething. Its pose is therefore measured in the upper leg's
     * rotated frame, and any swing of RightLeg moves it and rightFeet with it.
     */
    public final ModelPart lowerrightleg;
    public final ModelPart rightFeet;
    public final ModelPart LeftLeg;
    public final ModelPart lowerleftleg;
    public final ModelPart leftFeet;
    public final ModelPart Body;
    public final ModelPart UpperBody;
    /**
     * Head is a pure pivot with no boxes. All skull geometry sits three levels further down, under
     * Neck, Neck2 and Face, so turning Head turns everything from the neck up.
     */
    public final ModelPart Head;
    public final ModelPart Neck;
    public final ModelPart Neck2;
    public final ModelPart Face;
    public final ModelPart UpperJaw;
    public final ModelPart LeftUpperJaw;
    public final ModelPart RightUpperJaw;
    public final ModelPart LowerJaw;
    public final ModelPart LeftJawLower;
    public final ModelPart RightJawLower;
    public final ModelPart UnderJaw;
    public final ModelPart Brainbox;
    public final ModelPart Back;
    public final ModelPart LeftSide;
    public final ModelPart LeftSideUpper;
    /**
     * Child of LeftSide. The lookup string in the constructor and the name passed to
     * addOrReplaceChild must stay spelled exactly as they are, because parts are matched by name.
     */
    public final ModelPart LedtSideMiddle;
    public final ModelPart EyeBrowLeft;
    public final ModelPart LeftSideLower;
    public final ModelPart RightSide;
    public final ModelPart RightSideUpper;
    /**
     * Sits under RightSide, not under LeftSide. As with the other parts, its lookup string must
     * match the one in createBodyLayer character for character.
     */
    public final ModelPart LedtSideMiddle2;
    public final ModelPart EyeBrowRight;
    public final ModelPart RightSideLower;
    public final ModelPart Inner;
    public final ModelPart Eyes;
    public final ModelPart LeftEye;
    public final ModelPart RightEye;
    public final ModelPart Temple;
    public final ModelPart LeftTemple;
    public final ModelPart RightTemple;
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
     * Holds no boxes, only a pose under RightHand. translateToHand stops at RightHand, so this
     * part's extra offset and tilt are not part of the frame that method produces.
     */
    public final ModelPart WeaponRight;
    public final ModelPart LeftRibs;
    public final ModelPart LeftArm;
    public final ModelPart leftForearm;
    public final ModelPart LeftHand;
    public final ModelPart BigFinger2;
    public final ModelPart IndexFinger2;
    public final ModelPart MiddleFinger2;
    public final ModelPart RingFinger2;
    public final ModelPart LittleFinger2;
    public final ModelPart WeaponLeft;

    /**
     * Expects root to be the baked form of createBodyLayer's mesh. Every lookup goes by exact
     * child name and starts from the direct parent. Renaming or re-parenting a part in only one of
     * the two methods therefore breaks construction of the model. super(root) hands the whole tree
     * to EntityModel for drawing, and the fields only alias parts inside it.
     */
    public ModelSkeleton(ModelPart root) {
        super(root);
        // Wholething is the only child of the root, and every other part is reached through it. It
        // has to be fetched before any line below that reads this.Wholething.
        this.Wholething = root.getChild("Wholething");
        // Each lookup below reads a field assigned on an earlier line. The statements must
        // therefore stay in parent-before-child order, or a getChild call would run on a field
        // that is still null.
        this.RightLeg = this.Wholething.getChild("RightLeg");
        this.lowerrightleg = this.RightLeg.getChild("lowerrightleg");
        this.rightFeet = this.lowerrightleg.getChild("rightFeet");
        this.LeftLeg = this.Wholething.getChild("LeftLeg");
        this.lowerleftleg = this.LeftLeg.getChild("lowerleftleg");
        this.leftFeet = this.lowerleftleg.getChild("leftFeet");
        // The torso branch starts here. Body, UpperBody and Head are fetched one per line, and
        // each serves as the parent of the next lookup.
        this.Body = this.Wholething.getChild("Body");
        this.UpperBody = this.Body.getChild("UpperBody");
        this.Head = this.UpperBody.getChild("Head");
        this.Neck = this.Head.getChild("Neck");
        this.Neck2 = this.Neck.getChild("Neck2");
        this.Face = this.Neck2.getChild("Face");
        // UpperJaw, LowerJaw, Brainbox and Temple are all siblings under Face. Each one's own
        // children must be looked up from that sibling, not from Face.
        this.UpperJaw = this.Face.getChild("UpperJaw");
        this.LeftUpperJaw = this.UpperJaw.getChild("LeftUpperJaw");
        this.RightUpperJaw = this.UpperJaw.getChild("RightUpperJaw");
        this.LowerJaw = this.Face.getChild("LowerJaw");
        this.LeftJawLower = this.LowerJaw.getChild("LeftJawLower");
        this.RightJawLower = this.LowerJaw.getChild("RightJawLower");
        this.UnderJaw = this.LowerJaw.getChild("UnderJaw");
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
        // Inner and Eyes are direct children of Brainbox, like Back, LeftSide and RightSide. Only
        // Eyes has named children of its own.
        this.Inner = this.Brainbox.getChild("Inner");
        this.Eyes = this.Brainbox.getChild("Eyes");
        this.LeftEye = this.Eyes.getChild("LeftEye");
        this.RightEye = this.Eyes.getChild("RightEye");
        this.Temple = this.Face.getChild("Temple");
        this.LeftTemple = this.Temple.getChild("LeftTemple");
        this.RightTemple = this.Temple.getChild("RightTemple");
        // The right arm chain hangs from UpperBody through RightRibs. translateToHand replays
        // exactly this path: RightRibs, RightArm, rightForearm, RightHand.
        this.RightRibs = this.UpperBody.getChild("RightRibs");
        this.RightArm = this.RightRibs.getChild("RightArm");
        this.rightForearm = this.RightArm.getChild("rightForearm");
        this.RightHand = this.rightForearm.getChild("RightHand");
        // All five finger groups and WeaponRight are siblings under RightHand. Bending one finger
        // group moves only that group's cube_rN boxes.
        this.BigFinger = this.RightHand.getChild("BigFinger");
        this.IndexFinger = this.RightHand.getChild("IndexFinger");
        this.MiddleFinger = this.RightHand.getChild("MiddleFinger");
        this.RingFinger = this.RightHand.getChild("RingFinger");
        this.LittleFinger = this.RightHand.getChild("LittleFinger");
        this.WeaponRight = this.RightHand.getChild("WeaponRight");
        // Left chain, built in the same shape as the right. Its fingers carry a 2 suffix so the
        // names stay distinct from the right hand's.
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
    }

    /**
     * Builds the mesh as data only: each addOrReplaceChild adds a named child under the given
     * PartDefinition and returns it, and the returned handle is used to attach grandchildren.
     * Units are model pixels, with y growing downward, and rotations are radians about the part's
     * pivot. A child's offset is measured in its parent's rotated frame, so the numbers only make
     * sense along the tree.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Children added to this root become the baked root's direct children. addOrReplaceChild
        // swaps out any existing child of the same name, so names must be unique under each parent
        // or the earlier part is lost.
        PartDefinition partdefinition = meshdefinition.getRoot();

        // Empty group placed at y = 24 with no rotation. Because y grows downward, every child
        // uses a negative y to rise above this point. For example, Body's y offset of -78.6644
        // puts its pivot at 24 - 78.6644 = -54.6644 in root space.
        PartDefinition Wholething = partdefinition.addOrReplaceChild("Wholething", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

        // Pivot group for the right leg with no boxes of its own. It sits at x = -8.7087 and tilts
        // 0.5064 rad (about 29 degrees) about x and 0.3228 about y. LeftLeg uses the same x tilt,
        // the negated x offset and the negated y and z angles, so edit both together to keep the
        // pair symmetric.
        PartDefinition RightLeg = Wholething.addOrReplaceChild("RightLeg", CubeListBuilder.create(), PartPose.offsetAndRotation(-8.7087F, -75.4623F, 8.4755F, 0.5064F, 0.3228F, -0.0002F));

        // A part has only one rotation, so a box that needs its own angle gets its own cube_rN
        // child. The offset sets that child's pivot, and the box corner is placed from that pivot.
        // texOffs(150, 68) picks the UV corner on the sheet. mirror() flips the UV mapping for
        // boxes added while it is set, and mirror(false) clears the flag again.
        PartDefinition cube_r1 = RightLeg.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(150, 68).mirror().addBox(-1.4554F, 0.0046F, 0.0F, 15.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(1.7354F, 0.3175F, 1.2626F, 0.1833F, 1.0403F, 1.6247F));

        PartDefinition cube_r2 = RightLeg.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(158, 66).mirror().addBox(-2.9593F, -9.193F, -0.3272F, 3.0F, 15.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-3.471F, 21.2249F, -18.3858F, -1.3105F, 0.5078F, -1.1831F));

        PartDefinition cube_r3 = RightLeg.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(149, 64).mirror().addBox(-2.7618F, -8.9954F, -1.4173F, 10.0F, 22.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-3.471F, 7.7294F, -4.8903F, -1.1888F, 0.9232F, -1.0018F));

        // cube_r4, cube_r6 and cube_r7 all start at UV (152, 68). The 7x11x4 box here unwraps to
        // 2*(7+4) = 22 by 4+11 = 15 pixels. The 7x23x4 boxes unwrap to 22 by 27. All three
        // therefore read the same top 15 rows, and repainting that area changes every one of them.
        PartDefinition cube_r4 = RightLeg.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(152, 68).mirror().addBox(-8.0272F, -6.6743F, 4.2841F, 7.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-2.5713F, -1.3754F, -13.0955F, -0.9715F, 0.6044F, -0.4804F));

        PartDefinition cube_r5 = RightLeg.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(159, 69).mirror().addBox(-8.0271F, 2.9491F, 4.2841F, 7.0F, 27.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-3.471F, -1.3754F, -13.9952F, -0.666F, 0.6044F, -0.4804F));

        PartDefinition cube_r6 = RightLeg.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(152, 68).mirror().addBox(-5.2899F, -14.3483F, -4.1602F, 7.0F, 23.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(5.6339F, 7.7294F, -9.4428F, -1.5797F, 0.8165F, -1.1811F));

        PartDefinition cube_r7 = RightLeg.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(152, 68).mirror().addBox(3.5205F, -12.6164F, 2.8815F, 7.0F, 23.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-3.471F, 21.3869F, -9.4428F, -1.2765F, 0.9911F, -1.1839F));

        // cube_r8 and cube_r9 start at UV (241, 181) and (245, 177), far from the (150..159,
        // 64..69) corners used by the boxes above. The upper leg therefore draws on two separate
        // areas of the sheet.
        PartDefinition cube_r8 = RightLeg.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(241, 181).mirror().addBox(-7.1171F, -8.4767F, 4.2841F, 5.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-3.471F, 0.4239F, -13.0955F, -1.1595F, 0.641F, -1.0139F));

        PartDefinition cube_r9 = RightLeg.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(245, 177).mirror().addBox(-6.4801F, 0.0164F, -1.4655F, 5.0F, 19.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(1.9271F, 8.5212F, -18.4937F, -0.7755F, 0.9531F, -0.666F));

        // Knee group. Its offset (-3.2807, 24.9456, -26.4664) is taken in RightLeg's rotated
        // frame, not in root space. Its own angles of -1.0643, -0.3193 and 0.2663 rad are applied
        // after RightLeg's angles, so the two sets do not simply add.
        PartDefinition lowerrightleg = RightLeg.addOrReplaceChild("lowerrightleg", CubeListBuilder.create(), PartPose.offsetAndRotation(-3.2807F, 24.9456F, -26.4664F, -1.0643F, -0.3193F, 0.2663F));

        // The six lower-leg boxes are children of lowerrightleg. Their offsets are measured from
        // the knee pivot, so changing the knee offset moves all of them together.
        PartDefinition cube_r10 = lowerrightleg.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(234, 180).mirror().addBox(-6.8449F, -0.8736F, 2.5105F, 7.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(4.5525F, -4.5525F, -4.5525F, 0.1082F, 0.4256F, -0.0978F));

        PartDefinition cube_r11 = lowerrightleg.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(179, 92).mirror().addBox(0.5524F, 0.8349F, -2.0891F, 4.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(2.6991F, -4.5525F, 1.7994F, -0.2914F, 0.1024F, 0.4623F));

        PartDefinition cube_r12 = lowerrightleg.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(155, 67).mirror().addBox(0.4522F, -11.0F, -1.8988F, 5.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(3.6527F, 11.0663F, 8.3132F, 0.5232F, 0.0218F, -0.0378F));

        PartDefinition cube_r13 = lowerrightleg.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(158, 65).mirror().addBox(0.4522F, -16.0F, -1.8987F, 5.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(4.5525F, 22.7623F, 18.2098F, 0.6965F, 0.0436F, -0.0756F));

        PartDefinition cube_r14 = lowerrightleg.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(159, 66).mirror().addBox(-5.3713F, -27.8869F, 1.6754F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(11.804F, 20.9629F, 21.7546F, 0.9972F, 0.327F, 0.1325F));

        PartDefinition cube_r15 = lowerrightleg.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(156, 75).mirror().addBox(-6.181F, -13.7927F, 1.6754F, 6.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(9.1049F, 22.7623F, 13.6574F, 0.4862F, 0.3068F, 0.1733F));

        // Foot group, offset (6.9784, 27.4108, 22.6667) in the lower leg's frame and tilted 0.48
        // rad about x only. The foot boxes here are added without mirror(), unlike the right leg
        // boxes above. The left foot carries mirror() instead, so each leg and its foot take
        // opposite UV flips.
        PartDefinition rightFeet = lowerrightleg.addOrReplaceChild("rightFeet", CubeListBuilder.create(), PartPose.offsetAndRotation(6.9784F, 27.4108F, 22.6667F, 0.48F, 0.0F, 0.0F));

        PartDefinition cube_r16 = rightFeet.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(249, 185).addBox(0.5239F, -9.515F, -0.9503F, 5.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.27F, 4.36F, 1.09F, -2.0555F, 1.5071F, -1.9076F));

        PartDefinition cube_r17 = rightFeet.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(254, 186).addBox(-3.5224F, -0.0684F, 1.3137F, 4.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.36F, -5.45F, -1.09F, -0.3419F, -1.3059F, 0.1579F));

        PartDefinition cube_r18 = rightFeet.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(247, 184).addBox(-3.9261F, -9.515F, -0.9503F, 4.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.18F, 4.36F, 2.18F, -2.9571F, -1.072F, 2.8062F));

        PartDefinition cube_r19 = rightFeet.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(249, 184).addBox(-4.9261F, -9.515F, -0.9503F, 5.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.18F, 4.36F, 4.36F, 2.8071F, -0.3066F, -3.1047F));

        PartDefinition cube_r20 = rightFeet.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(246, 186).addBox(-3.9261F, -9.515F, -0.9503F, 4.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.27F, 4.36F, 1.09F, 2.414F, 0.9793F, 2.6602F));

        // cube_r21 to cube_r26 are the flatter 2-deep foot plates. Several of them use angles
        // close to ±π on some axis (cube_r19's z of -3.1047, for example), which turns the box
        // almost upside down about its pivot.
        PartDefinition cube_r21 = rightFeet.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(244, 179).addBox(-2.1434F, -5.7256F, 0.6177F, 5.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.45F, 1.09F, -5.45F, -1.7813F, 0.1431F, -1.4204F));

        PartDefinition cube_r22 = rightFeet.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(246, 187).addBox(-1.911F, -11.2058F, 1.731F, 3.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.45F, -1.09F, -13.08F, -1.2792F, 0.5206F, -0.3387F));

        // cube_r23 is the widest foot box at 16 across, running from -14.7178 to 1.2822 in its own
        // frame. Its left twin cube_r52 runs from -0.9322 to 15.0678.
        PartDefinition cube_r23 = rightFeet.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(232, 170).addBox(-14.7178F, -6.445F, -0.6193F, 16.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.09F, 6.54F, 1.09F, 1.2828F, -1.4932F, -1.087F));

        PartDefinition cube_r24 = rightFeet.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(239, 177).addBox(-11.7178F, -6.445F, -0.6193F, 13.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.27F, -1.09F, 1.6715F, -1.2402F, -1.124F));

        PartDefinition cube_r25 = rightFeet.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(245, 162).addBox(-3.91F, 0.2345F, 0.4001F, 5.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.18F, -1.09F, -10.9F, -1.3285F, 0.5847F, -0.3404F));

        PartDefinition cube_r26 = rightFeet.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(251, 179).addBox(-3.91F, 2.2345F, 0.4001F, 5.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.09F, -1.09F, -11.99F, -1.3171F, 0.3636F, -0.3578F));

        // cube_r27, cube_r28 and cube_r29 sit on x = 0 and rotate only about x. cube_r27's -1.309
        // rad is about -75 degrees, so they lie in the foot's centre plane. Their left twins keep
        // the same offsets and angles. Only the box x start shifts: -2.82 here against -1.73
        // there, for the same width of 5.
        PartDefinition cube_r27 = rightFeet.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(244, 215).addBox(-2.82F, -0.6119F, -2.7585F, 5.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.18F, -11.99F, -1.309F, 0.0F, 0.0F));

        PartDefinition cube_r28 = rightFeet.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(248, 187).addBox(-1.91F, -3.6659F, -0.5001F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.27F, -5.45F, -0.48F, 0.0F, 0.0F));

        PartDefinition cube_r29 = rightFeet.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(247, 189).addBox(-2.82F, 2.5681F, -2.7585F, 5.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.18F, -2.18F, -1.1345F, 0.0F, 0.0F));

        // Left counterpart of RightLeg. Its pivot x is +8.7087, its x tilt is unchanged at 0.5064,
        // and its y and z angles are negated (-0.3228, 0.0002). Because the legs hang straight
        // from Wholething, this reflection makes the two hips mirror images about x = 0.
        PartDefinition LeftLeg = Wholething.addOrReplaceChild("LeftLeg", CubeListBuilder.create(), PartPose.offsetAndRotation(8.7087F, -75.4623F, 8.4755F, 0.5064F, -0.3228F, 0.0002F));

        // Mirror of cube_r1. The offset x and the y and z angles are negated, and the box x start
        // becomes -(x + width): -(-1.4554 + 15) = -13.5446, so the box covers the reflected span.
        // This side omits mirror() while cube_r1 uses it, so the same UV area is flipped on one
        // leg only.
        PartDefinition cube_r30 = LeftLeg.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(150, 68).addBox(-13.5446F, 0.0046F, 0.0F, 15.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.7354F, 0.3175F, 1.2626F, 0.1833F, -1.0403F, -1.6247F));

        // Not every left box is an exact reflection of its right twin. cube_r2 spans x
        // -2.9593..0.0407 in its frame, while this box spans 0.2293..3.2293. Editing one side by
        // formula can therefore shift the other slightly.
        PartDefinition cube_r31 = LeftLeg.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(158, 66).addBox(0.2293F, -9.193F, -0.3272F, 3.0F, 15.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.471F, 21.2249F, -18.3858F, -1.3105F, -0.5078F, 1.1831F));

        PartDefinition cube_r32 = LeftLeg.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(149, 64).addBox(-7.4282F, -8.9954F, -1.4173F, 10.0F, 22.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.471F, 7.7294F, -4.8903F, -1.1888F, -0.9232F, 1.0018F));

        PartDefinition cube_r33 = LeftLeg.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(152, 68).addBox(0.5672F, -6.6743F, 4.2841F, 7.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.5713F, -1.3754F, -13.0955F, -0.9715F, -0.6044F, 0.4804F));

        PartDefinition cube_r34 = LeftLeg.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(159, 69).addBox(0.5671F, 2.9491F, 4.2841F, 7.0F, 27.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.471F, -1.3754F, -13.9952F, -0.666F, -0.6044F, 0.4804F));

        PartDefinition cube_r35 = LeftLeg.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(152, 68).addBox(-2.1701F, -14.3483F, -4.1602F, 7.0F, 23.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.6339F, 7.7294F, -9.4428F, -1.5797F, -0.8165F, 1.1811F));

        PartDefinition cube_r36 = LeftLeg.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(152, 68).addBox(-10.9805F, -12.6164F, 2.8815F, 7.0F, 23.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.471F, 21.3869F, -9.4428F, -1.2765F, -0.9911F, 1.1839F));

        PartDefinition cube_r37 = LeftLeg.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(241, 181).addBox(2.5671F, -8.4767F, 4.2841F, 5.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.471F, 0.4239F, -13.0955F, -1.1595F, -0.641F, 1.0139F));

        PartDefinition cube_r38 = LeftLeg.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(245, 177).addBox(1.9301F, 0.0164F, -1.4655F, 5.0F, 19.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.9271F, 8.5212F, -18.4937F, -0.7755F, -0.9531F, 0.666F));

        // Left knee group. The offset x is negated from lowerrightleg (3.2807) and so are the y
        // and z angles (0.3193, -0.2663). The y and z offsets and the x angle stay the same.
        PartDefinition lowerleftleg = LeftLeg.addOrReplaceChild("lowerleftleg", CubeListBuilder.create(), PartPose.offsetAndRotation(3.2807F, 24.9456F, -26.4664F, -1.0643F, 0.3193F, -0.2663F));

        PartDefinition cube_r39 = lowerleftleg.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(234, 180).addBox(-0.6151F, -0.8736F, 2.5105F, 7.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.5525F, -4.5525F, -4.5525F, 0.1082F, -0.4256F, 0.0978F));

        PartDefinition cube_r40 = lowerleftleg.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(179, 92).addBox(-4.1924F, 0.8349F, -2.0891F, 4.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.6991F, -4.5525F, 1.7994F, -0.2914F, -0.1024F, -0.4623F));

        PartDefinition cube_r41 = lowerleftleg.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(155, 67).addBox(-5.0022F, -11.0F, -1.8988F, 5.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.6527F, 11.0663F, 8.3132F, 0.5232F, -0.0218F, 0.0378F));

        PartDefinition cube_r42 = lowerleftleg.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(158, 65).addBox(-5.0022F, -16.0F, -1.8987F, 5.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.5525F, 22.7623F, 18.2098F, 0.6965F, -0.0436F, 0.0756F));

        PartDefinition cube_r43 = lowerleftleg.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(159, 66).addBox(0.8213F, -27.8869F, 1.6754F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.804F, 20.9629F, 21.7546F, 0.9972F, -0.327F, -0.1325F));

        PartDefinition cube_r44 = lowerleftleg.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(155, 75).addBox(-0.279F, -13.7927F, 1.6754F, 6.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.1049F, 22.7623F, 13.6574F, 0.4862F, -0.3068F, -0.1733F));

        // Left foot group at x -6.9784, the negation of rightFeet's 6.9784, with the same 0.48 rad
        // x tilt. The mirror() calls on its boxes reverse the UV flip that the left leg boxes
        // above do not have.
        PartDefinition leftFeet = lowerleftleg.addOrReplaceChild("leftFeet", CubeListBuilder.create(), PartPose.offsetAndRotation(-6.9784F, 27.4108F, 22.6667F, 0.48F, 0.0F, 0.0F));

        // The box x start is not always -(x + width) of the right twin. cube_r16 runs
        // 0.5239..5.5239 and this box runs -5.0739..-0.0739, so the pair differ by about 0.45 on
        // that axis.
        PartDefinition cube_r45 = leftFeet.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(249, 185).mirror().addBox(-5.0739F, -9.515F, -0.9503F, 5.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(3.27F, 4.36F, 1.09F, -2.0555F, -1.5071F, 1.9076F));

        PartDefinition cube_r46 = leftFeet.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(254, 186).mirror().addBox(-0.1176F, -0.0684F, 1.3137F, 4.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-4.36F, -5.45F, -1.09F, -0.3419F, 1.3059F, -0.1579F));

        PartDefinition cube_r47 = leftFeet.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(247, 184).mirror().addBox(0.2861F, -9.515F, -0.9503F, 4.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-2.18F, 4.36F, 2.18F, -2.9571F, 1.072F, -2.8062F));

        PartDefinition cube_r48 = leftFeet.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(249, 184).mirror().addBox(0.3761F, -9.515F, -0.9503F, 5.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(2.18F, 4.36F, 4.36F, 2.8071F, 0.3066F, 3.1047F));

        PartDefinition cube_r49 = leftFeet.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(246, 186).mirror().addBox(0.2861F, -9.515F, -0.9503F, 4.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(3.27F, 4.36F, 1.09F, 2.414F, -0.9793F, -2.6602F));

        PartDefinition cube_r50 = leftFeet.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(244, 179).mirror().addBox(-2.4066F, -5.7256F, 0.6177F, 5.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(5.45F, 1.09F, -5.45F, -1.7813F, -0.1431F, 1.4204F));

        PartDefinition cube_r51 = leftFeet.addOrReplaceChild("cube_r51", CubeListBuilder.create().texOffs(246, 187).mirror().addBox(-0.819F, -11.2058F, 1.731F, 3.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(5.45F, -1.09F, -13.08F, -1.2792F, -0.5206F, 0.3387F));

        PartDefinition cube_r52 = leftFeet.addOrReplaceChild("cube_r52", CubeListBuilder.create().texOffs(232, 170).mirror().addBox(-0.9322F, -6.445F, -0.6193F, 16.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.09F, 6.54F, 1.09F, 1.2828F, 1.4932F, 1.087F));

        PartDefinition cube_r53 = leftFeet.addOrReplaceChild("cube_r53", CubeListBuilder.create().texOffs(239, 177).mirror().addBox(-1.2022F, -6.445F, -0.6193F, 13.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 3.27F, -1.09F, 1.6715F, 1.2402F, 1.124F));

        PartDefinition cube_r54 = leftFeet.addOrReplaceChild("cube_r54", CubeListBuilder.create().texOffs(245, 162).mirror().addBox(-0.64F, 0.2345F, 0.4001F, 5.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(2.18F, -1.09F, -10.9F, -1.3285F, -0.5847F, 0.3404F));

        PartDefinition cube_r55 = leftFeet.addOrReplaceChild("cube_r55", CubeListBuilder.create().texOffs(251, 179).mirror().addBox(-0.64F, 2.2345F, 0.4001F, 5.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(1.09F, -1.09F, -11.99F, -1.3171F, -0.3636F, 0.3578F));

        PartDefinition cube_r56 = leftFeet.addOrReplaceChild("cube_r56", CubeListBuilder.create().texOffs(244, 215).mirror().addBox(-1.73F, -0.6119F, -2.7585F, 5.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 2.18F, -11.99F, -1.309F, 0.0F, 0.0F));

        PartDefinition cube_r57 = leftFeet.addOrReplaceChild("cube_r57", CubeListBuilder.create().texOffs(248, 187).mirror().addBox(-0.82F, -3.6659F, -0.5001F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -3.27F, -5.45F, -0.48F, 0.0F, 0.0F));

        PartDefinition cube_r58 = leftFeet.addOrReplaceChild("cube_r58", CubeListBuilder.create().texOffs(247, 189).mirror().addBox(-1.73F, 2.5681F, -2.7585F, 5.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -2.18F, -2.18F, -1.1345F, 0.0F, 0.0F));

        // Torso group, 78.6644 above Wholething and 2.1237 back in z, tipped -0.3054 rad (about
        // -17.5 degrees) about x. UpperBody and everything above the hips hang from here, so this
        // tilt leans the whole upper skeleton.
        PartDefinition Body = Wholething.addOrReplaceChild("Body", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -78.6644F, 2.1237F, -0.3054F, 0.0F, 0.0F));

        // cube_r59 adds +0.3054 about x and has no other angle. Since Body also rotates only about
        // x, the two cancel: -0.3054 + 0.3054 = 0. This box therefore stands square to Wholething
        // while the rest of the torso leans.
        PartDefinition cube_r59 = Body.addOrReplaceChild("cube_r59", CubeListBuilder.create().texOffs(164, 84).addBox(-3.73F, -14.46F, -9.81F, 7.0F, 21.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -15.26F, 4.36F, 0.3054F, 0.0F, 0.0F));

        // cube_r60 and cube_r61 share offset magnitudes (±4.5923, -3.3416, -3.5023) and carry
        // negated y and z angles. Only cube_r60 uses mirror(), and their UV corners differ by one
        // column (156 against 157).
        PartDefinition cube_r60 = Body.addOrReplaceChild("cube_r60", CubeListBuilder.create().texOffs(156, 75).mirror().addBox(-5.936F, -21.7062F, 2.0986F, 10.0F, 19.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(4.5923F, -3.3416F, -3.5023F, 0.3189F, -0.0925F, 0.2011F));

        PartDefinition cube_r61 = Body.addOrReplaceChild("cube_r61", CubeListBuilder.create().texOffs(157, 75).addBox(-4.254F, -21.7062F, 2.0986F, 10.0F, 19.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.5923F, -3.3416F, -3.5023F, 0.3189F, 0.0925F, -0.2011F));

        // cube_r62 and cube_r63 are a near pair: the x offsets (±5.6571) and the y and z angles
        // are negated. The depth differs (11 against 10), and so do the UV rows (225 against 227).
        PartDefinition cube_r62 = Body.addOrReplaceChild("cube_r62", CubeListBuilder.create().texOffs(228, 225).addBox(-6.3574F, 0.0046F, 0.0F, 13.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.6571F, 0.0F, -0.8073F, 0.0408F, 0.6453F, -1.3567F));

        PartDefinition cube_r63 = Body.addOrReplaceChild("cube_r63", CubeListBuilder.create().texOffs(228, 227).mirror().addBox(-5.9954F, 0.0046F, 0.0F, 13.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-5.6571F, 0.0F, -0.8073F, 0.0408F, -0.6453F, 1.3567F));

        PartDefinition cube_r64 = Body.addOrReplaceChild("cube_r64", CubeListBuilder.create().texOffs(184, 221).addBox(-5.9954F, 0.0046F, 0.0F, 13.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.5023F, 0.0F, 3.5023F, 0.149F, 0.6351F, -1.2486F));

        // The only box of this group centred on x = 0 with rotation about x alone (0.48 rad, about
        // 27.5 degrees). It spans x -5.9954..7.0046, so it is not centred on the pivot.
        PartDefinition cube_r65 = Body.addOrReplaceChild("cube_r65", CubeListBuilder.create().texOffs(252, 227).addBox(-5.9954F, 0.0046F, 0.0F, 13.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -1.3223F, 0.48F, 0.0F, 0.0F));

        // cube_r66 and cube_r67 share the pivot (0, -3.5023, 7.0046) and split left and right by
        // box x. cube_r66 spans -11..0 and cube_r67 spans -0.493..10.507, so they overlap by 0.493
        // at the centre.
        PartDefinition cube_r66 = Body.addOrReplaceChild("cube_r66", CubeListBuilder.create().texOffs(233, 214).mirror().addBox(-11.0F, -5.9954F, -3.5023F, 11.0F, 13.0F, 11.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -3.5023F, 7.0046F, 0.4729F, -0.1562F, 0.0175F));

        PartDefinition cube_r67 = Body.addOrReplaceChild("cube_r67", CubeListBuilder.create().texOffs(232, 215).addBox(-0.493F, -5.9954F, -3.5023F, 11.0F, 13.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.5023F, 7.0046F, 0.4729F, 0.1562F, -0.0175F));

        // cube_r68 is 21 wide, from -10.4931 to 10.5069, which almost centres it on the pivot. It
        // is tilted 0.2618 rad (15 degrees) about x only.
        PartDefinition cube_r68 = Body.addOrReplaceChild("cube_r68", CubeListBuilder.create().texOffs(230, 208).addBox(-10.4931F, -5.9954F, -3.5023F, 21.0F, 13.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -7.0046F, 0.0F, 0.2618F, 0.0F, 0.0F));

        // Chest group, 27.7862 up and 3.5023 forward along Body's tilted axes, leaned 0.4363 rad
        // (25 degrees) about x. Head, RightRibs and LeftRibs hang from it, so translateToHand and
        // any head or arm pose inherit this lean.
        PartDefinition UpperBody = Body.addOrReplaceChild("UpperBody", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -27.7862F, -3.5023F, 0.4363F, 0.0F, 0.0F));

        // cube_r69 and cube_r70 are identical 12x16x1 plates with the same angle (-0.0873 about
        // x). Their z offsets are 14.17 and 2.18, so they stand 11.99 apart along UpperBody's z,
        // and they differ only in UV corner.
        PartDefinition cube_r69 = UpperBody.addOrReplaceChild("cube_r69", CubeListBuilder.create().texOffs(239, 166).addBox(-6.0854F, -2.5353F, -7.0959F, 12.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -10.507F, 14.17F, -0.0873F, 0.0F, 0.0F));

        PartDefinition cube_r70 = UpperBody.addOrReplaceChild("cube_r70", CubeListBuilder.create().texOffs(246, 183).addBox(-6.0854F, -2.5353F, -7.0959F, 12.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -10.507F, 2.18F, -0.0873F, 0.0F, 0.0F));

        // Head pivot, 14.2482 up from UpperBody and tilted -0.5672 rad about x. It has no boxes,
        // so every visible neck and skull piece is a descendant of Neck.
        PartDefinition Head = UpperBody.addOrReplaceChild("Head", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -14.2482F, 2.8415F, -0.5672F, 0.0F, 0.0F));

        // First neck segment, tilted -0.2618 rad about x. Its four boxes include a mirrored pair
        // (cube_r73 and cube_r74) at x ±3.5754 with negated y and z angles.
        PartDefinition Neck = Head.addOrReplaceChild("Neck", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 1.8341F, -6.004F, -0.2618F, 0.0F, 0.0F));

        PartDefinition cube_r71 = Neck.addOrReplaceChild("cube_r71", CubeListBuilder.create().texOffs(238, 173).addBox(-4.4246F, -8.8492F, -1.5754F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.7885F, 3.9808F, 1.2033F, 0.3138F, 0.7044F));

        PartDefinition cube_r72 = Neck.addOrReplaceChild("cube_r72", CubeListBuilder.create().texOffs(254, 237).addBox(-2.4246F, -7.8492F, -2.5754F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.7885F, 2.9808F, 0.7854F, 0.0F, 0.0F));

        PartDefinition cube_r73 = Neck.addOrReplaceChild("cube_r73", CubeListBuilder.create().texOffs(237, 165).addBox(-4.4246F, -8.3785F, -2.5754F, 7.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.5754F, -5.5562F, 7.1892F, 1.4104F, 0.5396F, 1.5532F));

        PartDefinition cube_r74 = Neck.addOrReplaceChild("cube_r74", CubeListBuilder.create().texOffs(237, 165).mirror().addBox(-2.5754F, -8.3785F, -2.5754F, 7.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(3.5754F, -5.5562F, 7.1892F, 1.4104F, -0.5396F, -1.5532F));

        // From Body down to Neck2, every group rotates about x only, so the x angles add directly.
        // The sum is -0.3054 + 0.4363 - 0.5672 - 0.2618 + 0.6545 = -0.0436 rad, which means
        // Neck2's frame is tipped just -0.0436 rad from Wholething before Face adds its own y
        // turn.
        PartDefinition Neck2 = Neck.addOrReplaceChild("Neck2", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -7.1539F, 1.8461F, 0.6545F, 0.0F, 0.0F));

        // cube_r75 uses UV column 400, the far right of the 512-wide sheet, shared with UnderJaw's
        // and Inner's corners (393..401). Its 3x12x3 box unwraps to 12 by 15 pixels.
        PartDefinition cube_r75 = Neck2.addOrReplaceChild("cube_r75", CubeListBuilder.create().texOffs(400, 152).addBox(-2.4816F, -15.9632F, -2.592F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.1069F, 5.6146F, 0.257F, -0.762F, -0.18F));

        PartDefinition cube_r76 = Neck2.addOrReplaceChild("cube_r76", CubeListBuilder.create().texOffs(245, 162).mirror().addBox(-2.5754F, -8.3785F, -1.5754F, 7.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(2.5754F, -5.0714F, -2.0391F, -2.9225F, -1.3171F, 3.0249F));

        PartDefinition cube_r77 = Neck2.addOrReplaceChild("cube_r77", CubeListBuilder.create().texOffs(245, 162).addBox(-4.4246F, -8.3785F, -1.5754F, 7.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.5754F, -5.0714F, -2.0391F, -2.9225F, 1.3171F, -3.0249F));

        PartDefinition cube_r78 = Neck2.addOrReplaceChild("cube_r78", CubeListBuilder.create().texOffs(237, 165).addBox(-4.4246F, -8.3784F, -2.5754F, 7.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.5754F, 1.1494F, 0.0345F, 1.112F, 1.2564F, 1.197F));

        PartDefinition cube_r79 = Neck2.addOrReplaceChild("cube_r79", CubeListBuilder.create().texOffs(237, 165).mirror().addBox(-2.5754F, -8.3784F, -2.5754F, 7.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(2.5754F, 1.1494F, 0.0345F, 1.112F, -1.2564F, -1.197F));

        // Hub of the skull, offset 8.4448 up and 2.5776 forward, with a small x tilt (0.0873) and
        // y turn (-0.0436). UpperJaw, LowerJaw, Brainbox and Temple all hang here and move
        // together when Face is posed.
        PartDefinition Face = Neck2.addOrReplaceChild("Face", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -8.4448F, -2.5776F, 0.0873F, -0.0436F, 0.0F));

        // UpperJaw and LowerJaw share the offset (0.0436, -5, -3.001), so both jaws start from the
        // same point under Face. Posing LowerJaw alone turns it about that shared hinge.
        PartDefinition UpperJaw = Face.addOrReplaceChild("UpperJaw", CubeListBuilder.create(), PartPose.offset(0.0436F, -5.0F, -3.001F));

        // Zero offset and no rotation make this a grouping node only. Its boxes land as if
        // attached straight to UpperJaw, but the left half can still be posed on its own.
        PartDefinition LeftUpperJaw = UpperJaw.addOrReplaceChild("LeftUpperJaw", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

        // LeftUpperJaw holds four boxes and RightUpperJaw three. cube_r80, the narrowest at 1x7x1,
        // has no mirrored partner on the right.
        PartDefinition cube_r80 = LeftUpperJaw.addOrReplaceChild("cube_r80", CubeListBuilder.create().texOffs(250, 144).addBox(-0.9951F, -1.9979F, -0.8157F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.0F, -7.0F, -1.2268F, 1.3706F, -1.2904F));

        PartDefinition cube_r81 = LeftUpperJaw.addOrReplaceChild("cube_r81", CubeListBuilder.create().texOffs(249, 143).addBox(-0.9951F, -1.9979F, -0.8157F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -2.0F, -7.0F, -0.4059F, 1.2167F, -0.4491F));

        PartDefinition cube_r82 = LeftUpperJaw.addOrReplaceChild("cube_r82", CubeListBuilder.create().texOffs(251, 143).addBox(0.0398F, -0.088F, -1.5719F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, -2.0F, -5.0F, -0.0129F, 0.5078F, -0.0737F));

        PartDefinition cube_r83 = LeftUpperJaw.addOrReplaceChild("cube_r83", CubeListBuilder.create().texOffs(135, 140).addBox(-0.3112F, -2.6832F, -3.1806F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 0.0F, -2.0F, 0.1806F, 0.1789F, -0.0391F));

        // Right half of the upper jaw, also at zero offset. Its boxes cube_r84..86 reflect
        // cube_r81..83: the offset x and the y and z angles are negated, and mirror() is set.
        PartDefinition RightUpperJaw = UpperJaw.addOrReplaceChild("RightUpperJaw", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

        PartDefinition cube_r84 = RightUpperJaw.addOrReplaceChild("cube_r84", CubeListBuilder.create().texOffs(249, 143).mirror().addBox(-0.0049F, -1.9979F, -0.8157F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.0F, -2.0F, -7.0F, -0.4059F, -1.2167F, 0.4491F));

        PartDefinition cube_r85 = RightUpperJaw.addOrReplaceChild("cube_r85", CubeListBuilder.create().texOffs(251, 143).mirror().addBox(-1.0398F, -0.088F, -1.5719F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-2.0F, -2.0F, -5.0F, -0.0129F, -0.5078F, 0.0737F));

        PartDefinition cube_r86 = RightUpperJaw.addOrReplaceChild("cube_r86", CubeListBuilder.create().texOffs(135, 140).mirror().addBox(-0.6888F, -2.6832F, -3.1806F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-3.0F, 0.0F, -2.0F, 0.1806F, -0.1789F, 0.0391F));

        // Hinge group for the lower jaw. Its three children split it into a left half, a right
        // half and the underside.
        PartDefinition LowerJaw = Face.addOrReplaceChild("LowerJaw", CubeListBuilder.create(), PartPose.offset(0.0436F, -5.0F, -3.001F));

        // With LowerJaw at (0.0436, -5, -3.001), this (0, 5, -3) offset puts the left half's pivot
        // at (0.0436, 0, -6.001) relative to Face. The y moves cancel (-5 + 5 = 0), and z adds up
        // (-3.001 - 3 = -6.001).
        PartDefinition LeftJawLower = LowerJaw.addOrReplaceChild("LeftJawLower", CubeListBuilder.create(), PartPose.offset(0.0F, 5.0F, -3.0F));

        PartDefinition cube_r87 = LeftJawLower.addOrReplaceChild("cube_r87", CubeListBuilder.create().texOffs(136, 144).addBox(-2.3255F, -7.7547F, -0.8691F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, -2.0F, 4.0F, 2.9011F, 1.0609F, 2.9296F));

        PartDefinition cube_r88 = LeftJawLower.addOrReplaceChild("cube_r88", CubeListBuilder.create().texOffs(134, 149).addBox(-4.2266F, -2.8107F, -0.3459F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 0.0F, 2.0F, 2.1303F, 1.0464F, 1.9658F));

        PartDefinition cube_r89 = LeftJawLower.addOrReplaceChild("cube_r89", CubeListBuilder.create().texOffs(139, 150).mirror().addBox(-1.333F, -2.7562F, -0.194F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(4.0F, 1.0F, 0.0F, 0.9579F, -1.1013F, -1.1321F));

        PartDefinition cube_r90 = LeftJawLower.addOrReplaceChild("cube_r90", CubeListBuilder.create().texOffs(136, 152).mirror().addBox(-3.5139F, -4.5538F, -0.5066F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(4.0F, 3.0F, 0.0F, 0.334F, -1.1881F, -0.4866F));

        PartDefinition cube_r91 = LeftJawLower.addOrReplaceChild("cube_r91", CubeListBuilder.create().texOffs(251, 154).mirror().addBox(0.0F, -4.2588F, -0.0341F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(2.0F, 4.0F, -5.0F, -0.2194F, -0.789F, 0.0811F));

        // cube_r92 and cube_r93 share the pivot (0, 3, -6) and carry negated y and z angles, yet
        // both sit under LeftJawLower. Their widths differ (2 against 1), so they do not form a
        // mirrored pair.
        PartDefinition cube_r92 = LeftJawLower.addOrReplaceChild("cube_r92", CubeListBuilder.create().texOffs(251, 155).mirror().addBox(-2.0F, -2.9602F, 0.4233F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 3.0F, -6.0F, -0.7371F, 0.2867F, -0.1366F));

        PartDefinition cube_r93 = LeftJawLower.addOrReplaceChild("cube_r93", CubeListBuilder.create().texOffs(251, 155).addBox(1.0F, -2.9602F, 0.4233F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.0F, -6.0F, -0.7371F, -0.2867F, 0.1366F));

        // Right half of the lower jaw, with the same (0, 5, -3) offset as LeftJawLower. Its boxes
        // reflect the left ones: the offset x and the y and z angles are negated, and most of the
        // mirror() flags are swapped.
        PartDefinition RightJawLower = LowerJaw.addOrReplaceChild("RightJawLower", CubeListBuilder.create(), PartPose.offset(0.0F, 5.0F, -3.0F));

        PartDefinition cube_r94 = RightJawLower.addOrReplaceChild("cube_r94", CubeListBuilder.create().texOffs(136, 144).mirror().addBox(-1.6745F, -7.7547F, -0.8691F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-5.0F, -2.0F, 4.0F, 2.9011F, -1.0609F, -2.9296F));

        PartDefinition cube_r95 = RightJawLower.addOrReplaceChild("cube_r95", CubeListBuilder.create().texOffs(134, 149).mirror().addBox(-0.7734F, -2.8107F, -0.3459F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-4.0F, 0.0F, 2.0F, 2.1303F, -1.0464F, -1.9658F));

        PartDefinition cube_r96 = RightJawLower.addOrReplaceChild("cube_r96", CubeListBuilder.create().texOffs(140, 150).addBox(-1.667F, -2.7562F, -0.194F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, 1.0F, 0.0F, 0.9579F, 1.1013F, 1.1321F));

        PartDefinition cube_r97 = RightJawLower.addOrReplaceChild("cube_r97", CubeListBuilder.create().texOffs(139, 151).addBox(0.5139F, -4.5538F, -0.5066F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, 3.0F, 0.0F, 0.334F, 1.1881F, 0.4866F));

        PartDefinition cube_r98 = RightJawLower.addOrReplaceChild("cube_r98", CubeListBuilder.create().texOffs(251, 154).addBox(-2.0F, -4.2588F, -0.0341F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 4.0F, -5.0F, -0.2194F, 0.789F, -0.0811F));

        // cube_r99 is centred on x = 0 (-2..2) and tilted only about x, at -0.2618 rad (-15
        // degrees). It is the one box of the right lower jaw with no left counterpart.
        PartDefinition cube_r99 = RightJawLower.addOrReplaceChild("cube_r99", CubeListBuilder.create().texOffs(248, 154).mirror().addBox(-2.0F, -5.0F, -1.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 4.0F, -4.0F, -0.2618F, 0.0F, 0.0F));

        // UnderJaw is 1 below LowerJaw's pivot with no rotation. Its boxes carry their own angles,
        // in pairs at x ±2..3 with negated y and z angles.
        PartDefinition UnderJaw = LowerJaw.addOrReplaceChild("UnderJaw", CubeListBuilder.create(), PartPose.offset(0.0F, 1.0F, 0.0F));

        PartDefinition cube_r100 = UnderJaw.addOrReplaceChild("cube_r100", CubeListBuilder.create().texOffs(399, 175).mirror().addBox(-3.385F, -0.3927F, -3.1068F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(2.9128F, 7.0F, -4.0F, 0.1116F, 0.0341F, 0.0461F));

        PartDefinition cube_r101 = UnderJaw.addOrReplaceChild("cube_r101", CubeListBuilder.create().texOffs(399, 175).addBox(0.385F, -0.3927F, -3.1068F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 7.0F, -4.0F, 0.1116F, -0.0341F, -0.0461F));

        PartDefinition cube_r102 = UnderJaw.addOrReplaceChild("cube_r102", CubeListBuilder.create().texOffs(394, 171).mirror().addBox(-2.0F, -1.0F, -6.0F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(1.9128F, 5.0F, 1.0F, 0.4618F, 0.178F, 0.2862F));

        PartDefinition cube_r103 = UnderJaw.addOrReplaceChild("cube_r103", CubeListBuilder.create().texOffs(394, 171).addBox(-3.0F, -1.0F, -6.0F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 5.0F, 1.0F, 0.4618F, -0.178F, -0.2862F));

        // Brainbox sits at the jaws' x and z (0.0436, -3.001) but 2 higher, at y -7. Back,
        // LeftSide, RightSide, Inner and Eyes all hang from it.
        PartDefinition Brainbox = Face.addOrReplaceChild("Brainbox", CubeListBuilder.create(), PartPose.offset(0.0436F, -7.0F, -3.001F));

        // Back is pushed 2 further back in z. All its boxes sit on x = 0 and turn almost only
        // about x, so they form the rear centre line of the skull.
        PartDefinition Back = Brainbox.addOrReplaceChild("Back", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 2.0F));

        PartDefinition cube_r104 = Back.addOrReplaceChild("cube_r104", CubeListBuilder.create().texOffs(245, 133).addBox(-2.9962F, -5.0147F, -1.1847F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -13.0F, 5.0F, 1.4837F, -0.0038F, 0.0002F));

        // cube_r105 and cube_r106 share the pivot (0, -9, 10) and the UV corner. One box rises
        // from y -5.0323 to -0.0323 and the other runs from -0.0323 to 3.9677, so they meet along
        // the pivot line. Their different x angles (0.7854 and 0.1745) bend the surface there.
        PartDefinition cube_r105 = Back.addOrReplaceChild("cube_r105", CubeListBuilder.create().texOffs(145, 135).addBox(-3.0F, -5.0323F, -1.0876F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -9.0F, 10.0F, 0.7854F, 0.0F, 0.0F));

        PartDefinition cube_r106 = Back.addOrReplaceChild("cube_r106", CubeListBuilder.create().texOffs(145, 135).addBox(-3.0F, -0.0323F, -1.0876F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -9.0F, 10.0F, 0.1745F, 0.0F, 0.0F));

        // cube_r107, cube_r108 and cube_r109 all read UV corner (401, 135) and turn only about x
        // (-1.0472, -0.4363, -0.1309). They stack down the back at y 2, -1 and -3, from a z of 9
        // or 10.
        PartDefinition cube_r107 = Back.addOrReplaceChild("cube_r107", CubeListBuilder.create().texOffs(401, 135).addBox(-2.0F, -0.1244F, -1.6226F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.0F, 9.0F, -1.0472F, 0.0F, 0.0F));

        PartDefinition cube_r108 = Back.addOrReplaceChild("cube_r108", CubeListBuilder.create().texOffs(401, 135).addBox(-2.0F, 0.0171F, -1.2611F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.0F, 10.0F, -0.4363F, 0.0F, 0.0F));

        PartDefinition cube_r109 = Back.addOrReplaceChild("cube_r109", CubeListBuilder.create().texOffs(401, 135).addBox(-2.0F, -2.0F, -1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.0F, 10.0F, -0.1309F, 0.0F, 0.0F));

        // Zero-offset grouping node for the left skull wall. Its children LeftSideUpper,
        // LedtSideMiddle, EyeBrowLeft and LeftSideLower can each be posed on their own.
        PartDefinition LeftSide = Brainbox.addOrReplaceChild("LeftSide", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

        // LeftSideUpper, LedtSideMiddle and EyeBrowLeft share the offset (0, -4, -1). Only this
        // one adds rotation (0.0552, -0.0433, 0.0852), which RightSideUpper reflects by negating
        // its y and z angles.
        PartDefinition LeftSideUpper = LeftSide.addOrReplaceChild("LeftSideUpper", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -4.0F, -1.0F, 0.0552F, -0.0433F, 0.0852F));

        // The left upper wall's boxes are 1 wide in x, so each acts as a thin plate whose tilt
        // comes from its own angles. Most use UV corners in the 137..147 by 128..136 area, and
        // cube_r116, r117 and r119 use the 243..247 columns.
        PartDefinition cube_r110 = LeftSideUpper.addOrReplaceChild("cube_r110", CubeListBuilder.create().texOffs(143, 132).addBox(-1.5996F, -2.5113F, -0.1958F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.056F, -8.4736F, 8.1608F, 1.286F, -0.1625F, -1.282F));

        PartDefinition cube_r111 = LeftSideUpper.addOrReplaceChild("cube_r111", CubeListBuilder.create().texOffs(140, 134).addBox(-0.9357F, -3.2201F, -0.1478F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.056F, -5.4736F, 10.1608F, 0.8134F, -0.6821F, -1.0289F));

        PartDefinition cube_r112 = LeftSideUpper.addOrReplaceChild("cube_r112", CubeListBuilder.create().texOffs(138, 131).addBox(-0.8503F, -1.617F, -0.5176F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.056F, -7.4736F, 6.1608F, -0.0632F, -0.136F, -1.1296F));

        PartDefinition cube_r113 = LeftSideUpper.addOrReplaceChild("cube_r113", CubeListBuilder.create().texOffs(142, 136).addBox(-1.0716F, -3.2156F, -0.5501F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.056F, -4.4736F, 6.1608F, -0.0061F, 0.0478F, -0.5265F));

        PartDefinition cube_r114 = LeftSideUpper.addOrReplaceChild("cube_r114", CubeListBuilder.create().texOffs(141, 135).addBox(-0.2284F, -3.1206F, -0.6189F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.056F, -4.4736F, 8.1608F, 0.2472F, -0.4838F, -0.6266F));

        PartDefinition cube_r115 = LeftSideUpper.addOrReplaceChild("cube_r115", CubeListBuilder.create().texOffs(137, 130).addBox(-0.9614F, -4.0698F, -1.4416F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.056F, -4.4736F, 2.1608F, -0.1777F, 0.3012F, -0.636F));

        PartDefinition cube_r116 = LeftSideUpper.addOrReplaceChild("cube_r116", CubeListBuilder.create().texOffs(245, 129).addBox(1.0763F, 1.951F, -3.2313F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.056F, -7.4736F, 2.1608F, -1.2442F, 0.4136F, -1.5342F));

        PartDefinition cube_r117 = LeftSideUpper.addOrReplaceChild("cube_r117", CubeListBuilder.create().texOffs(244, 130).addBox(0.4191F, -4.1236F, -6.0748F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.056F, -3.4736F, -2.8392F, -1.0064F, 1.0288F, -1.2136F));

        PartDefinition cube_r118 = LeftSideUpper.addOrReplaceChild("cube_r118", CubeListBuilder.create().texOffs(247, 132).addBox(-1.4782F, 0.0927F, -2.5442F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.056F, -9.4736F, 5.1608F, -0.1122F, -0.042F, -1.1318F));

        PartDefinition cube_r119 = LeftSideUpper.addOrReplaceChild("cube_r119", CubeListBuilder.create().texOffs(243, 128).addBox(0.9042F, 1.0592F, -9.3715F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.056F, -7.4736F, 7.1608F, -1.1088F, 0.1065F, -1.5965F));

        PartDefinition cube_r120 = LeftSideUpper.addOrReplaceChild("cube_r120", CubeListBuilder.create().texOffs(144, 131).addBox(-1.1176F, -0.9921F, -2.7707F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.056F, -8.4736F, 2.1608F, -0.2048F, 0.1863F, -1.1137F));

        PartDefinition cube_r121 = LeftSideUpper.addOrReplaceChild("cube_r121", CubeListBuilder.create().texOffs(142, 129).addBox(-0.9816F, -4.0388F, -5.4186F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.056F, -4.4736F, 2.1608F, -0.1278F, 0.2285F, -0.6244F));

        // Shares the (0, -4, -1) offset with EyeBrowLeft but has no rotation. Its boxes are
        // therefore placed in LeftSide's frame shifted by that offset.
        PartDefinition LedtSideMiddle = LeftSide.addOrReplaceChild("LedtSideMiddle", CubeListBuilder.create(), PartPose.offset(0.0F, -4.0F, -1.0F));

        PartDefinition cube_r122 = LedtSideMiddle.addOrReplaceChild("cube_r122", CubeListBuilder.create().texOffs(142, 136).addBox(-0.6353F, -3.1942F, -2.0347F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.056F, -2.4736F, 11.1608F, 0.2041F, -0.5401F, -0.2783F));

        PartDefinition cube_r123 = LedtSideMiddle.addOrReplaceChild("cube_r123", CubeListBuilder.create().texOffs(140, 134).addBox(-0.9357F, -0.2201F, -0.1478F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.056F, -4.4736F, 11.1608F, 0.2506F, -1.0267F, -0.3129F));

        PartDefinition cube_r124 = LedtSideMiddle.addOrReplaceChild("cube_r124", CubeListBuilder.create().texOffs(147, 131).addBox(-0.5586F, -0.8018F, -0.8625F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.056F, -0.4736F, 11.1608F, -0.2852F, -1.0769F, 0.5605F));

        PartDefinition cube_r125 = LedtSideMiddle.addOrReplaceChild("cube_r125", CubeListBuilder.create().texOffs(139, 136).addBox(-1.0402F, -2.4468F, -0.5306F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.056F, 1.5264F, 6.1608F, 0.0715F, -0.1845F, 0.1643F));

        PartDefinition cube_r126 = LedtSideMiddle.addOrReplaceChild("cube_r126", CubeListBuilder.create().texOffs(140, 134).addBox(-0.6414F, -4.1922F, -0.5102F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.056F, -0.4736F, 6.1608F, 0.0631F, -0.1291F, -0.0965F));

        PartDefinition cube_r127 = LedtSideMiddle.addOrReplaceChild("cube_r127", CubeListBuilder.create().texOffs(137, 134).addBox(-0.9614F, -0.0698F, -0.4416F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.056F, -4.4736F, 2.1608F, 0.0496F, 0.3449F, 0.0542F));

        PartDefinition cube_r128 = LedtSideMiddle.addOrReplaceChild("cube_r128", CubeListBuilder.create().texOffs(138, 132).addBox(-0.2718F, -0.008F, -5.1958F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.056F, -4.4736F, 1.1608F, 0.0292F, 0.2596F, 0.0049F));

        // Brow group under LeftSide. Its four small boxes sit in front of the skull at z around
        // -3.8 to -5.8, mirrored on the right by EyeBrowRight.
        PartDefinition EyeBrowLeft = LeftSide.addOrReplaceChild("EyeBrowLeft", CubeListBuilder.create(), PartPose.offset(0.0F, -4.0F, -1.0F));

        PartDefinition cube_r129 = EyeBrowLeft.addOrReplaceChild("cube_r129", CubeListBuilder.create().texOffs(256, 139).addBox(0.0F, -4.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.056F, 3.5264F, -3.8392F, -0.3121F, 0.5214F, -0.1007F));

        PartDefinition cube_r130 = EyeBrowLeft.addOrReplaceChild("cube_r130", CubeListBuilder.create().texOffs(256, 137).addBox(-0.7435F, -3.3034F, 0.7607F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.056F, 0.5264F, -4.8392F, 0.3794F, 0.4221F, 0.0678F));

        PartDefinition cube_r131 = EyeBrowLeft.addOrReplaceChild("cube_r131", CubeListBuilder.create().texOffs(252, 136).addBox(-0.5487F, -2.0238F, 0.0678F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.056F, -2.4736F, -5.8392F, -0.295F, -0.0912F, 0.1726F));

        PartDefinition cube_r132 = EyeBrowLeft.addOrReplaceChild("cube_r132", CubeListBuilder.create().texOffs(250, 136).addBox(-1.7387F, -3.1092F, -0.3395F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.056F, -1.4736F, -5.8392F, -0.2276F, -0.1214F, -0.2733F));

        // Zero offset, so the lower wall's boxes are placed straight from LeftSide's pivot, 4
        // below and 1 behind the upper and middle groups.
        PartDefinition LeftSideLower = LeftSide.addOrReplaceChild("LeftSideLower", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

        PartDefinition cube_r133 = LeftSideLower.addOrReplaceChild("cube_r133", CubeListBuilder.create().texOffs(150, 141).addBox(-1.3146F, -0.4715F, -4.072F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 2.0F, 9.0F, -1.1978F, -0.5164F, 1.5628F));

        PartDefinition cube_r134 = LeftSideLower.addOrReplaceChild("cube_r134", CubeListBuilder.create().texOffs(148, 132).addBox(2.1241F, -1.6919F, -8.3046F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, -3.0F, 10.0F, -0.8214F, -0.9011F, 1.0543F));

        PartDefinition cube_r135 = LeftSideLower.addOrReplaceChild("cube_r135", CubeListBuilder.create().texOffs(146, 136).addBox(-3.1083F, 0.2756F, -3.8933F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, 2.0F, 8.0F, -0.6209F, -0.2011F, 1.1773F));

        PartDefinition cube_r136 = LeftSideLower.addOrReplaceChild("cube_r136", CubeListBuilder.create().texOffs(148, 136).addBox(1.8883F, -2.7322F, 0.4494F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, 0.0F, 3.0F, -0.2006F, -0.4062F, 0.3253F));

        PartDefinition cube_r137 = LeftSideLower.addOrReplaceChild("cube_r137", CubeListBuilder.create().texOffs(142, 142).addBox(-2.0F, -2.0F, -1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 2.0F, 5.0F, 0.1262F, -0.3157F, 0.4747F));

        // RightSide is shifted -0.0872 in x while LeftSide sits at 0. Under Brainbox's x of
        // 0.0436, that gives 0.0436 for the left wall and 0.0436 - 0.0872 = -0.0436 for the right.
        // The two walls therefore sit symmetrically about Face's x = 0.
        PartDefinition RightSide = Brainbox.addOrReplaceChild("RightSide", CubeListBuilder.create(), PartPose.offset(-0.0872F, 0.0F, 0.0F));

        // Reflection of LeftSideUpper: same offset and x angle, with the y and z angles negated
        // (0.0433, -0.0852). Its boxes negate their offset x and y and z angles and set mirror().
        PartDefinition RightSideUpper = RightSide.addOrReplaceChild("RightSideUpper", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -4.0F, -1.0F, 0.0552F, 0.0433F, -0.0852F));

        PartDefinition cube_r138 = RightSideUpper.addOrReplaceChild("cube_r138", CubeListBuilder.create().texOffs(143, 132).mirror().addBox(0.5996F, -2.5113F, -0.1958F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-5.056F, -8.4736F, 8.1608F, 1.286F, 0.1625F, 1.282F));

        PartDefinition cube_r139 = RightSideUpper.addOrReplaceChild("cube_r139", CubeListBuilder.create().texOffs(140, 134).mirror().addBox(-0.0643F, -3.2201F, -0.1478F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.056F, -5.4736F, 10.1608F, 0.8134F, 0.6821F, 1.0289F));

        PartDefinition cube_r140 = RightSideUpper.addOrReplaceChild("cube_r140", CubeListBuilder.create().texOffs(138, 131).mirror().addBox(-0.1497F, -1.617F, -0.5176F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.056F, -7.4736F, 6.1608F, -0.0632F, 0.136F, 1.1296F));

        PartDefinition cube_r141 = RightSideUpper.addOrReplaceChild("cube_r141", CubeListBuilder.create().texOffs(142, 136).mirror().addBox(0.0716F, -3.2156F, -0.5501F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-8.056F, -4.4736F, 6.1608F, -0.0061F, -0.0478F, 0.5265F));

        PartDefinition cube_r142 = RightSideUpper.addOrReplaceChild("cube_r142", CubeListBuilder.create().texOffs(141, 135).mirror().addBox(-0.7716F, -3.1206F, -0.6189F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-7.056F, -4.4736F, 8.1608F, 0.2472F, 0.4838F, 0.6266F));

        PartDefinition cube_r143 = RightSideUpper.addOrReplaceChild("cube_r143", CubeListBuilder.create().texOffs(137, 130).mirror().addBox(-0.0386F, -4.0698F, -1.4416F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-7.056F, -4.4736F, 2.1608F, -0.1777F, -0.3012F, 0.636F));

        PartDefinition cube_r144 = RightSideUpper.addOrReplaceChild("cube_r144", CubeListBuilder.create().texOffs(245, 129).mirror().addBox(-2.0763F, 1.951F, -3.2313F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.056F, -7.4736F, 2.1608F, -1.2442F, -0.4136F, 1.5342F));

        PartDefinition cube_r145 = RightSideUpper.addOrReplaceChild("cube_r145", CubeListBuilder.create().texOffs(244, 130).mirror().addBox(-1.4191F, -4.1236F, -6.0748F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-5.056F, -3.4736F, -2.8392F, -1.0064F, -1.0288F, 1.2136F));

        PartDefinition cube_r146 = RightSideUpper.addOrReplaceChild("cube_r146", CubeListBuilder.create().texOffs(247, 132).mirror().addBox(0.4782F, 0.0927F, -2.5442F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-3.056F, -9.4736F, 5.1608F, -0.1122F, 0.042F, 1.1318F));

        PartDefinition cube_r147 = RightSideUpper.addOrReplaceChild("cube_r147", CubeListBuilder.create().texOffs(243, 128).mirror().addBox(-1.9042F, 1.0592F, -9.3715F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-4.056F, -7.4736F, 7.1608F, -1.1088F, -0.1065F, 1.5965F));

        PartDefinition cube_r148 = RightSideUpper.addOrReplaceChild("cube_r148", CubeListBuilder.create().texOffs(144, 131).mirror().addBox(0.1176F, -0.9921F, -2.7707F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-4.056F, -8.4736F, 2.1608F, -0.2048F, -0.1863F, 1.1137F));

        PartDefinition cube_r149 = RightSideUpper.addOrReplaceChild("cube_r149", CubeListBuilder.create().texOffs(142, 129).mirror().addBox(-0.0184F, -4.0388F, -5.4186F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-7.056F, -4.4736F, 2.1608F, -0.1278F, -0.2285F, 0.6244F));

        // Middle wall group under RightSide, with no rotation. It reflects the left middle group
        // box by box.
        PartDefinition LedtSideMiddle2 = RightSide.addOrReplaceChild("LedtSideMiddle2", CubeListBuilder.create(), PartPose.offset(0.0F, -4.0F, -1.0F));

        PartDefinition cube_r150 = LedtSideMiddle2.addOrReplaceChild("cube_r150", CubeListBuilder.create().texOffs(142, 136).mirror().addBox(-0.3647F, -3.1942F, -2.0347F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.056F, -2.4736F, 11.1608F, 0.2041F, 0.5401F, 0.2783F));

        PartDefinition cube_r151 = LedtSideMiddle2.addOrReplaceChild("cube_r151", CubeListBuilder.create().texOffs(140, 134).mirror().addBox(-0.0643F, -0.2201F, -0.1478F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.056F, -4.4736F, 11.1608F, 0.2506F, 1.0267F, 0.3129F));

        PartDefinition cube_r152 = LedtSideMiddle2.addOrReplaceChild("cube_r152", CubeListBuilder.create().texOffs(147, 131).mirror().addBox(-0.4414F, -0.8018F, -0.8625F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.056F, -0.4736F, 11.1608F, -0.2852F, 1.0769F, -0.5605F));

        PartDefinition cube_r153 = LedtSideMiddle2.addOrReplaceChild("cube_r153", CubeListBuilder.create().texOffs(139, 136).mirror().addBox(0.0402F, -2.4468F, -0.5306F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-8.056F, 1.5264F, 6.1608F, 0.0715F, 0.1845F, -0.1643F));

        PartDefinition cube_r154 = LedtSideMiddle2.addOrReplaceChild("cube_r154", CubeListBuilder.create().texOffs(140, 134).mirror().addBox(-0.3586F, -4.1922F, -0.5102F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-8.056F, -0.4736F, 6.1608F, 0.0631F, 0.1291F, 0.0965F));

        PartDefinition cube_r155 = LedtSideMiddle2.addOrReplaceChild("cube_r155", CubeListBuilder.create().texOffs(137, 134).mirror().addBox(-0.0386F, -0.0698F, -0.4416F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-7.056F, -4.4736F, 2.1608F, 0.0496F, -0.3449F, -0.0542F));

        PartDefinition cube_r156 = LedtSideMiddle2.addOrReplaceChild("cube_r156", CubeListBuilder.create().texOffs(138, 132).mirror().addBox(-0.7282F, -0.008F, -5.1958F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.056F, -4.4736F, 1.1608F, 0.0292F, -0.2596F, -0.0049F));

        // Right brow group, reflecting EyeBrowLeft through negated offset x and negated y and z
        // angles, with mirror() set on each box.
        PartDefinition EyeBrowRight = RightSide.addOrReplaceChild("EyeBrowRight", CubeListBuilder.create(), PartPose.offset(0.0F, -4.0F, -1.0F));

        PartDefinition cube_r157 = EyeBrowRight.addOrReplaceChild("cube_r157", CubeListBuilder.create().texOffs(256, 139).mirror().addBox(-1.0F, -4.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-5.056F, 3.5264F, -3.8392F, -0.3121F, -0.5214F, 0.1007F));

        PartDefinition cube_r158 = EyeBrowRight.addOrReplaceChild("cube_r158", CubeListBuilder.create().texOffs(256, 137).mirror().addBox(-0.2565F, -3.3034F, 0.7607F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-5.056F, 0.5264F, -4.8392F, 0.3794F, -0.4221F, -0.0678F));

        PartDefinition cube_r159 = EyeBrowRight.addOrReplaceChild("cube_r159", CubeListBuilder.create().texOffs(252, 136).mirror().addBox(-2.4513F, -2.0238F, 0.0678F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-3.056F, -2.4736F, -5.8392F, -0.295F, 0.0912F, -0.1726F));

        PartDefinition cube_r160 = EyeBrowRight.addOrReplaceChild("cube_r160", CubeListBuilder.create().texOffs(250, 136).mirror().addBox(-1.2613F, -3.1092F, -0.3395F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-2.056F, -1.4736F, -5.8392F, -0.2276F, 0.1214F, 0.2733F));

        // Right lower wall, at zero offset like LeftSideLower. Its boxes cube_r161..165 reflect
        // cube_r133..137.
        PartDefinition RightSideLower = RightSide.addOrReplaceChild("RightSideLower", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

        PartDefinition cube_r161 = RightSideLower.addOrReplaceChild("cube_r161", CubeListBuilder.create().texOffs(150, 141).mirror().addBox(0.3145F, -0.4715F, -4.072F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.0F, 2.0F, 9.0F, -1.1978F, 0.5164F, -1.5628F));

        PartDefinition cube_r162 = RightSideLower.addOrReplaceChild("cube_r162", CubeListBuilder.create().texOffs(148, 132).mirror().addBox(-3.1241F, -1.6919F, -8.3046F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(2.0F, -3.0F, 10.0F, -0.8214F, 0.9011F, -1.0543F));

        PartDefinition cube_r163 = RightSideLower.addOrReplaceChild("cube_r163", CubeListBuilder.create().texOffs(146, 136).mirror().addBox(0.1083F, 0.2756F, -3.8933F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-5.0F, 2.0F, 8.0F, -0.6209F, 0.2011F, -1.1773F));

        PartDefinition cube_r164 = RightSideLower.addOrReplaceChild("cube_r164", CubeListBuilder.create().texOffs(148, 136).mirror().addBox(-2.8883F, -2.7322F, 0.4494F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-5.0F, 0.0F, 3.0F, -0.2006F, 0.4062F, -0.3253F));

        PartDefinition cube_r165 = RightSideLower.addOrReplaceChild("cube_r165", CubeListBuilder.create().texOffs(142, 142).mirror().addBox(0.0F, -2.0F, -1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-7.0F, 2.0F, 5.0F, 0.1262F, 0.3157F, -0.4747F));

        // Inner is the only group in this head that carries a box directly instead of through a
        // cube_rN child, because the box needs no angle beyond Brainbox's. Placed at (0, 3, 4), it
        // spans x -3..3, so it is centred, and z -6..1 relative to Brainbox.
        PartDefinition Inner = Brainbox.addOrReplaceChild("Inner", CubeListBuilder.create().texOffs(393, 186).addBox(-3.0F, -2.0F, -10.0F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 3.0F, 4.0F));

        // Zero-offset grouping node so both eyes can be moved or hidden together.
        PartDefinition Eyes = Brainbox.addOrReplaceChild("Eyes", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

        // LeftEye pivot at (3, -3, -5) with its own tilt. RightEye uses (-3, -3, -5) with the y
        // and z angles negated.
        PartDefinition LeftEye = Eyes.addOrReplaceChild("LeftEye", CubeListBuilder.create(), PartPose.offsetAndRotation(3.0F, -3.0F, -5.0F, 0.158F, -0.2484F, 0.3983F));

        // The four 2x2x2 cubes of this eye share one pivot (-0.3157, -0.7001, -1.4659), one corner
        // (0, 0, 0) and one UV corner, and differ only in rotation. cube_r168 and cube_r169 differ
        // in x angle alone (0.0227 against 0.6336), so the cubes fan out from a shared corner.
        PartDefinition cube_r166 = LeftEye.addOrReplaceChild("cube_r166", CubeListBuilder.create().texOffs(225, 142).mirror().addBox(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.3157F, -0.7001F, -1.4659F, 0.2956F, -0.7015F, 0.5546F));

        PartDefinition cube_r167 = LeftEye.addOrReplaceChild("cube_r167", CubeListBuilder.create().texOffs(225, 142).mirror().addBox(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.3157F, -0.7001F, -1.4659F, 0.0429F, -1.0639F, -0.5225F));

        PartDefinition cube_r168 = LeftEye.addOrReplaceChild("cube_r168", CubeListBuilder.create().texOffs(225, 142).mirror().addBox(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.3157F, -0.7001F, -1.4659F, 0.0227F, -0.4097F, -0.494F));

        PartDefinition cube_r169 = LeftEye.addOrReplaceChild("cube_r169", CubeListBuilder.create().texOffs(225, 142).mirror().addBox(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.3157F, -0.7001F, -1.4659F, 0.6336F, -0.4097F, -0.494F));

        PartDefinition RightEye = Eyes.addOrReplaceChild("RightEye", CubeListBuilder.create(), PartPose.offsetAndRotation(-3.0F, -3.0F, -5.0F, 0.158F, 0.2484F, -0.3983F));

        // The right eye cubes start at x -2 instead of 0, so each spans -2..0, the reflection of
        // the left eye's 0..2 about the pivot. Their pivot x is +0.3157 against the left's
        // -0.3157.
        PartDefinition cube_r170 = RightEye.addOrReplaceChild("cube_r170", CubeListBuilder.create().texOffs(225, 142).addBox(-2.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3157F, -0.7001F, -1.4659F, 0.2956F, 0.7015F, -0.5546F));

        PartDefinition cube_r171 = RightEye.addOrReplaceChild("cube_r171", CubeListBuilder.create().texOffs(225, 142).addBox(-2.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3157F, -0.7001F, -1.4659F, 0.0429F, 1.0639F, 0.5225F));

        PartDefinition cube_r172 = RightEye.addOrReplaceChild("cube_r172", CubeListBuilder.create().texOffs(225, 142).addBox(-2.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3157F, -0.7001F, -1.4659F, 0.0227F, 0.4097F, 0.494F));

        PartDefinition cube_r173 = RightEye.addOrReplaceChild("cube_r173", CubeListBuilder.create().texOffs(225, 142).addBox(-2.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3157F, -0.7001F, -1.4659F, 0.6336F, 0.4097F, 0.494F));

        // Temple is placed 12 below Face, and its children climb 20 back up. LeftTemple therefore
        // ends at y 12 - 20 = -8 from Face, and at z 0.9991 - 1 = -0.0009, before their small y
        // turns of ±0.2182.
        PartDefinition Temple = Face.addOrReplaceChild("Temple", CubeListBuilder.create(), PartPose.offset(0.0436F, 12.0F, 0.9991F));

        // Left temple, 2 right of Temple's pivot, turned -0.2182 rad about y and -0.0436 about x.
        // RightTemple reflects it at x -2 with +0.2182 about y.
        PartDefinition LeftTemple = Temple.addOrReplaceChild("LeftTemple", CubeListBuilder.create(), PartPose.offsetAndRotation(2.0F, -20.0F, -1.0F, -0.0436F, -0.2182F, 0.0F));

        PartDefinition cube_r174 = LeftTemple.addOrReplaceChild("cube_r174", CubeListBuilder.create().texOffs(248, 138).addBox(-0.5965F, -2.8733F, -1.1852F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.6493F, -0.8722F, -9.9261F, -0.3744F, 0.4592F, -0.18F));

        PartDefinition cube_r175 = LeftTemple.addOrReplaceChild("cube_r175", CubeListBuilder.create().texOffs(139, 145).addBox(-3.1157F, -0.1097F, 0.0135F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.6493F, -0.8722F, -10.9261F, 1.8362F, 0.8899F, 2.7524F));

        PartDefinition cube_r176 = LeftTemple.addOrReplaceChild("cube_r176", CubeListBuilder.create().texOffs(136, 142).addBox(-1.7193F, -1.6423F, 0.0524F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.3507F, 2.1278F, -9.9261F, 0.3285F, 0.5074F, 0.5032F));

        PartDefinition cube_r177 = LeftTemple.addOrReplaceChild("cube_r177", CubeListBuilder.create().texOffs(134, 141).addBox(-1.7376F, -0.7009F, -0.4423F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.6493F, 1.1278F, -9.9261F, 2.2184F, 0.8029F, 2.3296F));

        PartDefinition cube_r178 = LeftTemple.addOrReplaceChild("cube_r178", CubeListBuilder.create().texOffs(134, 141).addBox(-0.5794F, -1.1483F, -2.8967F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.3507F, 1.1278F, -8.9261F, 1.0736F, 0.8255F, 1.0736F));

        PartDefinition cube_r179 = LeftTemple.addOrReplaceChild("cube_r179", CubeListBuilder.create().texOffs(137, 141).addBox(-2.9919F, 0.0752F, 0.3906F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.3507F, 1.1278F, -8.9261F, 0.2783F, 0.2423F, 0.7562F));

        PartDefinition cube_r180 = LeftTemple.addOrReplaceChild("cube_r180", CubeListBuilder.create().texOffs(141, 141).addBox(-0.8915F, -2.2944F, -1.9495F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.3507F, 1.1278F, -1.9261F, 0.257F, 0.1088F, 0.7245F));

        PartDefinition RightTemple = Temple.addOrReplaceChild("RightTemple", CubeListBuilder.create(), PartPose.offsetAndRotation(-2.0F, -20.0F, -1.0F, -0.0436F, 0.2182F, 0.0F));

        PartDefinition cube_r181 = RightTemple.addOrReplaceChild("cube_r181", CubeListBuilder.create().texOffs(248, 138).mirror().addBox(-0.4034F, -2.8733F, -1.1852F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(3.6493F, -0.8722F, -9.9261F, -0.3744F, -0.4592F, 0.18F));

        PartDefinition cube_r182 = RightTemple.addOrReplaceChild("cube_r182", CubeListBuilder.create().texOffs(139, 145).mirror().addBox(0.1157F, -0.1097F, 0.0135F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(4.6493F, -0.8722F, -10.9261F, 1.8362F, -0.8899F, -2.7524F));

        PartDefinition cube_r183 = RightTemple.addOrReplaceChild("cube_r183", CubeListBuilder.create().texOffs(136, 142).mirror().addBox(0.7193F, -1.6423F, 0.0524F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-2.3507F, 2.1278F, -9.9261F, 0.3285F, -0.5074F, -0.5032F));

        PartDefinition cube_r184 = RightTemple.addOrReplaceChild("cube_r184", CubeListBuilder.create().texOffs(134, 141).mirror().addBox(0.7376F, -0.7009F, -0.4423F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(2.6493F, 1.1278F, -9.9261F, 2.2184F, -0.8029F, -2.3296F));

        PartDefinition cube_r185 = RightTemple.addOrReplaceChild("cube_r185", CubeListBuilder.create().texOffs(134, 141).mirror().addBox(-0.4206F, -1.1483F, -2.8967F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-2.3507F, 1.1278F, -8.9261F, 1.0736F, -0.8255F, -1.0736F));

        PartDefinition cube_r186 = RightTemple.addOrReplaceChild("cube_r186", CubeListBuilder.create().texOffs(137, 141).mirror().addBox(0.9919F, 0.0752F, 0.3906F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-4.3507F, 1.1278F, -8.9261F, 0.2783F, -0.2423F, -0.7562F));

        PartDefinition cube_r187 = RightTemple.addOrReplaceChild("cube_r187", CubeListBuilder.create().texOffs(141, 141).mirror().addBox(-1.1085F, -2.2944F, -1.9495F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-3.3507F, 1.1278F, -1.9261F, 0.257F, -0.1088F, -0.7245F));

        // RightRibs and LeftRibs sit at x ∓1.7512 from UpperBody with no rotation. Each arm chain
        // therefore starts from a point only slightly off the centre line.
        PartDefinition RightRibs = UpperBody.addOrReplaceChild("RightRibs", CubeListBuilder.create(), PartPose.offset(-1.7512F, 0.0F, 0.0F));

        // Several rib offsets are multiples of 1.09: -6.54 is 6 × 1.09 and -10.9 is 10 × 1.09. The
        // left twins in LeftRibs use the same magnitudes with positive x.
        PartDefinition cube_r188 = RightRibs.addOrReplaceChild("cube_r188", CubeListBuilder.create().texOffs(223, 171).addBox(-10.9719F, -0.0065F, -0.1809F, 11.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.54F, -6.54F, -5.45F, 0.4458F, 0.3546F, 0.4895F));

        PartDefinition cube_r189 = RightRibs.addOrReplaceChild("cube_r189", CubeListBuilder.create().texOffs(224, 169).addBox(-10.0998F, 0.2935F, -0.3284F, 13.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.45F, -10.9F, -4.36F, -0.1699F, 0.3218F, 0.3265F));

        PartDefinition cube_r190 = RightRibs.addOrReplaceChild("cube_r190", CubeListBuilder.create().texOffs(227, 169).addBox(-6.28F, -7.0F, -1.09F, 15.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.9F, -10.9F, -2.18F, -0.4521F, 0.2588F, 0.0501F));

        // cube_r191 and cube_r193 are the tall side boxes of the rib cage, at 23 and 16 high.
        // Their pivots at y 9.1131 and 12.383 lie below RightRibs, and the boxes reach upward
        // through negative y.
        PartDefinition cube_r191 = RightRibs.addOrReplaceChild("cube_r191", CubeListBuilder.create().texOffs(239, 171).addBox(-0.774F, -23.2601F, -6.8588F, 10.0F, 23.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.6493F, 9.1131F, 3.5023F, -0.3008F, -0.2912F, -0.0553F));

        PartDefinition cube_r192 = RightRibs.addOrReplaceChild("cube_r192", CubeListBuilder.create().texOffs(240, 172).addBox(-7.3576F, -6.5516F, -7.9967F, 9.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.3316F, -11.3646F, 11.7577F, -0.0224F, -0.4306F, 0.0307F));

        PartDefinition cube_r193 = RightRibs.addOrReplaceChild("cube_r193", CubeListBuilder.create().texOffs(234, 169).addBox(-6.18F, -23.8901F, -7.7325F, 8.0F, 16.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.8246F, 12.383F, 0.0F, -0.1392F, 0.2928F, 0.0707F));

        PartDefinition cube_r194 = RightRibs.addOrReplaceChild("cube_r194", CubeListBuilder.create().texOffs(235, 170).addBox(-2.7787F, 0.4587F, -0.658F, 14.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.0018F, -15.0705F, 1.2205F, 0.4493F, 0.1011F, -0.5185F));

        // Shoulder pivot at (-16.9583, -17.0469, 0) from RightRibs. Relative to UpperBody that is
        // x = -1.7512 - 16.9583 = -18.7095. It is tilted 0.4052 rad about x and 0.3093 about y.
        // LeftArm uses the positive x and negated y and z angles.
        PartDefinition RightArm = RightRibs.addOrReplaceChild("RightArm", CubeListBuilder.create(), PartPose.offsetAndRotation(-16.9583F, -17.0469F, 0.0F, 0.4052F, 0.3093F, -0.0522F));

        // The three upper arm boxes sit under RightArm with mirror() set. cube_r197 is the longest
        // at 31 high, spanning y -7.1961..23.8039 in its own frame.
        PartDefinition cube_r195 = RightArm.addOrReplaceChild("cube_r195", CubeListBuilder.create().texOffs(239, 176).mirror().addBox(-8.8305F, -5.5066F, -8.4068F, 7.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(6.0379F, 5.0133F, -2.0492F, 0.3253F, 1.2485F, 0.0674F));

        PartDefinition cube_r196 = RightArm.addOrReplaceChild("cube_r196", CubeListBuilder.create().texOffs(240, 162).mirror().addBox(-0.777F, -15.5938F, -8.2694F, 8.0F, 27.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(5.0133F, 21.8644F, -2.5067F, -1.0353F, 0.9103F, -0.9966F));

        PartDefinition cube_r197 = RightArm.addOrReplaceChild("cube_r197", CubeListBuilder.create().texOffs(243, 163).mirror().addBox(-3.5179F, -7.1961F, -1.4821F, 5.0F, 31.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(1.3504F, 7.52F, -2.5067F, -0.6428F, 0.6741F, -0.3373F));

        // Elbow group, 30.2993 down and 14.6922 forward in the upper arm's rotated frame. It bends
        // -0.6109 rad (about -35 degrees) about x only, with the same values on the left except a
        // negated x offset.
        PartDefinition rightForearm = RightArm.addOrReplaceChild("rightForearm", CubeListBuilder.create(), PartPose.offsetAndRotation(-0.6727F, 30.2993F, -14.6922F, -0.6109F, 0.0F, 0.0F));

        PartDefinition cube_r198 = rightForearm.addOrReplaceChild("cube_r198", CubeListBuilder.create().texOffs(250, 184).mirror().addBox(-0.0194F, -12.835F, -3.1924F, 4.0F, 23.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-2.5067F, 10.0267F, 0.0F, 0.0248F, -0.5296F, 0.1008F));

        // cube_r199 and cube_r201 share the pivot (0, 15.04, 0). cube_r199 runs up from it (y
        // -17.9881..0.0119), while cube_r201 spans both sides (-12.877..5.123). Its only angle is
        // 0.0436 about z.
        PartDefinition cube_r199 = rightForearm.addOrReplaceChild("cube_r199", CubeListBuilder.create().texOffs(248, 185).mirror().addBox(-2.4933F, -17.9881F, -1.96F, 5.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 15.04F, 0.0F, -0.0557F, 0.5686F, -0.1035F));

        // Small 5x5x5 cube sitting just below the elbow pivot, at y 2.5067 with the box reaching 5
        // upward. It is tilted 0.262 rad about x.
        PartDefinition cube_r200 = rightForearm.addOrReplaceChild("cube_r200", CubeListBuilder.create().texOffs(232, 232).mirror().addBox(-2.4933F, -5.0F, -2.5067F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 2.5067F, 0.0F, 0.262F, 0.0421F, 0.0113F));

        PartDefinition cube_r201 = rightForearm.addOrReplaceChild("cube_r201", CubeListBuilder.create().texOffs(250, 182).mirror().addBox(-1.4933F, -12.877F, -2.5067F, 4.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 15.04F, 0.0F, 0.0F, 0.0F, 0.0436F));

        // Wrist pivot, 21.6767 down the forearm and 1.0246 forward, turned 0.48 rad about y only.
        // LeftHand turns -0.48. translateToHand ends its chain on this part, so the hand frame
        // includes this turn.
        PartDefinition RightHand = rightForearm.addOrReplaceChild("RightHand", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 21.6767F, 1.0246F, 0.0F, 0.48F, 0.0F));

        // cube_r202's UV corner (272, 254) with a 2x8x1 box unwraps to 2*(2+1) = 6 by 1+8 = 9
        // pixels, reaching v 263, which stays inside the 512 sheet. The left twin cube_r231 reads
        // the same pixels with mirror().
        PartDefinition cube_r202 = RightHand.addOrReplaceChild("cube_r202", CubeListBuilder.create().texOffs(272, 254).addBox(-1.3248F, -1.2482F, -1.3504F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.6752F, 0.0F, -0.6752F, -0.1405F, -0.3463F, -0.3332F));

        PartDefinition cube_r203 = RightHand.addOrReplaceChild("cube_r203", CubeListBuilder.create().texOffs(248, 189).addBox(-3.6496F, -2.9234F, -1.6998F, 5.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.3504F, 1.3504F, -2.0255F, -0.1403F, 0.252F, 0.1032F));

        PartDefinition cube_r204 = RightHand.addOrReplaceChild("cube_r204", CubeListBuilder.create().texOffs(251, 222).addBox(-3.3248F, -2.9234F, -0.6752F, 4.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.3504F, -2.7007F, 0.0F, 0.5672F, 0.2618F));

        // Thumb-side group at (1.3504, 3.3759, 0) on the hand. Its three boxes sit at differing
        // pivots, so it bends as one unit only through this group.
        PartDefinition BigFinger = RightHand.addOrReplaceChild("BigFinger", CubeListBuilder.create(), PartPose.offset(1.3504F, 3.3759F, 0.0F));

        PartDefinition cube_r205 = BigFinger.addOrReplaceChild("cube_r205", CubeListBuilder.create().texOffs(250, 192).addBox(-3.3248F, -1.5986F, -1.3504F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.7007F, 0.6752F, 0.2947F, -0.7637F, -1.0783F));

        PartDefinition cube_r206 = BigFinger.addOrReplaceChild("cube_r206", CubeListBuilder.create().texOffs(223, 180).addBox(-0.8362F, -0.3936F, -1.3194F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.7263F, 3.3759F, 2.0255F, 0.371F, -0.2738F, 0.6551F));

        PartDefinition cube_r207 = BigFinger.addOrReplaceChild("cube_r207", CubeListBuilder.create().texOffs(263, 240).addBox(-1.3487F, -0.3626F, -1.0691F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.7263F, 1.3504F, 0.6752F, 0.4776F, 0.0888F, -0.1959F));

        // The four finger groups share y 6.0766 and step across x from 2.7007 (index) to -3.3759
        // (little). Meanwhile z moves from -3.3759 back to -1.3504, so the knuckles follow a
        // curve. Each group is an empty pivot, so a finger can be bent as one unit.
        PartDefinition IndexFinger = RightHand.addOrReplaceChild("IndexFinger", CubeListBuilder.create(), PartPose.offset(2.7007F, 6.0766F, -3.3759F));

        PartDefinition cube_r208 = IndexFinger.addOrReplaceChild("cube_r208", CubeListBuilder.create().texOffs(249, 187).addBox(0.0517F, -0.4151F, -0.8461F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.6752F, 4.0511F, 2.0255F, 1.1262F, 0.4234F, 0.5116F));

        PartDefinition cube_r209 = IndexFinger.addOrReplaceChild("cube_r209", CubeListBuilder.create().texOffs(254, 195).addBox(-1.0239F, -0.7021F, 0.2812F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.6752F, -0.6752F, 0.3878F, 0.6661F, 0.0236F));

        PartDefinition MiddleFinger = RightHand.addOrReplaceChild("MiddleFinger", CubeListBuilder.create(), PartPose.offset(0.0F, 6.0766F, -3.3759F));

        // cube_r210 and cube_r211 sit at y 8.7773 and 6.0766 below the finger pivot, past
        // cube_r212's 7-high base box. The three boxes form a three-segment finger whose joint
        // angles are fixed here, not by separate groups.
        PartDefinition cube_r210 = MiddleFinger.addOrReplaceChild("cube_r210", CubeListBuilder.create().texOffs(225, 182).addBox(-0.9867F, 0.4839F, 0.5731F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.6752F, 8.7773F, 2.7007F, 1.9772F, -0.0238F, 0.7213F));

        PartDefinition cube_r211 = MiddleFinger.addOrReplaceChild("cube_r211", CubeListBuilder.create().texOffs(250, 185).addBox(-1.9867F, 0.4839F, -0.1021F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.6752F, 6.0766F, 0.0F, 1.0784F, 0.7092F, 0.6469F));

        PartDefinition cube_r212 = MiddleFinger.addOrReplaceChild("cube_r212", CubeListBuilder.create().texOffs(243, 217).addBox(-2.0239F, -1.2968F, 0.2812F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.6752F, -1.3504F, 0.4063F, 1.0305F, 0.2875F));

        PartDefinition RingFinger = RightHand.addOrReplaceChild("RingFinger", CubeListBuilder.create(), PartPose.offset(-2.0255F, 6.0766F, -2.7007F));

        PartDefinition cube_r213 = RingFinger.addOrReplaceChild("cube_r213", CubeListBuilder.create().texOffs(249, 217).addBox(-2.0239F, -1.6619F, 0.2812F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.6752F, 0.6752F, -1.3504F, 0.6692F, 1.0989F, 0.5809F));

        PartDefinition cube_r214 = RingFinger.addOrReplaceChild("cube_r214", CubeListBuilder.create().texOffs(248, 197).addBox(-1.8236F, 0.5771F, -0.3347F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.0766F, 0.6752F, 1.5774F, 0.6157F, 0.9894F));

        PartDefinition LittleFinger = RightHand.addOrReplaceChild("LittleFinger", CubeListBuilder.create(), PartPose.offset(-3.3759F, 6.0766F, -1.3504F));

        PartDefinition cube_r215 = LittleFinger.addOrReplaceChild("cube_r215", CubeListBuilder.create().texOffs(250, 218).addBox(-1.0239F, -0.0525F, 0.2812F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.6752F, 0.6752F, -0.6752F, 0.7642F, 1.0169F, 0.7897F));

        PartDefinition cube_r216 = LittleFinger.addOrReplaceChild("cube_r216", CubeListBuilder.create().texOffs(248, 184).addBox(-1.0239F, -0.7277F, 0.2812F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.6752F, 4.0511F, 0.6752F, 1.3217F, 0.9327F, 0.8306F));

        // Anchor with no boxes at (-0.136, 6.2689, -0.9587) on the hand, yawed -0.0873 and rolled
        // 0.4363 rad (25 degrees). WeaponLeft negates the yaw and roll but uses x -0.8041, so the
        // two anchors are not exact reflections.
        PartDefinition WeaponRight = RightHand.addOrReplaceChild("WeaponRight", CubeListBuilder.create(), PartPose.offsetAndRotation(-0.136F, 6.2689F, -0.9587F, 0.0F, -0.0873F, 0.4363F));

        // Left rib group at x +1.7512. Its boxes reflect RightRibs': the offset x and the y and z
        // angles are negated, and mirror() is set, while the right side's boxes omit it.
        PartDefinition LeftRibs = UpperBody.addOrReplaceChild("LeftRibs", CubeListBuilder.create(), PartPose.offset(1.7512F, 0.0F, 0.0F));

        PartDefinition cube_r217 = LeftRibs.addOrReplaceChild("cube_r217", CubeListBuilder.create().texOffs(223, 171).mirror().addBox(-0.1281F, -0.0065F, -0.1809F, 11.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(6.54F, -6.54F, -5.45F, 0.4458F, -0.3546F, -0.4895F));

        PartDefinition cube_r218 = LeftRibs.addOrReplaceChild("cube_r218", CubeListBuilder.create().texOffs(224, 169).mirror().addBox(-2.8202F, 0.2935F, -0.3284F, 13.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(5.45F, -10.9F, -4.36F, -0.1699F, -0.3218F, -0.3265F));

        PartDefinition cube_r219 = LeftRibs.addOrReplaceChild("cube_r219", CubeListBuilder.create().texOffs(227, 169).mirror().addBox(-8.46F, -7.0F, -1.09F, 15.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(10.9F, -10.9F, -2.18F, -0.4521F, -0.2588F, -0.0501F));

        PartDefinition cube_r220 = LeftRibs.addOrReplaceChild("cube_r220", CubeListBuilder.create().texOffs(239, 171).mirror().addBox(-9.416F, -23.2601F, -6.8588F, 10.0F, 23.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(9.6493F, 9.1131F, 3.5023F, -0.3008F, 0.2912F, 0.0553F));

        PartDefinition cube_r221 = LeftRibs.addOrReplaceChild("cube_r221", CubeListBuilder.create().texOffs(239, 172).mirror().addBox(-1.8324F, -6.5516F, -7.9967F, 9.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(15.3316F, -11.3646F, 11.7577F, -0.0224F, 0.4306F, -0.0307F));

        PartDefinition cube_r222 = LeftRibs.addOrReplaceChild("cube_r222", CubeListBuilder.create().texOffs(234, 169).mirror().addBox(-2.19F, -23.8901F, -7.7325F, 8.0F, 16.0F, 11.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(4.8246F, 12.383F, 0.0F, -0.1392F, -0.2928F, -0.0707F));

        PartDefinition cube_r223 = LeftRibs.addOrReplaceChild("cube_r223", CubeListBuilder.create().texOffs(235, 170).mirror().addBox(-11.0513F, 0.4587F, -0.658F, 14.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(11.0018F, -15.0705F, 1.2205F, 0.4493F, -0.1011F, 0.5185F));

        // Left shoulder at (16.9583, -17.0469, 0) from LeftRibs, the reflection of RightArm.
        // translateToHand takes this branch for any arm other than RIGHT.
        PartDefinition LeftArm = LeftRibs.addOrReplaceChild("LeftArm", CubeListBuilder.create(), PartPose.offsetAndRotation(16.9583F, -17.0469F, 0.0F, 0.4052F, -0.3093F, 0.0522F));

        PartDefinition cube_r224 = LeftArm.addOrReplaceChild("cube_r224", CubeListBuilder.create().texOffs(239, 176).addBox(0.9781F, -5.5066F, -8.4068F, 7.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0379F, 5.0133F, -2.0492F, 0.3253F, -1.2485F, -0.0674F));

        PartDefinition cube_r225 = LeftArm.addOrReplaceChild("cube_r225", CubeListBuilder.create().texOffs(241, 166).addBox(-8.0508F, -15.5938F, -8.2694F, 8.0F, 27.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0133F, 21.8644F, -2.5067F, -1.0353F, -0.9103F, 0.9966F));

        PartDefinition cube_r226 = LeftArm.addOrReplaceChild("cube_r226", CubeListBuilder.create().texOffs(243, 164).addBox(-1.3591F, -7.1961F, -1.4821F, 5.0F, 31.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.3504F, 7.52F, -2.5067F, -0.6428F, -0.6741F, 0.3373F));

        // Left elbow. Only the offset x is negated from rightForearm (0.6727). The -0.6109 rad
        // bend about x is unchanged, since a pure x rotation maps to itself under the left-right
        // reflection.
        PartDefinition leftForearm = LeftArm.addOrReplaceChild("leftForearm", CubeListBuilder.create(), PartPose.offsetAndRotation(0.6727F, 30.2993F, -14.6922F, -0.6109F, 0.0F, 0.0F));

        PartDefinition cube_r227 = leftForearm.addOrReplaceChild("cube_r227", CubeListBuilder.create().texOffs(250, 184).addBox(-3.8822F, -12.835F, -3.1924F, 4.0F, 23.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.5067F, 10.0267F, 0.0F, 0.0248F, 0.5296F, -0.1008F));

        PartDefinition cube_r228 = leftForearm.addOrReplaceChild("cube_r228", CubeListBuilder.create().texOffs(248, 185).addBox(-2.3837F, -17.9881F, -1.96F, 5.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 15.04F, 0.0F, -0.0557F, -0.5686F, 0.1035F));

        PartDefinition cube_r229 = leftForearm.addOrReplaceChild("cube_r229", CubeListBuilder.create().texOffs(232, 232).addBox(-2.3837F, -5.0F, -2.5067F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.5067F, 0.0F, 0.262F, -0.0421F, -0.0113F));

        PartDefinition cube_r230 = leftForearm.addOrReplaceChild("cube_r230", CubeListBuilder.create().texOffs(250, 182).addBox(-2.4083F, -12.877F, -2.5067F, 4.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 15.04F, 0.0F, 0.0F, 0.0F, -0.0436F));

        // Left wrist, turned -0.48 rad about y to reflect RightHand. The left finger groups below
        // negate the right groups' x offsets: 2.7007 becomes -2.7007, -3.3759 becomes 3.3759, and
        // so on.
        PartDefinition LeftHand = leftForearm.addOrReplaceChild("LeftHand", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 21.6767F, 1.0246F, 0.0F, -0.48F, 0.0F));

        PartDefinition cube_r231 = LeftHand.addOrReplaceChild("cube_r231", CubeListBuilder.create().texOffs(272, 254).mirror().addBox(-0.626F, -1.2482F, -1.3504F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.6752F, 0.0F, -0.6752F, -0.1405F, 0.3463F, 0.3332F));

        PartDefinition cube_r232 = LeftHand.addOrReplaceChild("cube_r232", CubeListBuilder.create().texOffs(248, 189).mirror().addBox(-1.2274F, -2.9234F, -1.6998F, 5.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.3504F, 1.3504F, -2.0255F, -0.1403F, -0.252F, -0.1032F));

        PartDefinition cube_r233 = LeftHand.addOrReplaceChild("cube_r233", CubeListBuilder.create().texOffs(251, 222).mirror().addBox(-0.5768F, -2.9234F, -0.6752F, 4.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 1.3504F, -2.7007F, 0.0F, -0.5672F, -0.2618F));

        // Left thumb group at (-1.3504, 3.3759, 0). Its boxes negate the offset x and the y and z
        // angles of cube_r205..207.
        PartDefinition BigFinger2 = LeftHand.addOrReplaceChild("BigFinger2", CubeListBuilder.create(), PartPose.offset(-1.3504F, 3.3759F, 0.0F));

        PartDefinition cube_r234 = BigFinger2.addOrReplaceChild("cube_r234", CubeListBuilder.create().texOffs(250, 192).mirror().addBox(-0.5768F, -1.5986F, -1.3504F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -2.7007F, 0.6752F, 0.2947F, 0.7637F, 1.0783F));

        PartDefinition cube_r235 = BigFinger2.addOrReplaceChild("cube_r235", CubeListBuilder.create().texOffs(223, 180).mirror().addBox(-1.1146F, -0.3936F, -1.3194F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-4.7263F, 3.3759F, 2.0255F, 0.371F, 0.2738F, -0.6551F));

        PartDefinition cube_r236 = BigFinger2.addOrReplaceChild("cube_r236", CubeListBuilder.create().texOffs(263, 240).mirror().addBox(-0.6021F, -0.3626F, -1.0691F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-4.7263F, 1.3504F, 0.6752F, 0.4776F, -0.0888F, 0.1959F));

        PartDefinition IndexFinger2 = LeftHand.addOrReplaceChild("IndexFinger2", CubeListBuilder.create(), PartPose.offset(-2.7007F, 6.0766F, -3.3759F));

        PartDefinition cube_r237 = IndexFinger2.addOrReplaceChild("cube_r237", CubeListBuilder.create().texOffs(249, 187).mirror().addBox(-1.0271F, -0.4151F, -0.8461F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.6752F, 4.0511F, 2.0255F, 1.1262F, -0.4234F, -0.5116F));

        PartDefinition cube_r238 = IndexFinger2.addOrReplaceChild("cube_r238", CubeListBuilder.create().texOffs(254, 195).mirror().addBox(0.0485F, -0.7021F, 0.2812F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.6752F, -0.6752F, 0.3878F, -0.6661F, -0.0236F));

        PartDefinition MiddleFinger2 = LeftHand.addOrReplaceChild("MiddleFinger2", CubeListBuilder.create(), PartPose.offset(0.0F, 6.0766F, -3.3759F));

        PartDefinition cube_r239 = MiddleFinger2.addOrReplaceChild("cube_r239", CubeListBuilder.create().texOffs(225, 182).mirror().addBox(0.0113F, 0.4839F, 0.5731F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.6752F, 8.7773F, 2.7007F, 1.9772F, 0.0238F, -0.7213F));

        PartDefinition cube_r240 = MiddleFinger2.addOrReplaceChild("cube_r240", CubeListBuilder.create().texOffs(250, 185).mirror().addBox(0.0359F, 0.4839F, -0.1021F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.6752F, 6.0766F, 0.0F, 1.0784F, -0.7092F, -0.6469F));

        PartDefinition cube_r241 = MiddleFinger2.addOrReplaceChild("cube_r241", CubeListBuilder.create().texOffs(243, 217).mirror().addBox(0.0731F, -1.2968F, 0.2812F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.6752F, -1.3504F, 0.4063F, -1.0305F, -0.2875F));

        PartDefinition RingFinger2 = LeftHand.addOrReplaceChild("RingFinger2", CubeListBuilder.create(), PartPose.offset(2.0255F, 6.0766F, -2.7007F));

        PartDefinition cube_r242 = RingFinger2.addOrReplaceChild("cube_r242", CubeListBuilder.create().texOffs(249, 217).mirror().addBox(0.0731F, -1.6619F, 0.2812F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.6752F, 0.6752F, -1.3504F, 0.6692F, -1.0989F, -0.5809F));

        PartDefinition cube_r243 = RingFinger2.addOrReplaceChild("cube_r243", CubeListBuilder.create().texOffs(248, 197).mirror().addBox(-0.1272F, 0.5771F, -0.3347F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 6.0766F, 0.6752F, 1.5774F, -0.6157F, -0.9894F));

        PartDefinition LittleFinger2 = LeftHand.addOrReplaceChild("LittleFinger2", CubeListBuilder.create(), PartPose.offset(3.3759F, 6.0766F, -1.3504F));

        PartDefinition cube_r244 = LittleFinger2.addOrReplaceChild("cube_r244", CubeListBuilder.create().texOffs(250, 218).mirror().addBox(0.0485F, -0.0525F, 0.2812F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.6752F, 0.6752F, -0.6752F, 0.7642F, -1.0169F, -0.7897F));

        PartDefinition cube_r245 = LittleFinger2.addOrReplaceChild("cube_r245", CubeListBuilder.create().texOffs(248, 184).mirror().addBox(0.0485F, -0.7277F, 0.2812F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.6752F, 4.0511F, 0.6752F, 1.3217F, -0.9327F, -0.8306F));

        // Left anchor, yawed +0.0873 and rolled -0.4363 rad. Its y of 5.3289 also differs from
        // WeaponRight's 6.2689, so the two anchors sit at different heights on their hands.
        PartDefinition WeaponLeft = LeftHand.addOrReplaceChild("WeaponLeft", CubeListBuilder.create(), PartPose.offsetAndRotation(-0.8041F, 5.3289F, -0.9587F, 0.0F, 0.0873F, -0.4363F));

        // Declares the texture as 512 by 512. Every texOffs above is stored as a fraction of these
        // sizes, so the painted sheet must follow this grid. The largest corners used are u 400
        // and v 254, and their box footprints all stay below 512.
        return LayerDefinition.create(meshdefinition, 512, 512);
    }

    /**
     * Per-frame hook. Each call gets the render state prepared for that frame. walkAnimationPos is
     * the walk phase and walkAnimationSpeed how strongly the walk applies. ageInTicks is the age
     * including the partial tick, yRot the head yaw relative to the body, and xRot the head pitch.
     */
    @Override
    public void setupAnim(LivingEntityRenderState state) {
        float limbSwing = state.walkAnimationPos;
        float limbSwingAmount = state.walkAnimationSpeed;
        float ageInTicks = state.ageInTicks;
        // yRot and xRot are in degrees, while ModelPart angles are radians. For example, 30
        // degrees is 30 × π/180 ≈ 0.5236, the same scale as the angles in createBodyLayer.
        float netHeadYaw = state.yRot;
        float headPitch = state.xRot;
    }

    /**
     * Calls translateAndRotate on each part from Wholething down to the chosen hand, and each call
     * multiplies that part's offset (divided by 16) and rotation onto the pose's current matrix.
     * Afterwards the pose is in the hand's frame. The calls must run parent to child, or each
     * offset would be applied in the wrong frame. The pose is changed in place, so a caller that
     * needs the old matrix should push first.
     */
    public void translateToHand(HumanoidArm arm, PoseStack pose) {
        // Wholething goes first: its 24-pixel y offset becomes 24 / 16 = 1.5 units on the pose.
        // Leaving it out would place the hand frame 1.5 units off.
        this.Wholething.translateAndRotate(pose);
        // Body and UpperBody carry the -0.3054 and +0.4363 rad leans. Both must be applied before
        // the ribs, or the arm chain would start from an upright torso and miss the hand drawn by
        // the model.
        this.Body.translateAndRotate(pose);
        this.UpperBody.translateAndRotate(pose);

        // HumanoidArm has only LEFT and RIGHT, so the else branch means LEFT. A null arm also
        // fails this test and gets the left chain.
        if (arm == HumanoidArm.RIGHT) {
            this.RightRibs.translateAndRotate(pose);
            this.RightArm.translateAndRotate(pose);
            this.rightForearm.translateAndRotate(pose);
            // The chain stops at RightHand. The finger groups and WeaponRight are not applied, so
            // the resulting frame is the wrist pivot with its 0.48 rad y turn.
            this.RightHand.translateAndRotate(pose);
        } else {
            this.LeftRibs.translateAndRotate(pose);
            this.LeftArm.translateAndRotate(pose);
            this.leftForearm.translateAndRotate(pose);
            // Stops at LeftHand, which mirrors the right branch. The frame is the left wrist pivot
            // with its -0.48 rad y turn, and it does not include WeaponLeft's offset.
            this.LeftHand.translateAndRotate(pose);
        }
    }
}
