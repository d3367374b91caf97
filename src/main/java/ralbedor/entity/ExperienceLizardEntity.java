/*
 * Defines a class_1314 mob that registers four goals and returns axolotl hurt and death sounds.
 * When method_6099 runs it adds one extra item stack after the parent's drops. Instance setup
 * happens in the constructor and method_5959. The static init and createAttributes touch no
 * instance state, so they serve the entity type as a whole: init adds a spawn entry to five
 * biomes, and createAttributes returns a builder with six attribute values.
 */
package ralbedor.entity;

import ralbedor.init.JdkFfnModEntities;
import ralbedor.init.JdkFfnModItems;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.biome.v1.ModificationPhase;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1310;
import net.minecraft.class_1311;
import net.minecraft.class_1314;
import net.minecraft.class_1347;
import net.minecraft.class_1359;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_5483;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ExperienceLizardEntity extends class_1314 {

	public ExperienceLizardEntity(class_1299<ExperienceLizardEntity> type, class_1937 world) {
		super(type, world);
		// field_6194 is 0 here and in the grasshopper, while the ladybug uses 1. method_49477 gets
		// 0.6F, the same as the ladybug and smaller than the grasshopper's 2F.
		field_6194 = 0;
		method_5977(false);
		this.method_49477(0.6F);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// All four goals go on field_6201 with numbers 1 to 4. Nothing is added to field_6185,
		// unlike the other two entities in this package.
		this.field_6201.method_6277(1, new class_1379(this, 1.0));
		this.field_6201.method_6277(2, new class_1376(this));
		this.field_6201.method_6277(3, new class_1347(this));
		this.field_6201.method_6277(4, new class_1359(this, 0.5F));
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	@Override
	protected void method_6099(class_1282 source, int looting, boolean recentlyHitIn) {
		super.method_6099(source, looting, recentlyHitIn);
		// One stack of COOKED_EXPERIENCE_LIZARD is added after super's drops on every call,
		// whatever looting and recentlyHitIn hold. Those two arguments are only passed on to
		// super.
		this.method_5775(new class_1799(JdkFfnModItems.COOKED_EXPERIENCE_LIZARD));
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		// Each call builds a new id and looks the sound up by string in the class_7923.field_41172
		// registry, so a misspelt id would compile without complaint.
		return class_7923.field_41172.method_10223(new class_2960("entity.axolotl.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_10223(new class_2960("entity.axolotl.death"));
	}

	/**
	 * The lambda reads JdkFfnModEntities.EXPERIENCE_LIZARD only when Fabric applies the addition
	 * to a matching biome, not when init runs. The spawn therefore uses whatever that field holds
	 * at that later point.
	 */
	public static void init() {
		// Only the five listed biome keys get this spawn. The biome ids use the one-argument form,
		// while the modification id names ralbedor explicitly.
		BiomeModifications.create(new class_2960("ralbedor", "experiencelizard_entity_spawn")).add(ModificationPhase.ADDITIONS,
				BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, new class_2960("lush_caves")), class_5321.method_29179(class_7924.field_41236, new class_2960("bamboo_jungle")), class_5321.method_29179(class_7924.field_41236, new class_2960("jungle")),
						class_5321.method_29179(class_7924.field_41236, new class_2960("sparse_jungle")), class_5321.method_29179(class_7924.field_41236, new class_2960("dripstone_caves"))),
				(biomeSelectionContext) -> biomeSelectionContext.getSpawnSettings().addSpawn(class_1311.field_6302, new class_5483.class_1964(JdkFfnModEntities.EXPERIENCE_LIZARD, 20, 1, 3)));
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from the builder returned by class_1308.method_26828 and sets six attributes on
		// it, including field_23724 at 0 and field_23722 at 0.1. Each method_26868 result is
		// reassigned, so the chain stays correct whether the call returns the same builder or a
		// new one.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.27);
		builder = builder.method_26868(class_5134.field_23716, 12);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 2);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_23722, 0.1);
		return builder;
	}

}
