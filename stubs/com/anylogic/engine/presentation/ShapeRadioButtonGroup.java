// Stand-in for the AnyLogic engine (com.anylogic.engine), which can't be had here. Nothing is
// drawn: a control holds its value, and the window calls action() when a user acts on it.
package com.anylogic.engine.presentation;

import java.awt.Color;
import java.awt.Font;

/**
 * Radio buttons; the value is the index of the option selected.
 */
public class ShapeRadioButtonGroup extends ShapeControl {
	protected int value;

	public ShapeRadioButtonGroup(Object owner, boolean visible, double x, double y, double width, double height,
			Color textColor, boolean enabled, Font font, boolean vertical, String[] options) {
		super(visible, x, y, enabled);
	}

	public int getValue() {
		return value;
	}

	public void setValue(int option) {
		value = option;
	}

	/**
	 * Selects the option and, if asked, runs the action as a user's selection would.
	 */
	public void setValue(int option, boolean callAction) {
		value = option;
		if (callAction) {
			action();
		}
	}
}
