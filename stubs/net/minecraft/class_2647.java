// Stand-in for the game.
package net.minecraft;

public abstract class class_2647 {
	protected abstract class_5321<class_2975<?, ?>> method_11430(class_5819 random, boolean bees);
	public boolean method_11431(class_3218 world, class_2794 generator, class_2338 pos, class_2680 state, class_5819 random) {
		// Unlike the game, this stub never clears the sapling to air.
		return place(world, generator, pos, random, method_11430(random, false));
	}
	static boolean place(class_3218 world, class_2794 generator, class_2338 pos, class_5819 random, class_5321<class_2975<?, ?>> feature) {
		return world.method_30349().method_30530(class_7924.field_41239).method_40264(feature).get().comp_349().method_12862(world, generator, random, pos);
	}
}
