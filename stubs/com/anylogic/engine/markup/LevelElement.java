// Stand-in for the AnyLogic engine (com.anylogic.engine), which can't be had here.
package com.anylogic.engine.markup;

/**
 * Something placed on a level of an agent's presentation.
 */
public interface LevelElement {
}
