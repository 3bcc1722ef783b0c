package net.mcreator.gavsrevenge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.gavsrevenge.entity.DARKMAGEEntity;
import net.mcreator.gavsrevenge.entity.GoldenAppleCowEntity;
import net.mcreator.gavsrevenge.entity.PuppyEntity;
import net.mcreator.gavsrevenge.entity.TestEntity;
import net.mcreator.gavsrevenge.item.NICKISPENItem;
import net.mcreator.gavsrevenge.item.NickisMicItem;
import net.mcreator.gavsrevenge.item.RainbowGoldenAppleItem;
import net.mcreator.gavsrevenge.procedures.DARKMAGEEntityIsHurtProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	/**
	 * A new instance per test method means a new world here, so each assertion on world.log,
	 * world.entities or world.explosions sees only what that test caused.
	 */
	final ServerWorld world = new ServerWorld();
	final PlayerEntity player = new PlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@SuppressWarnings("unchecked")
	<T extends Entity> T spawn(net.minecraft.entity.EntityType<?> type, double x, double y, double z) {
		// The cast is unchecked, so a type that builds another class fails with a
		// ClassCastException at the caller's assignment, not here.
		T entity = (T) type.func_200721_a(world);
		entity.posX = x;
		entity.posY = y;
		entity.posZ = z;
		// The entity is only created and placed, never added to world.entities, so in later tests
		// index 0 of that list is whatever the code under test added, such as a baby puppy or a
		// dropped item.
		return entity;
	}

	/**
	 * Writes each goal as its priority and simple class name, in the selector's own iteration
	 * order, which the expected strings in the mage test rely on.
	 */
	static String goals(GoalSelector selector) {
		return selector.goals.stream().map(goal -> goal.getKey() + " " + goal.getValue().getClass().getSimpleName()).collect(Collectors.joining(", "));
	}

	static double attribute(LivingEntity entity, net.minecraft.entity.ai.attributes.IAttribute attribute) {
		return entity.func_110148_a(attribute).func_111126_e();
	}

	/**
	 * Gives the registry name as namespace:path, for example gavsrevenge:scaryhurt.
	 */
	static String sound(net.minecraft.util.SoundEvent sound) {
		return sound.getRegistryName().toString();
	}

	@Test
	void theDarkMageHasItsAttributesGoalsAndScarySounds() {
		DARKMAGEEntity.CustomEntity mage = spawn(DARKMAGEEntity.entity, 0, 0, 0);
		assertEquals(200, mage.func_110143_aJ());
		assertEquals(0.4, attribute(mage, SharedMonsterAttributes.field_111263_d));
		assertEquals(0.1, attribute(mage, SharedMonsterAttributes.field_188791_g));
		assertEquals(1, attribute(mage, SharedMonsterAttributes.field_111264_e));
		assertEquals("1 MeleeAttackGoal, 2 RandomWalkingGoal, 4 LookRandomlyGoal, 5 SwimGoal, 6 LookAtGoal", goals(mage.field_70714_bg));
		assertEquals("3 HurtByTargetGoal, 7 NearestAttackableTargetGoal", goals(mage.field_70715_bh));
		assertEquals("gavsrevenge:scaryhurt", sound(mage.func_184639_G()));
		assertEquals("gavsrevenge:scaryhurt", sound(mage.func_184601_bQ(DamageSource.field_76379_h)));
		assertEquals("gavsrevenge:scarydeath", sound(mage.func_184615_bR()));
		// A null block state is enough for the step sound, which is logged at the mage's position
		// 0,0,0 with volume 0.15 and pitch 1.
		mage.func_180429_a(new BlockPos(0, 0, 0), null);
		assertEquals(Collections.singletonList("sound gavsrevenge:scarystep NEUTRAL 0.0 0.0 0.0 0.15 1.0"), world.log);
	}

	@Test
	void theDarkMageRefusesSomeDamageYetTurnsInvisibleOnEveryHit() {
		DARKMAGEEntity.CustomEntity mage = spawn(DARKMAGEEntity.entity, 0, 0, 0);
		// Each of these four sources is refused: the hit returns false and health stays 200, yet
		// the invisibility read next was still applied, lasting 60 ticks with no particles.
		for (DamageSource source : new DamageSource[]{new DamageSource("potion", new PotionEntity(world, player), player), DamageSource.field_76367_g,
				DamageSource.field_76369_e, DamageSource.field_180137_b})
			assertFalse(mage.func_70097_a(source, 5));
		assertEquals(200, mage.func_110143_aJ());
		EffectInstance invisibility = mage.func_70660_b(Effects.field_76441_p);
		assertEquals(60, invisibility.duration);
		assertFalse(invisibility.showParticles);
		// A fall hit of 5 goes through, taking health from 200 to 195.
		assertTrue(mage.func_70097_a(DamageSource.field_76379_h, 5));
		assertEquals(195, mage.func_110143_aJ());
		// The same hit on a mage in a World(true) rather than the ServerWorld applies no
		// invisibility.
		DARKMAGEEntity.CustomEntity seen = (DARKMAGEEntity.CustomEntity) DARKMAGEEntity.entity.func_200721_a(new World(true));
		seen.func_70097_a(DamageSource.field_76379_h, 5);
		assertNull(seen.func_70660_b(Effects.field_76441_p));
	}

	@Test
	void theDarkMageSmokesEveryTick() {
		DARKMAGEEntity.CustomEntity mage = spawn(DARKMAGEEntity.entity, 1, 2, 3);
		// One tick logs exactly one smoke particle at the mage's position 1,2,3.
		mage.func_70030_z();
		assertEquals(Collections.singletonList("particle minecraft:smoke 1.0 2.0 3.0"), world.log);
	}

	@Test
	void deathExplodesSparingTheKillerAndAKillPlaysNickisSound() {
		DARKMAGEEntity.CustomEntity mage = spawn(DARKMAGEEntity.entity, 1, 2, 3);
		GoldenAppleCowEntity.CustomEntity cow = spawn(GoldenAppleCowEntity.entity, 0, 0, 0);
		// The cow's hurt by the mage logs the nickirrrrrambient sound at the attacker's position
		// 1,2,3, not at the cow's 0,0,0.
		cow.func_70097_a(new DamageSource("mob", mage, mage), 10);
		assertEquals("sound gavsrevenge:nickirrrrrambient NEUTRAL 1.0 2.0 3.0 1.0 1.0", world.log.get(0));
		// 200 damage equals the mage's full health; its death explosion is centred on the mage
		// with size 4 in BREAK mode and names the player who dealt the blow as exploder.
		mage.func_70097_a(new DamageSource("player", player, player), 200);
		Explosion explosion = world.explosions.get(0);
		assertSame(player, explosion.exploder);
		assertEquals("1.0 2.0 3.0 4.0 BREAK", explosion.x + " " + explosion.y + " " + explosion.z + " " + explosion.size + " " + explosion.mode);
		TestEntity.CustomEntity nicki = spawn(TestEntity.entity, 0, 0, 0);
		// Nicki dies to a fall with no attacker, so her explosion, the second in the list, has a
		// null exploder.
		nicki.func_70097_a(DamageSource.field_76379_h, 500);
		assertSame(null, world.explosions.get(1).exploder);
	}

	/**
	 * Taming is random, so this keeps using the apples in the main hand until the puppy is tamed;
	 * every try must report success, and the number of tries varies from run to run.
	 */
	PuppyEntity.CustomEntity tamedPuppy(ItemStack apples) {
		PuppyEntity.CustomEntity puppy = spawn(PuppyEntity.entity, 0, 0, 0);
		player.func_184201_a(EquipmentSlotType.MAINHAND, apples);
		while (!puppy.func_70909_n())
			assertTrue(puppy.func_184645_a(player, Hand.MAIN_HAND));
		return puppy;
	}

	@Test
	void thePuppyIsTamedWithTheAppleOneTryInThree() {
		ItemStack apples = new ItemStack(RainbowGoldenAppleItem.block, 1000);
		PuppyEntity.CustomEntity puppy = tamedPuppy(apples);
		assertTrue(puppy.func_152114_e(player));
		assertTrue(puppy.persistenceRequired);
		// Every try logs one state line and eats one apple, so taming on the fourth try leaves
		// three "state 6" lines, one closing "state 7" and 996 apples.
		assertEquals(1000 - world.log.size(), apples.count);
		assertEquals("state 7", world.log.remove(world.log.size() - 1));
		assertTrue(world.log.stream().allMatch("state 6"::equals));
		world.log.clear();
		// 300 fresh puppies get one try each; one chance in three expects about 100 tamings, and
		// the 60 to 140 window leaves room for chance so the test does not fail at random.
		for (int i = 0; i < 300; i++)
			this.<PuppyEntity.CustomEntity>spawn(PuppyEntity.entity, 0, 0, 0).func_184645_a(player, Hand.MAIN_HAND);
		long tamed = world.log.stream().filter("state 7"::equals).count();
		assertTrue(tamed > 60 && tamed < 140, tamed + " of 300");
	}

	@Test
	void thePuppyIsFedByItsOwnerOnlyWhileHurtAndHealsByTheFoodValue() {
		ItemStack apples = new ItemStack(RainbowGoldenAppleItem.block, 1000);
		PuppyEntity.CustomEntity puppy = tamedPuppy(apples);
		assertTrue(puppy.func_70877_b(apples));
		assertFalse(puppy.func_70877_b(new ItemStack(NickisMicItem.block, 1)));
		// This source is among those the puppy refuses in the next test, so only the following
		// 10-point hit counts and health falls from 100 to 90.
		puppy.func_70097_a(DamageSource.field_76367_g, 10);
		puppy.func_70097_a(new DamageSource("mob", player, player), 10);
		// The count is taken before the stranger's try: the stranger gets a true result but no
		// healing, and no apple is spent, as the count - 1 after the owner's first feed shows.
		int count = apples.count;
		PlayerEntity stranger = new PlayerEntity(world);
		stranger.func_184201_a(EquipmentSlotType.MAINHAND, apples);
		assertTrue(puppy.func_184645_a(stranger, Hand.MAIN_HAND));
		assertEquals(90, puppy.func_110143_aJ());
		// Each owner feed heals 4 here: 90 to 94, then 98, then 100 where health stops.
		assertTrue(puppy.func_184645_a(player, Hand.MAIN_HAND));
		assertEquals(94, puppy.func_110143_aJ());
		assertEquals(count - 1, apples.count);
		puppy.func_184645_a(player, Hand.MAIN_HAND);
		puppy.func_184645_a(player, Hand.MAIN_HAND);
		assertEquals(100, puppy.func_110143_aJ());
		assertEquals(0, puppy.inLove);
		// At full health the fourth apple sets inLove to 600 instead of healing, so four apples
		// are spent in all.
		puppy.func_184645_a(player, Hand.MAIN_HAND);
		assertEquals(600, puppy.inLove);
		assertEquals(count - 4, apples.count);
	}

	@Test
	void thePuppysEggMakesAChildAndThePuppyRefusesSomeDamage() {
		PuppyEntity.CustomEntity puppy = spawn(PuppyEntity.entity, 0, 0, 0);
		assertEquals(100, puppy.func_110143_aJ());
		assertEquals(10, attribute(puppy, SharedMonsterAttributes.field_111264_e));
		assertEquals("minecraft:entity.wolf.ambient minecraft:entity.wolf.hurt minecraft:entity.wolf.death",
				sound(puppy.func_184639_G()) + " " + sound(puppy.func_184601_bQ(null)) + " " + sound(puppy.func_184615_bR()));
		for (DamageSource source : new DamageSource[]{new DamageSource("arrow", new ArrowEntity(world, player), player),
				new DamageSource("potion", new PotionEntity(world, player), player), DamageSource.field_76379_h, DamageSource.field_76367_g,
				DamageSource.field_76369_e, DamageSource.field_180137_b})
			assertFalse(puppy.func_70097_a(source, 5));
		assertEquals(100, puppy.func_110143_aJ());
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(LoadingTest.item("puppy_spawn_egg"), 1));
		// The puppy's own spawn egg used on it adds a baby puppy to the same world; another mob's
		// egg is refused with false.
		assertTrue(puppy.func_184645_a(player, Hand.MAIN_HAND));
		PuppyEntity.CustomEntity child = (PuppyEntity.CustomEntity) world.entities.get(0);
		assertSame(world, child.field_70170_p);
		assertTrue(child.func_70631_g_());
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(LoadingTest.item("darkmage_spawn_egg"), 1));
		assertFalse(puppy.func_184645_a(player, Hand.MAIN_HAND));
	}

	@Test
	void nickiTheTrollHoldsHerMicHuntsCowsAndDropsHerPen() {
		TestEntity.CustomEntity nicki = spawn(TestEntity.entity, 0, 0, 0);
		// The name, its visibility and the mic in the main hand are set as soon as the entity is
		// created, before any tick.
		assertEquals("Nicki The Troll", nicki.customName.toString());
		assertTrue(nicki.customNameVisible);
		assertSame(NickisMicItem.block, nicki.func_184586_b(Hand.MAIN_HAND).func_77973_b());
		assertEquals(500, nicki.func_110143_aJ());
		// The second target goal hunts golden apple cows.
		assertSame(GoldenAppleCowEntity.CustomEntity.class, ((NearestAttackableTargetGoal<?>) nicki.field_70715_bh.goals.get(1).getValue()).targetClass);
		nicki.func_70097_a(DamageSource.field_76379_h, 500);
		// Nicki was never added to the list, so the pen she drops on death is its first entry.
		assertSame(NICKISPENItem.block, ((ItemEntity) world.entities.get(0)).stack.func_77973_b());
	}

	@Test
	void theGoldenAppleCowsDeathAsksTheServerToSummonAnApple() {
		GoldenAppleCowEntity.CustomEntity cow = spawn(GoldenAppleCowEntity.entity, 2, 64, 5);
		assertEquals("minecraft:entity.cow.ambient", sound(cow.func_184639_G()));
		cow.func_70097_a(DamageSource.field_76379_h, 10);
		// Death sends a single command to the server's command manager, run at the cow's position
		// 2,64,5 with permission level 4, summoning one apple item there.
		assertEquals(Collections.singletonList("at 2.0 64.0 5.0 level 4 /summon item ~ ~ ~ {Item:{id:\"minecraft:apple\", Count: 1}}"),
				world.func_73046_m().func_195571_aL().handled);
	}

	@Test
	void aMissingDependencyIsLoggedAndChangesNothing() {
		List<String> logged = new ArrayList<>();
		// Collects each formatted log message so the test can assert on exactly what the procedure
		// logged.
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			public void append(LogEvent event) {
				logged.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		((Logger) GavsrevengeMod.LOGGER).addAppender(appender);
		DARKMAGEEntity.CustomEntity mage = spawn(DARKMAGEEntity.entity, 0, 0, 0);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", mage);
		// Only entity is given, so the missing world is logged; the second call supplies the key
		// with a null value and adds nothing to the log, and neither call makes the mage
		// invisible.
		DARKMAGEEntityIsHurtProcedure.executeProcedure(dependencies);
		dependencies.put("world", null);
		DARKMAGEEntityIsHurtProcedure.executeProcedure(dependencies);
		((Logger) GavsrevengeMod.LOGGER).removeAppender(appender);
		assertEquals(Collections.singletonList("Failed to load dependency world for procedure DARKMAGEEntityIsHurt!"), logged);
		assertNull(mage.func_70660_b(Effects.field_76441_p));
	}
}
