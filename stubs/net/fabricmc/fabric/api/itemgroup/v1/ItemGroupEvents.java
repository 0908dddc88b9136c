// Stand-in for Fabric API's ItemGroupEvents: one modify-entries event per creative tab key.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_5321;

public final class ItemGroupEvents {
    private static final Map<class_5321<?>, Event<ModifyEntries>> EVENTS = new HashMap<>();

    private ItemGroupEvents() {
    }

    /**
     * Takes a key of any type, where Fabric API takes only item group keys.
     */
    public static Event<ModifyEntries> modifyEntriesEvent(class_5321<?> tabKey) {
        return EVENTS.computeIfAbsent(tabKey, key -> new Event<>());
    }

    @FunctionalInterface
    public interface ModifyEntries {
        void modifyEntries(FabricItemGroupEntries entries);
    }
}
