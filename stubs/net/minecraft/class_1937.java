// Stand-in for the game's world: blocks by position, air where none is set.
package net.minecraft;

import java.util.*;

public class class_1937 {
    public boolean field_9236;
    public final Map<class_2338, class_2680> blocks = new HashMap<>();

    public boolean method_22347(class_2338 pos) {
        return !blocks.containsKey(pos);
    }

    public class_2680 method_8320(class_2338 pos) {
        return blocks.get(pos);
    }

    public boolean method_8501(class_2338 pos, class_2680 state) {
        blocks.put(pos, state);
        return true;
    }

    public void method_8396(Object player, class_2338 pos, class_3417 sound, class_3419 category, float volume,
            float pitch) {
    }
}
