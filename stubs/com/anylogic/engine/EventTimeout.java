// Stand-in for the AnyLogic engine (com.anylogic.engine), which can't be had here.
package com.anylogic.engine;

/**
 * An event whose mode, first time, recurrence and action its owner gives through getModeOf,
 * getFirstOccurrenceTime, evaluateTimeoutOf and executeActionOf.
 */
public class EventTimeout implements EventOriginator {

	public enum Mode {
		ONCE,
		CYCLIC
	}

	private final Agent owner;
	private Engine.Event pending;

	public EventTimeout(Agent owner) {
		this.owner = owner;
	}

	/**
	 * Schedules the first occurrence at the owner's first occurrence time (model time), or now if
	 * that has passed.
	 */
	public void start() {
		Engine engine = owner.getEngine();
		double delay = Math.max(0, owner.getFirstOccurrenceTime(this) - engine.time());
		pending = engine.schedule(delay, this::occur);
	}

	private void occur() {
		pending = null;
		if (owner.getModeOf(this) == Mode.CYCLIC) {
			pending = owner.getEngine().schedule(owner.evaluateTimeoutOf(this), this::occur);
		}
		owner.executeActionOf(this);
	}

	public void onDestroy() {
		if (pending != null) {
			pending.cancel();
			pending = null;
		}
	}
}
