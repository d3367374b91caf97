// Stand-in for Fabric API's BiomeModificationContext, which cannot be had here: what the modifications add
// to one biome. Adding a placed feature reads its JSON, and a missing one fails as the game's world load
// does.
package net.fabricmc.fabric.api.biome.v1;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonParser;

import net.minecraft.class_1311;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_5483;
import net.minecraft.class_6796;

public class BiomeModificationContext {
	public final Map<class_2893.class_2895, List<class_5321<class_6796>>> features = new HashMap<>();
	public final Map<class_1311, List<class_5483.class_1964>> spawns = new HashMap<>();

	public GenerationSettingsContext getGenerationSettings() {
		return (step, key) -> {
			String path = "data/" + key.value().getNamespace() + "/worldgen/placed_feature/" + key.value().getPath() + ".json";
			InputStream in = BiomeModificationContext.class.getClassLoader().getResourceAsStream(path);
			if (in == null)
				throw new IllegalStateException("Unbound placed feature " + key.value());
			JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			features.computeIfAbsent(step, s -> new ArrayList<>()).add(key);
		};
	}

	public SpawnSettingsContext getSpawnSettings() {
		return (group, entry) -> spawns.computeIfAbsent(group, g -> new ArrayList<>()).add(entry);
	}

	public interface GenerationSettingsContext {
		void addFeature(class_2893.class_2895 step, class_5321<class_6796> key);
	}

	public interface SpawnSettingsContext {
		void addSpawn(class_1311 group, class_5483.class_1964 entry);
	}
}
