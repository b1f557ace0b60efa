// Stand-in for the AnyLogic engine (com.anylogic.engine), which can't be had here. Nothing is
// drawn: a control holds its value, and the window calls action() when a user acts on it.
package com.anylogic.engine.presentation;

/**
 * A control. One built with enabled false takes no input.
 */
public abstract class ShapeControl extends Shape {
	public static final int TYPE_DOUBLE = 1;

	private final boolean enabled;

	protected ShapeControl(boolean visible, double x, double y, boolean enabled) {
		super(visible, x, y);
		this.enabled = enabled;
	}

	public boolean isEnabled() {
		return enabled;
	}

	/**
	 * What the control does when a user acts on it.
	 */
	public void action() {
	}

	/**
	 * Sets the control to the value its owner gives as default.
	 */
	public void setValueToDefault() {
	}
}
