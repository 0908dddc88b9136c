/*
 * Checks each giant renderer the mod registers. Its render state must be the vanilla animal's
 * state class, its shadow and scale must fit an animal five times as large, and its texture must
 * be the vanilla one. States of the wrong class must be refused. The renderers come from factories
 * in the stub EntityRendererRegistry, so ModLoader.load runs first.
 */
package com.evberen.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.evberen.EvbeRen;

import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.ToDoubleFunction;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.ModLoader;
import net.minecraft.class_10009;
import net.minecraft.class_10017;
import net.minecraft.class_10042;
import net.minecraft.class_10053;
import net.minecraft.class_10063;
import net.minecraft.class_10750;
import net.minecraft.class_1299;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_897;

import org.junit.jupiter.api.Test;

class GiantRenderersTest {
    /**
     * A type with no registered factory gets null here, so create throws NullPointerException.
     */
    private static class_897 create(class_1299<?> type) {
        return EntityRendererRegistry.get(type).create(new class_5617.class_5618());
    }

    @Test
    void renderersDrawTheVanillaAnimalFiveTimesAsLarge() throws Exception {
        ModLoader.load();
        GiantPigEntityRenderer pig = (GiantPigEntityRenderer) create(EvbeRen.GIANT_PIG);
        GiantChickenEntityRenderer chicken = (GiantChickenEntityRenderer) create(EvbeRen.GIANT_CHICKEN);
        GiantCowEntityRenderer cow = (GiantCowEntityRenderer) create(EvbeRen.GIANT_COW);
        GiantSheepEntityRenderer sheep = (GiantSheepEntityRenderer) create(EvbeRen.GIANT_SHEEP);
        check(pig, class_10053.class, 3.5, "pig", pig::method_55831, pig::method_4042);
        check(chicken, class_10009.class, 1.5, "chicken", chicken::method_55831, chicken::method_4042);
        check(cow, class_10750.class, 3.5, "cow", cow::method_55831, cow::method_4042);
        check(sheep, class_10063.class, 3.5, "sheep", sheep::method_55831, sheep::method_4042);
    }

    private static void check(class_897 renderer, Class<?> stateType, double shadow, String animal,
                              ToDoubleFunction<class_10017> shadowOf, BiConsumer<class_10042, class_4587> transform) {
        class_10042 state = (class_10042) renderer.method_55269();
        assertEquals(stateType, state.getClass());
        assertEquals(shadow, shadowOf.applyAsDouble(state), 1e-6);
        class_4587 matrices = new class_4587();
        // Scaling by 2, 1, 1 first shows that the transform multiplies the existing matrix rather
        // than replacing it: a factor of 5 yields 10, 5, 5.
        matrices.method_22905(2, 1, 1);
        transform.accept(state, matrices);
        assertEquals(List.of(10f, 5f, 5f), List.of(matrices.scaleX(), matrices.scaleY(), matrices.scaleZ()));
        // The texture is the vanilla animal's, for example minecraft:textures/entity/pig/pig.png
        // for the pig.
        assertEquals("minecraft:textures/entity/" + animal + "/" + animal + ".png", renderer.method_3885(state).toString());
        // A base living state and a base entity state must both fail with ClassCastException,
        // which shows each method casts to its own state class.
        assertThrows(ClassCastException.class, () -> transform.accept(new class_10042(), new class_4587()));
        assertThrows(ClassCastException.class, () -> shadowOf.applyAsDouble(new class_10017()));
    }
}
