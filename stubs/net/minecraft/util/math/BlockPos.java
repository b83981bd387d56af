// Minecraft stand-in.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public record BlockPos(int x, int y, int z) {
	public BlockPos(Entity entity) {
		this((int) Math.floor(entity.func_226277_ct_()), (int) Math.floor(entity.func_226278_cu_()), (int) Math.floor(entity.func_226281_cx_()));
	}

	public BlockPos func_177977_b() {
		return new BlockPos(x, y - 1, z);
	}
}
