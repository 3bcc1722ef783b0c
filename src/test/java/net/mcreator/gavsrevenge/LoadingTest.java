/*
 * Loads the mod once through Launcher.load and checks the result from outside. The tests cover
 * registry contents and holder fields, element order and sounds, the creative tab, biome spawns
 * and the puppy's placement rule, renderers, model poses, spawn eggs and music discs. item and
 * modNames read the Forge registries. assertSame is used wherever a field must hold the registered
 * object itself.
 */
package net.mcreator.gavsrevenge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.gavsrevenge.block.TrollzOreOreBlockBlock;
import net.mcreator.gavsrevenge.entity.DARKMAGEEntity;
import net.mcreator.gavsrevenge.entity.GoldenAppleCowEntity;
import net.mcreator.gavsrevenge.entity.PuppyEntity;
import net.mcreator.gavsrevenge.entity.TestEntity;
import net.mcreator.gavsrevenge.item.*;
import net.mcreator.gavsrevenge.itemgroup.GavsRevengeItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadingTest {
	/**
	 * Kept from load so the tests can inspect the discovered element list.
	 */
	static GavsrevengeMod mod;

	@BeforeAll
	static void load() throws Exception {
		mod = (GavsrevengeMod) Launcher.load();
	}

	/**
	 * Looks up an item by its path in the gavsrevenge namespace.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("gavsrevenge", name));
	}

	/**
	 * Keeps only this mod's names, sorted so the assertions can compare fixed lists: a registry
	 * holding minecraft:stone and gavsrevenge:puppy yields [gavsrevenge:puppy].
	 */
	private static List<String> modNames(IForgeRegistry<?> registry) {
		return registry.getValues().stream().map(entry -> entry.getRegistryName().toString()).filter(name -> name.startsWith("gavsrevenge:"))
				.sorted().collect(Collectors.toList());
	}

	@Test
	void everyElementIsRegisteredAndItsObjectHoldersFilled() {
		// Exactly one block is expected.
		assertEquals(Arrays.asList("gavsrevenge:trollz_ore_ore_block"), modNames(ForgeRegistries.BLOCKS));
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("gavsrevenge:trollz_ore_ore_block")), TrollzOreOreBlockBlock.block);
		// Entity names are sorted alphabetically, so darkmage comes first.
		assertEquals(Arrays.asList("gavsrevenge:darkmage", "gavsrevenge:golden_apple_cow", "gavsrevenge:nickithetroll", "gavsrevenge:puppy"),
				modNames(ForgeRegistries.ENTITIES));
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("gavsrevenge:darkmage")), DARKMAGEEntity.entity);
		// 26 mod items in total; the loop below checks holder fields for 21 of them.
		assertEquals(26, modNames(ForgeRegistries.ITEMS).size());
		// Pairs of holder field and registry path, read two at a time.
		Object[] holders = {TrollzItem.block, "trollz", ArisMusicDiscItem.block, "aris_music_disc", NickisMicItem.block, "nickismic", NICKISPENItem.block,
				"nickispen", LanassunflowerItem.block, "lanassunflower", RainbowDiamondAxeItem.block, "rainbow_diamond_axe", RainbowDiamondPickaxeItem.block,
				"rainbow_diamond_pickaxe", RainbowDiamondShovelItem.block, "rainbow_diamond_shovel", RainbowDiamondSwordItem.block, "rainbow_diamond_sword",
				RainbowGoldenAppleItem.block, "rainbow_golden_apple", TrollzOreGemItem.block, "trollz_ore_gem", UltimateArmorItem.helmet,
				"ultimate_armor_helmet", UltimateArmorItem.body, "ultimate_armor_chestplate", UltimateArmorItem.legs, "ultimate_armor_leggings",
				UltimateArmorItem.boots, "ultimate_armor_boots", TrollzSetItem.helmet, "trollz_set_helmet", TrollzSetItem.body, "trollz_set_chestplate",
				TrollzSetItem.legs, "trollz_set_leggings", TrollzSetItem.boots, "trollz_set_boots", AriHairItem.helmet, "ari_hair_helmet",
				HotGirlBootsItem.boots, "hot_girl_boots_boots"};
		for (int i = 0; i < holders.length; i += 2) {
			// The path is the failure message; assertSame then proves the holder refers to the
			// registered instance.
			assertNotNull(holders[i], (String) holders[i + 1]);
			assertSame(item((String) holders[i + 1]), holders[i]);
		}
	}

	@Test
	void elementsAreFoundByTheScanInSortOrderAndEverySoundIsRegistered() {
		List<GavsrevengeModElements.ModElement> elements = mod.elements.elements;
		// 32 elements are expected, with the item group first, matching its sortid 3 against the
		// ids of 110 and up shown elsewhere.
		assertEquals(32, elements.size());
		assertTrue(elements.get(0) instanceof GavsRevengeItemGroup);
		// Neighbouring pairs must not descend; equal sortids are allowed.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		assertEquals(10, GavsrevengeModElements.sounds.size());
		// Each key must resolve to the same SoundEvent object, which shows that registerSounds
		// used the key as the registry name.
		GavsrevengeModElements.sounds.forEach((name, sound) -> assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(name)));
	}

	@Test
	void theTabHoldsTheModsItems() {
		// The label given to the ItemGroup constructor.
		assertEquals("tabtheminersdream", GavsRevengeItemGroup.tab.label);
		// Calls the icon method directly and expects the sword's registered item.
		assertSame(RainbowDiamondSwordItem.block, GavsRevengeItemGroup.tab.func_78016_d().func_77973_b());
		for (String name : modNames(ForgeRegistries.ITEMS)) {
			// Two armour pieces are expected in a vanilla group; every other mod item must be in
			// the mod's tab. The name serves as the failure message.
			boolean combat = name.equals("gavsrevenge:ari_hair_helmet") || name.equals("gavsrevenge:hot_girl_boots_boots");
			assertSame(combat ? ItemGroup.field_78037_j : GavsRevengeItemGroup.tab, ForgeRegistries.ITEMS.getValue(new ResourceLocation(name)).group, name);
		}
	}

	@Test
	void everyBiomeSpawnsTheMobsAndThePuppyNeedsGrassAndLight() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Spawn lists are compared by their string form, which includes weight and group size;
			// the golden_apple_cow*20 (1-1) entry is the one GoldenAppleCowEntity.init adds.
			assertEquals("[gavsrevenge:nickithetroll*4 (1-1), gavsrevenge:darkmage*4 (1-1)]", biome.func_76747_a(EntityClassification.MONSTER).toString());
			assertEquals("[gavsrevenge:puppy*3 (1-1), gavsrevenge:golden_apple_cow*20 (1-1)]", biome.func_76747_a(EntityClassification.CREATURE).toString());
		}
		// Cast from the registry's raw map so that test can be called with the puppy type.
		@SuppressWarnings("unchecked")
		EntitySpawnPlacementRegistry.IPlacementPredicate<PuppyEntity.CustomEntity> rule = (EntitySpawnPlacementRegistry.IPlacementPredicate<PuppyEntity.CustomEntity>) EntitySpawnPlacementRegistry.predicates
				.get(PuppyEntity.entity);
		World world = new World(false);
		BlockPos pos = new BlockPos(0, 64, 0);
		world.light.put(pos, 9);
		// Light 9 with nothing placed fails; adding a block below passes; then lowering the light
		// to 8 fails again, so 9 is the lowest level shown to pass.
		assertFalse(rule.test(PuppyEntity.entity, world, SpawnReason.BREEDING, pos, new Random()));
		world.blocks.put(pos.func_177977_b(), new Block(Block.Properties.func_200945_a(Material.field_151577_b)).func_176223_P());
		assertTrue(rule.test(PuppyEntity.entity, world, SpawnReason.BREEDING, pos, new Random()));
		world.light.put(pos, 8);
		assertFalse(rule.test(PuppyEntity.entity, world, SpawnReason.BREEDING, pos, new Random()));
	}

	@Test
	void eachMobHasItsRendererModelAndTexture() {
		// Triples of entity type, expected model class and texture name.
		Object[] expected = {DARKMAGEEntity.entity, DARKMAGEEntity.Modelmage.class, "mage_dark", PuppyEntity.entity, PuppyEntity.Modelpuppy.class, "corgi",
				TestEntity.entity, net.minecraft.client.renderer.entity.model.BipedModel.class, "nicki_minajjjjjj", GoldenAppleCowEntity.entity,
				net.minecraft.client.renderer.entity.model.CowModel.class, "golden_apple_cow"};
		for (int i = 0; i < expected.length; i += 3) {
			// Each factory is looked up by entity type and run against a fresh manager.
			LivingRenderer<?, ?> renderer = (LivingRenderer<?, ?>) RenderingRegistry.factories.get(expected[i]).createRenderFor(new EntityRendererManager());
			assertSame(expected[i + 1], renderer.model.getClass());
			// A null entity is passed, so the texture must not depend on the entity.
			assertEquals("gavsrevenge:textures/" + expected[i + 2] + ".png", renderer.func_110775_a(null).toString());
			// Only nickithetroll's renderer is expected to have a layer, an armour layer; the
			// others have none.
			assertEquals(expected[i] == TestEntity.entity ? 1 : 0, renderer.layers.size());
			if (expected[i] == TestEntity.entity) {
				BipedArmorLayer<?, ?, ?> armour = (BipedArmorLayer<?, ?, ?>) renderer.layers.get(0);
				assertEquals(0.5f, armour.modelLeggings.size);
				assertEquals(1f, armour.modelArmor.size);
			}
		}
	}

	/**
	 * Reads a private model part by field name through reflection and returns one rotation: axis
	 * 0, 1 or 2 picks the first, second or third of its three angle fields.
	 */
	static float angle(EntityModel<?> model, String part, int axis) throws ReflectiveOperationException {
		java.lang.reflect.Field field = model.getClass().getDeclaredField(part);
		field.setAccessible(true);
		net.minecraft.client.renderer.model.ModelRenderer renderer = (net.minecraft.client.renderer.model.ModelRenderer) field.get(model);
		return new float[]{renderer.field_78795_f, renderer.field_78796_g, renderer.field_78808_h}[axis];
	}

	@Test
	void theMagesAndThePuppysModelsFollowThePose() throws ReflectiveOperationException {
		DARKMAGEEntity.Modelmage mage = new DARKMAGEEntity.Modelmage();
		// The head follows the degree arguments: 90 gives PI/2 on axis 1 and -45 gives -PI/4 on
		// axis 0, i.e. degrees times PI/180. With 0 and 0.5 as the first two arguments, opposite
		// limbs are expected at -0.5 and 0.5.
		mage.func_225597_a_(null, 0f, 0.5f, 0f, 90f, -45f);
		assertEquals((float) Math.PI / 2, angle(mage, "Head", 1), 1e-5);
		assertEquals((float) -Math.PI / 4, angle(mage, "Head", 0), 1e-5);
		assertEquals(-0.5f, angle(mage, "RightArm", 0), 1e-5);
		assertEquals(0.5f, angle(mage, "LeftArm", 0), 1e-5);
		assertEquals(-0.5f, angle(mage, "LeftLeg", 0), 1e-5);
		assertEquals(0.5f, angle(mage, "RightLeg", 0), 1e-5);
		// The right leg keeps 0.0349 on axis 2 in this pose.
		assertEquals(0.0349f, angle(mage, "RightLeg", 2), 1e-5);
		PuppyEntity.Modelpuppy puppy = new PuppyEntity.Modelpuppy();
		// With PI as the first argument, the puppy still expects ±0.5, legs 0 and 2 against 1 and
		// 3, and -90 gives -PI/2 on the head's axis 1.
		puppy.func_225597_a_(null, (float) Math.PI, 0.5f, 0f, -90f, 0f);
		assertEquals((float) -Math.PI / 2, angle(puppy, "head", 1), 1e-5);
		assertEquals(0.5f, angle(puppy, "leg0", 0), 1e-5);
		assertEquals(-0.5f, angle(puppy, "leg1", 0), 1e-5);
		assertEquals(0.5f, angle(puppy, "leg2", 0), 1e-5);
		assertEquals(-0.5f, angle(puppy, "leg3", 0), 1e-5);
	}

	@Test
	void spawnEggsCarryTheirTypeAndColours() {
		// Quadruples of egg path, entity type, primary colour and secondary colour; the cow's pair
		// matches the values set in GoldenAppleCowEntity.
		Object[] expected = {"darkmage_spawn_egg", DARKMAGEEntity.entity, -1, -3407668, "puppy_spawn_egg", PuppyEntity.entity, -26215, -39373,
				"nickithetroll_spawn_egg", TestEntity.entity, -65536, -13369345, "golden_apple_cow_spawn_egg", GoldenAppleCowEntity.entity, -10496, -12306906};
		for (int i = 0; i < expected.length; i += 4) {
			SpawnEggItem egg = (SpawnEggItem) item((String) expected[i]);
			// Identity check: the egg must hold the same type object that the entity class stored.
			assertSame(expected[i + 1], egg.type);
			assertEquals(expected[i + 2], egg.primaryColor);
			assertEquals(expected[i + 3], egg.secondaryColor);
		}
	}

	@Test
	void musicDiscsCarryTheirSoundStackToOneAndAreRare() {
		// Each disc must play the registered sound of its own name: aris_music_disc plays
		// ariofftrack.
		Object[] expected = {TrollzItem.block, "trollz", ArisMusicDiscItem.block, "ariofftrack"};
		for (int i = 0; i < expected.length; i += 2) {
			MusicDiscItem disc = (MusicDiscItem) expected[i];
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gavsrevenge", (String) expected[i + 1])), disc.sound);
			// Both discs are expected to stack to 1 and to be RARE.
			assertEquals(1, disc.maxStackSize);
			assertSame(Rarity.RARE, disc.rarity);
		}
	}
}
