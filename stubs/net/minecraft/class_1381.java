// Stand-in for Minecraft's projectile attack goal (class_1381).
package net.minecraft;

/**
 * Never shoots here, unlike the game's goal.
 */
public class class_1381 extends class_1352 {
    public final class_1603 mob;
    public final double speed;
    public final int interval;
    public final float range;

    public class_1381(class_1603 mob, double speed, int interval, float range) {
        this.mob = mob;
        this.speed = speed;
        this.interval = interval;
        this.range = range;
    }
}
