// Stand-in for the AnyLogic engine (com.anylogic.engine), which can't be had here.
package com.anylogic.engine;

public enum AnyLogicCustomSerializationMode {
	// Saved as a reference to an object saved elsewhere
	REFERENCE
}
