// Stand-in for the game's registries.
package net.minecraft;

public class class_7923 {
    /**
     * get on an unknown id gives null here, where the game's item registry falls back to air.
     */
    public static final class_2378<class_1792> field_41178 = new class_2378<>(class_7924.field_41197);
    public static final class_2378<class_1761> field_44687 = new class_2378<>(new class_5321<>(null, new class_2960("minecraft", "item_group")));
}
