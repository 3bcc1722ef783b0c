/*
 * Checks the mod's tools and weapons on a stub ServerWorld: their tier values, main-hand attribute
 * modifiers, tooltips, digging speed, wear, and what a hit does to the struck mob. The helpers
 * turn modifier maps and tooltip lines into plain strings so each check is a single assertEquals.
 * As in the mob tests, world and player are instance fields, so every test method gets a fresh
 * world whose log and entity list start empty.
 */
package net.mcreator.gavsrevenge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.gavsrevenge.block.TrollzOreOreBlockBlock;
import net.mcreator.gavsrevenge.entity.GoldenAppleCowEntity;
import net.mcreator.gavsrevenge.item.LanassunflowerItem;
import net.mcreator.gavsrevenge.item.NICKISPENItem;
import net.mcreator.gavsrevenge.item.NickisMicItem;
import net.mcreator.gavsrevenge.item.RainbowDiamondAxeItem;
import net.mcreator.gavsrevenge.item.RainbowDiamondPickaxeItem;
import net.mcreator.gavsrevenge.item.RainbowDiamondShovelItem;
import net.mcreator.gavsrevenge.item.RainbowDiamondSwordItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;

class ToolsTest {
	final ServerWorld world = new ServerWorld();
	final PlayerEntity player = new PlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/** The attack damage and speed modifiers that the item adds in the given slot. */
	static String modifiers(Item item, EquipmentSlotType slot) {
		List<String> text = new ArrayList<>();
		item.func_111205_h(slot).forEach((attribute, modifier) -> text.add(attribute + " " + modifier.amount));
		// Sorting makes the string independent of the order the modifier map is walked in.
		Collections.sort(text);
		return String.join(" ", text);
	}

	static List<String> tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		// The tooltip is built with a null world and a null flag, so it must not depend on either.
		item.func_77624_a(new ItemStack(item, 1), null, lines, null);
		List<String> text = new ArrayList<>();
		lines.forEach(line -> text.add(line.toString()));
		return text;
	}

	@Test
	void theRainbowToolsAndThePenCarryTheirTier() {
		// Rows of six: item, dig efficiency, attack damage, attack speed, enchantability and an
		// item the tier accepts for repair; the pen's row repairs with the rainbow sword.
		Object[] expected = {RainbowDiamondPickaxeItem.block, 20f, 37f, 6f, 20, RainbowDiamondPickaxeItem.block, RainbowDiamondAxeItem.block, 16f, 38f,
				16f, 70, RainbowDiamondAxeItem.block, RainbowDiamondShovelItem.block, 16f, 36f, 11f, 70, RainbowDiamondShovelItem.block,
				RainbowDiamondSwordItem.block, 16f, 41f, 16f, 70, RainbowDiamondSwordItem.block, NICKISPENItem.block, 16f, 151f, 16f, 70,
				RainbowDiamondSwordItem.block};
		for (int i = 0; i < expected.length; i += 6) {
			TieredItem tool = (TieredItem) expected[i];
			assertEquals(2380, tool.maxDamage);
			// Only ToolItem has its own efficiency field, so the sword and the pen are checked
			// against their tier's value.
			assertEquals(expected[i + 1], tool instanceof ToolItem ? ((ToolItem) tool).efficiency : tool.tier.func_200928_b());
			assertEquals(expected[i + 2], tool.attackDamage);
			assertEquals(expected[i + 4], tool.func_77619_b());
			assertTrue(tool.tier.func_200924_f().test(new ItemStack((Item) expected[i + 5], 1)));
			// The casts turn a value such as 37f into "37.0", the way the modifier's double amount
			// prints.
			assertEquals("generic.attackDamage " + (double) (float) expected[i + 2] + " generic.attackSpeed " + (double) (float) expected[i + 3],
					modifiers(tool, EquipmentSlotType.MAINHAND));
		}
		assertEquals("[Infused with Onika Voodoo]", tooltip(NICKISPENItem.block).toString());
	}

	@Test
	void theSunflowerAndTheMicAddTheirModifiersInTheMainHandOnly() {
		assertEquals("generic.attackDamage 128.0 generic.attackSpeed -2.4", modifiers(LanassunflowerItem.block, EquipmentSlotType.MAINHAND));
		assertEquals("generic.attackDamage 78.0 generic.attackSpeed 46.0", modifiers(NickisMicItem.block, EquipmentSlotType.MAINHAND));
		// Both off-hand strings are empty, so their concatenation is empty too.
		assertEquals("", modifiers(LanassunflowerItem.block, EquipmentSlotType.OFFHAND) + modifiers(NickisMicItem.block, EquipmentSlotType.OFFHAND));
		assertEquals("[Deadly Daisy's]", tooltip(LanassunflowerItem.block).toString());
		assertEquals(40000, LanassunflowerItem.block.maxDamage);
	}

	@Test
	void theMicDigsTheListedBlocksFastAndWearsOut() {
		Item mic = NickisMicItem.block;
		ItemStack stack = new ItemStack(mic, 1);
		// Each listed block digs at 40, while air at the next line digs at the base speed 1.
		for (net.minecraft.block.Block block : new net.minecraft.block.Block[]{TrollzOreOreBlockBlock.block, Blocks.field_150369_x, Blocks.field_150343_Z,
				Blocks.field_150351_n, Blocks.field_196642_W})
			assertEquals(40f, mic.func_150893_a(stack, block.func_176223_P()));
		assertEquals(1f, mic.func_150893_a(stack, Blocks.field_150350_a.func_176223_P()));
		// Breaking a block costs 1 durability and a hit costs 2 more, giving 3.
		mic.func_179218_a(stack, world, Blocks.field_150351_n.func_176223_P(), null, player);
		assertEquals(1, stack.damage);
		LivingEntity cow = (LivingEntity) GoldenAppleCowEntity.entity.func_200721_a(world);
		mic.func_77644_a(stack, cow, player);
		assertEquals(3, stack.damage);
		// From 32099 one more hit uses the stack up: its count drops to 0 and the world logs state
		// 47.
		stack.damage = 32099;
		mic.func_77644_a(stack, cow, player);
		assertEquals(0, stack.count);
		assertEquals("state 47", world.log.get(0));
	}

	@Test
	void theMicMakesTheStruckMobLevitate() {
		LivingEntity cow = (LivingEntity) GoldenAppleCowEntity.entity.func_200721_a(world);
		NickisMicItem.block.func_77644_a(new ItemStack(NickisMicItem.block, 1), cow, player);
		EffectInstance levitation = cow.func_70660_b(Effects.field_188424_y);
		// Levitation lasts 40 ticks at amplifier 0, the weakest level.
		assertEquals("40 0", levitation.duration + " " + levitation.amplifier);
	}

	@Test
	void theSunflowerStrikesLightningWhereItHitsOnTheServer() {
		LivingEntity cow = (LivingEntity) GoldenAppleCowEntity.entity.func_200721_a(world);
		cow.posX = 3;
		cow.posY = 64;
		cow.posZ = 4;
		LanassunflowerItem.block.func_77644_a(new ItemStack(LanassunflowerItem.block, 1), cow, player);
		LightningBoltEntity bolt = (LightningBoltEntity) world.entities.get(0);
		assertEquals("3.0 64.0 4.0", bolt.posX + " " + bolt.posY + " " + bolt.posZ);
		World client = new World(true);
		// Moving the cow into a World(true) makes the same hit spawn no lightning bolt there.
		cow.field_70170_p = client;
		LanassunflowerItem.block.func_77644_a(new ItemStack(LanassunflowerItem.block, 1), cow, player);
		assertEquals(0, client.entities.size());
	}
}
