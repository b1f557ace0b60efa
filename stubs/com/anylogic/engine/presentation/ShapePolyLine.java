// Stand-in for the AnyLogic engine (com.anylogic.engine), which can't be had here. Nothing is
// drawn: shapes hold their state, which the window reads.
package com.anylogic.engine.presentation;

import java.awt.Color;

public class ShapePolyLine extends Shape {
	public ShapePolyLine(int drawMode, boolean visible, double x, double y, double z, Color lineColor, Color fillColor,
			int pointCount, double[] dx, double[] dy, double[] dz, boolean closed, double zHeight, double lineWidth,
			int lineStyle) {
		super(visible, x, y);
	}
}
