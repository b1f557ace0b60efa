// Stand-in for the AnyLogic engine (com.anylogic.engine), which can't be had here. Nothing is
// drawn: shapes hold their state, which the window reads.
package com.anylogic.engine.presentation;

import java.awt.Color;
import java.awt.Font;

public class ShapeText extends Shape {
	private Color color;
	private String text;

	public ShapeText(int drawMode, boolean visible, double x, double y, double z, double rotation, Color color,
			String text, Font font, int alignment) {
		super(visible, x, y);
		this.color = color;
		this.text = text;
	}

	/**
	 * Shows the value as text.
	 */
	public void setText(Object value) {
		text = String.valueOf(value);
	}

	public String getText() {
		return text;
	}

	public void setColor(Color color) {
		this.color = color;
	}

	public Color getColor() {
		return color;
	}
}
