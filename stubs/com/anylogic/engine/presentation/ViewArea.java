// Stand-in for the AnyLogic engine (com.anylogic.engine), which can't be had here. Nothing is
package com.anylogic.engine.presentation;

import com.anylogic.engine.Agent;

/**
 * A named part of an agent's presentation that the window can show.
 */
public class ViewArea {
	public ViewArea(Agent owner, String title, double x, double y, double width, double height) {
	}
}
