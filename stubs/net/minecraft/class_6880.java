// Stand-in for the game.
package net.minecraft;

public record class_6880<T>(T comp_349, Object key) {
	public boolean method_40225(Object other) { return key == other; }
}
