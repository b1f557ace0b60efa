/*
 * Defines a simulation agent whose only content is one presentation level, one view area and a
 * collection of links to other agents. It is built in two phases. First, the owner-taking
 * constructor (or instantiateBaseStructure_xjal) creates the level and the levels array. Later,
 * doCreate initializes that level and wraps it in the top-level presentation group and the icon
 * group. The level must therefore exist before doCreate runs. drawLinksToAgents draws the links in
 * connections on the pass beneath agents.
 */
package peltevia;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.AnyLogicCustomProposalPriority;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.Engine;
import com.anylogic.engine.LinkToAgentAnimationSettings;
import com.anylogic.engine.LinkToAgentAnimationSettingsImpl;
import com.anylogic.engine.LinkToAgentCollection;
import com.anylogic.engine.LinkToAgentStandardImpl;
import com.anylogic.engine.Scale;
import com.anylogic.engine.elements.IElementDescriptor;
import com.anylogic.engine.markup.Level;
import com.anylogic.engine.presentation.ColorConstants;
import com.anylogic.engine.presentation.LinkToAgentAnimator;
import com.anylogic.engine.presentation.ModelElementDescriptorUtils;
import com.anylogic.engine.presentation.ShapeModelElementsGroup;
import com.anylogic.engine.presentation.ShapeTopLevelPresentationGroup;
import com.anylogic.engine.presentation.ViewArea;

import java.util.Map;

public class BatchAgent extends Agent {

	@AnyLogicInternalCodegenAPI
	private static Map<String, IElementDescriptor> elementDescriptors = createElementDescriptors(peltevia.BatchAgent.class);

	@AnyLogicInternalCodegenAPI
	public Map<String, IElementDescriptor> getElementDesciptors() { return elementDescriptors; }

	@AnyLogicCustomProposalPriority(type = AnyLogicCustomProposalPriority.Type.STATIC_ELEMENT)
	public static final Scale scale = new Scale(10);
	@AnyLogicInternalCodegenAPI
	protected static final int _STATECHART_COUNT_xjal = 0;

	public Scale getScale() {
		return scale;
	}

	private double datasetUpdateTime() {
		
		 return time();
	 }
	
	/**
	 * Spans 1920 by 1080 starting at the origin point (0, 0).
	 */
	public ViewArea _origin_VA=new ViewArea(this,"[Origin]",0.000000,0.000000,1920.000000,1080.000000);
	@AnyLogicInternalCodegenAPI
	protected static final int _SHAPE_NEXT_ID_xjal = 1;

	protected Level level;

	private Level[] levels;

	protected ShapeTopLevelPresentationGroup presentation;
	protected ShapeModelElementsGroup icon;
	@AnyLogicInternalCodegenAPI
	public int getViewAreas(java.util.Map<String, ViewArea> output) {
		if(output != null) {
			output.put("_origin_VA",_origin_VA);
		}
		// The count is this class's one area plus whatever the superclass reports; with a null map
		// the areas are only counted, so a superclass returning 0 yields 1.
		return(1 + (super.getViewAreas(output)));
	}

	@AnyLogicInternalCodegenAPI
	public boolean isPublicPresentationDefined() {
		return false;
	}

	@AnyLogicInternalCodegenAPI
	public boolean isEmbeddedAgentPresentationVisible(Agent agent) {
		return super.isEmbeddedAgentPresentationVisible(agent);
	}

	@AnyLogicInternalCodegenAPI
	private void initializeLevel() {
		// addAll receives no arguments here, so the level gains no shapes at this step.
		level.addAll(
			
		) ;
	}

	public Level[] getLevels() {
		return levels;
	}

	@AnyLogicInternalCodegenAPI
	private void createPersistentElementsBP0() {
		
	}
	@AnyLogicInternalCodegenAPI
	private void createPersistentElementsAP0() {
		
	}
	@AnyLogicInternalCodegenAPI
	private void createPersistentElementsBS0() {
		
	}
	private void instantiatePersistentElements() {
		// level is assigned before levels so the array holds this very instance; doCreate
		// dereferences level and fails if this step has not run.
		this.level = new Level(this, "level", SHAPE_DRAW_2D3D, 0.000000, true, true);
		this.levels = new Level[]{this.level};
		createPersistentElementsBP0();
	}
	@AnyLogicInternalCodegenAPI
	/**
	 * @undocumented
	 */
	public ShapeTopLevelPresentationGroup getPresentationShape() {
		return this.presentation;
	}

	@AnyLogicInternalCodegenAPI
	/**
	 * @undocumented
	 */
	public ShapeModelElementsGroup getModelElementsShape() {
		return this.icon;
	}

	/**
	 * Calls instantiateBaseStructureThis immediately, so level and levels are ready before
	 * doCreate.
	 */
	public BatchAgent(Engine engine, Agent owner, AgentList<? extends peltevia.BatchAgent> ownerPopulation) {
		super(engine, owner, (AgentList)ownerPopulation);
		instantiateBaseStructureThis() ;
	}
	@AnyLogicInternalCodegenAPI
	public void onOwnerChanged_xjal() {
		super.onOwnerChanged_xjal();
		setupReferences();
	}
	@AnyLogicInternalCodegenAPI
	public void instantiateBaseStructure_xjal() {
		super.instantiateBaseStructure_xjal();
		instantiateBaseStructureThis();
	}
	@AnyLogicInternalCodegenAPI
	private void instantiateBaseStructureThis() {
		instantiatePersistentElements() ;
		setupReferences();
	}
	@AnyLogicInternalCodegenAPI
	private void setupReferences() {
		
	};

	// default constructor
	public BatchAgent() {
	}

	@AnyLogicInternalCodegenAPI
	public void doCreate() {
		// Order matters: the level is initialized before it goes into the presentation group, and
		// initial conditions are applied only after presentation and icon exist.
		super.doCreate();
		setupPlainVariablesBatchAgent();

		createPersistentElementsAP0();
		initializeLevel() ; 
		level.initialize();
		this.presentation = new ShapeTopLevelPresentationGroup(this, true, 0.000000, 0.000000, 0.000000, 0.000000, new Object[]{this.level});
		// The icon's descriptors are looked up by key in the element properties and cast to a
		// ModelElementDescriptorUtils array.
		this.icon = new ShapeModelElementsGroup(this, (ModelElementDescriptorUtils[]) getElementProperty("peltevia.BatchAgent.icon", "modelElementDescriptors"), new Object[]{});
		this.icon.setIconOffsets(0.000000, 0.000000);

		
		setupInitialConditions_xjal(BatchAgent.class);
		createPersistentElementsBS0();
	}
	@AnyLogicInternalCodegenAPI
	public void doStart() {
		super.doStart();
	}
	@AnyLogicInternalCodegenAPI
	public void setupPlainVariables_xjal() {
		setupPlainVariablesBatchAgent();
	}
	@AnyLogicInternalCodegenAPI
	private void setupPlainVariablesBatchAgent() {
		
	}
		
	@AnyLogicInternalCodegenAPI
	public static LinkToAgentAnimationSettings _connections_commonAnimationSettings_xjal = new LinkToAgentAnimationSettingsImpl(false, ColorConstants.black, 1.000000, BatchAgent.LINE_STYLE_SOLID, BatchAgent.ARROW_NONE, 0.000000);
	/**
	 * Each agent gets its own link collection, while all share the static settings: black, width
	 * 1, solid line, no arrow.
	 */
	public LinkToAgentCollection<Agent,Agent> connections = (LinkToAgentCollection<Agent,Agent>) new LinkToAgentStandardImpl(this, _connections_commonAnimationSettings_xjal);
	public LinkToAgentCollection<? extends Agent,? extends Agent> getLinkToAgentStandard_xjal() {
		return connections;
	}

	@AnyLogicInternalCodegenAPI
	private static final long serialVersionUID = 146511578224125957L;
	public void drawLinksToAgents(boolean underAgents, LinkToAgentAnimator animator) {
		super.drawLinksToAgents(underAgents, animator);
		// Links are drawn only when underAgents is true; the pass above agents adds nothing beyond
		// the superclass's drawing.
		if(underAgents) {
			animator.drawLink(this, connections, true, true);
		}
	}
	@Override
	public AgentList<? extends BatchAgent> getPopulation() {
		 return(super.getPopulation());
	}
	@Override
	public java.util.List<? extends BatchAgent> agentsInRange(double distance) {
		 return(super.agentsInRange(distance));
	}
}
