// Stand-in for Minecraft 1.20.1's Codec (com.mojang.serialization), which cannot be had here; the mod only
// passes it along.
package com.mojang.serialization;

public interface Codec<A> {
}
