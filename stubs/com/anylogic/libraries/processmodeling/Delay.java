// Stand-in for the AnyLogic process modeling library, which can't be had here.
package com.anylogic.libraries.processmodeling;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.Engine;
import com.anylogic.engine.Port;
import com.anylogic.engine.TimeUnits;

/**
 * Holds each agent that enters for its delayTime, then sends it out. Its capacity is not bounded.
 */
public class Delay<T extends Agent> extends Agent {
	public int type;
	public int capacity;
	public boolean maximumCapacity;
	public Object entityLocation;
	public boolean pushProtocol;
	public boolean restoreEntityLocationOnExit;
	public boolean forceStatisticsCollection;

	@SuppressWarnings("unchecked")
	public Port in = new Port(agent -> enter((T) agent));
	public Port out = new Port(null);

	private int size;

	public Delay(Engine engine, Agent owner, AgentList<? extends Agent> ownerPopulation) {
		super(engine, owner, ownerPopulation);
	}

	/**
	 * How long the agent stays, in getUnitsForCodeOf_delayTime units.
	 */
	public double delayTime(T agent) {
		return 0;
	}

	public TimeUnits getUnitsForCodeOf_delayTime() {
		return SECOND;
	}

	/**
	 * Called as the agent enters, with its delay in model time units.
	 */
	public void onEnter(T agent, double delayTime) {
	}

	/**
	 * The number of agents in the delay now.
	 */
	public int delaySize() {
		return size;
	}

	private void enter(T agent) {
		double delay = toModelTime(delayTime(agent), getUnitsForCodeOf_delayTime());
		size++;
		onEnter(agent, delay);
		getEngine().schedule(delay, () -> {
			size--;
			out.send(agent);
		});
	}

	public int _type_DefaultValue_xjal() {
		return 0;
	}

	public int _capacity_DefaultValue_xjal() {
		return 1;
	}

	public boolean _maximumCapacity_DefaultValue_xjal() {
		return true;
	}

	public Object _entityLocation_DefaultValue_xjal() {
		return null;
	}

	public boolean _pushProtocol_DefaultValue_xjal() {
		return true;
	}

	public boolean _restoreEntityLocationOnExit_DefaultValue_xjal() {
		return true;
	}

	public boolean _forceStatisticsCollection_DefaultValue_xjal() {
		return false;
	}
}
