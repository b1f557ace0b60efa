// Stand-in for materialdesignlibrary, which can't be had here.
package materialdesignlibrary;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.Engine;
import com.anylogic.engine.presentation.ShapeImage;

/**
 * A text button. A click calls p_OnClick.
 */
public class Button extends Agent {
	public Settings p_Settings;
	public String p_Text;
	public boolean p_JustifyLeft;
	public double p_JustifyLeftCoordinate;
	public int p_Type;
	public boolean p_IsTextColorBlack;
	public double p_Corners;
	public ShapeImage p_Icon;
	public boolean p_UseSecondaryColor;
	public boolean p_FixWidth;
	public double p_Width;
	public double p_Height;

	public Button(Engine engine, Agent owner, AgentList<? extends Button> ownerPopulation) {
		super(engine, owner, ownerPopulation);
	}

	public void p_OnClick() {
	}

	public Settings _p_Settings_DefaultValue_xjal() {
		return null;
	}

	public boolean _p_JustifyLeft_DefaultValue_xjal() {
		return false;
	}

	public double _p_JustifyLeftCoordinate_DefaultValue_xjal() {
		return 0;
	}

	public int _p_Type_DefaultValue_xjal() {
		return 0;
	}

	public double _p_Corners_DefaultValue_xjal() {
		return 4;
	}

	public ShapeImage _p_Icon_DefaultValue_xjal() {
		return null;
	}

	public boolean _p_UseSecondaryColor_DefaultValue_xjal() {
		return false;
	}

	public boolean _p_FixWidth_DefaultValue_xjal() {
		return false;
	}

	public double _p_Width_DefaultValue_xjal() {
		return 200;
	}

	public double _p_Height_DefaultValue_xjal() {
		return 40;
	}
}
