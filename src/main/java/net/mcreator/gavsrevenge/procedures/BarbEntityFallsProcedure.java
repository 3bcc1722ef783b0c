package net.mcreator.gavsrevenge.procedures;

import java.util.Map;

import net.mcreator.gavsrevenge.GavsrevengeModElements;

/**
 * Procedure em branco.
 *
 * Execução atualmente não faz nada.
 */
@GavsrevengeModElements.ModElement.Tag
public class BarbEntityFallsProcedure extends GavsrevengeModElements.ModElement {

	/**
	 * The dependency map is never read, so callers may pass an empty or even null map without
	 * error or effect.
	 */
	public BarbEntityFallsProcedure(GavsrevengeModElements instance) {
		super(instance, 71);
	}

	/**
	 * Ponto de entrada da procedure.
	 *
	 * @param dependencies Mapa de dependências (não utilizado).
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Do nothing.
	}

}
