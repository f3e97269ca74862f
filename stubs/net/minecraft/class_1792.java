// Stand-in for the game's item.
package net.minecraft;

public class class_1792 {
    public final class_1793 settings;

    /**
     * Accepts null settings and keeps them in a public field, where the game's item reads its
     * settings in the constructor and keeps no such field.
     */
    public class_1792(class_1793 settings) { this.settings = settings; }

    public static class class_1793 {
        public Attributes attributes;

        public class_1793 method_57348(Attributes attributes) { this.attributes = attributes; return this; }
    }

    public record Attributes(class_1832 tier, float attackDamage, float attackSpeed) {
    }
}
