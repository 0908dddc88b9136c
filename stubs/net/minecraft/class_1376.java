// Stand-in for Minecraft's look-around goal (class_1376).
package net.minecraft;

public class class_1376 extends class_1352 {
    public final class_1296 mob;

    public class_1376(class_1296 mob) {
        this.mob = mob;
    }
}
