// Stand-in for Fabric API's BiomeModifications: keeps spawn entries and tells which apply to a biome.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1299;
import net.minecraft.class_1311;

public final class BiomeModifications {
    public record SpawnEntry(Predicate<BiomeSelectionContext> selector, class_1311 spawnGroup, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
    }

    private static final List<SpawnEntry> SPAWNS = new ArrayList<>();

    private BiomeModifications() {
    }

    public static void addSpawn(Predicate<BiomeSelectionContext> selector, class_1311 spawnGroup, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
        // This stub only records the entry, whereas Fabric API applies it to the spawn settings of
        // the matching biomes.
        SPAWNS.add(new SpawnEntry(selector, spawnGroup, type, weight, minGroupSize, maxGroupSize));
    }

    public static List<SpawnEntry> spawnsFor(BiomeSelectionContext biome) {
        return SPAWNS.stream().filter(entry -> entry.selector().test(biome)).toList();
    }
}
