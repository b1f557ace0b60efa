// Stand-in for the AnyLogic engine (com.anylogic.engine), which can't be had here.
package com.anylogic.engine;

import com.anylogic.engine.elements.IElementDescriptor;
import com.anylogic.engine.gui.IExperimentHost;

import java.util.HashMap;
import java.util.Map;

/**
 * A simulation experiment: it makes each run's engine and root agent. Each run() stops the run
 * before it and starts a fresh one, whatever thread it is called from.
 */
public abstract class ExperimentSimulation<ROOT extends Agent> extends Utilities implements AgentConstants {
	private String name;
	private String[] commandLineArguments = new String[0];
	private IExperimentHost host;
	private Engine engine;
	private int runCount;

	public static Map<String, IElementDescriptor> createElementDescriptors(Class<?> experimentClass) {
		return new HashMap<>();
	}

	public static void prepareBeforeExperimentStart_xjal(Class<?> experimentClass) {
	}

	public void setCommandLineArguments_xjal(String[] arguments) {
		commandLineArguments = arguments;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/**
	 * The window that shows this experiment; ExperimentHost sets itself here.
	 */
	public void setExperimentHost_xjal(IExperimentHost host) {
		this.host = host;
	}

	/**
	 * The engine of the current run, or null before the first run.
	 */
	public synchronized Engine getEngine() {
		return engine;
	}

	public Object getElementProperty(String path, String property) {
		return null;
	}

	/**
	 * Asks the window to start a run once it is launched.
	 */
	public void runAndShowRoot_xjal() {
		host.setRunOnLaunch_xjal();
	}

	/**
	 * Stops the current run, if any, and starts a fresh one: a new engine set up by setupEngine
	 * and initDefaultRandomNumberGenerator, then on the engine's thread the root from createRoot
	 * and setupRootParameters, created and started.
	 */
	public void run() {
		Engine current = getEngine();
		if (current != null && current.isEngineThread()) {
			// Called from the run itself: it ends once the current action is over, and a thread
			// of its own starts the fresh run after that.
			current.stop();
			new Thread(this::run, "restart").start();
			return;
		}
		Engine next;
		synchronized (this) {
			current = engine;
			next = new Engine(this, host, ++runCount);
			engine = next;
		}
		if (current != null) {
			try {
				current.stopAndWait();
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
				return;
			}
		}
		setupEngine(next);
		initDefaultRandomNumberGenerator(next);
		next.start(() -> {
			ROOT root = createRoot(next);
			setupRootParameters(root, false);
			root.create();
			root.start();
			return root;
		});
	}

	public abstract ROOT createRoot(Engine engine);

	public abstract void setupRootParameters(ROOT root, boolean callOnChangeActions);

	public void setupEngine(Engine engine) {
	}

	public void initDefaultRandomNumberGenerator(Engine engine) {
	}

	public void executeShapeControlAction(int shape, int index) {
	}

	public void onDestroy_xjal() {
	}
}
