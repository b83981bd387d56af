/*
 * Queues a biome supplier during element setup and, on common setup, adds the registered biome to
 * Forge's warm biome list with weight 10. The holder is read only in init, so this relies on the
 * biome registry event having run first.
 */
package net.mcreator.tortoisepetmod.world.biome;

import net.mcreator.tortoisepetmod.TortoisepetmodModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the tortoise swamp, a swamp with a grass surface and no features, and adds it to the overworld biomes. TortoiseEntity gives
 * it the tortoise's spawn entry.
 */
@TortoisepetmodModElements.ModElement.Tag
public class TortoiseSwampBiome extends TortoisepetmodModElements.ModElement {
	@ObjectHolder("tortoisepetmod:tortoise_swamp")
	public static final Biome biome = null;

	public TortoiseSwampBiome(TortoisepetmodModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The empty anonymous subclass lets the protected Biome constructor be called; each call
		// of the supplier builds a new biome.
		elements.biomes.add(() -> new Biome(new Biome.Builder()
				.func_222351_a(SurfaceBuilder.field_215396_G,
						new SurfaceBuilderConfig(Blocks.field_150349_c.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P()))
				.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.SWAMP).func_205421_a(-0.2f).func_205420_b(0.1f).func_205414_c(0.8f)
				.func_205417_d(0.9f).func_205412_a(6388580).func_205413_b(2302743)) {
		}.setRegistryName("tortoise_swamp"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Weight 10 counts relative to the weights of the other warm entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
}
