// Stand-in for Minecraft's goal base (class_1352): start, should continue and tick, which do nothing here.
package net.minecraft;

public abstract class class_1352 {
    public void method_6269() {
    }

    public boolean method_6266() {
        return false;
    }

    public void method_6268() {
    }
}
