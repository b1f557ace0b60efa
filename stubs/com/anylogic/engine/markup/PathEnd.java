// Stand-in for the AnyLogic engine (com.anylogic.engine), which can't be had here.
package com.anylogic.engine.markup;

/**
 * An end of a path that joins network nodes.
 */
public interface PathEnd {
}
