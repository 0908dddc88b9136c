// Stand-in for Minecraft's active target goal (class_1400).
package net.minecraft;

/**
 * Never picks a target here, unlike the game.
 */
public class class_1400<T extends class_1309> extends class_1352 {
    public final class_1296 mob;
    public final Class<T> targetType;
    public final boolean checkVisibility;

    public class_1400(class_1296 mob, Class<T> targetType, boolean checkVisibility) {
        this.mob = mob;
        this.targetType = targetType;
        this.checkVisibility = checkVisibility;
    }
}
