// Stand-in for Minecraft's chicken render state (class_10009).
package net.minecraft;

public class class_10009 extends class_10042 {
}
