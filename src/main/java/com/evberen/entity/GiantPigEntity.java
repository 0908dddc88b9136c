/*
 * Giant pig that adds ranged and wandering goals plus a player-targeting goal, and through
 * class_1603 implements method_7105 to launch a class_1674 toward a given target. Targeting lives
 * in field_6185, while method_7105 turns a target into a projectile spawned at the pig's own
 * position. Attributes, scale and breeding delegation follow the same pattern as the other giant
 * animals.
 */
package com.evberen.entity;

import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1361;
import net.minecraft.class_1376;
import net.minecraft.class_1381;
import net.minecraft.class_1400;
import net.minecraft.class_1452;
import net.minecraft.class_1603;
import net.minecraft.class_1657;
import net.minecraft.class_1674;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

import org.jetbrains.annotations.Nullable;

public class GiantPigEntity extends class_1452 implements class_1603 {
    private static final float SCALE_FACTOR = 5.0f;

    public GiantPigEntity(class_1299<? extends GiantPigEntity> entityType, class_1937 world) {
        super(entityType, world);
        this.field_6194 = 10;
    }

    @Override
    protected void method_5959() {
        super.method_5959();
        // Priorities 4 to 6 are used for these goals, added after everything the parent registers.
        this.field_6201.method_6277(4, new class_1381(this, 1.0, 40, 15.0f));
        this.field_6201.method_6277(5, new class_1361(this, class_1657.class, 8.0f));
        this.field_6201.method_6277(6, new class_1376(this));
        // Kept in field_6185, a different selector from the goals above, and aimed at class_1657
        // instances.
        this.field_6185.method_6277(1, new class_1400<>(this, class_1657.class, true));
    }


    public static class_5132.class_5133 createGiantPigAttributes() {
        // Overrides four parent values, 50, 0.25, 6.0 and 32.0; the sheep sets the same 32 for
        // class_5134.field_23717.
        return class_1452.method_26890()
                .method_26868(class_5134.field_23716, 50.0D)
                .method_26868(class_5134.field_23719, 0.25D)
                .method_26868(class_5134.field_23721, 6.0D)
                .method_26868(class_5134.field_23717, 32.0D);
    }

    public float getScaleX() {
        return SCALE_FACTOR;
    }

    public float getScaleY() {
        return SCALE_FACTOR;
    }

    public float getScaleZ() {
        return SCALE_FACTOR;
    }

    protected float method_6107() {
        return 1.5f;
    }

    public void method_7105(class_1309 target, float pullProgress) {
        // Nothing is fired unless method_5805 is true and method_5701 is false.
        if (this.method_5805() && !this.method_5701()) {
            double dx = target.method_23317() - this.method_23317();
            // Both heights come from method_23323(0.5D), so dy compares the points halfway up each
            // entity rather than their base positions.
            double dy = target.method_23323(0.5D) - this.method_23323(0.5D);
            double dz = target.method_23321() - this.method_23321();
            double horizontalDistance = Math.sqrt(dx * dx + dz * dz);

            // Guards the division below: a target almost straight above or below gives a
            // horizontal distance near zero, and then no fireball is spawned.
            if (horizontalDistance < 0.0001) return;

            // All three parts are divided by the horizontal distance only, so the horizontal part
            // has length 1 and the vertical part keeps the slope; for dx 3, dz 4, dy 2 the
            // distance is 5 and the direction is (0.6, 0.4, 0.8).
            class_243 direction = new class_243(dx / horizontalDistance, dy / horizontalDistance, dz / horizontalDistance);

            class_1674 fireball = new class_1674(this.method_37908(), this, direction, 1);
            // Placed at the pig's own x and z, 0.5 above its midpoint height.
            fireball.method_23327(this.method_23317(), this.method_23323(0.5D) + 0.5D, this.method_23321());
            this.method_37908().method_8649(fireball);
        }
    }

    @Nullable
    public class_1296 method_5613(class_3218 world, class_1296 entity) {
        // Delegates to the inherited method_6574; the result may be null.
        return super.method_6574(world, entity);
    }
}
