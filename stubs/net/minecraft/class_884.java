// Stand-in for Minecraft's cow renderer (class_884).
package net.minecraft;

public class class_884 extends class_897 {
    public class_884(class_5617.class_5618 context) {
        super(context, 0.7f);
    }

    @Override
    public class_10017 method_55269() {
        return method_62399();
    }

    public class_10750 method_62399() {
        return new class_10750();
    }

    @Override
    public class_2960 method_3885(class_10042 state) {
        return method_67474((class_10750) state);
    }

    /**
     * Ignores the state; the game's cow texture follows the variant.
     */
    public class_2960 method_67474(class_10750 state) {
        return class_2960.method_60655("minecraft", "textures/entity/cow/cow.png");
    }
}
