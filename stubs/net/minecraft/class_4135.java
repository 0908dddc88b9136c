// Stand-in for Minecraft's prioritized goal (class_4135): a goal in a selector, with its priority and whether it runs.
package net.minecraft;

public class class_4135 {
    public final int priority;
    private final class_1352 goal;
    private boolean running;

    public class_4135(int priority, class_1352 goal) {
        this.priority = priority;
        this.goal = goal;
    }

    public class_1352 method_19058() {
        return goal;
    }

    public boolean running() {
        return running;
    }

    /** Starts the goal unless it already runs. */
    public void method_6269() {
        if (!running) {
            running = true;
            goal.method_6269();
        }
    }

    public void method_6270() {
        running = false;
    }
}
