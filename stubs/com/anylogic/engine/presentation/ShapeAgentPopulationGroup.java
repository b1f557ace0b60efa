// Stand-in for the AnyLogic engine (com.anylogic.engine), which can't be had here. Nothing is
// drawn: shapes hold their state, which the window reads.
package com.anylogic.engine.presentation;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;

/**
 * Shows each agent of a population with a shape made by createShapeWithStaticProperties_xjal.
 */
public class ShapeAgentPopulationGroup extends Shape {
	public ShapeAgentPopulationGroup(Agent owner, int drawMode, boolean visible, AgentList<?> population) {
		super(visible, 0, 0);
	}

	public Shape createShapeWithStaticProperties_xjal(Agent agent, int index) {
		return null;
	}
}
