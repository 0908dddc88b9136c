// Stand-in for Minecraft's entity attributes (class_5134): each attribute is kept as an instance with its name.
package net.minecraft;

public final class class_5134 {
    public static final class_5134 field_23716 = new class_5134("max_health");
    public static final class_5134 field_23719 = new class_5134("movement_speed");
    public static final class_5134 field_23718 = new class_5134("knockback_resistance");
    public static final class_5134 field_23721 = new class_5134("attack_damage");
    public static final class_5134 field_23717 = new class_5134("follow_range");

    private final String name;

    private class_5134(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
