// Stand-in for Minecraft's vector (class_243).
package net.minecraft;

public class class_243 {
    public final double x;
    public final double field_1351;
    public final double z;

    public class_243(double x, double y, double z) {
        this.x = x;
        this.field_1351 = y;
        this.z = z;
    }

    public class_243 method_18805(double x, double y, double z) {
        return new class_243(this.x * x, this.field_1351 * y, this.z * z);
    }
}
