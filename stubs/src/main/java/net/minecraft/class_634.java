// Stand-in for Minecraft 1.20.1's ClientPlayNetworkHandler (class_634), which cannot be had here: a player
// list, empty unless the host adds to it.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class class_634 {
	public final Map<UUID, class_640> playerList = new HashMap<>();

	public class_640 method_2871(UUID id) {
		return playerList.get(id);
	}
}
