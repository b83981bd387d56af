/*
 * Forge mod entry point; its constructor subscribes one element registry object to the mod event
 * bus.
 */
package net.mcreator.tortoisepetmod;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tortoisepetmod")
public class TortoisepetmodMod {
	public TortoisepetmodMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(new TortoisepetmodModElements());
	}
}
