// Stand-in for Minecraft's entity (class_1297): type, world, position, velocity, ground flag and fall distance; no physics.
package net.minecraft;

public class class_1297 {
    private final class_1299<?> type;
    private final class_1937 world;
    private double x;
    private double y;
    private double z;
    private class_243 velocity = new class_243(0, 0, 0);
    private boolean onGround;
    private boolean silent;
    private boolean alive = true;
    private class_1297 vehicle;
    public double field_6017;
    protected final class_5819 field_5974 = new class_5819();

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
    }

    public class_1299<?> type() {
        return type;
    }

    public class_1937 method_37908() {
        return world;
    }

    public double method_23317() {
        return x;
    }

    public double y() {
        return y;
    }

    public double method_23321() {
        return z;
    }

    /**
     * Uses the type's fixed height, whereas Minecraft uses the entity's current dimensions, which
     * can differ, for example for babies.
     */
    public double method_23323(double heightFraction) {
        return y + heightFraction * type.dimensions().height();
    }

    public void method_23327(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public class_243 method_18798() {
        return velocity;
    }

    public void method_18799(class_243 velocity) {
        this.velocity = velocity;
    }

    public boolean method_24828() {
        return onGround;
    }

    public void setOnGround(boolean onGround) {
        this.onGround = onGround;
    }

    public class_2338 method_24515() {
        return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    public boolean method_5765() {
        return vehicle != null;
    }

    public void startRiding(class_1297 vehicle) {
        this.vehicle = vehicle;
    }

    public boolean method_5701() {
        return silent;
    }

    public void setSilent(boolean silent) {
        this.silent = silent;
    }

    public boolean method_5805() {
        return alive;
    }

    public void kill() {
        alive = false;
    }

    /** On the ground the fall distance is used up; in the air a downward move adds to it. */
    protected void method_5623(double heightDifference, boolean onGround, class_2680 state, class_2338 landedPosition) {
        // Landing only zeroes the fall distance here. Minecraft first passes the distance to the
        // block landed on, which applies fall damage, and then resets it.
        if (onGround) {
            field_6017 = 0;
        } else if (heightDifference < 0) {
            field_6017 -= heightDifference;
        }
    }
}
