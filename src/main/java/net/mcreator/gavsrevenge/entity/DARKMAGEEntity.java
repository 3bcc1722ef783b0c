/*
 * Registers a hostile mob type, its spawn egg, natural spawning in every registered biome, and a
 * client renderer with a hand-built model. The constructor subscribes this element to the mod
 * event bus; initElements then builds the EntityType into the shared static entity field and
 * queues suppliers for it and the egg. init and registerModels read that field afterwards, so they
 * depend on initElements having already run. CustomEntity sends its hurt, death, kill and tick
 * hooks to separate procedure classes through string-keyed maps, and Modelmage builds a six-part
 * body whose limbs swing with walking.
 */
package net.mcreator.gavsrevenge.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.gavsrevenge.GavsrevengeModElements;
import net.mcreator.gavsrevenge.itemgroup.GavsRevengeItemGroup;
import net.mcreator.gavsrevenge.procedures.DARKMAGEEntityIsHurtProcedure;
import net.mcreator.gavsrevenge.procedures.DARKMAGEOnEntityTickUpdateProcedure;
import net.mcreator.gavsrevenge.procedures.TestEntityDiesProcedure;
import net.mcreator.gavsrevenge.procedures.TestThisEntityKillsAnotherOneProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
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
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@GavsrevengeModElements.ModElement.Tag
public class DARKMAGEEntity extends GavsrevengeModElements.ModElement {
	/**
	 * Shared by every method and by CustomEntity's packet constructor; it stays null until
	 * initElements assigns it, so anything reading it earlier gets null.
	 */
	public static EntityType entity = null;
	public DARKMAGEEntity(GavsrevengeModElements instance) {
		super(instance, 97);
		// Registering on the mod bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory routes client-side spawning through CustomEntity's packet
		// constructor, which in turn reads the static entity field set here.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(92).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.5f, 2.1f)).func_206830_a("darkmage").setRegistryName("darkmage");
		// The lambdas read the static field only when invoked, so the supplier and the spawn egg
		// both see the type built just above.
		elements.entities.add(() -> entity);
		// The two ints after the entity type are the spawn egg's colours, passed as signed ARGB
		// values.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -3407668, new Item.Properties().func_200916_a(GavsRevengeItemGroup.tab))
				.setRegistryName("darkmage_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Each biome's MONSTER list gains an entry with weight 4 and a group size of exactly
			// one (minimum 1, maximum 1), so this runs once per registered biome at common setup.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 4, 1, 1));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: binds the type to a MobRenderer using a fresh Modelmage and a 0.5 shadow
		// size, with the texture below returned for every instance.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelmage(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("gavsrevenge:textures/mage_dark.png");
				}
			};
		});
	}
	/**
	 * The mob itself, a MonsterEntity whose AI, sounds, damage handling and event procedures are
	 * set up in the overrides below.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used on the client when the spawn packet arrives; it ignores the packet and builds
			// the entity from the static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what makes the client call the custom client factory and
			// the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower priority numbers win inside each selector; the two targeting goals go into
			// field_70715_bh and the movement and look goals into field_70714_bg.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new LookAtGoal(this, PlayerEntity.class, 6f));
			// The two false flags turn off the sight check and the nearby-only restriction, so any
			// player found by the goal's search can be targeted.
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The ambient sound uses the same scaryhurt key as the hurt sound below; the registry
			// is queried on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gavsrevenge:scaryhurt"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// The position and block state arguments are unused, and every step plays the same
			// scarystep sound at 0.15 volume and pitch 1.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gavsrevenge:scarystep")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gavsrevenge:scaryhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gavsrevenge:scarydeath"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			{
				// This local shadows the static entity field, so the map gets this mob instance
				// rather than the EntityType.
				Entity entity = this;
				World world = this.field_70170_p;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				DARKMAGEEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// Damage whose func_76364_f entity is a thrown potion is rejected outright, so the mob
			// takes nothing from it.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// Three specific DamageSource constants are also rejected by identity comparison, and
			// each makes the method return false.
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// All other sources go through normal damage handling, and its result is returned.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass handling runs first; the procedure then gets the killer, position and
			// world, but no "entity" key, unlike the hurt procedure.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			World world = this.field_70170_p;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("sourceentity", sourceentity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			TestEntityDiesProcedure.executeProcedure($_dependencies);
		}

		@Override
		public void func_70074_a(LivingEntity entity) {
			// Only this mob's position and world reach the procedure; the killed LivingEntity
			// parameter is not put into the map.
			super.func_70074_a(entity);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			TestThisEntityKillsAnotherOneProcedure.executeProcedure($_dependencies);
		}

		@Override
		public void func_70030_z() {
			// Runs after the superclass tick logic and allocates a new dependency map on every
			// call, so the procedure fires once per tick for each living instance.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			DARKMAGEOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are only set if present; the last one is added first when
			// missing, so the last line never sees null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// The value is set last, after the check above has guaranteed the attribute exists.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}
	}

	/**
	 * Model with six root parts; each gets a pivot, an optional rest rotation, then a list of
	 * textured cuboids on a 64 by 64 texture.
	 */
	public static class Modelmage extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelmage() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Rotations are in radians, since the animation method writes degree-to-radian results
			// into these same fields; -0.1047 is about -6 degrees.
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(2.981F, -9.0017F, -2.4028F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-5.9848F, -8.9197F, -3.1829F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(4.981F, -12.9962F, -2.5074F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-5.9772F, -12.8906F, -3.5654F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(40, 52).func_228303_a_(-3.0F, -10.0F, -3.0F, 6.0F, 7.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(52, 30).func_228303_a_(-2.568F, -8.4994F, -3.658F, 5.0F, 5.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(40, 52).func_228303_a_(-3.5718F, -9.503F, -3.6758F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(40, 52).func_228303_a_(-3.4847F, -9.3989F, -3.6665F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(40, 52).func_228303_a_(-3.5718F, -9.503F, -2.6758F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(29, 62).func_228303_a_(-1.4847F, -5.4044F, -4.562F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(40, 49).func_228303_a_(-1.4847F, -7.3934F, -4.7711F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(18, 0).func_228303_a_(0.5077F, -5.4226F, -4.3887F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(29, 13).func_228303_a_(0.5077F, -7.4117F, -4.5977F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(40, 52).func_228303_a_(-3.4847F, -9.3989F, -4.6665F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(40, 52).func_228303_a_(2.4925F, -9.4536F, -4.1465F, 1.0F, 7.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(40, 52).func_228303_a_(-2.4847F, -10.3934F, -4.7711F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(40, 52).func_228303_a_(-3.3104F, -4.1852F, -2.7525F, 6.0F, 2.0F, 1.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(16, 16).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 14.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(18, 14).func_228303_a_(-2.0F, -4.0F, 0.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(31, 17).func_228303_a_(-1.0F, -4.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(48, 0).func_228303_a_(-1.0F, 0.0F, -3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(46, 41).func_228303_a_(-3.0F, -1.0F, 1.0F, 6.0F, 8.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(52, 36).func_228303_a_(-2.0F, -2.0F, 1.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// -0.1745 radians is about -10 degrees; the animation method overwrites this x value
			// whenever it runs.
			setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);
			RightArm.func_78784_a(40, 16).func_228303_a_(1.0F, -2.0F, -1.0F, 2.0F, 12.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(27, 0).func_228303_a_(0.0F, -2.9848F, -1.1736F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(30, 0).func_228303_a_(1.0F, -3.9696F, -1.3473F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(27, 0).func_228303_a_(1.0F, -2.8112F, -2.1585F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);
			LeftArm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -1.0F, 2.0F, 12.0F, 1.0F, 0.0F, true);
			LeftArm.func_78784_a(32, 48).func_228303_a_(-3.0F, -3.9781F, -2.7921F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(32, 48).func_228303_a_(-2.0F, -3.9781F, -1.7921F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			LeftArm.func_78784_a(32, 48).func_228303_a_(-3.0F, -4.9563F, -1.5842F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// Of this rest rotation, only the z tilt of 0.0349 (about 2 degrees) is kept once
			// animation runs, because the x value is rewritten each frame.
			setRotationAngle(RightLeg, 0.192F, 0.0F, 0.0349F);
			RightLeg.func_78784_a(30, 39).func_228303_a_(0.0F, 11.0F, -2.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			RightLeg.func_78784_a(16, 47).func_228303_a_(0.0F, -3.0F, -1.0F, 2.0F, 15.0F, 2.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(LeftLeg, -0.1745F, 0.0F, -0.0349F);
			LeftLeg.func_78784_a(16, 48).func_228303_a_(-2.0F, -2.0F, -2.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);
			LeftLeg.func_78784_a(30, 39).func_228303_a_(-2.0F, 11.0F, -3.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only light and overlay are forwarded; the red, green, blue and alpha arguments are
			// not used.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three rotation fields at once, so a zero argument clears any earlier value on
		 * that axis.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding pi flips the cosine, so the right arm swings opposite the left arm at the
			// same 0.6662 rate, scaled by limbSwingAmount.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 1f * limbSwingAmount;
			// The legs swing at rate 1 with opposite signs: at limbSwing 0 and limbSwingAmount 1,
			// LeftLeg gets -1 radian and RightLeg gets +1.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// Converts degrees to radians: netHeadYaw = 90 gives about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// At limbSwing 0 this gives LeftArm +limbSwingAmount and RightArm -limbSwingAmount, so
			// each arm moves with the opposite leg.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1f * limbSwingAmount;
			// Only x rotations and the head's y rotation are rewritten here, so the constructor's
			// z values on the legs stay in effect.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}
}
