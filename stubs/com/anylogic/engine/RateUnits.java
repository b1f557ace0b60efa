// Stand-in for the AnyLogic engine (com.anylogic.engine), which can't be had here.
package com.anylogic.engine;

/**
 * The rate unit the model names for its sources' rates.
 */
public enum RateUnits {
	PER_SECOND
}
