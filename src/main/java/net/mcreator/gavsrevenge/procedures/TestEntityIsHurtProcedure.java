package net.mcreator.gavsrevenge.procedures;

import java.util.Map;

import net.mcreator.gavsrevenge.GavsrevengeModElements;

/**
 * Procedure vazia para o evento "entidade ferida".
 *
 * Atualmente não realiza alterações.
 */
@GavsrevengeModElements.ModElement.Tag
public class TestEntityIsHurtProcedure extends GavsrevengeModElements.ModElement {

	/**
	 * The map is never read, so absent or null dependencies produce no warning and no change when
	 * the entity is hurt.
	 */
	public TestEntityIsHurtProcedure(GavsrevengeModElements instance) {
		super(instance, 22);
	}

	/**
	 * Ponto de entrada da procedure (nenhuma dependência utilizada).
	 *
	 * @param dependencies Mapa de dependências.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Do nothing.
	}

}
