// Stand-in for Minecraft's matrix stack (class_4587): only its scale.
package net.minecraft;

public class class_4587 {
    private float scaleX = 1.0f;
    private float scaleY = 1.0f;
    private float scaleZ = 1.0f;

    /**
     * Multiplies bare factors, where the game scales a whole pose matrix.
     */
    public void method_22905(float x, float y, float z) {
        scaleX *= x;
        scaleY *= y;
        scaleZ *= z;
    }

    public float scaleX() {
        return scaleX;
    }

    public float scaleY() {
        return scaleY;
    }

    public float scaleZ() {
        return scaleZ;
    }
}
