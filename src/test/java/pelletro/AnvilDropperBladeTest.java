/*
 * Checks the blade through the stub game: start must leave only the registered blade, with a
 * glint, in the combat group, and each server hit must place an anvil three blocks above the
 * target.
 */
package pelletro;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;
import net.minecraft.*;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class AnvilDropperBladeTest {
    @Test
    public void startPutsTheRegisteredBladeWithAGlintInTheCombatGroup() {
        List<class_1792> group = Main.start();
        class_2960 id = new class_2960(AnvilDropperBlade.MOD_ID, "pelletro");
        assertEquals(List.of(class_7923.field_41178.entries.get(id)), group);
        assertTrue(group.get(0).method_7886(group.get(0).method_7854()));
    }

    @Test
    public void hitDropsAnAnvilThreeUpIntoAirOrAReplaceableBlockOnTheServerOnly() {
        class_2680 stone = new class_2680("stone", false), anvil = class_2246.field_10535;
        class_1937 world = new class_1937(), client = new class_1937();
        // A true field_9236 marks this world as the client side, where a hit must place nothing.
        client.field_9236 = true;
        // At x=1, grass with a true flag gets replaced; at x=2, stone with a false flag must stay.
        world.blocks.put(new class_2338(1, 67, 0), new class_2680("grass", true));
        world.blocks.put(new class_2338(2, 67, 0), stone);
        for (int x = 0; x < 3; x++) {
            hit(world, new class_1309(world, new class_2338(x, 64, 0)));
        }
        hit(client, new class_1309(client, new class_2338(0, 64, 0)));
        // A null target must neither throw nor place anything.
        hit(world, null);
        assertEquals(Map.of(new class_2338(0, 67, 0), anvil, new class_2338(1, 67, 0), anvil,
                new class_2338(2, 67, 0), stone), world.blocks);
        assertEquals(Map.of(), client.blocks);
    }

    private static void hit(class_1937 world, class_1309 target) {
        class_1792 blade = AnvilDropperBlade.ANVIL_DROPPER_BLADE;
        blade.method_7873(blade.method_7854(), target, new class_1309(world, null));
    }
}
