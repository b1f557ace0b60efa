// Stand-in for the AnyLogic engine (com.anylogic.engine), which can't be had here.
package com.anylogic.engine;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks members meant for the engine's own use.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface AnyLogicInternalAPI {
}
