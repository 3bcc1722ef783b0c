/*
 * Registers a melee item with a large attack modifier that hands control to two procedures: one
 * when the item is used on a block and one when it hits a living entity. The item also adds a
 * tooltip line and sets fixed enchantability, durability and use duration, while its mining speed
 * stays at 1 for every block.
 */
package net.mcreator.gavsrevenge.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.gavsrevenge.GavsrevengeModElements;
import net.mcreator.gavsrevenge.itemgroup.GavsRevengeItemGroup;
import net.mcreator.gavsrevenge.procedures.LanassunflowerLivingEntityIsHitWithItemProcedure;
import net.mcreator.gavsrevenge.procedures.LanassunflowerRightClickedOnBlockProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GavsrevengeModElements.ModElement.Tag
public class LanassunflowerItem extends GavsrevengeModElements.ModElement {
	@ObjectHolder("gavsrevenge:lanassunflower")
	public static final Item block = null;
	public LanassunflowerItem(GavsrevengeModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Sets max damage to 40000 and common rarity; the registry name is set in the
			// constructor, so the supplier above yields an item that is already named.
			super(new Item.Properties().func_200916_a(GavsRevengeItemGroup.tab).func_200918_c(40000).func_208103_a(Rarity.COMMON));
			setRegistryName("lanassunflower");
		}

		@Override
		public int func_77619_b() {
			return 50;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 40000;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 1 for every block state, so the item mines nothing faster than base speed.
			return 1F;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Both modifiers use Item's shared damage and speed UUIDs and add to the base
				// values; with a player's base of 1 damage and 4 attack speed, this gives 1 + 128
				// = 129 damage and 4 - 2.4 = 1.6 attack speed.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "item_damage", 128, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// The line is added after any lines from super, so it appears last.
			list.add(new StringTextComponent("Deadly Daisy's"));
		}

		@Override
		public ActionResultType onItemUseFirst(ItemStack stack, ItemUseContext context) {
			// The result of super is returned unchanged, so the procedure cannot alter it.
			ActionResultType retval = super.onItemUseFirst(stack, context);
			Map<String, Object> $_dependencies = new HashMap<>();
			// The procedure is called with an empty map and gets none of the context values.
			LanassunflowerRightClickedOnBlockProcedure.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
			// Coordinates and world are taken from the entity that was hit, not from the attacker
			// in sourceentity.
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			World world = entity.field_70170_p;
			Map<String, Object> $_dependencies = new HashMap<>();
			// The procedure receives these values by string key, so these key names are the only
			// link between the two.
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			LanassunflowerLivingEntityIsHitWithItemProcedure.executeProcedure($_dependencies);
			// Returns the result of super, which the procedure does not affect.
			return retval;
		}
	}

}
