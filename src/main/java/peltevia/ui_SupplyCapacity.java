/*
 * An AnyLogic agent that draws one machine's row in a weekly supply-capacity form. The row holds a
 * rectangle filled with the color parameter, the machine name as text, three numeric edit boxes
 * for days per week, hours per day and minutes per hour, and a fourth box showing their rounded
 * product. A typed value travels from a box's action through executeShapeControlAction into the
 * matching set_ method. That method stores the value, runs an empty per-parameter hook and then
 * calls onChange. Each box gets its initial text from getShapeControlDefaultValueString, through
 * setValueToDefault at the end of doCreate. The level and shapes must be built by
 * instantiateBaseStructureThis_xjal before doCreate adds them to the level and wraps it in the
 * presentation group.
 */
package peltevia;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.AnyLogicCustomProposalPriority;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.LinkToAgentAnimationSettings;
import com.anylogic.engine.LinkToAgentAnimationSettingsImpl;
import com.anylogic.engine.LinkToAgentCollection;
import com.anylogic.engine.LinkToAgentStandardImpl;
import com.anylogic.engine.Scale;
import com.anylogic.engine.elements.IElementDescriptor;
import com.anylogic.engine.markup.Level;
import com.anylogic.engine.markup.LevelElement;
import com.anylogic.engine.presentation.ColorConstants;
import com.anylogic.engine.presentation.LinkToAgentAnimator;
import com.anylogic.engine.presentation.ShapeControl;
import com.anylogic.engine.presentation.ViewArea;

import java.awt.Color;
import java.awt.Font;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * The five parameter fields are public, so assigning them directly skips the set_ methods, their
 * hooks and onChange.
 */
public class ui_SupplyCapacity extends Agent

{
	/*
	 *          +--------------------------------------------------------------+
	 *          |                                                              |
	 *          |                Java content of the agent type                |
	 *          |                                                              |
	 *          +--------------------------------------------------------------+
	 */

	////////////////////////////////////////////////////////////
	// User-defined parameters
	////////////////////////////////////////////////////////////
	/**
	 * Parameter machineName
	 */
	public String machineName;

	/**
	 * Parameter color
	 */
	public Color color;

	/**
	 * Parameter daysperweek
	 */
	public double daysPerWeek;

	/**
	 * Parameter hoursperday
	 */
	public double hoursPerDay;

	/**
	 * Parameter minsperhour
	 */
	public double minsPerHour;

	/**
	 * Default constructor.
	 */
	public ui_SupplyCapacity()
	{
	// Builds no level or shapes. Until instantiateBaseStructure_xjal runs, level and the edit
	// boxes stay null, and doCreate would fail in _initialize_level_xjal.
	super();
	}

	/**
	 * Creates the agent with the given parameter values.
	 * @param machineName Parameter machineName
	 * @param color Parameter color
	 * @param daysPerWeek Parameter daysperweek
	 * @param hoursPerDay Parameter hoursperday
	 * @param minsPerHour Parameter minsperhour
	 */
	public ui_SupplyCapacity(String machineName,  Color color,  double daysPerWeek,  double hoursPerDay,  double minsPerHour)
	{
		super();
		// The assignments below go straight into the fields, so no onChange hook runs while the
		// agent is being constructed.
		markParametersAreSet();
		this.machineName = machineName;
		this.color = color;
		this.daysPerWeek = daysPerWeek;
		this.hoursPerDay = hoursPerDay;
		this.minsPerHour = minsPerHour;
	}

	////////////////////////////////////////////////////////////
	// Agent lifecycle
	////////////////////////////////////////////////////////////
	
	/**
	 * Creates the agent inside the given engine, owner and population.
	 * @param engine - the engine managing simulation this agent will be working in.
	 * @param owner - the agent that will own agents of this type.
	 * @param ownerPopulation - the population represented by owner of this agent.
	 */
	public ui_SupplyCapacity(com.anylogic.engine.Engine engine, com.anylogic.engine.Agent owner, com.anylogic.engine.AgentList<? extends ui_SupplyCapacity> ownerPopulation)
	{
		super(engine, owner,  ownerPopulation);
		// Builds the level and shapes at once, so they already exist when doCreate adds them to
		// the level.
		instantiateBaseStructureThis_xjal();
	}

	@AnyLogicInternalCodegenAPI
	@Override
	public void onOwnerChanged_xjal()
	{
		super.onOwnerChanged_xjal();
		// get_Page_SetupPage reads getOwner, so the cached main and page_SetupPage references
		// would point at the old owner without this refresh.
		this.setupReferences_xjal();
	}

	@AnyLogicInternalCodegenAPI
	@Override
	public void instantiateBaseStructure_xjal() 
	{
		super.instantiateBaseStructure_xjal();
		// Runs the superclass structure first, then this type's level, shapes and cached
		// references.
		instantiateBaseStructureThis_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void instantiateBaseStructureThis_xjal()
	{
		// Shapes are created before the references are resolved. Neither step reads the other's
		// result, so the order only matters to callers that expect both to be done.
		instantiatePersistentElements_xjal();
		this.setupReferences_xjal();
	}
	
	@AnyLogicInternalCodegenAPI
	private void setupReferences_xjal() 
	{
		// get_Main goes through the page, so main is null whenever page_SetupPage is null.
		this.main = this.get_Main();
		this.page_SetupPage = this.get_Page_SetupPage();
	}

	@AnyLogicInternalCodegenAPI
	@Override
	public void doCreate()
	{
		super.doCreate();
		// The hook it calls is empty, so no plain variables are set up here.
		setupPlainVariables_ui_SupplyCapacity_xjal();
			_createPersistentElementsAP0_xjal();
			// Adds the six shapes to level; level and the shapes must already exist from
			// instantiatePersistentElements_xjal.
			_initialize_level_xjal();
			// Initializes the level only after all its shapes have been added.
			level.initialize();
			// The top-level presentation group wraps only the level, so every shape of this agent
			// is drawn through it.
			presentation = new com.anylogic.engine.presentation.ShapeTopLevelPresentationGroup(this, true, 0, 0, 0, 0, new Object[] {level});
			icon = new com.anylogic.engine.presentation.ShapeModelElementsGroup(this,
				(com.anylogic.engine.presentation.ModelElementDescriptorUtils[])getElementProperty("peltevia.ui_SupplyCapacity.icon", "modelElementDescriptors"),new Object[] {});
			icon.setIconOffsets(0, 0);
		setupInitialConditions_xjal(ui_SupplyCapacity.class);
		_createPersistentElementsBS0_xjal();
		// Fills each box only after initial conditions are set, so the boxes show the current
		// parameter values. editbox2 is filled here with the product of the three, which it shows
		// until its setValueToDefault runs again.
		editbox.setValueToDefault();
		editbox1.setValueToDefault();
		editbox2.setValueToDefault();
		editbox3.setValueToDefault();
	}

	@AnyLogicInternalCodegenAPI
	@Override
	public void doStart()
	{
		super.doStart();
	}

	@AnyLogicInternalCodegenAPI
	public void setupPlainVariables_xjal() 
	{
		setupPlainVariables_ui_SupplyCapacity_xjal();
	}
	
	@AnyLogicInternalCodegenAPI
	private void setupPlainVariables_ui_SupplyCapacity_xjal()
	{
	}
	
	/**
	 * Initial value of user-defined parameter machineName. 
	 */
	@AnyLogicInternalCodegenAPI
	public java.lang.String _machineName_DefaultValue_xjal()
	{
	 return null;
	}

	/**
	 * Runs the change handler of machineName with its current value.
	 */
	protected void onChange_machineName()
	{
		// Passes the current value in the old-value slot. The hook is empty in this type, so
		// nothing depends on that slot yet.
		onChange_machineName_xjal(machineName);
	}
	
	/**
	 * Called after machineName has changed; receives the previous value.
	 */
	@AnyLogicInternalCodegenAPI
	protected void onChange_machineName_xjal(java.lang.String oldValue)
	{
	}
	
	/**
	 * Parameter machineName setter with onChange field.
	 * @param value - new value for machineName.
	 */
	public void set_machineName(java.lang.String value)
	{
		// Compares by reference. An equal String in a different object still counts as a change
		// and fires the hook and onChange. null to null returns early.
		if(value == machineName) return; 
		java.lang.String oldValue = machineName;
		machineName = value;
		// The field already holds the new value when the hook runs, and the hook runs before
		// onChange.
		onChange_machineName_xjal(oldValue);
		this.onChange();
	}

	/**
	 * Initial value of user-defined parameter color. 
	 */
	@AnyLogicInternalCodegenAPI
	public java.awt.Color _color_DefaultValue_xjal()
	{
	 return null;
	}

	/**
	 * Runs the change handler of color with its current value.
	 */
	protected void onChange_color()
	{
		onChange_color_xjal(color);
	}
	
	/**
	 * Called after color has changed; receives the previous value.
	 */
	@AnyLogicInternalCodegenAPI
	protected void onChange_color_xjal(java.awt.Color oldValue)
	{
	}
	
	/**
	 * Parameter color setter with onChange field.
	 * @param value - new value for color.
	 */
	public void set_color(java.awt.Color value)
	{
		// Compares by reference, as in set_machineName, so a new Color object with the same
		// components still counts as a change.
		if(value == color) return; 
		java.awt.Color oldValue = color;
		color = value;
		onChange_color_xjal(oldValue);
		this.onChange();
	}

	/**
	 * Initial value of user-defined parameter daysPerWeek. 
	 */
	@AnyLogicInternalCodegenAPI
	public double _daysPerWeek_DefaultValue_xjal()
	{
	 return 0.0;
	}

	/**
	 * Runs the change handler of daysPerWeek with its current value.
	 */
	protected void onChange_daysPerWeek()
	{
		onChange_daysPerWeek_xjal(daysPerWeek);
	}
	
	/**
	 * Called after daysPerWeek has changed; receives the previous value.
	 */
	@AnyLogicInternalCodegenAPI
	protected void onChange_daysPerWeek_xjal(double oldValue)
	{
	}
	
	/**
	 * Parameter daysPerWeek setter with onChange field.
	 * @param value - new value for daysPerWeek.
	 */
	public void set_daysPerWeek(double value)
	{
		// Primitive ==, so a NaN value never equals the stored value and always fires the hook and
		// onChange. 0.0 and -0.0 count as equal.
		if(value == daysPerWeek) return; 
		double oldValue = daysPerWeek;
		daysPerWeek = value;
		onChange_daysPerWeek_xjal(oldValue);
		this.onChange();
	}

	/**
	 * Initial value of user-defined parameter hoursPerDay. 
	 */
	@AnyLogicInternalCodegenAPI
	public double _hoursPerDay_DefaultValue_xjal()
	{
	 return 0.0;
	}

	/**
	 * Runs the change handler of hoursPerDay with its current value.
	 */
	protected void onChange_hoursPerDay()
	{
		onChange_hoursPerDay_xjal(hoursPerDay);
	}
	
	/**
	 * Called after hoursPerDay has changed; receives the previous value.
	 */
	@AnyLogicInternalCodegenAPI
	protected void onChange_hoursPerDay_xjal(double oldValue)
	{
	}
	
	/**
	 * Parameter hoursPerDay setter with onChange field.
	 * @param value - new value for hoursPerDay.
	 */
	public void set_hoursPerDay(double value)
	{
		// Same rule as set_daysPerWeek: NaN always fires the hook and onChange, while -0.0 over
		// 0.0 does not.
		if(value == hoursPerDay) return; 
		double oldValue = hoursPerDay;
		hoursPerDay = value;
		onChange_hoursPerDay_xjal(oldValue);
		this.onChange();
	}

	/**
	 * Initial value of user-defined parameter minsPerHour. 
	 */
	@AnyLogicInternalCodegenAPI
	public double _minsPerHour_DefaultValue_xjal()
	{
	 return 0.0;
	}

	/**
	 * Runs the change handler of minsPerHour with its current value.
	 */
	protected void onChange_minsPerHour()
	{
		onChange_minsPerHour_xjal(minsPerHour);
	}
	
	/**
	 * Called after minsPerHour has changed; receives the previous value.
	 */
	@AnyLogicInternalCodegenAPI
	protected void onChange_minsPerHour_xjal(double oldValue)
	{
	}
	
	/**
	 * Parameter minsPerHour setter with onChange field.
	 * @param value - new value for minsPerHour.
	 */
	public void set_minsPerHour(double value)
	{
		// Same rule as set_daysPerWeek: NaN always fires the hook and onChange, while -0.0 over
		// 0.0 does not.
		if(value == minsPerHour) return; 
		double oldValue = minsPerHour;
		minsPerHour = value;
		onChange_minsPerHour_xjal(oldValue);
		this.onChange();
	}

	@Override
	public void setParametersToDefaultValues()
	{
		super.setParametersToDefaultValues();
		// Resets machineName and color to null and the three doubles to 0.0 by plain assignment,
		// so no hook and no onChange runs. After this the capacity product is 0.
		this.machineName = this._machineName_DefaultValue_xjal();
		this.color = this._color_DefaultValue_xjal();
		this.daysPerWeek = this._daysPerWeek_DefaultValue_xjal();
		this.hoursPerDay = this._hoursPerDay_DefaultValue_xjal();
		this.minsPerHour = this._minsPerHour_DefaultValue_xjal();
	}

	@Override
	public boolean setParameter(String param, Object value, boolean callOnChange) 
	{
	// Returns true for the five names handled here. Any other name goes to the superclass, whose
	// result is returned unchanged.
	switch(param)
	{
	case "machineName":
		// A value of the wrong type throws ClassCastException; null is stored as null.
		if (callOnChange) this.set_machineName((java.lang.String)value);
		else this.machineName = (java.lang.String)value;
		return true;
	case "color":
		if (callOnChange) this.set_color((java.awt.Color)value);
		else this.color = (java.awt.Color)value;
		return true;
	case "daysPerWeek":
		// Accepts any Number, so an Integer 5 becomes 5.0. A null value throws
		// NullPointerException when doubleValue is called.
		if (callOnChange) this.set_daysPerWeek(((Number)value).doubleValue());
		else this.daysPerWeek = ((Number)value).doubleValue();
		return true;
	case "hoursPerDay":
		if (callOnChange) this.set_hoursPerDay(((Number)value).doubleValue());
		else this.hoursPerDay = ((Number)value).doubleValue();
		return true;
	case "minsPerHour":
		if (callOnChange) this.set_minsPerHour(((Number)value).doubleValue());
		else this.minsPerHour = ((Number)value).doubleValue();
		return true;
	default:
		// Unknown names are handled by the superclass.
		return super.setParameter(param, value, callOnChange);
	}
	}

	@Override
	public <T> T getParameter(String name) 
	{
	switch(name)
	{
	case "machineName":
		// The cast to T is unchecked, so a caller that expects the wrong type fails only where it
		// uses the result.
		return (T)this.machineName;
	case "color":
		return (T)this.color;
	case "daysPerWeek":
		// The double is boxed as a Double, so callers must ask for Double or Object, not Integer.
		return (T)(java.lang.Double)this.daysPerWeek;
	case "hoursPerDay":
		return (T)(java.lang.Double)this.hoursPerDay;
	case "minsPerHour":
		return (T)(java.lang.Double)this.minsPerHour;
	default:
		return super.getParameter(name);
	}
	}

	@Override
	public String[] getParameterNames()
	{
	// The list is built on the first call and then kept in a static field, so every instance of
	// this type shares one array.
	String[] result = _parameterNames_xjal;
	if(result == null)
	{
		List<String> list = new ArrayList<>(Arrays.asList(super.getParameterNames()));
		list.add("machineName");
		list.add("color");
		list.add("daysPerWeek");
		list.add("hoursPerDay");
		list.add("minsPerHour");
		// The superclass names come first and this type's five names are appended in declaration
		// order.
		_parameterNames_xjal = result = list.toArray(new String[list.size()]);
	}
	return result;
	}

	@AnyLogicInternalCodegenAPI
	private static String[] _parameterNames_xjal = null;
	/**
	 * Created once when the class loads and shared by every instance through getElementDesciptors.
	 */
	@AnyLogicInternalCodegenAPI
	private static Map<String, IElementDescriptor> elementDesciptors_xjal = createElementDescriptors(ui_SupplyCapacity.class);
	

	@AnyLogicInternalCodegenAPI
	 public Map<String, IElementDescriptor> getElementDesciptors()
	{
	 	return elementDesciptors_xjal;
	}

	@AnyLogicCustomProposalPriority(type = AnyLogicCustomProposalPriority.Type.STATIC_ELEMENT)
	public static final Scale scale = new Scale(10.0);
	@AnyLogicInternalCodegenAPI
	protected static final int _STATECHART_COUNT_xjal = 0;

	public Scale getScale()
	{
		return scale;
	}

	
	/*
	 *          +--------------------------------------------------------------+
	 *          |                                                              |
	 *          |            Java part of the presentation of the agent        |
	 *          |                                                              |
	 *          +--------------------------------------------------------------+
	 */
	
	public ViewArea _origin_VA = new ViewArea(this, "[Origin]", 0, 0, 1920.0, 1080.0);

	@Override
	@AnyLogicInternalCodegenAPI
	public int getViewAreas(Map<String, ViewArea> output)
	{
		if (output != null)
		{
			output.put("_origin_VA", this._origin_VA);
		}
		// With null output nothing is stored and only the count is returned: one for this type's
		// view area plus the superclass count.
		return 1 + super.getViewAreas(output);
	}
	
	////////////////////////////////////////////////////////////
	// Animated controls
	////////////////////////////////////////////////////////////
	
	protected com.anylogic.engine.presentation.ShapeTextField editbox;
	protected com.anylogic.engine.presentation.ShapeTextField editbox1;
	protected com.anylogic.engine.presentation.ShapeTextField editbox2;
	protected com.anylogic.engine.presentation.ShapeTextField editbox3;
	protected com.anylogic.engine.presentation.ShapeRectangle rectangle17;
	protected com.anylogic.engine.presentation.ShapeText text80;
	
	
	////////////////////////////////////////////////////////////
	// Presentation (animation)
	////////////////////////////////////////////////////////////
	
	
	protected Level level;
	private Level[] _getLevels_xjal;

	////////////////////////////////////////////////////////////
	// Additional presentation objects: areas, maps, etc.
	////////////////////////////////////////////////////////////
	
	@AnyLogicInternalCodegenAPI
	protected static final int _rectangle17 = 1;
	@AnyLogicInternalCodegenAPI
	protected static final int _text80 = 2;
	@AnyLogicInternalCodegenAPI
	protected static final int _editbox = 3;
	@AnyLogicInternalCodegenAPI
	protected static final int _editbox1 = 4;
	@AnyLogicInternalCodegenAPI
	protected static final int _editbox2 = 5;
	@AnyLogicInternalCodegenAPI
	protected static final int _editbox3 = 6;
	/**
	 * One past the highest shape id above. The ids are the keys used by executeShapeControlAction
	 * and getShapeControlDefaultValueString.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final int _SHAPE_NEXT_ID_xjal = 7;
	
	
	/**
	 * The second argument true makes the top byte of the int the alpha channel.
	 */
	protected static final java.awt.Color _rectangle17_Fill_Color = new Color(0xFFDCB0DB, true);
	
	
	@AnyLogicInternalCodegenAPI
	protected static final java.awt.Font _editbox_Font = new Font("Dialog", Font.PLAIN, 26);
	/**
	 * editbox1, editbox2 and editbox3 all reuse the Font object of editbox.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final java.awt.Font _editbox1_Font = _editbox_Font;
	@AnyLogicInternalCodegenAPI
	protected static final java.awt.Font _editbox2_Font = _editbox_Font;
	@AnyLogicInternalCodegenAPI
	protected static final java.awt.Font _editbox3_Font = _editbox_Font;
	@AnyLogicInternalCodegenAPI
	protected static final java.awt.Font _text80_Font = new Font("SansSerif", Font.PLAIN, 30);
	
	
	@Override
	@AnyLogicInternalCodegenAPI
	public void executeShapeControlAction(int shapeId, int index, String value) 
	{
	// There is no case for _editbox2, so a call with its id falls through to the superclass.
	switch(shapeId)
	{
	case _editbox:
		// Double.parseDouble throws NumberFormatException on text it cannot parse, such as "5,5".
		// Surrounding whitespace is trimmed, so " 5 " gives 5.0.
		this.set_daysPerWeek(Double.parseDouble(value));
		break;
	case _editbox1:
		this.set_hoursPerDay(Double.parseDouble(value));
		break;
	case _editbox3:
		this.set_minsPerHour(Double.parseDouble(value));
		break;
	default:
		// Any other shape id, including _editbox2, is passed to the superclass.
		super.executeShapeControlAction(shapeId, index, value);
		break;
	}
	}
	
	@Override
	@AnyLogicInternalCodegenAPI
	public String getShapeControlDefaultValueString(int shapeId, int index) 
	{
	switch(shapeId)
	{
	// String.valueOf on a double always shows a decimal part, so 5 days is shown as "5.0".
	case _editbox:
		return String.valueOf(this.daysPerWeek);
	case _editbox1:
		return String.valueOf(this.hoursPerDay);
	// For example 5 days, 8 hours and 60 minutes give 5 * 8 * 60 = 2400.0, shown as "2400". For
	// 4.5, 7.5 and 60 the product is 2025.0, shown as "2025".
	case _editbox2:
		// total capacity in minutes per week
		return "" + roundToInt(this.daysPerWeek * this.hoursPerDay * this.minsPerHour);
	case _editbox3:
		return String.valueOf(this.minsPerHour);
	default:
		return super.getShapeControlDefaultValueString(shapeId, index);
	}
	}
	
	
	private double _datasetUpdateTime_xjal()
	{
		// Returns the current model time. No code in this file calls it.
		return time();
	}
	
	@AnyLogicInternalCodegenAPI
	private void _rectangle17_SetDynamicParams_xjal(com.anylogic.engine.presentation.ShapeRectangle clone)
	{
		// Reads the color parameter on every dynamic update, so a new color shows on the next
		// redraw. A null color is passed to setFillColor unchanged.
		clone.setFillColor(color);
	}
	
	@AnyLogicInternalCodegenAPI
	private void _text80_SetDynamicParams_xjal(com.anylogic.engine.presentation.ShapeText clone)
	{
		// Sets the text from machineName on every dynamic update, replacing the "Machine X" text
		// given at construction.
		clone.setText(machineName);
	}
	
	
	public Level[] getLevels()
	{
		return _getLevels_xjal;
	}
	
	@AnyLogicInternalCodegenAPI
	private void _initialize_level_xjal() 
	{
		 
		// The order in the array is the order the shapes are added to the level.
		level.addAll(new LevelElement[] {rectangle17, text80, editbox, editbox1, editbox2, editbox3});
		
	}
	
	//Creation of UI elements (P0)
	@AnyLogicInternalCodegenAPI
	private void _createPersistentElementsBP0_xjal()
	{
		// This box sits at x 230 and accepts doubles with no lower or upper bound. Its action
		// hands the typed text to executeShapeControlAction under the _editbox id.
		editbox = new com.anylogic.engine.presentation.ShapeTextField(this, true, 230, 0, 100, 40, ColorConstants.controlDefault, ColorConstants.controlDefault, false, _editbox_Font, ShapeControl.TYPE_DOUBLE, Double.NEGATIVE_INFINITY, Double.POSITIVE_INFINITY) 
		{
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6734381725044385817L;
		
			@AnyLogicInternalCodegenAPI
			public void action() 
			{
				// value is the text field's current text, which executeShapeControlAction parses.
				ui_SupplyCapacity.this.executeShapeControlAction(_editbox, 0, value);
			}	
		
			@Override
			public void setValueToDefault()
			{
				// Puts daysPerWeek back into the box, formatted as in
				// getShapeControlDefaultValueString.
				setText(ui_SupplyCapacity.this.getShapeControlDefaultValueString(_editbox, 0));
			}
		};
		editbox1 = new com.anylogic.engine.presentation.ShapeTextField(this, true, 380, 0, 100, 40, ColorConstants.controlDefault, ColorConstants.controlDefault, false, _editbox1_Font, ShapeControl.TYPE_DOUBLE, Double.NEGATIVE_INFINITY, Double.POSITIVE_INFINITY) 
		{
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6734381725044342025L;
		
			@AnyLogicInternalCodegenAPI
			public void action() 
			{
				ui_SupplyCapacity.this.executeShapeControlAction(_editbox1, 0, value);
			}	
		
			@Override
			public void setValueToDefault()
			{
				setText(ui_SupplyCapacity.this.getShapeControlDefaultValueString(_editbox1, 0));
			}
		};
		// The total box at x 690. It has no value type, bounds or action override, so nothing
		// typed here is routed to executeShapeControlAction. Its text comes only from
		// setValueToDefault.
		editbox2 = new com.anylogic.engine.presentation.ShapeTextField(this, true, 690, 0, 100, 40, ColorConstants.controlDefault, ColorConstants.controlDefault, false, _editbox2_Font) 
		{
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6734381725044321354L;
		
		
			@Override
			public void setValueToDefault()
			{
				setText(ui_SupplyCapacity.this.getShapeControlDefaultValueString(_editbox2, 0));
			}
		};
		// The minutes box is at x 530, which places it between the hours box at 380 and the total
		// box at 690 on screen.
		editbox3 = new com.anylogic.engine.presentation.ShapeTextField(this, true, 530, 0, 100, 40, ColorConstants.controlDefault, ColorConstants.controlDefault, false, _editbox3_Font, ShapeControl.TYPE_DOUBLE, Double.NEGATIVE_INFINITY, Double.POSITIVE_INFINITY) 
		{
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6734381725031561294L;
		
			@AnyLogicInternalCodegenAPI
			public void action() 
			{
				ui_SupplyCapacity.this.executeShapeControlAction(_editbox3, 0, value);
			}	
		
			@Override
			public void setValueToDefault()
			{
				setText(ui_SupplyCapacity.this.getShapeControlDefaultValueString(_editbox3, 0));
			}
		};
		// The rectangle's constructor fill is the static color. updateDynamicProperties replaces
		// it with the color parameter.
		rectangle17 = new com.anylogic.engine.presentation.ShapeRectangle(SHAPE_DRAW_2D3D, true, 0.0, 0.0, 0.0, 0.0, ColorConstants.black, _rectangle17_Fill_Color, 180, 40, 10, 1, LINE_STYLE_SOLID) 
		{
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6734381725045128218L;
		
			@Override
			public void updateDynamicProperties() 
			{
				// The parameter-driven fill is set before the superclass update runs, so that
				// update sees the current color.
				_rectangle17_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			} 
		};
		// "Machine X" is only the text the shape is created with. Each dynamic update replaces it
		// with machineName.
		text80 = new com.anylogic.engine.presentation.ShapeText(SHAPE_DRAW_2D3D, true, 10, 0, 0, 0, ColorConstants.black, "Machine X", _text80_Font, ALIGNMENT_LEFT) 
		{
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6734381725045107806L;
		
			@Override
			public void updateDynamicProperties() 
			{
				// The text is set from machineName before the superclass update runs.
				_text80_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		
	}
	
	//Animated or linked UI elements (P0)
	@AnyLogicInternalCodegenAPI
	private void _createPersistentElementsAP0_xjal(){
	}
	
	//Model UI elements (P0)
	@AnyLogicInternalCodegenAPI
	private void _createPersistentElementsBS0_xjal(){
	}
	
	//Creation of UI elements (P0)
	private void instantiatePersistentElements_xjal()
	{
		// The level must exist before _createPersistentElementsBP0_xjal, since doCreate later adds
		// the shapes made there to this level.
		level = new com.anylogic.engine.markup.Level(this, "level", SHAPE_DRAW_2D3D, 0, true, true);
		// getLevels returns this one-element array, holding the level just created.
		this._getLevels_xjal = new Level[] {level};
		// Creates the four edit boxes, the rectangle and the text, in that order.
		this._createPersistentElementsBP0_xjal();
	}
	
	protected com.anylogic.engine.presentation.ShapeTopLevelPresentationGroup presentation;
	protected com.anylogic.engine.presentation.ShapeModelElementsGroup icon;
	
	@AnyLogicInternalCodegenAPI
	public com.anylogic.engine.presentation.ShapeTopLevelPresentationGroup getPresentationShape()
	{
		// null until doCreate has built the presentation group.
		return presentation;
	}
	
	@AnyLogicInternalCodegenAPI
	public com.anylogic.engine.presentation.ShapeModelElementsGroup getModelElementsShape()
	{
		// null until doCreate has built the icon group.
		return icon;
	}
	
	@Override
	@AnyLogicInternalCodegenAPI
	public boolean isEmbeddedAgentPresentationVisible(Agent agent)
	{
		return super.isEmbeddedAgentPresentationVisible(agent);
	}
	
	@AnyLogicInternalCodegenAPI
	public boolean isPublicPresentationDefined()
	{
		// Always returns true.
		return true;
	}
	
	/*
	 *          +--------------------------------------------------------------+
	 *          |                                                              |
	 *          |                Agent links to other agents                   |
	 *          |                                                              |
	 *          +--------------------------------------------------------------+
	 */
	
	@AnyLogicInternalCodegenAPI
	public static LinkToAgentAnimationSettings _connections_commonAnimationSettings_xjal = new LinkToAgentAnimationSettingsImpl(
		false,
		ColorConstants.black,
		1,
		LINE_STYLE_SOLID,
		ARROW_NONE,
		0
	);
	
	////////////////////////////////////////////////////////////
	// Link collection
	////////////////////////////////////////////////////////////
	public LinkToAgentCollection<Agent, Agent> connections = (LinkToAgentCollection)new LinkToAgentStandardImpl(this, _connections_commonAnimationSettings_xjal);
	
	public LinkToAgentCollection<? extends Agent, ? extends Agent> getLinkToAgentStandard_xjal() 
	{
		return connections;
	}
	
	@Override
	@AnyLogicInternalCodegenAPI
	public void drawLinksToAgents(boolean underAgents, LinkToAgentAnimator animator)
	{
		super.drawLinksToAgents(underAgents, animator);
		// connections are drawn only in the pass under agents. The call to the superclass runs in
		// both passes.
		if(underAgents) 
		{
			animator.drawLink(this, connections, true, true);		
		}
	}
	
	@AnyLogicInternalCodegenAPI
	private static final long serialVersionUID = -6734381725044402525L;
	
	
	// main
	@com.anylogic.engine.AnyLogicCustomSerialization(com.anylogic.engine.AnyLogicCustomSerializationMode.REFERENCE)
	public transient peltevia.Main main;
	
	public peltevia.Main get_Main() 
	{
		// Returns null unless the owner is a Page_SetupPage whose get_Main result is not null.
		peltevia.Page_SetupPage owner = get_Page_SetupPage();
		if(owner != null)
		{
			peltevia.Main result = owner.get_Main();
			if(result != null)
			{
				return result;
			}
		}
		return null;
	}
	
	// Page_SetupPage
	@com.anylogic.engine.AnyLogicCustomSerialization(com.anylogic.engine.AnyLogicCustomSerializationMode.REFERENCE)
	public transient peltevia.Page_SetupPage page_SetupPage;
	
	public peltevia.Page_SetupPage get_Page_SetupPage() 
	{
		com.anylogic.engine.Agent owner = getOwner();
		// An owner of any other type, or no owner, gives null.
		if (owner instanceof peltevia.Page_SetupPage) {
			return (peltevia.Page_SetupPage)owner;
		}
		return null;
	}
	
	@Override
	public AgentList<? extends ui_SupplyCapacity> getPopulation()
	{
		// An unchecked cast that only narrows the declared element type; it does not check the
		// list's contents.
		return (AgentList<? extends ui_SupplyCapacity>) super.getPopulation();
	}
	
	@Override
	public List<? extends ui_SupplyCapacity> agentsInRange(double distance)
	{
		return (List<? extends ui_SupplyCapacity>) super.agentsInRange(distance);
	}
	
}
