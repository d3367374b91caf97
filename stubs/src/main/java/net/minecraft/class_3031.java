// Stand-in for Minecraft 1.20.1's Feature (class_3031), which cannot be had here; it places nothing.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3031<FC> {
	public class_3031(Codec<FC> configCodec) {
	}
}
