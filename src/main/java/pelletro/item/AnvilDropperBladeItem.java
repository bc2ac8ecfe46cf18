package pelletro.item;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_9886;

public class AnvilDropperBladeItem extends class_1792 {

    private static final float EXTRA_DAMAGE = 8.0F;
    private static final float ATTACK_SPEED = -2.4f;

    public AnvilDropperBladeItem(class_1792.class_1793 settings) {
        super(settings.method_66333(class_9886.field_52590, EXTRA_DAMAGE, ATTACK_SPEED));
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        // True for every stack, whatever its state.
        return true;
    }

    @Override
    public class_1799 method_7854() {
        return new class_1799(this);
    }

    @Override
    public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // The anvil is only placed on the server side and when there is a target.
        if (!attacker.method_37908().field_9236 && target != null) {
            dropAnvilAbove(target, attacker.method_37908());
        }
        // The base behaviour always runs, whether or not an anvil was placed.
        super.method_7873(stack, target, attacker);
    }

    // Places an anvil three blocks above the target if that spot is free
    private void dropAnvilAbove(class_1309 target, class_1937 world) {
        class_2338 targetPos = target.method_24515();
        // Three blocks straight up: a target standing at y=64 gets the anvil at y=67.
        class_2338 anvilPos = targetPos.method_10086(3);

        // If the spot is neither air nor replaceable, nothing is placed and no sound plays.
        if (world.method_22347(anvilPos) || world.method_8320(anvilPos).method_45474()) {
            world.method_8501(anvilPos, class_2246.field_10535.method_9564());
            world.method_8396(null, anvilPos, class_3417.field_14785,
                    class_3419.field_15245, 1.0f, 1.0f);
        }
    }
}
