/*
 * Static procedure driven by a dependency map. It needs entity and world entries and gives a
 * status effect to a living entity. The registered element instance adds no suppliers; callers use
 * executeProcedure directly.
 */
package net.mcreator.gavsrevenge.procedures;

import java.util.Map;

import net.mcreator.gavsrevenge.GavsrevengeMod;
import net.mcreator.gavsrevenge.GavsrevengeModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

@GavsrevengeModElements.ModElement.Tag
public class DARKMAGEEntityIsHurtProcedure extends GavsrevengeModElements.ModElement {

	public DARKMAGEEntityIsHurtProcedure(GavsrevengeModElements instance) {
		super(instance, 114);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns silently; only an absent key logs a
		// warning. Entity is checked before world, so a missing entity is reported first.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GavsrevengeMod.LOGGER.warn("Failed to load dependency entity for procedure DARKMAGEEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GavsrevengeMod.LOGGER.warn("Failed to load dependency world for procedure DARKMAGEEntityIsHurt!");
			return;
		}
		// The casts assume these types; a value of another type would throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Invisibility for 60 ticks, without particles, on the server side only.
		if (!world.field_72995_K && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 60, 0, false, false));
	}

}
