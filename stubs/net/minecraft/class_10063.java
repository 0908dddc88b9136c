// Stand-in for Minecraft's sheep render state (class_10063).
package net.minecraft;

public class class_10063 extends class_10042 {
}
