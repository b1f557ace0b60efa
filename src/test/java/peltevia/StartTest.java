package peltevia;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

class StartTest {

	@Test
	void startPausesAtTimeZeroOnTheWelcomePage() throws Exception {
		try (ProgramRun run = new ProgramRun()) {
			assertEquals("Loading...", run.host.text(run.simulation.text186));
			Main main = run.main();
			assertEquals(0, main.time());
			assertFalse(run.host.isRunning());
			assertSame(main.page_Welcome.page, run.host.getShownView());
			assertEquals("Welcome", run.host.getShownTitle());
			assertEquals("Version 1.6.0", run.host.text(main.page_Welcome.text3));
			// Outside the IDE, Main's onStartup has switched off the host's run, speed and zoom controls.
			assertFalse(run.host.isRunControlEnabled());
			assertFalse(run.host.isSpeedControlEnabled());
			assertFalse(run.host.isZoomAndPanningEnabled());
		}
	}

	@Test
	void theExperimentsStartButtonStartsAFreshRun() throws Exception {
		try (ProgramRun run = new ProgramRun()) {
			Main first = run.main();
			run.host.click(run.simulation.button);
			Main second = run.awaitNewRun(first);
			assertNotSame(first, second);
			assertEquals(0, second.time());
			assertSame(second.page_Welcome.page, run.host.getShownView());
		}
	}
}
