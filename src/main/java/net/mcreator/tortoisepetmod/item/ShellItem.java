/*
 * Registers one stackable item through the mod's element list, and a static field gives access to
 * the registered instance. ItemCustom puts the item in the mod's creative group with a stack size
 * of 64 and uncommon rarity, and names itself "shell". In the main hand it lowers attack damage
 * and attack speed by fixed amounts, and it adds one fixed line to its tooltip. The tool tiers and
 * the armor material in this package use ShellItem.item as their repair ingredient.
 */
package net.mcreator.tortoisepetmod.item;

import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.tortoisepetmod.TortoisepetmodModElements;
import net.mcreator.tortoisepetmod.itemgroup.TortoiseCraftItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TortoisepetmodModElements.ModElement.Tag
public class ShellItem extends TortoisepetmodModElements.ModElement {

	/**
	 * Holds null until Forge's ObjectHolder injection fills it with the item registered as
	 * tortoisepetmod:shell; code that reads it earlier gets null.
	 */
	@ObjectHolder("tortoisepetmod:shell")
	public static final Item item = null;

	public ShellItem(TortoisepetmodModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {

		// The supplier delays building ItemCustom until the element list is processed, not when
		// this method runs.
		elements.items.add(() -> new ItemCustom());

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TortoiseCraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON));
			setRegistryName("shell");

		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 0.9f;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// The two modifiers are added on top of the parent's map, so any entries the parent
			// supplies are kept.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the main-hand slot gets the two ADDITION modifiers, -1.5 and -2.4; every other
			// slot gets the parent's map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "item_damage", -1.5, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// super runs first, so the fixed line comes after any lines the parent adds.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("You Monster you killed the poor tortoise"));
		}

	}

}
