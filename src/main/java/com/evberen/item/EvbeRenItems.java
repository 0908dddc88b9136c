/*
 * Registers items: register builds an identifier from modId and name, wraps it in a key for
 * class_7924.field_41197, and registers the item under that key in class_7923.field_41178,
 * returning the registry call's result as the caller's item type.
 */
package com.evberen.item;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class EvbeRenItems {
    public static void registerItems() {

    }

    public static <T extends class_1792> T register (String modId, String name, T item) {
        class_2960 itemId = class_2960.method_60655(modId, name);
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, itemId);
        return class_2378.method_39197(class_7923.field_41178, itemKey, item);
    }
}
