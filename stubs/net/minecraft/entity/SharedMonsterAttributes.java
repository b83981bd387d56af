// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	/**
	 * Each attribute has a name only, with no default or range, unlike Minecraft's attributes.
	 */
	public static final IAttribute field_111267_a = () -> "generic.maxHealth";
	public static final IAttribute field_111266_c = () -> "generic.knockbackResistance";
	public static final IAttribute field_111263_d = () -> "generic.movementSpeed";
	public static final IAttribute field_221120_g = () -> "generic.flyingSpeed";
	public static final IAttribute field_111264_e = () -> "generic.attackDamage";
	public static final IAttribute field_188790_f = () -> "generic.attackSpeed";
	public static final IAttribute field_188791_g = () -> "generic.armor";
}
