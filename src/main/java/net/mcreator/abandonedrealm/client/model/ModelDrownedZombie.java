/*
 * Builds and holds the jointed mesh of a large creature model for the game's client renderer.
 * createBodyLayer describes the mesh as a tree of named groups and rotated boxes under string
 * names, and returns a LayerDefinition with a 127 by 127 texture. That definition bakes into the
 * ModelPart tree that the constructor takes. The constructor walks that tree from the root by the
 * same names and keeps every named group as a public field, so the strings used in the two methods
 * must match exactly. setupAnim receives the per-frame render state and reads its walk, age and
 * head-angle values into locals.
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
 * Uses LivingEntityRenderState as its state type, so setupAnim gets the shared living-entity state
 * and not a state class of its own. Only the named groups get fields. The boxes named cube_r plus
 * a number are reachable only as children of those groups, and they move whenever their parent
 * group's pose changes.
 */
public class ModelDrownedZombie extends EntityModel<LivingEntityRenderState> {
   /**
    * Key under which this mesh is known to the game's model layer registry: the namespace
    * eclipsed_dread and the path model_drowned_zombie, with the layer name main. Any lookup of the
    * baked layer has to use this exact key.
    */
   public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
		   ResourceLocation.fromNamespaceAndPath("eclipsed_dread", "model_drowned_zombie"), "main");
   /**
    * Topmost group under the root. Body and both leg chains hang from it, so a change to its pose
    * moves every part of the model.
    */
   public final ModelPart Wholething;
   /**
    * Carries the thirteen torso boxes and UpperBody. The legs are siblings of Body under
    * Wholething, not its children, so rotating Body swings the torso, head and arms while both
    * legs stay where they are.
    */
   public final ModelPart Body;
   /**
    * Sits between Body and the head, rib and arm groups, so one rotation here tilts the head and
    * both arms together.
    */
   public final ModelPart UpperBody;
   /**
    * Parent of two sibling groups, Neck and Neck2. Only Neck2 leads on to Face and the jaw, so
    * posing Neck moves just its own two boxes.
    */
   public final ModelPart Head;
   public final ModelPart Neck;
   public final ModelPart Neck2;
   public final ModelPart Face;
   /**
    * Parent of both Cheecks and JawLower, so a rotation here carries the cheek plates, the jaw
    * boxes and Teeth as one.
    */
   public final ModelPart LowerJaw;
   public final ModelPart Cheecks;
   public final ModelPart LeftCheeck;
   public final ModelPart RightCheeck;
   /**
    * Named separately from LowerJaw and placed beneath it. It holds the jaw boxes and the Teeth
    * group.
    */
   public final ModelPart JawLower;
   public final ModelPart Teeth;
   public final ModelPart Nasal;
   public final ModelPart Forehead;
   public final ModelPart Temple;
   /**
    * Start of the chain LeftRibs, LeftArm, leftForearm, LeftHand, then five finger groups and
    * WeaponLeft. Each link inherits every pose above it, so bending LeftArm also moves the
    * forearm, hand and fingers.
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
    * An empty group: it has no boxes and adds only a pivot and a rotation below LeftHand. Anything
    * positioned in its space follows the whole left arm chain.
    */
   public final ModelPart WeaponLeft;
   /**
    * Right-side counterpart of the LeftRibs chain, with the same depth of nesting down to
    * WeaponRight. Its offsets are not the negated left-side values, so the two arms are not exact
    * mirror images.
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
    * The leg chain LeftLeg, lowerleftleg, leftfeet is fixed straight to Wholething, so it follows
    * only Wholething's pose and none of the torso groups.
    */
   public final ModelPart LeftLeg;
   public final ModelPart lowerleftleg;
   public final ModelPart leftfeet;
   public final ModelPart RightLeg;
   public final ModelPart lowerrightleg;
   public final ModelPart rightfeet;

   /**
    * Expects the root of a tree baked from createBodyLayer. ModelPart.getChild throws when a name
    * is missing, so renaming a group in one method and not the other fails at construction. Each
    * lookup uses a field assigned on an earlier line, so moving a line above its parent's
    * assignment would read a still-null field.
    */
   public ModelDrownedZombie(ModelPart root) {
      // Hands the baked root to EntityModel, which keeps it as the part drawn for the whole model.
      // The fields below only point into that same tree.
      super(root);
      // The lookup starts at the root, because Wholething is the root's only named child in the
      // layer definition.
      this.Wholething = root.getChild("Wholething");
      this.Body = this.Wholething.getChild("Body");
      this.UpperBody = this.Body.getChild("UpperBody");
      this.Head = this.UpperBody.getChild("Head");
      this.Neck = this.Head.getChild("Neck");
      // Neck2 is fetched from Head and not from Neck, matching the definition where both necks are
      // siblings under Head.
      this.Neck2 = this.Head.getChild("Neck2");
      this.Face = this.Neck2.getChild("Face");
      this.LowerJaw = this.Face.getChild("LowerJaw");
      // Cheecks and JawLower are both read from LowerJaw, and the two cheek sides are read from
      // Cheecks, following the same parent links as in createBodyLayer.
      this.Cheecks = this.LowerJaw.getChild("Cheecks");
      this.LeftCheeck = this.Cheecks.getChild("LeftCheeck");
      this.RightCheeck = this.Cheecks.getChild("RightCheeck");
      this.JawLower = this.LowerJaw.getChild("JawLower");
      this.Teeth = this.JawLower.getChild("Teeth");
      // Nasal, Forehead and Temple are all direct children of Face, the same parent that holds
      // LowerJaw.
      this.Nasal = this.Face.getChild("Nasal");
      this.Forehead = this.Face.getChild("Forehead");
      this.Temple = this.Face.getChild("Temple");
      // Both rib groups come from UpperBody. Each arm chain is then followed link by link down to
      // its hand, fingers and weapon group.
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
      this.RightRibs = this.UpperBody.getChild("RightRibs");
      this.RightArm = this.RightRibs.getChild("RightArm");
      this.rightForearm = this.RightArm.getChild("rightForearm");
      this.RightHand = this.rightForearm.getChild("RightHand");
      this.BigFinger = this.RightHand.getChild("BigFinger");
      this.IndexFinger = this.RightHand.getChild("IndexFinger");
      this.MiddleFinger = this.RightHand.getChild("MiddleFinger");
      this.RingFinger = this.RightHand.getChild("RingFinger");
      this.LittleFinger = this.RightHand.getChild("LittleFinger");
      this.WeaponRight = this.RightHand.getChild("WeaponRight");
      // The legs are read from Wholething and not from Body, which is where createBodyLayer
      // attaches them.
      this.LeftLeg = this.Wholething.getChild("LeftLeg");
      this.lowerleftleg = this.LeftLeg.getChild("lowerleftleg");
      this.leftfeet = this.lowerleftleg.getChild("leftfeet");
      this.RightLeg = this.Wholething.getChild("RightLeg");
      this.lowerrightleg = this.RightLeg.getChild("lowerrightleg");
      this.rightfeet = this.lowerrightleg.getChild("rightfeet");
   }

   /**
    * Describes the whole mesh as a tree. Each addOrReplaceChild call adds a child under the given
    * parent name, and a repeated name would replace the earlier child. A PartPose gives the pivot
    * as an offset from the parent's pivot, plus rotations in radians about that pivot. A box's
    * three leading numbers give its minimum corner relative to the pivot, and the next three give
    * its width, height and depth.
    */
   public static LayerDefinition createBodyLayer() {
      MeshDefinition meshdefinition = new MeshDefinition();
      // The mesh root has no boxes and no pose of its own. Everything hangs from Wholething, which
      // is added to it next.
      PartDefinition partdefinition = meshdefinition.getRoot();
      // The pivot lies 24 units down the root's Y axis, and Y grows downward in this model space,
      // so the large negative Y offsets below place parts far above it. The X rotation of -0.2618
      // rad is about -15 degrees and tilts the entire tree.
      PartDefinition Wholething = partdefinition.addOrReplaceChild("Wholething", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 24.0F, 0.0F, -0.2618F, 0.0F, 0.0F));
      // Body sits 102.19 units up and 34.03 units along -Z from Wholething's pivot, measured
      // before Wholething's tilt is applied. Its own -0.0436 rad is about -2.5 degrees about X.
      PartDefinition Body = Wholething.addOrReplaceChild("Body", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -102.1921F, -34.0347F, -0.0436F, 0.0F, 0.0F));
      // mirror() flips the UV mapping of the next box, and mirror(false) turns it off again for
      // any later box on that builder. The box spans X from -5.0914 to 11.9086 and Y from -12.0914
      // to 18.9086. Its unfolded UV net is 2*(24+17)=82 wide and 24+31=55 tall, so from (12,49) it
      // reaches (94,104) inside the 127 by 127 texture.
      PartDefinition cube_r1 = Body.addOrReplaceChild(
         "cube_r1",
         CubeListBuilder.create().texOffs(12, 49).mirror().addBox(-5.0914F, -12.0914F, -6.3029F, 17.0F, 31.0F, 24.0F, new CubeDeformation(0.0F)).mirror(false),
         PartPose.offsetAndRotation(6.3028F, -31.5142F, -6.3028F, 0.3351F, -0.1761F, -0.1027F)
      );
      // A non-mirrored box on the opposite side of the body from cube_r1. Its Y and Z rotations
      // are not the negatives of cube_r1's (0.2177 against -0.1761 on Y), so the two boxes are not
      // a mirror pair.
      PartDefinition cube_r2 = Body.addOrReplaceChild(
         "cube_r2",
         CubeListBuilder.create().texOffs(55, 81).addBox(-13.6972F, -12.0914F, 5.6971F, 20.0F, 31.0F, 12.0F, new CubeDeformation(0.0F)),
         PartPose.offsetAndRotation(-4.1028F, -32.6142F, -6.3028F, 0.3103F, 0.2177F, -0.0239F)
      );
      // cube_r3 and cube_r4 form a mirror pair across X: pivot X of 10.1807 and -10.1807, Y
      // rotation of 0.6453 and -0.6453, Z rotation of -1.3567 and 1.3567. Their depths differ, 20
      // against 18, so changing one does not keep them symmetric.
      PartDefinition cube_r3 = Body.addOrReplaceChild(
         "cube_r3", CubeListBuilder.create().texOffs(35, 93).addBox(-12.0458F, -0.3944F, 0.0F, 24.0F, 13.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.1807F, 0.0F, -1.453F, 0.0844F, 0.6453F, -1.3567F)
      );
      PartDefinition cube_r4 = Body.addOrReplaceChild(
         "cube_r4",
         CubeListBuilder.create().texOffs(39, 95).mirror().addBox(-11.3943F, -0.3944F, 0.0F, 24.0F, 13.0F, 18.0F, new CubeDeformation(0.0F)).mirror(false),
         PartPose.offsetAndRotation(-10.1807F, 0.0F, -1.453F, 0.0844F, -0.6453F, 1.3567F)
      );
      // cube_r5 and cube_r6 pair the same way: pivots at X of -6.3028 and 6.3028, with the signs
      // of the Y and Z rotations swapped. Both use a 24 by 13 by 13 box and the same texture
      // offset, with the UV mirrored only on cube_r5.
      PartDefinition cube_r5 = Body.addOrReplaceChild(
         "cube_r5",
         CubeListBuilder.create().texOffs(-44, 39).mirror().addBox(-11.3944F, -0.3944F, 0.0F, 24.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false),
         PartPose.offsetAndRotation(-6.3028F, 0.0F, 6.3028F, 0.149F, -0.6351F, 1.2486F)
      );
      PartDefinition cube_r6 = Body.addOrReplaceChild(
         "cube_r6", CubeListBuilder.create().texOffs(-44, 39).addBox(-11.3943F, -0.3944F, 0.0F, 24.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.3028F, 0.0F, 6.3028F, 0.149F, 0.6351F, -1.2486F)
      );
      // Rotates only about X, by 0.9599 rad, about 55 degrees. Its pivot lies on the centre line,
      // at Z -6.3028.
      PartDefinition cube_r7 = Body.addOrReplaceChild(
         "cube_r7", CubeListBuilder.create().texOffs(16, 86).addBox(-11.3943F, -0.3944F, 0.0F, 24.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -6.3028F, 0.9599F, 0.0F, 0.0F)
      );
      // cube_r8 and cube_r9 share one pivot and use mirrored rotations. cube_r8's box runs X from
      // -20 to 0, and cube_r9's from -1.0915 to 18.9085, so before rotation the two overlap by
      // about 1.09 units across the centre.
      PartDefinition cube_r8 = Body.addOrReplaceChild(
         "cube_r8",
         CubeListBuilder.create().texOffs(0, 83).mirror().addBox(-20.0F, -11.3944F, -6.3028F, 20.0F, 24.0F, 20.0F, new CubeDeformation(0.0F)).mirror(false),
         PartPose.offsetAndRotation(0.0F, -6.3028F, 12.6056F, 0.4729F, -0.1562F, 0.0175F)
      );
      PartDefinition cube_r9 = Body.addOrReplaceChild(
         "cube_r9", CubeListBuilder.create().texOffs(0, 83).addBox(-1.0915F, -11.3944F, -6.3028F, 20.0F, 24.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -6.3028F, 12.6056F, 0.4729F, 0.1562F, -0.0175F)
      );
      // Turns only about Y, by 0.48 rad (about 27.5 degrees). cube_r13 below turns the other way
      // by -0.3927 rad (-22.5 degrees) from the same pivot, so the pair is not symmetric.
      PartDefinition cube_r10 = Body.addOrReplaceChild(
         "cube_r10", CubeListBuilder.create().texOffs(6, 79).addBox(-20.9915F, -11.3944F, -11.8028F, 19.0F, 24.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -12.6057F, 0.0F, 0.0F, 0.48F, 0.0F)
      );
      // cube_r11 and cube_r12 share the pivot (-13.2, -12.6057, 0) and the same 21-unit width. One
      // tips -0.3927 rad (-22.5 degrees) and the other 0.1745 rad (10 degrees) about X, so they
      // fan apart from a common edge.
      PartDefinition cube_r11 = Body.addOrReplaceChild(
         "cube_r11", CubeListBuilder.create().texOffs(48, 85).addBox(-0.9915F, 1.6057F, -11.8028F, 21.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.2F, -12.6057F, 0.0F, -0.3927F, 0.0F, 0.0F)
      );
      PartDefinition cube_r12 = Body.addOrReplaceChild(
         "cube_r12", CubeListBuilder.create().texOffs(30, 72).addBox(-0.9915F, -18.3944F, -11.8028F, 21.0F, 31.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.2F, -12.6057F, 0.0F, 0.1745F, 0.0F, 0.0F)
      );
      PartDefinition cube_r13 = Body.addOrReplaceChild(
         "cube_r13", CubeListBuilder.create().texOffs(38, 81).addBox(-2.0915F, -11.3944F, -11.8028F, 21.0F, 24.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -12.6057F, 0.0F, 0.0F, -0.3927F, 0.0F)
      );
      // Because Wholething, Body and UpperBody all rotate only about X, their tilts simply add:
      // -0.2618 - 0.0436 + 0.4363 = 0.1309 rad, about 7.5 degrees, for UpperBody's frame.
      PartDefinition UpperBody = Body.addOrReplaceChild("UpperBody", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -34.9621F, -2.8912F, 0.4363F, 0.0F, 0.0F));
      // Head adds -0.6981 rad (-40 degrees) about X, so its frame ends up at 0.1309 - 0.6981 =
      // -0.5672 rad, about -32.5 degrees overall. This simple sum holds only while every ancestor
      // rotates about X alone.
      PartDefinition Head = UpperBody.addOrReplaceChild("Head", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -8.5822F, 14.6142F, -0.6981F, 0.0F, 0.0F));
      // Neck adds another -0.2618 rad, so its frame sits at -0.829 rad, about -47.5 degrees,
      // relative to the root.
      PartDefinition Neck = Head.addOrReplaceChild("Neck", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 12.1592F, -17.1622F, -0.2618F, 0.0F, 0.0F));
      // cube_r14 and cube_r15 sit at pivot X of 5.838 and -5.838, with the signs of their Y and Z
      // rotations swapped. Their boxes span X from -5.4992 to 10.5008 and from -10.162 to 5.838,
      // so the extents are close to mirrored but not equal.
      PartDefinition cube_r14 = Neck.addOrReplaceChild(
         "cube_r14",
         CubeListBuilder.create().texOffs(52, 71).mirror().addBox(-5.4992F, -24.3241F, -5.838F, 16.0F, 36.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false),
         PartPose.offsetAndRotation(5.838F, -5.8379F, 11.6759F, 1.4612F, -0.6544F, -1.4011F)
      );
      PartDefinition cube_r15 = Neck.addOrReplaceChild(
         "cube_r15", CubeListBuilder.create().texOffs(43, 60).addBox(-10.162F, -24.3241F, -5.838F, 16.0F, 36.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.838F, -5.8379F, 11.6759F, 1.4612F, 0.6544F, 1.4011F)
      );
      // Neck2 adds 0.7854 rad (45 degrees) about X, taking the head's -0.5672 to 0.2182 rad, about
      // 12.5 degrees. Face and everything below it inherit this frame.
      PartDefinition Neck2 = Head.addOrReplaceChild("Neck2", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -2.2916F, -34.2616F, 0.7854F, 0.0F, 0.0F));
      // A thin 5 by 38 by 5 box whose pivot lies 27.03 units along +Z from Neck2, rotated about
      // all three axes.
      PartDefinition cube_r16 = Neck2.addOrReplaceChild(
         "cube_r16", CubeListBuilder.create().texOffs(9, 54).addBox(-6.8249F, -35.6498F, -5.8756F, 5.0F, 38.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.5254F, 27.0276F, 0.4949F, -0.7059F, -0.3395F)
      );
      // cube_r17 and cube_r18 share one pivot and use swapped Y and Z rotation signs. Their 10 by
      // 10 by 2 plates span X from -10 to 0 and from -0.5991 to 9.4009, so they meet near the
      // centre line.
      PartDefinition cube_r17 = Neck2.addOrReplaceChild(
         "cube_r17", CubeListBuilder.create().texOffs(18, 64).addBox(-10.0F, -10.0F, -1.1751F, 10.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -27.0276F, 17.6266F, 0.4951F, -0.2926F, 0.1931F)
      );
      PartDefinition cube_r18 = Neck2.addOrReplaceChild(
         "cube_r18", CubeListBuilder.create().texOffs(21, 61).addBox(-0.5991F, -10.0F, -1.1751F, 10.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -27.0276F, 17.6266F, 0.4951F, 0.2926F, -0.1931F)
      );
      // cube_r19 pairs with cube_r22 (pivot X of 5.838 and -5.838, same Y and Z, rotations with
      // swapped signs). Their depths differ, 11 against 12.
      PartDefinition cube_r19 = Neck2.addOrReplaceChild(
         "cube_r19",
         CubeListBuilder.create().texOffs(20, 63).mirror().addBox(-5.4992F, -18.3243F, -5.8379F, 13.0F, 22.0F, 11.0F, new CubeDeformation(0.0F)).mirror(false),
         PartPose.offsetAndRotation(5.838F, 3.6218F, 14.3786F, 1.112F, -1.2564F, -1.197F)
      );
      // cube_r20 and cube_r21 use rotations with swapped signs, but their pivots are not mirrored:
      // X is 3.0722 against -4.0722, and Z is 12.6782 against 11.6782.
      PartDefinition cube_r20 = Neck2.addOrReplaceChild(
         "cube_r20",
         CubeListBuilder.create().texOffs(70, 89).mirror().addBox(-6.5615F, -18.3243F, -5.7209F, 14.0F, 22.0F, 11.0F, new CubeDeformation(0.0F)).mirror(false),
         PartPose.offsetAndRotation(3.0722F, -10.4796F, 12.6782F, 0.4552F, -1.1868F, -0.5018F)
      );
      PartDefinition cube_r21 = Neck2.addOrReplaceChild(
         "cube_r21", CubeListBuilder.create().texOffs(48, 85).addBox(-8.162F, -18.3243F, -4.7209F, 14.0F, 22.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0722F, -10.4796F, 11.6782F, 0.4552F, 1.1868F, 0.5018F)
      );
      PartDefinition cube_r22 = Neck2.addOrReplaceChild(
         "cube_r22", CubeListBuilder.create().texOffs(21, 62).addBox(-8.162F, -18.3243F, -5.8379F, 14.0F, 22.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.838F, 3.6218F, 14.3786F, 1.112F, 1.2564F, 1.197F)
      );
      // The first group whose pose turns about all three axes at once. From here down, the
      // per-axis sums used above no longer hold, and a child's final orientation depends on the
      // order of the combined rotations.
      PartDefinition Face = Neck2.addOrReplaceChild(
         "Face", CubeListBuilder.create(), PartPose.offsetAndRotation(-2.6486F, -14.5543F, -11.9091F, -0.3448F, 0.0738F, -0.1659F)
      );
      // A small -0.0436 rad (-2.5 degree) X tilt placed 24.72 units along +Z from Face. Both
      // Cheecks and JawLower hang from here.
      PartDefinition LowerJaw = Face.addOrReplaceChild(
         "LowerJaw", CubeListBuilder.create(), PartPose.offsetAndRotation(-0.2309F, -7.956F, 24.7206F, -0.0436F, 0.0F, 0.0F)
      );
      // PartPose.offset sets only a position with zero rotation, so the three boxes here and both
      // cheek groups are turned only by LowerJaw and the groups above it.
      PartDefinition Cheecks = LowerJaw.addOrReplaceChild("Cheecks", CubeListBuilder.create(), PartPose.offset(0.0F, 7.0438F, -15.5995F));
      // The Z rotation of 3.0543 rad is about 175 degrees, which turns this 2 by 20 by 4 box
      // nearly end over end. Its long side, which starts 15.23 units up from its pivot, therefore
      // ends up pointing the other way along Y.
      PartDefinition cube_r23 = Cheecks.addOrReplaceChild(
         "cube_r23", CubeListBuilder.create().texOffs(33, 64).addBox(-2.7946F, -15.2325F, -0.7946F, 2.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.9459F, -6.3567F, -1.5892F, 0.0F, 0.0F, 3.0543F)
      );
      PartDefinition cube_r24 = Cheecks.addOrReplaceChild(
         "cube_r24", CubeListBuilder.create().texOffs(50, 61).addBox(-1.8216F, -8.1784F, -0.7946F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.1784F, -0.7946F, -6.3567F, -0.3073F, -0.8075F, -2.9065F)
      );
      PartDefinition cube_r25 = Cheecks.addOrReplaceChild(
         "cube_r25", CubeListBuilder.create().texOffs(39, 66).addBox(1.1784F, -8.1784F, -1.5892F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.973F, -0.7946F, -1.5892F, 0.0F, 0.0F, 2.7925F)
      );
      // A group with an all-zero pose, so its three boxes land exactly where they would if
      // attached straight to Cheecks. The group exists as a handle for posing them together
      // through the LeftCheeck field.
      PartDefinition LeftCheeck = Cheecks.addOrReplaceChild("LeftCheeck", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
      // cube_r26 to cube_r28 line up with cube_r29 to cube_r31 under RightCheeck: the pivot X
      // values and the Y and Z rotations are negated. The box sizes are not all equal (this one is
      // 5 tall, and cube_r29 is 8 tall).
      PartDefinition cube_r26 = LeftCheeck.addOrReplaceChild(
         "cube_r26", CubeListBuilder.create().texOffs(32, 66).addBox(-5.4108F, -4.2054F, -0.7946F, 7.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.3297F, 3.973F, 1.5892F, -0.0801F, 1.1375F, -2.8253F)
      );
      PartDefinition cube_r27 = LeftCheeck.addOrReplaceChild(
         "cube_r27", CubeListBuilder.create().texOffs(35, 80).addBox(-5.4108F, -10.4378F, -0.7946F, 7.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.7135F, -7.1513F, 1.5892F, -0.0242F, 1.2669F, -2.9933F)
      );
      PartDefinition cube_r28 = LeftCheeck.addOrReplaceChild(
         "cube_r28", CubeListBuilder.create().texOffs(51, 51).addBox(-5.4108F, -19.4378F, -0.7946F, 7.0F, 25.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.9189F, -7.1513F, -1.5892F, 0.0F, 1.0908F, -2.8362F)
      );
      // Unlike LeftCheeck, this group has a real pose: it is offset by (3.1784, 0, 1.5892) and
      // turned 0.2618 rad (15 degrees) about Z. Its mirrored boxes therefore do not land as the
      // exact mirror of the left side, and an edit to one cheek has to be checked against the
      // other by hand.
      PartDefinition RightCheeck = Cheecks.addOrReplaceChild("RightCheeck", CubeListBuilder.create(), PartPose.offsetAndRotation(3.1784F, 0.0F, 1.5892F, 0.0F, 0.0F, 0.2618F));
      PartDefinition cube_r29 = RightCheeck.addOrReplaceChild(
         "cube_r29", CubeListBuilder.create().texOffs(42, 74).mirror().addBox(-2.2325F, -6.2054F, -0.7946F, 7.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-10.3297F, 3.973F, 1.5892F, -0.0801F, -1.1375F, 2.8253F)
      );
      PartDefinition cube_r30 = RightCheeck.addOrReplaceChild(
         "cube_r30", CubeListBuilder.create().texOffs(43, 79).mirror().addBox(-2.2325F, -10.4378F, -0.7946F, 7.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-12.7135F, -7.1513F, 1.5892F, -0.0242F, -1.2669F, 2.9933F)
      );
      PartDefinition cube_r31 = RightCheeck.addOrReplaceChild(
         "cube_r31", CubeListBuilder.create().texOffs(64, 78).mirror().addBox(-2.2325F, -19.4378F, -0.7946F, 7.0F, 25.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-11.9189F, -7.1513F, -1.5892F, 0.0F, -1.0908F, 2.8362F)
      );
      // Offset (0, 8.0438, -13.5995) from LowerJaw, which is 1 unit further along Y and 2 units
      // less far along -Z than Cheecks. JawLower carries no rotation of its own.
      PartDefinition JawLower = LowerJaw.addOrReplaceChild("JawLower", CubeListBuilder.create(), PartPose.offset(0.0F, 8.0438F, -13.5995F));
      // cube_r32, cube_r33 and cube_r36 all read the texture from (36,67), so they show the same
      // texels. Changing that region of the image changes all three boxes.
      PartDefinition cube_r32 = JawLower.addOrReplaceChild(
         "cube_r32",
         CubeListBuilder.create().texOffs(36, 67).mirror().addBox(-0.9499F, -8.5332F, -0.6833F, 3.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
         PartPose.offsetAndRotation(-6.1501F, 6.8335F, 3.4168F, 1.5978F, -0.5868F, 0.5892F)
      );
      PartDefinition cube_r33 = JawLower.addOrReplaceChild(
         "cube_r33", CubeListBuilder.create().texOffs(36, 67).addBox(-1.6333F, -9.0501F, -0.6833F, 3.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.2002F, 8.2002F, 3.4168F, 1.5527F, 0.4995F, -0.5918F)
      );
      // cube_r34 and cube_r35 share every rotation angle (1.8493, -0.0952, 0.0985) and differ only
      // in pivot and size, so they sit as parallel plates.
      PartDefinition cube_r34 = JawLower.addOrReplaceChild(
         "cube_r34", CubeListBuilder.create().texOffs(36, 83).addBox(-4.968F, 1.7175F, -0.7159F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.7334F, 10.2502F, -6.8335F, 1.8493F, -0.0952F, 0.0985F)
      );
      PartDefinition cube_r35 = JawLower.addOrReplaceChild(
         "cube_r35", CubeListBuilder.create().texOffs(29, 83).addBox(-9.2346F, 0.7175F, -0.7159F, 15.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.7334F, 8.2002F, 1.3667F, 1.8493F, -0.0952F, 0.0985F)
      );
      PartDefinition cube_r36 = JawLower.addOrReplaceChild(
         "cube_r36", CubeListBuilder.create().texOffs(36, 67).addBox(-0.6513F, -0.2824F, -0.7159F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.2002F, 8.2002F, 5.4668F, 1.6697F, 0.2941F, -0.7152F)
      );
      // cube_r37 and cube_r44 both sample from (34,67) with 6 by 4 by 2 boxes. cube_r44 also uses
      // 6 by 4 by 2 with a different corner, and cube_r47 repeats cube_r44's corner with its own
      // offset and rotation.
      PartDefinition cube_r37 = JawLower.addOrReplaceChild(
         "cube_r37", CubeListBuilder.create().texOffs(34, 67).addBox(-3.95F, -8.1001F, -0.6833F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.3667F, 2.05F, -4.1001F, -0.5954F, -0.9149F, -2.3435F)
      );
      PartDefinition cube_r38 = JawLower.addOrReplaceChild(
         "cube_r38", CubeListBuilder.create().texOffs(48, 65).addBox(-2.0786F, -6.6833F, -0.6834F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.6833F, -2.7334F, -5.4668F, -0.07F, -0.5713F, -2.7674F)
      );
      // cube_r39 and cube_r40 share the pivot (2.4074, -1.3667, -12.3003) and both use mirrored
      // UVs. Their rotations differ slightly, for example 0.9614 against 0.8112 on Y.
      PartDefinition cube_r39 = JawLower.addOrReplaceChild(
         "cube_r39",
         CubeListBuilder.create().texOffs(51, 82).mirror().addBox(-10.1595F, -10.1001F, -0.6834F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
         PartPose.offsetAndRotation(2.4074F, -1.3667F, -12.3003F, -0.4627F, 0.9614F, 2.7491F)
      );
      PartDefinition cube_r40 = JawLower.addOrReplaceChild(
         "cube_r40",
         CubeListBuilder.create().texOffs(52, 62).mirror().addBox(-7.7928F, -10.1001F, -0.6834F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
         PartPose.offsetAndRotation(2.4074F, -1.3667F, -12.3003F, -0.4836F, 0.8112F, 2.8906F)
      );
      PartDefinition cube_r41 = JawLower.addOrReplaceChild(
         "cube_r41", CubeListBuilder.create().texOffs(51, 62).addBox(3.8335F, -8.1001F, -0.6833F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.6833F, -2.7334F, -7.5168F, -0.2008F, -0.8496F, -2.8599F)
      );
      PartDefinition cube_r42 = JawLower.addOrReplaceChild(
         "cube_r42", CubeListBuilder.create().texOffs(57, 82).addBox(-1.9499F, -8.1001F, -0.6833F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.3667F, 0.0F, -7.5168F, -0.3201F, -0.5293F, -2.6216F)
      );
      PartDefinition cube_r43 = JawLower.addOrReplaceChild(
         "cube_r43", CubeListBuilder.create().texOffs(50, 96).addBox(-3.9499F, -8.1001F, -0.6833F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.3667F, 4.1001F, -7.5168F, -0.3375F, -0.4091F, -2.6799F)
      );
      PartDefinition cube_r44 = JawLower.addOrReplaceChild(
         "cube_r44", CubeListBuilder.create().texOffs(34, 67).addBox(-2.717F, -4.1897F, -0.6834F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.4668F, 6.1501F, -3.4167F, -1.0343F, 1.1615F, 2.0586F)
      );
      // cube_r45 and cube_r46 share the texture offset (52,77) and the same Y and Z rotations.
      // They differ in X rotation (-0.3582 against -0.2273), in pivot X by 1.3667 and in height (4
      // against 3).
      PartDefinition cube_r45 = JawLower.addOrReplaceChild(
         "cube_r45", CubeListBuilder.create().texOffs(52, 77).addBox(-2.0837F, -3.5064F, -0.6834F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.7334F, 4.7834F, -6.8335F, -0.3582F, 0.5619F, 2.9345F)
      );
      PartDefinition cube_r46 = JawLower.addOrReplaceChild(
         "cube_r46", CubeListBuilder.create().texOffs(52, 77).addBox(-2.0837F, -3.8731F, -0.6834F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.1001F, 4.7834F, -6.8335F, -0.2273F, 0.5619F, 2.9345F)
      );
      PartDefinition cube_r47 = JawLower.addOrReplaceChild(
         "cube_r47", CubeListBuilder.create().texOffs(60, 91).addBox(-2.717F, -4.1897F, -0.6834F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.1001F, 8.2002F, -6.8335F, -0.6692F, 0.5293F, 2.8398F)
      );
      // Another group with an all-zero pose. Its single box, cube_r48, moves exactly as JawLower
      // moves, and the Teeth field gives separate access to it.
      PartDefinition Teeth = JawLower.addOrReplaceChild("Teeth", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
      PartDefinition cube_r48 = Teeth.addOrReplaceChild(
         "cube_r48", CubeListBuilder.create().texOffs(49, 67).addBox(-2.6333F, -4.0F, -0.6834F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.7334F, 1.3667F, -3.4167F, -0.0679F, 0.8616F, 0.1908F)
      );
      // Nasal, Forehead and Temple all share the offset X of -0.2309 and the Y of 2.6386 (Temple
      // uses 6.6386). Their own X tilts are 0.1745, 0.0873 and 0.2618 rad, that is 10, 5 and 15
      // degrees.
      PartDefinition Nasal = Face.addOrReplaceChild(
         "Nasal", CubeListBuilder.create(), PartPose.offsetAndRotation(-0.2309F, 2.6386F, 0.8829F, 0.1745F, 0.0F, 0.0F)
      );
      // Each of the twelve nasal boxes is 2 units thick along Z. Their shapes come mostly from
      // their rotations rather than their sizes, so moving a pivot shifts the box along its
      // parent's unrotated axes.
      PartDefinition cube_r49 = Nasal.addOrReplaceChild(
         "cube_r49", CubeListBuilder.create().texOffs(58, 49).addBox(-3.7985F, -9.2296F, -0.6046F, 4.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.1802F, -14.8918F, -0.8829F, -0.7726F, 0.4099F, 1.8043F)
      );
      PartDefinition cube_r50 = Nasal.addOrReplaceChild(
         "cube_r50", CubeListBuilder.create().texOffs(57, 51).addBox(-7.4912F, -0.8134F, -0.8829F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.7658F, -16.7747F, 0.0F, 0.0F, 0.5236F, -0.6109F)
      );
      PartDefinition cube_r51 = Nasal.addOrReplaceChild(
         "cube_r51", CubeListBuilder.create().texOffs(70, 49).addBox(-5.8635F, -3.6476F, -0.8829F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.9459F, -22.072F, -0.8829F, -0.0671F, 0.7388F, -0.8455F)
      );
      PartDefinition cube_r52 = Nasal.addOrReplaceChild(
         "cube_r52", CubeListBuilder.create().texOffs(46, 46).addBox(-8.0978F, -9.6476F, -0.8829F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.1802F, -17.6576F, 1.7658F, 0.0F, 0.4363F, -0.7854F)
      );
      PartDefinition cube_r53 = Nasal.addOrReplaceChild(
         "cube_r53", CubeListBuilder.create().texOffs(66, 50).addBox(-8.9806F, -3.6476F, -0.8829F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.9459F, -20.3062F, -0.8829F, 0.0F, 0.1745F, -0.7854F)
      );
      PartDefinition cube_r54 = Nasal.addOrReplaceChild(
         "cube_r54", CubeListBuilder.create().texOffs(49, 63).addBox(-2.1868F, -15.7715F, -0.6435F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.1802F, 4.4144F, -4.4144F, -0.3035F, -0.3192F, 0.1349F)
      );
      PartDefinition cube_r55 = Nasal.addOrReplaceChild(
         "cube_r55", CubeListBuilder.create().texOffs(60, 52).addBox(-5.0697F, -6.284F, -0.6435F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.7658F, -11.4774F, -0.8829F, -0.176F, -0.173F, 1.7227F)
      );
      PartDefinition cube_r56 = Nasal.addOrReplaceChild(
         "cube_r56", CubeListBuilder.create().texOffs(58, 47).addBox(-0.9434F, 0.599F, -0.8829F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.1802F, -22.072F, 0.0F, 0.0433F, -0.2634F, 0.5277F)
      );
      PartDefinition cube_r57 = Nasal.addOrReplaceChild(
         "cube_r57", CubeListBuilder.create().texOffs(65, 47).addBox(-0.5773F, -9.4048F, -0.8829F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.063F, -14.1261F, -1.7658F, -0.8248F, -0.0964F, 2.1802F)
      );
      PartDefinition cube_r58 = Nasal.addOrReplaceChild(
         "cube_r58", CubeListBuilder.create().texOffs(53, 52).addBox(-1.1782F, 4.2946F, -0.8829F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.8829F, -11.4774F, -0.8829F, 0.8415F, 0.3204F, 1.586F)
      );
      PartDefinition cube_r59 = Nasal.addOrReplaceChild(
         "cube_r59", CubeListBuilder.create().texOffs(57, 54).addBox(-3.4293F, -6.5325F, 3.387F, 6.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.2973F, -9.7117F, 0.0F, 0.6182F, 0.2156F, 1.7308F)
      );
      // The last nasal box. Its pivot sits 15.009 units up and 1.7658 along -Z, rotated 0.6109 rad
      // (35 degrees) about X and 1.0472 rad (60 degrees) about Z.
      PartDefinition cube_r60 = Nasal.addOrReplaceChild("cube_r60", CubeListBuilder.create().texOffs(53, 52).addBox(-2.061F, 2.2946F, -0.8829F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.4144F, -15.009F, -1.7658F, 0.6109F, 0.0F, 1.0472F)
      );
      // Sits 0.8829 units further along +Z than Nasal, with half its X tilt. Its nine boxes are
      // positioned from that frame.
      PartDefinition Forehead = Face.addOrReplaceChild(
         "Forehead", CubeListBuilder.create(), PartPose.offsetAndRotation(-0.2309F, 2.6386F, 1.7658F, 0.0873F, 0.0F, 0.0F)
      );
      // cube_r61 and cube_r92 (under Temple) use the same box corner and size, 2 by 6 by 6, with
      // nearly the same texture offset. They differ in parent group, pivot and rotation.
      PartDefinition cube_r61 = Forehead.addOrReplaceChild(
         "cube_r61", CubeListBuilder.create().texOffs(73, 50).addBox(-5.5813F, 4.067F, -0.8882F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.8288F, -28.2522F, 3.5315F, -0.0332F, -0.3437F, 1.0089F)
      );
      PartDefinition cube_r62 = Forehead.addOrReplaceChild(
         "cube_r62", CubeListBuilder.create().texOffs(51, 31).addBox(-6.4066F, -7.2634F, 0.8403F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.063F, -29.135F, 0.8829F, -0.0505F, 0.8714F, 2.1543F)
      );
      // cube_r63 and cube_r64 share pivot X and Y and the Y and Z rotations (0.5672 and 1.0472
      // rad). They differ in X rotation (-0.1309 against 0) and height (2 against 6), and sit
      // 0.1171 apart in Z.
      PartDefinition cube_r63 = Forehead.addOrReplaceChild(
         "cube_r63", CubeListBuilder.create().texOffs(57, 37).addBox(-10.4376F, -11.3886F, -0.8829F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -16.7747F, -4.2973F, -0.1309F, 0.5672F, 1.0472F)
      );
      PartDefinition cube_r64 = Forehead.addOrReplaceChild(
         "cube_r64", CubeListBuilder.create().texOffs(59, 35).addBox(-10.4376F, -9.2084F, -0.8829F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -16.7747F, -4.4144F, 0.0F, 0.5672F, 1.0472F)
      );
      PartDefinition cube_r65 = Forehead.addOrReplaceChild(
         "cube_r65", CubeListBuilder.create().texOffs(60, 40).addBox(-7.6163F, -4.7386F, -0.8829F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.6486F, -19.4234F, -1.7658F, 0.2059F, 0.6582F, 0.9662F)
      );
      PartDefinition cube_r66 = Forehead.addOrReplaceChild(
         "cube_r66", CubeListBuilder.create().texOffs(68, 37).addBox(-5.0552F, -5.2634F, 0.8403F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.009F, -22.072F, 1.7658F, -0.9046F, 0.6741F, 1.7571F)
      );
      PartDefinition cube_r67 = Forehead.addOrReplaceChild(
         "cube_r67", CubeListBuilder.create().texOffs(53, 32).addBox(-5.6562F, -6.1943F, 0.9201F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.063F, -27.3693F, -1.7658F, 0.3346F, 0.0961F, -2.6149F)
      );
      PartDefinition cube_r68 = Forehead.addOrReplaceChild(
         "cube_r68", CubeListBuilder.create().texOffs(64, 33).addBox(-0.8351F, 2.4363F, -1.7658F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.1802F, -24.7206F, -2.6486F, 0.6274F, -0.6665F, 0.8614F)
      );
      PartDefinition cube_r69 = Forehead.addOrReplaceChild(
         "cube_r69", CubeListBuilder.create().texOffs(46, 46).addBox(1.4302F, -5.5058F, 1.1705F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.4144F, -19.4234F, -2.6486F, 0.1611F, -0.652F, 0.6967F)
      );
      // Temple holds the largest cluster of boxes in the model, cube_r70 to cube_r96, all posed
      // from one frame. That frame is offset (-0.2309, 6.6386, 3.7658) and tilted 0.2618 rad (15
      // degrees) about X.
      PartDefinition Temple = Face.addOrReplaceChild(
         "Temple", CubeListBuilder.create(), PartPose.offsetAndRotation(-0.2309F, 6.6386F, 3.7658F, 0.2618F, 0.0F, 0.0F)
      );
      PartDefinition cube_r70 = Temple.addOrReplaceChild(
         "cube_r70",
         CubeListBuilder.create().texOffs(67, 31).mirror().addBox(-2.7612F, -7.2634F, 0.8403F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
         PartPose.offsetAndRotation(-5.2973F, -31.7837F, 12.3603F, -0.9076F, -1.5059F, -1.7802F)
      );
      PartDefinition cube_r71 = Temple.addOrReplaceChild(
         "cube_r71",
         CubeListBuilder.create().texOffs(69, 73).mirror().addBox(-1.8687F, -6.9477F, 0.5936F, 10.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false),
         PartPose.offsetAndRotation(-3.5315F, -31.7837F, 18.5405F, -2.7785F, -1.0413F, 0.3673F)
      );
      // An X rotation near 2.92 rad is close to a half turn (pi is about 3.1416). Several Temple
      // boxes sit near plus or minus pi on one axis, which makes a box face nearly the opposite
      // way.
      PartDefinition cube_r72 = Temple.addOrReplaceChild(
         "cube_r72",
         CubeListBuilder.create().texOffs(70, 87).mirror().addBox(0.3747F, -3.6978F, 0.7389F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
         PartPose.offsetAndRotation(4.4144F, -37.081F, 17.6576F, 2.9236F, -1.1485F, 1.2517F)
      );
      PartDefinition cube_r73 = Temple.addOrReplaceChild(
         "cube_r73",
         CubeListBuilder.create().texOffs(79, 77).mirror().addBox(-2.7612F, -7.2634F, 0.8403F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
         PartPose.offsetAndRotation(0.8829F, -36.1981F, 12.3603F, -0.7093F, -1.5335F, -1.4529F)
      );
      // Shares its pivot (0.8829, -36.1981, 12.3603) with cube_r73. Its box starts 4.2985 units
      // along +X from that pivot, so it extends out past cube_r73's box.
      PartDefinition cube_r74 = Temple.addOrReplaceChild(
         "cube_r74",
         CubeListBuilder.create().texOffs(64, 83).mirror().addBox(4.2985F, -7.2634F, 0.8403F, 10.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false),
         PartPose.offsetAndRotation(0.8829F, -36.1981F, 12.3603F, -3.0647F, -1.2491F, 0.9069F)
      );
      PartDefinition cube_r75 = Temple.addOrReplaceChild(
         "cube_r75", CubeListBuilder.create().texOffs(58, 85).addBox(-5.8483F, -4.6363F, 1.7107F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.2973F, -34.4323F, 22.9549F, 3.0806F, 0.8502F, -1.4904F)
      );
      PartDefinition cube_r76 = Temple.addOrReplaceChild(
         "cube_r76", CubeListBuilder.create().texOffs(66, 87).addBox(-3.6141F, -4.6363F, 1.7107F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.9459F, -37.081F, 19.4234F, -2.944F, 1.0274F, -0.8068F)
      );
      PartDefinition cube_r77 = Temple.addOrReplaceChild(
         "cube_r77", CubeListBuilder.create().texOffs(61, 89).addBox(-5.7579F, -7.2634F, 0.8403F, 11.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.9459F, -35.081F, 11.3603F, -0.489F, 1.3125F, 1.3712F)
      );
      PartDefinition cube_r78 = Temple.addOrReplaceChild(
         "cube_r78", CubeListBuilder.create().texOffs(64, 97).addBox(-8.3758F, -5.3744F, 0.5421F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.3603F, -33.5494F, 17.6576F, -3.0164F, 1.055F, -0.6078F)
      );
      // The Y rotation of 1.5012 rad is about 86 degrees. Rotations are applied in Z, Y, X order,
      // so with Y near a quarter turn the X and Z angles act about nearly the same axis, and edits
      // to either look alike. cube_r81 shares this Y and Z and differs only in X.
      PartDefinition cube_r79 = Temple.addOrReplaceChild(
         "cube_r79", CubeListBuilder.create().texOffs(64, 97).addBox(-6.6408F, -7.0292F, 0.8403F, 9.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.3603F, -34.3152F, 12.3603F, -2.0549F, 1.5012F, 0.3688F)
      );
      PartDefinition cube_r80 = Temple.addOrReplaceChild(
         "cube_r80", CubeListBuilder.create().texOffs(61, 51).addBox(-7.7153F, -7.4875F, 0.2919F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.8918F, -29.135F, 19.4234F, -3.0435F, 0.7728F, -0.2071F)
      );
      PartDefinition cube_r81 = Temple.addOrReplaceChild(
         "cube_r81", CubeListBuilder.create().texOffs(82, 63).addBox(-6.6408F, -7.2634F, 0.8403F, 10.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.6576F, -29.135F, 12.3603F, -2.404F, 1.5012F, 0.3688F)
      );
      PartDefinition cube_r82 = Temple.addOrReplaceChild(
         "cube_r82",
         CubeListBuilder.create().texOffs(40, 96).mirror().addBox(-3.8783F, -7.2634F, 0.8403F, 10.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
         PartPose.offsetAndRotation(-8.8288F, -25.6035F, 12.3603F, 1.9535F, -1.4889F, 1.4338F)
      );
      PartDefinition cube_r83 = Temple.addOrReplaceChild(
         "cube_r83",
         CubeListBuilder.create().texOffs(39, 95).mirror().addBox(0.139F, -6.8496F, 1.0291F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
         PartPose.offsetAndRotation(-7.9459F, -25.6035F, 18.5405F, 2.7905F, -1.434F, 0.7674F)
      );
      // The X rotation of 3.1092 rad is within 0.033 of a half turn, so this 6 by 8 by 2 plate is
      // flipped almost completely about X before its Y and Z rotations are applied.
      PartDefinition cube_r84 = Temple.addOrReplaceChild(
         "cube_r84", CubeListBuilder.create().texOffs(95, 81).addBox(-6.4811F, -8.2288F, 1.3886F, 6.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.7747F, -23.8378F, 20.3062F, 3.1092F, 1.2985F, -0.2205F)
      );
      PartDefinition cube_r85 = Temple.addOrReplaceChild(
         "cube_r85", CubeListBuilder.create().texOffs(71, 85).addBox(-9.2894F, -7.2634F, 0.8403F, 10.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(18.5405F, -22.9549F, 12.3603F, 2.0873F, 1.4306F, -0.8167F)
      );
      // cube_r86 and cube_r87 use the same rotation magnitudes (0.937 and 2.2177 rad) with the
      // signs of Y and Z swapped, but their X rotations differ (-0.649 against -1.0853). cube_r89
      // and cube_r90 below are an exact mirror pair in rotation.
      PartDefinition cube_r86 = Temple.addOrReplaceChild(
         "cube_r86",
         CubeListBuilder.create().texOffs(80, 65).mirror().addBox(-0.5303F, -5.2634F, 0.8403F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
         PartPose.offsetAndRotation(-7.063F, -22.072F, 5.2973F, -0.649F, -0.937F, -2.2177F)
      );
      PartDefinition cube_r87 = Temple.addOrReplaceChild(
         "cube_r87", CubeListBuilder.create().texOffs(78, 87).addBox(-5.2894F, -7.2634F, 0.8403F, 6.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(17.6576F, -22.072F, 6.1802F, -1.0853F, 0.937F, 2.2177F)
      );
      PartDefinition cube_r88 = Temple.addOrReplaceChild(
         "cube_r88", CubeListBuilder.create().texOffs(66, 33).addBox(-5.9381F, -7.2634F, 0.8403F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.5946F, -27.3693F, -1.7658F, -0.3243F, 0.9143F, 2.1383F)
      );
      PartDefinition cube_r89 = Temple.addOrReplaceChild(
         "cube_r89",
         CubeListBuilder.create().texOffs(80, 65).mirror().addBox(-0.5303F, -7.2634F, 0.8403F, 6.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
         PartPose.offsetAndRotation(-4.4144F, -28.2522F, 3.5315F, -0.7283F, -1.0771F, -2.0213F)
      );
      PartDefinition cube_r90 = Temple.addOrReplaceChild(
         "cube_r90", CubeListBuilder.create().texOffs(80, 65).addBox(-5.2894F, -7.2634F, 0.8403F, 6.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.009F, -28.2522F, 3.5315F, -0.7283F, 1.0771F, 2.0213F)
      );
      PartDefinition cube_r91 = Temple.addOrReplaceChild(
         "cube_r91", CubeListBuilder.create().texOffs(63, 81).addBox(-5.2894F, -7.0292F, 0.8403F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.7747F, -17.6576F, 2.6486F, -1.4238F, 0.1573F, 1.6632F)
      );
      PartDefinition cube_r92 = Temple.addOrReplaceChild(
         "cube_r92", CubeListBuilder.create().texOffs(73, 51).addBox(-5.5813F, 4.067F, -0.8882F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.4144F, -29.135F, 1.7658F, 0.0467F, -0.1209F, 0.386F)
      );
      PartDefinition cube_r93 = Temple.addOrReplaceChild(
         "cube_r93", CubeListBuilder.create().texOffs(73, 48).addBox(-6.8155F, 2.8327F, -0.0053F, 6.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.8829F, -21.1891F, 1.2342F, 0.4957F, 0.6358F, 0.747F)
      );
      // cube_r94 and cube_r95 share the Y and Z rotations (0.2696 and 2.16 rad) and differ in X
      // rotation (-0.6226 against -0.1426) and in their pivots.
      PartDefinition cube_r94 = Temple.addOrReplaceChild(
         "cube_r94", CubeListBuilder.create().texOffs(66, 43).addBox(-9.6214F, 0.9338F, 2.1402F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.3603F, -12.009F, 1.7658F, -0.6226F, 0.2696F, 2.16F)
      );
      PartDefinition cube_r95 = Temple.addOrReplaceChild(
         "cube_r95", CubeListBuilder.create().texOffs(61, 102).addBox(-9.6214F, 2.0509F, 2.1402F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.8918F, -12.3603F, 2.6486F, -0.1426F, 0.2696F, 2.16F)
      );
      PartDefinition cube_r96 = Temple.addOrReplaceChild(
         "cube_r96", CubeListBuilder.create().texOffs(79, 65).addBox(-10.1364F, -1.626F, -2.5462F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.8829F, -16.7747F, 0.0F, 0.0F, 0.6545F, -0.829F)
      );
      // LeftRibs turns 0.2618 rad (15 degrees) about Y and -0.1309 rad (-7.5 degrees) about Z.
      // RightRibs below turns only -0.0873 rad about Z, from a different offset, so the two rib
      // groups are not mirror images.
      PartDefinition LeftRibs = UpperBody.addOrReplaceChild(
         "LeftRibs", CubeListBuilder.create(), PartPose.offsetAndRotation(-2.9009F, 0.2317F, 4.3085F, 0.0F, 0.2618F, -0.1309F)
      );
      // The widest box in the rib groups, 30 units across. Its UV net is 2*(14+30)=88 by 14+13=27,
      // so from (34,83) it reaches (122,110) inside the texture.
      PartDefinition cube_r97 = LeftRibs.addOrReplaceChild(
         "cube_r97",
         CubeListBuilder.create().texOffs(34, 83).mirror().addBox(-4.4055F, -13.0F, -3.1982F, 30.0F, 13.0F, 14.0F, new CubeDeformation(0.0F)).mirror(false),
         PartPose.offsetAndRotation(4.0382F, -26.6709F, 2.16F, 0.432F, -0.1363F, 0.6961F)
      );
      PartDefinition cube_r98 = LeftRibs.addOrReplaceChild(
         "cube_r98",
         CubeListBuilder.create().texOffs(34, 34).mirror().addBox(-5.6036F, 0.9909F, 3.0F, 18.0F, 30.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false),
         PartPose.offsetAndRotation(24.7927F, -18.5945F, 6.1982F, -0.0782F, 0.7609F, 0.5737F)
      );
      PartDefinition cube_r99 = LeftRibs.addOrReplaceChild(
         "cube_r99",
         CubeListBuilder.create().texOffs(27, 56).mirror().addBox(-6.6037F, -13.2073F, -3.1982F, 19.0F, 38.0F, 18.0F, new CubeDeformation(0.0F)).mirror(false),
         PartPose.offsetAndRotation(12.3963F, -18.5945F, 0.0F, -0.2315F, -0.2277F, 0.2844F)
      );
      PartDefinition cube_r100 = LeftRibs.addOrReplaceChild(
         "cube_r100",
         CubeListBuilder.create().texOffs(36, 71).mirror().addBox(0.7927F, -30.0F, -3.1982F, 22.0F, 30.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false),
         PartPose.offsetAndRotation(0.0F, 0.0F, -12.3964F, -0.1179F, -0.3001F, 0.3157F)
      );
      // Offset 39.6395 units along +X from LeftRibs. RightArm sits at -26.4479 from RightRibs,
      // which starts from a different offset, so the shoulders are not at mirrored positions.
      PartDefinition LeftArm = LeftRibs.addOrReplaceChild(
         "LeftArm", CubeListBuilder.create(), PartPose.offsetAndRotation(39.6395F, -20.5945F, 0.0F, 0.363F, -0.3584F, 0.1806F)
      );
      PartDefinition cube_r101 = LeftArm.addOrReplaceChild(
         "cube_r101", CubeListBuilder.create().texOffs(27, 31).addBox(0.6751F, -10.4229F, -8.9694F, 15.0F, 17.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.4386F, 9.4386F, 0.0F, 0.3253F, -1.2485F, -0.0674F)
      );
      PartDefinition cube_r102 = LeftArm.addOrReplaceChild(
         "cube_r102", CubeListBuilder.create().texOffs(34, 38).addBox(1.3974F, -9.4035F, -8.0959F, 15.0F, 33.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.4386F, 14.1579F, -4.7193F, -1.1258F, -0.8324F, 1.0578F)
      );
      PartDefinition cube_r103 = LeftArm.addOrReplaceChild(
         "cube_r103", CubeListBuilder.create().texOffs(83, 46).addBox(-5.5614F, -14.4035F, -1.7193F, 15.0F, 38.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.5423F, 14.1579F, -4.7193F, -0.6428F, -0.6741F, 0.3373F)
      );
      // Unlike rightForearm, this group carries a box of its own, 7 by 24 by 7, starting 4.3158
      // units down from its pivot. Both forearms tilt by the same -0.6109 rad (-35 degrees) about
      // X.
      PartDefinition leftForearm = LeftArm.addOrReplaceChild(
         "leftForearm", CubeListBuilder.create().texOffs(54, 32).addBox(-4.2807F, 4.3158F, -3.7193F, 7.0F, 24.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.2666F, 37.7543F, -14.1579F, -0.6109F, 0.0F, 0.0F)
      );
      PartDefinition cube_r104 = leftForearm.addOrReplaceChild(
         "cube_r104", CubeListBuilder.create().texOffs(61, 36).addBox(-8.9847F, -23.5075F, -5.0103F, 7.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.7193F, 18.8772F, 0.0F, 0.0248F, 0.5296F, -0.1008F)
      );
      PartDefinition cube_r105 = leftForearm.addOrReplaceChild(
         "cube_r105", CubeListBuilder.create().texOffs(53, 31).addBox(-4.2807F, -32.9775F, -2.69F, 7.0F, 33.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 28.3158F, 0.0F, -0.0557F, -0.5686F, 0.1035F)
      );
      PartDefinition cube_r106 = leftForearm.addOrReplaceChild(
         "cube_r106", CubeListBuilder.create().texOffs(35, 55).addBox(-4.2807F, -10.0F, -3.7193F, 7.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 4.7193F, 0.0F, 0.262F, -0.0421F, -0.0113F)
      );
      // Placed 29.2367 units down the forearm and turned -0.48 rad (-27.5 degrees) about Y.
      // RightHand turns +0.48 rad, so the hands face away from each other by the same angle.
      PartDefinition LeftHand = leftForearm.addOrReplaceChild(
         "LeftHand", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 29.2367F, 0.0F, 0.0F, -0.48F, 0.0F)
      );
      PartDefinition cube_r107 = LeftHand.addOrReplaceChild(
         "cube_r107",
         CubeListBuilder.create().texOffs(72, 74).mirror().addBox(-0.1865F, -2.2884F, -2.5423F, 4.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
         PartPose.offsetAndRotation(-1.2712F, 0.0F, -1.2712F, -0.1405F, 0.3463F, 0.3332F)
      );
      PartDefinition cube_r108 = LeftHand.addOrReplaceChild(
         "cube_r108",
         CubeListBuilder.create().texOffs(57, 75).mirror().addBox(-3.6442F, -0.5596F, -1.2712F, 10.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false),
         PartPose.offsetAndRotation(-2.5423F, 2.5423F, -3.8135F, -0.2712F, -0.252F, -0.1032F)
      );
      PartDefinition cube_r109 = LeftHand.addOrReplaceChild(
         "cube_r109",
         CubeListBuilder.create().texOffs(54, 74).mirror().addBox(-1.6442F, -1.5596F, -1.2712F, 8.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
         PartPose.offsetAndRotation(0.0F, 2.5423F, -5.0846F, 0.0F, -0.5672F, -0.2618F)
      );
      // The five left finger groups use offsets that are multiples of 2.5423: for example
      // IndexFinger2 at (-2*2.5423, 11.4404, -2.5*2.5423) and LittleFinger2 at X 2.5*2.5423. Each
      // group has only an offset, so its boxes follow LeftHand's rotation directly.
      PartDefinition BigFinger2 = LeftHand.addOrReplaceChild(
         "BigFinger2", CubeListBuilder.create(), PartPose.offset(-2.5423F, 6.3558F, 0.0F)
      );
      PartDefinition cube_r110 = BigFinger2.addOrReplaceChild(
         "cube_r110",
         CubeListBuilder.create().texOffs(48, 71).mirror().addBox(-1.6442F, -2.8307F, -2.5423F, 8.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false),
         PartPose.offsetAndRotation(0.0F, -5.0846F, 1.2712F, 0.2947F, 0.7637F, 1.0783F)
      );
      PartDefinition cube_r111 = BigFinger2.addOrReplaceChild(
         "cube_r111",
         CubeListBuilder.create().texOffs(23, 0).mirror().addBox(-1.3776F, -1.0929F, -2.4839F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false),
         PartPose.offsetAndRotation(-8.8981F, 6.3558F, 3.8135F, 0.371F, 0.2738F, -0.6551F)
      );
      PartDefinition cube_r112 = BigFinger2.addOrReplaceChild(
         "cube_r112",
         CubeListBuilder.create().texOffs(63, 60).mirror().addBox(-0.4127F, -1.0346F, -2.0129F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false),
         PartPose.offsetAndRotation(-8.8981F, 2.5423F, 1.2712F, 0.4776F, -0.0888F, 0.1959F)
      );
      // Four of the five finger groups share Y 11.4404, so their roots lie in one row across the
      // hand, with BigFinger2 set higher at 6.3558.
      PartDefinition IndexFinger2 = LeftHand.addOrReplaceChild(
         "IndexFinger2", CubeListBuilder.create(), PartPose.offset(-5.0846F, 11.4404F, -6.3558F)
      );
      PartDefinition cube_r113 = IndexFinger2.addOrReplaceChild(
         "cube_r113",
         CubeListBuilder.create().texOffs(25, 2).mirror().addBox(-1.4377F, -1.2507F, -1.593F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
         PartPose.offsetAndRotation(-1.2712F, 7.627F, 3.8135F, 1.1262F, -0.4234F, -0.5116F)
      );
      PartDefinition cube_r114 = IndexFinger2.addOrReplaceChild(
         "cube_r114",
         CubeListBuilder.create().texOffs(82, 42).mirror().addBox(0.5873F, -1.9084F, 0.5295F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
         PartPose.offsetAndRotation(0.0F, 1.2712F, -1.2712F, 0.3878F, -0.6661F, -0.0236F)
      );
      PartDefinition MiddleFinger2 = LeftHand.addOrReplaceChild(
         "MiddleFinger2", CubeListBuilder.create(), PartPose.offset(0.0F, 11.4404F, -6.3558F)
      );
      // Two of the three boxes in this finger group share the texture offset (25,2) with boxes in
      // IndexFinger2 and LittleFinger2. Those boxes repeat the same texels.
      PartDefinition cube_r115 = MiddleFinger2.addOrReplaceChild(
         "cube_r115",
         CubeListBuilder.create().texOffs(25, 2).mirror().addBox(0.5173F, 0.5591F, 1.0789F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
         PartPose.offsetAndRotation(-1.2712F, 16.5251F, 5.0846F, 1.9772F, 0.0238F, -0.7213F)
      );
      PartDefinition cube_r116 = MiddleFinger2.addOrReplaceChild(
         "cube_r116",
         CubeListBuilder.create().texOffs(23, 1).mirror().addBox(0.7885F, 0.5591F, -0.1922F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false),
         PartPose.offsetAndRotation(-1.2712F, 11.4404F, 0.0F, 1.0784F, -0.7092F, -0.6469F)
      );
      PartDefinition cube_r117 = MiddleFinger2.addOrReplaceChild(
         "cube_r117",
         CubeListBuilder.create().texOffs(43, 37).mirror().addBox(0.8584F, -1.2626F, 0.5295F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false),
         PartPose.offsetAndRotation(0.0F, 1.2712F, -2.5423F, 0.4063F, -1.0305F, -0.2875F)
      );
      PartDefinition RingFinger2 = LeftHand.addOrReplaceChild(
         "RingFinger2", CubeListBuilder.create(), PartPose.offset(3.8135F, 11.4404F, -5.0846F)
      );
      PartDefinition cube_r118 = RingFinger2.addOrReplaceChild(
         "cube_r118",
         CubeListBuilder.create().texOffs(49, 37).mirror().addBox(0.8584F, -0.9499F, 0.5295F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false),
         PartPose.offsetAndRotation(1.2712F, 1.2712F, -2.5423F, 0.6692F, -1.0989F, -0.5809F)
      );
      PartDefinition cube_r119 = RingFinger2.addOrReplaceChild(
         "cube_r119",
         CubeListBuilder.create().texOffs(80, 17).mirror().addBox(0.4814F, -0.1482F, -0.6301F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false),
         PartPose.offsetAndRotation(0.0F, 11.4404F, 1.2712F, 1.5774F, -0.6157F, -0.9894F)
      );
      PartDefinition LittleFinger2 = LeftHand.addOrReplaceChild(
         "LittleFinger2", CubeListBuilder.create(), PartPose.offset(6.3558F, 11.4404F, -2.5423F)
      );
      PartDefinition cube_r120 = LittleFinger2.addOrReplaceChild(
         "cube_r120",
         CubeListBuilder.create().texOffs(50, 38).mirror().addBox(0.5872F, -0.4507F, 0.5295F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
         PartPose.offsetAndRotation(1.2712F, 1.2712F, -1.2712F, 0.7642F, -1.0169F, -0.7897F)
      );
      PartDefinition cube_r121 = LittleFinger2.addOrReplaceChild(
         "cube_r121",
         CubeListBuilder.create().texOffs(25, 2).mirror().addBox(0.5872F, 0.2781F, 0.5295F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
         PartPose.offsetAndRotation(1.2712F, 7.627F, 1.2712F, 1.3217F, -0.9327F, -0.8306F)
      );
      // No boxes; adds a pivot at (0.7954, 10.4933, -1.805) with 0.0873 rad (5 degrees) about Y
      // and -0.4363 rad (-25 degrees) about Z. WeaponRight uses the same angles with opposite
      // signs but different offsets.
      PartDefinition WeaponLeft = LeftHand.addOrReplaceChild(
         "WeaponLeft", CubeListBuilder.create(), PartPose.offsetAndRotation(0.7954F, 10.4933F, -1.805F, 0.0F, 0.0873F, -0.4363F)
      );
      PartDefinition RightRibs = UpperBody.addOrReplaceChild(
         "RightRibs", CubeListBuilder.create(), PartPose.offsetAndRotation(-3.7512F, -7.8732F, 2.7374F, 0.0F, 0.0F, -0.0873F)
      );
      // The six right rib boxes are not matched one for one with the four left rib boxes. Their
      // sizes and texture offsets are set independently, so edits cannot be copied across by
      // flipping signs.
      PartDefinition cube_r122 = RightRibs.addOrReplaceChild(
         "cube_r122", CubeListBuilder.create().texOffs(48, 30).addBox(-16.9578F, -0.5098F, -0.2713F, 17.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.81F, -9.81F, -8.175F, 0.4458F, 0.3546F, 0.4895F)
      );
      PartDefinition cube_r123 = RightRibs.addOrReplaceChild(
         "cube_r123", CubeListBuilder.create().texOffs(49, 28).addBox(-14.6498F, 0.4403F, -0.4927F, 19.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.175F, -16.35F, -6.54F, -0.1699F, 0.3218F, 0.3265F)
      );
      PartDefinition cube_r124 = RightRibs.addOrReplaceChild(
         "cube_r124", CubeListBuilder.create().texOffs(52, 28).addBox(-9.92F, -11.0F, -1.635F, 23.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-16.35F, -16.35F, -3.27F, -0.4521F, 0.2588F, 0.0501F)
      );
      // cube_r125 and cube_r126 hang down from pivots placed well below RightRibs (Y 13.67 and
      // 18.57). Their boxes start more than 35 units up from those pivots, so most of each box
      // lies above its pivot.
      PartDefinition cube_r125 = RightRibs.addOrReplaceChild(
         "cube_r125", CubeListBuilder.create().texOffs(56, 63).addBox(-2.161F, -35.3902F, -11.2882F, 16.0F, 35.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.4739F, 13.6696F, 5.2535F, -0.1699F, -0.2912F, -0.0553F)
      );
      PartDefinition cube_r126 = RightRibs.addOrReplaceChild(
         "cube_r126", CubeListBuilder.create().texOffs(59, 28).addBox(-9.27F, -35.8351F, -11.5987F, 12.0F, 38.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.237F, 18.5746F, 0.0F, -0.1392F, 0.2928F, 0.0707F)
      );
      PartDefinition cube_r127 = RightRibs.addOrReplaceChild(
         "cube_r127", CubeListBuilder.create().texOffs(49, 81).addBox(-3.1681F, -0.8119F, -0.987F, 20.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-16.5027F, -23.6058F, 1.8308F, 0.144F, 0.3219F, -0.3535F)
      );
      // Turns 0.4291 rad (about 24.6 degrees) about X. LeftArm uses 0.363 rad, so the arms are
      // raised by different amounts.
      PartDefinition RightArm = RightRibs.addOrReplaceChild(
         "RightArm", CubeListBuilder.create(), PartPose.offsetAndRotation(-26.4479F, -23.3087F, 0.0F, 0.4291F, 0.2739F, 0.0311F)
      );
      // All three upper right arm boxes use mirrored UVs, while the left arm's three do not. The
      // texture region is read flipped on this side only.
      PartDefinition cube_r128 = RightArm.addOrReplaceChild(
         "cube_r128",
         CubeListBuilder.create().texOffs(64, 35).mirror().addBox(-12.6045F, -9.0293F, -11.9618F, 10.0F, 14.0F, 11.0F, new CubeDeformation(0.0F)).mirror(false),
         PartPose.offsetAndRotation(8.5912F, 7.1333F, -2.9158F, 0.3253F, 1.2485F, 0.0674F)
      );
      PartDefinition cube_r129 = RightArm.addOrReplaceChild(
         "cube_r129",
         CubeListBuilder.create().texOffs(67, 43).mirror().addBox(-0.7226F, -22.7704F, -11.7663F, 11.0F, 39.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false),
         PartPose.offsetAndRotation(7.1333F, 31.1103F, -3.5667F, -1.0353F, 0.9103F, -0.9966F)
      );
      PartDefinition cube_r130 = RightArm.addOrReplaceChild(
         "cube_r130",
         CubeListBuilder.create().texOffs(64, 44).mirror().addBox(-3.8912F, -10.1301F, -2.1088F, 6.0F, 44.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false),
         PartPose.offsetAndRotation(1.9214F, 10.7F, -3.5667F, -0.6428F, 0.6741F, -0.3373F)
      );
      // An empty group that only places the forearm pivot 43.11 units down and 20.91 units along
      // -Z from RightArm. The forearm's shape comes entirely from its four child boxes.
      PartDefinition rightForearm = RightArm.addOrReplaceChild(
         "rightForearm", CubeListBuilder.create(), PartPose.offsetAndRotation(-0.9572F, 43.1121F, -20.9051F, -0.6109F, 0.0F, 0.0F)
      );
      PartDefinition cube_r131 = rightForearm.addOrReplaceChild(
         "cube_r131",
         CubeListBuilder.create().texOffs(71, 44).mirror().addBox(0.6639F, -17.5366F, -4.5424F, 5.0F, 32.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false),
         PartPose.offsetAndRotation(-3.5667F, 14.2667F, 0.0F, 0.0248F, -0.5296F, 0.1008F)
      );
      PartDefinition cube_r132 = rightForearm.addOrReplaceChild(
         "cube_r132",
         CubeListBuilder.create().texOffs(73, 44).mirror().addBox(-2.4334F, -25.983F, -2.7888F, 6.0F, 26.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false),
         PartPose.offsetAndRotation(0.0F, 21.4F, 0.0F, -0.0557F, 0.5686F, -0.1035F)
      );
      PartDefinition cube_r133 = rightForearm.addOrReplaceChild(
         "cube_r133",
         CubeListBuilder.create().texOffs(57, 91).mirror().addBox(-2.4334F, -6.0F, -3.5667F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false),
         PartPose.offsetAndRotation(0.0F, 3.5667F, 0.0F, 0.262F, 0.0421F, 0.0113F)
      );
      // The only right forearm box without an X or Y turn: it leans 0.0436 rad (2.5 degrees) about
      // Z from the same pivot as cube_r132.
      PartDefinition cube_r134 = rightForearm.addOrReplaceChild(
         "cube_r134",
         CubeListBuilder.create().texOffs(75, 41).mirror().addBox(-1.4334F, -18.7106F, -3.5667F, 5.0F, 26.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false),
         PartPose.offsetAndRotation(0.0F, 21.4F, 0.0F, 0.0F, 0.0F, 0.0436F)
      );
      // Placed 30.8432 units down and 1.4579 units along +Z from the forearm, and turned 0.48 rad
      // (27.5 degrees) about Y.
      PartDefinition RightHand = rightForearm.addOrReplaceChild(
         "RightHand", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 30.8432F, 1.4579F, 0.0F, 0.48F, 0.0F)
      );
      // The texture offset nearest the far corner of the image. A 3 by 12 by 1 box needs a UV net
      // of 2*(1+3)=8 by 1+12=13, so from (97,113) it reaches (105,126), just inside the 127 by 127
      // texture.
      PartDefinition cube_r135 = RightHand.addOrReplaceChild(
         "cube_r135", CubeListBuilder.create().texOffs(97, 113).addBox(-2.0393F, -2.3931F, -1.9214F, 3.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.9607F, 0.0F, -0.9607F, -0.1405F, -0.3463F, -0.3332F)
      );
      PartDefinition cube_r136 = RightHand.addOrReplaceChild(
         "cube_r136", CubeListBuilder.create().texOffs(73, 48).addBox(-4.0786F, -5.3538F, -2.4186F, 6.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.9214F, 1.9214F, -2.8821F, -0.1403F, 0.252F, 0.1032F)
      );
      PartDefinition cube_r137 = RightHand.addOrReplaceChild(
         "cube_r137", CubeListBuilder.create().texOffs(76, 81).addBox(-4.0393F, -5.3538F, -0.9607F, 5.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.9214F, -3.8428F, 0.0F, 0.5672F, 0.2618F)
      );
      // The right finger offsets are multiples of 0.9607: BigFinger at (2*, 5*, 0), IndexFinger at
      // (4*, 9*, -5*), RingFinger at X -3*, LittleFinger at X -5*. Compared with the left hand,
      // the X signs run the other way.
      PartDefinition BigFinger = RightHand.addOrReplaceChild(
         "BigFinger", CubeListBuilder.create(), PartPose.offset(1.9214F, 4.8035F, 0.0F)
      );
      PartDefinition cube_r138 = BigFinger.addOrReplaceChild(
         "cube_r138", CubeListBuilder.create().texOffs(75, 51).addBox(-4.0393F, -2.3145F, -1.9214F, 5.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.8428F, 0.9607F, 0.2947F, -0.7637F, -1.0783F)
      );
      PartDefinition cube_r139 = BigFinger.addOrReplaceChild(
         "cube_r139", CubeListBuilder.create().texOffs(48, 39).addBox(-1.344F, -0.2914F, -1.8773F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.7248F, 4.8035F, 2.8821F, 0.371F, -0.2738F, 0.6551F)
      );
      PartDefinition cube_r140 = BigFinger.addOrReplaceChild(
         "cube_r140", CubeListBuilder.create().texOffs(88, 99).addBox(-2.0733F, -0.2473F, -1.5213F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.7248F, 1.9214F, 0.9607F, 0.4776F, 0.0888F, -0.1959F)
      );
      PartDefinition IndexFinger = RightHand.addOrReplaceChild(
         "IndexFinger", CubeListBuilder.create(), PartPose.offset(3.8428F, 8.6462F, -4.8035F)
      );
      // The right fingers are thinner than the left ones (1 unit square against 2 here), but their
      // rotations are the left values with the Y and Z signs swapped (1.1262, 0.4234, 0.5116
      // against 1.1262, -0.4234, -0.5116).
      PartDefinition cube_r141 = IndexFinger.addOrReplaceChild(
         "cube_r141", CubeListBuilder.create().texOffs(74, 46).addBox(0.4964F, 0.1009F, -1.2039F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.9607F, 5.7642F, 2.8821F, 1.1262F, 0.4234F, 0.5116F)
      );
      PartDefinition cube_r142 = IndexFinger.addOrReplaceChild(
         "cube_r142", CubeListBuilder.create().texOffs(79, 54).addBox(-1.034F, 0.1153F, 0.4002F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.9607F, -0.9607F, 0.3878F, 0.6661F, 0.0236F)
      );
      PartDefinition MiddleFinger = RightHand.addOrReplaceChild(
         "MiddleFinger", CubeListBuilder.create(), PartPose.offset(0.0F, 8.6462F, -4.8035F)
      );
      PartDefinition cube_r143 = MiddleFinger.addOrReplaceChild(
         "cube_r143", CubeListBuilder.create().texOffs(50, 41).addBox(-0.9811F, 0.9571F, 0.8154F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.9607F, 12.489F, 3.8428F, 1.9772F, -0.0238F, 0.7213F)
      );
      PartDefinition cube_r144 = MiddleFinger.addOrReplaceChild(
         "cube_r144", CubeListBuilder.create().texOffs(75, 44).addBox(-2.9811F, 0.9571F, -0.1453F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.9607F, 8.6463F, 0.0F, 1.0784F, 0.7092F, 0.6469F)
      );
      PartDefinition cube_r145 = MiddleFinger.addOrReplaceChild(
         "cube_r145", CubeListBuilder.create().texOffs(68, 76).addBox(-3.034F, -1.8851F, 0.4002F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.9607F, -1.9214F, 0.4063F, 1.0305F, 0.2875F)
      );
      PartDefinition RingFinger = RightHand.addOrReplaceChild(
         "RingFinger", CubeListBuilder.create(), PartPose.offset(-2.8821F, 8.6462F, -3.8428F)
      );
      PartDefinition cube_r146 = RingFinger.addOrReplaceChild(
         "cube_r146", CubeListBuilder.create().texOffs(74, 76).addBox(-3.034F, -2.4045F, 0.4002F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.9607F, 0.9607F, -1.9214F, 0.6692F, 1.0989F, 0.5809F)
      );
      PartDefinition cube_r147 = RingFinger.addOrReplaceChild(
         "cube_r147", CubeListBuilder.create().texOffs(73, 56).addBox(-2.749F, 0.6668F, -0.4762F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 8.6463F, 0.9607F, 1.5774F, 0.6157F, 0.9894F)
      );
      PartDefinition LittleFinger = RightHand.addOrReplaceChild(
         "LittleFinger", CubeListBuilder.create(), PartPose.offset(-4.8035F, 8.6462F, -1.9214F)
      );
      PartDefinition cube_r148 = LittleFinger.addOrReplaceChild(
         "cube_r148", CubeListBuilder.create().texOffs(75, 77).addBox(-1.034F, 0.194F, 0.4002F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.9607F, 0.9607F, -0.9607F, 0.7642F, 1.0169F, 0.7897F)
      );
      PartDefinition cube_r149 = LittleFinger.addOrReplaceChild(
         "cube_r149", CubeListBuilder.create().texOffs(73, 43).addBox(-1.034F, 0.2332F, 0.4002F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.9607F, 5.7642F, 0.9607F, 1.3217F, 0.9327F, 0.8306F)
      );
      // No boxes; a pivot at (-0.1935, 8.9199, -1.3642) with -0.0873 rad about Y and 0.4363 rad
      // about Z, mirroring WeaponLeft's angles.
      PartDefinition WeaponRight = RightHand.addOrReplaceChild(
         "WeaponRight", CubeListBuilder.create(), PartPose.offsetAndRotation(-0.1935F, 8.9199F, -1.3642F, 0.0F, -0.0873F, 0.4363F)
      );
      // Hangs from Wholething at (12.6947, -112.9589, -32.5719), about 10.77 units further up Y
      // than Body's pivot. Its 0.8763 rad X turn combines with Wholething's -0.2618 to about
      // 0.6145 rad (35.2 degrees), though the Y and Z turns here keep that from being an exact
      // sum.
      PartDefinition LeftLeg = Wholething.addOrReplaceChild(
         "LeftLeg", CubeListBuilder.create(), PartPose.offsetAndRotation(12.6947F, -112.9589F, -32.5719F, 0.8763F, -0.1563F, -0.0841F)
      );
      // The eight upper left leg boxes pair with cube_r179 to cube_r187 under RightLeg: the pivot
      // X values and the Y and Z rotations are negated. Texture offsets for most pairs differ only
      // by 29 in V, for example (1,34) here and (1,63) for cube_r179.
      PartDefinition cube_r150 = LeftLeg.addOrReplaceChild(
         "cube_r150", CubeListBuilder.create().texOffs(1, 34).addBox(-11.3859F, -14.0969F, -8.3436F, 20.0F, 32.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 25.0691F, -6.2673F, -1.1888F, -0.9232F, 1.0018F)
      );
      PartDefinition cube_r151 = LeftLeg.addOrReplaceChild(
         "cube_r151", CubeListBuilder.create().texOffs(3, 36).addBox(-10.115F, -24.8824F, -9.4748F, 12.0F, 34.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 43.871F, -18.8018F, -1.3203F, -0.6305F, 1.1257F)
      );
      PartDefinition cube_r152 = LeftLeg.addOrReplaceChild(
         "cube_r152", CubeListBuilder.create().texOffs(9, 62).addBox(-10.115F, 5.295F, -9.4748F, 12.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.4772F, 43.871F, -18.8018F, -1.0148F, -0.6305F, 1.1257F)
      );
      // cube_r153 and cube_r154 share the rotation Y -0.6044 and Z 0.4804 and the box corner X
      // 1.8. Their X tilts are -0.9715 and -0.666 rad, and their heights are 15 and 37.
      PartDefinition cube_r153 = LeftLeg.addOrReplaceChild(
         "cube_r153", CubeListBuilder.create().texOffs(63, 93).addBox(1.8F, -9.0448F, -0.4947F, 12.0F, 15.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.2386F, 12.5346F, -17.5632F, -0.9715F, -0.6044F, 0.4804F)
      );
      PartDefinition cube_r154 = LeftLeg.addOrReplaceChild(
         "cube_r154", CubeListBuilder.create().texOffs(8, 35).addBox(1.8F, 4.2303F, -0.4947F, 12.0F, 37.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 12.5346F, -18.8018F, -0.666F, -0.6044F, 0.4804F)
      );
      PartDefinition cube_r155 = LeftLeg.addOrReplaceChild(
         "cube_r155", CubeListBuilder.create().texOffs(61, 85).addBox(-1.9684F, -20.0894F, -12.1197F, 12.0F, 32.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.5346F, 25.0691F, -12.5346F, -1.5797F, -0.8165F, 1.1811F)
      );
      PartDefinition cube_r156 = LeftLeg.addOrReplaceChild(
         "cube_r156", CubeListBuilder.create().texOffs(62, 73).addBox(-14.0975F, -17.705F, -2.4256F, 12.0F, 32.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 43.871F, -12.5346F, -1.2765F, -0.9911F, 1.1839F)
      );
      PartDefinition cube_r157 = LeftLeg.addOrReplaceChild(
         "cube_r157", CubeListBuilder.create().texOffs(53, 34).addBox(1.8F, -11.1361F, -0.4947F, 12.0F, 27.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 15.0118F, -17.5632F, -1.1595F, -0.641F, 1.0139F)
      );
      PartDefinition cube_r158 = LeftLeg.addOrReplaceChild(
         "cube_r158", CubeListBuilder.create().texOffs(79, 32).addBox(0.923F, -0.8205F, -8.41F, 12.0F, 27.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.4316F, 26.1591F, -24.9948F, -0.7755F, -0.9531F, 0.666F)
      );
      // The lower left leg pivot lies 53.27 units down and 34.47 along -Z from LeftLeg. Its
      // rotation (-1.2336, 0.3131, -0.2517) is close to, but not the exact mirror of,
      // lowerrightleg's (-1.2286, -0.3543, 0.2363).
      PartDefinition lowerleftleg = LeftLeg.addOrReplaceChild(
         "lowerleftleg", CubeListBuilder.create(), PartPose.offsetAndRotation(1.2386F, 53.2719F, -34.47F, -1.2336F, 0.3131F, -0.2517F)
      );
      // The six lower left leg boxes use varied texture offsets that do not follow the plus-29 V
      // pattern seen in the upper leg and feet. Their right-side partners use different offsets
      // again.
      PartDefinition cube_r159 = lowerleftleg.addOrReplaceChild(
         "cube_r159", CubeListBuilder.create().texOffs(56, 87).addBox(0.1724F, -0.8126F, 0.0648F, 12.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.2673F, -6.2673F, -6.2673F, 0.0481F, -0.4359F, 0.2415F)
      );
      PartDefinition cube_r160 = lowerleftleg.addOrReplaceChild(
         "cube_r160", CubeListBuilder.create().texOffs(32, 75).addBox(-6.3214F, 0.6746F, -6.2673F, 9.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.7158F, -6.2673F, 2.4772F, -0.2914F, -0.1024F, -0.4623F)
      );
      PartDefinition cube_r161 = lowerleftleg.addOrReplaceChild(
         "cube_r161", CubeListBuilder.create().texOffs(39, 87).addBox(-4.6427F, -15.0F, -7.5059F, 11.0F, 15.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0287F, 15.2347F, 11.4446F, 0.5219F, -0.0436F, 0.0756F)
      );
      PartDefinition cube_r162 = lowerleftleg.addOrReplaceChild(
         "cube_r162", CubeListBuilder.create().texOffs(10, 56).addBox(-3.6428F, -24.0F, -7.5059F, 9.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.2673F, 31.3364F, 25.0691F, 0.6965F, -0.0436F, 0.0756F)
      );
      PartDefinition cube_r163 = lowerleftleg.addOrReplaceChild(
         "cube_r163", CubeListBuilder.create().texOffs(26, 59).addBox(-0.3648F, -40.4945F, -1.9448F, 13.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-16.2504F, 28.8592F, 29.9492F, 0.9972F, -0.327F, -0.1325F)
      );
      PartDefinition cube_r164 = lowerleftleg.addOrReplaceChild(
         "cube_r164", CubeListBuilder.create().texOffs(11, 72).addBox(0.6352F, -18.9613F, -1.0848F, 12.0F, 22.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.5346F, 31.3364F, 18.8019F, 0.4736F, -0.327F, -0.1325F)
      );
      // Placed at (-6.1265, 38.1255, 28.8266) from lowerleftleg. rightfeet uses exactly the
      // negated X and the negated Y and Z rotations, so the feet groups themselves mirror
      // precisely.
      PartDefinition leftfeet = lowerleftleg.addOrReplaceChild(
         "leftfeet", CubeListBuilder.create(), PartPose.offsetAndRotation(-6.1265F, 38.1255F, 28.8266F, 0.4943F, -0.2316F, -0.1231F)
      );
      // All fourteen left foot boxes read the texture mirrored, and their right partners do not.
      // This box spans X from -7.1017 to -0.1017, and its partner cube_r194 spans 0.1017 to
      // 7.1017, an exact reflection.
      PartDefinition cube_r165 = leftfeet.addOrReplaceChild(
         "cube_r165",
         CubeListBuilder.create().texOffs(24, 80).mirror().addBox(-7.1017F, -13.3327F, -1.3076F, 7.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false),
         PartPose.offsetAndRotation(4.4995F, 5.9994F, 1.4998F, -2.0555F, -1.5071F, 1.9076F)
      );
      PartDefinition cube_r166 = leftfeet.addOrReplaceChild(
         "cube_r166",
         CubeListBuilder.create().texOffs(29, 81).mirror().addBox(0.3422F, 0.2899F, 1.8076F, 5.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false),
         PartPose.offsetAndRotation(-5.9994F, -7.4992F, -1.4998F, -0.3419F, 1.3059F, -0.1579F)
      );
      PartDefinition cube_r167 = leftfeet.addOrReplaceChild(
         "cube_r167",
         CubeListBuilder.create().texOffs(22, 79).mirror().addBox(0.8977F, -13.3327F, -1.3076F, 5.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false),
         PartPose.offsetAndRotation(-2.9997F, 5.9994F, 2.9997F, -2.9571F, 1.072F, -2.8062F)
      );
      PartDefinition cube_r168 = leftfeet.addOrReplaceChild(
         "cube_r168",
         CubeListBuilder.create().texOffs(24, 79).mirror().addBox(0.3975F, -13.3327F, -1.3076F, 7.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false),
         PartPose.offsetAndRotation(2.9997F, 5.9994F, 5.9994F, 2.8071F, 0.3066F, 3.1047F)
      );
      PartDefinition cube_r169 = leftfeet.addOrReplaceChild(
         "cube_r169",
         CubeListBuilder.create().texOffs(21, 81).mirror().addBox(0.8977F, -13.3327F, -1.3076F, 5.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false),
         PartPose.offsetAndRotation(4.4995F, 5.9994F, 1.4998F, 2.414F, -0.9793F, -2.6602F)
      );
      PartDefinition cube_r170 = leftfeet.addOrReplaceChild(
         "cube_r170",
         CubeListBuilder.create().texOffs(19, 74).mirror().addBox(-3.4314F, -7.7425F, 0.85F, 7.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false),
         PartPose.offsetAndRotation(7.4992F, 1.4998F, -7.4992F, -1.7871F, -0.271F, 1.4487F)
      );
      PartDefinition cube_r171 = leftfeet.addOrReplaceChild(
         "cube_r171",
         CubeListBuilder.create().texOffs(31, 73).mirror().addBox(-0.999F, -15.2832F, 2.3819F, 4.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false),
         PartPose.offsetAndRotation(7.4992F, -1.4998F, -17.9981F, -1.2792F, -0.5206F, 0.3387F)
      );
      // The longest foot box, 22 by 5 by 4, is turned about 1.49 rad (85.6 degrees) on Y. As with
      // the Temple boxes near a quarter turn, its X and Z angles then act about almost the same
      // axis.
      PartDefinition cube_r172 = leftfeet.addOrReplaceChild(
         "cube_r172",
         CubeListBuilder.create().texOffs(7, 65).mirror().addBox(-1.2667F, -8.3643F, -0.8521F, 22.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false),
         PartPose.offsetAndRotation(-1.4998F, 8.999F, 1.4998F, 1.2828F, 1.4932F, 1.087F)
      );
      PartDefinition cube_r173 = leftfeet.addOrReplaceChild(
         "cube_r173",
         CubeListBuilder.create().texOffs(14, 72).mirror().addBox(-1.7662F, -8.3643F, -0.8521F, 18.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false),
         PartPose.offsetAndRotation(0.0F, 4.4995F, -1.4998F, 1.6715F, 1.2402F, 1.124F)
      );
      PartDefinition cube_r174 = leftfeet.addOrReplaceChild(
         "cube_r174",
         CubeListBuilder.create().texOffs(24, 82).mirror().addBox(-1.0006F, 0.7066F, 0.5505F, 7.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false),
         PartPose.offsetAndRotation(2.9997F, -1.4998F, -14.9984F, -1.3459F, -0.4573F, 0.3753F)
      );
      PartDefinition cube_r175 = leftfeet.addOrReplaceChild(
         "cube_r175",
         CubeListBuilder.create().texOffs(20, 86).mirror().addBox(-1.0006F, 3.7066F, 0.5505F, 7.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false),
         PartPose.offsetAndRotation(1.4998F, -1.4998F, -16.4982F, -1.3171F, -0.3636F, 0.3578F)
      );
      // cube_r176 to cube_r178 turn only about X (-1.309, -0.48 and -1.1345 rad, that is -75,
      // -27.5 and -65 degrees), so on the right side they keep the same pivots and angles.
      PartDefinition cube_r176 = leftfeet.addOrReplaceChild(
         "cube_r176",
         CubeListBuilder.create().texOffs(33, 76).mirror().addBox(-2.5005F, -0.458F, -3.7957F, 7.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false),
         PartPose.offsetAndRotation(0.0F, 2.9997F, -16.4982F, -1.309F, 0.0F, 0.0F)
      );
      PartDefinition cube_r177 = leftfeet.addOrReplaceChild(
         "cube_r177",
         CubeListBuilder.create().texOffs(23, 82).mirror().addBox(-1.0003F, -4.5402F, -0.6881F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false),
         PartPose.offsetAndRotation(0.0F, -4.4995F, -7.4992F, -0.48F, 0.0F, 0.0F)
      );
      PartDefinition cube_r178 = leftfeet.addOrReplaceChild(
         "cube_r178",
         CubeListBuilder.create().texOffs(26, 77).mirror().addBox(-2.5005F, 3.5417F, -3.7957F, 7.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false),
         PartPose.offsetAndRotation(0.0F, -2.9997F, -2.9997F, -1.1345F, 0.0F, 0.0F)
      );
      // The exact mirror of LeftLeg's pose: X offset -12.6947 against 12.6947, with the Y and Z
      // rotations negated and everything else equal.
      PartDefinition RightLeg = Wholething.addOrReplaceChild(
         "RightLeg", CubeListBuilder.create(), PartPose.offsetAndRotation(-12.6947F, -112.9589F, -32.5719F, 0.8763F, 0.1563F, 0.0841F)
      );
      // The texture offset (1,63) is used by cube_r179, cube_r182, cube_r184 and cube_r185 with
      // different box sizes, so these boxes overlap in the image. Their left counterparts read
      // four separate regions.
      PartDefinition cube_r179 = RightLeg.addOrReplaceChild(
         "cube_r179",
         CubeListBuilder.create().texOffs(1, 63).mirror().addBox(-8.6141F, -14.0969F, -8.3436F, 20.0F, 32.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false),
         PartPose.offsetAndRotation(0.0F, 25.0691F, -6.2673F, -1.1888F, 0.9232F, -1.0018F)
      );
      PartDefinition cube_r180 = RightLeg.addOrReplaceChild(
         "cube_r180",
         CubeListBuilder.create().texOffs(3, 65).mirror().addBox(-1.885F, -24.8824F, -9.4748F, 12.0F, 34.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false),
         PartPose.offsetAndRotation(0.0F, 43.871F, -18.8018F, -1.3203F, 0.6305F, -1.1257F)
      );
      PartDefinition cube_r181 = RightLeg.addOrReplaceChild(
         "cube_r181",
         CubeListBuilder.create().texOffs(9, 91).mirror().addBox(-1.885F, 5.295F, -9.4748F, 12.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false),
         PartPose.offsetAndRotation(-2.4772F, 43.871F, -18.8018F, -1.0148F, 0.6305F, -1.1257F)
      );
      PartDefinition cube_r182 = RightLeg.addOrReplaceChild(
         "cube_r182",
         CubeListBuilder.create().texOffs(1, 63).mirror().addBox(-13.8F, -9.0448F, -0.4947F, 12.0F, 15.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false),
         PartPose.offsetAndRotation(1.2386F, 12.5346F, -17.5632F, -0.9715F, 0.6044F, -0.4804F)
      );
      PartDefinition cube_r183 = RightLeg.addOrReplaceChild(
         "cube_r183",
         CubeListBuilder.create().texOffs(8, 64).mirror().addBox(-13.8F, 4.2303F, -0.4947F, 12.0F, 37.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false),
         PartPose.offsetAndRotation(0.0F, 12.5346F, -18.8018F, -0.666F, 0.6044F, -0.4804F)
      );
      PartDefinition cube_r184 = RightLeg.addOrReplaceChild(
         "cube_r184",
         CubeListBuilder.create().texOffs(1, 63).mirror().addBox(-10.0316F, -20.0894F, -12.1197F, 12.0F, 32.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false),
         PartPose.offsetAndRotation(12.5346F, 25.0691F, -12.5346F, -1.5797F, 0.8165F, -1.1811F)
      );
      PartDefinition cube_r185 = RightLeg.addOrReplaceChild(
         "cube_r185",
         CubeListBuilder.create().texOffs(1, 63).mirror().addBox(2.0975F, -17.705F, -2.4256F, 12.0F, 32.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false),
         PartPose.offsetAndRotation(0.0F, 43.871F, -12.5346F, -1.2765F, 0.9911F, -1.1839F)
      );
      PartDefinition cube_r186 = RightLeg.addOrReplaceChild(
         "cube_r186",
         CubeListBuilder.create().texOffs(53, 63).mirror().addBox(-13.8F, -11.1361F, -0.4947F, 12.0F, 27.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false),
         PartPose.offsetAndRotation(0.0F, 15.0118F, -17.5632F, -1.1595F, 0.641F, -1.0139F)
      );
      PartDefinition cube_r187 = RightLeg.addOrReplaceChild(
         "cube_r187",
         CubeListBuilder.create().texOffs(50, 73).mirror().addBox(-12.923F, -0.8205F, -8.41F, 12.0F, 27.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false),
         PartPose.offsetAndRotation(7.4316F, 26.1591F, -24.9948F, -0.7755F, 0.9531F, -0.666F)
      );
      // Mirrors lowerleftleg's offset exactly, but not its rotation: Y is -0.3543 against 0.3131,
      // and Z is 0.2363 against -0.2517, so the lower legs splay by slightly different amounts.
      PartDefinition lowerrightleg = RightLeg.addOrReplaceChild(
         "lowerrightleg", CubeListBuilder.create(), PartPose.offsetAndRotation(-1.2386F, 53.2719F, -34.47F, -1.2286F, -0.3543F, 0.2363F)
      );
      PartDefinition cube_r188 = lowerrightleg.addOrReplaceChild(
         "cube_r188",
         CubeListBuilder.create().texOffs(24, 86).mirror().addBox(-12.1724F, -0.8126F, 0.0648F, 12.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false),
         PartPose.offsetAndRotation(6.2673F, -6.2673F, -6.2673F, 0.0481F, 0.4359F, -0.2415F)
      );
      PartDefinition cube_r189 = lowerrightleg.addOrReplaceChild(
         "cube_r189",
         CubeListBuilder.create().texOffs(28, 89).mirror().addBox(-2.6786F, 0.6746F, -6.2673F, 9.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false),
         PartPose.offsetAndRotation(3.7158F, -6.2673F, 2.4772F, -0.2914F, 0.1024F, 0.4623F)
      );
      // cube_r190 and cube_r191 are both 14 units wide and 8 deep, while their left partners are
      // 11 by 7 and 9 by 8, so the right lower leg is bulkier even where the poses mirror.
      PartDefinition cube_r190 = lowerrightleg.addOrReplaceChild(
         "cube_r190",
         CubeListBuilder.create().texOffs(7, 85).mirror().addBox(-7.3573F, -15.0F, -7.5059F, 14.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false),
         PartPose.offsetAndRotation(5.0287F, 15.2347F, 11.4446F, 0.5219F, 0.0436F, -0.0756F)
      );
      PartDefinition cube_r191 = lowerrightleg.addOrReplaceChild(
         "cube_r191",
         CubeListBuilder.create().texOffs(7, 85).mirror().addBox(-7.3572F, -24.0F, -7.5059F, 14.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false),
         PartPose.offsetAndRotation(6.2673F, 31.3364F, 25.0691F, 0.6965F, 0.0436F, -0.0756F)
      );
      PartDefinition cube_r192 = lowerrightleg.addOrReplaceChild(
         "cube_r192",
         CubeListBuilder.create().texOffs(26, 88).mirror().addBox(-12.6352F, -40.4945F, -1.9448F, 13.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false),
         PartPose.offsetAndRotation(16.2504F, 28.8592F, 29.9492F, 0.9972F, 0.327F, 0.1325F)
      );
      PartDefinition cube_r193 = lowerrightleg.addOrReplaceChild(
         "cube_r193",
         CubeListBuilder.create().texOffs(9, 87).mirror().addBox(-12.6352F, -18.9613F, -1.0848F, 12.0F, 22.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false),
         PartPose.offsetAndRotation(12.5346F, 31.3364F, 18.8019F, 0.4736F, 0.327F, 0.1325F)
      );
      // Offset and rotation here are the exact negations in X, Y rotation and Z rotation of
      // leftfeet, so any change to one feet group needs the matching sign-flipped change to the
      // other to keep them symmetric.
      PartDefinition rightfeet = lowerrightleg.addOrReplaceChild(
         "rightfeet", CubeListBuilder.create(), PartPose.offsetAndRotation(6.1265F, 38.1255F, 28.8266F, 0.4943F, 0.2316F, 0.1231F)
      );
      // Each right foot box reads from the same U as its left partner with V raised by 29, for
      // example (24,80) to (24,109). The left boxes use mirror() and these do not, so the two
      // sides display different texels.
      PartDefinition cube_r194 = rightfeet.addOrReplaceChild(
         "cube_r194", CubeListBuilder.create().texOffs(24, 109).addBox(0.1017F, -13.3327F, -1.3076F, 7.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.4995F, 5.9994F, 1.4998F, -2.0555F, 1.5071F, -1.9076F)
      );
      PartDefinition cube_r195 = rightfeet.addOrReplaceChild(
         "cube_r195", CubeListBuilder.create().texOffs(29, 110).addBox(-5.3422F, 0.2899F, 1.8076F, 5.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.9994F, -7.4992F, -1.4998F, -0.3419F, -1.3059F, 0.1579F)
      );
      PartDefinition cube_r196 = rightfeet.addOrReplaceChild(
         "cube_r196", CubeListBuilder.create().texOffs(22, 108).addBox(-5.8977F, -13.3327F, -1.3076F, 5.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.9997F, 5.9994F, 2.9997F, -2.9571F, -1.072F, 2.8062F)
      );
      PartDefinition cube_r197 = rightfeet.addOrReplaceChild(
         "cube_r197", CubeListBuilder.create().texOffs(24, 108).addBox(-7.3975F, -13.3327F, -1.3076F, 7.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.9997F, 5.9994F, 5.9994F, 2.8071F, -0.3066F, -3.1047F)
      );
      PartDefinition cube_r198 = rightfeet.addOrReplaceChild(
         "cube_r198", CubeListBuilder.create().texOffs(21, 110).addBox(-5.8977F, -13.3327F, -1.3076F, 5.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.4995F, 5.9994F, 1.4998F, 2.414F, 0.9793F, 2.6602F)
      );
      PartDefinition cube_r199 = rightfeet.addOrReplaceChild(
         "cube_r199", CubeListBuilder.create().texOffs(19, 103).addBox(-3.5686F, -7.7425F, 0.85F, 7.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.4992F, 1.4998F, -7.4992F, -1.7871F, 0.271F, -1.4487F)
      );
      PartDefinition cube_r200 = rightfeet.addOrReplaceChild(
         "cube_r200", CubeListBuilder.create().texOffs(31, 102).addBox(-3.001F, -15.2832F, 2.3819F, 4.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.4992F, -1.4998F, -17.9981F, -1.2792F, 0.5206F, -0.3387F)
      );
      PartDefinition cube_r201 = rightfeet.addOrReplaceChild(
         "cube_r201", CubeListBuilder.create().texOffs(7, 94).addBox(-20.7334F, -8.3643F, -0.8521F, 22.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.4998F, 8.999F, 1.4998F, 1.2828F, -1.4932F, -1.087F)
      );
      PartDefinition cube_r202 = rightfeet.addOrReplaceChild(
         "cube_r202", CubeListBuilder.create().texOffs(14, 101).addBox(-16.2338F, -8.3643F, -0.8521F, 18.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 4.4995F, -1.4998F, 1.6715F, -1.2402F, -1.124F)
      );
      PartDefinition cube_r203 = rightfeet.addOrReplaceChild(
         "cube_r203", CubeListBuilder.create().texOffs(24, 111).addBox(-5.9994F, 0.7066F, 0.5505F, 7.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.9997F, -1.4998F, -14.9984F, -1.3459F, 0.4573F, -0.3753F)
      );
      // Its UV net is 2*(3+7)=20 by 3+9=12, so from (20,115) it ends at (40,127), right on the
      // bottom edge of the texture size set below.
      PartDefinition cube_r204 = rightfeet.addOrReplaceChild(
         "cube_r204", CubeListBuilder.create().texOffs(20, 115).addBox(-5.9994F, 3.7066F, 0.5505F, 7.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.4998F, -1.4998F, -16.4982F, -1.3171F, 0.3636F, -0.3578F)
      );
      // Like its left partner cube_r176, this box turns only about X by -1.309 rad, so mirroring
      // needs only the box corner moved: -4.4995 here against -2.5005 on the left, for a 7-wide
      // box centred 1 unit apart.
      PartDefinition cube_r205 = rightfeet.addOrReplaceChild(
         "cube_r205", CubeListBuilder.create().texOffs(33, 105).addBox(-4.4995F, -0.458F, -3.7957F, 7.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.9997F, -16.4982F, -1.309F, 0.0F, 0.0F)
      );
      PartDefinition cube_r206 = rightfeet.addOrReplaceChild(
         "cube_r206", CubeListBuilder.create().texOffs(23, 111).addBox(-2.9997F, -4.5402F, -0.6881F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.4995F, -7.4992F, -0.48F, 0.0F, 0.0F)
      );
      PartDefinition cube_r207 = rightfeet.addOrReplaceChild(
         "cube_r207", CubeListBuilder.create().texOffs(26, 106).addBox(-4.4995F, 3.5417F, -3.7957F, 7.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.9997F, -2.9997F, -1.1345F, 0.0F, 0.0F)
      );
      // Sets the texture size to 127 by 127, which is the space every texOffs value and UV net
      // above is laid out in. Changing it changes how much of the image each box covers.
      return LayerDefinition.create(meshdefinition, 127, 127);
   }

   /**
    * Called each frame with the current render state. The state carries the walk cycle position
    * and speed, the age in ticks, and the head yaw and pitch.
    */
   @Override
   public void setupAnim(LivingEntityRenderState entity) {
	  // Reads the state fields into locals under the names of the older per-entity animation
	  // parameters: walkAnimationPos as limbSwing, walkAnimationSpeed as limbSwingAmount, yRot as
	  // netHeadYaw and xRot as headPitch.
	  float limbSwing = entity.walkAnimationPos;
	  float limbSwingAmount = entity.walkAnimationSpeed;
	  float ageInTicks = entity.ageInTicks;
	  float netHeadYaw = entity.yRot;
	  float headPitch = entity.xRot;
   }
}
