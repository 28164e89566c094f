// Stand-in for the game's EntityAITasks, not the real class: runs the tasks one tick at a time.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {

	private final List<EntityAIBase> tasks = new ArrayList<EntityAIBase>();
	private final List<EntityAIBase> running = new ArrayList<EntityAIBase>();

	/** addTask */
	public void func_75776_a(int priority, EntityAIBase task) {
		tasks.add(task);
	}

	/** onUpdateTasks: a task that is not running starts when it should; a running one goes on or is reset. */
	public void func_75774_a() {
		for (EntityAIBase task : tasks) {
			if (!running.contains(task)) {
				if (task.func_75250_a()) {
					task.func_75249_e();
					running.add(task);
				}
			} else if (task.func_75253_b()) {
				task.func_75246_d();
			} else {
				task.func_75251_c();
				running.remove(task);
			}
		}
	}
}
