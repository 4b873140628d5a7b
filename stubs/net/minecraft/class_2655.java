// Stand-in for the game.
package net.minecraft;

public class class_2655 extends class_2650 {
	protected class_5321<class_2975<?, ?>> method_11430(class_5819 random, boolean bees) { return class_6808.field_35921; }
	protected class_5321<class_2975<?, ?>> method_11443(class_5819 random) { return class_6808.field_35921; }
}
