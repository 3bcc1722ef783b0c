/*
 * Defines a four-piece armor set from one inline material: initElements builds the material, then
 * queues one supplier per slot, each making an ArmorItem that overrides only its texture path.
 * Forge fills the four static holders with the registered pieces. The repair ingredient is a fixed
 * Ingredient constant and the equip sound is looked up by a name with no namespace.
 */
package net.mcreator.gavsrevenge.item;

import net.mcreator.gavsrevenge.GavsrevengeModElements;
import net.mcreator.gavsrevenge.itemgroup.GavsRevengeItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GavsrevengeModElements.ModElement.Tag
public class UltimateArmorItem extends GavsrevengeModElements.ModElement {
	/**
	 * Each holder is filled from the matching registry name set in initElements, so both must be
	 * renamed together.
	 */
	@ObjectHolder("gavsrevenge:ultimate_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gavsrevenge:ultimate_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gavsrevenge:ultimate_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gavsrevenge:ultimate_armor_boots")
	public static final Item boots = null;

	public UltimateArmorItem(GavsrevengeModElements instance) {
		super(instance, 23);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index times 250: index 0 gives 13 * 250 = 3250 and index 2 gives 16 * 250 =
				// 4000; an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 250;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing, unscaled; index 2 gives 60 here.
				return new int[]{30, 50, 60, 40}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 63;
			}

			public SoundEvent func_200899_b() {
				// With no namespace in the string, ResourceLocation uses minecraft, so this asks
				// the Forge registry for minecraft:item.armor.equip_turtle on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_turtle"));
			}

			public Ingredient func_200898_c() {
				// Returns the field_193370_a constant from Ingredient instead of building one from
				// an item stack.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ultimate_armor";
			}

			public float func_200901_e() {
				return 4f;
			}
		};
		// The material is shared by all four suppliers, and each lambda builds its item only when
		// invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(GavsRevengeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// All four pieces share this expression: layer 2 only when the rendered slot is
				// LEGS, so worn leggings get ultimate__layer_2.png and the other three get
				// ultimate__layer_1.png.
				return "gavsrevenge:textures/models/armor/ultimate__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GavsRevengeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gavsrevenge:textures/models/armor/ultimate__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(GavsRevengeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gavsrevenge:textures/models/armor/ultimate__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(GavsRevengeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gavsrevenge:textures/models/armor/ultimate__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_armor_boots"));
	}
}
