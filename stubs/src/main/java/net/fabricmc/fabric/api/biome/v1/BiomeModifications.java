// Stand-in for Fabric API's BiomeModifications, which cannot be had here. apply is the host's part: it runs
// every modification on one biome, as the game does when it loads a world.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
	private static final List<BiomeModification> MODIFICATIONS = new ArrayList<>();

	public static BiomeModification create(class_2960 id) {
		BiomeModification modification = new BiomeModification();
		MODIFICATIONS.add(modification);
		return modification;
	}

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {
		create(placedFeatureKey.value()).add(ModificationPhase.ADDITIONS, selector, context -> context.getGenerationSettings().addFeature(step, placedFeatureKey));
	}

	public static BiomeModificationContext apply(class_5321<class_1959> biome) {
		BiomeModificationContext context = new BiomeModificationContext();
		for (BiomeModification modification : MODIFICATIONS)
			modification.apply(() -> biome, context);
		return context;
	}
}
