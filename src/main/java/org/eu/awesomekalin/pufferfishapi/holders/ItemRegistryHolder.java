package org.eu.awesomekalin.pufferfishapi.holders;

import net.minecraft.class_1792;

/** A registered item, handed back to the mod that registered it. */
public class ItemRegistryHolder {
    public class_1792 data;

    /**
     * The tests expect data to be the very instance held in the item registry.
     */
    public ItemRegistryHolder(class_1792 data) {
        this.data = data;
    }
}
