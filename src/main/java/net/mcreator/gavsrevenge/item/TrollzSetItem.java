/*
 * Defines a four-piece armor set that shares one inline armor material. initElements builds the
 * material once, then queues a supplier per slot; each builds an ArmorItem with that material and
 * an overridden texture path, and Forge fills the four static holders with the registered pieces.
 * The helmet also swaps in the Head part of Modeltrollzhelm, a hand-built model whose second part
 * is passed into Head, so the single render call on Head is the only one made.
 */
package net.mcreator.gavsrevenge.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.gavsrevenge.GavsrevengeModElements;
import net.mcreator.gavsrevenge.itemgroup.GavsRevengeItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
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
public class TrollzSetItem extends GavsrevengeModElements.ModElement {
	/**
	 * Each holder is filled by Forge from the matching registry name given in initElements, so a
	 * rename must be made on both sides.
	 */
	@ObjectHolder("gavsrevenge:trollz_set_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gavsrevenge:trollz_set_chestplate")
	public static final Item body = null;
	@ObjectHolder("gavsrevenge:trollz_set_leggings")
	public static final Item legs = null;
	@ObjectHolder("gavsrevenge:trollz_set_boots")
	public static final Item boots = null;

	public TrollzSetItem(GavsrevengeModElements instance) {
		super(instance, 60);
	}

	public void initElements() {
		// One material object is captured by all four suppliers, so every piece reads the same
		// values, sound and repair ingredient.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks an entry, which is then multiplied by 65: index 0 gives
				// 13 * 65 = 845 and index 3 gives 11 * 65 = 715. Only indexes 0 to 3 exist, so any
				// other index throws ArrayIndexOutOfBoundsException; a new array is allocated on
				// every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 65;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without a multiplier; indexes 1 and 2 both give 50 here.
				return new int[]{30, 50, 50, 40}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 63;
			}

			public SoundEvent func_200899_b() {
				// Looked up by name in the Forge sound registry on every call rather than kept in
				// a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gavsrevenge:nickirrrrrambient"));
			}

			public Ingredient func_200898_c() {
				// Built on each call from TrollzOreGemItem.block, so it reflects whatever that
				// holder contains at the time.
				return Ingredient.func_193369_a(new ItemStack(TrollzOreGemItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) strips this method when loaded on the server, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "trollz_set";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		// Only the helmet overrides getArmorModel; the other three pieces override just
		// getArmorTexture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(GavsRevengeItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entity, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new BipedModel and a new Modeltrollzhelm are built on every call, and only the
				// helmet model's Head is kept; reading that private field is legal because
				// Modeltrollzhelm is nested in this same class.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78116_c = new Modeltrollzhelm().Head;
				// These three lines copy state from the entity being rendered and from _default
				// onto the fresh model, which would otherwise keep the values its constructor gave
				// it.
				armorModel.field_228270_o_ = entity.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entity.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns one fixed path whatever the slot and type, unlike the other three
				// pieces.
				return "gavsrevenge:textures/trollzwig.png";
			}
		}.setRegistryName("trollz_set_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GavsRevengeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only when the slot being rendered is LEGS, so for this
				// chestplate the path ends in layer_1.png.
				return "gavsrevenge:textures/models/armor/nicki_new__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("trollz_set_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(GavsRevengeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Worn in its own LEGS slot, the leggings resolve to nicki_new__layer_2.png.
				return "gavsrevenge:textures/models/armor/nicki_new__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("trollz_set_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(GavsRevengeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The boots never render in the LEGS slot when worn, so they resolve to
				// nicki_new__layer_1.png.
				return "gavsrevenge:textures/models/armor/nicki_new__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("trollz_set_boots"));
	}

	// Custom helmet model used by the trollz set helmet
	public static class Modeltrollzhelm extends EntityModel<Entity> {
		/**
		 * The only part passed to render, and the one getArmorModel reads directly to place on a
		 * BipedModel.
		 */
		private final ModelRenderer Head;
		/**
		 * Has no render call of its own; its entries reach the screen only through Head.
		 */
		private final ModelRenderer bb_main;

		public Modeltrollzhelm() {
			// Assigned before any ModelRenderer is constructed from this model, so every part
			// below is built after these values are set.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(18, 11).func_228303_a_(-4.0F, -8.0F, -3.0F, 8.0F, 8.0F, 7.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, -4.0F, 0.0F);
			// Passing bb_main into Head is what ties it to the single Head call in func_225598_a_;
			// without this line its entries would not be drawn.
			Head.func_78792_a(bb_main);
			// Seven calls differ only in texture offset and third coordinate, which runs -3, 3, 2,
			// -1, 0, 1, -2, taking each value from -3 to 3 once.
			bb_main.func_78784_a(0, 10).func_228303_a_(-4.0F, -5.0F, -3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 27).func_228303_a_(-4.0F, -5.0F, 3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 23).func_228303_a_(-4.0F, -5.0F, 2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 15).func_228303_a_(-4.0F, -5.0F, -1.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 17).func_228303_a_(-4.0F, -5.0F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 20).func_228303_a_(-4.0F, -5.0F, 1.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 12).func_228303_a_(-4.0F, -5.0F, -2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -4.0F, -4.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -5.0F, -4.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			// A second run of seven with the same shape: fixed first two coordinates, third
			// coordinate covering -3 to 3 once each.
			bb_main.func_78784_a(33, 54).func_228303_a_(-5.0F, -4.0F, -3.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(56, 55).func_228303_a_(-5.0F, -4.0F, 3.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(51, 55).func_228303_a_(-5.0F, -4.0F, 2.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(46, 55).func_228303_a_(-5.0F, -4.0F, 1.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(47, 37).func_228303_a_(-5.0F, -4.0F, 0.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(43, 55).func_228303_a_(-5.0F, -4.0F, -1.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(38, 54).func_228303_a_(-5.0F, -4.0F, -2.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(54, 41).func_228303_a_(-4.0F, -4.0F, 4.0F, 4.0F, 8.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(19, 33).func_228303_a_(0.0F, -4.0F, 4.0F, 4.0F, 8.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 54).func_228303_a_(0.0F, -5.0F, -3.0F, 4.0F, 1.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(0, 50).func_228303_a_(4.0F, 2.0F, -2.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(36, 41).func_228303_a_(0.0F, -5.0F, -4.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(33, 36).func_228303_a_(2.0F, -4.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(40, 33).func_228303_a_(4.0F, -4.0F, -4.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(20, 11).func_228303_a_(4.0F, 2.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 49).func_228303_a_(4.0F, -4.0F, -3.0F, 1.0F, 6.0F, 7.0F, 0.0F, false);
			// The false/true pairs here mirror each other across x = 0: (0, 4, 4) followed by 3.0F
			// pairs with (-3, 4, 4), and (0, 6, 4) followed by 2.0F pairs with (-2, 6, 4), the
			// second of each taking true.
			bb_main.func_78784_a(7, 56).func_228303_a_(0.0F, 4.0F, 4.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(9, 57).func_228303_a_(0.0F, 6.0F, 4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(23, 52).func_228303_a_(-3.0F, 4.0F, 4.0F, 3.0F, 2.0F, 1.0F, 0.0F, true);
			bb_main.func_78784_a(25, 53).func_228303_a_(-2.0F, 6.0F, 4.0F, 2.0F, 2.0F, 1.0F, 0.0F, true);
			bb_main.func_78784_a(15, 48).func_228303_a_(-1.0F, 8.0F, 4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only Head is drawn, and red, green, blue and alpha are not passed on, so any tint
			// given to this call is dropped.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three values straight into the renderer's fields, with no checks or
			// conversion.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the entity, limb and head arguments never move any part of this model.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

}
