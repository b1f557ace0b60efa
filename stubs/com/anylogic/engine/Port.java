// Stand-in for the AnyLogic engine (com.anylogic.engine), which can't be had here.
package com.anylogic.engine;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * A block's port. Connections go both ways, so either end may call connect. An agent sent out of
 * a port goes to the connected port whose block takes agents.
 */
public class Port {
	private final List<Port> connections = new ArrayList<>();
	private final Consumer<Agent> receiver;

	/**
	 * @param receiver what the owning block does with an agent that arrives here; null for an
	 *                 output port
	 */
	public Port(Consumer<Agent> receiver) {
		this.receiver = receiver;
	}

	public void connect(Port other) {
		connections.add(other);
		other.connections.add(this);
	}

	/**
	 * Hands the agent to the block connected to this port.
	 */
	public void send(Agent agent) {
		for (Port port : connections) {
			if (port.receiver != null) {
				port.receiver.accept(agent);
				return;
			}
		}
		throw new IllegalStateException("An agent can't leave a port that is connected to no block");
	}
}
