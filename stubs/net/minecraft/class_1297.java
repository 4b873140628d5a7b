// Stand-in for the game.
package net.minecraft;

import java.util.*;

public class class_1297 {
	final class_1937 world;
	public double x, y, z;
	public float yaw, pitch;
	public boolean noAi, baby, nameVisible, persistent;
	public String name;
	public final Set<String> tags = new HashSet<>();
	public final Map<class_1304, class_1799> equipment = new HashMap<>();

	public class_1297(class_1299<?> type, class_1937 world) { this.world = world; }
	public void method_5808(double x, double y, double z, float yaw, float pitch) { this.x = x; this.y = y; this.z = z; this.yaw = yaw; this.pitch = pitch; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public float method_36454() { return yaw; }
	public float method_36455() { return pitch; }
	public void method_5977(boolean noAi) { this.noAi = noAi; }
	public boolean method_5987() { return noAi; }
	public void method_7217(boolean baby) { this.baby = baby; }
	public boolean method_6109() { return baby; }
	public boolean method_5780(String tag) { return tags.add(tag); }
	public boolean method_16914() { return name != null; }
	public void method_5665(String name) { this.name = name; }
	public String method_5797() { return name; }
	public void method_5880(boolean visible) { nameVisible = visible; }
	public boolean method_5807() { return nameVisible; }
	public void method_5971() { persistent = true; }
	public void method_31472() { world.entities.remove(this); }
	public void method_5673(class_1304 slot, class_1799 stack) { equipment.put(slot, stack); }
}
