// Stand-in for the game's living entity: its world and its position.
package net.minecraft;

public record class_1309(class_1937 method_37908, class_2338 method_24515) {
}
