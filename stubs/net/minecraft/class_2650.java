// Stand-in for the game.
package net.minecraft;

public abstract class class_2650 extends class_2647 {
	protected abstract class_5321<class_2975<?, ?>> method_11443(class_5819 random);
	public boolean method_11431(class_3218 world, class_2794 generator, class_2338 pos, class_2680 state, class_5819 random) {
		// Unlike the game, this stub does not set the four saplings to air before placing.
		for (int x = 0; x >= -1; x--) for (int z = 0; z >= -1; z--)
			if (method_11442(state, world, pos, x, z)) return place(world, generator, pos.method_10069(x, 0, z), random, method_11443(random));
		return super.method_11431(world, generator, pos, state, random);
	}
	public static boolean method_11442(class_2680 state, class_1937 world, class_2338 pos, int x, int z) {
		for (int i = 0; i < 4; i++) if (!state.equals(world.blocks.get(pos.method_10069(x + i / 2, 0, z + i % 2)))) return false;
		return true;
	}
}
