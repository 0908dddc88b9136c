// Stand-in for Minecraft's spawn group (class_1311): creature, and misc for the host's own types.
package net.minecraft;

public enum class_1311 {
    field_6294,
    MISC
}
