package peltevia;

/**
 * How finished parts move from one machine to the next. The ordinals follow the options of the
 * transfer batch radio on the setup page: "Process Batch", then "1".
 */
public enum TransferBatch {
	// A part moves on with the rest of its process batch
	PROCESS_BATCH,
	// Parts move on in the explicit transfer batch quantity, one at a time by default
	EXPLICIT
}
