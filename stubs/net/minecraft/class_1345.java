// Stand-in for Minecraft's eat-grass goal (class_1345): counts its starts.
package net.minecraft;

public class class_1345 extends class_1352 {
    public final class_1296 mob;
    private int starts;

    public class_1345(class_1296 mob) {
        this.mob = mob;
    }

    public void method_6269() {
        starts++;
    }

    public int starts() {
        return starts;
    }
}
