// Stand-in for the AnyLogic engine (com.anylogic.engine), which can't be had here.
package com.anylogic.engine;

/**
 * Supplies parameter values to a run configuration.
 */
public interface IRunValueAccessor {
}
