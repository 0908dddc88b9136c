// Stand-in for Minecraft's passive mob (class_1296), carrying the mob part: experience, goal and target selectors; ticks the goals.
package net.minecraft;

public class class_1296 extends class_1309 {
    protected int field_6194;
    public final class_1355 field_6201 = new class_1355();
    public final class_1355 field_6185 = new class_1355();

    public class_1296(class_1299<? extends class_1296> type, class_1937 world) {
        super(type, world);
        if (!world.field_9236) {
            method_5959();
        }
    }

    /** On a server, ticks the goal selector before the movement. */
    @Override
    public void method_6007() {
        if (!method_37908().field_9236) {
            field_6201.tick();
        }
        super.method_6007();
    }

    /** The mob itself adds no goals; subclasses add theirs. */
    protected void method_5959() {
    }

    protected static <T extends class_1296> T createBaby(class_1299<T> type, class_1937 world) {
        T child = type.create(world);
        child.setBaby(true);
        return child;
    }
}
