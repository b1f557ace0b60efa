// Stand-in for the AnyLogic engine (com.anylogic.engine), which can't be had here. Nothing is
// drawn: shapes hold their state, which the window reads.
package com.anylogic.engine.presentation;

public class ShapeTopLevelPresentationGroup extends Shape {
	public ShapeTopLevelPresentationGroup(Object owner, boolean visible, double x, double y, double z, double rotation,
			Object[] contents) {
		super(visible, x, y);
	}
}
