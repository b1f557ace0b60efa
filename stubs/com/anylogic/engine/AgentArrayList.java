// Stand-in for the AnyLogic engine (com.anylogic.engine), which can't be had here.
package com.anylogic.engine;

import com.anylogic.engine.database.TableInput;

/**
 * A population whose owner supplies how its agents are made, set up and created.
 */
public abstract class AgentArrayList<T extends Agent> extends AgentList<T> {

	public AgentArrayList(Agent owner) {
	}

	public abstract T instantiateAgent(int index);

	public void callSetupParameters(T agent, int index, TableInput tableInput) {
	}

	public void callCreate(T agent, int index, TableInput tableInput) {
		agent.create();
	}

	/**
	 * Sets the agent's parameters to the population's values, unless its maker has already set
	 * them (markParametersAreSet).
	 */
	public void callSetupParameters(T agent, int index) {
		if (!agent.parametersAreSet) {
			callSetupParameters(agent, index, null);
		}
	}

	public void callCreate(T agent, int index) {
		callCreate(agent, index, null);
	}

	public boolean isPresentationEnabled() {
		return true;
	}
}
