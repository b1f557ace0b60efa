// Stand-in for the AnyLogic engine (com.anylogic.engine), which can't be had here. Nothing is
// drawn: shapes hold their state, which the window reads.
package com.anylogic.engine.presentation;

import java.awt.Color;

public class ShapeLine extends Shape {
	public ShapeLine(int drawMode, boolean visible, double x, double y, double z, Color color, double dx, double dy,
			double dz, double lineWidth, double zHeight, int lineStyle) {
		super(visible, x, y);
	}
}
