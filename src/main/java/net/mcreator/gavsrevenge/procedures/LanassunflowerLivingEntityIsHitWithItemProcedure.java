/*
 * Strikes lightning at a position from the dependency map. x, y, z and world must all be present
 * and non-null, checked in that order. The bolt is added only when the world is a ServerWorld, so
 * any other world gets nothing.
 */
package net.mcreator.gavsrevenge.procedures;

import java.util.Map;

import net.mcreator.gavsrevenge.GavsrevengeMod;
import net.mcreator.gavsrevenge.GavsrevengeModElements;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@GavsrevengeModElements.ModElement.Tag
public class LanassunflowerLivingEntityIsHitWithItemProcedure extends GavsrevengeModElements.ModElement {

	public LanassunflowerLivingEntityIsHitWithItemProcedure(GavsrevengeModElements instance) {
		super(instance, 119);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GavsrevengeMod.LOGGER.warn("Failed to load dependency x for procedure LanassunflowerLivingEntityIsHitWithItem!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GavsrevengeMod.LOGGER.warn("Failed to load dependency y for procedure LanassunflowerLivingEntityIsHitWithItem!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GavsrevengeMod.LOGGER.warn("Failed to load dependency z for procedure LanassunflowerLivingEntityIsHitWithItem!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GavsrevengeMod.LOGGER.warn("Failed to load dependency world for procedure LanassunflowerLivingEntityIsHitWithItem!");
			return;
		}
		// Integer and Double inputs are both widened to double here, before the truncation below.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The int casts truncate toward zero: x = -3.7 becomes -3 and 3.7 becomes 3. The false
		// flag is passed to the bolt constructor as given.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, (int) x, (int) y, (int) z, false));
	}

}
