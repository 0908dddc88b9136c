// Stand-in for Minecraft's living entity (class_1309): tick, movement tick, sound volume and pitch, baby flag.
package net.minecraft;

public class class_1309 extends class_1297 {
    private boolean baby;

    public class_1309(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    public void method_5773() {
        method_6007();
    }

    /** Moves by the velocity, then hands the move to the fall handling, as the game's move does. */
    public void method_6007() {
        class_243 velocity = method_18798();
        method_23327(method_23317() + velocity.x, y() + velocity.field_1351, method_23321() + velocity.z);
        class_2338 pos = method_24515();
        method_5623(velocity.field_1351, method_24828(), method_37908().method_8320(pos.method_10074()), pos);
    }

    protected float method_6107() {
        return 1.0f;
    }

    public float method_6017() {
        return 1.0f;
    }

    public boolean method_6109() {
        return baby;
    }

    public void setBaby(boolean baby) {
        this.baby = baby;
    }
}
