/*
 * Registers creative tabs under the mod's namespace and fills them with items. registerTab first
 * registers a built group in class_7923.field_44687 as modId plus tabId. It then subscribes an
 * entries listener keyed by that registry's key and the same two strings, so the identifier in
 * both calls has to stay in step.
 */
package org.eu.awesomekalin.pufferfishapi.registry;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

import org.eu.awesomekalin.pufferfishapi.holders.ItemRegistryHolder;

public class CreativeTabRegistry {
    private final String modId;

    public CreativeTabRegistry(String modId) {
        this.modId = modId;
    }

    public void register() {

    }

    public void registerTab(String tabId, String titleIdentifier, ItemRegistryHolder icon, List<ItemRegistryHolder> tabContents) {
        // The icon is given as a supplier, so icon.data is read when the icon is requested rather
        // than when the tab is registered.
        class_2378.method_10230(class_7923.field_44687, class_2960.method_43902(modId, tabId), FabricItemGroup.builder().method_47320(() -> new class_1799(icon.data)).method_47321(class_2561.method_43471(titleIdentifier)).method_47324());

        ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7923.field_44687.method_30517(), class_2960.method_43902(modId, tabId))).register(entries -> {
            // tabContents is held by reference and walked each time the listener runs, adding a
            // new class_1799 for every holder in list order.
            tabContents.forEach(item -> {
                entries.method_45420(new class_1799(item.data));
            });
        });
    }

}
