package peltevia;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

class StartTest {

	@Test
	void startPausesAtTimeZeroOnTheWelcomePage() throws Exception {
		try (ProgramRun run = new ProgramRun()) {
			Main main = run.main();
			assertEquals(0, main.time());
			assertFalse(run.host.isRunning());
			assertSame(main.page_Welcome.page, run.host.getShownView());
			assertEquals("Welcome", run.host.getShownTitle());
		}
	}
}
