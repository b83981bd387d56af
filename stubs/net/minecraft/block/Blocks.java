// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150350_a = block(Material.field_151579_a);
	public static final Block field_150349_c = block(Material.field_151577_b);
	public static final Block field_150346_d = block(Material.field_151578_c);
	public static final Block field_196642_W = block(Material.field_151584_j);
	public static final Block field_203198_aQ = block(new Material());

	/**
	 * Blocks here are not registered, unlike Minecraft, which registers each.
	 */
	private static Block block(Material material) {
		Block block = new Block(Block.Properties.func_200945_a(material));
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
