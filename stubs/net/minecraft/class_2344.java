// Stand-in for Minecraft's farmland block (class_2344).
package net.minecraft;

public class class_2344 extends class_2248 {
}
