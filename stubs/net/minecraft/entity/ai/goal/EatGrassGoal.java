// Minecraft stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class EatGrassGoal extends Goal {
	/**
	 * Empty body: the mob is dropped, unlike Minecraft's goal, which keeps it.
	 */
	public EatGrassGoal(MobEntity entity) {
	}
}
