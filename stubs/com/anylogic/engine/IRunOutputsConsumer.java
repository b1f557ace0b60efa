// Stand-in for the AnyLogic engine (com.anylogic.engine), which can't be had here.
package com.anylogic.engine;

/**
 * Receives the output values of a run.
 */
public interface IRunOutputsConsumer {
}
