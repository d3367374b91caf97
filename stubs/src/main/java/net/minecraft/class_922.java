// Stand-in for Minecraft 1.20.1's LivingEntityRenderer (class_922), which cannot be had here. Rendering
// poses the model from the entity's limb swing, draws it into the layer of the entity's texture, then runs
// each feature.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_922<T extends class_1309, M extends class_583<T>> extends class_897<T> implements class_3883<T, M> {
	protected final M model;
	protected final List<class_3887<T, M>> features = new ArrayList<>();

	public class_922(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public final boolean method_4046(class_3887<T, M> feature) {
		return features.add(feature);
	}

	@Override
	public M method_4038() {
		return model;
	}

	public static int method_23622(class_1309 entity, float whiteOverlayProgress) {
		return (int) (whiteOverlayProgress * 15.0F) | 10 << 16;
	}

	protected boolean method_4055(class_1309 entity) {
		return false;
	}

	@Override
	public void method_3936(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
		model.method_2819(entity, entity.limbSwing, entity.limbSwingAmount, tickDelta, 0.0F, 0.0F);
		class_4588 vertices = vertexConsumers.getBuffer(class_1921.method_23578(method_3931(entity)));
		model.method_2828(matrices, vertices, light, method_23622(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
		for (class_3887<T, M> feature : features)
			feature.method_4199(matrices, vertexConsumers, light, entity, entity.limbSwing, entity.limbSwingAmount, tickDelta, tickDelta, 0.0F, 0.0F);
	}
}
