// Stand-in for the AnyLogic process modeling library, which can't be had here.
package com.anylogic.libraries.processmodeling;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.Engine;
import com.anylogic.engine.Port;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the agents that enter, in order of arrival, until they are removed.
 */
public class Queue<T extends Agent> extends Agent {
	@SuppressWarnings("unchecked")
	public Port in = new Port(agent -> enter((T) agent));

	private final List<T> agents = new ArrayList<>();

	public Queue(Engine engine, Agent owner, AgentList<? extends Agent> ownerPopulation) {
		super(engine, owner, ownerPopulation);
	}

	public void onEnter(T agent) {
	}

	public int size() {
		return agents.size();
	}

	/**
	 * The agent at the index, counting from the one that came first.
	 */
	public T get(int index) {
		return agents.get(index);
	}

	public T remove(T agent) {
		return agents.remove(agent) ? agent : null;
	}

	private void enter(T agent) {
		agents.add(agent);
		onEnter(agent);
	}
}
