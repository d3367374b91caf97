/*
 * Defines a class_1588 mob whose goals are split between the two selectors field_6201 and
 * field_6185. Its player-targeting goal only passes when AttackOnlyAtNightProcedure agrees for the
 * current world. It uses spider sounds for ambient, step, hurt and death, and init adds it to four
 * biomes through Fabric's BiomeModifications. Unlike the other two entities it gives method_49477
 * 2F and overrides the reach calculation of its class_1366 goal in an anonymous subclass.
 */
package ralbedor.entity;

import ralbedor.init.JdkFfnModEntities;
import ralbedor.procedures.AttackOnlyAtNightProcedure;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.biome.v1.ModificationPhase;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1311;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_5483;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class GrasshopperEntity extends class_1588 {

	public GrasshopperEntity(class_1299<GrasshopperEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 0;
		method_5977(false);
		this.method_49477(2F);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// The anonymous subclass replaces only method_6289. The 1.0 and false arguments go to
		// class_1366 unchanged.
		this.field_6201.method_6277(1, new class_1366(this, 1.0, false) {
			@Override
			protected double method_6289(class_1309 entity) {
				// This is the mob's own value squared plus the target's value unsquared. With 1.5
				// for this mob and 0.6 for the target the result is 1.5 * 1.5 + 0.6 = 2.85.
				return this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681();
			}
		});
		// The numbers run as one sequence across both selectors: 2 and 5 go on field_6185, while
		// 1, 3, 4 and 6 go on field_6201.
		this.field_6185.method_6277(2, new class_1399(this));
		this.field_6201.method_6277(3, new class_1379(this, 0.8));
		this.field_6201.method_6277(4, new class_1376(this));
		// The class_1657 filter and both false flags go to class_1400 as given. The override below
		// adds a world check on top of the parent's own check.
		this.field_6185.method_6277(5, new class_1400<>(this, class_1657.class, false, false) {
			@Override
			public boolean method_6264() {
				// GrasshopperEntity.this is required here because a plain this would be the
				// anonymous goal, not the mob.
				class_1937 world = GrasshopperEntity.this.method_37908();
				// The && short-circuits, so the procedure is only called once the parent check has
				// already returned true. If either side is false, this returns false.
				return super.method_6264() && AttackOnlyAtNightProcedure.execute(world);
			}
		});
		this.field_6201.method_6277(6, new class_1347(this));
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6293;
	}

	@Override
	public class_3414 method_5994() {
		return class_7923.field_41172.method_10223(new class_2960("entity.spider.ambient"));
	}

	@Override
	public void method_5712(class_2338 pos, class_2680 blockIn) {
		// The step sound is played directly with 0.15F and 1 as its two float arguments rather
		// than returned. pos and blockIn are not used.
		this.method_5783(class_7923.field_41172.method_10223(new class_2960("entity.spider.step")), 0.15F, 1);
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_10223(new class_2960("entity.spider.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_10223(new class_2960("entity.spider.death"));
	}

	public static void init() {
		// The spawn entry passes 50, 1, 2 after the type, against 20, 1, 3 for the lizard and 25,
		// 1, 3 for the ladybug. JdkFfnModEntities.GRASSHOPPER is read only when the lambda is
		// applied to a matched biome.
		BiomeModifications.create(new class_2960("ralbedor", "grasshopper_entity_spawn")).add(ModificationPhase.ADDITIONS,
				BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, new class_2960("plains")), class_5321.method_29179(class_7924.field_41236, new class_2960("meadow")), class_5321.method_29179(class_7924.field_41236, new class_2960("flower_forest")),
						class_5321.method_29179(class_7924.field_41236, new class_2960("sunflower_plains"))),
				(biomeSelectionContext) -> biomeSelectionContext.getSpawnSettings().addSpawn(class_1311.field_6302, new class_5483.class_1964(JdkFfnModEntities.GRASSHOPPER, 50, 1, 2)));
	}

	public static class_5132.class_5133 createAttributes() {
		// Sets five attributes, the fewest of the three builders. It leaves field_23722 unset and
		// gives field_23724 the value 1, between the lizard's 0 and the ladybug's 6.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 18);
		builder = builder.method_26868(class_5134.field_23724, 1);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 24);
		return builder;
	}

}
