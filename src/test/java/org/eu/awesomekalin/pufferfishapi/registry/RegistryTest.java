/*
 * Registers each tool kind through one ItemRegistry and uses assertRegistered to check the
 * registry entry, exact item class, attack values and all six tier getters against the material,
 * then builds a tab and fires its entries event. The stub registries and event map are static, so
 * their entries persist across tests.
 */
package org.eu.awesomekalin.pufferfishapi.registry;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

import org.eu.awesomekalin.pufferfishapi.holders.*;
import org.junit.jupiter.api.Test;

class RegistryTest {
    private final ItemRegistry items = new ItemRegistry("test");
    /**
     * JUnit creates a new instance for each test method, so the durability change in registerSword
     * never reaches the other tests' material.
     */
    private final MaterialHolder material = new MaterialHolder(250, 6, 2, new TagHolder("a", "blocks"), 14, new TagHolder("b", "items"));

    /** Checks the tool is test:name of that type, with those attack values and a tier that reads the material. */
    private class_1832 assertRegistered(String name, ItemRegistryHolder tool, Class<?> type, float attackDamage, float attackSpeed) {
        assertSame(tool.data, class_7923.field_41178.get(new class_2960("test", name)));
        assertEquals(type, tool.data.getClass());
        class_1832 tier = tool.data.settings.attributes.tier();
        assertEquals(new class_1792.Attributes(tier, attackDamage, attackSpeed), tool.data.settings.attributes);
        // The tier getters are read in material order, and the block tag must name the block
        // registry while the repair ingredient wraps an item tag.
        assertEquals(List.of(250, 6f, 2f, new class_6862<>(class_7924.field_41254, new class_2960("a", "blocks")), 14,
                new class_1856(new class_6862<>(class_7924.field_41197, new class_2960("b", "items")))),
                List.of(tier.method_8025(), tier.method_8027(), tier.method_8028(), tier.method_58419(), tier.method_8026(), tier.method_8023()));
        return tier;
    }

    @Test
    void registerSword() {
        // 3.9 is expected back as 3: the sword factory takes an int, so the fraction is gone
        // before the call.
        class_1832 tier = assertRegistered("sword", items.registerSword(new ToolHolder("sword", material, 3.9f, -2.4f)), class_1829.class, 3, -2.4f);
        // A change made after registration shows through the tier, so the tier reads the holder on
        // each call rather than copying its values.
        material.durability = 500;
        assertEquals(500, tier.method_8025());
    }

    @Test
    void registerPickaxe() {
        assertRegistered("pickaxe", items.registerPickaxe(new ToolHolder("pickaxe", material, 1.5f, -2.8f)), class_1810.class, 1.5f, -2.8f);
    }

    @Test
    void registerAxe() {
        assertRegistered("axe", items.registerAxe(new ToolHolder("axe", material, 6.5f, -3.1f)), class_1743.class, 6.5f, -3.1f);
    }

    @Test
    void registerTab() {
        ItemRegistryHolder first = new ItemRegistryHolder(new class_1792(null));
        ItemRegistryHolder later = new ItemRegistryHolder(new class_1792(null));
        List<ItemRegistryHolder> contents = new ArrayList<>(List.of(first));
        // later joins the list only after registration, so firing the event shows the tab reads
        // the list then, not at registration; later is also the icon.
        new CreativeTabRegistry("test").registerTab("tools", "itemGroup.tools", later, contents);
        contents.add(later);

        class_1761 tab = class_7923.field_44687.get(new class_2960("test", "tools"));
        assertEquals(List.of("itemGroup.tools", later.data), List.of(tab.title().key(), tab.icon().get().item()));
        class_5321<class_1761> key = class_5321.method_29179(class_7923.field_44687.method_30517(), new class_2960("test", "tools"));
        assertEquals(List.of(new class_1799(first.data), new class_1799(later.data)), ItemGroupEvents.modifyEntriesEvent(key).fire());
        // A key that has no tab has no listeners, so firing its event gives an empty list.
        assertEquals(List.of(), ItemGroupEvents.modifyEntriesEvent(new class_5321<>(key.registry(), new class_2960("test", "other"))).fire());
    }
}
