// Stand-in for Fabric API's item group events.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.class_1792;

public class ItemGroupEvents {
    private static final Map<Object, Event> EVENTS = new HashMap<>();

    public static Event modifyEntriesEvent(Object key) {
        return EVENTS.computeIfAbsent(key, k -> new Event());
    }

    public static class Event extends ArrayList<Consumer<Entries>> {
        /**
         * Unlike Fabric API, this stub never invokes listeners itself; Main.start runs them.
         */
        public void register(Consumer<Entries> listener) {
            add(listener);
        }
    }

    public static class Entries extends ArrayList<class_1792> {
        public void method_45421(class_1792 item) {
            add(item);
        }
    }
}
