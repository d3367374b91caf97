// Stand-in for Fabric API's BiomeModification, which cannot be had here.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;

public class BiomeModification {
	private record Step(Predicate<BiomeSelectionContext> selector, Consumer<BiomeModificationContext> modifier) {
	}

	private final List<Step> steps = new ArrayList<>();

	public BiomeModification add(ModificationPhase phase, Predicate<BiomeSelectionContext> selector, Consumer<BiomeModificationContext> modifier) {
		// Phase is ignored here; Fabric API runs modifications grouped by phase.
		steps.add(new Step(selector, modifier));
		return this;
	}

	void apply(BiomeSelectionContext biome, BiomeModificationContext context) {
		for (Step step : steps)
			if (step.selector().test(biome))
				step.modifier().accept(context);
	}
}
