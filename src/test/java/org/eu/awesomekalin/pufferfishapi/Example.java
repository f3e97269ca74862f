/*
 * Plays the loader and the game around the mod. It finds the main entrypoint in fabric.mod.json
 * and initialises it. It then registers three ruby tools and a tab through the library. Finally it
 * reads the shared static registries and fires the tab's entries event to print what they now
 * hold.
 */
package org.eu.awesomekalin.pufferfishapi;

import java.util.List;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

import org.eu.awesomekalin.pufferfishapi.holders.*;
import org.eu.awesomekalin.pufferfishapi.registry.*;

/** Does the host's part: the loader starts the mod, a mod registers tools and a tab, the game fills it. */
public class Example {
    /** As the loader: creates and initialises the main entrypoint of fabric.mod.json. */
    static ModInitializer start() throws Exception {
        // (?s) lets .* span lines, so the whole file is replaced by the first string in the main
        // array; if the pattern does not match, replaceAll returns the file unchanged and
        // Class.forName throws.
        String main = new String(Example.class.getResourceAsStream("/fabric.mod.json").readAllBytes()).replaceAll("(?s).*\"main\": \\[\"(.+?)\".*", "$1");
        ModInitializer mod = (ModInitializer) Class.forName(main).getConstructor().newInstance();
        mod.onInitialize();
        return mod;
    }

    public static void main(String[] args) throws Exception {
        PufferfishAPI api = (PufferfishAPI) start();
        System.out.println("Built for Minecraft " + api.getMinecraftVersion() + " on " + api.getModLoader());

        MaterialHolder ruby = new MaterialHolder(900, 7, 2, new TagHolder("minecraft", "needs_iron"), 15, new TagHolder("example", "rubies"));
        ItemRegistry items = new ItemRegistry("example");
        List<ItemRegistryHolder> tools = List.of(items.registerSword(new ToolHolder("sword", ruby, 3.5f, -2.4f)),
                items.registerPickaxe(new ToolHolder("pickaxe", ruby, 1, -2.8f)), items.registerAxe(new ToolHolder("axe", ruby, 6, -3.1f)));
        new CreativeTabRegistry("example").registerTab("tools", "itemGroup.example.tools", tools.get(0), tools);
        class_2960 tabId = new class_2960("example", "tools");
        // Null if no tab was registered under that id, and the next line would then throw.
        class_1761 tab = class_7923.field_44687.get(tabId);
        System.out.println("Tab " + tabId + ": title " + tab.title().key() + ", icon " + class_7923.field_41178.getId(tab.icon().get().item()) + ", entries:");
        for (class_1799 entry : ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7923.field_44687.method_30517(), tabId)).fire()) {
            class_1792.Attributes values = entry.item().settings.attributes;
            // Durability is read through the tier, so it prints the material's 900; the sword's
            // 3.5 damage prints as 3.0, since its factory takes an int.
            System.out.printf("  %s: %s, durability %d, attack damage %s, speed %s%n", class_7923.field_41178.getId(entry.item()),
                    entry.item().getClass().getSimpleName(), values.tier().method_8025(), values.attackDamage(), values.attackSpeed());
        }
    }
}
