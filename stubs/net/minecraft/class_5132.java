// Stand-in for Minecraft's attribute container (class_5132) and its builder (class_5133).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_5132 {
    private final Map<class_5134, Double> values;

    private class_5132(Map<class_5134, Double> values) {
        this.values = values;
    }

    public Map<class_5134, Double> values() {
        return values;
    }

    public static class class_5133 {
        private final Map<class_5134, Double> values = new LinkedHashMap<>();

        public class_5133 method_26868(class_5134 attribute, double value) {
            values.put(attribute, value);
            return this;
        }

        public class_5132 build() {
            return new class_5132(new LinkedHashMap<>(values));
        }
    }
}
