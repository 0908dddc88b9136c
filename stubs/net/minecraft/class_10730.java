// Stand-in for Minecraft's cow (class_10730).
package net.minecraft;

public class class_10730 extends class_1296 {
    /**
     * Adds no goals, unlike the game's cow, which adds its own.
     */
    public class_10730(class_1299<? extends class_10730> type, class_1937 world) {
        super(type, world);
    }

    public static class_5132.class_5133 method_26883() {
        return new class_5132.class_5133().method_26868(class_5134.field_23716, 10.0).method_26868(class_5134.field_23719, 0.2);
    }

    public class_10730 method_67347(class_3218 world, class_1296 mate) {
        return createBaby(class_1299.COW, world);
    }
}
