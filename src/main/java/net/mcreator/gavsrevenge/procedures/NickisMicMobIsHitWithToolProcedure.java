/*
 * Applies a 40-tick status effect at amplifier 0, with particles shown, to the entity in the
 * dependency map when it is living. A missing or null entity ends the call.
 */
package net.mcreator.gavsrevenge.procedures;

import java.util.Map;

import net.mcreator.gavsrevenge.GavsrevengeMod;
import net.mcreator.gavsrevenge.GavsrevengeModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@GavsrevengeModElements.ModElement.Tag
public class NickisMicMobIsHitWithToolProcedure extends GavsrevengeModElements.ModElement {

	public NickisMicMobIsHitWithToolProcedure(GavsrevengeModElements instance) {
		super(instance, 120);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GavsrevengeMod.LOGGER.warn("Failed to load dependency entity for procedure NickisMicMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living, such as dropped items, are ignored.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 40, 0, false, true));
	}

}
