package net.mcreator.gavsrevenge.procedures;

import java.util.Map;

import net.mcreator.gavsrevenge.GavsrevengeModElements;

@GavsrevengeModElements.ModElement.Tag
public class LanassunflowerRightClickedOnBlockProcedure extends GavsrevengeModElements.ModElement {

	/**
	 * Its caller passes no dependencies, so the map is never read.
	 */
	public LanassunflowerRightClickedOnBlockProcedure(GavsrevengeModElements instance) {
		super(instance, 121);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Do nothing.
	}

}
