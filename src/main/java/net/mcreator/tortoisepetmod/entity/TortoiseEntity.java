/*
 * Registers a tameable tortoise creature, its spawn egg, its natural spawning in one mod biome,
 * and its client renderer and model. initElements builds the static EntityType that init,
 * registerModels, the packet constructor and child creation all read, so it has to run before them
 * or they see null. init adds spawn entries and a ground placement rule, and registerModels binds
 * a MobRenderer that draws Modelcustom_model and then a second pass through GlowingLayer.
 * CustomEntity holds the gameplay rules: goals, attributes, ignored damage, drops, taming, healing
 * by hand and breeding.
 */
package net.mcreator.tortoisepetmod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.tortoisepetmod.TortoisepetmodModElements;
import net.mcreator.tortoisepetmod.block.TortoiseSwampLeavesBlock;
import net.mcreator.tortoisepetmod.item.ShellItem;
import net.mcreator.tortoisepetmod.itemgroup.TortoiseCraftItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TortoisepetmodModElements.ModElement.Tag
public class TortoiseEntity extends TortoisepetmodModElements.ModElement {
	/**
	 * Shared by every part of this class; it stays null until initElements runs.
	 */
	public static EntityType entity = null;
	public TortoiseEntity(TortoisepetmodModElements instance) {
		super(instance, 1);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Hitbox is 0.6 wide and 0.6 tall, tracked within 64 blocks and updated every 3 ticks; the
		// custom client factory lets the client build the entity from the spawn packet sent by
		// func_213297_N.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 0.6f)).func_206830_a("tortoise").setRegistryName("tortoise");
		// Registered through suppliers, so the lambda reads the field when the registry asks
		// rather than capturing it now.
		elements.entities.add(() -> entity);
		// The two ints are the egg's two colours; the egg spawns whatever entity holds at the time
		// this runs.
		elements.items.add(() -> new SpawnEggItem(entity, -16738048, -3368704, new Item.Properties().func_200916_a(TortoiseCraftItemGroup.tab))
				.setRegistryName("tortoise_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks all registered biomes but lets only the one keyed tortoisepetmod:tortoise_swamp
		// through.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("tortoisepetmod:tortoise_swamp")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 20, with minimum and maximum group size both 4, so each spawn attempt places
			// a group of exactly four.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// Natural spawns must stand on the ground: the block below pos needs one fixed material
		// and the light value at pos, queried with 0, must exceed 8, so 9 passes and 8 fails.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Shadow radius 1.1; the instance initializer adds the glowing layer, so it draws
			// after the base model every frame.
			return new MobRenderer(renderManager, new Modelcustom_model(), 1.1f) {
				{
					this.func_177094_a(new GlowingLayer<>(this));
				}

				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("tortoisepetmod:textures/tortoise.png");
				}
			};
		});
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * Only hands the parent renderer to the superclass, which is where func_215332_c gets the
		 * model.
		 */
		public GlowingLayer(IEntityRenderer<T, M> entityRenderer) {
			super(entityRenderer);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entityIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Uses the same texture as the base renderer, but through a different render type.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("tortoisepetmod:textures/tortoise.png")));
			// Redraws the parent model with the constant packed light 15728640 instead of
			// packedLightIn, so this pass does not follow the light where the entity stands;
			// colour multipliers are all 1.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
		}
	}
	public static class CustomEntity extends TameableEntity {
		/**
		 * Client-side path used by the custom client factory; it ignores the packet and builds
		 * from the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 90;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what routes the client through setCustomClientFactory
			// rather than the vanilla constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			// Lower numbers win when goals compete, so looking around outranks walking, and
			// following a parent is tried last.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(3, new EatGrassGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(6, new BreedGoal(this, 1));
			// Speed 1 with distances 10 and 2, and false for the last flag.
			this.field_70714_bg.func_75776_a(7, new FollowOwnerGoal(this, 1, 10, 2, false));
			this.field_70714_bg.func_75776_a(8, new FollowParentGoal(this, 0.8));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the inherited drops and adds one ShellItem each time this method is
			// called.
			func_199701_a_(new ItemStack(ShellItem.item, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks up the sound by name on every call, for any damage source.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false ignores the hit: any damage whose direct source is an arrow, and the
			// three fixed sources below, never reach the inherited handling.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// The result falls to true by default; only the spawn egg branch, the client branch
			// and the fallbacks to super can change it.
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			Item item = itemstack.func_77973_b();
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (this.field_70170_p.field_72995_K) {
				// The client only predicts success: true if the player owns this tamed tortoise or
				// holds a breeding item, without changing any state.
				retval = this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack);
			} else {
				if (this.func_70909_n()) {
					// A tamed tortoise ignores non-owners, leaving retval true with nothing done.
					if (this.func_152114_e(sourceentity)) {
						// Healing needs a breeding item and missing health; food items heal by
						// their food value, other breeding items by a flat 4, for example health
						// 10 of 15 becomes 14.
						if (itemstack.func_77973_b().func_219971_r() && (this.func_70877_b(itemstack)) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(item.func_219967_s().func_221466_a());
							retval = true;
						} else if ((this.func_70877_b(itemstack)) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4);
							retval = true;
						} else {
							retval = super.func_184645_a(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					this.func_175505_a(sourceentity, itemstack);
					// nextInt(3) == 0 gives a one in three chance, and the Forge tame event must
					// not cancel it; status 7 is broadcast on success and 6 on failure.
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// Marks the tortoise persistent whether or not taming worked.
					this.func_110163_bv();
					retval = true;
				} else {
					// Other items go to the inherited handling, and persistence is set only if
					// that reports success.
					retval = super.func_184645_a(sourceentity, hand);
					if (retval)
						this.func_110163_bv();
				}
			}
			// Every branch, client and server, ends with the player riding this tortoise, even
			// after a spawn egg or a failed tame.
			sourceentity.func_184220_m(this);
			this.func_226277_ct_();
			this.func_226278_cu_();
			this.func_226281_cx_();
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(7.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.1);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING, null, null);
			return retval;
		}
		/**
		 * Null gives false; otherwise the held item must match the item of one of three vanilla
		 * blocks or of the mod's swamp leaves, compared by item only, so stack size and tags don't
		 * matter.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (new ItemStack(Blocks.field_203198_aQ, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Blocks.field_150349_c, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Blocks.field_196642_W, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(TortoiseSwampLeavesBlock.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}

	/**
	 * Boxes are in pixel units relative to each part's pivot, and the texture offsets index a 64
	 * by 64 sheet.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer Shell;
		private final ModelRenderer Tail;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Neck;
		private final ModelRenderer Head;
		private final ModelRenderer Front_Left;
		private final ModelRenderer Front_Right;
		private final ModelRenderer Back_Right;
		private final ModelRenderer Back_Left;

		public Modelcustom_model() {
			field_78090_t = 64;
			field_78089_u = 64;

			Shell = new ModelRenderer(this);
			Shell.func_78793_a(0.5F, 19.875F, -0.75F);
			Shell.func_78784_a(0, 0).func_228303_a_(-4.5F, -0.375F, -4.25F, 9.0F, 1.0F, 11.0F, 0.0F, false);
			Shell.func_78784_a(23, 16).func_228303_a_(-3.5F, 0.625F, -3.25F, 7.0F, 1.0F, 9.0F, 0.0F, false);
			Shell.func_78784_a(0, 12).func_228303_a_(-3.5F, -4.375F, -3.25F, 7.0F, 4.0F, 9.0F, 0.0F, false);
			Shell.func_78784_a(9, 25).func_228303_a_(-1.0F, 0.625F, -4.25F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.5F, 21.0F, 6.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// The rotated box is a child of Tail, so it renders and moves with the tail and needs
			// no call of its own.
			Tail.func_78792_a(cube_r1);
			// Angles are radians; -0.1745 tilts the tail box by about 10 degrees.
			setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(23, 17).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.5F, 20.0076F, -5.5868F);
			setRotationAngle(Neck, -0.1745F, 0.0F, 0.0F);
			Neck.func_78784_a(0, 17).func_228303_a_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// Head is not attached to Neck; its pivot sits at the model origin and the box offset
			// places it at the front, so head turning swings it around that point.
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78784_a(0, 25).func_228303_a_(-1.0F, -6.0F, -8.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			Front_Left = new ModelRenderer(this);
			Front_Left.func_78793_a(-2.5F, 21.5F, -2.5F);
			Front_Left.func_78784_a(23, 12).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			Front_Right = new ModelRenderer(this);
			Front_Right.func_78793_a(3.5F, 21.5F, -2.5F);
			Front_Right.func_78784_a(0, 12).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			Back_Right = new ModelRenderer(this);
			Back_Right.func_78793_a(3.5F, 21.5F, 3.5F);
			Back_Right.func_78784_a(0, 5).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			Back_Left = new ModelRenderer(this);
			Back_Left.func_78793_a(-2.5F, 21.5F, 3.5F);
			Back_Left.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Draws each top-level part once with the given light and overlay; the colour
			// arguments are not passed on.
			Shell.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Front_Left.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Front_Right.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Back_Right.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Back_Left.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation angles in radians, replacing any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Degrees become radians: a yaw of 90 gives 90 / 57.2958, about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Front_Left and Back_Left swing in step, and Back_Right is half a cycle behind them.
			// All legs use rate 0.6662. When limbSwingAmount is 0, all legs rest at 0.
			this.Front_Left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Front_Right uses the same phase as Front_Left and Back_Left, so only Back_Right is
			// offset.
			this.Front_Right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Back_Right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Back_Left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
