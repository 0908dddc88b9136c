// Stand-in for Minecraft's spawn egg (class_1826): the entity type it spawns.
package net.minecraft;

public class class_1826 extends class_1792 {
    private final class_1299<?> entityType;

    public class_1826(class_1299<?> entityType, class_1792.class_1793 settings) {
        super(settings);
        this.entityType = entityType;
    }

    public class_1299<?> entityType() {
        return entityType;
    }
}
