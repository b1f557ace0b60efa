package peltevia;

/**
 * The process policy. The ordinals follow the options of the process policy radio on the setup
 * page: "Allow Switching for Max Utilization", then "Don't Allow Switching".
 */
public enum ProcessBatch {
	ALLOW_SWITCHING,
	NO_SWITCHING
}
