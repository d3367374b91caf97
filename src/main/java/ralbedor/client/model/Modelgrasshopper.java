/*
 * Defines a grasshopper-shaped entity model on a 128 by 128 texture. createBodyLayer builds a tree
 * of named parts. The constructor fetches the nine root parts, plus the two antennae under head,
 * by name. setAngles sets head, antenna and leg angles, and the render method draws the nine root
 * parts. Left and right parts are built as mirror images with x positions and side angles negated.
 * The body and wings receive no angles in setAngles.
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

public class Modelgrasshopper<T extends class_1297> extends class_583<T> {
/**
 * Key made of the resource location ralbedor:modelgrasshopper and the layer name "main".
 */
public static final class_5601 LAYER_LOCATION = new class_5601(new
class_2960("ralbedor", "modelgrasshopper"), "main");
public final class_630 head;
public final class_630 body;
public final class_630 wings;
public final class_630 front_leg_left;
public final class_630 front_leg_right;
public final class_630 middle_leg_left;
public final class_630 middle_leg_right;
public final class_630 big_leg_left;
public final class_630 big_leg_right;
public final class_630 antenna0;
public final class_630 antenna1;

/**
 * The antennae are looked up on head, where createBodyLayer puts them, not on root.
 */
public Modelgrasshopper(class_630 root) {
this.head = root.method_32086("head");
this.body = root.method_32086("body");
this.wings = root.method_32086("wings");
this.front_leg_left = root.method_32086("front_leg_left");
this.front_leg_right = root.method_32086("front_leg_right");
this.middle_leg_left = root.method_32086("middle_leg_left");
this.middle_leg_right = root.method_32086("middle_leg_right");
this.big_leg_left = root.method_32086("big_leg_left");
this.big_leg_right = root.method_32086("big_leg_right");
this.antenna0 = head.method_32086("antenna0");
this.antenna1 = head.method_32086("antenna1");
}

public static class_5607 createBodyLayer() {
class_5609 meshdefinition = new class_5609();
class_5610 partdefinition = meshdefinition.method_32111();
// head carries no box; its pivot at (0,15,-5) is the point setAngles turns it about, and cube_r1,
// cube_r2 and both antennae are added under it.
class_5610 head = partdefinition.method_32117("head", class_5606.method_32108(), class_5603.method_32090(0.0F, 15.0F, -5.0F));
// cube_r1 holds two identical 1 by 3 by 2 boxes from the same offset, spanning x -0.5 to 0.5 and
// 7.5 to 8.5. Their common midpoint of 4, shifted by the pivot x of -4, lands on the head's centre
// line at 0.
head.method_32117("cube_r1", class_5606.method_32108()
.method_32101(2, 0).method_32098(-0.5F, -1.5F, -1.0F, 1.0F, 3.0F, 2.0F, new class_5605(0.0F))
.method_32101(2, 0).method_32098(7.5F, -1.5F, -1.0F, 1.0F, 3.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-4.0F, -2.5341F, -5.7412F, 0.5236F, 0.0F, 0.0F));
head.method_32117("cube_r2", class_5606.method_32108()
.method_32101(48, 31).method_32098(-3.5F, -2.0F, -3.5F, 7.0F, 8.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -3.0F, -4.5F, 0.2618F, 0.0F, 0.0F));
// Each antenna is a box-less pivot at x ±1. Its child is a flat 1 by 10 plane rising from the
// pivot (y -10 to 0), tilted 1.1345 rad on one axis and ±0.4363 rad on another, with opposite
// signs for the two sides.
class_5610 antenna0 = head.method_32117("antenna0", class_5606.method_32108(), class_5603.method_32090(1.0F, -3.0F, -8.0F));
antenna0.method_32117("cube_r3", class_5606.method_32108()
.method_32101(0, 0).method_32098(-0.5F, -10.0F, 0.0F, 1.0F, 10.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 1.1345F, -0.4363F, 0.0F));
class_5610 antenna1 = head.method_32117("antenna1", class_5606.method_32108(), class_5603.method_32090(-1.0F, -3.0F, -8.0F));
antenna1.method_32117("cube_r4", class_5606.method_32108()
.method_32101(0, 0).method_32098(-0.5F, -10.0F, 0.0F, 1.0F, 10.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 1.1345F, 0.4363F, 0.0F));
// body holds two boxes in one part. The first spans x -8 to 0 and the second x -7 to -1; the pivot
// x of 4 centres them at -4 to 4 and -3 to 3.
partdefinition.method_32117("body", class_5606.method_32108()
.method_32101(0, 31).method_32098(-8.0F, -8.0F, -14.0F, 8.0F, 9.0F, 14.0F, new class_5605(0.0F))
.method_32101(20, 8).method_32098(-7.0F, -5.5F, 0.0F, 6.0F, 6.0F, 17.0F, new class_5605(0.0F)), class_5603.method_32090(4.0F, 18.0F, 8.0F));
class_5610 wings = partdefinition.method_32117("wings", class_5606.method_32108(), class_5603.method_32090(4.0F, 10.0F, -2.5F));
// cube_r5 and cube_r6 are flat 6 by 25 planes. cube_r6 is pivoted 8 units to the left, spans x -6
// to 0 instead of 0 to 6, and has its angles negated, so it is the mirror of cube_r5.
wings.method_32117("cube_r5", class_5606.method_32108()
.method_32101(0, 0).method_32098(0.0F, 0.0F, -2.5F, 6.0F, 0.0F, 25.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.7854F));
wings.method_32117("cube_r6", class_5606.method_32108()
.method_32101(0, 0).method_32096().method_32098(-6.0F, 0.0F, -2.5F, 6.0F, 0.0F, 25.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-8.0F, 0.0F, 0.0F, 0.0F, 0.1745F, -0.7854F));
// Each of the four smaller legs is a box-less pivot at y 18 and x ±4. Its 12-long box runs outward
// from the pivot, 0 to 12 on the left and -12 to 0 on the right, and the child's fixed angles are
// negated between the sides.
class_5610 front_leg_left = partdefinition.method_32117("front_leg_left", class_5606.method_32108(), class_5603.method_32090(4.0F, 18.0F, -5.0F));
front_leg_left.method_32117("cube_r7", class_5606.method_32108()
.method_32101(49, 14).method_32098(0.0F, -1.0F, -1.0F, 12.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.6545F));
class_5610 front_leg_right = partdefinition.method_32117("front_leg_right", class_5606.method_32108(), class_5603.method_32090(-4.0F, 18.0F, -5.0F));
front_leg_right.method_32117("cube_r8", class_5606.method_32108()
.method_32101(49, 10).method_32098(-12.0F, -1.0F, -1.0F, 12.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, -0.6545F));
class_5610 middle_leg_left = partdefinition.method_32117("middle_leg_left", class_5606.method_32108(), class_5603.method_32090(4.0F, 18.0F, -2.0F));
middle_leg_left.method_32117("cube_r9", class_5606.method_32108()
.method_32101(49, 6).method_32098(0.0F, -1.0F, -1.0F, 12.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.2618F, 0.48F));
class_5610 middle_leg_right = partdefinition.method_32117("middle_leg_right", class_5606.method_32108(), class_5603.method_32090(-4.0F, 18.0F, -2.0F));
middle_leg_right.method_32117("cube_r10", class_5606.method_32108()
.method_32101(48, 46).method_32098(-12.0F, -1.0F, -1.0F, 12.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.2618F, -0.48F));
// The hind leg has two levels. big_leg_left0 is not stored as a field and holds a 16-long box. Its
// child cube_r11 is pivoted at x 15.6269, near that box's far end, so setAngles can only turn the
// whole leg through big_leg_left.
class_5610 big_leg_left = partdefinition.method_32117("big_leg_left", class_5606.method_32108(), class_5603.method_32090(3.0F, 18.5F, 3.5F));
class_5610 big_leg_left0 = big_leg_left.method_32117("big_leg_left0", class_5606.method_32108()
.method_32101(37, 0).method_32098(0.4226F, -2.5F, -1.5937F, 16.0F, 3.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.4363F, -0.5236F));
big_leg_left0.method_32117("cube_r11", class_5606.method_32108()
.method_32101(26, 36).method_32096().method_32098(-1.2043F, -0.7929F, 0.9942F, 2.0F, 2.0F, 18.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(15.6269F, -0.7071F, -0.5879F, -0.6109F, 0.0F, 0.3491F));
class_5610 big_leg_right = partdefinition.method_32117("big_leg_right", class_5606.method_32108(), class_5603.method_32090(-3.0F, 18.5F, 3.5F));
class_5610 big_leg_right0 = big_leg_right.method_32117("big_leg_right0", class_5606.method_32108()
.method_32101(37, 0).method_32098(-16.4226F, -2.5F, -1.5937F, 16.0F, 3.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.4363F, 0.5236F));
// cube_r12 mirrors cube_r11. Its box spans x -0.7957 to 1.2043, against cube_r11's -1.2043 to
// 0.7957, and its pivot x and last angle are negated.
big_leg_right0.method_32117("cube_r12", class_5606.method_32108()
.method_32101(26, 36).method_32098(-0.7957F, -0.7929F, 0.9942F, 2.0F, 2.0F, 18.0F, new class_5605(0.0F)), class_5603.method_32091(-15.6269F, -0.7071F, -0.5879F, -0.6109F, 0.0F, -0.3491F));
// The 128 by 128 size is the texture all the offsets above are read against; the largest used,
// such as 49,14 and 48,46, lie well inside it.
return class_5607.method_32110(meshdefinition, 128, 128);
}

@Override
public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    // The antennae swing with a fixed amplitude of 0.4 rad that does not depend on
    // limbSwingAmount, and their opposite signs move them in opposite directions.
    this.antenna1.field_3675 = class_3532.method_15362(limbSwing * 1.0F) * 1 * 0.4f;
    this.antenna0.field_3675 = class_3532.method_15362(limbSwing * 1.0F) * -1 * 0.4f;
    // netHeadYaw and headPitch arrive in degrees and are divided by 57.295776, the number of
    // degrees in a radian, so a pitch of 15 gives about 0.2618.
    this.head.field_3675 = netHeadYaw / 57.295776F;
    this.head.field_3654 = headPitch / 57.295776F;
    // The left legs use cos(limbSwing), while the right legs use cos(limbSwing * 0.6662). Because
    // of these different rates, the phase between the two sides changes as limbSwing grows. At
    // limbSwing 0 with amount 1, the left legs get -1, 1, -1 (big, middle, front).
    this.big_leg_left.field_3675 = class_3532.method_15362(limbSwing * 1.0F) * -1 * limbSwingAmount;
    this.middle_leg_left.field_3675 = class_3532.method_15362(limbSwing * 1.0F) * 1 * limbSwingAmount;
    // Adding 3.1415927 (π) gives cos(x + π) = -cos(x), so middle_leg_right always takes the
    // opposite sign to front_leg_right and big_leg_right. At limbSwing 0 with amount 1 it gets -1
    // while they get 1.
    this.middle_leg_right.field_3675 = class_3532.method_15362(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
    this.front_leg_right.field_3675 = class_3532.method_15362(limbSwing * 0.6662F) * limbSwingAmount;
    this.big_leg_right.field_3675 = class_3532.method_15362(limbSwing * 0.6662F) * limbSwingAmount;
    this.front_leg_left.field_3675 = class_3532.method_15362(limbSwing * 1.0F) * -1 * limbSwingAmount;
}

/**
 * All nine root parts are drawn here; the antennae are not listed because they are children of
 * head.
 */
@Override
public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red,
float green, float blue, float alpha) {
   head.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
   body.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
   wings.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
   front_leg_left.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
   front_leg_right.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
   middle_leg_left.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
   middle_leg_right.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
   big_leg_left.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
   big_leg_right.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
 }
}
