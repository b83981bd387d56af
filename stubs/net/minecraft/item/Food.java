// Minecraft stand-in.
package net.minecraft.item;

public class Food {
	private int healing;

	/**
	 * Always 0, since nothing sets this field, unlike Minecraft, which returns the value given to
	 * the builder.
	 */
	public int func_221466_a() {
		return healing;
	}
}
