// Stand-in for the game's blocks.
package net.minecraft;

public class class_2246 {
    public static final class_2680 field_10535 = new class_2680("anvil", false);
}
