/*
 * Giant chicken that keeps the parent behaviour but adds wandering and player-watching goals, its
 * own attribute values and changed landing and fall handling. method_6007 halves field_6017 on
 * each call and damps downward speed while airborne, while method_5623 withholds the inherited
 * landing logic in one case, and together these shape how falls resolve. Breeding is routed to the
 * inherited method_6471.
 */
package com.evberen.entity;

import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1361;
import net.minecraft.class_1394;
import net.minecraft.class_1428;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

import org.jetbrains.annotations.Nullable;

/**
 * Scaled five times on every axis through the getters. The hitbox size comes separately from the
 * dimensions set in EvbeRen.
 */
public class GiantChickenEntity extends class_1428 {
    private static final float SCALE_FACTOR = 5.0f;


    public GiantChickenEntity(class_1299<? extends GiantChickenEntity> entityType, class_1937 world) {
        super(entityType, world);
        this.field_6194 = 10;
    }

    @Override
    protected void method_5959() {
        super.method_5959();
        // Added after super.method_5959, so these two goals join whatever the parent registers, at
        // priorities 1 and 2.
        this.field_6201.method_6277(1, new class_1394(this, 1.0D));
        this.field_6201.method_6277(2, new class_1361(this, class_1657.class, 6.0F));
    }

    public static class_5132.class_5133 createGiantChickenAttributes() {
        // Starts from the parent's attribute builder and overrides three values; EvbeRen passes
        // this result to FabricDefaultAttributeRegistry.
        return class_1428.method_26882()
                .method_26868(class_5134.field_23716, 40.0D)
                .method_26868(class_5134.field_23719, 0.2D)
                .method_26868(class_5134.field_23718, 0.8D);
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

    // Grounded adults without a vehicle on the server skip the regular fall handling
    @Override
    public void method_5623(double heightDifference, boolean onGround, class_2680 state, class_2338 landedPosition) {
        // Any single clause sends the call to super; only when all four fail does the method
        // return without doing anything, so nothing from the parent's version runs for that
        // landing.
        if (this.method_37908().field_9236 || this.method_6109() || this.method_5765() || !onGround) {
            super.method_5623(heightDifference, onGround, state, landedPosition);
        }
    }

    @Override
    public void method_6007() {
        super.method_6007();
        // Halved on every call, so a value of 8.0 becomes 4.0, then 2.0, over successive calls.
        this.field_6017 *= 0.5D;

        // Only the second velocity component is scaled, and only while off the ground with that
        // component negative: -1.0 becomes -0.6, then -0.36 on the next call, while upward motion
        // is left alone.
        if (!this.method_24828() && this.method_18798().field_1351 < 0.0D) {
            this.method_18799(this.method_18798().method_18805(1.0D, 0.6D, 1.0D));
        }
    }

    protected float method_6107() {
        return 1.5f;
    }

    @Override
    public float method_6017() {
        // Scales the parent's value by 0.75, so a parent value of 1.0 yields 0.75.
        return super.method_6017() * 0.75F;
    }

    @Nullable
    public class_1296 method_5613(class_3218 world, class_1296 entity) {
        // Delegates to the inherited method_6471 instead of super.method_5613, passing both
        // arguments through; the result may be null.
        return super.method_6471(world, entity);
    }

}
