// Stand-in for Minecraft's sheep (class_1472): sheared flag.
package net.minecraft;

public class class_1472 extends class_1296 {
    private boolean sheared;

    public class_1472(class_1299<? extends class_1472> type, class_1937 world) {
        super(type, world);
    }

    public static class_5132.class_5133 method_26893() {
        return new class_5132.class_5133().method_26868(class_5134.field_23716, 8.0).method_26868(class_5134.field_23719, 0.23);
    }

    public boolean method_6629() {
        return sheared;
    }

    public void setSheared(boolean sheared) {
        this.sheared = sheared;
    }

    /**
     * Ignores the mate; the game mixes the parents' wool colors.
     */
    public class_1472 method_6640(class_3218 world, class_1296 mate) {
        return createBaby(class_1299.SHEEP, world);
    }
}
