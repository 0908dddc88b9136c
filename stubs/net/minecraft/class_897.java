// Stand-in for Minecraft's entity and living entity renderer (class_897): shadow radius, render state, transform, texture.
package net.minecraft;

public abstract class class_897 {
    protected float field_4673;

    protected class_897(class_5617.class_5618 context, float shadowRadius) {
        this.field_4673 = shadowRadius;
    }

    public abstract class_10017 method_55269();

    public abstract class_2960 method_3885(class_10042 state);

    protected float method_55831(class_10017 state) {
        return field_4673;
    }

    protected float method_55832(class_10042 state) {
        return field_4673;
    }

    /** The game's own transform leaves the matrices as they are. */
    protected void method_4042(class_10042 state, class_4587 matrices) {
    }
}
