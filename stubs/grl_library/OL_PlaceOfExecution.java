// Stand-in for grl_library, which can't be had here.
package grl_library;

/**
 * Where the model runs.
 */
public enum OL_PlaceOfExecution {
	ANYLOGIC_IDE,
	STANDALONE
}
