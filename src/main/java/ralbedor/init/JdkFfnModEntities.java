/*
 * Registers three entity types under the ralbedor namespace and keeps each in a static field that
 * renderers and spawn eggs read. For each type, load builds it with FabricEntityTypeBuilder,
 * registers it with method_10230 and stores the result. It then runs the entity class's static
 * init and registers default attributes against the field it just set. Because the fields stay
 * null until load runs, JdkFfnModEntityRenderers.load and JdkFfnModItems.load must come after it.
 */
package ralbedor.init;

import ralbedor.entity.ExperienceLizardEntity;
import ralbedor.entity.GrasshopperEntity;
import ralbedor.entity.LadybugEntity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class JdkFfnModEntities {
	public static class_1299<GrasshopperEntity> GRASSHOPPER;
	public static class_1299<LadybugEntity> LADYBUG;
	public static class_1299<ExperienceLizardEntity> EXPERIENCE_LIZARD;

	public static void load() {
		// The three builders differ only in size and share the other settings: clients track the
		// entity within 64 blocks, tracked updates go out every 3 ticks and velocity updates are
		// forced.
		GRASSHOPPER = class_2378.method_10230(class_7923.field_41177, new class_2960("ralbedor", "grasshopper"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, GrasshopperEntity::new).dimensions(new class_4048(1.5F, 0.9F, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3)
						.build());
		GrasshopperEntity.init();
		// GRASSHOPPER must already be assigned on the line above; moving this call before the
		// registration would hand the attribute registry null.
		FabricDefaultAttributeRegistry.register(GRASSHOPPER, GrasshopperEntity.createAttributes());
		LADYBUG = class_2378.method_10230(class_7923.field_41177, new class_2960("ralbedor", "ladybug"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, LadybugEntity::new).dimensions(new class_4048(0.9F, 0.7F, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3)
						.build());
		LadybugEntity.init();
		FabricDefaultAttributeRegistry.register(LADYBUG, LadybugEntity.createAttributes());
		EXPERIENCE_LIZARD = class_2378.method_10230(class_7923.field_41177, new class_2960("ralbedor", "experience_lizard"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, ExperienceLizardEntity::new).dimensions(new class_4048(0.5F, 0.4F, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true)
						.trackedUpdateRate(3).build());
		ExperienceLizardEntity.init();
		FabricDefaultAttributeRegistry.register(EXPERIENCE_LIZARD, ExperienceLizardEntity.createAttributes());
	}

	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
		return FabricEntityTypeBuilder.<T>create(class_1311.field_17715, factory).dimensions(class_4048.method_18385(0.5F, 0.5F)).trackRangeBlocks(1).trackedUpdateRate(64).build();
	}
}
