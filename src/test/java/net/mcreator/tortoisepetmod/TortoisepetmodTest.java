/*
 * Loads the compiled mod once, then checks what its elements registered and how its items, armor,
 * tortoise, biome spawning, spawn packet, renderer and model behave. Each test gets a new
 * server-side World and player, because JUnit builds one instance per test method, while
 * registries, holders and BiomeManager entries stay shared from the single load. Most checks pack
 * several values into one List, so one assertEquals compares them in order.
 */
package net.mcreator.tortoisepetmod;

import static com.google.common.collect.Iterables.getOnlyElement;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Multimap;
import com.mojang.blaze3d.matrix.MatrixStack;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import net.mcreator.tortoisepetmod.block.TortoiseSwampLeavesBlock;
import net.mcreator.tortoisepetmod.entity.TortoiseEntity;
import net.mcreator.tortoisepetmod.item.ShellItem;
import net.mcreator.tortoisepetmod.item.ShellPackArmorArmorItem;
import net.mcreator.tortoisepetmod.item.ShellPackToolsPickaxeItem;
import net.mcreator.tortoisepetmod.item.ShellToolsSwordItem;
import net.mcreator.tortoisepetmod.itemgroup.TortoiseCraftItemGroup;
import net.mcreator.tortoisepetmod.world.biome.TortoiseSwampBiome;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The jobs of the mod, each reached as the host reaches it once the loader has loaded the mod. */
class TortoisepetmodTest {
	/**
	 * false marks a server world; the client cases below build their own World with true.
	 */
	final World world = new World(false);
	final PlayerEntity player = new PlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class, so nothing registered here is reset between tests.
		ModLoader.load("target/classes");
	}

	static List<String> registered(ForgeRegistry<?> registry) {
		// Keeps only keys in the mod's namespace and maps them to paths, in the order getKeys
		// gives.
		return registry.getKeys().stream().filter(key -> key.namespace().equals("tortoisepetmod")).map(ResourceLocation::path).collect(Collectors.toList());
	}

	static TortoiseEntity.CustomEntity tortoise(World world) {
		// Creates through the registered type's factory; the cast fails if that factory builds
		// another class.
		return (TortoiseEntity.CustomEntity) TortoiseEntity.entity.func_200721_a(world);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("tortoisepetmod", name));
	}

	@Test
	void loadsEveryElementInSortOrderAndFillsTheHolders() throws Exception {
		// Order is checked too: items register in the order elements queued them, which follows
		// sortid, so the leaves item from sortid 25 comes last.
		assertEquals(List.of("tortoise_spawn_egg", "shell", "reject", "shell_tools_sword", "shell_tools_shovel", "shell_tools_hoe", "shell_pack_tools_pickaxe",
				"shell_pack_tools_axe", "shell_pack_tools_sword", "shell_pack_tools_shovel", "shell_pack_tools_hoe", "shell_pack_armor_armor_helmet",
				"shell_pack_armor_armor_chestplate", "shell_pack_armor_armor_leggings", "shell_pack_armor_armor_boots", "tortoise_swamp_leaves"),
				registered(ForgeRegistries.ITEMS));
		assertEquals(List.of(List.of("tortoise_swamp_leaves"), List.of("tortoise"), List.of("tortoise_swamp")),
				List.of(registered(ForgeRegistries.BLOCKS), registered(ForgeRegistries.ENTITIES), registered(ForgeRegistries.BIOMES)));
		// Counts tagged classes in the first scan data entry only, matching by class name suffix
		// rather than by ASM Type.
		int elements = 0;
		for (ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations())
			if (annotation.getAnnotationType().getClassName().endsWith("ModElement$Tag")) {
				elements++;
				// getFields returns only public fields, inherited ones included; each public
				// @ObjectHolder field must be non-null after loading.
				for (Field field : Class.forName(annotation.getClassType().getClassName()).getFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						assertNotNull(field.get(null), field.toString());
			}
		assertEquals(15, elements);
		// Must be the very instance the registry holds, not merely an equal item.
		assertSame(item("shell"), ShellItem.item);
	}

	@Test
	void tortoiseCraftTabShowsTheShell() {
		ItemGroup tab = TortoiseCraftItemGroup.tab;
		ItemStack icon = tab.func_78016_d();
		// Expected in order: label, background image, search bar flag, icon item and count, then
		// the groups of the shell and the spawn egg.
		assertEquals(List.of("tabtortoise_craft", "item_search.png", true, ShellItem.item, 1, tab, tab),
				List.of(tab.func_78013_b(), tab.func_78015_f(), tab.hasSearchBar(), icon.func_77973_b(), icon.func_190916_E(), ShellItem.item.func_77640_w(),
						item("tortoise_spawn_egg").func_77640_w()));
	}

	@Test
	void shellPropertiesMainHandModifiersAndTooltip() {
		Item shell = ShellItem.item;
		ItemStack stack = new ItemStack(shell, 1);
		// Stack size 64, uncommon rarity, enchantability 0, use duration 0, destroy speed 0.9 for
		// a null block state.
		assertEquals(List.of(64, Rarity.UNCOMMON, 0, 0, 0.9f),
				List.of(shell.func_77639_j(), shell.func_77613_e(stack), shell.func_77619_b(), shell.func_77626_a(stack), shell.func_150893_a(stack, null)));
		Multimap<String, AttributeModifier> mainHand = shell.func_111205_h(EquipmentSlotType.MAINHAND);
		// getOnlyElement throws on zero or several entries, so each attribute carries exactly one
		// modifier.
		AttributeModifier damage = getOnlyElement(mainHand.get(SharedMonsterAttributes.field_111264_e.func_111108_a()));
		AttributeModifier speed = getOnlyElement(mainHand.get(SharedMonsterAttributes.field_188790_f.func_111108_a()));
		// Both modifiers add to the base, so a player's base attack speed 4 becomes 4 - 2.4 = 1.6.
		assertEquals(List.of(2, -1.5, -2.4, AttributeModifier.Operation.ADDITION, AttributeModifier.Operation.ADDITION),
				List.of(mainHand.size(), damage.func_111164_d(), speed.func_111164_d(), damage.func_220375_c(), speed.func_220375_c()));
		assertTrue(shell.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		List<ITextComponent> tooltip = new ArrayList<>();
		// A null world and flag are passed, so the tooltip code must not use them; only the last
		// line is compared.
		shell.func_77624_a(stack, null, tooltip, null);
		assertEquals("You Monster you killed the poor tortoise", tooltip.get(tooltip.size() - 1).func_150261_e());
	}

	static void assertTool(Item item, List<Number> tierFigures, List<Float> constructorFigures, ItemGroup group) {
		// Tier figures in order: max uses, efficiency, attack damage, harvest level,
		// enchantability.
		TieredItem tool = (TieredItem) item;
		IItemTier tier = tool.func_200891_e();
		assertEquals(tierFigures, List.of(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()));
		// Max damage must equal the tier's uses, and the attackDamage and attackSpeed fields must
		// hold the constructor's two floats.
		assertEquals(List.of(tier.func_200926_a(), constructorFigures, group),
				List.of(tool.func_77612_l(), List.of(tool.attackDamage, tool.attackSpeed), tool.func_77640_w()));
		assertTrue(tool.func_82789_a(new ItemStack(tool, 1), new ItemStack(ShellItem.item, 1)));
	}

	@Test
	void shellToolTier() {
		// Shell tier: 250 uses, efficiency 6, damage 4, level 2, enchantability 14; the sword
		// passes 3 and -3.
		assertTool(ShellToolsSwordItem.item, List.of(250, 6f, 4f, 2, 14), List.of(3f, -3f), ItemGroup.field_78037_j);
	}

	@Test
	void shellPackToolTier() {
		// Pack tier: 6280 uses, efficiency 24, damage 18, level 20, enchantability 140; the
		// pickaxe passes 1 and -3.
		assertTool(ShellPackToolsPickaxeItem.item, List.of(6280, 24f, 18f, 20, 140), List.of(1f, -3f), ItemGroup.field_78040_i);
	}

	@Test
	void shellPackArmorBySlotIndex() {
		// Pieces are ordered by slot index, boots 0 up to helmet 3, so i is also the expected slot
		// index.
		Item[] pieces = {ShellPackArmorArmorItem.boots, ShellPackArmorArmorItem.legs, ShellPackArmorArmorItem.body, ShellPackArmorArmorItem.helmet};
		// Max damage is the slot's base durability times the material factor 150: boots 13 × 150 =
		// 1950, helmet 11 × 150 = 1650.
		int[] durability = {13, 15, 16, 11};
		int[] protection = {20, 60, 50, 20};
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) pieces[i];
			assertEquals(List.of(i, durability[i] * 150, protection[i]), List.of(armor.func_185083_B_().func_188454_b(), armor.func_77612_l(), armor.func_200881_e()));
		}
		IArmorMaterial material = ((ArmorItem) pieces[0]).func_200880_d();
		// Material: enchantability 90, toughness 0, name shell_pack_armor_armor, and shells as the
		// repair material.
		assertEquals(List.of(90, 0f, "shell_pack_armor_armor", true), List.of(material.func_200900_a(), material.func_200901_e(), material.func_200897_d(),
				material.func_200898_c().test(new ItemStack(ShellItem.item, 1))));
		String layer = "tortoisepetmod:textures/models/armor/shellpackarmor_layer_";
		// Leggings take layer 2, the other slots layer 1.
		assertEquals(layer + "2.png", ShellPackArmorArmorItem.legs.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
		assertEquals(layer + "1.png", ShellPackArmorArmorItem.helmet.getArmorTexture(null, null, EquipmentSlotType.HEAD, null));
	}

	@Test
	void tortoiseFromItsSpawnEgg() {
		SpawnEggItem egg = (SpawnEggItem) item("tortoise_spawn_egg");
		// Egg colors for tint indexes 0 and 1, as signed packed ints.
		assertEquals(List.of(-16738048, -3368704), List.of(egg.func_195983_a(0), egg.func_195983_a(1)));
		// Building from the egg's type for a null tag shows the egg points at the tortoise type.
		TortoiseEntity.CustomEntity tortoise = (TortoiseEntity.CustomEntity) egg.func_208076_b(null).func_200721_a(world);
		// Creature classification, 0.6 by 0.6 size, 15 health at creation, 90 experience, AI not
		// disabled.
		assertEquals(List.of(EntityClassification.CREATURE, 0.6f, 0.6f, 15f, 90, false), List.of(TortoiseEntity.entity.func_220339_d(),
				TortoiseEntity.entity.func_220333_g(), TortoiseEntity.entity.func_220345_k(), tortoise.func_110143_aJ(), tortoise.field_70728_aV, tortoise.func_175446_cd()));
		List<Double> attributes = new ArrayList<>();
		for (IAttribute attribute : List.of(SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_188791_g,
				SharedMonsterAttributes.field_111264_e, SharedMonsterAttributes.field_111266_c, SharedMonsterAttributes.field_221120_g))
			attributes.add(tortoise.func_110148_a(attribute).func_111126_e());
		// Base values in list order: max health 15, movement speed 0.2, armor 7.5, attack damage
		// 6, knockback resistance 1, flying speed 0.1.
		assertEquals(List.of(15.0, 0.2, 7.5, 6.0, 1.0, 0.1), attributes);
		// Priorities 1 to 8 must pair with the goal classes below in the same order.
		assertEquals(List.of(1, 2, 3, 4, 5, 6, 7, 8), List.copyOf(tortoise.field_70714_bg.goals.values()));
		assertEquals(List.of("LookRandomlyGoal", "RandomWalkingGoal", "EatGrassGoal", "SwimGoal", "PanicGoal", "BreedGoal", "FollowOwnerGoal", "FollowParentGoal"),
				tortoise.field_70714_bg.goals.keySet().stream().map(goal -> goal.getClass().getSimpleName()).collect(Collectors.toList()));
	}

	@Test
	void damageRefusesArrowsAndTheNamedSourcesThenDeathDropsAShell() {
		TortoiseEntity.CustomEntity tortoise = tortoise(world);
		// An arrow shot by the player and three named sources must each be refused, with hurting
		// returning false.
		for (DamageSource refused : List.of(DamageSource.func_76353_a(new ArrowEntity(null, world), player), DamageSource.field_76367_g,
				DamageSource.field_76369_e, DamageSource.field_180137_b))
			assertEquals(false, tortoise.func_70097_a(refused, 5));
		// A generic hit of 5 lands: 15 - 5 = 10 health, generic hurt and death sounds, and no
		// drops yet.
		assertTrue(tortoise.func_70097_a(new DamageSource("generic"), 5));
		assertEquals(List.of(10f, new ResourceLocation("entity.generic.hurt"), new ResourceLocation("entity.generic.death"), List.of()), List.of(tortoise.func_110143_aJ(),
				tortoise.func_184601_bQ(null).getRegistryName(), tortoise.func_184615_bR().getRegistryName(), tortoise.drops));
		// A further 10 brings health to 0, so the tortoise dies and drops exactly one shell.
		tortoise.func_70097_a(new DamageSource("generic"), 10);
		ItemStack drop = getOnlyElement(tortoise.drops);
		assertEquals(List.of(ShellItem.item, 1), List.of(drop.func_77973_b(), drop.func_190916_E()));
	}

	/** Right-clicks with one item: checks the answer and that the player rides, and gives back what is left of the stack. */
	int click(TortoiseEntity.CustomEntity tortoise, Item item, boolean answer) {
		// A one-item stack lets the returned count show whether the click used the item (0) or
		// kept it (1).
		ItemStack stack = new ItemStack(item, 1);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		assertEquals(answer, tortoise.func_184645_a(player, Hand.MAIN_HAND));
		assertSame(tortoise, player.func_184187_bx());
		return stack.func_190916_E();
	}

	@Test
	void rightClickTamesOneInThreeHealsTheOwnerAndIsRidden() {
		Item leaves = item("tortoise_swamp_leaves");
		TortoiseEntity.CustomEntity wild = tortoise(world);
		// Seed 2 must make the one-in-three roll fail: the leaves are eaten and the tortoise made
		// persistent but left wild, with state 6 recorded.
		wild.field_70146_Z.setSeed(2);
		assertEquals(0, click(wild, leaves, true));
		assertEquals(List.of(false, true, List.of((byte) 6)), List.of(wild.func_70909_n(), wild.func_104002_bU(), world.entityStates));
		TortoiseEntity.CustomEntity tortoise = tortoise(world);
		// A shell is not accepted: nothing is taken and persistence stays off, though the player
		// still mounts.
		assertEquals(1, click(tortoise, ShellItem.item, false));
		assertEquals(false, tortoise.func_104002_bU());
		// Seed 0 must make the roll succeed: tamed, owned by this player, persistent, with state 7
		// recorded after the earlier 6.
		tortoise.field_70146_Z.setSeed(0);
		assertEquals(0, click(tortoise, leaves, true));
		assertEquals(List.of(true, true, true, (byte) 7), List.of(tortoise.func_70909_n(), tortoise.func_152114_e(player), tortoise.func_104002_bU(), world.entityStates.get(1)));
		// Health drops from 15 to 10; leaves then heal it to 14 without starting love mode.
		tortoise.func_70097_a(new DamageSource("generic"), 5);
		assertEquals(0, click(tortoise, leaves, true));
		assertEquals(List.of(14f, false), List.of(tortoise.func_110143_aJ(), tortoise.func_70880_s()));
		// Back at the full 15, leaves start love mode instead.
		tortoise.func_70691_i(1);
		assertEquals(0, click(tortoise, leaves, true));
		assertEquals(List.of(15f, true), List.of(tortoise.func_110143_aJ(), tortoise.func_70880_s()));
		// A spawn egg used on the tortoise is used up and adds one tortoise to the world's entity
		// list.
		assertEquals(0, click(tortoise, item("tortoise_spawn_egg"), true));
		assertTrue(getOnlyElement(world.entities) instanceof TortoiseEntity.CustomEntity);
		// On a client world the click still answers true but uses nothing, tames nothing and
		// records no state.
		World client = new World(true);
		TortoiseEntity.CustomEntity seen = tortoise(client);
		assertEquals(1, click(seen, leaves, true));
		assertEquals(List.of(false, false, List.of()), List.of(seen.func_70909_n(), seen.func_104002_bU(), client.entityStates));
	}

	@Test
	void breedingMakesAChildOfTheSameTypeOnTheSameWorld() {
		TortoiseEntity.CustomEntity child = (TortoiseEntity.CustomEntity) tortoise(world).func_90011_a(tortoise(world));
		// The child has the tortoise type, the parents' world and reason BREEDING.
		assertEquals(List.of(TortoiseEntity.entity, world, SpawnReason.BREEDING), List.of(child.func_200600_R(), child.field_70170_p, child.spawnReason));
	}

	@Test
	void onlyTheTortoiseSwampSpawnsTortoisesOnlyOnGrassAboveLightEight() {
		Biome swamp = TortoiseSwampBiome.biome;
		// The warm biome list must hold exactly this biome.
		assertSame(swamp, getOnlyElement(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM)).biome);
		Biome.SpawnListEntry entry = getOnlyElement(swamp.func_76747_a(EntityClassification.CREATURE));
		// Creature spawn entry: weight 20, groups of 4 to 4.
		assertEquals(List.of(TortoiseEntity.entity, 20, 4, 4), List.of(entry.field_200702_b, entry.field_76292_a, entry.field_76301_c, entry.field_76299_d));
		// Plains has no creature entries, so tortoises spawn only through this biome.
		assertTrue(ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")).func_76747_a(EntityClassification.CREATURE).isEmpty());
		BlockPos grass = new BlockPos(0, 64, 0);
		BlockPos leaves = new BlockPos(5, 64, 0);
		// Ground goes one block below each position: grass under (0, 64, 0), swamp leaves under
		// (5, 64, 0).
		world.func_175656_a(grass.func_177977_b(), Blocks.field_150349_c.func_176223_P());
		world.func_175656_a(leaves.func_177977_b(), TortoiseSwampLeavesBlock.block.func_176223_P());
		List<Boolean> allowed = new ArrayList<>();
		// Light 9 and then 8 at both positions give grass-9, leaves-9, grass-8, leaves-8; only the
		// first passes, so spawning needs grass below and light above 8.
		for (int light : new int[]{9, 8})
			for (BlockPos pos : List.of(grass, leaves)) {
				world.light.put(pos, light);
				allowed.add(EntitySpawnPlacementRegistry.func_223515_a(TortoiseEntity.entity, world, SpawnReason.NATURAL, pos, new Random()));
			}
		assertEquals(List.of(true, false, false, false), allowed);
	}

	@Test
	void spawnPacketBuildsTheClientCopy() {
		World client = new World(true);
		// The spawn packet must be Forge's SpawnEntity message; handling it on a client world adds
		// one copy there.
		FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) tortoise(world).func_213297_N(), client);
		Entity copy = getOnlyElement(client.entities);
		assertEquals(List.of(TortoiseEntity.CustomEntity.class, TortoiseEntity.entity, client), List.of(copy.getClass(), copy.func_200600_R(), copy.field_70170_p));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void rendererDrawsTheWholeModelAgainAtFullLight() {
		MobRenderer renderer = (MobRenderer) RenderingRegistry.entityRenderers.get(TortoiseEntity.entity).createRenderFor(new EntityRendererManager());
		ResourceLocation texture = new ResourceLocation("tortoisepetmod:textures/tortoise.png");
		assertEquals(List.of(texture, 1.1f, TortoiseEntity.Modelcustom_model.class), List.of(renderer.func_110775_a(null), renderer.field_76989_e, renderer.field_77045_g.getClass()));
		// Records each render type and vertex the single layer asks for; the layer itself is
		// called with packed light 0.
		List<RenderType> types = new ArrayList<>();
		List<List<Float>> drawn = new ArrayList<>();
		((LayerRenderer) getOnlyElement(renderer.field_177097_h)).func_225628_a_(new MatrixStack(), type -> {
			types.add(type);
			return (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> drawn.add(List.of(x, y, z, (float) light));
		}, 0, null, 0, 0, 0, 0, 0, 0);
		assertEquals(texture, getOnlyElement(types).texture);
		// Eleven vertices, one per model box, since each box passes one vertex.
		assertEquals(11, drawn.size());
		// Every vertex uses light 15728640 rather than the 0 passed in.
		assertTrue(drawn.stream().allMatch(vertex -> vertex.get(3) == 15728640f));
		assertEquals(1, drawn.stream().filter(vertex -> vertex.subList(0, 3).equals(List.of(-0.5f, -0.5f, -1.0f))).count());
	}

	static ModelRenderer part(TortoiseEntity.Modelcustom_model model, String name) throws Exception {
		// Model parts are private fields read by name; a renamed field throws
		// NoSuchFieldException.
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	@Test
	void headFollowsTheLookAndLegsSwing() throws Exception {
		TortoiseEntity.Modelcustom_model model = new TortoiseEntity.Modelcustom_model();
		model.func_225597_a_(null, 2, 0.5f, 0, 90, -45);
		// A head yaw of 90° is 1.5708 radians and a pitch of -45° is -0.7854, within 1e-4.
		assertEquals(1.5708f, part(model, "Head").field_78796_g, 1e-4);
		assertEquals(-0.7854f, part(model, "Head").field_78795_f, 1e-4);
		// Each leg turns by cos(swing × 0.6662) × amount; the back right leg adds π, so it swings
		// against the other three.
		float step = MathHelper.func_76134_b(2 * 0.6662F) * 0.5f;
		assertEquals(List.of(step, step, MathHelper.func_76134_b(2 * 0.6662F + (float) Math.PI) * 0.5f, step),
				List.of(part(model, "Front_Left").field_78795_f, part(model, "Front_Right").field_78795_f, part(model, "Back_Right").field_78795_f,
						part(model, "Back_Left").field_78795_f));
	}
}
