/*
 * Registers one axe under the registry name "reject", built from an anonymous tier of fixed
 * numbers whose repair ingredient is one shell item. The constructor gets 1f and -3f after the
 * tier, and the item goes in the tools creative group.
 */
package net.mcreator.tortoisepetmod.item;

import net.mcreator.tortoisepetmod.TortoisepetmodModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TortoisepetmodModElements.ModElement.Tag
public class ShellToolsAxeItem extends TortoisepetmodModElements.ModElement {

	/**
	 * The holder string must keep matching the setRegistryName("reject") call below; renaming only
	 * one of them leaves this field null.
	 */
	@ObjectHolder("tortoisepetmod:reject")
	public static final Item item = null;

	public ShellToolsAxeItem(TortoisepetmodModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {

		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 7f;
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
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("reject"));

	}
}
