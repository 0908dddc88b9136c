// Stand-in for Minecraft's wander goal (class_1394).
package net.minecraft;

public class class_1394 extends class_1352 {
    public final class_1296 mob;
    public final double speed;

    public class_1394(class_1296 mob, double speed) {
        this.mob = mob;
        this.speed = speed;
    }
}
