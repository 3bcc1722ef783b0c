/*
 * Registers one boots armor item whose material is defined inline. When worn, the item swaps
 * custom leg geometry into its model and runs a tick procedure for the wearer. initElements builds
 * the material first and then adds a supplier, so the ArmorItem itself is created only when the
 * mod's element registry invokes that supplier. The nested model class builds two leg parts, and
 * getArmorModel copies them into a fresh BipedModel each time a model is requested.
 */
package net.mcreator.gavsrevenge.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.gavsrevenge.GavsrevengeModElements;
import net.mcreator.gavsrevenge.block.TrollzOreOreBlockBlock;
import net.mcreator.gavsrevenge.procedures.HotGirlBootsBootsTickEventProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GavsrevengeModElements.ModElement.Tag
public class HotGirlBootsItem extends GavsrevengeModElements.ModElement {
	/**
	 * Forge fills these holders by registry name after registration; of the four names, only the
	 * boots name is registered in this file.
	 */
	@ObjectHolder("gavsrevenge:hot_girl_boots_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gavsrevenge:hot_girl_boots_chestplate")
	public static final Item body = null;
	@ObjectHolder("gavsrevenge:hot_girl_boots_leggings")
	public static final Item legs = null;
	@ObjectHolder("gavsrevenge:hot_girl_boots_boots")
	public static final Item boots = null;
	public HotGirlBootsItem(GavsrevengeModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Values are indexed by the slot's index and then scaled by 25, so the feet slot
				// (index 0) gives 13 * 25 = 325.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without scaling, so the feet slot yields 2.
				return new int[]{2, 5, 6, 12}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge registry by this resource name on every
				// call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gavsrevenge:realhotgirl"));
			}

			public Ingredient func_200898_c() {
				// The repair ingredient is a stack of one TrollzOreOreBlockBlock item.
				return Ingredient.func_193369_a(new ItemStack(TrollzOreOreBlockBlock.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The item below returns its own texture path from getArmorTexture, so that method
				// decides the texture it draws.
				return "hot_girl_boots";
			}

			public float func_200901_e() {
				return 6f;
			}
		};
		// Only the FEET slot is used, so only the index-0 entries of the arrays above apply to
		// this item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
					BipedModel defaultModel) {
				// A new model is built on every call, and each leg comes from a separate
				// Modelboots_hot_girl instance that constructs both legs.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_178722_k = new Modelboots_hot_girl().leftLeg;
				armorModel.field_178721_j = new Modelboots_hot_girl().rightLeg;
				// Pose flags are copied from the wearer and from the default model, so the
				// returned model keeps the state of the model it replaces.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same texture path whatever the stack, entity, slot or layer type.
				return "gavsrevenge:textures/23_bootz.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The procedure only receives the wearer under the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				HotGirlBootsBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("hot_girl_boots_boots"));
	}
	public static class Modelboots_hot_girl extends EntityModel<Entity> {
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;
		public Modelboots_hot_girl() {
			// Sets the texture size to 64 by 64, which the UV offsets below fit inside, for
			// example (60, 62) for the small one-pixel cubes.
			field_78090_t = 64;
			field_78089_u = 64;
			rightLeg = new ModelRenderer(this);
			// Sets the pivot at x -1.9 and y 12; the left leg mirrors it at x +1.9.
			rightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// Angles are in radians, so these are tiny tilts; 0.0087 rad is about half a degree.
			setRotationAngle(rightLeg, 0.0001F, 0.0068F, 0.0087F);
			rightLeg.func_78784_a(0, 16).func_228303_a_(-2.0087F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			rightLeg.func_78784_a(0, 3).func_228303_a_(-3.0F, 11.0F, -4.0F, 5.0F, 1.0F, 7.0F, 0.0F, false);
			rightLeg.func_78784_a(60, 62).func_228303_a_(-3.9729F, 6.0011F, 0.9899F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			rightLeg.func_78784_a(60, 61).func_228303_a_(-3.9574F, 7.001F, -0.0101F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			rightLeg.func_78784_a(25, 11).func_228303_a_(-2.9729F, 5.9924F, -3.0033F, 5.0F, 5.0F, 6.0F, 0.0F, false);
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(leftLeg, 0.0F, 0.0F, 0.0F);
			leftLeg.func_78784_a(0, 0).func_228303_a_(-1.8002F, 10.9651F, -3.9729F, 5.0F, 1.0F, 7.0F, 0.0F, false);
			leftLeg.func_78784_a(8, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
			leftLeg.func_78784_a(60, 62).func_228303_a_(3.2F, 5.9927F, 0.9966F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftLeg.func_78784_a(60, 62).func_228303_a_(3.2F, 6.9927F, -0.0034F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftLeg.func_78784_a(25, 11).func_228303_a_(-1.8F, 5.9927F, -3.0034F, 5.0F, 5.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The colour and alpha arguments are not passed on, and both legs render with only the
			// light and overlay values.
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Left empty, so the model sets no angles of its own from the entity's movement.
		 */
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Writes the x, y and z rotation directly onto the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
