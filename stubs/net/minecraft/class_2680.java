// Stand-in for the game's block state.
package net.minecraft;

public record class_2680(String name, boolean method_45474) {
    public class_2680 method_9564() {
        return this;
    }
}
