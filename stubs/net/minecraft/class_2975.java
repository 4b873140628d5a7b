// Stand-in for the game.
package net.minecraft;

public record class_2975<FC, F>(class_5321<?> key) {
	public boolean method_12862(class_1937 world, class_2794 generator, class_5819 random, class_2338 pos) { world.features.put(pos, key); return true; }
}
