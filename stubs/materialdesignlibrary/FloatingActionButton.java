// Stand-in for materialdesignlibrary, which can't be had here.
package materialdesignlibrary;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.Engine;
import com.anylogic.engine.presentation.ShapeImage;

/**
 * A round action button, with a symbol and, if extended, a text. A click calls p_OnClick.
 */
public class FloatingActionButton extends Agent {
	public Settings p_Settings;
	public ShapeImage p_Symbol;
	public boolean p_ExtendedWithText;
	public String p_Text;
	public int p_Type;
	public boolean p_FixWidth;
	public double p_Width;

	public FloatingActionButton(Engine engine, Agent owner, AgentList<? extends FloatingActionButton> ownerPopulation) {
		super(engine, owner, ownerPopulation);
	}

	public void p_OnClick() {
	}

	public int _p_Type_DefaultValue_xjal() {
		return 0;
	}

	public boolean _p_FixWidth_DefaultValue_xjal() {
		return false;
	}

	public double _p_Width_DefaultValue_xjal() {
		return 200;
	}

	public int _p_Type_DefaultValue() {
		return _p_Type_DefaultValue_xjal();
	}

	public boolean _p_FixWidth_DefaultValue() {
		return _p_FixWidth_DefaultValue_xjal();
	}

	public double _p_Width_DefaultValue() {
		return _p_Width_DefaultValue_xjal();
	}
}
