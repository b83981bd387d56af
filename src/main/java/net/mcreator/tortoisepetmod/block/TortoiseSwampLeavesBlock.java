package net.mcreator.tortoisepetmod.block;

import net.mcreator.tortoisepetmod.TortoisepetmodModElements;
import net.minecraft.block.Block;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the tortoise swamp leaves and their block item. The item is built from the field below, which Forge fills once the block
 * registers.
 */
@TortoisepetmodModElements.ModElement.Tag
public class TortoiseSwampLeavesBlock extends TortoisepetmodModElements.ModElement {
	@ObjectHolder("tortoisepetmod:tortoise_swamp_leaves")
	public static final Block block = null;

	public TortoiseSwampLeavesBlock(TortoisepetmodModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new LeavesBlock(Block.Properties.func_200945_a(Material.field_151584_j)).setRegistryName("tortoise_swamp_leaves"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
}
