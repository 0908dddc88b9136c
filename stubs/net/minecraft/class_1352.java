// Stand-in for Minecraft's goal base (class_1352).
package net.minecraft;

public abstract class class_1352 {
}
