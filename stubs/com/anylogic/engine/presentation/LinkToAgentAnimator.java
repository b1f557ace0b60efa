// Stand-in for the AnyLogic engine (com.anylogic.engine), which can't be had here. Nothing is
package com.anylogic.engine.presentation;

import com.anylogic.engine.Agent;
import com.anylogic.engine.LinkToAgentCollection;

/**
 * Draws the links between agents.
 */
public interface LinkToAgentAnimator {
	void drawLink(Agent owner, LinkToAgentCollection<?, ?> links, boolean lines, boolean arrows);
}
