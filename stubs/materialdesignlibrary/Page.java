// Stand-in for materialdesignlibrary, which can't be had here.
package materialdesignlibrary;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.Engine;

/**
 * A page of the user interface. One page is shown at a time; navigateTo makes this one it.
 */
public class Page extends Agent {
	public Settings p_Settings;
	public OL_PageType p_Type;
	public Section p_MySection;
	public int p_PositionTab;
	public double p_OffsetBottomBar;
	public String p_NavDrawerGroup;
	public int p_PositionNavDrawer;
	public String p_Title;
	public boolean p_ShowMenuButton;
	public boolean p_ShowProgressRibbon;
	public int p_StepProgressRibbon;
	public boolean p_Banner_AutoWrapText;

	public Page(Engine engine, Agent owner, AgentList<? extends Page> ownerPopulation) {
		super(engine, owner, ownerPopulation);
	}

	/**
	 * Shows this page in the window, then calls p_OnNavigatingHere.
	 */
	public void navigateTo() {
		getExperimentHost().show(this, p_Title);
		p_OnNavigatingHere();
	}

	/**
	 * Called each time the page is navigated to.
	 */
	public void p_OnNavigatingHere() {
	}

	public Settings _p_Settings_DefaultValue_xjal() {
		return null;
	}

	public Section _p_MySection_DefaultValue_xjal() {
		return null;
	}

	public int _p_PositionTab_DefaultValue_xjal() {
		return 0;
	}

	public double _p_OffsetBottomBar_DefaultValue_xjal() {
		return 0;
	}

	public String _p_NavDrawerGroup_DefaultValue_xjal() {
		return "";
	}

	public int _p_PositionNavDrawer_DefaultValue_xjal() {
		return 0;
	}

	public boolean _p_ShowMenuButton_DefaultValue_xjal() {
		return true;
	}

	public boolean _p_ShowProgressRibbon_DefaultValue_xjal() {
		return false;
	}

	public int _p_StepProgressRibbon_DefaultValue_xjal() {
		return 0;
	}

	public boolean _p_Banner_AutoWrapText_DefaultValue_xjal() {
		return true;
	}

	public Settings _p_Settings_DefaultValue() {
		return _p_Settings_DefaultValue_xjal();
	}

	public Section _p_MySection_DefaultValue() {
		return _p_MySection_DefaultValue_xjal();
	}

	public int _p_PositionTab_DefaultValue() {
		return _p_PositionTab_DefaultValue_xjal();
	}

	public double _p_OffsetBottomBar_DefaultValue() {
		return _p_OffsetBottomBar_DefaultValue_xjal();
	}

	public String _p_NavDrawerGroup_DefaultValue() {
		return _p_NavDrawerGroup_DefaultValue_xjal();
	}

	public int _p_PositionNavDrawer_DefaultValue() {
		return _p_PositionNavDrawer_DefaultValue_xjal();
	}

	public boolean _p_ShowMenuButton_DefaultValue() {
		return _p_ShowMenuButton_DefaultValue_xjal();
	}

	public boolean _p_ShowProgressRibbon_DefaultValue() {
		return _p_ShowProgressRibbon_DefaultValue_xjal();
	}

	public int _p_StepProgressRibbon_DefaultValue() {
		return _p_StepProgressRibbon_DefaultValue_xjal();
	}

	public boolean _p_Banner_AutoWrapText_DefaultValue() {
		return _p_Banner_AutoWrapText_DefaultValue_xjal();
	}
}
