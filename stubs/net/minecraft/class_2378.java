// Stand-in for the game.
package net.minecraft;

import java.util.Optional;

// The registry manager and its configured-feature registry in one.
public class class_2378 {
	public class_2378 method_30530(class_7924 key) { return this; }
	public <T> Optional<class_6880<T>> method_40264(class_5321<T> key) {
		class_2960 id = key.id();
		// Any minecraft id counts as found here; the game needs it registered.
		boolean found = id.namespace().equals("minecraft") || getClass().getResource("/data/" + id.namespace() + "/worldgen/configured_feature/" + id.path() + ".json") != null;
		return found ? Optional.of(new class_6880<>((T) new class_2975<>(key), key)) : Optional.empty();
	}
}
