// Stand-in for the AnyLogic engine (com.anylogic.engine), which can't be had here.
package com.anylogic.engine;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Says how a field is saved with a model snapshot.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface AnyLogicCustomSerialization {
	AnyLogicCustomSerializationMode value();
}
