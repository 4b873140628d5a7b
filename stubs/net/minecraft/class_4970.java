// Stand-in for the game.
package net.minecraft;

public class class_4970 {
	public static class class_2251 {
		public boolean field_25185;
		public class_3614 field_10668;

		public class_2251(class_3614 material) { field_10668 = material; }
		public class_2251 method_29292() { field_25185 = true; return this; }
	}
}
