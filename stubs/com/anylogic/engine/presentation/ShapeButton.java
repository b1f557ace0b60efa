// Stand-in for the AnyLogic engine (com.anylogic.engine), which can't be had here. Nothing is
// drawn: a control holds its value, and the window calls action() when a user acts on it.
package com.anylogic.engine.presentation;

import java.awt.Color;
import java.awt.Font;

public class ShapeButton extends ShapeControl {
	public ShapeButton(Object owner, boolean visible, double x, double y, double width, double height,
			Color backgroundColor, boolean enabled, Font font, String label) {
		super(visible, x, y, enabled);
	}
}
