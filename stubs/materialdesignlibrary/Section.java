// Stand-in for materialdesignlibrary, which can't be had here.
package materialdesignlibrary;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.Engine;

/**
 * A named section of the side menu.
 */
public class Section extends Agent {
	public String p_Name;
	public int p_Position;

	public Section(Engine engine, Agent owner, AgentList<? extends Section> ownerPopulation) {
		super(engine, owner, ownerPopulation);
	}

	public int _p_Position_DefaultValue() {
		return 0;
	}
}
