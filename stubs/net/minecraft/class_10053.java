// Stand-in for Minecraft's pig render state (class_10053).
package net.minecraft;

public class class_10053 extends class_10042 {
}
