// Stand-in for grl_library, which can't be had here. It stands for a licence server
// and always refuses: there is no licence to be had here.
package grl_library;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.Engine;

/**
 * Checks the licence for the model's premium content.
 */
public class LicenseChecker extends Agent {
	public ModelSettings p_ModelSettings;
	public String p_FileName;
	public String p_URL_Buy;
	public String p_URL_Download_Windows;
	public String p_URL_Download_Mac;
	public boolean p_ApplyTrial;
	public String p_TrialEndDate;

	public LicenseChecker(Engine engine, Agent owner, AgentList<? extends LicenseChecker> ownerPopulation) {
		super(engine, owner, ownerPopulation);
	}

	/**
	 * No licence is ever granted.
	 */
	public boolean canRunPremiumContent() {
		return false;
	}

	/**
	 * Tells the user that no licence is available; nothing changes.
	 */
	public void activatePremiumContent() {
		System.out.println("No licence is available for " + p_ModelSettings.p_ModelName + ": the premium content stays locked.");
	}

	public String _p_URL_Buy_DefaultValue() {
		return "";
	}

	public String _p_URL_Download_Windows_DefaultValue() {
		return "";
	}

	public String _p_URL_Download_Mac_DefaultValue() {
		return "";
	}

	public boolean _p_ApplyTrial_DefaultValue() {
		return false;
	}

	public String _p_TrialEndDate_DefaultValue() {
		return "";
	}
}
