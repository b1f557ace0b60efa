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

	/**
	 * What the welcome page's START runs once the licence check passes: a new setup page.
	 */
	Page_SetupPage behindLicence() throws InterruptedException {
		host.execute(() -> main().add_page_SetupPage().page_DemandSupplySetup.navigateTo());
		settle();
		return main().page_SetupPage(0);
	}

	/**
	 * A new setup page with the weekly plan entered.
	 */
	Page_SetupPage behindLicence(String pPlan, String qPlan) throws InterruptedException {
		Page_SetupPage setup = behindLicence();
		host.enter(setup.editbox_P_Quantity2, pPlan);
		host.enter(setup.editbox_Q_Quantity1, qPlan);
		return setup;
	}

	/**
	 * NEXT on the setup page, then NEXT on the static calculations page: the week runs until it
	 * pauses or finishes.
	 */
	Model runWeek(Page_SetupPage setup) throws InterruptedException {
		host.click(setup.group17);
		settle();
		host.click(setup.group13);
		settle();
		return main().model(0);
	}

	/**
	 * Waits until a run other than the one with this root has started and settled.
	 */
	Main awaitNewRun(Main previous) throws InterruptedException {
		long end = System.currentTimeMillis() + 20000;
		while (host.getRoot() == previous || host.getRoot() == null) {
			assertTrue(System.currentTimeMillis() < end, "no new run started");
			Thread.sleep(20);
		}
		settle();
		return main();
	}

	@Override
	public void close() throws InterruptedException {
		host.close();
	}
}
