// Stand-in for Minecraft.
package net.minecraft.entity.ai;

import java.util.Map;
import java.util.TreeMap;

public class EntityAITasks {
	public final Map<Integer, EntityAIBase> tasks = new TreeMap<>();

	/**
	 * Keeps one task per priority here; Minecraft keeps both.
	 */
	public void func_75776_a(int priority, EntityAIBase task) {
		tasks.put(priority, task);
	}
}
