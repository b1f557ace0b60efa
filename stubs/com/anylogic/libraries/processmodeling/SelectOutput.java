// Stand-in for the AnyLogic process modeling library, which can't be had here.
package com.anylogic.libraries.processmodeling;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.Engine;
import com.anylogic.engine.Port;

/**
 * Sends each agent out of outT if its condition holds, else out of outF.
 */
public class SelectOutput<T extends Agent> extends Agent {
	public boolean conditionIsProbabilistic;

	@SuppressWarnings("unchecked")
	public Port in = new Port(agent -> select((T) agent));
	public Port outT = new Port(null);
	public Port outF = new Port(null);

	public SelectOutput(Engine engine, Agent owner, AgentList<? extends Agent> ownerPopulation) {
		super(engine, owner, ownerPopulation);
	}

	public boolean condition(T agent) {
		return true;
	}

	private void select(T agent) {
		(condition(agent) ? outT : outF).send(agent);
	}
}
