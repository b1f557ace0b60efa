package peltevia;

import com.anylogic.engine.gui.ExperimentHost;

import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The program started as Simulation.main starts it, without blocking, and the window's host
 * through which a test does what a user does.
 */
class ProgramRun implements AutoCloseable {
	final Simulation simulation = new Simulation();
	final ExperimentHost host = new ExperimentHost(simulation);

	ProgramRun() throws InterruptedException {
		// A fresh program shows the welcome page first; only a restart in the same program skips it.
		Main.navigateToWelcomePage = true;
		simulation.setup(host);
		host.launch();
		settle();
	}

	void settle() throws InterruptedException {
		assertTrue(host.waitUntilSettled(20000), "the run did not settle");
	}

	Main main() {
		return (Main) host.getRoot();
	}

	@Override
	public void close() throws InterruptedException {
		host.close();
	}
}
