// Stand-in for Minecraft's fireball (class_1674): owner, velocity and explosion power.
package net.minecraft;

public class class_1674 extends class_1297 {
    private final class_1309 owner;
    private final int explosionPower;

    public class_1674(class_1937 world, class_1309 owner, class_243 velocity, int explosionPower) {
        super(class_1299.FIREBALL, world);
        this.owner = owner;
        this.explosionPower = explosionPower;
        method_18799(velocity);
    }

    public class_1309 owner() {
        return owner;
    }
}
