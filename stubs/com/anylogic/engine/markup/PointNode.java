// Stand-in for the AnyLogic engine (com.anylogic.engine), which can't be had here.
package com.anylogic.engine.markup;

import com.anylogic.engine.Agent;
import com.anylogic.engine.presentation.Shape;

import java.awt.Color;

/**
 * A point in an agent's space that other shapes are placed by.
 */
public class PointNode extends Shape {
	public PointNode(Agent owner, int drawMode, boolean visible, double x, double y, double z, double radius,
			Color color, boolean showLabel, double lineWidth, PathEnd[] paths) {
		super(visible, x, y);
	}
}
