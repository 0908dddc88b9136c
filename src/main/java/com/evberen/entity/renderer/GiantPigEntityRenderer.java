/*
 * Client-side renderer that enlarges the parent renderer's output by a factor of 5: method_4042 is
 * routed through scale, and the other overrides only cast the state type before delegating to the
 * matching parent method.
 */
package com.evberen.entity.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10017;
import net.minecraft.class_10042;
import net.minecraft.class_10053;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_932;

@Environment(EnvType.CLIENT)
public class GiantPigEntityRenderer extends class_932 {
    private static final float SCALE = 5.0f;

    public GiantPigEntityRenderer(class_5617.class_5618 context) {
        super(context);
        this.field_4673 *= SCALE;
    }

    protected void scale(class_10053 state, class_4587 matrices) {
        // The parent's step runs first, so the extra factor of 5 is applied on top of whatever it
        // has already set up.
        super.method_4042(state, matrices);
        matrices.method_22905(SCALE, SCALE, SCALE);
    }

    @Override
    protected void method_4042(class_10042 state, class_4587 matrices) {
        // The cast throws ClassCastException if the state is not a class_10053.
        this.scale((class_10053) state, matrices);
    }

    public class_2960 method_3885(class_10042 state) {
        return super.method_4087((class_10053) state);
    }

    public class_10017 method_55269() {
        return super.method_62507();
    }

    protected float method_55831(class_10017 state) {
        return super.method_55832((class_10042) state);
    }
}
