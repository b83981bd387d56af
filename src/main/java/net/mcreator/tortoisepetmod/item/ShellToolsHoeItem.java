/*
 * Registers one hoe, shell_tools_hoe, built from an anonymous tier of fixed numbers whose repair
 * ingredient is one shell item. The hoe constructor takes a single float, -3f, after the tier, and
 * the item goes in the tools creative group.
 */
package net.mcreator.tortoisepetmod.item;

import net.mcreator.tortoisepetmod.TortoisepetmodModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TortoisepetmodModElements.ModElement.Tag
public class ShellToolsHoeItem extends TortoisepetmodModElements.ModElement {

	/**
	 * Holds null until Forge injects the item registered as tortoisepetmod:shell_tools_hoe.
	 */
	@ObjectHolder("tortoisepetmod:shell_tools_hoe")
	public static final Item item = null;

	public ShellToolsHoeItem(TortoisepetmodModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {

		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// Repair uses the shell item read from ShellItem's holder field.
						return Ingredient.func_193369_a(new ItemStack(ShellItem.item, 1));
					}
				}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("shell_tools_hoe"));

	}
}
