// Stand-in for the AnyLogic engine (com.anylogic.engine), which can't be had here.
package com.anylogic.engine;

/**
 * Something that schedules events, such as an EventTimeout.
 */
public interface EventOriginator {
}
