// Stand-in for Minecraft 1.20.1's BlockItem (class_1747), which cannot be had here. Each block item links
// its block to itself, as the game does when it is registered.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1747 extends class_1792 {
	static final Map<class_2248, class_1792> BLOCK_ITEMS = new HashMap<>();
	public class_1747(class_2248 block, class_1792.class_1793 settings) {
		super(settings);
		BLOCK_ITEMS.put(block, this);
	}
}
