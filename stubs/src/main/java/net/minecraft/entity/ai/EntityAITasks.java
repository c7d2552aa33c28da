// Part of the stand-in for the host game.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class EntityAITasks {

	public final List<List<Object>> entries = new ArrayList<List<Object>>();

	public void func_75776_a(int priority, EntityAIBase task) {
		entries.add(Arrays.asList(priority, task));
	}
}
