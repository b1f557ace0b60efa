// Stand-in for grl_library, which can't be had here.
package grl_library;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.Engine;

/**
 * The model's product settings, shared by the licence and version checkers.
 */
public class ModelSettings extends Agent {
	public int p_TypeProduct;
	public String p_ModelName;
	public String p_LicensePrefix;

	public ModelSettings(Engine engine, Agent owner, AgentList<? extends ModelSettings> ownerPopulation) {
		super(engine, owner, ownerPopulation);
	}

	public int _p_TypeProduct_DefaultValue() {
		return 0;
	}

	/**
	 * The stand-in host is not the AnyLogic IDE.
	 */
	public OL_PlaceOfExecution getPlaceOfExecution() {
		return OL_PlaceOfExecution.STANDALONE;
	}
}
