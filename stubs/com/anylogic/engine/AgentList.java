// Stand-in for the AnyLogic engine (com.anylogic.engine), which can't be had here.
package com.anylogic.engine;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A population: the agents of one kind that an agent owns, in the order they were added.
 */
public abstract class AgentList<T extends Agent> implements Iterable<T> {
	private final List<T> agents = new ArrayList<>();

	public T get(int index) {
		return agents.get(index);
	}

	public int size() {
		return agents.size();
	}

	@Override
	public Iterator<T> iterator() {
		return agents.iterator();
	}

	public void _add(T agent) {
		agents.add(agent);
		agent.population = this;
	}

	public boolean _remove(T agent) {
		if (!agents.remove(agent)) {
			return false;
		}
		agent.population = null;
		return true;
	}

	public void setEnvironment(Agent environment) {
	}
}
