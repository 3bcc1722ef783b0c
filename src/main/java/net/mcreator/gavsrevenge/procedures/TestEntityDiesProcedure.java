/*
 * Sets off an explosion where something died. It needs a sourceentity key, whose value may be
 * null, plus non-null x, y, z and world entries, and it explodes only on the server side. The
 * blast is passed size 4 and Explosion.Mode.BREAK.
 */
package net.mcreator.gavsrevenge.procedures;

import java.util.Map;

import net.mcreator.gavsrevenge.GavsrevengeMod;
import net.mcreator.gavsrevenge.GavsrevengeModElements;
import net.minecraft.entity.Entity;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

@GavsrevengeModElements.ModElement.Tag
public class TestEntityDiesProcedure extends GavsrevengeModElements.ModElement {

	public TestEntityDiesProcedure(GavsrevengeModElements instance) {
		super(instance, 116);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The killer may be null (a death with no entity behind it): only a missing key stops the procedure.
		if (!dependencies.containsKey("sourceentity")) {
			GavsrevengeMod.LOGGER.warn("Failed to load dependency sourceentity for procedure TestEntityDies!");
			return;
		}
		// Checks run in the order sourceentity, x, y, z, world; the first failure returns.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GavsrevengeMod.LOGGER.warn("Failed to load dependency x for procedure TestEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GavsrevengeMod.LOGGER.warn("Failed to load dependency y for procedure TestEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GavsrevengeMod.LOGGER.warn("Failed to load dependency z for procedure TestEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GavsrevengeMod.LOGGER.warn("Failed to load dependency world for procedure TestEntityDies!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Coordinates are truncated to int when the explosion is placed, so 10.9 becomes 10 and
		// -0.5 becomes 0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The killer, if any, is the exploding entity, so the blast spares it.
		if (!world.field_72995_K)
			world.func_217385_a(sourceentity, (int) x, (int) y, (int) z, 4, Explosion.Mode.BREAK);
	}

}
