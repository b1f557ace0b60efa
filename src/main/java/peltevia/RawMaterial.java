/*
 * Defines a simulation agent that carries a material type, a target type for the final product, an
 * integer value, a priority and a creation flag, and exposes its three parameters through both
 * typed setters and name-based lookup. Each setter ignores an unchanged value, stores the new one,
 * then runs an empty per-parameter hook followed by the agent-wide onChange(). The engine
 * constructor builds the drawing level and resolves main and model, doCreate resets plain
 * variables and builds the presentation and icon groups, and references are resolved again
 * whenever the owner changes. main and model stay null unless the owner is a Model.
 */
package peltevia;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.AnyLogicCustomProposalPriority;
import com.anylogic.engine.AnyLogicCustomSerialization;
import com.anylogic.engine.AnyLogicCustomSerializationMode;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.Engine;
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
import com.anylogic.engine.presentation.ModelElementDescriptorUtils;
import com.anylogic.engine.presentation.ShapeModelElementsGroup;
import com.anylogic.engine.presentation.ShapeTopLevelPresentationGroup;
import com.anylogic.engine.presentation.ViewArea;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class RawMaterial extends Agent {

	/**
	 * Parameter, null by default; change it through set_RawMaterialType or setParameter with
	 * change calls on so the hooks run.
	 */
	public RawMaterialType RawMaterialType;

	public RawMaterialType destinedForFinalProduct;

	/**
	 * Parameter defaulting to 0; setParameter accepts any Number here and truncates it with
	 * intValue, so 2.9 is stored as 2.
	 */
	public int RawMaterialInt;

	@AnyLogicInternalCodegenAPI
	public RawMaterialType _RawMaterialType_DefaultValue_xjal() {
		RawMaterial self = this;
		return null;
	}

	/**
	 * Plain field that neither setParametersToDefaultValues nor doCreate resets, so it keeps
	 * Java's default 0 unless set elsewhere.
	 */
	public int priority;

	/**
	 * Reset to false on every doCreate by setupPlainVariables_RawMaterial_xjal.
	 */
	public boolean createdFromThinAir;

	public void set_RawMaterialType(RawMaterialType value) {
		// Reference comparison: assigning the same instance, or null over null, returns at once
		// and fires no hook.
		if (value == RawMaterialType) return;
		RawMaterialType _oldValue_xjal = this.RawMaterialType;
		RawMaterialType = value;
		// The hook receives the previous value while the field already holds the new one;
		// replacing A with B, the hook sees A and the field reads B.
		onChange_RawMaterialType_xjal(_oldValue_xjal);
		onChange();
	}

	/**
	 * Fires the hook with the current value in the old-value slot, so hook code sees no difference
	 * between old and current.
	 */
	protected void onChange_RawMaterialType() {
		onChange_RawMaterialType_xjal(RawMaterialType);
	}

	@AnyLogicInternalCodegenAPI
	protected void onChange_RawMaterialType_xjal(RawMaterialType oldValue) {
	}

	@AnyLogicInternalCodegenAPI
	public RawMaterialType _destinedForFinalProduct_DefaultValue_xjal() {
		RawMaterial self = this;
		return null;
	}

	public void set_destinedForFinalProduct(RawMaterialType value) {
		if (value == destinedForFinalProduct) return;
		RawMaterialType _oldValue_xjal = this.destinedForFinalProduct;
		destinedForFinalProduct = value;
		onChange_destinedForFinalProduct_xjal(_oldValue_xjal);
		onChange();
	}

	protected void onChange_destinedForFinalProduct() {
		onChange_destinedForFinalProduct_xjal(destinedForFinalProduct);
	}

	@AnyLogicInternalCodegenAPI
	protected void onChange_destinedForFinalProduct_xjal(RawMaterialType oldValue) {
	}

	@AnyLogicInternalCodegenAPI
	public int _RawMaterialInt_DefaultValue_xjal() {
		RawMaterial self = this;
		return 0;
	}

	public void set_RawMaterialInt(int value) {
		// Primitive comparison: setting 5 when the field already holds 5 fires nothing.
		if (value == RawMaterialInt) return;
		int _oldValue_xjal = this.RawMaterialInt;
		RawMaterialInt = value;
		onChange_RawMaterialInt_xjal(_oldValue_xjal);
		onChange();
	}

	protected void onChange_RawMaterialInt() {
		onChange_RawMaterialInt_xjal(RawMaterialInt);
	}

	@AnyLogicInternalCodegenAPI
	protected void onChange_RawMaterialInt_xjal(int oldValue) {
	}

	/**
	 * Writes the fields directly rather than through setters, so no change hooks fire; priority
	 * and createdFromThinAir are left as they are.
	 */
	@Override
	public void setParametersToDefaultValues() {
		super.setParametersToDefaultValues();
		RawMaterialType = _RawMaterialType_DefaultValue_xjal();
		destinedForFinalProduct = _destinedForFinalProduct_DefaultValue_xjal();
		RawMaterialInt = _RawMaterialInt_DefaultValue_xjal();
	}

	@Override
	public boolean setParameter(String _name_xjal, Object _value_xjal, boolean _callOnChange_xjal) {
		// Dispatches on the String hashCode of the name, then confirms with equals because
		// distinct strings can share a hash; on a mismatch, break falls through to the superclass.
		switch(_name_xjal.hashCode()) {
		case -1696378116:
			if(!_name_xjal.equals("destinedForFinalProduct")) break;
			// With change calls on, the setter runs, which skips equal values and fires hooks;
			// otherwise the field is written directly and no hook runs.
			if (_callOnChange_xjal) {
				set_destinedForFinalProduct((RawMaterialType)_value_xjal);
			} else {
				destinedForFinalProduct = (RawMaterialType)_value_xjal;
			}
			return true;
		case -940882647:
			if(!_name_xjal.equals("RawMaterialType")) break;
			if (_callOnChange_xjal) {
				set_RawMaterialType((RawMaterialType)_value_xjal);
			} else {
				RawMaterialType = (RawMaterialType)_value_xjal;
			}
			return true;
		case 385280032:
			if(!_name_xjal.equals("RawMaterialInt")) break;
			if (_callOnChange_xjal) {
				// A value that is not a Number throws ClassCastException here, and null throws
				// NullPointerException.
				set_RawMaterialInt(((Number)_value_xjal).intValue());
			} else {
				RawMaterialInt = ((Number)_value_xjal).intValue();
			}
			return true;
		}
		return super.setParameter(_name_xjal, _value_xjal, _callOnChange_xjal);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getParameter(String _name_xjal) {
		// Same hash-then-equals dispatch as setParameter; unknown names go to the superclass.
		switch(_name_xjal.hashCode()) {
		case -1696378116:
			if(!_name_xjal.equals("destinedForFinalProduct")) break;
			return (T) this.destinedForFinalProduct;
		case -940882647:
			if(!_name_xjal.equals("RawMaterialType")) break;
			return (T) this.RawMaterialType;
		case 385280032:
			if(!_name_xjal.equals("RawMaterialInt")) break;
			// The int is boxed so it can be returned as the generic type.
			return (T) Integer.valueOf(this.RawMaterialInt);
		}
		return super.getParameter(_name_xjal);
	}

	@AnyLogicInternalCodegenAPI
	private static String[] _parameterNames_xjal;

	@Override
	public String[] getParameterNames() {
		// Builds the array once and caches it in a static field shared by all instances:
		// superclass names first, then this agent's three parameters in declaration order.
		String[] result = _parameterNames_xjal;
		if(result == null) {
			List<String> list = new ArrayList<>(Arrays.asList(super.getParameterNames()));
			list.add("RawMaterialType");
			list.add("destinedForFinalProduct");
			list.add("RawMaterialInt");
			result = list.toArray(new String[list.size()]);
			_parameterNames_xjal = result;
		}
		return result;
	}

	@AnyLogicInternalCodegenAPI
	private static Map<String, IElementDescriptor> elementDesciptors_xjal = createElementDescriptors(RawMaterial.class);

	@AnyLogicInternalCodegenAPI
	public Map<String, IElementDescriptor> getElementDesciptors() {
		return elementDesciptors_xjal;
	}

	@AnyLogicCustomProposalPriority(type = AnyLogicCustomProposalPriority.Type.STATIC_ELEMENT)
	public static final Scale scale = new Scale(10);

	@AnyLogicInternalCodegenAPI
	protected static final int _STATECHART_COUNT_xjal = 0;

	public Scale getScale() {
		return scale;
	}

	//Extended dataset support, view area
	private double _datasetUpdateTime_xjal() {
		return time();
	}

	/**
	 * Single view area named [Origin], 1920 by 1080 from the origin; getViewAreas reports it.
	 */
	public ViewArea _origin_VA = new ViewArea(this, "[Origin]", 0,0,1920,1080);

	@AnyLogicInternalCodegenAPI
	protected static final int _SHAPE_NEXT_ID_xjal = 1;

	protected Level level;

	private Level[] _getLevels_xjal;

	protected ShapeTopLevelPresentationGroup presentation;

	protected ShapeModelElementsGroup icon;

	@AnyLogicCustomSerialization(AnyLogicCustomSerializationMode.REFERENCE)
	public transient Main main;

	@AnyLogicCustomSerialization(AnyLogicCustomSerializationMode.REFERENCE)
	public transient Model model;

	@Override
	@AnyLogicInternalCodegenAPI
	public int getViewAreas(Map<String, ViewArea> _output) {
		// A null map means only the count is wanted; the result is this agent's one area plus
		// those the superclass reports.
		if(_output != null) {
			_output.put("_origin_VA", _origin_VA);
		}
		return 1 + super.getViewAreas(_output);
	}

	@AnyLogicInternalCodegenAPI
	public boolean isPublicPresentationDefined() {
		return false;
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public boolean isEmbeddedAgentPresentationVisible(Agent _a) {
		return super.isEmbeddedAgentPresentationVisible(_a);
	}

	@AnyLogicInternalCodegenAPI
	private void _initialize_level_xjal() {
		// Adds an empty element array, so the level holds no shapes.
		level.addAll(new LevelElement[0]);
	}

	public Level[] getLevels() {
		return _getLevels_xjal;
	}

	@AnyLogicInternalCodegenAPI
	private void _createPersistentElementsBP0_xjal() {
	}

	@AnyLogicInternalCodegenAPI
	private void _createPersistentElementsAP0_xjal() {
	}

	@AnyLogicInternalCodegenAPI
	private void _createPersistentElementsBS0_xjal() {
	}

	private void instantiatePersistentElements_xjal() {
		// Must run before doCreate, which initializes this level and wraps it in the presentation
		// group.
		level = new Level(this, "level", SHAPE_DRAW_2D3D, 0, true, true);
		_getLevels_xjal = new Level[] { level };
		_createPersistentElementsBP0_xjal();
	}

	@AnyLogicInternalCodegenAPI
	public ShapeTopLevelPresentationGroup getPresentationShape() {
		return presentation;
	}

	@AnyLogicInternalCodegenAPI
	public ShapeModelElementsGroup getModelElementsShape() {
		return icon;
	}

	//Engine's constructor
	public RawMaterial(Engine engine, Agent owner, AgentList<? extends RawMaterial> ownerPopulation) {
		// Builds the level and resolves main and model as soon as the agent is constructed.
		super(engine, owner, ownerPopulation);
		instantiateBaseStructureThis_xjal();
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public void onOwnerChanged_xjal() {
		super.onOwnerChanged_xjal();
		// Both references depend on the owner, so they are resolved again after it changes.
		setupReferences_xjal();
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public void instantiateBaseStructure_xjal() {
		super.instantiateBaseStructure_xjal();
		instantiateBaseStructureThis_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void instantiateBaseStructureThis_xjal() {
		instantiatePersistentElements_xjal();
		setupReferences_xjal();
	}

	//Setup persistent references
	@AnyLogicInternalCodegenAPI
	private void setupReferences_xjal() {
		// get_Main goes through get_Model, so both are null when the owner is not a Model.
		main = get_Main();
		model = get_Model();
	}

	//Custom constructor, it will not be called when deserializing engine
	public RawMaterial() {
	}

	//Custom constructor with parameter marking function
	public RawMaterial(RawMaterialType RawMaterialType,RawMaterialType destinedForFinalProduct,int RawMaterialInt) {
		// Fields are assigned directly, so no change hooks fire for these initial values.
		markParametersAreSet();
		this.RawMaterialType = RawMaterialType;
		this.destinedForFinalProduct = destinedForFinalProduct;
		this.RawMaterialInt = RawMaterialInt;
	}

	//Engine's callback method, executed when agent is being created
	@Override
	@AnyLogicInternalCodegenAPI
	public void doCreate() {
		super.doCreate();

		// Order matters: plain variables are reset, then the level gets its empty element list and
		// is initialized before being wrapped in the presentation group.
		setupPlainVariables_RawMaterial_xjal();
		_createPersistentElementsAP0_xjal();
		_initialize_level_xjal();
		level.initialize();
		//presentation
		presentation =
			new ShapeTopLevelPresentationGroup(this, true, 0, 0, 0, 0, new Object[] {level});
		//icon
		icon = new ShapeModelElementsGroup(
			this,
			(ModelElementDescriptorUtils[])getElementProperty(
					"peltevia.RawMaterial.icon",
					"modelElementDescriptors"), new Object[] {});
		icon.setIconOffsets(0, 0);

		setupInitialConditions_xjal(RawMaterial.class);
		_createPersistentElementsBS0_xjal();
	}

	//Engine's callback method, executed when 'start()' is being called
	@Override
	@AnyLogicInternalCodegenAPI
	public void doStart() {
		super.doStart();
	}

	//Custom function for extensions binaries
	@AnyLogicInternalCodegenAPI
	public void setupPlainVariables_xjal() {
		setupPlainVariables_RawMaterial_xjal();
	}

	//Setup plain variables
	@AnyLogicInternalCodegenAPI
	private void setupPlainVariables_RawMaterial_xjal() {
		createdFromThinAir = false;
	}

	/**
	 * One settings object, black solid lines without arrows, is shared by all instances, while
	 * each agent gets its own link collection.
	 */
	@AnyLogicInternalCodegenAPI
	public static LinkToAgentAnimationSettings _connections_commonAnimationSettings_xjal = new LinkToAgentAnimationSettingsImpl(false, ColorConstants.black, 1.0, LINE_STYLE_SOLID, ARROW_NONE, 0); public LinkToAgentCollection<Agent, Agent> connections = (LinkToAgentCollection<Agent, Agent>)new LinkToAgentStandardImpl(
		this,
		_connections_commonAnimationSettings_xjal); public LinkToAgentCollection<? extends Agent, ? extends Agent> getLinkToAgentStandard_xjal() {
		return connections;
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public void drawLinksToAgents(boolean _underAgents_xjal, LinkToAgentAnimator _animator_xjal) {
		super.drawLinksToAgents(_underAgents_xjal, _animator_xjal);
		// Links are drawn only in the pass beneath agents; the pass above draws nothing extra.
		if(_underAgents_xjal) {
			_animator_xjal.drawLink(this, connections, true, true);
		}
	}

	@Override
	@SuppressWarnings({"unchecked"})
	public AgentList<? extends RawMaterial> getPopulation() {
		// Unchecked cast that only narrows the element type; it assumes the population holds
		// RawMaterial agents.
		return (AgentList<? extends RawMaterial>)super.getPopulation();
	}

	@Override
	@SuppressWarnings({"unchecked"})
	public List<? extends RawMaterial> agentsInRange(double distance) {
		return (List<? extends RawMaterial>)super.agentsInRange(distance);
	}

	public Model get_Model() {
		Agent owner = getOwner();
		// Returns null both when there is no owner and when the owner is another type, since
		// instanceof is false for null.
		if(owner instanceof Model) {
			return (Model)owner;
		}
		return null;
	}

	public Main get_Main() {
		Model ownerAccessor = get_Model();
		// Without a Model owner there is no path to Main, so null is returned.
		if(ownerAccessor != null) {
			Main owner = ownerAccessor.get_Main();
			if(owner != null) {
				return owner;
			}
		}
		return null;
	}

	@AnyLogicInternalCodegenAPI
	private static final long serialVersionUID = 2450700516040776809L;
}
