/*
 * Defines a passive cow-like creature. initElements builds its EntityType once, keeps it in the
 * static entity field and queues both that type and a spawn egg for registration. Common setup
 * adds a spawn entry to the CREATURE list of each registered biome. On the client, the
 * model-registry event binds a cow-model renderer with its own texture. The entity class sets its
 * goals, sounds and attributes, and on death passes itself to GoldenAppleCowEntityDiesProcedure.
 */
package net.mcreator.gavsrevenge.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.gavsrevenge.GavsrevengeModElements;
import net.mcreator.gavsrevenge.itemgroup.GavsRevengeItemGroup;
import net.mcreator.gavsrevenge.procedures.GoldenAppleCowEntityDiesProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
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
public class GoldenAppleCowEntity extends GavsrevengeModElements.ModElement {
	/**
	 * Raw static field shared by the supplier, the egg, the biome entries, the renderer and the
	 * packet constructor; it is null until initElements runs.
	 */
	public static EntityType entity = null;
	public GoldenAppleCowEntity(GavsrevengeModElements instance) {
		// Sortid 113 places this element after the items numbered 110 to 112.
		super(instance, 113);
		// Registered on the mod event bus so registerModels receives the ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// About a cow's size: 0.9 wide and 1.4 tall.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.9f, 1.4f)).func_206830_a("golden_apple_cow").setRegistryName("golden_apple_cow");
		// Returns the already-built type, so the registered object is the same one that the other
		// uses of entity refer to.
		elements.entities.add(() -> entity);
		// The egg reads entity when the item supplier runs, after initElements has set it.
		// LoadingTest expects the two colour ints -10496 and -12306906.
		elements.items.add(() -> new SpawnEggItem(entity, -10496, -12306906, new Item.Properties().func_200916_a(GavsRevengeItemGroup.tab))
				.setRegistryName("golden_apple_cow_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds a new entry on each call, weight 20 with a group of 1 to 1, which LoadingTest sees
		// as golden_apple_cow*20 (1-1).
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 1, 1));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// The factory creates a new renderer on each call; 0.7f is passed as its shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new CowModel(), 0.7f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("gavsrevenge:textures/golden_apple_cow.png");
					}
				});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client path, used by the custom client factory: it builds the entity from the spawn
		 * packet using the static type, so entity must be set before anything spawns.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Constructor used by the type's factory when the entity is created normally.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client build the entity through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Base goals are added first; priorities 1 to 3 apply to walking, looking and
			// swimming, and a lower number wins when goals conflict.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looks up the vanilla cow sounds by name in the registry on each call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.death"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs before the procedure, which summons an apple where the cow died.
			super.func_70645_a(source);
			// The local variable hides the static field of the same name, so the procedure
			// receives this cow, not its type.
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// Only the entity key is supplied; the procedure gets no world or position entries.
			GoldenAppleCowEntityDiesProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// super registers the attributes first; each one is set only when present, with base
			// values 0.2 and 10.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
		}
	}
}
