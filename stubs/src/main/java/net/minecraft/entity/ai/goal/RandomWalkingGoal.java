// Stand-in for the Minecraft 1.16.5 / Forge 36 API (not the game): only what the mod calls, see README.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class RandomWalkingGoal extends Goal {
	/**
	 * Ignores the arguments, which the game's goal keeps.
	 */
	public RandomWalkingGoal(MobEntity creature, double speed) {
	}
}
