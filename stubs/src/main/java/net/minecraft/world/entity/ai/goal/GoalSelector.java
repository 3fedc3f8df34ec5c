// Stand-in for the host (Minecraft 1.19.4): not part of the mod.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();
	private final Set<Goal> running = new HashSet<>();

	/**
	 * The stand-in runs goals in the order they were added; it has no priorities or control flags.
	 */
	public void m_25352_(int priority, Goal goal) {
		goals.add(goal);
	}

	/**
	 * Stops the running goals that can no longer go on, then starts the goals that can now be used.
	 */
	public void m_25373_() {
		// Running goals are never ticked here, unlike the game.
		for (Goal goal : goals) {
			if (running.contains(goal) && !goal.m_8045_()) {
				running.remove(goal);
				goal.m_8041_();
			}
		}
		for (Goal goal : goals) {
			if (!running.contains(goal) && goal.m_8036_()) {
				running.add(goal);
				goal.m_8056_();
			}
		}
	}
}
