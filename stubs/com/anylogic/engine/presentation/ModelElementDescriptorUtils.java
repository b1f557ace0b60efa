// Stand-in for the AnyLogic engine (com.anylogic.engine), which can't be had here. Nothing is
// drawn: shapes hold their state, which the window reads.
package com.anylogic.engine.presentation;

/**
 * Describes a model element drawn in an agent's icon.
 */
public class ModelElementDescriptorUtils {
}
