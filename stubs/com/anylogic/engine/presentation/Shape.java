// Stand-in for the AnyLogic engine (com.anylogic.engine), which can't be had here. Nothing is
// drawn: shapes hold their state, which the window reads.
package com.anylogic.engine.presentation;

import com.anylogic.engine.markup.LevelElement;

/**
 * A shape's state. updateDynamicProperties is where a shape refreshes what it shows; the window
 * calls it before reading a shape, as it would before drawing one.
 */
public abstract class Shape implements LevelElement {
	private boolean visible;
	private double x;
	private double y;

	protected Shape(boolean visible, double x, double y) {
		this.visible = visible;
		this.x = x;
		this.y = y;
	}

	public void updateDynamicProperties() {
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
	}

	public boolean isVisible() {
		return visible;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public void setY(double y) {
		this.y = y;
	}
}
