/*
 * Registers a mining and melee item built from a private Item subclass that sets its own mining
 * speeds, durability costs and attack modifiers. The registered instance is an anonymous subclass
 * that first runs the base hit logic, which costs two durability, and then passes the struck
 * entity to a procedure. Mining speed is 40 for a fixed set of blocks and 1 for every other block.
 */
package net.mcreator.gavsrevenge.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.gavsrevenge.GavsrevengeModElements;
import net.mcreator.gavsrevenge.block.TrollzOreOreBlockBlock;
import net.mcreator.gavsrevenge.itemgroup.GavsRevengeItemGroup;
import net.mcreator.gavsrevenge.procedures.NickisMicMobIsHitWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GavsrevengeModElements.ModElement.Tag
public class NickisMicItem extends GavsrevengeModElements.ModElement {
	@ObjectHolder("gavsrevenge:nickismic")
	public static final Item block = null;

	public NickisMicItem(GavsrevengeModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// Only this registered anonymous instance forwards hits to the procedure; ItemToolCustom
		// alone does not.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Calls ItemToolCustom's override first, so the durability cost is applied before
				// the procedure runs, and that override's true result is returned.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the struck entity is passed to the procedure, not the attacker.
				$_dependencies.put("entity", entity);
				NickisMicMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("nickismic"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Sets max damage to 32100; at 1 per block broken and 2 per hit, that lasts about
			// 16050 hits from full.
			super(new Item.Properties().func_200916_a(GavsRevengeItemGroup.tab).func_200918_c(32100));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Each test compares the block behind the state, so any state of a listed block
			// matches; the order of the tests does not matter because every match returns the same
			// 40.
			if (blockstate.func_177230_c() == TrollzOreOreBlockBlock.block.func_176223_P().func_177230_c())
				return 40f;
			if (blockstate.func_177230_c() == Blocks.field_150369_x.func_176223_P().func_177230_c())
				return 40f;
			if (blockstate.func_177230_c() == Blocks.field_150352_o.func_176223_P().func_177230_c())
				return 40f;
			if (blockstate.func_177230_c() == Blocks.field_150450_ax.func_176223_P().func_177230_c())
				return 40f;
			if (blockstate.func_177230_c() == Blocks.field_150450_ax.func_176223_P().func_177230_c())
				return 40f;
			if (blockstate.func_177230_c() == Blocks.field_150366_p.func_176223_P().func_177230_c())
				return 40f;
			if (blockstate.func_177230_c() == Blocks.field_150351_n.func_176223_P().func_177230_c())
				return 40f;
			if (blockstate.func_177230_c() == Blocks.field_150365_q.func_176223_P().func_177230_c())
				return 40f;
			if (blockstate.func_177230_c() == Blocks.field_150475_bE.func_176223_P().func_177230_c())
				return 40f;
			if (blockstate.func_177230_c() == Blocks.field_150484_ah.func_176223_P().func_177230_c())
				return 40f;
			if (blockstate.func_177230_c() == Blocks.field_150368_y.func_176223_P().func_177230_c())
				return 40f;
			if (blockstate.func_177230_c() == Blocks.field_150340_R.func_176223_P().func_177230_c())
				return 40f;
			if (blockstate.func_177230_c() == Blocks.field_150451_bX.func_176223_P().func_177230_c())
				return 40f;
			if (blockstate.func_177230_c() == Blocks.field_150343_Z.func_176223_P().func_177230_c())
				return 40f;
			if (blockstate.func_177230_c() == Blocks.field_150343_Z.func_176223_P().func_177230_c())
				return 40f;
			if (blockstate.func_177230_c() == Blocks.field_196645_X.func_176223_P().func_177230_c())
				return 40f;
			if (blockstate.func_177230_c() == Blocks.field_196642_W.func_176223_P().func_177230_c())
				return 40f;
			// Any block not listed above mines at base speed.
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// Costs one durability for each block broken, whatever the block; the lambda runs if
			// the stack breaks and sends the break notice for the main hand.
			itemstack.func_222118_a(1, entity, (i) -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Durability is charged through the attacker in sourceentity, not the target.
			itemstack.func_222118_a(2, sourceentity, (i) -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 170;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Both modifiers reuse Item's shared UUIDs; with a player's base of 1 damage and 4
				// attack speed, this gives 79 damage and 50 attack speed.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 78, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", 46, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}

}
