// Stand-in for Fabric API's item-group events: the game fires one to fill a tab.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.function.Consumer;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_5321;

public class ItemGroupEvents {
    private static final HashMap<class_5321<class_1761>, Event> EVENTS = new HashMap<>();

    public static Event modifyEntriesEvent(class_5321<class_1761> key) { return EVENTS.computeIfAbsent(key, k -> new Event()); }

    public static class Event extends ArrayList<Consumer<Entries>> {
        public void register(Consumer<Entries> listener) { add(listener); }
        /**
         * Only this stub has fire, which builds a fresh entry list per call; Fabric's event
         * exposes an invoker instead.
         */
        public Entries fire() { Entries entries = new Entries(); forEach(listener -> listener.accept(entries)); return entries; }
    }

    public static class Entries extends ArrayList<class_1799> {
        public void method_45420(class_1799 stack) { add(stack); }
    }
}
