// Stand-in for Fabric Loader's launch and the game's start: loads the mod through its fabric.mod.json once per
// JVM, fills the Spawn Eggs tab, and prints what the mod registered.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_6908;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public final class ModLoader {
    public static final BiomeSelectionContext FOREST = new BiomeSelectionContext(Set.of(class_6908.field_36517), true);
    public static final BiomeSelectionContext PLAINS = new BiomeSelectionContext(Set.of(), true);

    private static List<class_1792> spawnEggTab;

    private ModLoader() {
    }

    /** Runs the main entrypoints, then the client ones, then the Spawn Eggs tab's listeners; returns that tab. */
    public static synchronized List<class_1792> load() throws Exception {
        if (spawnEggTab == null) {
            JsonObject entrypoints;
            try (Reader in = new InputStreamReader(ModLoader.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
                entrypoints = JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("entrypoints");
            }
            // Each entry is read as a plain class-name string. Fabric Loader also accepts object
            // entries with an adapter and a value, which getAsString rejects here.
            for (JsonElement name : entrypoints.getAsJsonArray("main")) {
                ((ModInitializer) create(name)).onInitialize();
            }
            // Client entrypoints always run here, unlike Fabric Loader, which runs them only on
            // the physical client.
            for (JsonElement name : entrypoints.getAsJsonArray("client")) {
                ((ClientModInitializer) create(name)).onInitializeClient();
            }
            FabricItemGroupEntries entries = new FabricItemGroupEntries();
            // Listeners run once, into a fresh list. Fabric API instead calls them each time the
            // game builds the tab's contents.
            for (ItemGroupEvents.ModifyEntries listener : ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).listeners()) {
                listener.modifyEntries(entries);
            }
            spawnEggTab = entries.items();
        }
        return spawnEggTab;
    }

    private static Object create(JsonElement className) throws Exception {
        return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
    }

    public static void main(String[] args) throws Exception {
        List<class_1792> tab = load();
        for (class_2960 id : class_7923.field_41177.ids()) {
            class_1299<?> type = class_7923.field_41177.get(id);
            System.out.println("entity type " + id + " size " + type.dimensions().width() + "x" + type.dimensions().height());
        }
        for (class_2960 id : class_7923.field_41178.ids()) {
            class_1792 item = class_7923.field_41178.get(id);
            String spawns = item instanceof class_1826 egg ? ", spawns " + class_7923.field_41177.idOf(egg.entityType()) : "";
            System.out.println("item " + id + " max stack " + item.maxCount() + spawns);
        }
        System.out.println("Spawn Eggs tab: " + tab.stream().map(class_7923.field_41178::idOf).toList());
        for (class_2960 id : class_7923.field_41177.ids()) {
            System.out.println("attributes " + id + ": " + FabricDefaultAttributeRegistry.get(class_7923.field_41177.get(id)).values());
        }
        printSpawns("forest overworld biome", FOREST);
        printSpawns("plains overworld biome", PLAINS);
        for (class_2960 id : class_7923.field_41177.ids()) {
            class_5617<?> factory = EntityRendererRegistry.get(class_7923.field_41177.get(id));
            System.out.println("renderer " + id + ": " + factory.create(new class_5617.class_5618()).getClass().getName());
        }
    }

    private static void printSpawns(String biome, BiomeSelectionContext context) {
        System.out.println("spawns in a " + biome + ":");
        for (BiomeModifications.SpawnEntry entry : BiomeModifications.spawnsFor(context)) {
            System.out.println("  " + class_7923.field_41177.idOf(entry.type()) + " " + entry.spawnGroup() + " weight " + entry.weight()
                    + ", group " + entry.minGroupSize() + " to " + entry.maxGroupSize());
        }
    }
}
