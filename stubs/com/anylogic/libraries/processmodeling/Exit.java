// Stand-in for the AnyLogic process modeling library, which can't be had here.
package com.anylogic.libraries.processmodeling;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.Engine;
import com.anylogic.engine.Port;

/**
 * Takes an agent out of the flowchart here, calling onExit with it; the agent lives on.
 */
public class Exit<T extends Agent> extends Agent {
	@SuppressWarnings("unchecked")
	public Port in = new Port(agent -> onExit((T) agent));

	public Exit(Engine engine, Agent owner, AgentList<? extends Agent> ownerPopulation) {
		super(engine, owner, ownerPopulation);
	}

	public void onExit(T agent) {
	}
}
