// Stand-in for the game.
package net.minecraft;

public class class_6808 {
	public static final class_5321<class_2975<?, ?>> field_35921 = class_5321.method_29179(class_7924.field_41239, new class_2960("minecraft", "field_35921"));
}
