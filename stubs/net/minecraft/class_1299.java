// Stand-in for Minecraft's entity type (class_1299): spawn group, size and the factory that creates its entities.
package net.minecraft;

public class class_1299<T extends class_1297> {
    public static final class_1299<class_1452> PIG = new class_1299<>(class_1311.field_6294, class_4048.method_18385(0.9f, 0.9f), class_1452::new);
    public static final class_1299<class_1428> CHICKEN = new class_1299<>(class_1311.field_6294, class_4048.method_18385(0.4f, 0.7f), class_1428::new);
    public static final class_1299<class_10730> COW = new class_1299<>(class_1311.field_6294, class_4048.method_18385(0.9f, 1.4f), class_10730::new);
    public static final class_1299<class_1472> SHEEP = new class_1299<>(class_1311.field_6294, class_4048.method_18385(0.9f, 1.3f), class_1472::new);
    public static final class_1299<class_1657> PLAYER = new class_1299<>(class_1311.MISC, class_4048.method_18385(0.6f, 1.8f), (type, world) -> new class_1657(world));
    public static final class_1299<class_1674> FIREBALL = new class_1299<>(class_1311.MISC, class_4048.method_18385(1.0f, 1.0f), (type, world) -> new class_1674(world, null, new class_243(0, 0, 0), 1));

    private final class_1311 spawnGroup;
    private final class_4048 dimensions;
    private final class_4049<T> factory;

    public class_1299(class_1311 spawnGroup, class_4048 dimensions, class_4049<T> factory) {
        this.spawnGroup = spawnGroup;
        this.dimensions = dimensions;
        this.factory = factory;
    }

    public class_4048 dimensions() {
        return dimensions;
    }

    /**
     * Always calls the factory; the game's create gives null when the type's feature is not
     * enabled in the world.
     */
    public T create(class_1937 world) {
        return factory.create(this, world);
    }

    @FunctionalInterface
    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }
}
