/*
 * Registers four giant animal entity types, a spawn egg for each, their default attributes, a
 * creative-tab listing and natural spawn entries, all from one Fabric main initializer.
 * onInitialize fills the public static type fields first, then builds eggs whose factories read
 * those fields, then attaches attribute builders and spawn rules to the same type objects. The
 * private register helper puts each egg into class_7923.field_41178 under its key. Every static
 * type field stays null until onInitialize has run, so anything reading them, the client
 * initializer included, depends on that order.
 */
package com.evberen;

import com.evberen.entity.GiantChickenEntity;
import com.evberen.entity.GiantCowEntity;
import com.evberen.entity.GiantPigEntity;
import com.evberen.entity.GiantSheepEntity;
import com.evberen.item.EvbeRenItems;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_6908;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EvbeRen implements ModInitializer {
    /**
     * Serves both as the namespace argument to every class_2960.method_60655 call below and as the
     * logger name, so changing it renames every registry entry this class creates.
     */
    public static final String MOD_ID = "giant-mobs";

    /**
     * Assigned once in onInitialize and null before that; the egg factories, the attribute
     * registration and EvbeRenClient all read these fields afterwards.
     */
    public static class_1299<GiantPigEntity> GIANT_PIG;
    /**
     * The only spawn egg kept in a field; the other three eggs live in locals that the item-group
     * lambda captures.
     */
    public static class_1792 GIANT_PIG_SPAWN_EGG;
    public static class_1299<GiantChickenEntity> GIANT_CHICKEN;
    public static class_1299<GiantCowEntity> GIANT_COW;
    public static class_1299<GiantSheepEntity> GIANT_SHEEP;

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing Giant Mobs Mod!");

        class_2960 giantPigId = class_2960.method_60655(MOD_ID, "giant_pig");
        // The same id both registers the type and forms the key passed to build, so the key and
        // the registry entry name the same thing. The pair given to class_4048.method_18385 is the
        // hitbox for this mob alone; the chicken, cow and sheep each get their own pair below,
        // separate from the fivefold scale their classes report.
        GIANT_PIG = class_2378.method_10230(
                class_7923.field_41177,
                giantPigId,
                FabricEntityTypeBuilder.create(class_1311.field_6294, GiantPigEntity::new)
                        .dimensions(class_4048.method_18385(2.5f, 2.5f))
                        .build(class_5321.method_29179(class_7924.field_41266, giantPigId))
        );

        class_2960 giantChickenId = class_2960.method_60655(MOD_ID, "giant_chicken");
        GIANT_CHICKEN = class_2378.method_10230(
                class_7923.field_41177,
                giantChickenId,
                FabricEntityTypeBuilder.create(class_1311.field_6294, GiantChickenEntity::new)
                        .dimensions(class_4048.method_18385(2.1f, 3.3f))
                        .build(class_5321.method_29179(class_7924.field_41266, giantChickenId))
        );

        class_2960 giantCowId = class_2960.method_60655(MOD_ID, "giant_cow");
        GIANT_COW = class_2378.method_10230(
                class_7923.field_41177,
                giantCowId,
                FabricEntityTypeBuilder.create(class_1311.field_6294, GiantCowEntity::new)
                        .dimensions(class_4048.method_18385(2.7f, 3.0f))
                        .build(class_5321.method_29179(class_7924.field_41266, giantCowId))
        );

        class_2960 giantSheepId = class_2960.method_60655(MOD_ID, "giant_sheep");
        GIANT_SHEEP = class_2378.method_10230(
                class_7923.field_41177,
                giantSheepId,
                FabricEntityTypeBuilder.create(class_1311.field_6294, GiantSheepEntity::new)
                        .dimensions(class_4048.method_18385(2.4f, 2.7f))
                        .build(class_5321.method_29179(class_7924.field_41266, giantSheepId))
        );

        class_2960 giantPigSpawnEggId = class_2960.method_60655(MOD_ID, "giant_pig_spawn_egg");
        class_5321<class_1792> giantPigSpawnEggKey = class_5321.method_29179(class_7924.field_41197, giantPigSpawnEggId);
        // Must stay after the entity registrations: register applies this factory inside the call,
        // so the lambda reads GIANT_PIG right then, and moving these lines up would build an egg
        // for a null type. The settings already carry the key here, and register applies
        // method_63686 with the same key a second time.
        GIANT_PIG_SPAWN_EGG = register(giantPigSpawnEggKey, settings -> new class_1826(GIANT_PIG, settings), new class_1792.class_1793().method_63686(giantPigSpawnEggKey).method_7889(64));

        class_2960 giantChickenSpawnEggId = class_2960.method_60655(MOD_ID, "giant_chicken_spawn_egg");
        class_5321<class_1792> giantChickenSpawnEggKey = class_5321.method_29179(class_7924.field_41197, giantChickenSpawnEggId);
        class_1792 giantChickenSpawnEgg = register(giantChickenSpawnEggKey, settings -> new class_1826(GIANT_CHICKEN, settings), new class_1792.class_1793().method_63686(giantChickenSpawnEggKey).method_7889(64));

        class_2960 giantCowSpawnEggId = class_2960.method_60655(MOD_ID, "giant_cow_spawn_egg");
        class_5321<class_1792> giantCowSpawnEggKey = class_5321.method_29179(class_7924.field_41197, giantCowSpawnEggId);
        class_1792 giantCowSpawnEgg = register(giantCowSpawnEggKey, settings -> new class_1826(GIANT_COW, settings), new class_1792.class_1793().method_63686(giantCowSpawnEggKey).method_7889(64));

        class_2960 giantSheepSpawnEggId = class_2960.method_60655(MOD_ID, "giant_sheep_spawn_egg");
        class_5321<class_1792> giantSheepSpawnEggKey = class_5321.method_29179(class_7924.field_41197, giantSheepSpawnEggId);
        class_1792 giantSheepSpawnEgg = register(giantSheepSpawnEggKey, settings -> new class_1826(GIANT_SHEEP, settings), new class_1792.class_1793().method_63686(giantSheepSpawnEggKey).method_7889(64));

        // Binds each attribute builder from the entity class's static factory to the type object
        // registered above, so these calls also rely on the type fields being set.
        FabricDefaultAttributeRegistry.register(GIANT_PIG, GiantPigEntity.createGiantPigAttributes());
        FabricDefaultAttributeRegistry.register(GIANT_CHICKEN, GiantChickenEntity.createGiantChickenAttributes());
        FabricDefaultAttributeRegistry.register(GIANT_COW, GiantCowEntity.createGiantCowAttributes());
        FabricDefaultAttributeRegistry.register(GIANT_SHEEP, GiantSheepEntity.createGiantSheepAttributes());

        // The lambda runs later, when the group's entries are assembled, not now; at that point it
        // reads GIANT_PIG_SPAWN_EGG from the field and uses the three captured locals for the
        // other eggs.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205)
                .register(entries -> {
                    entries.method_45421(GIANT_PIG_SPAWN_EGG);
                    entries.method_45421(giantChickenSpawnEgg);
                    entries.method_45421(giantCowSpawnEgg);
                    entries.method_45421(giantSheepSpawnEgg);
                });

        EvbeRenItems.registerItems();

        // Every mob gets two spawn entries: one limited to biomes in the class_6908.field_36517
        // tag and one for every overworld biome, the second always at weight 1. Weight is relative
        // to the other entries of the same spawn group in a biome, and the last two numbers bound
        // how many appear together, here 1 to 2 pigs.
        BiomeModifications.addSpawn(
                BiomeSelectors.tag(class_6908.field_36517),
                class_1311.field_6294,
                GIANT_PIG,
                2, // Weight
                1, // Min group size
                2  // Max group size
        );

        BiomeModifications.addSpawn(
                BiomeSelectors.foundInOverworld(),
                class_1311.field_6294,
                GIANT_PIG,
                1, // Lower weight for general overworld spawning
                1,
                2
        );

        // Chickens get weight 3 and groups of up to 3 in tagged biomes, against weight 1 and
        // groups of up to 2 in the general overworld entry below.
        BiomeModifications.addSpawn(
                BiomeSelectors.tag(class_6908.field_36517),
                class_1311.field_6294,
                GIANT_CHICKEN,
                3,
                1,
                3
        );
        BiomeModifications.addSpawn(
                BiomeSelectors.foundInOverworld(),
                class_1311.field_6294,
                GIANT_CHICKEN,
                1,
                1,
                2
        );

        // Both cow entries keep a maximum group of 2; only the weight differs, 3 here versus 1
        // below.
        BiomeModifications.addSpawn(
                BiomeSelectors.tag(class_6908.field_36517),
                class_1311.field_6294,
                GIANT_COW,
                3,
                1,
                2
        );
        BiomeModifications.addSpawn(
                BiomeSelectors.foundInOverworld(),
                class_1311.field_6294,
                GIANT_COW,
                1,
                1,
                2
        );

        BiomeModifications.addSpawn(
                BiomeSelectors.tag(class_6908.field_36517),
                class_1311.field_6294,
                GIANT_SHEEP,
                3,
                1,
                3
        );
        // Sheep are the only mob whose general overworld entry keeps the same maximum group of 3
        // as its tagged entry.
        BiomeModifications.addSpawn(
                BiomeSelectors.foundInOverworld(),
                class_1311.field_6294,
                GIANT_SHEEP,
                1,
                1,
                3
        );
    }

    /**
     * Applies the key to the settings with method_63686, hands the keyed settings to the factory,
     * and registers the resulting item under that key in class_7923.field_41178, returning what
     * method_39197 returns. The generic T lets callers keep the concrete item subtype without a
     * cast.
     */
    private static <T extends class_1792> T register(class_5321<class_1792> key, Function<class_1792.class_1793, T> factory, class_1792.class_1793 settings) {
        class_1792.class_1793 idSettings = settings.method_63686(key);
        T item = factory.apply(idSettings);
        return class_2378.method_39197(class_7923.field_41178, key, item);
    }
}
