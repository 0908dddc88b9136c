// Stand-in for Minecraft's look-at-entity goal (class_1361).
package net.minecraft;

/**
 * Never turns the mob, unlike the game's goal.
 */
public class class_1361 extends class_1352 {
    public final class_1296 mob;
    public final Class<? extends class_1309> targetType;
    public final float range;

    public class_1361(class_1296 mob, Class<? extends class_1309> targetType, float range) {
        this.mob = mob;
        this.targetType = targetType;
        this.range = range;
    }
}
