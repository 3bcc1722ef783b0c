/*
 * Defines a hostile monster entity type with a spawn egg, adds it to every registered biome's
 * monster spawn list, and gives it a textured biped renderer on the client. The constructor
 * registers the element on the mod event bus so that registerModels receives the model registry
 * event. initElements must run before init, registerModels and any CustomEntity construction,
 * because they all read the static entity field it fills. CustomEntity sets the runtime behaviour:
 * AI goals, attributes, sounds, held item and an extra drop. It also passes hurt, death and kill
 * events to procedure classes through string-keyed maps.
 */
package net.mcreator.gavsrevenge.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.gavsrevenge.GavsrevengeModElements;
import net.mcreator.gavsrevenge.item.NICKISPENItem;
import net.mcreator.gavsrevenge.item.NickisMicItem;
import net.mcreator.gavsrevenge.itemgroup.GavsRevengeItemGroup;
import net.mcreator.gavsrevenge.procedures.TestEntityDiesProcedure;
import net.mcreator.gavsrevenge.procedures.TestEntityIsHurtProcedure;
import net.mcreator.gavsrevenge.procedures.TestThisEntityKillsAnotherOneProcedure;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.StringTextComponent;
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
public class TestEntity extends GavsrevengeModElements.ModElement {
	/**
	 * This raw static holder stays null until initElements assigns it. The egg supplier, spawn
	 * setup, renderer and packet constructor all read it, so all of them depend on that call
	 * having run.
	 */
	public static EntityType entity = null;
	public TestEntity(GavsrevengeModElements instance) {
		super(instance, 20);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder sets a 0.6 by 1.8 size, a tracking range of 92, an update interval of 3 and
		// velocity updates. The custom client factory lets clients build the entity from a spawn
		// packet through the packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(92).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("nickithetroll")
						.setRegistryName("nickithetroll");
		// Both registrations are suppliers. The type and the egg are created only when the element
		// lists are drained, which is after entity has been assigned.
		elements.entities.add(() -> entity);
		// The two ints are the egg's primary and secondary colours, passed to SpawnEggItem
		// unchanged.
		elements.items.add(
				() -> new SpawnEggItem(entity, -65536, -13369345, new Item.Properties().func_200916_a(GavsRevengeItemGroup.tab))
						.setRegistryName("nickithetroll_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// This covers every biome in the registry at the time init runs, including biomes added by
		// other mods.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The entry has weight 4 with a group size of exactly 1, so every spawn that picks
			// this entry places one entity.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 4, 1, 1));
		}

		// Spawns are placed on the ground at the heightmap that ignores leaves, and are filtered
		// by the standard monster spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("gavsrevenge:textures/nicki_minajjjjjj.png");
				}
			};
			// The armour layer draws worn armour with an inner model inflated by 0.5 and an outer
			// model inflated by 1, so it sits outside the body.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1)));
			return customRender;
		});
	}

	public static class CustomEntity extends MonsterEntity {

		/**
		 * The packet contents are ignored and the static type is used instead, so entity must
		 * already be set on the client.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 20;
			func_94061_f(false);
			func_200203_b(new StringTextComponent("Nicki The Troll"));
			func_174805_g(true);
			// Each new instance holds one NickisMicItem.block stack in its main hand and carries a
			// fixed custom name that is kept visible.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(NickisMicItem.block, 1));

		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet makes clients build the entity through the custom client
			// factory rather than the vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// A lower number means a higher priority. Movement goals go into field_70714_bg and
			// targeting goals into field_70715_bh, and the two selectors are separate.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// Besides retaliating against attackers, the entity seeks out only
			// GoldenAppleCowEntity.CustomEntity instances, using the sight and nearby flags set to
			// true.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, GoldenAppleCowEntity.CustomEntity.class, true, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One NICKISPENItem stack is added after the normal drops, whatever the looting level
			// or recent-hit flag.
			this.func_199701_a_(new ItemStack(NICKISPENItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up from the registry by id on every call instead of being
			// cached. The same holds for the two methods below.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gavsrevenge:nickirrrrrambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gavsrevenge:nickibosstrollzwhenhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gavsrevenge:nickirealbombsoundeffect"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			Map<String, Object> $_dependencies = new HashMap<>();
			// The procedure runs on every call, before super decides whether damage applies. It
			// receives an empty map.
			TestEntityIsHurtProcedure.executeProcedure($_dependencies);
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the position recorded here is where the entity died.
			// sourceentity is null when the damage has no entity behind it; HashMap stores that
			// null as is.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("sourceentity", sourceentity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			TestEntityDiesProcedure.executeProcedure($_dependencies);
		}

		@Override
		public void func_70074_a(LivingEntity entity) {
			// Only the position and world are passed on; the entity that was killed is not put
			// into the map.
			super.func_70074_a(entity);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			TestThisEntityKillsAnotherOneProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three base values are set only when the attribute exists, and a missing
			// one is skipped without error. Attack damage is registered first if it is absent, so
			// the final set never dereferences null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}
	}
}
