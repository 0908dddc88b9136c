// Stand-in for Minecraft's cow render state (class_10750).
package net.minecraft;

public class class_10750 extends class_10042 {
}
