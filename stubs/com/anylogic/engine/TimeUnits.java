// Stand-in for the AnyLogic engine (com.anylogic.engine), which can't be had here.
package com.anylogic.engine;

/**
 * The time units the model names, each with its length in seconds, which is what toModelTime
 * converts through.
 */
public enum TimeUnits {
	SECOND(1),
	MINUTE(60),
	HOUR(3600);

	final double seconds;

	TimeUnits(double seconds) {
		this.seconds = seconds;
	}
}
