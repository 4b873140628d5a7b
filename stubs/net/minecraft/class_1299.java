// Stand-in for the game.
package net.minecraft;

import java.util.function.Function;

public record class_1299<T>(Function<class_1937, T> factory) {
	public static final class_1299<class_4836> field_22281 = new class_1299<>(class_4836::new);

	public T method_5883(class_1937 world) { return factory.apply(world); }
}
