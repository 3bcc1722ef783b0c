/*
 * Gives the living entity in the dependency map a speed effect, without particles. ArmourTest
 * expects a single armour tick of the boots to leave exactly duration 60, amplifier 1 and no
 * particles.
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
public class HotGirlBootsBootsTickEventProcedure extends GavsrevengeModElements.ModElement {

	public HotGirlBootsBootsTickEventProcedure(GavsrevengeModElements instance) {
		super(instance, 118);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value returns silently; only an absent key logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GavsrevengeMod.LOGGER.warn("Failed to load dependency entity for procedure HotGirlBootsBootsTickEvent!");
			return;
		}
		// The cast assumes an Entity; entities that are not living are then skipped.
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 1 is Speed II.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1, false, false));
	}

}
