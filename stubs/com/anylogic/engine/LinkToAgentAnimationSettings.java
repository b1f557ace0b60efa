// Stand-in for the AnyLogic engine (com.anylogic.engine), which can't be had here.
package com.anylogic.engine;

/**
 * How links between agents are drawn.
 */
public interface LinkToAgentAnimationSettings {
}
