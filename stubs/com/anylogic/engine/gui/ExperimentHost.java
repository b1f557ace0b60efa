// Stand-in for the AnyLogic engine (com.anylogic.engine), which can't be had here. The window has
// nothing to draw on: it prints one line with the title of each view it is asked to show, and
// lets a caller do what a user does in the window.
package com.anylogic.engine.gui;

import com.anylogic.engine.Agent;
import com.anylogic.engine.Engine;
import com.anylogic.engine.ExperimentSimulation;
import com.anylogic.engine.presentation.ReplicatedShape;
import com.anylogic.engine.presentation.Shape;
import com.anylogic.engine.presentation.ShapeButton;
import com.anylogic.engine.presentation.ShapeCheckBox;
import com.anylogic.engine.presentation.ShapeGroup;
import com.anylogic.engine.presentation.ShapeRadioButtonGroup;
import com.anylogic.engine.presentation.ShapeText;
import com.anylogic.engine.presentation.ShapeTextField;

import java.awt.Color;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

/**
 * The window of an experiment. A user's clicks and entries are made on the run's engine thread
 * between events, as the window's would be; reading a text first refreshes it, as a frame would.
 */
public class ExperimentHost implements IExperimentHost {
	private final ExperimentSimulation<?> experiment;
	private boolean runOnLaunch;
	private boolean runControlEnabled = true;
	private boolean speedControlEnabled = true;
	private boolean zoomAndPanningEnabled = true;
	private boolean developerPanelEnabled;
	private boolean developerPanelVisibleOnStart;
	private double speed = 1;
	private Agent shownView;
	private String shownTitle;
	private Agent drawnView;

	public ExperimentHost(ExperimentSimulation<?> experiment) {
		this.experiment = experiment;
		experiment.setExperimentHost_xjal(this);
	}

	/**
	 * Opens the window with the experiment's name and starts a run if the experiment asked for
	 * one. It returns at once; the run goes on on its own thread until the window is closed.
	 */
	@Override
	public void launch() {
		System.out.println(experiment.getName());
		if (runOnLaunch) {
			experiment.run();
		}
	}

	/**
	 * Stops the current run and closes the window.
	 */
	public void close() throws InterruptedException {
		Engine engine = experiment.getEngine();
		if (engine != null) {
			engine.stopAndWait();
		}
		experiment.onDestroy_xjal();
	}

	@Override
	public void setRunOnLaunch_xjal() {
		runOnLaunch = true;
	}

	@Override
	public synchronized void setSpeed(double speed) {
		this.speed = speed;
	}

	@Override
	public synchronized void setZoomAndPanningEnabled(boolean enabled) {
		zoomAndPanningEnabled = enabled;
	}

	@Override
	public synchronized void setDeveloperPanelEnabled(boolean enabled) {
		developerPanelEnabled = enabled;
	}

	@Override
	public synchronized void setDeveloperPanelVisibleOnStart(boolean visible) {
		developerPanelVisibleOnStart = visible;
	}

	@Override
	public synchronized void setRunControlEnabled(boolean enabled) {
		runControlEnabled = enabled;
	}

	@Override
	public synchronized void setSpeedControlEnabled(boolean enabled) {
		speedControlEnabled = enabled;
	}

	public synchronized boolean isRunControlEnabled() {
		return runControlEnabled;
	}

	public synchronized boolean isSpeedControlEnabled() {
		return speedControlEnabled;
	}

	public synchronized boolean isZoomAndPanningEnabled() {
		return zoomAndPanningEnabled;
	}

	// ---- What the window shows

	@Override
	public synchronized void show(Agent view, String title) {
		shownView = view;
		shownTitle = title;
	}

	@Override
	public synchronized Agent getShownView() {
		return shownView;
	}

	public synchronized String getShownTitle() {
		return shownTitle;
	}

	@Override
	public void settled_xjal() {
		String title;
		synchronized (this) {
			if (shownView == drawnView) {
				return;
			}
			drawnView = shownView;
			title = shownTitle;
		}
		System.out.println(title);
	}

	/**
	 * The root agent of the current run.
	 */
	public Agent getRoot() {
		Engine engine = experiment.getEngine();
		return engine == null ? null : engine.getRoot();
	}

	/**
	 * Waits until the current run is paused, finished or out of events.
	 *
	 * @return false if it was still busy when the timeout passed
	 */
	public boolean waitUntilSettled(long timeoutMillis) throws InterruptedException {
		Engine engine = experiment.getEngine();
		return engine == null || engine.awaitSettled(timeoutMillis);
	}

	public boolean isRunning() {
		return experiment.getEngine().isRunning();
	}

	public boolean isFinished() {
		return experiment.getEngine().isFinished();
	}

	// ---- What a user does

	/**
	 * Runs the action in the current run between events, as the window runs its controls' actions.
	 *
	 * @return false if there was no run to do it in
	 */
	public boolean execute(Runnable action) {
		Engine engine = experiment.getEngine();
		return engine != null && engine.invoke(action);
	}

	public void click(ShapeButton button) {
		execute(() -> {
			if (button.isEnabled()) {
				button.action();
			}
		});
	}

	public void click(ShapeGroup group) {
		execute(() -> group.onClick(0, 0));
	}

	/**
	 * Types the text into the field and commits it.
	 */
	public void enter(ShapeTextField field, String text) {
		execute(() -> {
			if (field.isEnabled()) {
				field.setText(text);
				field.action();
			}
		});
	}

	public void select(ShapeRadioButtonGroup radio, int option) {
		execute(() -> {
			if (radio.isEnabled()) {
				radio.setValue(option, true);
			}
		});
	}

	public void select(ShapeCheckBox checkBox, boolean selected) {
		execute(() -> {
			if (checkBox.isEnabled()) {
				checkBox.setSelected(selected);
				checkBox.action();
			}
		});
	}

	/**
	 * What the text shows now.
	 */
	public String text(ShapeText text) {
		return read(() -> {
			text.updateDynamicProperties();
			return text.getText();
		});
	}

	public Color color(ShapeText text) {
		return read(() -> {
			text.updateDynamicProperties();
			return text.getColor();
		});
	}

	public String text(ShapeTextField field) {
		return read(field::getText);
	}

	/**
	 * What one copy of a replicated text shows now.
	 */
	public String text(ReplicatedShape<ShapeText> texts, int index) {
		return read(() -> {
			texts.updateDynamicProperties();
			return texts.get(index).getText();
		});
	}

	public boolean isVisible(Shape shape) {
		return read(() -> {
			shape.updateDynamicProperties();
			return shape.isVisible();
		});
	}

	private <T> T read(Supplier<T> reading) {
		AtomicReference<T> result = new AtomicReference<>();
		execute(() -> result.set(reading.get()));
		return result.get();
	}
}
