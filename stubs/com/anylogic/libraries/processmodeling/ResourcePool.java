// Stand-in for the AnyLogic process modeling library, which can't be had here.
package com.anylogic.libraries.processmodeling;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.Engine;

/**
 * One resource unit, seized and released, with the share of time it has been busy.
 */
public class ResourcePool extends Agent {
	private double startTime;
	private double busyTime;
	private double seizedAt = Double.NaN;

	public ResourcePool(Engine engine, Agent owner, AgentList<? extends Agent> ownerPopulation) {
		super(engine, owner, ownerPopulation);
	}

	@Override
	public void doStart() {
		super.doStart();
		startTime = time();
	}

	public void seize() {
		seizedAt = time();
	}

	public void release() {
		busyTime += time() - seizedAt;
		seizedAt = Double.NaN;
	}

	/**
	 * The share of the time since the pool started that the unit was busy, from 0 to 1.
	 */
	public double utilization() {
		double elapsed = time() - startTime;
		double busy = busyTime + (Double.isNaN(seizedAt) ? 0 : time() - seizedAt);
		return elapsed > 0 ? busy / elapsed : 0;
	}
}
