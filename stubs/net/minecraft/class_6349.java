// Stand-in for the game.
package net.minecraft;

public class class_6349 extends class_2647 {
	protected class_5321<class_2975<?, ?>> method_11430(class_5819 random, boolean bees) { return class_6808.field_35921; }
}
