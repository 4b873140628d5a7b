// The start: does the game's part for each mixin inside the loader's stand-in; the tests call the same methods.
package net.fabricmc.example;

import java.util.List;
import net.minecraft.*;

public class Example {
	public static class_1799 fox(class_4019.class_4039 variant, long seed) {
		class_4019 fox = new class_4019(new class_3218(), variant);
		fox.method_5964(new class_5819(seed), null);
		return fox.equipment.get(class_1304.field_6173);
	}

	public static class_3218 grow(class_2647 generator, class_2248 sapling, int size) {
		class_3218 world = new class_3218();
		for (int x = 1 - size; x < 1; x++) for (int z = 1 - size; z < 1; z++) world.method_8501(new class_2338(x, 0, z), sapling.method_9564());
		generator.method_11431(world, null, new class_2338(0, 0, 0), sapling.method_9564(), world.random);
		return world;
	}

	public static List<class_1297> lightning(String name) {
		class_3218 world = new class_3218();
		class_1452 pig = new class_1452(world);
		pig.method_5808(1, 2, 3, 90, 0);
		pig.method_7217(true);
		pig.method_5665(name);
		world.method_8649(pig);
		pig.method_5800(world, null);
		return world.entities;
	}

	public static class_2248 lava(class_7134 dimension, int y, boolean source) {
		class_3218 world = new class_3218();
		class_2338 pos = new class_2338(0, y, 0);
		world.dimension = dimension;
		world.fluids.put(pos, new class_3610(source));
		new class_2404().method_10316(world, pos, null);
		return world.blocks.get(pos).block();
	}

	public static class_3218 portal(class_1972 biome, long seed) {
		class_3218 world = new class_3218();
		world.biome = biome;
		world.random = new class_5819(seed);
		new class_1946(world).method_30482(new class_2338(0, 0, 0));
		return world;
	}

	public static List<class_2248> floor(class_3218 world) {
		return world.blocks.keySet().stream().filter(pos -> pos.method_10264() < 0).map(pos -> world.blocks.get(pos).block()).toList();
	}

	public static boolean needsTool(class_3614 material) {
		return new class_4970.class_2251(material).method_29292().field_25185;
	}

	public static void main(String[] args) {
		for (class_4019.class_4039 variant : class_4019.class_4039.values()) System.out.println("1. " + variant + ": " + fox(variant, 4096));
		System.out.println("2. " + grow(new class_6349(), class_2246.field_28673, 2).features);
		for (class_1297 entity : lightning("Pig")) System.out.println("3. " + entity.getClass().getSimpleName() + " " + entity.tags + entity.equipment);
		System.out.println("4. y -1: " + lava(class_7134.field_37666, -1, false) + ", y 0: " + lava(class_7134.field_37666, 0, false));
		System.out.println("5. " + grow(new class_2655(), class_2246.field_10276, 2).features);
		for (class_1972 biome : class_1972.values()) System.out.println("6. " + biome + ": " + floor(portal(biome, 0)));
		for (class_3614 material : class_3614.values()) System.out.println("7. " + material + ": " + needsTool(material));
	}
}
