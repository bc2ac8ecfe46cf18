// Stand-in for the game with its loader.
package net.minecraft.client.main;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import pelletro.*;

public class Main {
    /**
     * Unlike the game, this stub runs both entrypoints itself, then the combat group's listeners,
     * and returns what they add.
     */
    public static ItemGroupEvents.Entries start() {
        new AnvilDropperBlade().onInitialize();
        new AnvilDropperBladeClient().onInitializeClient();
        ItemGroupEvents.Entries entries = new ItemGroupEvents.Entries();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).forEach(l -> l.accept(entries));
        return entries;
    }

    public static void main(String[] args) {
        ItemGroupEvents.Entries group = start();
        System.out.println("Combat group: " + group);
        class_1792 blade = group.get(0);
        class_1937 world = new class_1937();
        for (int i = 0; i + 2 < args.length; i += 3) {
            class_2338 pos = new class_2338(Integer.parseInt(args[i]), Integer.parseInt(args[i + 1]),
                    Integer.parseInt(args[i + 2]));
            blade.method_7873(blade.method_7854(), new class_1309(world, pos), new class_1309(world, null));
            System.out.println(world.blocks);
        }
    }
}
