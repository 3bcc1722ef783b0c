// A plain stand-in for Minecraft 1.15.2, not the game: only what the mod calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class AnimalEntity extends AgeableEntity {
	public int inLove;

	protected AnimalEntity(EntityType<? extends AnimalEntity> type, World world) {
		super(type, world);
	}

	/** The breeding item; the stand-in has no vanilla items, so only subclasses name one. */
	public boolean func_70877_b(ItemStack stack) {
		return false;
	}

	protected void func_175505_a(PlayerEntity player, ItemStack stack) {
		stack.count--;
	}

	/** The breeding item puts a grown animal in love, or lets a baby grow up faster. */
	@Override
	public boolean func_184645_a(PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (func_70877_b(stack)) {
			if (!field_70170_p.field_72995_K && growingAge == 0 && inLove <= 0) {
				func_175505_a(player, stack);
				inLove = 600;
				return true;
			}
			if (func_70631_g_()) {
				func_175505_a(player, stack);
				growingAge -= growingAge / 10;
				return true;
			}
		}
		return super.func_184645_a(player, hand);
	}
}
