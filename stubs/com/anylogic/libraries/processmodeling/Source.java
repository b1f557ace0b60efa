// Stand-in for the AnyLogic process modeling library, which can't be had here.
package com.anylogic.libraries.processmodeling;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.Engine;
import com.anylogic.engine.Port;
import com.anylogic.engine.RateUnits;

/**
 * Makes agents and sends them out. The model's sources make agents only when injected (arrival
 * type MANUAL); the others have rate 0 and may make none, so no timed arrivals are made.
 * With pushProtocol false an agent leaves when the block behind takes it, and every block
 * here takes an agent as soon as it is offered.
 */
public class Source<T extends Agent> extends Agent {
	public static final int RATE = 0;
	public static final int MANUAL = 1;

	public int arrivalType;
	public double rate;
	public int firstArrivalMode;
	public double firstArrivalTime;
	public Object rateSchedule;
	public boolean modifyRate;
	public Object arrivalSchedule;
	public boolean setAgentParametersFromDB;
	public Object databaseTable;
	public boolean multipleEntitiesPerArrival;
	public boolean limitArrivals;
	public int maxArrivals;
	public int locationType;
	public Object locationXYZInNetwork;
	public boolean enableCustomStartTime;
	public double startTime;
	public boolean addToCustomPopulation;
	public boolean pushProtocol;
	public boolean discardHangingEntities;

	public Port out = new Port(null);

	public Source(Engine engine, Agent owner, AgentList<? extends Agent> ownerPopulation) {
		super(engine, owner, ownerPopulation);
	}

	/**
	 * Makes one agent.
	 */
	public Agent newEntity() {
		return new Agent();
	}

	/**
	 * The population a new agent joins, if any.
	 */
	public AgentList<? super T> population(T agent) {
		return null;
	}

	public void onExit(T agent) {
	}

	public RateUnits getUnitsForCodeOf_rate() {
		return PER_SECOND;
	}

	public void inject() {
		inject(1);
	}

	/**
	 * Makes n agents now. Each gets its engine, owner and structure, joins its population, is
	 * created and started, and then leaves through out.
	 */
	@SuppressWarnings("unchecked")
	public void inject(int n) {
		for (int i = 0; i < n; i++) {
			T agent = (T) newEntity();
			agent.setOwner_xjal(getOwner());
			agent.instantiateBaseStructure_xjal();
			AgentList<? super T> population = population(agent);
			if (population != null) {
				population._add(agent);
			}
			agent.create();
			agent.start();
			onExit(agent);
			out.send(agent);
		}
	}

	public int _arrivalType_DefaultValue_xjal() {
		return RATE;
	}

	public double _rate_DefaultValue_xjal() {
		return 1;
	}

	public int _firstArrivalMode_DefaultValue_xjal() {
		return 0;
	}

	public double _firstArrivalTime_DefaultValue_xjal() {
		return 0;
	}

	public Object _rateSchedule_DefaultValue_xjal() {
		return null;
	}

	public boolean _modifyRate_DefaultValue_xjal() {
		return false;
	}

	public Object _arrivalSchedule_DefaultValue_xjal() {
		return null;
	}

	public boolean _setAgentParametersFromDB_DefaultValue_xjal() {
		return false;
	}

	public Object _databaseTable_DefaultValue_xjal() {
		return null;
	}

	public boolean _multipleEntitiesPerArrival_DefaultValue_xjal() {
		return false;
	}

	public boolean _limitArrivals_DefaultValue_xjal() {
		return false;
	}

	public int _maxArrivals_DefaultValue_xjal() {
		return 1000;
	}

	public int _locationType_DefaultValue_xjal() {
		return 0;
	}

	public Object _locationXYZInNetwork_DefaultValue_xjal() {
		return null;
	}

	public boolean _enableCustomStartTime_DefaultValue_xjal() {
		return false;
	}

	public double _startTime_DefaultValue_xjal() {
		return 0;
	}

	public boolean _addToCustomPopulation_DefaultValue_xjal() {
		return false;
	}

	public boolean _pushProtocol_DefaultValue_xjal() {
		return true;
	}

	public boolean _discardHangingEntities_DefaultValue_xjal() {
		return false;
	}
}
