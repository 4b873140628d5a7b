// Stand-in for the game.
package net.minecraft;

import java.util.*;

public class class_1937 implements class_1936 {
	public final Map<class_2338, class_2680> blocks = new HashMap<>();
	public final Map<class_2338, class_3610> fluids = new HashMap<>();
	public final Map<class_2338, class_5321<?>> features = new HashMap<>();
	public final List<class_1297> entities = new ArrayList<>();
	public class_7134 dimension = class_7134.field_37666;
	public class_1972 biome = class_1972.field_9451;
	public class_5819 random = new class_5819(0);

	/**
	 * Flags are ignored in this stub; in the game they choose which neighbour updates and client
	 * syncs the change sends.
	 */
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) { blocks.put(pos, state); return true; }
	public boolean method_8501(class_2338 pos, class_2680 state) { return method_8652(pos, state, 3); }
	public class_3610 method_8316(class_2338 pos) { return fluids.get(pos); }
	public class_7134 method_44013() { return dimension; }
	public class_6880<class_1959> method_23753(class_2338 pos) { return new class_6880<>(null, biome); }
	public class_5819 method_8409() { return random; }
	public class_2378 method_30349() { return new class_2378(); }
	public boolean method_8649(class_1297 entity) { return entities.add(entity); }
}
