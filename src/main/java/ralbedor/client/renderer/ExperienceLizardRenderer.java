/*
 * Draws ExperienceLizardEntity with a Modelexperience_lizard baked from its LAYER_LOCATION and the
 * base texture from method_3931. A second pass redraws the same posed model with a glow texture.
 */
package ralbedor.client.renderer;

import ralbedor.client.model.Modelexperience_lizard;
import ralbedor.entity.ExperienceLizardEntity;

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

public class ExperienceLizardRenderer extends class_927<ExperienceLizardEntity, Modelexperience_lizard<ExperienceLizardEntity>> {
	public ExperienceLizardRenderer(class_5617.class_5618 context) {
		// The third argument, 0.5f, is the shadow radius.
		super(context, new Modelexperience_lizard<ExperienceLizardEntity>(context.method_32167(Modelexperience_lizard.LAYER_LOCATION)), 0.5f);
		this.method_4046(new class_3887<ExperienceLizardEntity, Modelexperience_lizard<ExperienceLizardEntity>>(this) {
			final class_2960 LAYER_TEXTURE = new class_2960("ralbedor:textures/entities/experience_lizard_glowing_layer.png");
			@Override
			public void method_4199(class_4587 poseStack, class_4597 bufferSource, int light, ExperienceLizardEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// method_23026 selects an emissive render type, so this pass shows at full
				// brightness whatever the light. method_17165 returns the renderer's own model,
				// already posed for this frame, and the 1.0 tint leaves the texture's colours as
				// they are.
				class_4588 vertexConsumer = bufferSource.getBuffer(class_1921.method_23026(LAYER_TEXTURE));
				this.method_17165().method_2828(poseStack, vertexConsumer, light, class_922.method_23622(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
			}
		});
	}
	@Override
	public class_2960 method_3931(ExperienceLizardEntity entity) {
		return new class_2960("ralbedor:textures/entities/experience_lizard.png");
	}
	/**
	 * Both overloads cast to class_1308 and defer to the superclass method_4071, so either entry
	 * point gives the same answer.
	 */
	protected boolean method_4055(class_1309 entity) {
		return super.method_4071((class_1308) entity);
	}
	protected boolean method_3921(class_1297 entity) {
		return super.method_4071((class_1308) entity);
	}
}
