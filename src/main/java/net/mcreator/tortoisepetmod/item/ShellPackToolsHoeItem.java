/*
 * Registers one hoe, shell_pack_tools_hoe, built from an anonymous tier of fixed numbers whose
 * repair ingredient is one shell item. The hoe constructor takes a single float, -3f, where the
 * axe takes two.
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
public class ShellPackToolsHoeItem extends TortoisepetmodModElements.ModElement {

	/**
	 * Holds null until Forge injects the item registered as tortoisepetmod:shell_pack_tools_hoe.
	 */
	@ObjectHolder("tortoisepetmod:shell_pack_tools_hoe")
	public static final Item item = null;

	public ShellPackToolsHoeItem(TortoisepetmodModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {

		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 6280;
					}

					public float func_200928_b() {
						return 24f;
					}

					public float func_200929_c() {
						return 18f;
					}

					public int func_200925_d() {
						return 20;
					}

					public int func_200927_e() {
						return 140;
					}

					public Ingredient func_200924_f() {
						// Repair uses the shell item read from ShellItem's holder field.
						return Ingredient.func_193369_a(new ItemStack(ShellItem.item, 1));
					}
				}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("shell_pack_tools_hoe"));

	}
}
