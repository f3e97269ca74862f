/*
 * Turns ToolHolder descriptions into registered tool items under the mod's namespace. Each
 * register method wraps the holder's material in an anonymous class_1832. It passes that tier both
 * to the item constructor and to the item class's static helper that fills the
 * class_1792.class_1793 settings. It then registers the item in class_7923.field_41178 and returns
 * the result inside an ItemRegistryHolder. The three methods differ only in the item class and
 * helper used, and modId is the only state they share.
 */
package org.eu.awesomekalin.pufferfishapi.registry;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.eu.awesomekalin.pufferfishapi.holders.ItemRegistryHolder;
import org.eu.awesomekalin.pufferfishapi.holders.ToolHolder;

public class ItemRegistry {

    /**
     * Namespace half of every item identifier built here; toolHolder.name supplies the other half.
     */
    private final String modId;

    public ItemRegistry(String modId) {
        this.modId = modId;
    }

    public void register() {

    }

    public ItemRegistryHolder registerSword(ToolHolder toolHolder) {
        // Each getter reads toolHolder.material when it is called, not when the tier is built, so
        // the tier reflects the material's field values at call time.
        class_1832 tier = new class_1832() {
            @Override
            public int method_8025() {
                return toolHolder.material.durability;
            }

            @Override
            public float method_8027() {
                return toolHolder.material.speed;
            }

            @Override
            public float method_8028() {
                return toolHolder.material.attackDamageBonus;
            }

            @Override
            public class_6862<class_2248> method_58419() {
                // A new tag key is built on every call from the namespace and path of
                // incorrectForBlocksTag, paired with class_7924.field_41254.
                return class_6862.method_40092(class_7924.field_41254, class_2960.method_43902(toolHolder.material.incorrectForBlocksTag.namespace, toolHolder.material.incorrectForBlocksTag.path));
            }

            @Override
            public int method_8026() {
                return toolHolder.material.enchantValue;
            }

            @Override
            public class_1856 method_8023() {
                // Built like the block tag above but against class_7924.field_41197, then passed
                // through class_1856.method_8106; a new instance comes back on every call.
                return class_1856.method_8106(class_6862.method_40092(class_7924.field_41197, class_2960.method_43902(toolHolder.material.repairTag.namespace, toolHolder.material.repairTag.path)));
            }
        };

        // The same tier goes to the item constructor and to class_1829.method_57394. attackDamage
        // is cast to int here, which truncates toward zero (3.7 becomes 3), while the pickaxe and
        // axe paths pass it unchanged.
        return new ItemRegistryHolder(class_2378.method_10230(class_7923.field_41178, class_2960.method_43902(modId, toolHolder.name),
                new class_1829(tier, new class_1792.class_1793().method_57348(class_1829.method_57394(tier, (int) toolHolder.attackDamage, toolHolder.attackSpeed)))));
    }

    /**
     * Same steps as registerSword with class_1810 and its helper; the tier is rebuilt per call, so
     * two pickaxes from one ToolHolder get separate tier objects reading the same material.
     */
    public ItemRegistryHolder registerPickaxe(ToolHolder toolHolder) {
        class_1832 tier = new class_1832() {
            @Override
            public int method_8025() {
                return toolHolder.material.durability;
            }

            @Override
            public float method_8027() {
                return toolHolder.material.speed;
            }

            @Override
            public float method_8028() {
                return toolHolder.material.attackDamageBonus;
            }

            @Override
            public class_6862<class_2248> method_58419() {
                return class_6862.method_40092(class_7924.field_41254, class_2960.method_43902(toolHolder.material.incorrectForBlocksTag.namespace, toolHolder.material.incorrectForBlocksTag.path));
            }

            @Override
            public int method_8026() {
                return toolHolder.material.enchantValue;
            }

            @Override
            public class_1856 method_8023() {
                return class_1856.method_8106(class_6862.method_40092(class_7924.field_41197, class_2960.method_43902(toolHolder.material.repairTag.namespace, toolHolder.material.repairTag.path)));
            }
        };

        // attackDamage reaches class_1810.method_57346 without a cast, so a value such as 3.7
        // keeps its fraction.
        return new ItemRegistryHolder(class_2378.method_10230(class_7923.field_41178, class_2960.method_43902(modId, toolHolder.name),
                new class_1810(tier, new class_1792.class_1793().method_57348(class_1810.method_57346(tier, toolHolder.attackDamage, toolHolder.attackSpeed)))));
    }

    /**
     * Matches registerPickaxe except the item is a class_1743; any change to tier logic must be
     * repeated in all three methods, since each builds its own anonymous class.
     */
    public ItemRegistryHolder registerAxe(ToolHolder toolHolder) {
        class_1832 tier = new class_1832() {
            @Override
            public int method_8025() {
                return toolHolder.material.durability;
            }

            @Override
            public float method_8027() {
                return toolHolder.material.speed;
            }

            @Override
            public float method_8028() {
                return toolHolder.material.attackDamageBonus;
            }

            @Override
            public class_6862<class_2248> method_58419() {
                return class_6862.method_40092(class_7924.field_41254, class_2960.method_43902(toolHolder.material.incorrectForBlocksTag.namespace, toolHolder.material.incorrectForBlocksTag.path));
            }

            @Override
            public int method_8026() {
                return toolHolder.material.enchantValue;
            }

            @Override
            public class_1856 method_8023() {
                return class_1856.method_8106(class_6862.method_40092(class_7924.field_41197, class_2960.method_43902(toolHolder.material.repairTag.namespace, toolHolder.material.repairTag.path)));
            }
        };

        // The identifier comes only from modId and toolHolder.name, not the tool kind, so one name
        // used for both a sword and an axe yields the same identifier.
        return new ItemRegistryHolder(class_2378.method_10230(class_7923.field_41178, class_2960.method_43902(modId, toolHolder.name),
                new class_1743(tier, new class_1792.class_1793().method_57348(class_1743.method_57346(tier, toolHolder.attackDamage, toolHolder.attackSpeed)))));
    }

}
