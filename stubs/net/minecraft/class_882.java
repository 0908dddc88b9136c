// Stand-in for Minecraft's chicken renderer (class_882).
package net.minecraft;

public class class_882 extends class_897 {
    public class_882(class_5617.class_5618 context) {
        super(context, 0.3f);
    }

    @Override
    public class_10017 method_55269() {
        return method_62396();
    }

    public class_10009 method_62396() {
        return new class_10009();
    }

    @Override
    public class_2960 method_3885(class_10042 state) {
        return method_3892((class_10009) state);
    }

    public class_2960 method_3892(class_10009 state) {
        return class_2960.method_60655("minecraft", "textures/entity/chicken/chicken.png");
    }
}
