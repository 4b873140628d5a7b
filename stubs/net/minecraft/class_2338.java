// Stand-in for the game.
package net.minecraft;

public record class_2338(int x, int method_10264, int z) {
	public class_2338 method_10069(int x, int y, int z) { return new class_2338(this.x + x, method_10264 + y, this.z + z); }
}
