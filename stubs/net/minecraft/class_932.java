// Stand-in for Minecraft's pig renderer (class_932).
package net.minecraft;

public class class_932 extends class_897 {
    public class_932(class_5617.class_5618 context) {
        super(context, 0.7f);
    }

    @Override
    public class_10017 method_55269() {
        return method_62507();
    }

    public class_10053 method_62507() {
        return new class_10053();
    }

    @Override
    public class_2960 method_3885(class_10042 state) {
        return method_4087((class_10053) state);
    }

    public class_2960 method_4087(class_10053 state) {
        return class_2960.method_60655("minecraft", "textures/entity/pig/pig.png");
    }
}
