/*
 * Renders LadybugEntity with Modelladybug, looked up through Modelladybug.LAYER_LOCATION, using
 * ladybug.png plus a glow layer drawn over the same model.
 */
package ralbedor.client.renderer;

import ralbedor.client.model.Modelladybug;
import ralbedor.entity.LadybugEntity;

import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3887;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_922;
import net.minecraft.class_927;

public class LadybugRenderer extends class_927<LadybugEntity, Modelladybug<LadybugEntity>> {
	public LadybugRenderer(class_5617.class_5618 context) {
		// A shadow radius of 0.7f is passed to the superclass.
		super(context, new Modelladybug<LadybugEntity>(context.method_32167(Modelladybug.LAYER_LOCATION)), 0.7f);
		this.method_4046(new class_3887<LadybugEntity, Modelladybug<LadybugEntity>>(this) {
			final class_2960 LAYER_TEXTURE = new class_2960("ralbedor:textures/entities/ladybug_glow_layer.png");
			@Override
			public void method_4199(class_4587 poseStack, class_4597 bufferSource, int light, LadybugEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// The model's method_2828 draws body, head and legs again with the glow texture in
				// an emissive render type. The pose comes from the earlier method_2819 call, and
				// the tint of 1.0 keeps the texture's colours.
				class_4588 vertexConsumer = bufferSource.getBuffer(class_1921.method_23026(LAYER_TEXTURE));
				this.method_17165().method_2828(poseStack, vertexConsumer, light, class_922.method_23622(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
			}
		});
	}
	@Override
	public class_2960 method_3931(LadybugEntity entity) {
		return new class_2960("ralbedor:textures/entities/ladybug.png");
	}
	/**
	 * Both overrides route through method_4071 after casting to class_1308, so they always agree.
	 */
	protected boolean method_4055(class_1309 entity) {
		return super.method_4071((class_1308) entity);
	}
	protected boolean method_3921(class_1297 entity) {
		return super.method_4071((class_1308) entity);
	}
}
