// A plain stand-in for Minecraft 1.15.2, not the game: only what the mod calls.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private final Map<Effect, EffectInstance> effects = new HashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private float health;
	public boolean dead;

	/** As in the game: the attributes are registered first, then health starts at its maximum. */
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		health = func_110138_aP();
	}

	/**
	 * The game also registers knockback resistance, armor toughness and more; those are missing
	 * here, so getting them gives null.
	 */
	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.func_111151_a(attribute);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributes;
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public void func_70691_i(float amount) {
		// Heals even at zero health here; the game heals only while health is above zero.
		health = Math.min(health + amount, func_110138_aP());
	}

	/** Lowers health; at 0 the entity dies. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (dead)
			return false;
		// The game applies armor and invulnerability time first; here the full amount comes off.
		health = Math.max(health - amount, 0);
		if (health == 0)
			func_70645_a(source);
		return true;
	}

	/** Tells the killer, then drops what this entity drops. */
	public void func_70645_a(DamageSource source) {
		dead = true;
		if (source.func_76346_g() != null)
			source.func_76346_g().func_70074_a(this);
		func_213333_a(source, 0, true);
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	public boolean func_70631_g_() {
		return false;
	}

	/** The game's entity states 47 and 48: the item in the main or the other hand broke. */
	public void func_213361_c(EquipmentSlotType slot) {
		field_70170_p.func_72960_a(this, (byte) (slot == EquipmentSlotType.MAINHAND ? 47 : 48));
	}

	public void func_195064_c(EffectInstance effect) {
		// Replaces an effect of the same kind; the game merges the two and may refuse an effect.
		effects.put(effect.potion, effect);
	}

	public EffectInstance func_70660_b(Effect potion) {
		return effects.get(potion);
	}

	public ItemStack func_184586_b(Hand hand) {
		return equipment.getOrDefault(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, new ItemStack(null, 0));
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}
}
