// Stand-in for Minecraft's blocks (class_2246): dirt, farmland, and air, a crop and grass for the host.
package net.minecraft;

public final class class_2246 {
    public static final class_2248 AIR = new class_2248();
    public static final class_2248 field_10566 = new class_2248();
    public static final class_2344 field_10362 = new class_2344();
    public static final class_2302 WHEAT = new class_2302();
    public static final class_2248 GRASS_BLOCK = new class_2248();

    private class_2246() {
    }
}
