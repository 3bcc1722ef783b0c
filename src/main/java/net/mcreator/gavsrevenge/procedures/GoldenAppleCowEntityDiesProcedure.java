package net.mcreator.gavsrevenge.procedures;

import java.util.Map;

import net.mcreator.gavsrevenge.GavsrevengeMod;
import net.mcreator.gavsrevenge.GavsrevengeModElements;
import net.minecraft.entity.Entity;

/**
 * Procedure acionada quando a entidade morre.
 *
 * Fluxo:
 * 1. Valida a presença da dependência "entity".
 * 2. Executa um comando de servidor para criar um item (maçã) nas coordenadas da entidade.
 *
 * Observações:
 * - O comando só é executado do lado do servidor.
 */
@GavsrevengeModElements.ModElement.Tag
public class GoldenAppleCowEntityDiesProcedure extends GavsrevengeModElements.ModElement {

	public GoldenAppleCowEntityDiesProcedure(GavsrevengeModElements instance) {
		super(instance, 9);
	}

	/**
	 * Ponto de entrada chamado pelo sistema MCreator.
	 *
	 * @param dependencies Mapa esperado contendo a chave "entity" (quem morreu).
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both stop the procedure, but only a missing key
		// logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GavsrevengeMod.LOGGER.warn("Failed to load dependency entity for procedure GoldenAppleCowEntityDies!");
			return;
		}
		// The cast throws if the value is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		// The command runs from a source built from the entity, so the apple lands at its
		// position; if either check fails, nothing drops and nothing is logged.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"/summon item ~ ~ ~ {Item:{id:\"minecraft:apple\", Count: 1}}");
	}

}
