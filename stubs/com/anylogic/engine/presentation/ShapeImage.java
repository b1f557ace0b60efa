// Stand-in for the AnyLogic engine (com.anylogic.engine), which can't be had here. Nothing is
// drawn: shapes hold their state, which the window reads.
package com.anylogic.engine.presentation;

/**
 * An image; its files are not read, as nothing is drawn.
 */
public class ShapeImage extends Shape {
	public ShapeImage(Object owner, int drawMode, boolean visible, double x, double y, double z, double rotation,
			double width, double height, String resourceFolder, String[] fileNames) {
		super(visible, x, y);
	}
}
