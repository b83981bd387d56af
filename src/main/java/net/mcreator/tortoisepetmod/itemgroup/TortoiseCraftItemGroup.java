/*
 * Defines a mod element that, once initElements runs, creates a searchable item group keyed
 * "tabtortoise_craft" showing one ShellItem.item and publishes it through the static tab field.
 */
package net.mcreator.tortoisepetmod.itemgroup;

import net.mcreator.tortoisepetmod.TortoisepetmodModElements;
import net.mcreator.tortoisepetmod.item.ShellItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TortoisepetmodModElements.ModElement.Tag
public class TortoiseCraftItemGroup extends TortoisepetmodModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code reading it earlier sees null.
	 */
	public static ItemGroup tab;

	public TortoiseCraftItemGroup(TortoisepetmodModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// tab receives whatever the chained call with the image name returns.
		tab = new ItemGroup("tabtortoise_craft") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// ShellItem.item is read at call time, so it must already be set.
				return new ItemStack(ShellItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
