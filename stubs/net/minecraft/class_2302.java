// Stand-in for Minecraft's crop block (class_2302).
package net.minecraft;

public class class_2302 extends class_2248 {
}
