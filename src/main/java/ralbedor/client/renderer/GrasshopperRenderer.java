/*
 * Renders GrasshopperEntity using Modelgrasshopper and the grasshopper texture, then adds a layer
 * that draws the model a second time with a glow texture.
 */
package ralbedor.client.renderer;

import ralbedor.client.model.Modelgrasshopper;
import ralbedor.entity.GrasshopperEntity;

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

public class GrasshopperRenderer extends class_927<GrasshopperEntity, Modelgrasshopper<GrasshopperEntity>> {
	public GrasshopperRenderer(class_5617.class_5618 context) {
		// Shadow radius here is 1f, twice that of the lizard renderer.
		super(context, new Modelgrasshopper<GrasshopperEntity>(context.method_32167(Modelgrasshopper.LAYER_LOCATION)), 1f);
		this.method_4046(new class_3887<GrasshopperEntity, Modelgrasshopper<GrasshopperEntity>>(this) {
			final class_2960 LAYER_TEXTURE = new class_2960("ralbedor:textures/entities/grasshopper_glowing_layer.png");
			@Override
			public void method_4199(class_4587 poseStack, class_4597 bufferSource, int light, GrasshopperEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// Because the glow layer uses method_23026's emissive render type, it stays bright
				// in darkness. It reuses the context model from method_17165, posed for this
				// frame, with an untinted 1.0 colour and the overlay from method_23622.
				class_4588 vertexConsumer = bufferSource.getBuffer(class_1921.method_23026(LAYER_TEXTURE));
				this.method_17165().method_2828(poseStack, vertexConsumer, light, class_922.method_23622(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
			}
		});
	}
	@Override
	public class_2960 method_3931(GrasshopperEntity entity) {
		return new class_2960("ralbedor:textures/entities/grasshopper.png");
	}
	/**
	 * Each overload casts its argument to class_1308 and returns the superclass method_4071
	 * result, keeping the two paths consistent.
	 */
	protected boolean method_4055(class_1309 entity) {
		return super.method_4071((class_1308) entity);
	}
	protected boolean method_3921(class_1297 entity) {
		return super.method_4071((class_1308) entity);
	}
}
