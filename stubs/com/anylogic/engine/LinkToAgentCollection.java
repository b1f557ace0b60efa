// Stand-in for the AnyLogic engine (com.anylogic.engine), which can't be had here.
package com.anylogic.engine;

/**
 * The links an agent holds to other agents.
 */
public interface LinkToAgentCollection<A extends Agent, B extends Agent> {
}
