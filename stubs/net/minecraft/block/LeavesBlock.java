// Minecraft stand-in.
package net.minecraft.block;

public class LeavesBlock extends Block {
	/**
	 * No leaf decay states, unlike Minecraft's.
	 */
	public LeavesBlock(Block.Properties properties) {
		super(properties);
	}
}
