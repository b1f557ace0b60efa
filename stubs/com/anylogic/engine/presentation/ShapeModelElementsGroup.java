// Stand-in for the AnyLogic engine (com.anylogic.engine), which can't be had here. Nothing is
// drawn: shapes hold their state, which the window reads.
package com.anylogic.engine.presentation;

/**
 * An agent's icon.
 */
public class ShapeModelElementsGroup extends Shape {
	public ShapeModelElementsGroup(Object owner, ModelElementDescriptorUtils[] descriptors, Object... contents) {
		super(true, 0, 0);
	}

	public void setIconOffsets(double dx, double dy) {
	}
}
