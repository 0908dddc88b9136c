// Stand-in for Fabric API's BiomeSelectors.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

import net.minecraft.class_2960;

public final class BiomeSelectors {
    private BiomeSelectors() {
    }

    /**
     * Takes an identifier, whereas Fabric API's tag selector takes a biome TagKey.
     */
    public static Predicate<BiomeSelectionContext> tag(class_2960 tag) {
        return biome -> biome.tags().contains(tag);
    }

    public static Predicate<BiomeSelectionContext> foundInOverworld() {
        return BiomeSelectionContext::inOverworld;
    }
}
