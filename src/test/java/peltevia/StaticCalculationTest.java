package peltevia;

import com.anylogic.engine.presentation.ColorConstants;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class StaticCalculationTest {

	@Test
	void nextComputesThePlansFiguresForTheValuesEntered() throws Exception {
		try (ProgramRun run = new ProgramRun()) {
			Page_SetupPage setup = run.behindLicence();
			run.host.enter(setup.editbox_P_Quantity2, "120");
			run.host.enter(setup.editbox_P_Quantity3, "9000");
			run.host.enter(setup.editbox_TimeB3, "20");
			run.host.click(setup.group17);
			run.settle();
			// P 120 and Q 50 at the default prices: sales 10800 + 5000, variable cost 5400 + 2000,
			// throughput 5400 + 3000, less the operating expense entered.
			assertEquals("$ 15800", run.host.text(setup.text44));
			assertEquals("$ 7400", run.host.text(setup.text45));
			assertEquals("$ 8400", run.host.text(setup.text46));
			assertEquals("$ 9000", run.host.text(setup.text47));
			assertEquals("$ -600", run.host.text(setup.text48));
			assertEquals(ColorConstants.RED, run.host.color(setup.text48));
			// A: 120 * 15 + 50 * 10; B: 120 * 15 + 50 * (15 + 20), past the 2400 minutes of the week.
			assertEquals("2300", run.host.text(setup.text64));
			assertEquals(ColorConstants.BLACK, run.host.color(setup.text64));
			assertEquals("95 %", run.host.text(setup.text68));
			assertEquals(ColorConstants.BLACK, run.host.color(setup.text68));
			assertEquals("35", run.host.text(setup.text53));
			assertEquals("3550", run.host.text(setup.text65));
			assertEquals(ColorConstants.BROWN, run.host.color(setup.text65));
			assertEquals("147 %", run.host.text(setup.text69));
			assertEquals(ColorConstants.BROWN, run.host.color(setup.text69));
			// Throughput per minute of B: 45 / 15 for P, 60 / 35 for Q.
			assertEquals("$ 3", run.host.text(setup.text78));
			assertEquals("$ 1", run.host.text(setup.text79));
		}
	}

	@Test
	void theDefaultPlanMakesAProfitButNeedsMoreThanAWeekOfB() throws Exception {
		try (ProgramRun run = new ProgramRun()) {
			Page_SetupPage setup = run.behindLicence();
			run.host.click(setup.group17);
			run.settle();
			assertEquals("$ 1500", run.host.text(setup.text48));
			assertEquals(ColorConstants.GREEN, run.host.color(setup.text48));
			assertEquals("3000", run.host.text(setup.text65));
			assertEquals("125 %", run.host.text(setup.text69));
			assertEquals("1750", run.host.text(setup.text66));
			assertEquals("60", run.host.text(setup.text73));
			assertEquals("6000", run.host.text(setup.text75));
			assertEquals("$ 2", run.host.text(setup.text79));
		}
	}
}
