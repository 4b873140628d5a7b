// Stand-in for the game.
package net.minecraft;

public class class_1452 extends class_1429 {
	public class_1452(class_1937 world) { super(null, world); }
	/**
	 * Empty in this stub; the game's version can replace the struck entity.
	 */
	public void method_5800(class_3218 world, class_1538 lightning) {}
}
