// Stand-in for the AnyLogic engine (com.anylogic.engine), which can't be had here.
package com.anylogic.engine;

import java.awt.Color;

/**
 * Drawing settings of agent links, kept as given; nothing is drawn.
 */
public class LinkToAgentAnimationSettingsImpl implements LinkToAgentAnimationSettings {
	public LinkToAgentAnimationSettingsImpl(boolean visible, Color color, double width, int lineStyle, int arrow, double arrowSize) {
	}
}
