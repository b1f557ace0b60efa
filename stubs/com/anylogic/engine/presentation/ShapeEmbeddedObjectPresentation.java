// Stand-in for the AnyLogic engine (com.anylogic.engine), which can't be had here. Nothing is
// drawn: shapes hold their state, which the window reads.
package com.anylogic.engine.presentation;

import com.anylogic.engine.Agent;

/**
 * Where an embedded agent's own presentation is placed.
 */
public class ShapeEmbeddedObjectPresentation extends Shape {
	private Agent embeddedObject;

	public ShapeEmbeddedObjectPresentation(Agent owner, int drawMode, boolean visible, double x, double y, double z,
			double rotation, boolean showName, boolean showPresentation, Agent embeddedObject) {
		super(visible, x, y);
		this.embeddedObject = embeddedObject;
	}

	public void setEmbeddedObject_xjal(Agent embeddedObject) {
		this.embeddedObject = embeddedObject;
	}
}
