// Stand-in for Minecraft's goal selector (class_1355): keeps each goal with its priority and ticks the running ones.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1355 {
    private final List<class_4135> goals = new ArrayList<>();

    public void method_6277(int priority, class_1352 goal) {
        goals.add(new class_4135(priority, goal));
    }

    public List<class_4135> method_35115() {
        return goals;
    }

    /** Stops the running goals that are done and ticks the others; this stand-in starts no goal by itself. */
    public void tick() {
        for (class_4135 entry : goals) {
            if (entry.running() && !entry.method_19058().method_6266()) {
                entry.method_6270();
            } else if (entry.running()) {
                entry.method_19058().method_6268();
            }
        }
    }
}
