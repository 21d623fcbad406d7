/* Stand-in for Minecraft: a plain, working replacement for the members the mod calls. */
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Runs goals by priority, lower numbers first: each tick a running goal that can no longer
 * continue stops, and a goal that can be used starts unless a running goal with a shared flag has
 * an equal or lower number and cannot be interrupted; the goals it displaces stop.
 */
public class GoalSelector {
	private final List<WrappedGoal> goals = new ArrayList<>();

	public void addGoal(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
		goals.sort(null);
	}

	public List<WrappedGoal> getAvailableGoals() {
		return Collections.unmodifiableList(goals);
	}

	public void tick() {
		for (WrappedGoal wrapped : goals)
			if (wrapped.running && !wrapped.goal.canContinueToUse()) {
				wrapped.running = false;
				wrapped.goal.stop();
			}
		for (WrappedGoal wrapped : goals) {
			if (wrapped.running || !canReplaceAll(wrapped) || !wrapped.goal.canUse())
				continue;
			for (WrappedGoal other : goals)
				if (other.running && shareFlag(other, wrapped)) {
					other.running = false;
					other.goal.stop();
				}
			wrapped.running = true;
			wrapped.goal.start();
		}
		for (WrappedGoal wrapped : goals)
			if (wrapped.running)
				wrapped.goal.tick();
	}

	private boolean canReplaceAll(WrappedGoal goal) {
		for (WrappedGoal other : goals)
			if (other.running && other != goal && shareFlag(other, goal) && (other.priority <= goal.priority || !other.goal.isInterruptable()))
				return false;
		return true;
	}

	private static boolean shareFlag(WrappedGoal a, WrappedGoal b) {
		return a.goal.getFlags().stream().anyMatch(b.goal.getFlags()::contains);
	}

	public static class WrappedGoal implements Comparable<WrappedGoal> {
		private final int priority;
		private final Goal goal;
		private boolean running;

		WrappedGoal(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}

		public Goal getGoal() {
			return goal;
		}

		@Override
		public int compareTo(WrappedGoal other) {
			return Integer.compare(priority, other.priority);
		}
	}
}
