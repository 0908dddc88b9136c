// Stand-in for Minecraft's sheep renderer (class_941).
package net.minecraft;

public class class_941 extends class_897 {
    public class_941(class_5617.class_5618 context) {
        super(context, 0.7f);
    }

    @Override
    public class_10017 method_55269() {
        return method_62523();
    }

    public class_10063 method_62523() {
        return new class_10063();
    }

    @Override
    public class_2960 method_3885(class_10042 state) {
        return method_4106((class_10063) state);
    }

    public class_2960 method_4106(class_10063 state) {
        return class_2960.method_60655("minecraft", "textures/entity/sheep/sheep.png");
    }
}
