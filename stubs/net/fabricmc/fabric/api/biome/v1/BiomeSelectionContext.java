// Stand-in for Fabric API's BiomeSelectionContext: a biome's tags and whether it is an overworld one.
package net.fabricmc.fabric.api.biome.v1;

import java.util.Set;

import net.minecraft.class_2960;

public record BiomeSelectionContext(Set<class_2960> tags, boolean inOverworld) {
}
