// Stand-in for the Minecraft 1.16.5 / Forge 36 API (not the game): only what the mod calls, see README.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class MeleeAttackGoal extends Goal {
	/**
	 * Ignores all arguments, which the game's goal keeps.
	 */
	public MeleeAttackGoal(MobEntity creature, double speed, boolean useLongMemory) {
	}
}
