// Stand-in for the game's registry keys.
package net.minecraft;

public class class_7924 {
    /**
     * These keys have a null parent, where the game's registry keys all sit under a root registry
     * id.
     */
    public static final class_5321<class_2378<class_2248>> field_41254 = new class_5321<>(null, new class_2960("minecraft", "block"));
    public static final class_5321<class_2378<class_1792>> field_41197 = new class_5321<>(null, new class_2960("minecraft", "item"));
}
