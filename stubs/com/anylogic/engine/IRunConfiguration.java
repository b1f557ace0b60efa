// Stand-in for the AnyLogic engine (com.anylogic.engine), which can't be had here.
package com.anylogic.engine;

/**
 * How a launcher builds and sets up the root agent of a run.
 */
public interface IRunConfiguration<ROOT extends Agent> {
	ROOT createRootAgent(Engine engine);

	void setupRootParameters(ROOT root, boolean callOnChangeActions, IRunValueAccessor parameterSource);

	void getOutputValues(ROOT root, IRunOutputsConsumer outputsConsumer);
}
