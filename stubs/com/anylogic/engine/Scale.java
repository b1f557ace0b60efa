// Stand-in for the AnyLogic engine (com.anylogic.engine), which can't be had here.
package com.anylogic.engine;

/**
 * Pixels per length unit of an agent's space; a setting only, as nothing is drawn.
 */
public class Scale {
	private final double pixelsPerUnit;

	public Scale(double pixelsPerUnit) {
		this.pixelsPerUnit = pixelsPerUnit;
	}
}
