/*
 * Builds a welcome screen agent that embeds a hidden-type Page titled "Welcome" and a floating
 * action button labelled START, and lays static images and text over a 1920 by 1080 view area. The
 * constructor creates both embedded agents and the static shapes. doCreate then sets their
 * parameters, creates them and attaches them to their presentation holders. doStart and doFinish
 * pass the lifecycle on to both agents. The shared field main is resolved from the owner and read
 * by both the button setup and the click handler. Clicking START either navigates to the
 * supply-and-demand setup page or asks the license checker to activate content.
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
import com.anylogic.engine.database.TableInput;
import com.anylogic.engine.elements.IElementDescriptor;
import com.anylogic.engine.markup.Level;
import com.anylogic.engine.markup.LevelElement;
import com.anylogic.engine.presentation.AgentAnimationSettings;
import com.anylogic.engine.presentation.ColorConstants;
import com.anylogic.engine.presentation.LinkToAgentAnimator;
import com.anylogic.engine.presentation.ModelElementDescriptorUtils;
import com.anylogic.engine.presentation.ShapeButton;
import com.anylogic.engine.presentation.ShapeEmbeddedObjectPresentation;
import com.anylogic.engine.presentation.ShapeImage;
import com.anylogic.engine.presentation.ShapeModelElementsGroup;
import com.anylogic.engine.presentation.ShapeText;
import com.anylogic.engine.presentation.ShapeTopLevelPresentationGroup;
import com.anylogic.engine.presentation.ViewArea;

import java.awt.Font;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import materialdesignlibrary.FloatingActionButton;
import materialdesignlibrary.OL_PageType;
import materialdesignlibrary.Page;

public class Page_Welcome
	extends Agent
{
	/**
	 * Built once per class from Page_Welcome.class, so every instance returns the same descriptor
	 * map.
	 */
	@AnyLogicInternalCodegenAPI private static Map<String, IElementDescriptor> elementDesciptors_xjal =	createElementDescriptors(Page_Welcome.class);
	@AnyLogicInternalCodegenAPI public Map<String, IElementDescriptor> getElementDesciptors() {
		return elementDesciptors_xjal;
	}

	@AnyLogicCustomProposalPriority(type = AnyLogicCustomProposalPriority.Type.STATIC_ELEMENT)
	public static final Scale scale = new Scale(10);
	
	/**
	 * No statecharts are declared on this agent, so the count is zero.
	 */
	@AnyLogicInternalCodegenAPI protected static final int _STATECHART_COUNT_xjal = 0;
	
	public Scale getScale() {
		return scale;
	}
	/**
	 * Each embedded agent has its own settings object, and getAnimationSettingsOf picks it by
	 * reference identity.
	 */
	@AnyLogicInternalCodegenAPI private static final AgentAnimationSettings _page_animationSettings_xjal =
		new AgentAnimationSettings(1000L, 1000000000L);

	@AnyLogicInternalCodegenAPI private static final AgentAnimationSettings _floatingActionButton_animationSettings_xjal =
		new AgentAnimationSettings(1000L, 1000000000L);

	/**
	 * Created during construction, but its parameters are only assigned in doCreate, just before
	 * createAsEmbedded.
	 */
	public Page page;

	public FloatingActionButton floatingActionButton;

	@Override
	public String getNameOf(Agent ao) {
		if (ao == page) {
			return "page";
		}
		if (ao == floatingActionButton) {
			return "floatingActionButton";
		}
		return super.getNameOf(ao);
	}

	@Override
	public AgentAnimationSettings getAnimationSettingsOf(Agent ao) {
		if (ao == page) {
			return _page_animationSettings_xjal;
		}
		if (ao == floatingActionButton) {
			return _floatingActionButton_animationSettings_xjal;
		}
		return super.getAnimationSettingsOf(ao);
	}

	@Override
	public String getNameOf(AgentList<?> aolist) {
		return super.getNameOf(aolist);
	}

	@Override
	public AgentAnimationSettings getAnimationSettingsOf(AgentList<?> aolist) {
		return super.getAnimationSettingsOf(aolist);
	}

	/**
	 * A null population means the page is created as a single embedded agent rather than as a
	 * member of an agent list.
	 */
	protected Page instantiate_page_xjal() {
		Page _result_xjal = new Page(getEngine(), this, null);
		return _result_xjal;
	}

	/**
	 * Only the type (HIDDEN), the title "Welcome" and the hidden menu button differ from Page's
	 * own defaults. The table input _t is never read, so callers pass null.
	 */
	private void setupParameters_page_xjal(Page self, TableInput _t) {
		self.p_Settings = self._p_Settings_DefaultValue_xjal();
		self.p_Type = /*enum:OL_PageType*/OL_PageType.HIDDEN;
		self.p_MySection = self._p_MySection_DefaultValue_xjal();
		self.p_PositionTab = self._p_PositionTab_DefaultValue_xjal();
		self.p_OffsetBottomBar = self._p_OffsetBottomBar_DefaultValue_xjal();
		self.p_NavDrawerGroup = self._p_NavDrawerGroup_DefaultValue_xjal();
		self.p_PositionNavDrawer = self._p_PositionNavDrawer_DefaultValue_xjal();
		self.p_Title = /*str:Title*/"Welcome";
		self.p_ShowMenuButton = /*bool:ShowMenuButton*/false;
		self.p_ShowProgressRibbon = self._p_ShowProgressRibbon_DefaultValue_xjal();
		self.p_StepProgressRibbon = self._p_StepProgressRibbon_DefaultValue_xjal();
		self.p_Banner_AutoWrapText = self._p_Banner_AutoWrapText_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_page_xjal(Page self, TableInput _t) {
	}

	protected FloatingActionButton instantiate_floatingActionButton_xjal() {
		// The anonymous subclass sends the button's p_OnClick back to this Page_Welcome, where the
		// handler can reach the owner's main.
		FloatingActionButton _result_xjal = new FloatingActionButton(getEngine(), this, null) {
		@AnyLogicInternalCodegenAPI private static final long serialVersionUID = 751138379147057L;
			public void p_OnClick() {
				Page_Welcome.this._floatingActionButton_p_OnClick_xjal(this);
			}

		};
		return _result_xjal;
	}

	/**
	 * Reads main.mdl_Settings and main.icon_Next_White, so main must already be set. That holds
	 * only when the owner is a Main; otherwise main is null and this throws a
	 * NullPointerException.
	 */
	private void setupParameters_floatingActionButton_xjal(FloatingActionButton self, TableInput _t) {
		self.p_Settings = main.mdl_Settings;
		self.p_Symbol = main.icon_Next_White;
		self.p_ExtendedWithText = /*bool:ExtendedWithText*/true;
		self.p_Text = /*str:Text*/"START";
		self.p_Type = self._p_Type_DefaultValue_xjal();
		self.p_FixWidth = self._p_FixWidth_DefaultValue_xjal();
		self.p_Width = self._p_Width_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_floatingActionButton_xjal(FloatingActionButton self, TableInput _t) {
	}

	/**
	 * If canRunPremiumContent() is true, the handler adds a setup page to main and navigates to
	 * its page_DemandSupplySetup. Otherwise it only calls activatePremiumContent(), and nothing
	 * here navigates afterwards.
	 */
	private void _floatingActionButton_p_OnClick_xjal(FloatingActionButton self) {
		if (main.grl_LicenseChecker.canRunPremiumContent()) {
			main.add_page_SetupPage().page_DemandSupplySetup.navigateTo();
		} else {
			main.grl_LicenseChecker.activatePremiumContent();
		}
	}

	/**
	 * Dataset timestamps are the current model time, read from time().
	 */
	private double _datasetUpdateTime_xjal() {
		return time();
	}

	/**
	 * All shape coordinates below are in this 1920 by 1080 frame. For example, text1 centred at x
	 * 960 sits on the horizontal midline.
	 */
	public ViewArea _origin_VA = new ViewArea(this, "[Origin]", 0.0, 0.0, 1920.0, 1080.0);
	@Override
	@AnyLogicInternalCodegenAPI public int getViewAreas(Map<String, ViewArea> _output) {
		if (_output != null) {
			_output.put("_origin_VA", _origin_VA);
		}
		return 1 + super.getViewAreas(_output);
	}

	@AnyLogicInternalCodegenAPI protected static final Font _buttonPanning_Font = new Font("Dialog", Font.PLAIN, 11);
	@AnyLogicInternalCodegenAPI protected static final Font _text1_Font = new Font("SansSerif", Font.BOLD, 72);
	@AnyLogicInternalCodegenAPI protected static final Font _text2_Font = new Font("SansSerif", Font.PLAIN, 50);
	@AnyLogicInternalCodegenAPI protected static final Font _text3_Font = new Font("SansSerif", Font.PLAIN, 20);
	/**
	 * Shares the same Font instance as text2 rather than creating an equal one, and text7 does the
	 * same with text6.
	 */
	@AnyLogicInternalCodegenAPI protected static final Font _text4_Font = Page_Welcome._text2_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text5_Font = new Font("SansSerif", Font.BOLD, 50);
	@AnyLogicInternalCodegenAPI protected static final Font _text6_Font = new Font("SansSerif", Font.PLAIN, 28);
	@AnyLogicInternalCodegenAPI protected static final Font _text7_Font = Page_Welcome._text6_Font;

	/**
	 * IDs 1 to 12 identify the shapes in executeShapeControlAction, and _SHAPE_NEXT_ID_xjal holds
	 * the first unused ID, 13.
	 */
	@AnyLogicInternalCodegenAPI protected static final int _page_presentation = 1;
	@AnyLogicInternalCodegenAPI protected static final int _image = 2;
	@AnyLogicInternalCodegenAPI protected static final int _text1 = 3;
	@AnyLogicInternalCodegenAPI protected static final int _text2 = 4;
	@AnyLogicInternalCodegenAPI protected static final int _text3 = 5;
	@AnyLogicInternalCodegenAPI protected static final int _floatingActionButton_presentation = 6;
	@AnyLogicInternalCodegenAPI protected static final int _image1 = 7;
	@AnyLogicInternalCodegenAPI protected static final int _text4 = 8;
	@AnyLogicInternalCodegenAPI protected static final int _text5 = 9;
	@AnyLogicInternalCodegenAPI protected static final int _text6 = 10;
	@AnyLogicInternalCodegenAPI protected static final int _text7 = 11;
	@AnyLogicInternalCodegenAPI protected static final int _buttonPanning = 12;
	@AnyLogicInternalCodegenAPI protected static final int _SHAPE_NEXT_ID_xjal = 13;

	protected ShapeButton buttonPanning;

	protected ShapeEmbeddedObjectPresentation page_presentation;

	protected ShapeImage image;

	protected ShapeText text1;

	protected ShapeText text2;

	protected ShapeText text3;

	protected ShapeEmbeddedObjectPresentation floatingActionButton_presentation;

	protected ShapeImage image1;

	protected ShapeText text4;

	protected ShapeText text5;

	protected ShapeText text6;

	protected ShapeText text7;

	protected Level level;
	/**
	 * A one-element array holding level. It is built in instantiatePersistentElements_xjal and
	 * returned as-is by getLevels.
	 */
	private Level[] _getLevels_xjal;

	@AnyLogicInternalCodegenAPI public boolean isPublicPresentationDefined() {
    return true;
	}


	@Override
	@AnyLogicInternalCodegenAPI public boolean isEmbeddedAgentPresentationVisible(Agent _a) {
		if (_a == page) {
			return true;
		}
		if (_a == floatingActionButton) {
			return true;
		}
		return super.isEmbeddedAgentPresentationVisible(_a);
	}

	@AnyLogicInternalCodegenAPI private void _initialize_level_xjal() {
		// Must run after _createPersistentElementsAP0_xjal, because the two embedded presentations
		// are created there. Otherwise nulls would be added to the level.
		level.addAll(new LevelElement[]{page_presentation, image, text1, text2, text3, floatingActionButton_presentation, buttonPanning, image1, text4, text5, text6, text7});
	}

	@Override
	@AnyLogicInternalCodegenAPI public void executeShapeControlAction(int _shape, int index) {
		switch (_shape) {
			case _buttonPanning:
				ShapeButton self = buttonPanning;
				getExperimentHost().setZoomAndPanningEnabled(false);
				return;
			default:
				super.executeShapeControlAction(_shape, index);
		}
	}

	/**
	 * Rebuilds the label on every dynamic update. For example, a version of "2.1.0" gives "Version
	 * 2.1.0".
	 */
	@AnyLogicInternalCodegenAPI private void _text3_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText("Version " + main.grl_VersionChecker.getVersion());
	}

	public Level[] getLevels() {
		return _getLevels_xjal;
	}

	/**
	 * Runs during construction via instantiatePersistentElements_xjal, before doCreate.
	 * buttonPanning is placed at x -380, which lies left of the 0 to 1920 origin view area.
	 */
	@AnyLogicInternalCodegenAPI private void _createPersistentElementsBP0_xjal() {
		buttonPanning = new ShapeButton(this, true, -380.0, 230.0, 150.0, 30.0, ColorConstants.controlDefault, true, _buttonPanning_Font, /*str:text*/"Disable Panning") {
		@AnyLogicInternalCodegenAPI private static final long serialVersionUID = 751138648651365L;
		@AnyLogicInternalCodegenAPI
		public void action() { Page_Welcome.this.executeShapeControlAction(_buttonPanning, 0); }
		};

		// Both images load from the /peltevia/ resource directory. This one is drawn 200 by 58.25
		// at the lower-left corner.
		image = new ShapeImage(this, SHAPE_DRAW_2D3D, true, 20.0, 900.0, 0.0, 0.0, 200.0, 58.25,/*resourceDirectory:/peltevia/*/"/peltevia/",/*resources:Picture1.png*/new String[]{"Picture1.png"});

		text1 = new ShapeText(SHAPE_DRAW_2D, true, 960.0, 100.0, 0.0, 0.0, ColorConstants.black, "The P&Q Factory Challenge",_text1_Font,ALIGNMENT_CENTER);

		text2 = new ShapeText(SHAPE_DRAW_2D, true, 940.0, 760.0, 0.0, 0.0, ColorConstants.black, "Demand and Supply Capacity has no variability.",_text2_Font,ALIGNMENT_CENTER);

		// The subclass sets the version text first and then calls super.updateDynamicProperties,
		// so each update works with the fresh string.
		text3 = new ShapeText(SHAPE_DRAW_2D, true, 120.0, 980.0, 0.0, 0.0, ColorConstants.black, "Version X.X.X",_text3_Font,ALIGNMENT_CENTER) {
		@AnyLogicInternalCodegenAPI private static final long serialVersionUID = 751138379146084L;
			@Override
			public void updateDynamicProperties() {
				_text3_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

		};

		// At x 440 with width 1000, the image spans x 440 to 1440, so its centre of 940 lines up
		// with the centred text lines below it.
		image1 = new ShapeImage(this, SHAPE_DRAW_2D3D, true, 440.0, 200.0, 0.0, 0.0, 1000.0, 466.666,/*resourceDirectory:/peltevia/*/"/peltevia/",/*resources:Welcome.png*/new String[]{"Welcome.png"});

		text4 = new ShapeText(SHAPE_DRAW_2D, true, 940.0, 680.0, 0.0, 0.0, ColorConstants.black, "A Factory produces only 2 Products (P and Q).",_text4_Font,ALIGNMENT_CENTER);

		text5 = new ShapeText(SHAPE_DRAW_2D, true, 940.0, 840.0, 0.0, 0.0, ColorConstants.black, "Can this facotry make money?",_text5_Font,ALIGNMENT_CENTER);

		text6 = new ShapeText(SHAPE_DRAW_2D, true, 940.0, 920.0, 0.0, 0.0, ColorConstants.black, "This simulation is based on the P&Q Example introduced in HAYSTACK SYNDROME by Dr Eli Goldratt",_text6_Font,ALIGNMENT_CENTER);

		text7 = new ShapeText(SHAPE_DRAW_2D, true, 940.0, 980.0, 0.0, 0.0, ColorConstants.black, "Designed by: Dr. Jordan Smith",_text7_Font,ALIGNMENT_CENTER);

	}

	/**
	 * The holders are created without an embedded object (null). The page sits at the origin and
	 * the button at 1740, 960, which is the lower-right corner of the 1920 by 1080 area. The
	 * agents are attached later in _createPersistentElementsBS0_xjal.
	 */
	@AnyLogicInternalCodegenAPI private void _createPersistentElementsAP0_xjal() {
		page_presentation = new ShapeEmbeddedObjectPresentation(this, SHAPE_DRAW_2D3D, true, 0.0, 0.0, 0.0, 0.0, false, true, null);
		floatingActionButton_presentation = new ShapeEmbeddedObjectPresentation(this, SHAPE_DRAW_2D3D, true, 1740.0, 960.0, 0.0, 0.0, false, true, null);
	}

	/**
	 * Runs last in doCreate, after both agents have had createAsEmbedded called, so the holders
	 * point at fully created agents.
	 */
	@AnyLogicInternalCodegenAPI private void _createPersistentElementsBS0_xjal() {
		page_presentation.setEmbeddedObject_xjal(page);
		floatingActionButton_presentation.setEmbeddedObject_xjal(floatingActionButton);
		page_presentation.setEmbeddedObject_xjal(page);
		floatingActionButton_presentation.setEmbeddedObject_xjal(floatingActionButton);
	}

	/**
	 * The level must exist before doCreate calls _initialize_level_xjal and level.initialize().
	 */
	private void instantiatePersistentElements_xjal() {
		level = new Level(this, "level", SHAPE_DRAW_2D3D, 0, true, true);
		_getLevels_xjal = new Level[]{level};
		_createPersistentElementsBP0_xjal();
	}

	@AnyLogicInternalCodegenAPI protected ShapeTopLevelPresentationGroup presentation;
	@AnyLogicInternalCodegenAPI public ShapeTopLevelPresentationGroup getPresentationShape() {
		return presentation;
	}

	@AnyLogicInternalCodegenAPI protected ShapeModelElementsGroup icon;
	@AnyLogicInternalCodegenAPI public ShapeModelElementsGroup getModelElementsShape() {
		return icon;
	}

	/**
	 * The constructor builds the embedded agents, the static shapes and the main reference right
	 * away. Parameters and presentation wiring wait for doCreate.
	 */
	public Page_Welcome(Engine engine, Agent owner, AgentList<? extends Page_Welcome> ownerPopulation)
	{
		super(engine, owner, (AgentList)ownerPopulation);
		instantiateBaseStructureThis_xjal();
	}

	@Override
	@AnyLogicInternalCodegenAPI public void onOwnerChanged_xjal() {
		super.onOwnerChanged_xjal();
		setupReferences_xjal();
	}

	@Override
	@AnyLogicInternalCodegenAPI public void instantiateBaseStructure_xjal() {
		super.instantiateBaseStructure_xjal();
		instantiateBaseStructureThis_xjal();
	}

	@AnyLogicInternalCodegenAPI private void instantiateBaseStructureThis_xjal() {
		page = instantiate_page_xjal();
		floatingActionButton = instantiate_floatingActionButton_xjal();
		instantiatePersistentElements_xjal();
		setupReferences_xjal();
	}

	/**
	 * Sets main to null whenever the owner is not a Main.
	 */
	@AnyLogicInternalCodegenAPI private void setupReferences_xjal() {
		main = get_Main();
	}


	/**
	 * The no-argument constructor builds nothing. Only field initializers such as _origin_VA and
	 * connections run, so page, floatingActionButton, the shapes and main stay null.
	 */
	public Page_Welcome() {
	}

	@AnyLogicInternalCodegenAPI private void instantiatePopulations_xjal() {
	}

	@Override
	@AnyLogicInternalCodegenAPI public void doCreate() {
		super.doCreate();
		instantiatePopulations_xjal();
		setupPlainVariables_Page_Welcome_xjal();
		_createPersistentElementsAP0_xjal();
		_initialize_level_xjal();
		level.initialize();


			presentation = new ShapeTopLevelPresentationGroup(this, true, 0.0, 0.0, 0.0, 0.0, new Object[] {
	    	level
			});
			instantiatePopulations_xjal();

			//setup model elements icon
			icon = new ShapeModelElementsGroup(this, (ModelElementDescriptorUtils[])getElementProperty("peltevia.Page_Welcome.icon", "modelElementDescriptors"), new Object[0]);
			icon.setIconOffsets(0, 0);

		// Parameters are assigned before createAsEmbedded, so the page's creation already sees the
		// HIDDEN type and the "Welcome" title.
		setupParameters_page_xjal(page, null);
		doBeforeCreate_page_xjal(page, null);
		page.createAsEmbedded();
		setupParameters_floatingActionButton_xjal(floatingActionButton, null);
		doBeforeCreate_floatingActionButton_xjal(floatingActionButton, null);
		floatingActionButton.createAsEmbedded();
		setupInitialConditions_xjal(Page_Welcome.class);
		_createPersistentElementsBS0_xjal();
	}

	@Override
	@AnyLogicInternalCodegenAPI public void doStart() {
		super.doStart();
		page.startAsEmbedded();
		floatingActionButton.startAsEmbedded();
	}

	@AnyLogicInternalCodegenAPI public void setupPlainVariables_xjal() {
		setupPlainVariables_Page_Welcome_xjal();
	}

	@AnyLogicInternalCodegenAPI private void setupPlainVariables_Page_Welcome_xjal() {
	}

	/**
	 * instanceof returns false for a null owner, so both a missing owner and a non-Main owner
	 * return null.
	 */
	public Main get_Main() {
		Agent owner = getOwner();
		if (owner instanceof Main) {
			return (Main)owner;
		}
		return null;
	}

	@AnyLogicInternalCodegenAPI public static LinkToAgentAnimationSettings _connections_commonAnimationSettings_xjal = new LinkToAgentAnimationSettingsImpl(false, ColorConstants.black, 1.0, LINE_STYLE_SOLID, ARROW_NONE,0.0);
	/**
	 * The collection is tied to this agent and uses the shared black, solid, arrowless settings
	 * above.
	 */
	public LinkToAgentCollection<Agent,Agent> connections = new LinkToAgentStandardImpl<Agent,Agent>(this,_connections_commonAnimationSettings_xjal);




	public LinkToAgentCollection<? extends Agent, ? extends Agent> getLinkToAgentStandard_xjal() {
		return connections;
	}

	@Override
	@AnyLogicInternalCodegenAPI public void drawLinksToAgents(boolean _underAgents_xjal, LinkToAgentAnimator _animator_xjal) {
		super.drawLinksToAgents(_underAgents_xjal, _animator_xjal);
		if (_underAgents_xjal) {
			_animator_xjal.drawLink(this,connections,true,true);
		}
	}

	@Override
	public List<Object> getEmbeddedObjects() {
		List<Object> list = super.getEmbeddedObjects();
		if (list == null) {
			list = new LinkedList<Object>();
		}
		list.add(page);
		list.add(floatingActionButton);
		return list;
	}

	@AnyLogicCustomSerialization(AnyLogicCustomSerializationMode.REFERENCE)
	public transient Main main;

	@AnyLogicInternalCodegenAPI private static final long serialVersionUID = 751138463884081L;
	@Override
	public AgentList<? extends Page_Welcome> getPopulation() {
		return super.getPopulation();
	}

	@Override
	public List<? extends Page_Welcome> agentsInRange(double distance) {
		return super.agentsInRange(distance);
	}
	@Override
	@AnyLogicInternalCodegenAPI public void onDestroy() {
		page.onDestroy();
		floatingActionButton.onDestroy();
		super.onDestroy();
	}
	@Override
	@AnyLogicInternalCodegenAPI public void doFinish() {
		super.doFinish();
		page.doFinish();
		floatingActionButton.doFinish();
	}
}
