// Stand-in for the AnyLogic engine (com.anylogic.engine), which can't be had here.
package com.anylogic.engine;

/**
 * An agent's standard links; the model makes none.
 */
public class LinkToAgentStandardImpl<A extends Agent, B extends Agent> implements LinkToAgentCollection<A, B> {
	public LinkToAgentStandardImpl(Agent owner, LinkToAgentAnimationSettings settings) {
	}
}
