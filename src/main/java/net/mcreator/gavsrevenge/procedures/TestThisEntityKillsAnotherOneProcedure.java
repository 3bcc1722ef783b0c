/*
 * Plays the mod's nickirrrrrambient sound at a position from the dependency map, in the NEUTRAL
 * category with volume 1 and pitch 1. x, y, z and world must be present and non-null.
 */
package net.mcreator.gavsrevenge.procedures;

import java.util.Map;

import net.mcreator.gavsrevenge.GavsrevengeMod;
import net.mcreator.gavsrevenge.GavsrevengeModElements;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@GavsrevengeModElements.ModElement.Tag
public class TestThisEntityKillsAnotherOneProcedure extends GavsrevengeModElements.ModElement {

	public TestThisEntityKillsAnotherOneProcedure(GavsrevengeModElements instance) {
		super(instance, 117);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GavsrevengeMod.LOGGER.warn("Failed to load dependency x for procedure TestThisEntityKillsAnotherOne!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GavsrevengeMod.LOGGER.warn("Failed to load dependency y for procedure TestThisEntityKillsAnotherOne!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GavsrevengeMod.LOGGER.warn("Failed to load dependency z for procedure TestThisEntityKillsAnotherOne!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GavsrevengeMod.LOGGER.warn("Failed to load dependency world for procedure TestThisEntityKillsAnotherOne!");
			return;
		}
		// Integer values are widened. Unlike the lightning and explosion procedures, the fractions
		// are kept here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// No player is passed as the source. The sound is fetched by name from the registry on
		// each call; registerSounds put it there from the sounds map.
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gavsrevenge:nickirrrrrambient")),
				SoundCategory.NEUTRAL, 1, 1);
	}

}
