/*
 * Builds the element objects reflectively from Forge's annotation scan, sorts them, and lets each
 * queue suppliers into the shared lists below. The mod bus later drains each list when its
 * registry event fires, and calls init on common setup. All queuing happens inside the
 * constructor, before any registry event, but the suppliers run only at registration. That delay
 * lets an item supplier read a block holder that Forge filled after the block event.
 */
package net.mcreator.tortoisepetmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Creates each @ModElement.Tag class of the mod once, sorted by sortid, and registers what the elements queue when its registry event comes.
 */
public class TortoisepetmodModElements {
	/**
	 * After construction this list is ordered by sortid; List.sort is stable, so equal sortids
	 * keep scan order.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Filled by elements in initElements; each supplier is called once per matching registry
	 * event, so the objects are built there.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();

	public TortoisepetmodModElements() {
		// Scan data names annotation types as ASM Types, so the Tag class is matched in that form.
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// Scans every loaded mod's data; each tagged class needs a public constructor taking
			// this object.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(TortoisepetmodModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A missing class or constructor, or a constructor that throws, aborts mod
			// construction.
			throw new IllegalStateException(e);
		}
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// Runs after sorting, so suppliers are queued, and later registered, in sortid order.
		elements.forEach(ModElement::initElements);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(entities.stream().map(Supplier::get).toArray(EntityType<?>[]::new));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(biomes.stream().map(Supplier::get).toArray(Biome[]::new));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.forEach(element -> element.init(event));
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TortoisepetmodModElements elements;
		protected final int sortid;

		public ModElement(TortoisepetmodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
