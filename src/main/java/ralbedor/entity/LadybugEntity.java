/*
 * Defines a class_1314 mob with nine goals, silverfish ambient and step sounds, and shulker hurt
 * and death sounds. It returns 0.1 less than its parent from method_5621. Its interaction override
 * always ends by passing this mob to method_5804 on the interacting player. Its spawn rule covers
 * seven biomes and its attribute builder sets seven values, the most of the three entities.
 */
package ralbedor.entity;

import ralbedor.init.JdkFfnModEntities;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.biome.v1.ModificationPhase;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1310;
import net.minecraft.class_1311;
import net.minecraft.class_1314;
import net.minecraft.class_1338;
import net.minecraft.class_1347;
import net.minecraft.class_1374;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1391;
import net.minecraft.class_1399;
import net.minecraft.class_1549;
import net.minecraft.class_1628;
import net.minecraft.class_1657;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_5483;
import net.minecraft.class_7102;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class LadybugEntity extends class_1314 {

	public LadybugEntity(class_1299<LadybugEntity> type, class_1937 world) {
		super(type, world);
		// field_6194 is 1 here, while the other two entities set it to 0.
		field_6194 = 1;
		method_5977(false);
		this.method_49477(0.6F);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Goals 1 to 8 sit on field_6201 and goal 9 on field_6185, so the numbers form one
		// sequence across both selectors. Inserting a goal means choosing a number relative to
		// that whole sequence.
		this.field_6201.method_6277(1, new class_1374(this, 1.2));
		// The same class_1338 arguments (6, 1, 1.2) are repeated for class_1628, class_1549 and
		// class_7102, with a separate goal object for each class.
		this.field_6201.method_6277(2, new class_1338<>(this, class_1628.class, 6, 1, 1.2));
		this.field_6201.method_6277(3, new class_1338<>(this, class_1549.class, 6, 1, 1.2));
		this.field_6201.method_6277(4, new class_1338<>(this, class_7102.class, 6, 1, 1.2));
		// The class_1856 built by method_8091 holds only class_1802.field_20417. The speed of 1
		// and the trailing false are passed through unchanged.
		this.field_6201.method_6277(5, new class_1391(this, 1, class_1856.method_8091(class_1802.field_20417), false));
		this.field_6201.method_6277(6, new class_1379(this, 1));
		this.field_6201.method_6277(7, new class_1376(this));
		this.field_6201.method_6277(8, new class_1347(this));
		this.field_6185.method_6277(9, new class_1399(this));
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6293;
	}

	@Override
	public double method_5621() {
		// Takes 0.1 from the parent's value, so a parent value of 0.5 becomes 0.4.
		return super.method_5621() - 0.1;
	}

	@Override
	public class_3414 method_5994() {
		return class_7923.field_41172.method_10223(new class_2960("entity.silverfish.ambient"));
	}

	@Override
	public void method_5712(class_2338 pos, class_2680 blockIn) {
		this.method_5783(class_7923.field_41172.method_10223(new class_2960("entity.silverfish.step")), 0.15F, 1);
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_10223(new class_2960("entity.shulker.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_10223(new class_2960("entity.shulker.death"));
	}

	@Override
	public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
		// The result of method_5998 is discarded. This call runs first, before retval is computed
		// or super is invoked.
		sourceentity.method_5998(hand);
		// retval is fixed here from the world's method_8608 flag through class_1269.method_29236.
		// It depends only on that flag, not on anything super or the later call does.
		class_1269 retval = class_1269.method_29236(this.method_37908().method_8608());
		// super's return value is dropped, but its side effects still happen before the
		// method_5804 call below.
		super.method_5992(sourceentity, hand);
		// Runs on every interaction once super returns, with no check of hand, held item or
		// super's result.
		sourceentity.method_5804(this);
		return retval;
	}

	public static void init() {
		// Covers seven biome keys. plains, sunflower_plains and flower_forest are shared with the
		// grasshopper and jungle with the lizard, so those biomes receive more than one of these
		// spawn entries. JdkFfnModEntities.LADYBUG is read only when the lambda is applied.
		BiomeModifications.create(new class_2960("ralbedor", "ladybug_entity_spawn")).add(ModificationPhase.ADDITIONS,
				BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, new class_2960("sunflower_plains")), class_5321.method_29179(class_7924.field_41236, new class_2960("jungle")), class_5321.method_29179(class_7924.field_41236, new class_2960("mushroom_fields")),
						class_5321.method_29179(class_7924.field_41236, new class_2960("flower_forest")), class_5321.method_29179(class_7924.field_41236, new class_2960("forest")), class_5321.method_29179(class_7924.field_41236, new class_2960("old_growth_birch_forest")),
						class_5321.method_29179(class_7924.field_41236, new class_2960("plains"))),
				(biomeSelectionContext) -> biomeSelectionContext.getSpawnSettings().addSpawn(class_1311.field_6302, new class_5483.class_1964(JdkFfnModEntities.LADYBUG, 25, 1, 3)));
	}

	public static class_5132.class_5133 createAttributes() {
		// Sets seven attributes and is the only builder in this package to set field_23718, at
		// 0.5. Its field_23724 of 6 compares with 0 for the lizard and 1 for the grasshopper, and
		// its field_23722 is 0.2 against the lizard's 0.1.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.18);
		builder = builder.method_26868(class_5134.field_23716, 18);
		builder = builder.method_26868(class_5134.field_23724, 6);
		builder = builder.method_26868(class_5134.field_23721, 2);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_23718, 0.5);
		builder = builder.method_26868(class_5134.field_23722, 0.2);
		return builder;
	}

}
