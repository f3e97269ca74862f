// Stand-in for the game's sword item.
package net.minecraft;

public class class_1829 extends class_1792 {
    public class_1829(class_1832 tier, class_1793 settings) { super(settings); }
    /**
     * Keeps the damage as given, where the game's factory adds the tier's attack damage bonus to
     * it.
     */
    public static Attributes method_57394(class_1832 tier, int attackDamage, float attackSpeed) { return new Attributes(tier, attackDamage, attackSpeed); }
}
