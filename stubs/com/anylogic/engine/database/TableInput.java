// Stand-in for the AnyLogic engine (com.anylogic.engine), which can't be had here.
package com.anylogic.engine.database;

/**
 * Database rows that parameter set-up may read; the model always passes null.
 */
public class TableInput {
}
