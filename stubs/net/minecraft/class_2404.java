// Stand-in for the game.
package net.minecraft;

public class class_2404 {
	public boolean method_10316(class_1937 world, class_2338 pos, class_2680 state) {
		// This stub always converts; the game first checks the neighbouring blocks.
		world.method_8501(pos, (world.method_8316(pos).method_15771() ? class_2246.field_10540 : class_2246.field_10445).method_9564());
		method_10318(world, pos);
		return false;
	}
	private void method_10318(class_1936 world, class_2338 pos) {}
}
