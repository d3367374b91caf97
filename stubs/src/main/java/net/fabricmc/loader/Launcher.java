// Stand-in for Fabric Loader, which cannot be had here. It does the loader's part and no more: it reads
// fabric.mod.json from the classpath, creates each "main" entrypoint and calls onInitialize(), then each
// "client" one and calls onInitializeClient(). main then prints the mod's ids in each registry.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class Launcher {
	public static void main(String[] args) throws ReflectiveOperationException {
		String modId = launch();
		Map<String, class_2378<?>> registries = new LinkedHashMap<>();
		registries.put("item_group", class_7923.field_44687);
		registries.put("entity_type", class_7923.field_41177);
		registries.put("block", class_7923.field_41175);
		registries.put("item", class_7923.field_41178);
		registries.put("feature", class_7923.field_41144);
		registries.forEach((name, registry) -> print(name, registry, modId));
	}

	private static <T> void print(String name, class_2378<T> registry, String modId) {
		for (T entry : registry) {
			class_2960 id = registry.method_10221(entry);
			if (id.getNamespace().equals(modId))
				System.out.println(name + " " + id);
		}
	}

	/** Starts the mod and answers its id. */
	public static String launch() throws ReflectiveOperationException {
		JsonObject mod = JsonParser.parseReader(new InputStreamReader(Launcher.class.getClassLoader().getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)).getAsJsonObject();
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
		return mod.get("id").getAsString();
	}
}
