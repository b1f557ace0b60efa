// Stand-in for the AnyLogic engine (com.anylogic.engine), which can't be had here. It runs one
// model in discrete events on a thread of its own, as fast as it can: there is no window to pace
// it for, so real-time mode and scale are kept as settings only.
package com.anylogic.engine;

import com.anylogic.engine.gui.IExperimentHost;

import java.util.ArrayDeque;
import java.util.Date;
import java.util.PriorityQueue;
import java.util.Random;
import java.util.concurrent.CountDownLatch;
import java.util.function.Supplier;

/**
 * The event queue and run control of one run. Model code, whether it runs in an event or in an
 * action of the window's user, runs on the engine's thread, one piece at a time.
 */
public class Engine {
	// The model has no equations, so the solver choices are kept as given and used by nothing.
	public static final int SOLVER_ODE_EULER = 0;
	public static final int SOLVER_NAE_MODIFIED_NEWTON = 0;
	public static final int SOLVER_DAE_RK45_NEWTON = 0;
	public static final int EVENT_SELECTION_LIFO = 1;

	/**
	 * An action scheduled at a model time.
	 */
	public static final class Event {
		private final double time;
		private final long order;
		private final Runnable action;
		private boolean cancelled;

		private Event(double time, long order, Runnable action) {
			this.time = time;
			this.order = order;
			this.action = action;
		}

		void cancel() {
			cancelled = true;
		}
	}

	private final ExperimentSimulation<?> experiment;
	private final IExperimentHost host;
	private final Random defaultRandomGenerator = new Random();
	private final int runCount;

	private TimeUnits timeUnit = TimeUnits.SECOND;
	private double time;
	private double stopTime = Double.POSITIVE_INFINITY;
	private Date startDate;
	private boolean lifo;
	private boolean realTimeMode;
	private double realTimeScale = 1;

	private final PriorityQueue<Event> events = new PriorityQueue<>((a, b) -> a.time != b.time
			? Double.compare(a.time, b.time)
			: lifo ? Long.compare(b.order, a.order) : Long.compare(a.order, b.order));
	private long scheduled;

	/**
	 * Something to do on the engine's thread between events, and its outcome for whoever waits.
	 */
	private static final class Action {
		private final Runnable body;
		private final CountDownLatch done = new CountDownLatch(1);
		private boolean ran;

		private Action(Runnable body) {
			this.body = body;
		}

		private void run() {
			try {
				body.run();
			} catch (RuntimeException | Error e) {
				report(e);
			} finally {
				ran = true;
				done.countDown();
			}
		}
	}

	// Run state, shared with the threads that post actions and wait; guarded by this engine
	private final ArrayDeque<Action> actions = new ArrayDeque<>();
	private Thread thread;
	private boolean running;
	private boolean busy;
	private boolean finishRequested;
	private boolean stopRequested;
	private boolean finished;
	private boolean destroyed;
	private Agent root;

	public Engine(ExperimentSimulation<?> experiment, IExperimentHost host, int runCount) {
		this.experiment = experiment;
		this.host = host;
		this.runCount = runCount;
	}

	public void setATOL(double value) {
	}

	public void setRTOL(double value) {
	}

	public void setTTOL(double value) {
	}

	public void setHTOL(double value) {
	}

	public void setSolverODE(int solver) {
	}

	public void setSolverNAE(int solver) {
	}

	public void setSolverDAE(int solver) {
	}

	public void setVMethods(int methods) {
	}

	public void setSimultaneousEventsSelectionMode(int mode) {
		lifo = mode == EVENT_SELECTION_LIFO;
	}

	public void setStartTime(double startTime) {
		time = startTime;
	}

	public void setTimeUnit(TimeUnits unit) {
		timeUnit = unit;
	}

	public void setStartDate(Date date) {
		startDate = date;
	}

	public void setStopTime(double stopTime) {
		this.stopTime = stopTime;
	}

	public void setRealTimeMode(boolean on) {
		realTimeMode = on;
	}

	public void setRealTimeScale(double scale) {
		realTimeScale = scale;
	}

	public int getRunCount() {
		return runCount;
	}

	public Random getDefaultRandomGenerator() {
		return defaultRandomGenerator;
	}

	public IExperimentHost getExperimentHost() {
		return host;
	}

	public ExperimentSimulation<?> getExperiment() {
		return experiment;
	}

	public Agent getRoot() {
		return root;
	}

	public double time() {
		return time;
	}

	public double toModelTime(double value, TimeUnits unit) {
		return value * unit.seconds / timeUnit.seconds;
	}

	/**
	 * Schedules the action after the delay, in model time units.
	 */
	public Event schedule(double delay, Runnable action) {
		Event event = new Event(time + delay, scheduled++, action);
		events.add(event);
		return event;
	}

	// ---- Run control, called by the model on the engine's thread

	public synchronized void pause() {
		running = false;
	}

	public synchronized void resume() {
		running = !finished;
	}

	public synchronized void finish() {
		finishRequested = true;
	}

	public synchronized void stop() {
		stopRequested = true;
	}

	/**
	 * Builds the root on the engine's thread with the given action, then runs events and the
	 * user's actions until the run is stopped.
	 */
	public void start(Supplier<Agent> createAndStartRoot) {
		synchronized (this) {
			actions.add(new Action(() -> {
				root = createAndStartRoot.get();
				resume();
			}));
		}
		thread = new Thread(this::loop, "model run " + runCount);
		thread.start();
	}

	private void loop() {
		while (true) {
			Action action;
			synchronized (this) {
				while (!destroyed && actions.isEmpty() && !eventsDue()) {
					busy = false;
					notifyAll();
					try {
						wait();
					} catch (InterruptedException e) {
						return;
					}
				}
				if (destroyed) {
					busy = false;
					notifyAll();
					return;
				}
				busy = true;
				action = actions.poll();
			}
			if (action != null) {
				action.run();
			} else {
				step();
			}
			endRequested();
			if (host != null && idle()) {
				host.settled_xjal();
			}
		}
	}

	private synchronized boolean idle() {
		return !destroyed && actions.isEmpty() && !eventsDue();
	}

	private synchronized boolean eventsDue() {
		return running && !finished && !events.isEmpty();
	}

	private void step() {
		Event event = events.poll();
		if (event.cancelled) {
			return;
		}
		if (event.time > stopTime) {
			time = stopTime;
			finish();
			return;
		}
		time = event.time;
		try {
			event.action.run();
		} catch (RuntimeException | Error e) {
			// An error in the model ends the run: the message is shown and nothing more runs.
			report(e);
			synchronized (this) {
				finished = true;
				running = false;
			}
		}
	}

	private void endRequested() {
		boolean finish, stop;
		synchronized (this) {
			finish = finishRequested && !finished;
			stop = stopRequested && !destroyed;
			finishRequested = false;
			stopRequested = false;
			if (finish || stop) {
				finished = true;
				running = false;
			}
		}
		if (finish && root != null) {
			root.doFinish();
		}
		if (stop) {
			if (root != null) {
				root.onDestroy();
			}
			synchronized (this) {
				destroyed = true;
				for (Action action : actions) {
					action.done.countDown();
				}
				actions.clear();
				notifyAll();
			}
		}
	}

	private static void report(Throwable e) {
		System.err.println("Error in the model: " + e);
		e.printStackTrace();
	}

	// ---- For the window: actions of its user and the wait for the run to settle

	/**
	 * Runs the action on the engine's thread between events, as a click in the window would, and
	 * waits for it. An exception it throws is reported as the window would report it.
	 *
	 * @return false if the run had ended before the action could run
	 */
	public boolean invoke(Runnable action) {
		if (isEngineThread()) {
			action.run();
			return true;
		}
		Action posted = new Action(action);
		synchronized (this) {
			if (destroyed) {
				return false;
			}
			actions.add(posted);
			notifyAll();
		}
		try {
			posted.done.await();
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
		synchronized (this) {
			return posted.ran;
		}
	}

	/**
	 * Waits until the run is paused, finished, stopped or out of events and nothing is left to do.
	 *
	 * @return false if that did not happen within the timeout
	 */
	public synchronized boolean awaitSettled(long timeoutMillis) throws InterruptedException {
		long end = System.currentTimeMillis() + timeoutMillis;
		while (!destroyed && (busy || !actions.isEmpty() || eventsDue())) {
			long left = end - System.currentTimeMillis();
			if (left <= 0) {
				return false;
			}
			wait(left);
		}
		return true;
	}

	public synchronized boolean isRunning() {
		return running;
	}

	public synchronized boolean isFinished() {
		return finished;
	}

	public boolean isEngineThread() {
		return Thread.currentThread() == thread;
	}

	/**
	 * Stops the run from another thread and waits until its thread has ended.
	 */
	public void stopAndWait() throws InterruptedException {
		synchronized (this) {
			if (!destroyed) {
				actions.add(new Action(this::stop));
				notifyAll();
			}
		}
		thread.join();
	}
}
