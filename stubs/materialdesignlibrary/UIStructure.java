// Stand-in for materialdesignlibrary, which can't be had here.
package materialdesignlibrary;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.Engine;
import com.anylogic.engine.presentation.ShapeImage;

/**
 * The frame of the user interface: the model's name and logo, the steps of its progress ribbon
 * and the page a run shows first.
 */
public class UIStructure extends Agent {
	public String p_ModelName;
	public ShapeImage p_ModelLogo;
	public boolean p_ShowProgressRibbon;
	public int p_NumSteps;
	public String p_Title_Step1;
	public String p_Subtitle_Step1;
	public String p_Title_Step2;
	public String p_Subtitle_Step2;
	public String p_Title_Step3;
	public String p_Subtitle_Step3;
	public String p_Title_Step4;
	public String p_Subtitle_Step4;
	public String p_Title_Step5;
	public String p_Subtitle_Step5;
	public boolean p_IgnoreInitialPage;
	public Page p_InitialPage;
	public int p_LogLevel;

	public UIStructure(Engine engine, Agent owner, AgentList<? extends UIStructure> ownerPopulation) {
		super(engine, owner, ownerPopulation);
	}

	/**
	 * Shows the initial page if nothing else has been shown in this run yet.
	 */
	@Override
	public void onStartup() {
		super.onStartup();
		Agent shown = getExperimentHost().getShownView();
		if (!p_IgnoreInitialPage && p_InitialPage != null && (shown == null || shown.getEngine() != getEngine())) {
			p_InitialPage.navigateTo();
		}
	}

	public boolean _p_ShowProgressRibbon_DefaultValue() {
		return false;
	}

	public int _p_NumSteps_DefaultValue() {
		return 0;
	}

	public String _p_Title_Step1_DefaultValue() {
		return "";
	}

	public String _p_Subtitle_Step1_DefaultValue() {
		return "";
	}

	public String _p_Title_Step2_DefaultValue() {
		return "";
	}

	public String _p_Subtitle_Step2_DefaultValue() {
		return "";
	}

	public String _p_Title_Step3_DefaultValue() {
		return "";
	}

	public String _p_Subtitle_Step3_DefaultValue() {
		return "";
	}

	public String _p_Title_Step4_DefaultValue() {
		return "";
	}

	public String _p_Subtitle_Step4_DefaultValue() {
		return "";
	}

	public String _p_Title_Step5_DefaultValue() {
		return "";
	}

	public String _p_Subtitle_Step5_DefaultValue() {
		return "";
	}

	public boolean _p_IgnoreInitialPage_DefaultValue() {
		return false;
	}

	public int _p_LogLevel_DefaultValue() {
		return 0;
	}
}
