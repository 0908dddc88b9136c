/*
 * Drives the four giant mobs through the stub world and entities to check the pig's goals and
 * fireball shots, the chicken's fall handling, the cow's trampling, the sheep's grazing and
 * trampling, and breeding into vanilla animals. Every mob is built from the entity type its
 * registered spawn egg names, so ModLoader.load runs first. Server worlds are class_3218. A
 * class_1937 made with true has field_9236 set, which the tests treat as the client side.
 */
package com.evberen.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.loader.ModLoader;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1345;
import net.minecraft.class_1352;
import net.minecraft.class_1361;
import net.minecraft.class_1376;
import net.minecraft.class_1381;
import net.minecraft.class_1400;
import net.minecraft.class_1657;
import net.minecraft.class_1674;
import net.minecraft.class_1826;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_4135;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class GiantMobsTest {
    /** Creates the mob from the type its spawn egg names, as the game does. */
    @SuppressWarnings("unchecked")
    private static <T extends class_1296> T create(String mob, class_1937 world) throws Exception {
        // Only the first load call runs the mod. The unchecked cast means a wrong target type
        // fails with ClassCastException at the caller's assignment.
        ModLoader.load();
        class_1826 egg = (class_1826) class_7923.field_41178.get(class_2960.method_60655("giant-mobs", "giant_" + mob + "_spawn_egg"));
        return (T) egg.entityType().create(world);
    }

    @Test
    void pigTargetsPlayersAndShootsFireballs() throws Exception {
        class_3218 world = new class_3218();
        GiantPigEntity pig = create("pig", world);
        // Goals are read in the selector's stored order, so changing the order in which the pig
        // adds them breaks these index-based casts.
        List<class_1352> goals = pig.field_6201.method_35115().stream().map(class_4135::method_19058).toList();
        class_1381 attack = (class_1381) goals.get(0);
        assertEquals(List.of(1.0, 40.0, 15.0), List.of(attack.speed, (double) attack.interval, (double) attack.range));
        assertEquals(8.0f, ((class_1361) goals.get(1)).range);
        assertTrue(goals.get(2) instanceof class_1376);
        // assertSame means the goal must name class_1657 exactly, not a subclass.
        assertSame(class_1657.class, ((class_1400<?>) pig.field_6185.method_35115().get(0).method_19058()).targetType);

        class_1657 player = new class_1657(world);
        pig.method_23327(0, 64, 0);
        // The player is offset by dx 3 and dz 4, a horizontal distance of 5. The expected x and z
        // velocities, 0.6 and 0.8, are those offsets divided by 5.
        player.method_23327(3, 69.35, 4);
        pig.method_7105(player, 1.0f);
        class_1674 fireball = (class_1674) world.entities().get(0);
        assertSame(pig, fireball.owner());
        class_243 velocity = fireball.method_18798();
        assertEquals(0.6, velocity.x, 1e-6);
        assertEquals(1.0, velocity.field_1351, 1e-6);
        assertEquals(0.8, velocity.z, 1e-6);
        // The fireball starts at the pig's x and z and 1.75 above its feet; the giant pig is 2.5
        // tall.
        assertEquals(List.of(0.0, 65.75, 0.0), List.of(fireball.method_23317(), fireball.y(), fireball.method_23321()));

        // Three shots follow that must each spawn nothing: one with the player straight above, so
        // at zero horizontal distance, one from a silenced pig, and one from a killed pig. The
        // world keeps its single fireball.
        player.method_23327(0, 80, 0);
        pig.method_7105(player, 1.0f);
        player.method_23327(3, 69.35, 4);
        pig.setSilent(true);
        pig.method_7105(player, 1.0f);
        pig.setSilent(false);
        pig.kill();
        pig.method_7105(player, 1.0f);
        assertEquals(1, world.entities().size());
    }

    @Test
    void chickenSkipsFallHandlingOnlyAsGroundedAdultOnServerAndFallsSoftly() throws Exception {
        GiantChickenEntity grounded = groundedChicken(new class_3218());
        GiantChickenEntity baby = groundedChicken(new class_3218());
        baby.setBaby(true);
        GiantChickenEntity riding = groundedChicken(new class_3218());
        riding.startRiding(baby);
        GiantChickenEntity client = groundedChicken(new class_1937(true));
        for (GiantChickenEntity chicken : List.of(grounded, baby, riding, client)) {
            chicken.method_5773();
        }
        // Each chicken starts on the ground with a fall distance of 8. After one tick, only the
        // grounded adult on a server keeps part of it, 4. The baby, the rider and the client-side
        // chicken end at 0.
        assertEquals(List.of(4.0, 0.0, 0.0, 0.0), List.of(grounded.field_6017, baby.field_6017, riding.field_6017, client.field_6017));

        // In the air with velocity (0.5, -1.0, 0.25), the tick must cut the downward speed to
        // -0.6, keep x and z, and leave the fall distance at 4.5 rather than 8.
        GiantChickenEntity falling = groundedChicken(new class_3218());
        falling.setOnGround(false);
        falling.method_18799(new class_243(0.5, -1.0, 0.25));
        falling.method_5773();
        assertEquals(4.5, falling.field_6017);
        assertEquals(List.of(0.5, -0.6, 0.25), List.of(falling.method_18798().x, falling.method_18798().field_1351, falling.method_18798().z));
        assertEquals(List.of(1.5f, 0.75f), List.of(falling.method_6107(), falling.method_6017()));
    }

    private static GiantChickenEntity groundedChicken(class_1937 world) throws Exception {
        GiantChickenEntity chicken = create("chicken", world);
        chicken.setOnGround(true);
        chicken.field_6017 = 8;
        return chicken;
    }

    @Test
    void cowTramplesCropsAndFarmlandInItsSquareOnServer() throws Exception {
        class_2338 center = new class_2338(0, 64, 0);
        for (class_1937 world : List.of(new class_3218(), new class_1937(true))) {
            GiantCowEntity cow = create("cow", world);
            // At (0.5, 64, 0.5) the cow's block position floors to (0, 64, 0), so its square spans
            // x and z from -1 to 1 at y 64.
            cow.method_23327(0.5, 64, 0.5);
            cow.setOnGround(true);
            world.method_8501(center.method_10069(1, 0, 1), class_2246.WHEAT.method_9564());
            world.method_8501(center.method_10069(-1, 0, 0), class_2246.field_10362.method_9564());
            world.method_8501(center.method_10069(0, 0, 1), class_2246.GRASS_BLOCK.method_9564());
            world.method_8501(center.method_10069(2, 0, 0), class_2246.field_10362.method_9564());
            world.method_8501(center.method_10074(), class_2246.WHEAT.method_9564());
            cow.method_5773();
            boolean server = !world.field_9236;
            // On the server, wheat at (1,64,1) turns to air and field_10362 at (-1,64,0) turns to
            // field_10566. Grass inside the square, field_10362 at x 2 outside it, and wheat one
            // block below all stay. On the client world all five blocks stay.
            assertEquals(List.of(server ? class_2246.AIR : class_2246.WHEAT, server ? class_2246.field_10566 : class_2246.field_10362,
                    class_2246.GRASS_BLOCK, class_2246.field_10362, class_2246.WHEAT),
                    blocks(world, center.method_10069(1, 0, 1), center.method_10069(-1, 0, 0), center.method_10069(0, 0, 1),
                            center.method_10069(2, 0, 0), center.method_10074()));
        }
        assertEquals(0.6f, create("cow", new class_3218()).method_6017());
    }

    @Test
    void sheepEatsGrassAsUnshearedAdultAndTramplesFarmlandBelow() throws Exception {
        class_3218 world = new class_3218();
        GiantSheepEntity adult = create("sheep", world);
        adult.method_23327(0.5, 64, 0.5);
        GiantSheepEntity sheared = create("sheep", world);
        sheared.setSheared(true);
        sheared.method_23327(10, 64, 0);
        GiantSheepEntity baby = create("sheep", world);
        baby.setBaby(true);
        baby.method_23327(20, 64, 0);
        GiantSheepEntity grazer = create("sheep", world);
        grazer.method_23327(30, 64, 0);
        world.method_8501(new class_2338(30, 63, 0), class_2246.GRASS_BLOCK.method_9564());
        // Two field_10362 blocks at x 0 and 1 under the adult show that only the block directly
        // below is trampled.
        world.method_8501(new class_2338(0, 63, 0), class_2246.field_10362.method_9564());
        world.method_8501(new class_2338(1, 63, 0), class_2246.field_10362.method_9564());
        world.method_8501(new class_2338(10, 63, 0), class_2246.GRASS_BLOCK.method_9564());
        // Twenty thousand ticks give the eating goal many chances to start. The test relies on it
        // starting at least once for the adult and the grazer.
        for (int tick = 0; tick < 20000; tick++) {
            adult.method_5773();
            sheared.method_5773();
            baby.method_5773();
            grazer.method_5773();
        }
        // The adult's goal must start although it stands on field_10362, not grass. The sheared
        // and baby sheep must never start theirs, and the grass under the sheared one survives.
        assertTrue(eatGrassStarts(adult) > 0);
        assertEquals(List.of(0, 0), List.of(eatGrassStarts(sheared), eatGrassStarts(baby)));
        assertEquals(List.of(class_2246.field_10566, class_2246.field_10362, class_2246.GRASS_BLOCK, class_2246.field_10566),
                blocks(world, new class_2338(0, 63, 0), new class_2338(1, 63, 0), new class_2338(10, 63, 0), new class_2338(30, 63, 0)));
    }

    private static int eatGrassStarts(GiantSheepEntity sheep) {
        // The eating goal must be the selector's first entry, and its starts() value is what the
        // checks compare.
        return ((class_1345) sheep.field_6201.method_35115().get(0).method_19058()).starts();
    }

    private static List<class_2248> blocks(class_1937 world, class_2338... positions) {
        return List.of(positions).stream().map(pos -> world.method_8320(pos).method_26204()).toList();
    }

    /**
     * Each giant is bred with itself as mate, and the child must have the vanilla type, such as
     * class_1299.PIG for the giant pig, not the giant's own type.
     */
    @Test
    void breedingGivesTheVanillaAnimal() throws Exception {
        class_3218 world = new class_3218();
        GiantPigEntity pig = create("pig", world);
        GiantChickenEntity chicken = create("chicken", world);
        GiantCowEntity cow = create("cow", world);
        GiantSheepEntity sheep = create("sheep", world);
        assertEquals(List.of(class_1299.PIG, class_1299.CHICKEN, class_1299.COW, class_1299.SHEEP),
                List.of(pig.method_5613(world, pig).type(), chicken.method_5613(world, chicken).type(),
                        cow.method_5613(world, cow).type(), sheep.method_5613(world, sheep).type()));
    }
}
