// Stand-in for the game.
package net.minecraft;

public class class_4836 extends class_1297 {
	public class_4836(class_1937 world) { super(class_1299.field_22281, world); }
}
