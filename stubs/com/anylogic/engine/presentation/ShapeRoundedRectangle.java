// Stand-in for the AnyLogic engine (com.anylogic.engine), which can't be had here. Nothing is
// drawn: shapes hold their state, which the window reads.
package com.anylogic.engine.presentation;

import java.awt.Color;

public class ShapeRoundedRectangle extends Shape {
	public ShapeRoundedRectangle(boolean visible, double x, double y, double rotation, Color lineColor, Color fillColor,
			double width, double height, double cornerRadius, double lineWidth, int lineStyle) {
		super(visible, x, y);
	}
}
