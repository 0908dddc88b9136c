/*
 * Checks what loading the giant-mobs mod through the stub ModLoader registers: four entity types
 * with their sizes, spawn eggs stacking to 64 and listed in the Spawn Eggs tab, pig attributes,
 * pig spawns per biome and a renderer per type. It also checks an English name and egg model for
 * every mod entry, and the item-registering helper. The registries are static and shared by all
 * tests, and load runs the mod only on its first call, so every test may call it.
 */
package com.evberen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evberen.item.EvbeRenItems;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.ModLoader;
import net.minecraft.class_1299;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class EvbeRenTest {
    /**
     * Listed in the order that the Spawn Eggs tab and the size table follow, so index i in each
     * refers to the same mob.
     */
    private static final List<String> MOBS = List.of("giant_pig", "giant_chicken", "giant_cow", "giant_sheep");

    @Test
    void loadingRegistersTypesEggsTabAttributesSpawnsAndRenderers() throws Exception {
        List<class_1792> tab = ModLoader.load();
        String[] sizes = {"2.5x2.5", "2.1x3.3", "2.7x3.0", "2.4x2.7"};
        for (int i = 0; i < MOBS.size(); i++) {
            class_1299<?> type = class_7923.field_41177.get(class_2960.method_60655("giant-mobs", MOBS.get(i)));
            assertEquals(sizes[i], type.dimensions().width() + "x" + type.dimensions().height());
            class_1792 egg = class_7923.field_41178.get(class_2960.method_60655("giant-mobs", MOBS.get(i) + "_spawn_egg"));
            assertEquals(64, egg.maxCount());
            // The egg must hold the very type instance that was registered, not an equal copy.
            assertSame(type, ((class_1826) egg).entityType());
            assertSame(egg, tab.get(i));
            assertNotNull(EntityRendererRegistry.get(type));
        }
        // Exactly four entries means nothing else was added to the tab.
        assertEquals(4, tab.size());

        // Keys become strings so the whole map can be compared with plain names, and any extra
        // attribute fails the comparison.
        Map<String, Double> pig = FabricDefaultAttributeRegistry.get(EvbeRen.GIANT_PIG).values().entrySet().stream()
                .collect(Collectors.toMap(e -> e.getKey().toString(), Map.Entry::getValue));
        assertEquals(Map.of("max_health", 50.0, "movement_speed", 0.25, "attack_damage", 6.0, "follow_range", 32.0), pig);

        // FOREST has one tag and PLAINS none, and both are in the overworld. So the weight-2 entry
        // is picked by that tag, and the weight-1 entry by something both biomes satisfy. Entries
        // keep registration order.
        assertEquals(List.of("2 1-2", "1 1-2"), pigSpawns(BiomeModifications.spawnsFor(ModLoader.FOREST)));
        assertEquals(List.of("1 1-2"), pigSpawns(BiomeModifications.spawnsFor(ModLoader.PLAINS)));
    }

    @Test
    void everyRegisteredEntityAndItemHasItsNameAndEveryItemItsModel() throws Exception {
        ModLoader.load();
        JsonObject lang = JsonParser.parseString(resource("lang/en_us.json")).getAsJsonObject();
        for (class_2960 id : class_7923.field_41177.ids()) {
            assertTrue(lang.has("entity.giant-mobs." + id.path()), id.toString());
        }
        for (class_2960 id : class_7923.field_41178.ids()) {
            // Items of other namespaces are skipped, such as test-mod:thing, which another test
            // leaves in this shared registry.
            if (!id.namespace().equals(EvbeRen.MOD_ID)) continue;
            assertTrue(lang.has("item.giant-mobs." + id.path()), id.toString());
            // For giant_pig_spawn_egg this gives minecraft:item/pig_spawn_egg, which the egg's
            // model file must contain.
            String vanillaEgg = "minecraft:item/" + id.path().substring("giant_".length());
            assertTrue(resource("items/" + id.path() + ".json").contains(vanillaEgg), id.toString());
        }
    }

    private static String resource(String path) throws Exception {
        try (InputStream in = EvbeRenTest.class.getResourceAsStream("/assets/giant-mobs/" + path)) {
            assertNotNull(in, path);
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    void registerStoresTheItemUnderModIdAndName() {
        class_1792 item = new class_1792(new class_1792.class_1793());
        assertSame(item, EvbeRenItems.register("test-mod", "thing", item));
        assertSame(item, class_7923.field_41178.get(class_2960.method_60655("test-mod", "thing")));
    }

    private static List<String> pigSpawns(List<BiomeModifications.SpawnEntry> entries) {
        return entries.stream().filter(e -> e.type() == EvbeRen.GIANT_PIG)
                .map(e -> e.weight() + " " + e.minGroupSize() + "-" + e.maxGroupSize()).toList();
    }
}
