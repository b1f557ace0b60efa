package peltevia;

import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class WelcomeTest {

	@Test
	void startIsRefusedByTheLicenceCheck() throws Exception {
		try (ProgramRun run = new ProgramRun()) {
			Main main = run.main();
			PrintStream out = System.out;
			ByteArrayOutputStream printed = new ByteArrayOutputStream();
			System.setOut(new PrintStream(printed, true));
			try {
				run.host.execute(() -> main.page_Welcome.floatingActionButton.p_OnClick());
				run.settle();
			} finally {
				System.setOut(out);
			}
			assertTrue(printed.toString().contains("No licence is available"), printed.toString());
			assertSame(main.page_Welcome.page, run.host.getShownView());
			assertEquals(0, main.page_SetupPage.size());
		}
	}
}
