package peltevia;

import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Model's setPriority, on the model the program builds. Machine column 3 (D) is one the model
 * itself never sets priorities for, so its batch counters start at 0.
 */
class PriorityTest {

	private static List<Integer> priorities(ProgramRun run, Model model, RawMaterial... parts) {
		List<Integer> result = new ArrayList<>();
		run.host.execute(() -> {
			for (RawMaterial part : parts) {
				model.setPriority(part, 3, 1000);
				result.add(part.priority);
			}
		});
		return result;
	}

	private static RawMaterial part(RawMaterialType type, RawMaterialType product) {
		return new RawMaterial(type, product, 0);
	}

	/**
	 * Batches of 3 per material and machine: the fourth raw material 2 starts a second batch, and
	 * the next one, for Q, belongs to it too; raw material 1 counts its own batches.
	 */
	@Test
	void withSwitchingEachProcessBatchRanksTwoLowerAndTheOtherProduct500Lower() throws Exception {
		try (ProgramRun run = new ProgramRun()) {
			Page_SetupPage setup = run.behindLicence("1", "0");
			run.host.enter(setup.eb_ProcessBatchQuantity, "3");
			run.host.select(setup.radio_ProcessBatchConfig, 0);
			Model model = run.runWeek(setup);
			assertEquals(List.of(1000, 1000, 1000, 998, 498, 1000), priorities(run, model,
					part(RawMaterialType.Type2, RawMaterialType.P), part(RawMaterialType.Type2, RawMaterialType.P),
					part(RawMaterialType.Type2, RawMaterialType.P), part(RawMaterialType.Type2, RawMaterialType.P),
					part(RawMaterialType.Type2, RawMaterialType.Q), part(RawMaterialType.Type1, RawMaterialType.P)));
		}
	}

	@Test
	void withoutSwitchingThePriorityProductRanks99AndTheOther0() throws Exception {
		try (ProgramRun run = new ProgramRun()) {
			Page_SetupPage setup = run.behindLicence("1", "0");
			run.host.select(setup.radio_productionPriority, 1);
			run.host.select(setup.radio_ProcessBatchConfig, 1);
			Model model = run.runWeek(setup);
			assertEquals(List.of(0, 99, 0), priorities(run, model, part(RawMaterialType.Type1, RawMaterialType.P),
					part(RawMaterialType.Type3, RawMaterialType.Q), part(RawMaterialType.Type2, RawMaterialType.P)));
			assertEquals(0, model.machinePriority[0][3]);
		}
	}
}
