// Stand-in for grl_library, which can't be had here.
package grl_library;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.Engine;

/**
 * The model's version. The stand-in asks no server for a newer one.
 */
public class VersionChecker extends Agent {
	public ModelSettings p_ModelSettings;
	public int p_VersionMajor;
	public int p_VersionMinor;
	public int p_VersionPatch;
	public String p_URLToCheck;
	public String p_URL_Download_Windows;
	public String p_URL_Download_Mac;

	public VersionChecker(Engine engine, Agent owner, AgentList<? extends VersionChecker> ownerPopulation) {
		super(engine, owner, ownerPopulation);
	}

	/**
	 * The version as major.minor.patch, for example "1.6.0".
	 */
	public String getVersion() {
		return p_VersionMajor + "." + p_VersionMinor + "." + p_VersionPatch;
	}

	public int _p_VersionPatch_DefaultValue() {
		return 0;
	}

	public String _p_URLToCheck_DefaultValue() {
		return "";
	}

	public String _p_URL_Download_Windows_DefaultValue() {
		return "";
	}

	public String _p_URL_Download_Mac_DefaultValue() {
		return "";
	}
}
