// Stand-in for materialdesignlibrary, which can't be had here.
package materialdesignlibrary;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.Engine;

import java.awt.Color;
import java.awt.Font;

/**
 * The look shared by the pages and controls that are given these settings.
 */
public class Settings extends Agent {
	public Color p_Color_Primary;
	public Color p_Color_PrimaryLight;
	public Color p_Color_PrimaryDark;
	public Color p_Color_Secondary;
	public Color p_Color_SecondaryLight;
	public Color p_Color_SecondaryDark;
	public Color p_Color_Text_Light;
	public Color p_Color_Text_Medium;
	public Color p_Color_Text_Dark;
	public Color p_Color_Cards;
	public Color p_Color_Background;
	public Color p_Color_InactiveElements;
	public Color p_Color_OverlayFog;
	public double v_AnimationDuration;
	public Font p_Font;

	public Settings(Engine engine, Agent owner, AgentList<? extends Settings> ownerPopulation) {
		super(engine, owner, ownerPopulation);
	}

	public Color _p_Color_Primary_DefaultValue() {
		return new Color(0x3F51B5);
	}

	public Color _p_Color_PrimaryLight_DefaultValue() {
		return new Color(0x757DE8);
	}

	public Color _p_Color_PrimaryDark_DefaultValue() {
		return new Color(0x002984);
	}

	public Color _p_Color_Secondary_DefaultValue() {
		return new Color(0xFF5722);
	}

	public Color _p_Color_SecondaryLight_DefaultValue() {
		return new Color(0xFF8A50);
	}

	public Color _p_Color_SecondaryDark_DefaultValue() {
		return new Color(0xC41C00);
	}

	public Color _p_Color_Text_Light_DefaultValue() {
		return Color.white;
	}

	public Color _p_Color_Text_Medium_DefaultValue() {
		return Color.gray;
	}

	public Color _p_Color_Text_Dark_DefaultValue() {
		return Color.black;
	}

	public Color _p_Color_Cards_DefaultValue() {
		return Color.white;
	}

	public Color _p_Color_InactiveElements_DefaultValue() {
		return Color.lightGray;
	}

	public Color _p_Color_OverlayFog_DefaultValue() {
		return new Color(0, 0, 0, 96);
	}

	public double _v_AnimationDuration_DefaultValue() {
		return 0.3;
	}

	public Font _p_Font_DefaultValue() {
		return new Font("SansSerif", Font.PLAIN, 20);
	}
}
