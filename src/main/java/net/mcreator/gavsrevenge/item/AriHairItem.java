/*
 * Defines an armour material and a single head ArmorItem registered as ari_hair_helmet. On the
 * client, the item's armour model swaps the biped head for a custom hair model. The material's
 * per-slot tables are indexed by the slot's armour index, which runs feet 0, legs 1, chest 2, head
 * 3. The four static holders are filled by Forge from their registry names after registration.
 */
package net.mcreator.gavsrevenge.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.gavsrevenge.GavsrevengeModElements;
import net.mcreator.gavsrevenge.block.TrollzOreOreBlockBlock;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GavsrevengeModElements.ModElement.Tag
public class AriHairItem extends GavsrevengeModElements.ModElement {
	@ObjectHolder("gavsrevenge:ari_hair_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gavsrevenge:ari_hair_chestplate")
	public static final Item body = null;
	@ObjectHolder("gavsrevenge:ari_hair_leggings")
	public static final Item legs = null;
	@ObjectHolder("gavsrevenge:ari_hair_boots")
	public static final Item boots = null;
	public AriHairItem(GavsrevengeModElements instance) {
		super(instance, 103);

	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the per-slot base times 25. For the head, index 3 gives 11 * 25 =
				// 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This is the armour points per slot; the head, at index 3, gets 12.
				return new int[]{2, 5, 6, 12}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// The material reports an enchantability of 16.
				return 16;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gavsrevenge:ariwhistle"));
			}

			@Override
			public Ingredient func_200898_c() {
				// The material is repaired with one TrollzOreOreBlockBlock.block.
				return Ingredient.func_193369_a(new ItemStack(TrollzOreOreBlockBlock.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// The name is only the default basis for texture paths, because getArmorTexture
				// below returns a fixed path.
				return "ari_hair";
			}

			@Override
			public float func_200901_e() {
				// The material reports a toughness of 6.
				return 6;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new model is built on every call. Its head is replaced by the hair model's
				// Head, and crouch, child and one pose flag are copied from the wearer and the
				// default model so the hair follows the body.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78116_c = new Modelarishar().Head;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture is returned for every slot and layer type.
				return "gavsrevenge:textures/arishar_23.png";
			}
		}.setRegistryName("ari_hair_helmet"));
	}

	/**
	 * This is a 64x64-textured model in which Head holds every cuboid. bone is a child of Head
	 * pivoted 4 units up and holds no boxes.
	 */
	public static class Modelarishar extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer bone;
		public Modelarishar() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each call first sets the texture offset (u, v), then adds a box from origin x, y, z
			// with width, height, depth, inflation and mirror. This first box spans x from -4 to
			// 4, y from -9 to 0 and z from -3 to 4.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -9.0F, -3.0F, 8.0F, 9.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(0, 62).func_228303_a_(-1.0F, -7.0F, 4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(2, 55).func_228303_a_(-1.0F, -10.0F, 4.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(2, 60).func_228303_a_(-2.0F, -9.0F, 4.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 51).func_228303_a_(-1.0F, -7.0F, 8.0F, 2.0F, 11.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(1, 46).func_228303_a_(-1.0F, -8.0F, 6.0F, 2.0F, 16.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 48).func_228303_a_(-1.0F, -8.0F, 7.0F, 2.0F, 15.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 51).func_228303_a_(-2.0F, -7.0F, 7.0F, 2.0F, 12.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(1, 49).func_228303_a_(0.0F, -7.0F, 7.0F, 2.0F, 13.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(57, 61).func_228303_a_(-1.0F, -9.0F, 6.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(57, 61).func_228303_a_(-1.0F, -10.0F, 5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(57, 61).func_228303_a_(-1.0F, -8.0F, 5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(57, 61).func_228303_a_(-1.0F, -8.0F, 5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 60).func_228303_a_(-1.0F, -9.0F, 3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(54, 61).func_228303_a_(-2.0F, -9.0F, 5.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 59).func_228303_a_(-2.0F, -8.0F, 6.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(60, 0).func_228303_a_(-2.0F, -8.0F, 6.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			// This box is inflated by 0.5, which enlarges it beyond its 8x8x8 size in every
			// direction.
			Head.func_78784_a(7, 5).func_228303_a_(-4.0F, -7.5F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -4.0F, 0.0F);
			Head.func_78792_a(bone);
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The colour and alpha arguments are ignored. Rendering Head also draws its child
			// bone.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
