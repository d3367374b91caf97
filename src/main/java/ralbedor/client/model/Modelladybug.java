/*
 * Defines a ladybug entity model. createBodyLayer builds a part tree on a 128×128 texture: a body,
 * a head carrying two antennae, and six legs. The constructor looks up the baked parts by those
 * same names. Each frame, method_2819 rotates the head, legs and antennae from the entity's look
 * and walk values, and method_2828 draws the top-level parts. Legs and antennae are empty pivot
 * parts whose angled cube sits in a child, so the yaw written to them each frame adds to the splay
 * set in the child rather than replacing it.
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

public class Modelladybug<T extends class_1297> extends class_583<T> {
	/**
	 * Layer key for this model; LadybugRenderer passes it to context.method_32167 to obtain the
	 * root part handed to the constructor.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("ralbedor", "modelladybug"), "main");
	/**
	 * Parts kept for animation and drawing; Antenna0 and Antenna1 belong to head, not to the root.
	 */
	public final class_630 body;
	public final class_630 head;
	public final class_630 FrontLeft;
	public final class_630 MiddleLeft;
	public final class_630 BackLeft;
	public final class_630 FrontRight;
	public final class_630 MiddleRight;
	public final class_630 BackRight;
	public final class_630 Antenna0;
	public final class_630 Antenna1;
	/**
	 * Every name must match one added in createBodyLayer. Antennae are looked up under head
	 * because they were added as its children. The body's "bone" and the *_r children are not
	 * stored, because they move and draw with their parents.
	 */
	public Modelladybug(class_630 root) {
		this.body = root.method_32086("body");
		this.head = root.method_32086("head");
		this.FrontLeft = root.method_32086("FrontLeft");
		this.MiddleLeft = root.method_32086("MiddleLeft");
		this.BackLeft = root.method_32086("BackLeft");
		this.FrontRight = root.method_32086("FrontRight");
		this.MiddleRight = root.method_32086("MiddleRight");
		this.BackRight = root.method_32086("BackRight");
		this.Antenna0 = head.method_32086("antenna0");
		this.Antenna1 = head.method_32086("antenna1");
	}
	/**
	 * Each method_32098 call gives a cube's x, y, z offset from its part's pivot followed by
	 * width, height and depth. The cube is preceded by a method_32101 texture offset into the
	 * 128×128 sheet.
	 */
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// The body pivot sits at y 24, so its cubes, spanning y -11 to -2, rise above it. The
		// shell is 12 wide, 9 high and 13 deep. It is flanked by 1-wide side plates at x 6 and -7,
		// and by 2-deep plates at the front (z -9) and back (z 6).
		class_5610 body = partdefinition.method_32117("body", class_5606.method_32108().method_32101(0, 0).method_32098(-6.0F, -11.0F, -7.0F, 12.0F, 9.0F, 13.0F, new class_5605(0.0F))
		.method_32101(17, 30).method_32098(6.0F, -10.0F, -8.0F, 1.0F, 8.0F, 15.0F, new class_5605(0.0F))
		.method_32101(0, 22).method_32098(-7.0F, -10.0F, -8.0F, 1.0F, 8.0F, 15.0F, new class_5605(0.0F))
		.method_32101(37, 0).method_32098(-6.0F, -10.0F, 6.0F, 12.0F, 8.0F, 2.0F, new class_5605(0.0F))
		.method_32101(34, 34).method_32098(-6.0F, -10.0F, -9.0F, 12.0F, 8.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// "bone" hangs off body at z -9, tilted 0.1745 rad (about 10°) about x, and is drawn as
		// part of body.
		body.method_32117("bone", class_5606.method_32108().method_32101(34, 22).method_32098(-5.0F, -3.75F, -3.0F, 10.0F, 7.0F, 5.0F, new class_5605(0.0F))
		.method_32101(49, 44).method_32098(-4.0F, -2.75F, -4.0F, 8.0F, 6.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -5.25F, -9.0F, 0.1745F, 0.0F, 0.0F));

		// The head is a child of the root, not of body, so method_2819 can turn it without moving
		// the body. Its pivot at z -13 places it ahead of the front plate.
		class_5610 head = partdefinition.method_32117("head", class_5606.method_32108().method_32101(0, 49).method_32098(-3.0F, -2.0F, -2.0F, 6.0F, 4.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 20.0F, -13.0F));

		// Each antenna is an empty pivot at x ±2.5. Its flat 1×0×6 blade lives in the child part,
		// yawed -0.6109 rad for antenna0 and 0.6109 rad for antenna1, so the two mirror each
		// other.
		class_5610 antenna0 = head.method_32117("antenna0", class_5606.method_32108(), class_5603.method_32090(2.5F, 2.0768F, -1.3147F));

		antenna0.method_32117("cube_r1", class_5606.method_32108().method_32101(2, 0).method_32098(-0.5F, -0.1768F, -5.6853F, 1.0F, 0.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.6109F, 0.0F));

		class_5610 antenna1 = head.method_32117("antenna1", class_5606.method_32108(), class_5603.method_32090(-2.5F, 2.0768F, -1.3147F));

		antenna1.method_32117("cube_r2", class_5606.method_32108().method_32101(0, 0).method_32098(-0.5F, -0.1768F, -5.6853F, 1.0F, 0.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.6109F, 0.0F));

		// Leg pivots sit at x 5 (left) and -5 (right), y 22, and z -9.5, -3.5 and 1.5, six units
		// apart. Each leg is a 7×1×1 bar in a child part, reaching toward +x on the left and -x on
		// the right, and tilted 0.2618 rad about z with opposite signs per side. The child yaws
		// fan the legs: left front 0.4363, middle -0.1745, back -0.4363, with the right side
		// negated.
		class_5610 FrontLeft = partdefinition.method_32117("FrontLeft", class_5606.method_32108(), class_5603.method_32090(5.0F, 22.0F, -9.5F));

		FrontLeft.method_32117("FrontLeft_r1", class_5606.method_32108().method_32101(0, 45).method_32098(0.0F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.4363F, 0.2618F));

		class_5610 MiddleLeft = partdefinition.method_32117("MiddleLeft", class_5606.method_32108(), class_5603.method_32090(5.0F, 22.0F, -3.5F));

		MiddleLeft.method_32117("FrontLeft_r2", class_5606.method_32108().method_32101(17, 28).method_32098(0.0F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.2618F));

		class_5610 BackLeft = partdefinition.method_32117("BackLeft", class_5606.method_32108(), class_5603.method_32090(5.0F, 22.0F, 1.5F));

		BackLeft.method_32117("FrontLeft_r3", class_5606.method_32108().method_32101(17, 26).method_32098(0.0F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.4363F, 0.2618F));

		class_5610 FrontRight = partdefinition.method_32117("FrontRight", class_5606.method_32108(), class_5603.method_32090(-5.0F, 22.0F, -9.5F));

		FrontRight.method_32117("FrontRight_r1", class_5606.method_32108().method_32101(37, 10).method_32098(-7.0F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.4363F, -0.2618F));

		class_5610 MiddleRight = partdefinition.method_32117("MiddleRight", class_5606.method_32108(), class_5603.method_32090(-5.0F, 22.0F, -3.5F));

		MiddleRight.method_32117("FrontRight_r2", class_5606.method_32108().method_32101(17, 24).method_32098(-7.0F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.1745F, -0.2618F));

		class_5610 BackRight = partdefinition.method_32117("BackRight", class_5606.method_32108(), class_5603.method_32090(-5.0F, 22.0F, 1.5F));

		BackRight.method_32117("FrontRight_r3", class_5606.method_32108().method_32101(17, 22).method_32098(-7.0F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.4363F, -0.2618F));
		// UV offsets above are read against this 128×128 texture size.
		return class_5607.method_32110(meshdefinition, 128, 128);
	}
	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians; for example, netHeadYaw 90 gives about
		// 1.5708.
		this.head.field_3675 = netHeadYaw / (180F / (float) Math.PI);
		this.head.field_3654 = headPitch / (180F / (float) Math.PI);
		// Each leg yaw is cos(limbSwing) × limbSwingAmount with a sign. FrontRight, FrontLeft and
		// BackRight use -1, and the other three use +1. At limbSwing 0 and limbSwingAmount 0.5,
		// the first three turn -0.5 rad and the rest 0.5 rad. With limbSwingAmount 0, every leg
		// returns to yaw 0, since the fields are overwritten each call.
		this.FrontRight.field_3675 = class_3532.method_15362(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.MiddleLeft.field_3675 = class_3532.method_15362(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.FrontLeft.field_3675 = class_3532.method_15362(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.MiddleRight.field_3675 = class_3532.method_15362(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.BackLeft.field_3675 = class_3532.method_15362(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.BackRight.field_3675 = class_3532.method_15362(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The antennae use a fixed 0.3 amplitude instead of limbSwingAmount, so they keep swinging
		// with limbSwing even when limbSwingAmount is 0. At limbSwing 0, Antenna1 gets 0.3 and
		// Antenna0 gets -0.3, on top of the head's rotation.
		this.Antenna1.field_3675 = class_3532.method_15362(limbSwing * 1.0F) * 1.0F * 0.3F;
		this.Antenna0.field_3675 = class_3532.method_15362(limbSwing * 1.0F) * -1.0F * 0.3F;
	}
	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only top-level parts are drawn here, because each part draws its children: bone comes
		// with body and the antennae with head. Light, overlay and colour pass through unchanged.
		body.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		FrontLeft.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		MiddleLeft.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BackLeft.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		FrontRight.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		MiddleRight.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BackRight.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
