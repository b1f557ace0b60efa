// Stand-in for the AnyLogic engine (com.anylogic.engine), which can't be had here.
package com.anylogic.engine.analysis;

/**
 * Statistics on a series of values: their count and mean.
 */
public class StatisticsDiscrete {
	private DataUpdater_xjal updater;
	private long count;
	private double sum;

	public StatisticsDiscrete(DataUpdater_xjal updater) {
		this.updater = updater;
	}

	public void add(double value) {
		count++;
		sum += value;
	}

	/**
	 * Has the updater add the current value.
	 */
	public void update() {
		if (updater != null) {
			updater.update(this);
		}
	}

	/**
	 * The mean of the values added, or 0 before the first.
	 */
	public double mean() {
		return count == 0 ? 0 : sum / count;
	}

	public void destroyUpdater_xjal() {
		updater = null;
	}
}
