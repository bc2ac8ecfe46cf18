/*
 * Registers the blade item in a static initializer and, in onInitialize, logs startup and adds
 * that item through an item-group entries listener. registerItem applies the registry key to the
 * settings, has the factory build an AnvilDropperBladeItem from them, and registers the result
 * under that key.
 */
package pelletro;

import pelletro.item.AnvilDropperBladeItem;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AnvilDropperBlade implements ModInitializer {
    public static final String MOD_ID = "anvil-dropper-blade-og5qz6jy";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * Set once by the static block, which runs before any instance exists, so onInitialize and its
     * listener see it already registered.
     */
    public static class_1792 ANVIL_DROPPER_BLADE;

    static {
        // The key path is "pelletro", namespaced by MOD_ID, and the same key goes into both the
        // settings and the registry entry.
        class_5321<class_1792> key = class_5321.method_29179(
                class_7924.field_41197,
                class_2960.method_60655(MOD_ID, "pelletro")
        );
        ANVIL_DROPPER_BLADE = registerItem(
                key,
                settings -> new AnvilDropperBladeItem(settings.method_7889(1)),
                new class_1792.class_1793().method_63686(key).method_7889(1)
        );
    }

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing Anvil Dropper Blade Mod!");

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> {
            entries.method_45421(ANVIL_DROPPER_BLADE);
        });
    }

    private static <T extends class_1792> T registerItem(
            class_5321<class_1792> key,
            Function<class_1792.class_1793, T> factory,
            class_1792.class_1793 settings
    ) {
        class_1792.class_1793 idSettings = settings.method_63686(key);
        T item = factory.apply(idSettings);
        return class_2378.method_39197(class_7923.field_41178, key, item);
    }
}
