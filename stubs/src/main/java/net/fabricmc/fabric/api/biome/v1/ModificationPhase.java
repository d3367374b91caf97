// Stand-in for Fabric API's ModificationPhase, which cannot be had here.
package net.fabricmc.fabric.api.biome.v1;

public enum ModificationPhase {
	ADDITIONS
}
