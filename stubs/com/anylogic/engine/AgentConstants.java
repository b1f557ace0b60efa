// Stand-in for the AnyLogic engine (com.anylogic.engine), which can't be had here.
package com.anylogic.engine;

import java.awt.Color;

/**
 * Constants the model uses unqualified inside agents and experiments. Drawing settings are plain
 * ints, since the stand-in draws nothing.
 */
public interface AgentConstants {
	TimeUnits SECOND = TimeUnits.SECOND;
	TimeUnits MINUTE = TimeUnits.MINUTE;
	TimeUnits HOUR = TimeUnits.HOUR;
	RateUnits PER_SECOND = RateUnits.PER_SECOND;

	int SHAPE_DRAW_2D = 1;
	int SHAPE_DRAW_2D3D = 3;
	int ALIGNMENT_LEFT = 0;
	int ALIGNMENT_CENTER = 1;
	int LINE_STYLE_SOLID = 0;
	int ARROW_NONE = 0;
	int LAYOUT_USER_DEFINED = 0;

	Color black = Color.black;
	Color white = Color.white;
	Color snow = new Color(255, 250, 250);
	Color silver = new Color(192, 192, 192);
	Color gainsboro = new Color(220, 220, 220);
}
