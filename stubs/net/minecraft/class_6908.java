// Stand-in for Minecraft's biome tags (class_6908): a tag is kept as its id.
package net.minecraft;

public final class class_6908 {
    public static final class_2960 field_36517 = class_2960.method_60655("minecraft", "is_forest");

    private class_6908() {
    }
}
