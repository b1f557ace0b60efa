// Stand-in for the AnyLogic engine (com.anylogic.engine), which can't be had here.
package com.anylogic.engine.elements;

/**
 * Describes a model element to the editor.
 */
public interface IElementDescriptor {
}
