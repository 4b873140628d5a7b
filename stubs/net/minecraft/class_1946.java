// Stand-in for the game.
package net.minecraft;

public class class_1946 {
	private final class_3218 field_9286;

	public class_1946(class_3218 world) { field_9286 = world; }
	public void method_30482(class_2338 pos) {
		for (int x = 0; x < 2; x++) for (int y = -1; y < 3; y++) for (int z = -1; z < 2; z++)
			field_9286.method_8501(pos.method_10069(x, y, z), (y < 0 ? class_2246.field_10540 : class_2246.field_10124).method_9564());
		for (int x = -1; x < 3; x++) for (int y = 0; y < 5; y++)
			if (x < 0 || x > 1 || y % 4 == 0) field_9286.method_8501(pos.method_10069(x, y, 0), class_2246.field_10540.method_9564());
	}
}
