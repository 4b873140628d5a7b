// Stand-in for the game.
package net.minecraft;

public class class_4019 extends class_1297 {
	public enum class_4039 { field_17996, field_17997 }
	private final class_4039 variant;

	public class_4019(class_1937 world, class_4039 variant) { super(null, world); this.variant = variant; }
	public class_4039 method_47845() { return variant; }
	public void method_5964(class_5819 random, class_1266 difficulty) {}
}
