/*
 * Checks the mod's armour items after Launcher.load has brought the mod up. check compares one
 * piece's durability, armour, toughness, enchantability, equip sound, repair item and texture with
 * expected values, and the first test applies it to the pieces of four sets. The other tests
 * inspect the models returned for the custom head and foot pieces and the speed effect the boots
 * give while worn.
 */
package net.mcreator.gavsrevenge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.gavsrevenge.block.TrollzOreOreBlockBlock;
import net.mcreator.gavsrevenge.item.AriHairItem;
import net.mcreator.gavsrevenge.item.HotGirlBootsItem;
import net.mcreator.gavsrevenge.item.TrollzOreGemItem;
import net.mcreator.gavsrevenge.item.TrollzSetItem;
import net.mcreator.gavsrevenge.item.UltimateArmorItem;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;

class ArmourTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, so the registries and holder fields read by the tests are
		// filled.
		Launcher.load();
	}

	/**
	 * texture also serves as the failure message for the first two assertions, naming the piece
	 * that failed.
	 */
	static void check(Item item, int durability, int armour, float toughness, int enchantability, String sound, Item repair, String texture) {
		ArmorItem piece = (ArmorItem) item;
		assertEquals(durability, piece.maxDamage, texture);
		assertEquals(armour, piece.damageReduceAmount, texture);
		assertEquals(toughness, piece.toughness);
		assertEquals(enchantability, piece.func_77619_b());
		assertEquals(sound, piece.material.func_200899_b().getRegistryName().toString());
		// A non-null repair must be accepted; for a null repair, a stack built from null must be
		// rejected.
		assertEquals(repair != null, piece.material.func_200898_c().test(new ItemStack(repair, 1)));
		// No piece may be repaired with itself.
		assertFalse(piece.material.func_200898_c().test(new ItemStack(piece, 1)));
		// The entity and layer arguments are null, so the expected path must come from the stack
		// and slot alone.
		assertEquals("gavsrevenge:textures/" + texture + ".png", piece.getArmorTexture(new ItemStack(piece, 1), null, piece.slot, null));
	}

	@Test
	void eachPieceTakesItsValuesFromItsMaterialForItsSlot() {
		String trollz = "gavsrevenge:nickirrrrrambient", ultimate = "minecraft:item.armor.equip_turtle";
		// Durability is a per-slot base (head 11, chest 16, legs 15, feet 13) times the material's
		// multiplier: here 11 * 65 = 715.
		check(TrollzSetItem.helmet, 11 * 65, 40, 5, 63, trollz, TrollzOreGemItem.block, "trollzwig");
		check(TrollzSetItem.body, 16 * 65, 50, 5, 63, trollz, TrollzOreGemItem.block, "models/armor/nicki_new__layer_1");
		check(TrollzSetItem.legs, 15 * 65, 50, 5, 63, trollz, TrollzOreGemItem.block, "models/armor/nicki_new__layer_2");
		check(TrollzSetItem.boots, 13 * 65, 30, 5, 63, trollz, TrollzOreGemItem.block, "models/armor/nicki_new__layer_1");
		// The Ultimate set expects no repair item and the turtle equip sound.
		check(UltimateArmorItem.helmet, 11 * 250, 40, 4, 63, ultimate, null, "models/armor/ultimate__layer_1");
		check(UltimateArmorItem.body, 16 * 250, 60, 4, 63, ultimate, null, "models/armor/ultimate__layer_1");
		check(UltimateArmorItem.legs, 15 * 250, 50, 4, 63, ultimate, null, "models/armor/ultimate__layer_2");
		check(UltimateArmorItem.boots, 13 * 250, 30, 4, 63, ultimate, null, "models/armor/ultimate__layer_1");
		// The hair and the boots are repaired with the ore block's item, not with the gem.
		Item oreBlock = TrollzOreOreBlockBlock.block.func_199767_j();
		check(AriHairItem.helmet, 11 * 25, 12, 6, 16, "gavsrevenge:ariwhistle", oreBlock, "arishar_23");
		check(HotGirlBootsItem.boots, 13 * 25, 2, 6, 16, "gavsrevenge:realhotgirl", oreBlock, "23_bootz");
	}

	@Test
	void theHelmetsAndBootsBringTheirOwnModelParts() {
		// The test expects the wearer's sneaking and the flag set on defaults to carry over into
		// the returned model, and a third flag to stay false.
		PlayerEntity wearer = new PlayerEntity(new World(false));
		wearer.sneaking = true;
		BipedModel<?> defaults = new BipedModel<>(0);
		defaults.field_217113_d = true;
		BipedModel<?> hair = AriHairItem.helmet.getArmorModel(wearer, null, EquipmentSlotType.HEAD, defaults);
		// The hair's head part holds 18 boxes and one child.
		assertEquals(18, hair.field_78116_c.boxes.size());
		assertEquals(1, hair.field_78116_c.children.size());
		assertTrue(hair.field_228270_o_ && hair.field_217113_d && !hair.field_217114_e);
		BipedModel<?> wig = TrollzSetItem.helmet.getArmorModel(wearer, null, EquipmentSlotType.HEAD, defaults);
		// The wig's 30 boxes sit in the first child of the head part.
		assertEquals(30, wig.field_78116_c.children.get(0).boxes.size());
		BipedModel<?> boots = HotGirlBootsItem.boots.getArmorModel(wearer, null, EquipmentSlotType.FEET, defaults);
		assertEquals(5, boots.field_178721_j.boxes.size());
		// The first box of that part is compared with an exact float value.
		assertEquals(-1.8002f, boots.field_178722_k.boxes.get(0)[2]);
		// The boots must supply their own part, not reuse the default model's.
		assertNotSame(defaults.field_178722_k, boots.field_178722_k);
		// The Ultimate helmet brings no model of its own, so null is expected.
		assertSame(null, UltimateArmorItem.helmet.getArmorModel(wearer, null, EquipmentSlotType.HEAD, defaults));
	}

	@Test
	void theHotGirlBootsGiveSpeedWhileWorn() {
		World world = new World(false);
		PlayerEntity wearer = new PlayerEntity(world);
		// One armour tick is enough to apply the effect.
		HotGirlBootsItem.boots.onArmorTick(new ItemStack(HotGirlBootsItem.boots, 1), world, wearer);
		EffectInstance speed = wearer.func_70660_b(Effects.field_76424_c);
		// Joining the three values into one string shows all of them when any one differs.
		assertEquals("60 1 false", speed.duration + " " + speed.amplifier + " " + speed.showParticles);
	}
}
