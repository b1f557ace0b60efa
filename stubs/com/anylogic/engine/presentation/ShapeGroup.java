// Stand-in for the AnyLogic engine (com.anylogic.engine), which can't be had here. Nothing is
// drawn: shapes hold their state, which the window reads.
package com.anylogic.engine.presentation;

/**
 * A group of shapes. A click on it calls onClick with the point clicked.
 */
public class ShapeGroup extends Shape {
	public ShapeGroup(Object owner, int drawMode, boolean visible, double x, double y, double z, double rotation,
			Object[] contents) {
		super(visible, x, y);
	}

	/**
	 * @return whether the click was handled here
	 */
	public boolean onClick(double clickX, double clickY) {
		return false;
	}
}
