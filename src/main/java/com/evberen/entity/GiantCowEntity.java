/*
 * Giant cow with extra wandering and player-watching goals and its own attribute values. Beyond
 * the block clearing the class comment describes, method_6017 scales the parent value down and
 * breeding is routed to the inherited method_67347. The block edits run in method_6007 only after
 * the parent's update, so they use whatever position that update left.
 */
package com.evberen.entity;

import net.minecraft.class_10730;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1361;
import net.minecraft.class_1394;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2302;
import net.minecraft.class_2338;
import net.minecraft.class_2344;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

import org.jetbrains.annotations.Nullable;

/**
 * Scaled five times per axis through the getters, with the hitbox size set separately in
 * EvbeRen. While standing on the server, it clears crop and farmland blocks around it every
 * tick.
 */
public class GiantCowEntity extends class_10730 {
    private static final float SCALE_FACTOR = 5.0f;

    public GiantCowEntity(class_1299<? extends GiantCowEntity> entityType, class_1937 world) {
        super(entityType, world);
        this.field_6194 = 10;
    }

    @Override
    protected void method_5959() {
        super.method_5959();
        // Added after the parent's goals, at priorities 1 and 2.
        this.field_6201.method_6277(1, new class_1394(this, 1.0D));
        this.field_6201.method_6277(2, new class_1361(this, class_1657.class, 6.0F));
    }

    public static class_5132.class_5133 createGiantCowAttributes() {
        // Builds on class_10730.method_26883 and overrides three values, 60, 0.22 and 0.9; EvbeRen
        // registers this as the type's default set.
        return class_10730.method_26883()
                .method_26868(class_5134.field_23716, 60.0D)
                .method_26868(class_5134.field_23719, 0.22D)
                .method_26868(class_5134.field_23718, 0.9D);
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

    @Override
    public float method_6017() {
        // 0.6 times the parent's value, so 1.0 becomes 0.6.
        return super.method_6017() * 0.6F;
    }

    @Override
    public void method_6007() {
        super.method_6007();

        // Break crops and turn farmland to dirt in the 3x3 area around the cow
        if (!method_37908().field_9236 && method_5805() && method_24828()) {
            class_2338 center = method_24515();
            // Nine positions at the same height as method_24515, not below it: for a center of
            // (10, 64, 10), x and z each run from 9 to 11 while y stays 64.
            for (int dx = -1; dx <= 1; dx++) {
                for (int dz = -1; dz <= 1; dz++) {
                    class_2338 pos = center.method_10069(dx, 0, dz);
                    class_2680 state = method_37908().method_8320(pos);
                    // The else-if means a class_2302 block is only broken, with the true flag
                    // passed to method_22352, and never also converted; only class_2344 blocks are
                    // replaced by the default state of class_2246.field_10566.
                    if (state.method_26204() instanceof class_2302) {
                        method_37908().method_22352(pos, true);
                    } else if (state.method_26204() instanceof class_2344) {
                        method_37908().method_8501(pos, class_2246.field_10566.method_9564());
                    }
                }
            }
        }
    }

    @Nullable
    public class_1296 method_5613(class_3218 world, class_1296 entity) {
        // Delegates to the inherited method_67347 instead of super.method_5613; the result may be
        // null.
        return super.method_67347(world, entity);
    }
}
