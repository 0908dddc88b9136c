// Stand-in for Minecraft's world (class_1937): block states by position and the spawned entities.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 {
    public final boolean field_9236;
    private final Map<class_2338, class_2680> blocks = new HashMap<>();
    private final List<class_1297> entities = new ArrayList<>();

    public class_1937(boolean client) {
        this.field_9236 = client;
    }

    public class_2680 method_8320(class_2338 pos) {
        return blocks.getOrDefault(pos, class_2246.AIR.method_9564());
    }

    public boolean method_8501(class_2338 pos, class_2680 state) {
        blocks.put(pos, state);
        return true;
    }

    /**
     * The drop argument is ignored here, while the game drops the block's items when it is true.
     */
    public boolean method_22352(class_2338 pos, boolean drop) {
        boolean wasBlock = !method_8320(pos).method_27852(class_2246.AIR);
        method_8501(pos, class_2246.AIR.method_9564());
        return wasBlock;
    }

    public boolean method_8649(class_1297 entity) {
        return entities.add(entity);
    }

    public List<class_1297> entities() {
        return entities;
    }
}
