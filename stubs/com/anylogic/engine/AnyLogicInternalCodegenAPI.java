// Stand-in for the AnyLogic engine (com.anylogic.engine), which can't be had here.
package com.anylogic.engine;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks members that the code generator writes.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface AnyLogicInternalCodegenAPI {
}
