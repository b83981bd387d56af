/*
 * Builds one armor material and registers four armor items that share it, one each for head,
 * chest, legs and feet. Durability and a second per-slot value come from four-entry tables indexed
 * by the slot, and the repair ingredient is the shell item. Every piece picks its texture by
 * testing the slot it is given: layer 2 for legs, layer 1 for any other slot. Each ObjectHolder
 * field is filled with the piece whose registry name it names, so a field and its setRegistryName
 * string must stay in step.
 */
package net.mcreator.tortoisepetmod.item;

import net.mcreator.tortoisepetmod.TortoisepetmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TortoisepetmodModElements.ModElement.Tag
public class ShellPackArmorArmorItem extends TortoisepetmodModElements.ModElement {
	/**
	 * All four fields hold null until Forge injects the item registered under the matching name.
	 */
	@ObjectHolder("tortoisepetmod:shell_pack_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("tortoisepetmod:shell_pack_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("tortoisepetmod:shell_pack_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("tortoisepetmod:shell_pack_armor_armor_boots")
	public static final Item boots = null;
	public ShellPackArmorArmorItem(TortoisepetmodModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so a value changed here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a table entry, which is then multiplied by 150. Index 0
				// gives 13 * 150 = 1950 and index 2 gives 16 * 150 = 2400. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the table above but with no multiplier, so index 1
				// gives 60 and index 3 gives 20.
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// ShellItem.item is read on each call, so it sees the injected item rather
				// than its initial null.
				return Ingredient.func_193369_a(new ItemStack(ShellItem.item, 1));
			}

			// The annotation keeps this method only in the client distribution, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "shell_pack_armor_armor";
			}

			public float func_200901_e() {
				return 0F;
			}

		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the layer, not the piece's own slot. A LEGS slot gives
				// shellpackarmor_layer_2.png, and HEAD, CHEST or FEET give
				// shellpackarmor_layer_1.png.
				return "tortoisepetmod:textures/models/armor/shellpackarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shell_pack_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tortoisepetmod:textures/models/armor/shellpackarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shell_pack_armor_armor_chestplate"));
		// Of the four pieces, only the leggings resolve to layer 2 when given their own slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tortoisepetmod:textures/models/armor/shellpackarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shell_pack_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tortoisepetmod:textures/models/armor/shellpackarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shell_pack_armor_armor_boots"));
	}
}
