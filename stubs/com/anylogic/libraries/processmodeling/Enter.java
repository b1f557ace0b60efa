// Stand-in for the AnyLogic process modeling library, which can't be had here.
package com.anylogic.libraries.processmodeling;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.Engine;
import com.anylogic.engine.Port;

/**
 * Brings an agent into the flowchart here: take(agent) calls onEnter, then sends it out.
 */
public class Enter<T extends Agent> extends Agent {
	public int locationType;
	public Object locationXYZInNetwork;
	public boolean addToCustomPopulation;
	public boolean pushProtocol;

	public Port out = new Port(null);

	public Enter(Engine engine, Agent owner, AgentList<? extends Agent> ownerPopulation) {
		super(engine, owner, ownerPopulation);
	}

	public void take(T agent) {
		onEnter(agent);
		out.send(agent);
	}

	public void onEnter(T agent) {
	}

	public int _locationType_DefaultValue_xjal() {
		return 0;
	}

	public Object _locationXYZInNetwork_DefaultValue_xjal() {
		return null;
	}

	public boolean _addToCustomPopulation_DefaultValue_xjal() {
		return false;
	}

	public boolean _pushProtocol_DefaultValue_xjal() {
		return true;
	}
}
