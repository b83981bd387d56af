// Minecraft stand-in.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78031_c = new ItemGroup("decorations");
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	private final String label;
	private String backgroundImageName = "items.png";

	/**
	 * Minecraft's constructor also claims a tab index among all groups; this stub registers
	 * nothing.
	 */
	public ItemGroup(String label) {
		this.label = label;
	}

	public String func_78013_b() {
		return label;
	}

	public ItemGroup func_78025_a(String name) {
		backgroundImageName = name;
		return this;
	}

	public String func_78015_f() {
		return backgroundImageName;
	}

	/** The host draws no icon for its own groups: an empty stack. */
	public ItemStack func_78016_d() {
		return new ItemStack(null, 0);
	}

	public boolean hasSearchBar() {
		return false;
	}
}
