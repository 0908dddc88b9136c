// Stand-in for Minecraft's pig (class_1452).
package net.minecraft;

public class class_1452 extends class_1296 {
    /**
     * Adds no goals, unlike the game's pig, which adds its own.
     */
    public class_1452(class_1299<? extends class_1452> type, class_1937 world) {
        super(type, world);
    }

    public static class_5132.class_5133 method_26890() {
        return new class_5132.class_5133().method_26868(class_5134.field_23716, 10.0).method_26868(class_5134.field_23719, 0.25);
    }

    public class_1452 method_6574(class_3218 world, class_1296 mate) {
        return createBaby(class_1299.PIG, world);
    }
}
