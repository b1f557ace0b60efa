// Stand-in for the AnyLogic process modeling library, which can't be had here.
package com.anylogic.libraries.processmodeling;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.Engine;
import com.anylogic.engine.Port;

/**
 * Disposes of the agents that enter: it counts each, calls onEnter, then removes it from its
 * population.
 */
public class Sink<T extends Agent> extends Agent {
	@SuppressWarnings("unchecked")
	public Port in = new Port(agent -> dispose((T) agent));

	private long count;

	public Sink(Engine engine, Agent owner, AgentList<? extends Agent> ownerPopulation) {
		super(engine, owner, ownerPopulation);
	}

	public void onEnter(T agent) {
	}

	/**
	 * The number of agents disposed of so far.
	 */
	public long count() {
		return count;
	}

	@SuppressWarnings("unchecked")
	private void dispose(T agent) {
		count++;
		onEnter(agent);
		AgentList population = agent.getPopulation();
		if (population != null) {
			population._remove(agent);
		}
	}
}
