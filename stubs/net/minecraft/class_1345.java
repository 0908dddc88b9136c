// Stand-in for Minecraft's eat-grass goal (class_1345): counts its starts; once started it runs 40 ticks, and
// four ticks before the end the mob eats the grass block below it, which turns to dirt.
package net.minecraft;

public class class_1345 extends class_1352 {
    public final class_1296 mob;
    private int starts;
    private int timer;

    public class_1345(class_1296 mob) {
        this.mob = mob;
    }

    @Override
    public void method_6269() {
        starts++;
        timer = 40;
    }

    @Override
    public boolean method_6266() {
        return timer > 0;
    }

    @Override
    public void method_6268() {
        timer = Math.max(0, timer - 1);
        class_2338 below = mob.method_24515().method_10074();
        if (timer == 4 && mob.method_37908().method_8320(below).method_27852(class_2246.GRASS_BLOCK)) {
            mob.method_37908().method_8501(below, class_2246.field_10566.method_9564());
        }
    }

    public int starts() {
        return starts;
    }
}
