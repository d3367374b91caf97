package ralbedor.init;

import java.util.function.Predicate;

import ralbedor.block.NettleBlock;
import ralbedor.block.PileOfAcornsBlock;
import ralbedor.block.PileOfConesBlock;
import ralbedor.block.TallNettleBlock;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_4628;
import net.minecraft.class_4638;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class JdkFfnModFeatures {
	public static void load() {
		// Each call builds a new instance because one object is registered per name.
		register("pile_of_cones", new class_4628(class_4638.field_24902), PileOfConesBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("pile_of_acorns", new class_4628(class_4638.field_24902), PileOfAcornsBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("tall_nettle", new class_4628(class_4638.field_24902), TallNettleBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("nettle", new class_4628(class_4638.field_24902), NettleBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
	}

	/**
	 * This registers the feature under ralbedor:<registryName>. It then asks the matching biomes to
	 * add whatever the key of the same id points to, so an entry must exist under that name for
	 * the addition to apply.
	 */
	public static void register(String registryName, class_3031 feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
		class_2378.method_10230(class_7923.field_41144, new class_2960("ralbedor", registryName), feature);
		BiomeModifications.addFeature(biomes, genStep,
				class_5321.method_29179(class_7924.field_41245, new class_2960("ralbedor", registryName)));
	}
}
