// Stand-in for the AnyLogic engine (com.anylogic.engine), which can't be had here. Nothing is
// drawn: a control holds its value, and the window calls action() when a user acts on it.
package com.anylogic.engine.presentation;

import java.awt.Color;
import java.awt.Font;

/**
 * An edit box; the value is the text it holds.
 */
public class ShapeTextField extends ShapeControl {
	protected String value;

	public ShapeTextField(Object owner, boolean visible, double x, double y, double width, double height,
			Color backgroundColor, Color textColor, boolean enabled, Font font) {
		super(visible, x, y, enabled);
	}

	/**
	 * An edit box for numbers of the given type, with bounds.
	 */
	public ShapeTextField(Object owner, boolean visible, double x, double y, double width, double height,
			Color backgroundColor, Color textColor, boolean enabled, Font font, int type, double min, double max) {
		this(owner, visible, x, y, width, height, backgroundColor, textColor, enabled, font);
	}

	public void setText(String text) {
		value = text;
	}

	public String getText() {
		return value;
	}

	/**
	 * The text read as a whole number; text that is not one throws NumberFormatException.
	 */
	public int getIntValue() {
		return Integer.parseInt(value);
	}
}
