// Stand-in for the game's axe item.
package net.minecraft;

public class class_1743 extends class_1792 {
    public class_1743(class_1832 tier, class_1793 settings) { super(settings); }
    /**
     * Keeps the damage as given, where the game's factory adds the tier's attack damage bonus to
     * it.
     */
    public static Attributes method_57346(class_1832 tier, float attackDamage, float attackSpeed) { return new Attributes(tier, attackDamage, attackSpeed); }
}
