package peltevia;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class WeekTest {

	@Test
	void theDefaultPlanPausesAtTheEndOfTheWeekAndContinueFinishesIt() throws Exception {
		try (ProgramRun run = new ProgramRun()) {
			Model model = run.runWeek(run.behindLicence());
			assertEquals("Simulation", run.host.getShownTitle());
			// The week's raw material is bought at once: P 100 * (20 + 20 + 5), Q 50 * (20 + 20).
			assertEquals("6500", run.host.text(model.text20));
			// B needs 3000 minutes, so the run pauses one minute after the 2400-minute week.
			assertEquals(2401, model.time());
			assertFalse(run.host.isRunning());
			assertFalse(run.host.isFinished());
			assertTrue(run.host.isVisible(model.text41));
			assertTrue(run.host.isVisible(model.group19));
			assertEquals("Day: 5.0", run.host.text(model.text4));
			assertEquals("Hour: 0.0", run.host.text(model.text42));
			assertEquals("Min: 1.0", run.host.text(model.text45));
			assertEquals("100", run.host.text(model.text32));
			assertEquals("50", run.host.text(model.text33));
			// With P first, B makes all P's parts by minute 1500, then alternates Q's two raw
			// materials, so the j-th Q is assembled at 1530 + 30j: 29 are done by minute 2400.
			assertEquals("100", run.host.text(model.text34));
			assertEquals("29", run.host.text(model.text35));
			assertEquals("11900", run.host.text(model.text19));
			assertEquals("6240", run.host.text(model.text21));
			assertEquals("6000", run.host.text(model.text22));
			assertEquals("240", run.host.text(model.text23));
			assertEquals("Producing", run.host.text(model.text47));

			run.host.click(model.group19);
			run.settle();
			assertTrue(run.host.isFinished());
			assertFalse(run.host.isVisible(model.text41));
			assertEquals(100, model.pProduced);
			assertEquals(50, model.qProduced);
			// Products finished after the week do not count in its figures.
			assertEquals("29", run.host.text(model.text35));
		}
	}

	@Test
	void theHourlyInventoryStatisticFeedsAvgInventoryAndRoi() throws Exception {
		try (ProgramRun run = new ProgramRun()) {
			Page_SetupPage setup = run.behindLicence("1", "0");
			run.host.enter(setup.editbox_TimeDP, "150");
			Model model = run.runWeek(setup);
			// One P: its raw material 2 ($20) is bought at minute 0 and its raw material 1 just
			// after; both are used when D starts at minute 30, and the P is done at minute 180.
			// The hourly samples are 20 at minutes 0 and 0 at 60, 120 and 180: mean 5.
			assertTrue(run.host.isFinished());
			assertEquals(180, model.time());
			assertEquals("5", run.host.text(model.text24));
			assertEquals("-5955", run.host.text(model.text23));
			assertEquals("-119100%", run.host.text(model.text25));
		}
	}
}
