// Stand-in for the AnyLogic engine (com.anylogic.engine), which can't be had here. Nothing is
package com.anylogic.engine.presentation;

/**
 * How an embedded agent is animated; a setting only, as nothing is drawn.
 */
public class AgentAnimationSettings {
	public AgentAnimationSettings(long movementDuration, long maximumDuration) {
	}
}
