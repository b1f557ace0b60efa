// Stand-in for the AnyLogic engine (com.anylogic.engine), which can't be had here.
package com.anylogic.engine.gui;

import com.anylogic.engine.Agent;

/**
 * The window that shows an experiment and its runs.
 */
public interface IExperimentHost {
	void launch();

	void setSpeed(double speed);

	void setZoomAndPanningEnabled(boolean enabled);

	void setDeveloperPanelEnabled(boolean enabled);

	void setDeveloperPanelVisibleOnStart(boolean visible);

	void setRunControlEnabled(boolean enabled);

	void setSpeedControlEnabled(boolean enabled);

	/**
	 * Makes the view, with its title, the one the window shows.
	 */
	void show(Agent view, String title);

	/**
	 * The view the window shows, or null before the first.
	 */
	Agent getShownView();

	/**
	 * Called by the experiment's runAndShowRoot_xjal: launch starts a run.
	 */
	void setRunOnLaunch_xjal();

	/**
	 * Called by a run's engine whenever it has nothing left to do for now: the window draws what
	 * the run shows.
	 */
	void settled_xjal();
}
