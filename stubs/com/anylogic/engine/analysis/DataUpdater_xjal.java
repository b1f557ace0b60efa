// Stand-in for the AnyLogic engine (com.anylogic.engine), which can't be had here.
package com.anylogic.engine.analysis;

/**
 * Adds the current value to a statistics object when that is updated.
 */
public abstract class DataUpdater_xjal {
	public void update(StatisticsDiscrete statistics) {
	}
}
