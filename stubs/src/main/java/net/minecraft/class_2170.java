// Stand-in for Minecraft 1.20.1's CommandManager (class_2170), which cannot be had here. It runs the two
// command forms the mod sends: "/loot spawn ~ ~ ~ loot NS:PATH", which spawns the minecraft:item entries of
// data/NS/loot_tables/PATH.json at the source's position, and "/effect give @s minecraft:ID SECONDS
// AMPLIFIER HIDE", which gives the source entity that effect. Like the game, it answers 0 for a command that
// fails.
package net.minecraft;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class class_2170 {
	public int method_44252(class_2168 source, String command) {
		String[] args = command.replaceFirst("^/", "").split(" ");
		if (args.length == 7 && args[0].equals("loot") && args[1].equals("spawn") && args[5].equals("loot"))
			return spawnLoot(source, new class_2960(args[6]));
		if (args.length == 7 && args[0].equals("effect") && args[1].equals("give") && args[2].equals("@s") && source.entity instanceof class_1309 living) {
			living.statusEffects.put(new class_2960(args[3]), Integer.parseInt(args[4]) * 20);
			return 1;
		}
		return 0;
	}

	private int spawnLoot(class_2168 source, class_2960 table) {
		String path = "data/" + table.getNamespace() + "/loot_tables/" + table.getPath() + ".json";
		InputStream in = class_2170.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			return 0;
		JsonObject root = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		int spawned = 0;
		for (JsonElement pool : root.getAsJsonArray("pools")) {
			for (int roll = 0; roll < pool.getAsJsonObject().get("rolls").getAsInt(); roll++) {
				for (JsonElement entry : pool.getAsJsonObject().getAsJsonArray("entries")) {
					if (!entry.getAsJsonObject().get("type").getAsString().equals("minecraft:item"))
						continue;
					class_1792 item = class_7923.field_41178.method_10223(new class_2960(entry.getAsJsonObject().get("name").getAsString()));
					source.world.method_8649(new class_1542(source.world, source.position.field_1352, source.position.field_1351, source.position.field_1350, new class_1799(item)));
					spawned++;
				}
			}
		}
		return spawned;
	}
}
