// Stand-in for Minecraft's chicken (class_1428).
package net.minecraft;

public class class_1428 extends class_1296 {
    /**
     * Adds no goals, unlike the game's chicken, which adds its own.
     */
    public class_1428(class_1299<? extends class_1428> type, class_1937 world) {
        super(type, world);
    }

    public static class_5132.class_5133 method_26882() {
        return new class_5132.class_5133().method_26868(class_5134.field_23716, 4.0).method_26868(class_5134.field_23719, 0.25);
    }

    public class_1428 method_6471(class_3218 world, class_1296 mate) {
        return createBaby(class_1299.CHICKEN, world);
    }
}
