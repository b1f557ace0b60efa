// Stand-in for the AnyLogic engine (com.anylogic.engine), which can't be had here. Nothing is
package com.anylogic.engine.presentation;

import java.awt.Color;

/**
 * Named colours.
 */
public class ColorConstants {
	public static final Color BLACK = Color.black;
	public static final Color BROWN = new Color(165, 42, 42);
	public static final Color GREEN = new Color(0, 128, 0);
	public static final Color RED = Color.red;
	public static final Color black = Color.black;
	public static final Color controlDefault = new Color(238, 238, 238);
	public static final Color darkGray = Color.darkGray;
	public static final Color dodgerBlue = new Color(30, 144, 255);
	public static final Color gray = Color.gray;
	public static final Color green = GREEN;
	public static final Color silver = new Color(192, 192, 192);
	public static final Color snow = new Color(255, 250, 250);
	public static final Color white = Color.white;
	public static final Color whiteSmoke = new Color(245, 245, 245);
	public static final Color yellow = Color.yellow;
}
