/*
 * Giant sheep that adds wandering, player-watching and class_1376 goals and keeps its class_1345
 * goal in a field so its own tick can start that goal at random. method_6007 gates each start on a
 * counter and a 1-in-500 roll, and method_5773 runs trampleCrops on a 1-in-20 roll on the server.
 * Both paths act only after the parent's own update for that call.
 */
package com.evberen.entity;

import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1345;
import net.minecraft.class_1361;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1472;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_3218;
import net.minecraft.class_4135;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

import org.jetbrains.annotations.Nullable;

public class GiantSheepEntity extends class_1472 {
    private static final float SCALE_FACTOR = 5.0f;
    /**
     * The goal is kept in a field so method_6007 can start it through the goal selector. It stays
     * null until method_5959 has run.
     */
    private class_1345 eatGrassGoal;
    /**
     * Starts at 0 and is only ever decremented in method_6007, so the counter check passes from
     * the first qualifying call and the 1-in-500 roll alone decides after that.
     */
    private int eatGrassTimer;

    public GiantSheepEntity(class_1299<? extends GiantSheepEntity> entityType, class_1937 world) {
        super(entityType, world);
        this.field_6194 = 10;
    }

    @Override
    protected void method_5959() {
        super.method_5959();
        this.eatGrassGoal = new class_1345(this);
        // Priority 0 places this goal ahead of the three added after it.
        this.field_6201.method_6277(0, this.eatGrassGoal);
        this.field_6201.method_6277(1, new class_1394(this, 1.0D));
        this.field_6201.method_6277(2, new class_1361(this, class_1657.class, 8.0F));
        this.field_6201.method_6277(3, new class_1376(this));
    }

    public static class_5132.class_5133 createGiantSheepAttributes() {
        // Overrides three parent values: 40, 0.23 and 32.
        return class_1472.method_26893()
                .method_26868(class_5134.field_23716, 40.0D)
                .method_26868(class_5134.field_23719, 0.23D)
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

    @Override
    public void method_6007() {
        super.method_6007();

        // Occasionally start the grass-eating goal for unsheared adults
        if (this.method_5805() && !this.method_6629() && !this.method_6109()) {
            if (--this.eatGrassTimer <= 0) {
                // One chance in 500 per call, so about two starts are expected over 1000
                // qualifying calls.
                if (this.field_5974.method_43048(500) == 0) {
                    // Guards the tick before method_5959 has created the goal. Started through its
                    // selector entry, so the selector ticks it until it is done.
                    if (this.eatGrassGoal != null) {
                        // Matches by reference against the stored instance, so only the entry
                        // wrapping the goal added in method_5959 is started.
                        this.field_6201.method_35115().stream()
                                .filter(goal -> goal.method_19058() == this.eatGrassGoal)
                                .forEach(class_4135::method_6269);
                    }
                }
            }
        }
    }

    private void trampleCrops() {
        // Looks at the block one below method_24515 and, only when it is class_2246.field_10362,
        // replaces it with the default state of class_2246.field_10566; any other block is left as
        // it is.
        if (this.method_37908().method_8320(this.method_24515().method_10074()).method_27852(class_2246.field_10362)) {
            this.method_37908().method_8501(this.method_24515().method_10074(), class_2246.field_10566.method_9564());
        }
    }

    @Override
    public void method_5773() {
        super.method_5773();

        // Server side and alive only, then one chance in 20 per call, so on average one check
        // every 20 calls.
        if (!this.method_37908().field_9236 && this.method_5805() && this.field_5974.method_43048(20) == 0) {
            this.trampleCrops();
        }
    }

    @Nullable
    public class_1296 method_5613(class_3218 world, class_1296 entity) {
        // Delegates to the inherited method_6640; the result may be null.
        return super.method_6640(world, entity);
    }
}
