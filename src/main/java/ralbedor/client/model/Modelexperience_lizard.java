/*
 * Defines a lizard-shaped entity model. createBodyLayer builds a tree of named, textured boxes on
 * a 32 by 32 texture. The constructor fetches the animated parts back out of a root built from
 * that tree, using the same names and the same parents. setAngles sets their angles from the head
 * and limb values, and the render method draws the root-level parts. The head, body0 and the four
 * front and middle legs hang from the root; body1 hangs from body0 and carries the back legs and a
 * three-segment tail.
 */
package ralbedor.client.model;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class Modelexperience_lizard<T extends class_1297> extends class_583<T> {
/**
 * Key made of the resource location ralbedor:modelexperience_lizard and the layer name "main".
 */
public static final class_5601 LAYER_LOCATION = new class_5601(new
class_2960("ralbedor", "modelexperience_lizard"), "main");
/**
 * Each field is a handle into the built tree: setAngles writes angles on these handles and render
 * draws through them.
 */
public final class_630 head;
public final class_630 body0;
public final class_630 frontLeg0;
public final class_630 frontLeg1;
public final class_630 middleLeg0;
public final class_630 middleLeg1;
public final class_630 body1;
public final class_630 tail0;
public final class_630 tail1;
public final class_630 tail2;
public final class_630 backLeg0;
public final class_630 backLeg1;

public Modelexperience_lizard(class_630 root) {
this.head = root.method_32086("head");
this.body0 = root.method_32086("body0");
// body1 is fetched from body0, and the back legs and tail0 from body1, because createBodyLayer
// adds them there; fetching any of them from root would not match the tree.
this.body1 = body0.method_32086("body1");
this.frontLeg0 = root.method_32086("frontLeg0");
this.frontLeg1 = root.method_32086("frontLeg1");
this.middleLeg0 = root.method_32086("middleLeg0");
this.middleLeg1 = root.method_32086("middleLeg1");
this.backLeg0 = body1.method_32086("backLeg0");
this.backLeg1 = body1.method_32086("backLeg1");
this.tail0 = body1.method_32086("tail0");
// Each tail segment is a child of the one before it, so tail0 must be fetched before tail1, and
// tail1 before tail2.
this.tail1 = tail0.method_32086("tail1");
this.tail2 = tail1.method_32086("tail2");
}

/**
 * Each box is given a texture offset, then an origin and size in model units, with zero inflation;
 * a size of 0 on one axis gives a flat plane, as in the head's two side pieces and every leg.
 */
public static class_5607 createBodyLayer() {
class_5609 meshdefinition = new class_5609();
class_5610 partdefinition = meshdefinition.method_32111();
class_5610 head = partdefinition.method_32117("head", class_5606.method_32108()
.method_32101(13, 13).method_32098(-2.5F, -2.0F, -3.0F, 5.0F, 4.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 21.5F, -5.0F));
// cube_r1 and cube_r2 are flat 2 by 4 planes turned 0.7854 rad (45°) in opposite directions, one
// on each side of the head.
head.method_32117("cube_r1", class_5606.method_32108()
.method_32101(0, 0).method_32098(-1.0F, -2.0F, 0.0F, 2.0F, 4.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(-3.2071F, -1.0F, 0.7071F, 0.0F, 0.7854F, 0.0F));
head.method_32117("cube_r2", class_5606.method_32108()
.method_32101(0, 9).method_32098(0.0F, -2.0F, 0.0F, 2.0F, 4.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(2.5F, -1.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
class_5610 body0 = partdefinition.method_32117("body0", class_5606.method_32108()
.method_32101(0, 0).method_32098(-2.0F, -4.0F, -5.0F, 4.0F, 3.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));
// body1 reuses texture offset 0,9, the same region as the head's cube_r2; body0 likewise shares
// 0,0 with cube_r1.
class_5610 body1 = body0.method_32117("body1", class_5606.method_32108()
.method_32101(0, 9).method_32098(-2.0F, -1.5F, 0.0F, 4.0F, 3.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -2.5F, 1.0F));
// backLeg0 carries no box and is only a pivot for setAngles to turn; its visible plane sits in
// cube_r3 with a fixed 0.2618 rad (15°) tilt, which keeps that tilt apart from the angle setAngles
// writes.
class_5610 backLeg0 = body1.method_32117("backLeg0", class_5606.method_32108(), class_5603.method_32090(2.0F, 1.5F, 3.0F));
backLeg0.method_32117("cube_r3", class_5606.method_32108()
.method_32101(11, 0).method_32098(0.0F, 0.0F, -1.5F, 4.0F, 0.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));
// backLeg1 mirrors backLeg0: its pivot x, box x range and tilt are all negated.
class_5610 backLeg1 = body1.method_32117("backLeg1", class_5606.method_32108(), class_5603.method_32090(-2.0F, 1.5F, 3.0F));
backLeg1.method_32117("cube_r4", class_5606.method_32108()
.method_32101(9, 9).method_32098(-4.0F, 0.0F, -4.5F, 4.0F, 0.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 3.0F, 0.0F, 0.0F, -0.2618F));
// Each tail box starts at z 0 and is 3 deep, and the next segment's pivot sits at z 3, so the
// segments join end to end: tail0 spans z 0 to 3 and tail1 starts at 3.
class_5610 tail0 = body1.method_32117("tail0", class_5606.method_32108()
.method_32101(0, 19).method_32098(-1.5F, -1.0F, 0.0F, 3.0F, 2.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 4.0F));
class_5610 tail1 = tail0.method_32117("tail1", class_5606.method_32108()
.method_32101(20, 3).method_32098(-1.0F, -1.25F, 0.0F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.5F, 3.0F));
tail1.method_32117("tail2", class_5606.method_32108()
.method_32101(17, 9).method_32098(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 3.0F));
// The front and middle legs follow the back-leg pattern but hang from root at y 23. A child pivot
// z of 3 plus a box origin z of -4.5 puts each 3-deep plane at z -1.5 to 1.5 around the leg's own
// pivot.
class_5610 frontLeg0 = partdefinition.method_32117("frontLeg0", class_5606.method_32108(), class_5603.method_32090(2.0F, 23.0F, -4.0F));
frontLeg0.method_32117("cube_r5", class_5606.method_32108()
.method_32101(0, 16).method_32098(0.0F, 0.0F, -4.5F, 4.0F, 0.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 3.0F, 0.0F, 0.0F, 0.2618F));
class_5610 frontLeg1 = partdefinition.method_32117("frontLeg1", class_5606.method_32108(), class_5603.method_32090(-2.0F, 23.0F, -4.0F));
frontLeg1.method_32117("cube_r6", class_5606.method_32108()
.method_32101(11, 3).method_32098(-4.0F, 0.0F, -4.5F, 4.0F, 0.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 3.0F, 0.0F, 0.0F, -0.2618F));
class_5610 middleLeg0 = partdefinition.method_32117("middleLeg0", class_5606.method_32108(), class_5603.method_32090(2.0F, 23.0F, 0.0F));
middleLeg0.method_32117("cube_r7", class_5606.method_32108()
.method_32101(11, 0).method_32098(0.0F, 0.0F, -4.5F, 4.0F, 0.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 3.0F, 0.0F, 0.0F, 0.2618F));
class_5610 middleLeg1 = partdefinition.method_32117("middleLeg1", class_5606.method_32108(), class_5603.method_32090(-2.0F, 23.0F, 0.0F));
middleLeg1.method_32117("cube_r8", class_5606.method_32108()
.method_32101(9, 9).method_32098(-4.0F, 0.0F, -4.5F, 4.0F, 0.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 3.0F, 0.0F, 0.0F, -0.2618F));
// The 32 by 32 size is the texture every offset above is read against.
return class_5607.method_32110(meshdefinition, 32, 32);
}

/**
 * Angles are in radians. netHeadYaw and headPitch arrive in degrees and are divided by 57.295776,
 * the number of degrees in a radian, so a yaw of 30 gives about 0.5236.
 */
@Override
public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    this.head.field_3675 = netHeadYaw / 57.295776F;
    this.head.field_3654 = headPitch / 57.295776F;
    // body1 and the three tail segments are each set to minus half the head yaw. For netHeadYaw 30
    // that is -15 / 57.295776 ≈ -0.2618, which turns the rear against the head.
    this.tail0.field_3675 = netHeadYaw*-1 / 2 / 57.295776F;
    this.tail1.field_3675 = netHeadYaw*-1 / 2 / 57.295776F;
    // Every leg swings by cos(limbSwing) times limbSwingAmount, so the angle never exceeds
    // limbSwingAmount. The sign alternates so that frontLeg0, middleLeg1 and backLeg0 move
    // together, opposite the other three.
    this.middleLeg1.field_3675 = class_3532.method_15362(limbSwing * 1.0F) * -1 * limbSwingAmount;
    this.tail2.field_3675 = netHeadYaw*-1 / 2 / 57.295776F;
    this.body1.field_3675 = netHeadYaw*-1 / 2 / 57.295776F;
    // Example: with limbSwing 0 and limbSwingAmount 0.5, cos is 1, so frontLeg0, middleLeg1 and
    // backLeg0 get -0.5 and the other three legs get 0.5.
    this.frontLeg0.field_3675 = class_3532.method_15362(limbSwing * 1.0F) * -1 * limbSwingAmount;
    this.frontLeg1.field_3675 = class_3532.method_15362(limbSwing * 1.0F) * 1 * limbSwingAmount;
    this.middleLeg0.field_3675 = class_3532.method_15362(limbSwing * 1.0F) * 1 * limbSwingAmount;
    this.backLeg1.field_3675 = class_3532.method_15362(limbSwing * 1.0F) * 1 * limbSwingAmount;
    this.backLeg0.field_3675 = class_3532.method_15362(limbSwing * 1.0F) * -1 * limbSwingAmount;
}

/**
 * Only the six root-level parts are listed; body1, the back legs and the tail are children of
 * body0, not of root.
 */
@Override
public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
    head.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    body0.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    frontLeg0.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    frontLeg1.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    middleLeg0.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    middleLeg1.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
}
}
