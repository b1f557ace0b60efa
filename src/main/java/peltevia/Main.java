package peltevia;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentArrayList;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.AnyLogicCustomProposalPriority;
import com.anylogic.engine.AnyLogicCustomProposalType;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.Engine;
import com.anylogic.engine.EventTimeout;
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
import com.anylogic.engine.presentation.ShapeEmbeddedObjectPresentation;
import com.anylogic.engine.presentation.ShapeImage;
import com.anylogic.engine.presentation.ShapeModelElementsGroup;
import com.anylogic.engine.presentation.ShapeRoundedRectangle;
import com.anylogic.engine.presentation.ShapeText;
import com.anylogic.engine.presentation.ShapeTopLevelPresentationGroup;
import com.anylogic.engine.presentation.ViewArea;

import grl_library.LicenseChecker;
import grl_library.ModelSettings;
import grl_library.OL_PlaceOfExecution;
import grl_library.VersionChecker;

import java.awt.Font;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import materialdesignlibrary.FloatingActionButton;
import materialdesignlibrary.OL_PageType;
import materialdesignlibrary.Page;
import materialdesignlibrary.Section;
import materialdesignlibrary.Settings;
import materialdesignlibrary.UIStructure;

/**
 * Top level agent, the Main
 */
public class Main extends Agent {
	/**
	 * Returns the descriptor map shared by every Main instance, built once from Main.class by
	 * createElementDescriptors.
	 */
	@AnyLogicInternalCodegenAPI
	public Map<String,IElementDescriptor> getElementDesciptors() {
		return elementDesciptors;
	}
	/**
	 * Static, so one map serves all instances and is filled during class initialization, before
	 * any constructor runs.
	 */
	@AnyLogicInternalCodegenAPI
	private static Map<String,IElementDescriptor> elementDesciptors = createElementDescriptors(Main.class);

	/**
	 * Set if the Logging is enabled for this simulation
	 */
	public boolean loggingEnabled;

	/**
	 * Version of this model
	 */
	public String version;

	/**
	 * When the model pauses at start, navigate to the welcome page instead of a new setup page
	 */
	public static boolean navigateToWelcomePage = true;

	/**
	 * One scale object shared by all Main instances, built from the value 10 and returned
	 * unchanged by getScale.
	 */
	@AnyLogicCustomProposalPriority(
		type = AnyLogicCustomProposalPriority.Type.STATIC_ELEMENT
	)
	public static final Scale scale = new Scale(10);

	public Scale getScale() {
		return scale;
	}

	/*
	 * ==============================================
	 * EventTimeout pauseModel
	 * ==============================================
	 */
	public EventTimeout pauseModel = new EventTimeout(this);

	/**
	 * Names the event for the engine by reference comparison. Any other EventTimeout falls through
	 * to the base class, so a new event needs a branch here and in getModeOf,
	 * getFirstOccurrenceTime and executeActionOf.
	 */
	@AnyLogicInternalCodegenAPI
	@Override
	public String getNameOf(EventTimeout child) {
		if (child == pauseModel) return "pauseModel";
		return super.getNameOf(child);
	}

	@AnyLogicInternalCodegenAPI
	@Override
	public EventTimeout.Mode getModeOf(EventTimeout child) {
		// pauseModel fires once and is not rescheduled after its action.
		if (child == pauseModel) return EVENT_TIMEOUT_MODE_ONCE;
		return super.getModeOf(child);
	}

	/**
	 * Computes when pauseModel first fires: zero minutes converted with toModelTime, which is zero
	 * in any time unit, so the event fires at the very start of the run.
	 */
	@AnyLogicInternalCodegenAPI
	@Override
	public double getFirstOccurrenceTime(EventTimeout child) {
		if (child == pauseModel) {
			// Starting value in minutes. A value of 2, for example, would become two minutes of
			// model time after the toModelTime conversion, and the pause would come that much
			// later.
			double t = 0;
			t = toModelTime(t,MINUTE);
			return t;
		}
		return super.getFirstOccurrenceTime(child);
	}

	/**
	 * Adds no branch for pauseModel. Its single firing time comes only from
	 * getFirstOccurrenceTime, so every child is handed to the base class here.
	 */
	@AnyLogicInternalCodegenAPI
	@Override
	public double evaluateTimeoutOf(EventTimeout child) {
		return super.evaluateTimeoutOf(child);
	}

	/**
	 * Zero statecharts are declared in Main.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final int _STATECHART_COUNT = 0;

	public boolean resetTime;

	/**
	 * Runs when an event fires. For pauseModel it pauses the simulation and opens the first
	 * user-facing page; every other event goes to the base class.
	 */
	@AnyLogicInternalCodegenAPI
	@Override
	public void executeActionOf(EventTimeout child) {
		if (child == pauseModel) {
			EventTimeout self = child;
			// Pauses before navigating, so the next page is shown with the clock stopped and
			// nothing advances until the run is resumed.
			pauseSimulation();
			// Reads the static flag, which starts as true. Any code that sets it before this event
			// fires, in this or another Main instance in the same JVM, decides which page opens.
			if (navigateToWelcomePage){
			      page_Welcome.page.navigateTo();
			}	else {
				   // Creates a new Page_SetupPage each time this branch runs, appended at an index
				   // equal to the population size, then opens its page_DemandSupplySetup. With an
				   // empty population the first page gets index 0.
				   add_page_SetupPage().page_DemandSupplySetup.navigateTo();
			}

			// Returns early so the base class does not also handle pauseModel.
			return;
		}
		super.executeActionOf(child);
	}

	/*
	 * ==============================================
	 * AgentAnimationSettings objects
	 * ==============================================
	 */
	@AnyLogicInternalCodegenAPI
	private static final AgentAnimationSettings _page_animationSettings = new AgentAnimationSettings(1000,1000000000);
	/**
	 * The floating action button, both checkers and grl_ModelSettings get settings objects built
	 * with the same constructor arguments as the page's.
	 */
	@AnyLogicInternalCodegenAPI
	private static final AgentAnimationSettings _floatingActionButton_animationSettings = new AgentAnimationSettings(1000,1000000000);
	@AnyLogicInternalCodegenAPI
	private static final AgentAnimationSettings _grl_ModelSettings_animationSettings = new AgentAnimationSettings(1000,1000000000);
	@AnyLogicInternalCodegenAPI
	private static final AgentAnimationSettings _grl_LicenseChecker_animationSettings = new AgentAnimationSettings(1000,1000000000);
	@AnyLogicInternalCodegenAPI
	private static final AgentAnimationSettings _grl_VersionChecker_animationSettings = new AgentAnimationSettings(1000,1000000000);

	/*
	 * ==============================================
	 * Embedded agents
	 * ==============================================
	 */
	public Settings mdl_Settings;
	/**
	 * Embedded agent references. Each is assigned once in instantiateBaseStructureThis and is null
	 * before that runs, for example after the no-argument constructor.
	 */
	public UIStructure mdl_UIStructure;
	/**
	 * Its page is the initial page of mdl_UIStructure and the target of both the START button and
	 * the default branch of pauseModel.
	 */
	public Page_Welcome page_Welcome;
	/**
	 * A page of type HIDDEN whose title is a single space; it is drawn at the origin through
	 * page_presentation.
	 */
	public Page page;
	/**
	 * Wired to Main's click handler through the anonymous subclass built in
	 * instantiate_floatingActionButton.
	 */
	public FloatingActionButton floatingActionButton;
	/**
	 * Shared configuration held by grl_LicenseChecker and grl_VersionChecker through their
	 * p_ModelSettings parameter, and read by onStartup to learn where the model runs.
	 */
	public ModelSettings grl_ModelSettings;
	/**
	 * The three sections differ only by name (Settings, P&Q Simulation and Results); their
	 * position is the library default.
	 */
	public Section sectionSettings;
	public Section sectionModel;
	public Section sectionResults;
	/**
	 * Given grl_ModelSettings and the file name license_PQ in setupParameters_grl_LicenseChecker.
	 */
	public LicenseChecker grl_LicenseChecker;
	/**
	 * Given grl_ModelSettings and version major 1, minor 6 in setupParameters_grl_VersionChecker.
	 */
	public VersionChecker grl_VersionChecker;

	/**
	 * Maps each embedded agent to its field name by reference equality. An agent not held in one
	 * of these fields, such as a member of the model population, is named by the base class.
	 */
	@Override
	public String getNameOf(Agent child) {
		if (child == mdl_Settings) return "mdl_Settings";
		if (child == mdl_UIStructure) return "mdl_UIStructure";
		if (child == page_Welcome) return "page_Welcome";
		if (child == page) return "page";
		if (child == floatingActionButton) return "floatingActionButton";
		if (child == grl_ModelSettings) return "grl_ModelSettings";
		if (child == sectionSettings) return "sectionSettings";
		if (child == sectionModel) return "sectionModel";
		if (child == sectionResults) return "sectionResults";
		if (child == grl_LicenseChecker) return "grl_LicenseChecker";
		if (child == grl_VersionChecker) return "grl_VersionChecker";
		return super.getNameOf(child);
	}

	/**
	 * Returns specific settings only for the four children that have presentation shapes here.
	 * Every other child, including grl_ModelSettings, gets the base-class result.
	 */
	@Override
	public AgentAnimationSettings getAnimationSettingsOf(Agent child) {
		if (child == page) return _page_animationSettings;
		if (child == floatingActionButton) return _floatingActionButton_animationSettings;
		if (child == grl_LicenseChecker) return _grl_LicenseChecker_animationSettings;
		if (child == grl_VersionChecker) return _grl_VersionChecker_animationSettings;
		return super.getAnimationSettingsOf(child);
	}	public class _page_SetupPage_Population extends AgentArrayList<Page_SetupPage> {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -6878499068134590670L;
		/**
		 * Holds Page_SetupPage members for the owning Main. instantiateAgent and the call hooks
		 * below route back into Main's per-population methods, so both ways of adding a member run
		 * the same steps.
		 */
		_page_SetupPage_Population(Agent owner) {
			super(owner);
		}
		/**
		 * Delegates to instantiate_page_SetupPage, which also appends the new agent to this list.
		 * Callers such as add_page_SetupPage therefore pass the size before the call as the index.
		 */
		@AnyLogicInternalCodegenAPI
		@Override
		public Page_SetupPage instantiateAgent(int index) {
			return instantiate_page_SetupPage(index);
		}
		/**
		 * setupParameters_page_SetupPage assigns nothing, so this hook leaves every parameter as
		 * the Page_SetupPage constructor left it.
		 */
		@AnyLogicInternalCodegenAPI
		@Override
		public void callSetupParameters(Page_SetupPage agent, int index, TableInput tableInput) {
			setupParameters_page_SetupPage(agent, index, tableInput);
		}
		/**
		 * Sets Main as the environment before create, so the page is already placed in Main's
		 * environment when its own create logic runs.
		 */
		@AnyLogicInternalCodegenAPI
		@Override
		public void callCreate(Page_SetupPage agent, int index, TableInput tableInput) {
			doBeforeCreate_page_SetupPage(agent, index, tableInput);
			agent.create();
		}
		/**
		 * Reports false unconditionally, so this population is marked as having presentation
		 * disabled.
		 */
		@AnyLogicInternalCodegenAPI
		public boolean isPresentationEnabled() {
			return false;
		}
	}	public class _model_Population extends AgentArrayList<Model> {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -6878499068488030414L;
		/**
		 * Same structure as the setup page population, for Model agents; instantiate_model,
		 * setupParameters_model and doBeforeCreate_model do the work.
		 */
		_model_Population(Agent owner) {
			super(owner);
		}
		@AnyLogicInternalCodegenAPI
		@Override
		public Model instantiateAgent(int index) {
			return instantiate_model(index);
		}
		@AnyLogicInternalCodegenAPI
		@Override
		public void callSetupParameters(Model agent, int index, TableInput tableInput) {
			// Fills scenario, financial and loggingEnabled with the Model defaults.
			// add_model(Scenario, Financial, boolean) does not go through this hook.
			setupParameters_model(agent, index, tableInput);
		}
		@AnyLogicInternalCodegenAPI
		@Override
		public void callCreate(Model agent, int index, TableInput tableInput) {
			// Environment first, then create, as for setup pages.
			doBeforeCreate_model(agent, index, tableInput);
			agent.create();
		}
		@AnyLogicInternalCodegenAPI
		public boolean isPresentationEnabled() {
			return false;
		}
	}	/*
	 * ==============================================
	 * Populations fields
	 * ==============================================
	 */
	@AnyLogicCustomProposalType(
		value = AnyLogicCustomProposalType.Label.POPULATION,
		customText = "Model"
	)
	public _model_Population model = new _model_Population(this);

	/**
	 * Both populations start empty because instantiatePopulations adds nothing. Members appear
	 * only through add_model and add_page_SetupPage, or through the population's own
	 * instantiateAgent path.
	 */
	@AnyLogicCustomProposalType(
		value = AnyLogicCustomProposalType.Label.POPULATION,
		customText = "Page_SetupPage"
	)
	public _page_SetupPage_Population page_SetupPage = new _page_SetupPage_Population(this);

	/*
	 * ==============================================
	 * Named population descriptors
	 * ==============================================
	 */
	@Override
	public String getNameOf(AgentList<?> agentList) {
		// Names the two population lists by identity; any other list goes to the base class.
		if (agentList == model) return "model";
		if (agentList == page_SetupPage) return "page_SetupPage";
		return super.getNameOf(agentList);
	}

	/**
	 * Adds nothing for either population, so both use the base-class animation settings.
	 */
	@Override
	public AgentAnimationSettings getAnimationSettingsOf(AgentList<?> agentList) {
		return super.getAnimationSettingsOf(agentList);
	}
	/*
	 * ==============================================
	 * Population accessors
	 * ==============================================
	 */

	public Model model(int index) {
		// Reads straight from the list; index 0 is the first Model added.
		return model.get(index);
	}

	/**
	 * The index is the size before the add, so with three Models already present the new one gets
	 * index 3. instantiate_model appends it, default parameters are set, then create and start run
	 * in that order.
	 */
	public Model add_model() {
		int index = model.size();
		final Model result = instantiate_model(index);
		// Default parameters go in before callCreate, so create sees scenario, financial and
		// loggingEnabled already set.
		model.callSetupParameters(result,index);
		model.callCreate(result,index);
		result.start();
		return result;
	}

    /**
     * Builds a Model with caller-chosen scenario, financial and logging flag instead of the
     * defaults. It skips callSetupParameters entirely, so only the three given fields are set
     * here.
     */
    public Model add_model(Scenario scenario,Financial financial,boolean loggingEnabled) {
		int index = model.size();
		final Model result = instantiate_model(index);
		// Parameters set here need to be protected from being set inside setupParameters_model
		result.markParametersAreSet();
		// Assigned after the mark and before callCreate, so create and start see the caller's
		// values rather than the defaults.
		result.scenario = scenario;
		result.financial = financial;
		result.loggingEnabled = loggingEnabled;
		model.callCreate(result,index);
		result.start();
			return result;
	}
    /**
     * Returns false and changes nothing when the Model is not in this list. Otherwise the agent
     * leaves the list, is taken out of the flowchart, is marked destroyed, and true is returned.
     */
    public boolean remove_model(Model object) {
		if (!model._remove(object)) {
			return false;
		}
		// Runs only after the list removal succeeds, so a Model not held in this list is left
		// untouched.
		object.removeFromFlowchart();
		object.setDestroyed();
		return true;
	}
	/**
	 * Reads the setup page at that index; index 0 is the first page added.
	 */
	public Page_SetupPage page_SetupPage(int index) {
		return page_SetupPage.get(index);
	}

	/**
	 * Same steps as add_model: instantiate and append, set parameters (none are set), create with
	 * Main as environment, then start. pauseModel calls this when navigateToWelcomePage is false.
	 */
	public Page_SetupPage add_page_SetupPage() {
		int index = page_SetupPage.size();
		final Page_SetupPage result = instantiate_page_SetupPage(index);
		page_SetupPage.callSetupParameters(result,index);
		page_SetupPage.callCreate(result,index);
		result.start();
		return result;
	}
	/**
	 * Same removal rule as remove_model: false for a page not in the list; otherwise the page is
	 * removed, taken out of the flowchart and marked destroyed.
	 */
	public boolean remove_page_SetupPage(Page_SetupPage object) {
		if (!page_SetupPage._remove(object)) {
			return false;
		}
		object.removeFromFlowchart();
		object.setDestroyed();
		return true;
	}
	/*
	 * ==============================================
	 * Agent instantiation methods
	 * ==============================================
	 */

	protected Settings instantiate_mdl_Settings() {
		// The null population marks mdl_Settings as a single embedded agent, not a population
		// member. The same holds for every instantiate method below that takes no index.
		Settings result = new Settings(getEngine(), this, null);
		return result;
	}
	/**
	 * Each parameter takes its Settings default except the background colour. doCreate passes null
	 * for tableInput.
	 */
	private void setupParameters_mdl_Settings(Settings self, TableInput tableInput) {
		self.p_Color_Primary = self._p_Color_Primary_DefaultValue();
		self.p_Color_PrimaryLight = self._p_Color_PrimaryLight_DefaultValue();
		self.p_Color_PrimaryDark = self._p_Color_PrimaryDark_DefaultValue();
		self.p_Color_Secondary = self._p_Color_Secondary_DefaultValue();
		self.p_Color_SecondaryLight = self._p_Color_SecondaryLight_DefaultValue();
		self.p_Color_SecondaryDark = self._p_Color_SecondaryDark_DefaultValue();
		self.p_Color_Text_Light = self._p_Color_Text_Light_DefaultValue();
		self.p_Color_Text_Medium = self._p_Color_Text_Medium_DefaultValue();
		self.p_Color_Text_Dark = self._p_Color_Text_Dark_DefaultValue();
		self.p_Color_Cards = self._p_Color_Cards_DefaultValue();
		// The background uses the platform colour gainsboro instead of the library default.
		self.p_Color_Background = gainsboro;
		self.p_Color_InactiveElements = self._p_Color_InactiveElements_DefaultValue();
		self.p_Color_OverlayFog = self._p_Color_OverlayFog_DefaultValue();
		self.v_AnimationDuration = self._v_AnimationDuration_DefaultValue();
		self.p_Font = self._p_Font_DefaultValue();
	}
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_mdl_Settings(Settings self, TableInput tableInput) {
	}
	protected UIStructure instantiate_mdl_UIStructure() {
		UIStructure result = new UIStructure(getEngine(), this, null);
		return result;
	}
	/**
	 * Sets the model name, logo and initial page; every other UI structure parameter keeps its
	 * default.
	 */
	private void setupParameters_mdl_UIStructure(UIStructure self, TableInput tableInput) {
		self.p_ModelName = "P&Q Simulator";
		// im_LogoGRL already exists here because instantiatePersistentElements ran in
		// instantiateBaseStructureThis, before doCreate reaches this method.
		self.p_ModelLogo = im_LogoGRL;
		self.p_ShowProgressRibbon = self._p_ShowProgressRibbon_DefaultValue();
		self.p_NumSteps = self._p_NumSteps_DefaultValue();
		self.p_Title_Step1 = self._p_Title_Step1_DefaultValue();
		self.p_Subtitle_Step1 = self._p_Subtitle_Step1_DefaultValue();
		self.p_Title_Step2 = self._p_Title_Step2_DefaultValue();
		self.p_Subtitle_Step2 = self._p_Subtitle_Step2_DefaultValue();
		self.p_Title_Step3 = self._p_Title_Step3_DefaultValue();
		self.p_Subtitle_Step3 = self._p_Subtitle_Step3_DefaultValue();
		self.p_Title_Step4 = self._p_Title_Step4_DefaultValue();
		self.p_Subtitle_Step4 = self._p_Subtitle_Step4_DefaultValue();
		self.p_Title_Step5 = self._p_Title_Step5_DefaultValue();
		self.p_Subtitle_Step5 = self._p_Subtitle_Step5_DefaultValue();
		self.p_IgnoreInitialPage = self._p_IgnoreInitialPage_DefaultValue();
		// Reads page_Welcome.page while page_Welcome is only instantiated: doCreate creates
		// page_Welcome after mdl_UIStructure. This depends on that page field already being set
		// once Page_Welcome is constructed.
		self.p_InitialPage = page_Welcome.page;
		self.p_LogLevel = self._p_LogLevel_DefaultValue();
	}
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_mdl_UIStructure(UIStructure self, TableInput tableInput) {
	}
	protected Page_Welcome instantiate_page_Welcome() {
		Page_Welcome result = new Page_Welcome(getEngine(), this, null);
		return result;
	}
	private void setupParameters_page_Welcome(Page_Welcome self, TableInput tableInput) {
	}
	/**
	 * Unlike the other single embedded agents, the welcome page gets Main as its environment
	 * before create.
	 */
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_page_Welcome(Page_Welcome self, TableInput tableInput) {
		self.setEnvironment(this);
	}
	/**
	 * Passes the model list as owner population and appends at once, so model.size() grows before
	 * parameters are set; the index argument is not read here.
	 */
	protected Model instantiate_model(int index) {
		Model result = new Model(getEngine(), this, model);
		model._add(result);
		return result;
	}
	/**
	 * Defaults only; callers that want other values use add_model(Scenario, Financial, boolean).
	 */
	private void setupParameters_model(Model self, int index, TableInput tableInput) {
		self.scenario = self._scenario_DefaultValue_xjal();
		self.financial = self._financial_DefaultValue_xjal();
		self.loggingEnabled = self._loggingEnabled_DefaultValue_xjal();
	}
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_model(Model self, int index, TableInput tableInput) {
		self.setEnvironment(this);
	}
	/**
	 * Same as instantiate_model, appending to page_SetupPage.
	 */
	protected Page_SetupPage instantiate_page_SetupPage(int index) {
		Page_SetupPage result = new Page_SetupPage(getEngine(), this, page_SetupPage);
		page_SetupPage._add(result);
		return result;
	}
	private void setupParameters_page_SetupPage(Page_SetupPage self, int index, TableInput tableInput) {
	}
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_page_SetupPage(Page_SetupPage self, int index, TableInput tableInput) {
		self.setEnvironment(this);
	}
	protected Page instantiate_page() {
		Page result = new Page(getEngine(), this, null);
		return result;
	}
	/**
	 * Gives the page type HIDDEN and a one-space title, with library defaults for tab, navigation
	 * drawer, bottom bar, menu button, ribbon and banner settings.
	 */
	private void setupParameters_page(Page self, TableInput tableInput) {
		self.p_Settings = self._p_Settings_DefaultValue();
		self.p_Type = OL_PageType.HIDDEN;
		self.p_MySection = self._p_MySection_DefaultValue();
		self.p_PositionTab = self._p_PositionTab_DefaultValue();
		self.p_OffsetBottomBar = self._p_OffsetBottomBar_DefaultValue();
		self.p_NavDrawerGroup = self._p_NavDrawerGroup_DefaultValue();
		self.p_PositionNavDrawer = self._p_PositionNavDrawer_DefaultValue();
		self.p_Title = " ";
		self.p_ShowMenuButton = self._p_ShowMenuButton_DefaultValue();
		self.p_ShowProgressRibbon = self._p_ShowProgressRibbon_DefaultValue();
		self.p_StepProgressRibbon = self._p_StepProgressRibbon_DefaultValue();
		self.p_Banner_AutoWrapText = self._p_Banner_AutoWrapText_DefaultValue();
	}
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_page(Page self, TableInput tableInput) {
	}
	/**
	 * Overrides p_OnClick in an anonymous subclass so that a click runs
	 * _floatingActionButton_p_OnClick on this Main, which can reach Main's fields such as
	 * page_Welcome.
	 */
	protected FloatingActionButton instantiate_floatingActionButton() {
		FloatingActionButton result = new FloatingActionButton(getEngine(), this, null) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6878499068222675166L;
			@Override
			public void p_OnClick(){
				_floatingActionButton_p_OnClick(this);
			}
		};
		return result;
	}
	private void setupParameters_floatingActionButton(FloatingActionButton self, TableInput tableInput) {
		// Points at the Settings agent. doCreate creates mdl_Settings first, before this button.
		self.p_Settings = mdl_Settings;
		self.p_Symbol = icon_Next_White;
		// Extended with the text START beside the icon_Next_White symbol; type and width keep
		// their defaults.
		self.p_ExtendedWithText = true;
		self.p_Text = "START";
		self.p_Type = self._p_Type_DefaultValue();
		self.p_FixWidth = self._p_FixWidth_DefaultValue();
		self.p_Width = self._p_Width_DefaultValue();
	}
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_floatingActionButton(FloatingActionButton self, TableInput tableInput) {
	}
	protected ModelSettings instantiate_grl_ModelSettings() {
		ModelSettings result = new ModelSettings(getEngine(), this, null);
		return result;
	}
	/**
	 * Sets the product name P&Q and the license prefix; the product type keeps its default. Both
	 * checkers hold this agent through p_ModelSettings.
	 */
	private void setupParameters_grl_ModelSettings(ModelSettings self, TableInput tableInput) {
		self.p_TypeProduct = self._p_TypeProduct_DefaultValue();
		self.p_ModelName = "P&Q";
		self.p_LicensePrefix = "<LICENSE_PREFIX>";
	}
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_grl_ModelSettings(ModelSettings self, TableInput tableInput) {
	}
	/**
	 * Three single Section agents are built the same way; only the name set in their setup method
	 * differs.
	 */
	protected Section instantiate_sectionSettings() {
		Section result = new Section(getEngine(), this, null);
		return result;
	}
	private void setupParameters_sectionSettings(Section self, TableInput tableInput) {
		self.p_Name = "Settings";
		self.p_Position = self._p_Position_DefaultValue();
	}
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_sectionSettings(Section self, TableInput tableInput) {
	}
	protected Section instantiate_sectionModel() {
		Section result = new Section(getEngine(), this, null);
		return result;
	}
	private void setupParameters_sectionModel(Section self, TableInput tableInput) {
		self.p_Name = "P&Q Simulation";
		self.p_Position = self._p_Position_DefaultValue();
	}
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_sectionModel(Section self, TableInput tableInput) {
	}
	protected Section instantiate_sectionResults() {
		Section result = new Section(getEngine(), this, null);
		return result;
	}
	private void setupParameters_sectionResults(Section self, TableInput tableInput) {
		self.p_Name = "Results";
		self.p_Position = self._p_Position_DefaultValue();
	}
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_sectionResults(Section self, TableInput tableInput) {
	}
	protected LicenseChecker instantiate_grl_LicenseChecker() {
		LicenseChecker result = new LicenseChecker(getEngine(), this, null);
		return result;
	}
	/**
	 * Links to grl_ModelSettings, which doCreate creates before this checker, and sets the license
	 * file name license_PQ. Purchase and download links and trial settings keep their defaults.
	 */
	private void setupParameters_grl_LicenseChecker(LicenseChecker self, TableInput tableInput) {
		self.p_ModelSettings = grl_ModelSettings;
		self.p_FileName = "license_PQ";
		self.p_URL_Buy = self._p_URL_Buy_DefaultValue();
		self.p_URL_Download_Windows = self._p_URL_Download_Windows_DefaultValue();
		self.p_URL_Download_Mac = self._p_URL_Download_Mac_DefaultValue();
		self.p_ApplyTrial = self._p_ApplyTrial_DefaultValue();
		self.p_TrialEndDate = self._p_TrialEndDate_DefaultValue();
	}
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_grl_LicenseChecker(LicenseChecker self, TableInput tableInput) {
	}
	protected VersionChecker instantiate_grl_VersionChecker() {
		VersionChecker result = new VersionChecker(getEngine(), this, null);
		return result;
	}
	/**
	 * Major 1 and minor 6 mirror the first two parts of the version string 1.6.0 set in
	 * setupPlainVariables_Main. Nothing here ties the two together, so changing one leaves the
	 * other as it was.
	 */
	private void setupParameters_grl_VersionChecker(VersionChecker self, TableInput tableInput) {
		self.p_ModelSettings = grl_ModelSettings;
		self.p_VersionMajor = 1;
		self.p_VersionMinor = 6;
		self.p_VersionPatch = self._p_VersionPatch_DefaultValue();
		self.p_URLToCheck = self._p_URLToCheck_DefaultValue();
		self.p_URL_Download_Windows = self._p_URL_Download_Windows_DefaultValue();
		self.p_URL_Download_Mac = self._p_URL_Download_Mac_DefaultValue();
	}
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_grl_VersionChecker(VersionChecker self, TableInput tableInput) {
	}

		/**
		 * Handles a click on the START button by opening the welcome page's page; it neither
		 * pauses nor resumes the run.
		 */
		private void _floatingActionButton_p_OnClick(FloatingActionButton self) {
		page_Welcome.page.navigateTo();
	}
	private double _datasetUpdateTime() {
		return time();
	}
	/**
	 * A named view area at the origin, 1920 by 1080 model units, counted in getViewAreas.
	 */
	public ViewArea _origin_VA = new ViewArea(this, "[Origin]", 0, 0, 1920, 1080);

	/**
	 * A null map is allowed: the count is still returned, so a caller can learn the number of
	 * areas without collecting them. This class always adds 1 to the base count.
	 */
	@AnyLogicInternalCodegenAPI
	public int getViewAreas(Map<String,ViewArea> result) {
		if (result != null) {
			result.put("_origin_VA", _origin_VA);
		}
		return 1 + super.getViewAreas(result);
	}
	/**
	 * 24-point plain SansSerif, used only by the text34 heading.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final Font _text34_Font = new Font("SansSerif", Font.PLAIN, 24);
	/*
	* Shapes defs
	 */
	@AnyLogicInternalCodegenAPI
	protected static final int _roundRectangle70 = 1;
	/**
	 * Shape ids run from 1 upward without gaps, one per shape field, in the same order as the
	 * declarations below; roundRectangle70 holds 1.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final int _im_GRLlogo = 2;
	@AnyLogicInternalCodegenAPI
	protected static final int _page_presentation = 3;
	@AnyLogicInternalCodegenAPI
	protected static final int _floatingActionButton_presentation = 4;
	@AnyLogicInternalCodegenAPI
	protected static final int _icon_Select_Red = 5;
	@AnyLogicInternalCodegenAPI
	protected static final int _icon_Flash_Black = 6;
	@AnyLogicInternalCodegenAPI
	protected static final int _icon_ScrollDownFar_Black = 7;
	@AnyLogicInternalCodegenAPI
	protected static final int _icon_Category_Black = 8;
	@AnyLogicInternalCodegenAPI
	protected static final int _text34 = 9;
	@AnyLogicInternalCodegenAPI
	protected static final int _icon_Close_Black = 10;
	@AnyLogicInternalCodegenAPI
	protected static final int _icon_ApplyInsight_Black = 11;
	@AnyLogicInternalCodegenAPI
	protected static final int _icon_Random_Black = 12;
	@AnyLogicInternalCodegenAPI
	protected static final int _icon_Speech_Red = 13;
	@AnyLogicInternalCodegenAPI
	protected static final int _icon_Info_Black = 14;
	@AnyLogicInternalCodegenAPI
	protected static final int _icon_Dice_Red = 15;
	@AnyLogicInternalCodegenAPI
	protected static final int _icon_Rerun_Black = 16;
	@AnyLogicInternalCodegenAPI
	protected static final int _icon_Idea_White = 17;
	@AnyLogicInternalCodegenAPI
	protected static final int _icon_LoadFile_Red = 18;
	@AnyLogicInternalCodegenAPI
	protected static final int _icon_Table = 19;
	@AnyLogicInternalCodegenAPI
	protected static final int _icon_Animation3D_Black = 20;
	@AnyLogicInternalCodegenAPI
	protected static final int _icon_Help_Black = 21;
	@AnyLogicInternalCodegenAPI
	protected static final int _icon_Delete_Black = 22;
	@AnyLogicInternalCodegenAPI
	protected static final int _icon_ApplyInsight_Red = 23;
	@AnyLogicInternalCodegenAPI
	protected static final int _icon_Back_White = 24;
	@AnyLogicInternalCodegenAPI
	protected static final int _icon_Edit_Red = 25;
	@AnyLogicInternalCodegenAPI
	protected static final int _icon_Zoom_Red = 26;
	@AnyLogicInternalCodegenAPI
	protected static final int _icon_Zoom_Black = 27;
	@AnyLogicInternalCodegenAPI
	protected static final int _icon_Choose_White = 28;
	@AnyLogicInternalCodegenAPI
	protected static final int _icon_Select_White = 29;
	@AnyLogicInternalCodegenAPI
	protected static final int _icon_Edit_Black = 30;
	@AnyLogicInternalCodegenAPI
	protected static final int _icon_Chart_Black = 31;
	@AnyLogicInternalCodegenAPI
	protected static final int _icon_Settings_Black = 32;
	@AnyLogicInternalCodegenAPI
	protected static final int _icon_Speech_White = 33;
	@AnyLogicInternalCodegenAPI
	protected static final int _icon_EmailUnread_Black = 34;
	@AnyLogicInternalCodegenAPI
	protected static final int _icon_Export_White = 35;
	@AnyLogicInternalCodegenAPI
	protected static final int _icon_Slot_Black = 36;
	@AnyLogicInternalCodegenAPI
	protected static final int _icon_Flag_Black = 37;
	@AnyLogicInternalCodegenAPI
	protected static final int _icon_Idea_Black = 38;
	@AnyLogicInternalCodegenAPI
	protected static final int _icon_Execute_Black = 39;
	@AnyLogicInternalCodegenAPI
	protected static final int _icon_Target_Black = 40;
	@AnyLogicInternalCodegenAPI
	protected static final int _icon_LoadFile_Black = 41;
	@AnyLogicInternalCodegenAPI
	protected static final int _icon_Store_Black = 42;
	@AnyLogicInternalCodegenAPI
	protected static final int _icon_Restart_Black = 43;
	@AnyLogicInternalCodegenAPI
	protected static final int _icon_Wand_Black = 44;
	@AnyLogicInternalCodegenAPI
	protected static final int _icon_PlayAll_White = 45;
	@AnyLogicInternalCodegenAPI
	protected static final int _icon_Star_Black = 46;
	@AnyLogicInternalCodegenAPI
	protected static final int _icon_Filter_White = 47;
	@AnyLogicInternalCodegenAPI
	protected static final int _icon_Dice_Black = 48;
	@AnyLogicInternalCodegenAPI
	protected static final int _im_LogoGRL = 49;
	@AnyLogicInternalCodegenAPI
	protected static final int _icon_Play_Red = 50;
	@AnyLogicInternalCodegenAPI
	protected static final int _icon_BottleNeck = 51;
	@AnyLogicInternalCodegenAPI
	protected static final int _icon_Stock_Black = 52;
	@AnyLogicInternalCodegenAPI
	protected static final int _icon_Checklist_Black = 53;
	@AnyLogicInternalCodegenAPI
	protected static final int _icon_ScrollToBottom_Black = 54;
	@AnyLogicInternalCodegenAPI
	protected static final int _icon_ScrollDown_White = 55;
	@AnyLogicInternalCodegenAPI
	protected static final int _icon_Restart_Red = 56;
	@AnyLogicInternalCodegenAPI
	protected static final int _icon_Rerun_White = 57;
	@AnyLogicInternalCodegenAPI
	protected static final int _icon_Question_White = 58;
	@AnyLogicInternalCodegenAPI
	protected static final int _icon_Next_White = 59;
	@AnyLogicInternalCodegenAPI
	protected static final int _icon_Truck_Black = 60;
	@AnyLogicInternalCodegenAPI
	protected static final int _icon_Select_Black = 61;
	@AnyLogicInternalCodegenAPI
	protected static final int _icon_Volatility_Red = 62;
	@AnyLogicInternalCodegenAPI
	protected static final int _icon_PerfectWorld_Red = 63;
	@AnyLogicInternalCodegenAPI
	protected static final int _icon_Restart_White = 64;
	@AnyLogicInternalCodegenAPI
	protected static final int _icon_PlayAll_Red = 65;
	@AnyLogicInternalCodegenAPI
	protected static final int _icon_Settings_White = 66;
	@AnyLogicInternalCodegenAPI
	protected static final int _icon_ScrollUp_White = 67;
	@AnyLogicInternalCodegenAPI
	protected static final int _icon_Export_Black = 68;
	@AnyLogicInternalCodegenAPI
	protected static final int _icon_Flash_Red = 69;
	@AnyLogicInternalCodegenAPI
	protected static final int _icon_Save_Red = 70;
	@AnyLogicInternalCodegenAPI
	protected static final int _icon_Checklist_White = 71;
	@AnyLogicInternalCodegenAPI
	protected static final int _icon_Save_Black = 72;
	@AnyLogicInternalCodegenAPI
	protected static final int _icon_Tick_Red = 73;
	@AnyLogicInternalCodegenAPI
	protected static final int _icon_Down_Black = 74;
	@AnyLogicInternalCodegenAPI
	protected static final int _icon_Dollar_Black = 75;
	@AnyLogicInternalCodegenAPI
	protected static final int _icon_Truck_Red = 76;
	@AnyLogicInternalCodegenAPI
	protected static final int _icon_Tick_White = 77;
	@AnyLogicInternalCodegenAPI
	protected static final int _icon_Random_Red = 78;
	@AnyLogicInternalCodegenAPI
	protected static final int _icon_Save_White = 79;
	@AnyLogicInternalCodegenAPI
	protected static final int _icon_Store_Red = 80;
	@AnyLogicInternalCodegenAPI
	protected static final int _icon_Settings_Red = 81;
	@AnyLogicInternalCodegenAPI
	protected static final int _icon_Delete_Red = 82;
	@AnyLogicInternalCodegenAPI
	protected static final int _icon_PerfectWorld_Black = 83;
	@AnyLogicInternalCodegenAPI
	protected static final int _icon_Close_White = 84;
	@AnyLogicInternalCodegenAPI
	protected static final int _icon_Target_White = 85;
	@AnyLogicInternalCodegenAPI
	protected static final int _icon_Rerun_Red = 86;
	@AnyLogicInternalCodegenAPI
	protected static final int _icon_ApplyInsight_White = 87;
	@AnyLogicInternalCodegenAPI
	protected static final int _icon_Cancel_Red = 88;
	@AnyLogicInternalCodegenAPI
	protected static final int _icon_Play_Black = 89;
	@AnyLogicInternalCodegenAPI
	protected static final int _icon_Checklist_Red = 90;
	@AnyLogicInternalCodegenAPI
	protected static final int _icon_Play_White = 91;
	@AnyLogicInternalCodegenAPI
	protected static final int _icon_Filter_Black = 92;
	@AnyLogicInternalCodegenAPI
	protected static final int _icon_Back_Red = 93;
	@AnyLogicInternalCodegenAPI
	protected static final int _grl_LicenseChecker_presentation = 94;
	@AnyLogicInternalCodegenAPI
	protected static final int _grl_VersionChecker_presentation = 95;
	/**
	 * One above the highest id in use, 95. A new shape would take 96, and this constant would move
	 * to 97.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final int _SHAPE_NEXT_ID = 96;
	/*
	 * Shapes declarations
	 */
	protected ShapeRoundedRectangle roundRectangle70;
	/**
	 * Shape fields stay null until instantiatePersistentElements (images, rectangle, text) and
	 * _createPersistentElementsAP0 (the four presentation shapes) run.
	 */
	protected ShapeImage im_GRLlogo;
	protected ShapeEmbeddedObjectPresentation page_presentation;
	protected ShapeEmbeddedObjectPresentation floatingActionButton_presentation;
	protected ShapeImage icon_Select_Red;
	protected ShapeImage icon_Flash_Black;
	protected ShapeImage icon_ScrollDownFar_Black;
	protected ShapeImage icon_Category_Black;
	protected ShapeText text34;
	protected ShapeImage icon_Close_Black;
	protected ShapeImage icon_ApplyInsight_Black;
	protected ShapeImage icon_Random_Black;
	protected ShapeImage icon_Speech_Red;
	protected ShapeImage icon_Info_Black;
	protected ShapeImage icon_Dice_Red;
	protected ShapeImage icon_Rerun_Black;
	protected ShapeImage icon_Idea_White;
	protected ShapeImage icon_LoadFile_Red;
	protected ShapeImage icon_Table;
	protected ShapeImage icon_Animation3D_Black;
	protected ShapeImage icon_Help_Black;
	protected ShapeImage icon_Delete_Black;
	protected ShapeImage icon_ApplyInsight_Red;
	protected ShapeImage icon_Back_White;
	protected ShapeImage icon_Edit_Red;
	protected ShapeImage icon_Zoom_Red;
	protected ShapeImage icon_Zoom_Black;
	protected ShapeImage icon_Choose_White;
	protected ShapeImage icon_Select_White;
	protected ShapeImage icon_Edit_Black;
	protected ShapeImage icon_Chart_Black;
	protected ShapeImage icon_Settings_Black;
	protected ShapeImage icon_Speech_White;
	protected ShapeImage icon_EmailUnread_Black;
	protected ShapeImage icon_Export_White;
	protected ShapeImage icon_Slot_Black;
	protected ShapeImage icon_Flag_Black;
	protected ShapeImage icon_Idea_Black;
	protected ShapeImage icon_Execute_Black;
	protected ShapeImage icon_Target_Black;
	protected ShapeImage icon_LoadFile_Black;
	protected ShapeImage icon_Store_Black;
	protected ShapeImage icon_Restart_Black;
	protected ShapeImage icon_Wand_Black;
	protected ShapeImage icon_PlayAll_White;
	protected ShapeImage icon_Star_Black;
	protected ShapeImage icon_Filter_White;
	protected ShapeImage icon_Dice_Black;
	protected ShapeImage im_LogoGRL;
	protected ShapeImage icon_Play_Red;
	protected ShapeImage icon_BottleNeck;
	protected ShapeImage icon_Stock_Black;
	protected ShapeImage icon_Checklist_Black;
	protected ShapeImage icon_ScrollToBottom_Black;
	protected ShapeImage icon_ScrollDown_White;
	protected ShapeImage icon_Restart_Red;
	protected ShapeImage icon_Rerun_White;
	protected ShapeImage icon_Question_White;
	protected ShapeImage icon_Next_White;
	protected ShapeImage icon_Truck_Black;
	protected ShapeImage icon_Select_Black;
	protected ShapeImage icon_Volatility_Red;
	protected ShapeImage icon_PerfectWorld_Red;
	protected ShapeImage icon_Restart_White;
	protected ShapeImage icon_PlayAll_Red;
	protected ShapeImage icon_Settings_White;
	protected ShapeImage icon_ScrollUp_White;
	protected ShapeImage icon_Export_Black;
	protected ShapeImage icon_Flash_Red;
	protected ShapeImage icon_Save_Red;
	protected ShapeImage icon_Checklist_White;
	protected ShapeImage icon_Save_Black;
	protected ShapeImage icon_Tick_Red;
	protected ShapeImage icon_Down_Black;
	protected ShapeImage icon_Dollar_Black;
	protected ShapeImage icon_Truck_Red;
	protected ShapeImage icon_Tick_White;
	protected ShapeImage icon_Random_Red;
	protected ShapeImage icon_Save_White;
	protected ShapeImage icon_Store_Red;
	protected ShapeImage icon_Settings_Red;
	protected ShapeImage icon_Delete_Red;
	protected ShapeImage icon_PerfectWorld_Black;
	protected ShapeImage icon_Close_White;
	protected ShapeImage icon_Target_White;
	protected ShapeImage icon_Rerun_Red;
	protected ShapeImage icon_ApplyInsight_White;
	protected ShapeImage icon_Cancel_Red;
	protected ShapeImage icon_Play_Black;
	protected ShapeImage icon_Checklist_Red;
	protected ShapeImage icon_Play_White;
	protected ShapeImage icon_Filter_Black;
	protected ShapeImage icon_Back_Red;
	protected ShapeEmbeddedObjectPresentation grl_LicenseChecker_presentation;
	protected ShapeEmbeddedObjectPresentation grl_VersionChecker_presentation;
	/**
	 * The single level holding every shape; getLevels returns it wrapped in _getLevels.
	 */
	protected Level level;
	private Level[] _getLevels;
	/*
	 * Shapes definitions
	 */
	@AnyLogicInternalCodegenAPI
	public boolean isPublicPresentationDefined() {
		return true;
	}
	/**
	 * Shows the presentation of exactly the four agents that have a
	 * ShapeEmbeddedObjectPresentation here; the rest fall to the base class.
	 */
	@Override
	@AnyLogicInternalCodegenAPI
	public boolean isEmbeddedAgentPresentationVisible(Agent agent) {
		if ( agent == page ) return true;
		if ( agent == floatingActionButton ) return true;
		if ( agent == grl_LicenseChecker ) return true;
		if ( agent == grl_VersionChecker ) return true;
		return super.isEmbeddedAgentPresentationVisible(agent);
	}
	/**
	 * Adds every shape to the level in one call. It must run after both
	 * _createPersistentElementsBP0 and _createPersistentElementsAP0, or the four presentation
	 * entries would still be null, so doCreate calls it right after AP0.
	 */
	@AnyLogicInternalCodegenAPI
	private void _initialize_level() {
		level.addAll(new LevelElement[] {
			roundRectangle70,
			im_GRLlogo,
			page_presentation,
			floatingActionButton_presentation,
			icon_Select_Red,
			icon_Flash_Black,
			icon_ScrollDownFar_Black,
			icon_Category_Black,
			text34,
			icon_Close_Black,
			icon_ApplyInsight_Black,
			icon_Random_Black,
			icon_Speech_Red,
			icon_Info_Black,
			icon_Dice_Red,
			icon_Rerun_Black,
			icon_Idea_White,
			icon_LoadFile_Red,
			icon_Table,
			icon_Animation3D_Black,
			icon_Help_Black,
			icon_Delete_Black,
			icon_ApplyInsight_Red,
			icon_Back_White,
			icon_Edit_Red,
			icon_Zoom_Red,
			icon_Zoom_Black,
			icon_Choose_White,
			icon_Select_White,
			icon_Edit_Black,
			icon_Chart_Black,
			icon_Settings_Black,
			icon_Speech_White,
			icon_EmailUnread_Black,
			icon_Export_White,
			icon_Slot_Black,
			icon_Flag_Black,
			icon_Idea_Black,
			icon_Execute_Black,
			icon_Target_Black,
			icon_LoadFile_Black,
			icon_Store_Black,
			icon_Restart_Black,
			icon_Wand_Black,
			icon_PlayAll_White,
			icon_Star_Black,
			icon_Filter_White,
			icon_Dice_Black,
			im_LogoGRL,
			icon_Play_Red,
			icon_BottleNeck,
			icon_Stock_Black,
			icon_Checklist_Black,
			icon_ScrollToBottom_Black,
			icon_ScrollDown_White,
			icon_Restart_Red,
			icon_Rerun_White,
			icon_Question_White,
			icon_Next_White,
			icon_Truck_Black,
			icon_Select_Black,
			icon_Volatility_Red,
			icon_PerfectWorld_Red,
			icon_Restart_White,
			icon_PlayAll_Red,
			icon_Settings_White,
			icon_ScrollUp_White,
			icon_Export_Black,
			icon_Flash_Red,
			icon_Save_Red,
			icon_Checklist_White,
			icon_Save_Black,
			icon_Tick_Red,
			icon_Down_Black,
			icon_Dollar_Black,
			icon_Truck_Red,
			icon_Tick_White,
			icon_Random_Red,
			icon_Save_White,
			icon_Store_Red,
			icon_Settings_Red,
			icon_Delete_Red,
			icon_PerfectWorld_Black,
			icon_Close_White,
			icon_Target_White,
			icon_Rerun_Red,
			icon_ApplyInsight_White,
			icon_Cancel_Red,
			icon_Play_Black,
			icon_Checklist_Red,
			icon_Play_White,
			icon_Filter_Black,
			icon_Back_Red,
			grl_LicenseChecker_presentation,
			grl_VersionChecker_presentation
		});
	}
	/**
	 * Returns the array built in instantiatePersistentElements; it is null before that runs.
	 */
	public Level[] getLevels() {
		return _getLevels;
	}
	/**
	 * Builds the image library the rest of the model uses. For example, mdl_UIStructure takes
	 * im_LogoGRL as its logo and floatingActionButton takes icon_Next_White as its symbol. All of
	 * these images lie below the origin view area. Every image path is relative to
	 * /peltevia/.
	 */
	@AnyLogicInternalCodegenAPI
	private void _createPersistentElementsBP0() {
		// A silver rounded rectangle 4260 wide and 580 high whose top edge is at y 1190, just
		// under the 1080-high origin view area. It frames the rows of icons placed between y 1210
		// and y 1640.
		roundRectangle70 = new ShapeRoundedRectangle(true, 0, 1190, 0, black, silver, 4260, 580, 10, 1, LINE_STYLE_SOLID);
		// This logo image lies at x -1600, y -160, left of and above the origin view area, and is
		// drawn in both 2D and 3D.
		im_GRLlogo = new ShapeImage(this, SHAPE_DRAW_2D3D, true, -1600, - 160, 0, 0, 474, 141, "/peltevia/", new String[] {"GRL Logo.png"});
		// Most icons below are 96 by 96, placed in rows near y 1360, 1480 and 1620, and each loads
		// a single PNG file.
		icon_Select_Red = new ShapeImage(this, SHAPE_DRAW_2D, true, 3070, 1360, 0, 0, 96, 96, "/peltevia/", new String[] {"icon_Select_red.png"});
		icon_Flash_Black = new ShapeImage(this, SHAPE_DRAW_2D, true, 1950, 1620, 0, 0, 96, 96, "/peltevia/", new String[] {"icon_Flash_Black.png"});
		icon_ScrollDownFar_Black = new ShapeImage(this, SHAPE_DRAW_2D, true, 1210, 1630, 0, 0, 96, 96, "/peltevia/", new String[] {"icon_ScrollDownFar.png"});
		icon_Category_Black = new ShapeImage(this, SHAPE_DRAW_2D, true, 3290, 1620, 0, 0, 96, 96, "/peltevia/", new String[] {"icon_Category_Black.png"});
		// Heading centred at x 3690 above the icon rows, using _text34_Font.
		text34 = new ShapeText(SHAPE_DRAW_2D, true, 3690, 1200, 0, 0, ColorConstants.black, "Icons and images (for entire model)", _text34_Font, ALIGNMENT_CENTER);
		icon_Close_Black = new ShapeImage(this, SHAPE_DRAW_2D, true, 2600, 1620, 0, 0, 96, 96, "/peltevia/", new String[] {"icon_Close_Black.png"});
		icon_ApplyInsight_Black = new ShapeImage(this, SHAPE_DRAW_2D, true, 650, 1640, 0, 0, 96, 96, "/peltevia/", new String[] {"icon_ApplyInsight_Black.png"});
		icon_Random_Black = new ShapeImage(this, SHAPE_DRAW_2D, true, 3000, 1620, 0, 0, 96, 96, "/peltevia/", new String[] {"icon_Random_Black.png"});
		icon_Speech_Red = new ShapeImage(this, SHAPE_DRAW_2D3D, true, 4150, 1360, 0, 0, 96, 96, "/peltevia/", new String[] {"icon_Speech_Red.png"});
		icon_Info_Black = new ShapeImage(this, SHAPE_DRAW_2D, true, 2700, 1620, 0, 0, 96, 96, "/peltevia/", new String[] {"icon_Info_Black.png"});
		icon_Dice_Red = new ShapeImage(this, SHAPE_DRAW_2D, true, 3900, 1360, 0, 0, 96, 96, "/peltevia/", new String[] {"icon_Dice_Red.png"});
		icon_Rerun_Black = new ShapeImage(this, SHAPE_DRAW_2D, true, 2030, 1620, 0, 0, 96, 96, "/peltevia/", new String[] {"icon_Rerun_Black.png"});
		icon_Idea_White = new ShapeImage(this, SHAPE_DRAW_2D, true, 2630, 1480, 0, 0, 96, 96, "/peltevia/", new String[] {"icon_Idea_White.png"});
		icon_LoadFile_Red = new ShapeImage(this, SHAPE_DRAW_2D, true, 2710, 1360, 0, 0, 96, 96, "/peltevia/", new String[] {"icon_LoadFile_Red.png"});
		icon_Table = new ShapeImage(this, SHAPE_DRAW_2D, true, 1310, 1630, 0, 0, 96, 96, "/peltevia/", new String[] {"icon_table.png"});
		icon_Animation3D_Black = new ShapeImage(this, SHAPE_DRAW_2D, true, 550, 1640, 0, 0, 96, 96, "/peltevia/", new String[] {"icon_Animation3D_Black.png"});
		icon_Help_Black = new ShapeImage(this, SHAPE_DRAW_2D3D, true, 3610, 1620, 0, 0, 96, 96, "/peltevia/", new String[] {"baseline_help_outline_black_48dp.png"});
		icon_Delete_Black = new ShapeImage(this, SHAPE_DRAW_2D, true, 3390, 1620, 0, 0, 96, 96, "/peltevia/", new String[] {"icon_Delete_Black.png"});
		icon_ApplyInsight_Red = new ShapeImage(this, SHAPE_DRAW_2D, true, 2040, 1360, 0, 0, 96, 96, "/peltevia/", new String[] {"icon_ApplyInsight_Red.png"});
		icon_Back_White = new ShapeImage(this, SHAPE_DRAW_2D, true, 2720, 1480, 0, 0, 96, 96, "/peltevia/", new String[] {"icon_Back_White.png"});
		icon_Edit_Red = new ShapeImage(this, SHAPE_DRAW_2D, true, 2810, 1370, 0, 0, 96, 96, "/peltevia/", new String[] {"icon_Edit_Red.png"});
		icon_Zoom_Red = new ShapeImage(this, SHAPE_DRAW_2D, true, 2340, 1360, 0, 0, 96, 96, "/peltevia/", new String[] {"icon_Zoom_red.png"});
		icon_Zoom_Black = new ShapeImage(this, SHAPE_DRAW_2D, true, 3090, 1620, 0, 0, 96, 96, "/peltevia/", new String[] {"icon_Zoom_Black.png"});
		icon_Choose_White = new ShapeImage(this, SHAPE_DRAW_2D3D, true, 3600, 1480, 0, 0, 96, 96, "/peltevia/", new String[] {"icon_Choose_White.png"});
		icon_Select_White = new ShapeImage(this, SHAPE_DRAW_2D, true, 3380, 1480, 0, 0, 96, 96, "/peltevia/", new String[] {"icon_Select_White.png"});
		icon_Edit_Black = new ShapeImage(this, SHAPE_DRAW_2D, true, 1500, 1630, 0, 0, 96, 96, "/peltevia/", new String[] {"icon_Edit_Black.png"});
		icon_Chart_Black = new ShapeImage(this, SHAPE_DRAW_2D3D, true, 3810, 1620, 0, 0, 96, 96, "/peltevia/", new String[] {"icon_Chart_Black.png"});
		icon_Settings_Black = new ShapeImage(this, SHAPE_DRAW_2D, true, 2900, 1620, 0, 0, 96, 96, "/peltevia/", new String[] {"icon_Settings_Black.png"});
		icon_Speech_White = new ShapeImage(this, SHAPE_DRAW_2D3D, true, 4150, 1470, 0, 0, 96, 96, "/peltevia/", new String[] {"icon_Speech_White.png"});
		icon_EmailUnread_Black = new ShapeImage(this, SHAPE_DRAW_2D3D, true, 3900, 1620, 0, 0, 96, 96, "/peltevia/", new String[] {"icon_EmailUnread_Black.png"});
		icon_Export_White = new ShapeImage(this, SHAPE_DRAW_2D3D, true, 2050, 1470, 0, 0, 96, 96, "/peltevia/", new String[] {"icon_Export_White.png"});
		icon_Slot_Black = new ShapeImage(this, SHAPE_DRAW_2D, true, 2800, 1610, 0, 0, 96, 96, "/peltevia/", new String[] {"icon_Slot_Black.png"});
		icon_Flag_Black = new ShapeImage(this, SHAPE_DRAW_2D, true, 1780, 1620, 0, 0, 96, 96, "/peltevia/", new String[] {"icon_Flag_Black.png"});
		icon_Idea_Black = new ShapeImage(this, SHAPE_DRAW_2D, true, 750, 1640, 0, 0, 96, 96, "/peltevia/", new String[] {"icon_Idea_Black.png"});
		icon_Execute_Black = new ShapeImage(this, SHAPE_DRAW_2D, true, 1680, 1620, 0, 0, 96, 96, "/peltevia/", new String[] {"icon_Execute_Black.png"});
		icon_Target_Black = new ShapeImage(this, SHAPE_DRAW_2D3D, true, 3710, 1620, 0, 0, 96, 96, "/peltevia/", new String[] {"icon_Target_Black.png"});
		icon_LoadFile_Black = new ShapeImage(this, SHAPE_DRAW_2D, true, 1400, 1630, 0, 0, 96, 96, "/peltevia/", new String[] {"icon_LoadFile_Black.png"});
		icon_Store_Black = new ShapeImage(this, SHAPE_DRAW_2D, true, 4000, 1620, 0, 0, 96, 96, "/peltevia/", new String[] {"icon_Store_Black.png"});
		icon_Restart_Black = new ShapeImage(this, SHAPE_DRAW_2D, true, 2120, 1620, 0, 0, 96, 96, "/peltevia/", new String[] {"icon_Restart_Black.png"});
		// The wand image is 200 by 200, larger than the 96 by 96 icons around it.
		icon_Wand_Black = new ShapeImage(this, SHAPE_DRAW_2D, true, 4070, 1540, 0, 0, 200, 200, "/peltevia/", new String[] {"im_Icon_Wand.png"});
		icon_PlayAll_White = new ShapeImage(this, SHAPE_DRAW_2D, true, 2830, 1480, 0, 0, 96, 96, "/peltevia/", new String[] {"icon_PlayAll_White.png"});
		icon_Star_Black = new ShapeImage(this, SHAPE_DRAW_2D, true, 2300, 1620, 0, 0, 96, 96, "/peltevia/", new String[] {"icon_Star_Black.png"});
		icon_Filter_White = new ShapeImage(this, SHAPE_DRAW_2D, true, 3190, 1480, 0, 0, 96, 96, "/peltevia/", new String[] {"icon_Filter_White.png"});
		icon_Dice_Black = new ShapeImage(this, SHAPE_DRAW_2D, true, 3190, 1620, 0, 0, 96, 96, "/peltevia/", new String[] {"icon_Dice_Black.png"});
		// Drawn 210 by 140 rather than at icon size.
		im_LogoGRL = new ShapeImage(this, SHAPE_DRAW_2D, true, 4040, 1210, 0, 0, 210, 140, "/peltevia/", new String[] {"icon_LogoGRL_Tray_Transparent.png"});
		icon_Play_Red = new ShapeImage(this, SHAPE_DRAW_2D, true, 3630, 1360, 0, 0, 96, 96, "/peltevia/", new String[] {"icon_Play_Red.png"});
		// Drawn 100 wide by 102.254 high, not square like the icons.
		icon_BottleNeck = new ShapeImage(this, SHAPE_DRAW_2D3D, true, 1870, 1210, 0, 0, 100, 102.254, "/peltevia/", new String[] {"bottleneck-icon-on-white-vector.png"});
		icon_Stock_Black = new ShapeImage(this, SHAPE_DRAW_2D, true, 950, 1640, 0, 0, 96, 96, "/peltevia/", new String[] {"icon_Stock_Black.png"});
		icon_Checklist_Black = new ShapeImage(this, SHAPE_DRAW_2D, true, 1870, 1620, 0, 0, 96, 96, "/peltevia/", new String[] {"icon_Checklist_Black.png"});
		icon_ScrollToBottom_Black = new ShapeImage(this, SHAPE_DRAW_2D, true, 1130, 1640, 0, 0, 96, 96, "/peltevia/", new String[] {"icon_ScrollToBottom.png"});
		icon_ScrollDown_White = new ShapeImage(this, SHAPE_DRAW_2D, true, 3940, 1480, 0, 0, 96, 96, "/peltevia/", new String[] {"icon_ScrollDown_White.png"});
		icon_Restart_Red = new ShapeImage(this, SHAPE_DRAW_2D, true, 3530, 1360, 0, 0, 96, 96, "/peltevia/", new String[] {"icon_Restart_Red.png"});
		icon_Rerun_White = new ShapeImage(this, SHAPE_DRAW_2D, true, 2920, 1480, 0, 0, 96, 96, "/peltevia/", new String[] {"icon_Rerun_White.png"});
		icon_Question_White = new ShapeImage(this, SHAPE_DRAW_2D, true, 2340, 1480, 0, 0, 96, 96, "/peltevia/", new String[] {"icon_Question_White.png"});
		icon_Next_White = new ShapeImage(this, SHAPE_DRAW_2D, true, 3100, 1480, 0, 0, 96, 96, "/peltevia/", new String[] {"icon_Next_White.png"});
		icon_Truck_Black = new ShapeImage(this, SHAPE_DRAW_2D, true, 1050, 1640, 0, 0, 96, 96, "/peltevia/", new String[] {"icon_Truck_Black.png"});
		icon_Select_Black = new ShapeImage(this, SHAPE_DRAW_2D, true, 3500, 1620, 0, 0, 96, 96, "/peltevia/", new String[] {"icon_Select_Black.png"});
		icon_Volatility_Red = new ShapeImage(this, SHAPE_DRAW_2D3D, true, 3350, 1360, 0, 0, 96, 96, "/peltevia/", new String[] {"icon_Volatility_Black.png"});
		icon_PerfectWorld_Red = new ShapeImage(this, SHAPE_DRAW_2D, true, 3260, 1360, 0, 0, 96, 96, "/peltevia/", new String[] {"icon_PerfectWorld_Red.png"});
		icon_Restart_White = new ShapeImage(this, SHAPE_DRAW_2D, true, 3010, 1480, 0, 0, 96, 96, "/peltevia/", new String[] {"icon_Restart_White.png"});
		icon_PlayAll_Red = new ShapeImage(this, SHAPE_DRAW_2D, true, 2530, 1360, 0, 0, 96, 96, "/peltevia/", new String[] {"icon_PlayAll_Red.png"});
		icon_Settings_White = new ShapeImage(this, SHAPE_DRAW_2D, true, 2160, 1480, 0, 0, 96, 96, "/peltevia/", new String[] {"icon_settings_white.png"});
		// Rotated by Math.PI radians, a half turn, so this image is drawn upside down.
		icon_ScrollUp_White = new ShapeImage(this, SHAPE_DRAW_2D, true, 3940, 1570, 0, Math.PI, 96, 96, "/peltevia/", new String[] {"icon_ScrollUp_White.png"});
		icon_Export_Black = new ShapeImage(this, SHAPE_DRAW_2D, true, 440, 1640, 0, 0, 96, 96, "/peltevia/", new String[] {"icon_export_black.png"});
		icon_Flash_Red = new ShapeImage(this, SHAPE_DRAW_2D, true, 2890, 1370, 0, 0, 96, 96, "/peltevia/", new String[] {"icon_Flash_Red.png"});
		icon_Save_Red = new ShapeImage(this, SHAPE_DRAW_2D, true, 2430, 1360, 0, 0, 96, 96, "/peltevia/", new String[] {"icon_Save_Red.png"});
		icon_Checklist_White = new ShapeImage(this, SHAPE_DRAW_2D, true, 4040, 1480, 0, 0, 96, 96, "/peltevia/", new String[] {"icon_Checklist_White.png"});
		icon_Save_Black = new ShapeImage(this, SHAPE_DRAW_2D, true, 850, 1640, 0, 0, 96, 96, "/peltevia/", new String[] {"icon_Save_Black.png"});
		// Drawn at 48 by 48, half the usual icon size.
		icon_Tick_Red = new ShapeImage(this, SHAPE_DRAW_2D, true, 4070, 1390, 0, 0, 48, 48, "/peltevia/", new String[] {"icon_Tick_Red.png"});
		icon_Down_Black = new ShapeImage(this, SHAPE_DRAW_2D3D, true, 1580, 1620, 0, 0, 96, 96, "/peltevia/", new String[] {"icon_Down_Black.png"});
		icon_Dollar_Black = new ShapeImage(this, SHAPE_DRAW_2D, true, 2380, 1620, 0, 0, 96, 96, "/peltevia/", new String[] {"icon_Dollar_Black.png"});
		icon_Truck_Red = new ShapeImage(this, SHAPE_DRAW_2D, true, 2150, 1360, 0, 0, 96, 96, "/peltevia/", new String[] {"icon_Truck_Red.png"});
		icon_Tick_White = new ShapeImage(this, SHAPE_DRAW_2D3D, true, 3500, 1480, 0, 0, 96, 96, "/peltevia/", new String[] {"icon_Tick_White.png"});
		icon_Random_Red = new ShapeImage(this, SHAPE_DRAW_2D, true, 3720, 1360, 0, 0, 96, 96, "/peltevia/", new String[] {"icon_Random_Red.png"});
		icon_Save_White = new ShapeImage(this, SHAPE_DRAW_2D, true, 3290, 1480, 0, 0, 96, 96, "/peltevia/", new String[] {"icon_Save_White.png"});
		icon_Store_Red = new ShapeImage(this, SHAPE_DRAW_2D, true, 3170, 1360, 0, 0, 96, 96, "/peltevia/", new String[] {"icon_Store_Red.png"});
		icon_Settings_Red = new ShapeImage(this, SHAPE_DRAW_2D, true, 2980, 1370, 0, 0, 96, 96, "/peltevia/", new String[] {"icon_Settings_Red.png"});
		icon_Delete_Red = new ShapeImage(this, SHAPE_DRAW_2D, true, 3810, 1360, 0, 0, 96, 96, "/peltevia/", new String[] {"icon_Delete_Red.png"});
		icon_PerfectWorld_Black = new ShapeImage(this, SHAPE_DRAW_2D3D, true, 2500, 1620, 0, 0, 96, 96, "/peltevia/", new String[] {"icon_PerfectWorld_Black.png"});
		icon_Close_White = new ShapeImage(this, SHAPE_DRAW_2D, true, 2250, 1480, 0, 0, 96, 96, "/peltevia/", new String[] {"icon_Close_White.png"});
		icon_Target_White = new ShapeImage(this, SHAPE_DRAW_2D3D, true, 3710, 1480, 0, 0, 96, 96, "/peltevia/", new String[] {"icon_Target_White.png"});
		icon_Rerun_Red = new ShapeImage(this, SHAPE_DRAW_2D, true, 3440, 1360, 0, 0, 96, 96, "/peltevia/", new String[] {"icon_Rerun_Red.png"});
		icon_ApplyInsight_White = new ShapeImage(this, SHAPE_DRAW_2D, true, 2430, 1480, 0, 0, 96, 96, "/peltevia/", new String[] {"icon_ApplyInsight_White.png"});
		icon_Cancel_Red = new ShapeImage(this, SHAPE_DRAW_2D, true, 2620, 1360, 0, 0, 96, 96, "/peltevia/", new String[] {"icon_Cancel_Red.png"});
		icon_Play_Black = new ShapeImage(this, SHAPE_DRAW_2D, true, 2210, 1620, 0, 0, 96, 96, "/peltevia/", new String[] {"icon_Play_Black.png"});
		icon_Checklist_Red = new ShapeImage(this, SHAPE_DRAW_2D, true, 2250, 1360, 0, 0, 96, 96, "/peltevia/", new String[] {"icon_Checklist_Red.png"});
		icon_Play_White = new ShapeImage(this, SHAPE_DRAW_2D, true, 2530, 1480, 0, 0, 96, 96, "/peltevia/", new String[] {"icon_Play_White.png"});
		icon_Filter_Black = new ShapeImage(this, SHAPE_DRAW_2D, true, 2990, 1620, 0, 0, 96, 96, "/peltevia/", new String[] {"icon_Filter_Black.png"});
		// Drawn at 36 by 36, the smallest image here.
		icon_Back_Red = new ShapeImage(this, SHAPE_DRAW_2D, true, 4010, 1390, 0, 0, 36, 36, "/peltevia/", new String[] {"icon_Back_Red.png"});
	}
	@AnyLogicInternalCodegenAPI
	private void _createPersistentElementsAP0() {
		// The page's presentation sits at the origin and the button at 900, 500, inside the 1920
		// by 1080 view area; both checkers sit at negative x, outside it. These shapes are built
		// in doCreate, not in the constructor.
		page_presentation = new ShapeEmbeddedObjectPresentation(this, SHAPE_DRAW_2D3D, true, 0, 0, 0, 0, false, true, null);
		floatingActionButton_presentation = new ShapeEmbeddedObjectPresentation(this, SHAPE_DRAW_2D3D, true, 900, 500, 0, 0, false, true, null);
		grl_LicenseChecker_presentation = new ShapeEmbeddedObjectPresentation(this, SHAPE_DRAW_2D3D, true, -920, 600, 0, 0, false, true, null);
		grl_VersionChecker_presentation = new ShapeEmbeddedObjectPresentation(this, SHAPE_DRAW_2D3D, true, -960, 2160, 0, 0, false, true, null);
	}
	@AnyLogicInternalCodegenAPI
	private void _createPersistentElementsBS0() {
		// Attaches each presentation shape to its agent. doCreate calls this last, after every
		// embedded agent has been created.
		page_presentation.setEmbeddedObject_xjal(page);
		floatingActionButton_presentation.setEmbeddedObject_xjal(floatingActionButton);
		grl_LicenseChecker_presentation.setEmbeddedObject_xjal(grl_LicenseChecker);
		grl_VersionChecker_presentation.setEmbeddedObject_xjal(grl_VersionChecker);
		page_presentation.setEmbeddedObject_xjal(page);
		floatingActionButton_presentation.setEmbeddedObject_xjal(floatingActionButton);
		grl_LicenseChecker_presentation.setEmbeddedObject_xjal(grl_LicenseChecker);
		grl_VersionChecker_presentation.setEmbeddedObject_xjal(grl_VersionChecker);
	}
	/**
	 * Runs from instantiateBaseStructureThis, so the level and all image shapes exist before
	 * doCreate sets parameters that read im_LogoGRL and icon_Next_White.
	 */
	private void instantiatePersistentElements() {
		level = new Level(this, "level", SHAPE_DRAW_2D3D, 0, true, true);
		_getLevels = new Level[] {level};
		_createPersistentElementsBP0();
	}
	/**
	 * Null until doCreate builds the group around the level.
	 */
	@AnyLogicInternalCodegenAPI
	public ShapeTopLevelPresentationGroup getPresentationShape() {
		return presentation;
	}
	protected ShapeTopLevelPresentationGroup presentation;
	/**
	 * Null until doCreate builds the group from the element property peltevia.Main.icon.
	 */
	@AnyLogicInternalCodegenAPI
	public ShapeModelElementsGroup getModelElementsShape() {
		return icon;
	}
	protected ShapeModelElementsGroup icon;

	/**
	 * Allocates every single embedded agent and image shape right away; parameters and creation
	 * come later, in doCreate.
	 */
	public Main(Engine engine, Agent owner, AgentList<? extends Main> ownerPopulation) {
		super(engine, owner, ownerPopulation);
		instantiateBaseStructureThis();
	}
	@AnyLogicInternalCodegenAPI
	public void onOwnerChanged_xjal() {
		super.onOwnerChanged_xjal();
		setupReferences();
	}
	/**
	 * Rebuilds Main's base structure after the base class builds its own; this does the same work
	 * as the constructor.
	 */
	@AnyLogicInternalCodegenAPI
	@Override
	public void instantiateBaseStructure_xjal() {
		super.instantiateBaseStructure_xjal();
		instantiateBaseStructureThis();
	}
	@AnyLogicInternalCodegenAPI
	private void instantiateBaseStructureThis() {
		mdl_Settings = instantiate_mdl_Settings();
		mdl_UIStructure = instantiate_mdl_UIStructure();
		page_Welcome = instantiate_page_Welcome();
		page = instantiate_page();
		floatingActionButton = instantiate_floatingActionButton();
		grl_ModelSettings = instantiate_grl_ModelSettings();
		sectionSettings = instantiate_sectionSettings();
		sectionModel = instantiate_sectionModel();
		sectionResults = instantiate_sectionResults();
		grl_LicenseChecker = instantiate_grl_LicenseChecker();
		grl_VersionChecker = instantiate_grl_VersionChecker();
		// Shapes come after the agents. None of the image shapes refers to an agent, and the
		// presentation shapes that do are built later in doCreate.
		instantiatePersistentElements();
		setupReferences();
	}
	@AnyLogicInternalCodegenAPI
	private void setupReferences() {
	}
	/**
	 * Builds nothing itself: every embedded agent and shape stays null until
	 * instantiateBaseStructure_xjal runs.
	 */
	public Main() {
	}
	@AnyLogicInternalCodegenAPI
	private void instantiatePopulations() {
	}
	/**
	 * Creates dependent infrastructure at the this level.
	 * For internal use only. Do not call from the model code.
	 */
	@Override
	@AnyLogicInternalCodegenAPI
	public void doCreate() {
		// Order of work: plain variables, presentation shapes and level, space and layout, then
		// each embedded agent in turn, then population members, initial conditions and, last,
		// binding presentation shapes to agents.
		super.doCreate();
		instantiatePopulations();
		// Resets loggingEnabled, version and resetTime before anything in doCreate reads them.
		setupPlainVariables_Main();
		_createPersistentElementsAP0();
		_initialize_level();
		level.initialize();
		// Wraps the initialized level as Main's top-level presentation.
		presentation = new ShapeTopLevelPresentationGroup(this,true,0,0,0,0,new Object[]{level});
		instantiatePopulations();
		icon = new ShapeModelElementsGroup(this, (ModelElementDescriptorUtils[]) getElementProperty("peltevia.Main.icon","modelElementDescriptors"), new Object[]{});
		icon.setIconOffsets(0,0);
		// Space of 500 by 500 with zero depth, with a user-defined network and layout; steps are
		// disabled.
		double x = 500;
		double y = 500;
		double z = 0;
		setupSpace(x,y,z);
		disableSteps();
		setNetworkUserDefined();
		setLayoutType(LAYOUT_USER_DEFINED);
		/*
		 * Create embedded agents
		*/
		setupParameters_mdl_Settings(mdl_Settings, null);
		// Each embedded agent goes through setupParameters, doBeforeCreate and createAsEmbedded in
		// that order. mdl_Settings comes first because the p_Settings parameter of
		// floatingActionButton points at it.
		doBeforeCreate_mdl_Settings(mdl_Settings, null);
		mdl_Settings.createAsEmbedded();
		setupParameters_mdl_UIStructure(mdl_UIStructure, null);
		doBeforeCreate_mdl_UIStructure(mdl_UIStructure, null);
		mdl_UIStructure.createAsEmbedded();
		setupParameters_page_Welcome(page_Welcome, null);
		doBeforeCreate_page_Welcome(page_Welcome, null);
		page_Welcome.createAsEmbedded();
		setupParameters_page(page, null);
		doBeforeCreate_page(page, null);
		page.createAsEmbedded();
		setupParameters_floatingActionButton(floatingActionButton, null);
		doBeforeCreate_floatingActionButton(floatingActionButton, null);
		floatingActionButton.createAsEmbedded();
		// grl_ModelSettings is created before both checkers, whose p_ModelSettings parameter
		// refers to it.
		setupParameters_grl_ModelSettings(grl_ModelSettings, null);
		doBeforeCreate_grl_ModelSettings(grl_ModelSettings, null);
		grl_ModelSettings.createAsEmbedded();
		setupParameters_sectionSettings(sectionSettings, null);
		doBeforeCreate_sectionSettings(sectionSettings, null);
		sectionSettings.createAsEmbedded();
		setupParameters_sectionModel(sectionModel, null);
		doBeforeCreate_sectionModel(sectionModel, null);
		sectionModel.createAsEmbedded();
		setupParameters_sectionResults(sectionResults, null);
		doBeforeCreate_sectionResults(sectionResults, null);
		sectionResults.createAsEmbedded();
		setupParameters_grl_LicenseChecker(grl_LicenseChecker, null);
		doBeforeCreate_grl_LicenseChecker(grl_LicenseChecker, null);
		grl_LicenseChecker.createAsEmbedded();
		setupParameters_grl_VersionChecker(grl_VersionChecker, null);
		doBeforeCreate_grl_VersionChecker(grl_VersionChecker, null);
		grl_VersionChecker.createAsEmbedded();
		// Population members go through the same three steps. Because instantiatePopulations adds
		// none, both loops run zero times when Main is created.
		model.setEnvironment(this);
		for(int i = 0; i < model.size(); i++) {
			final Model agent = model.get(i);
			setupParameters_model(agent, i, null);
			doBeforeCreate_model(agent, i, null);
			agent.createAsEmbedded();
		}
		page_SetupPage.setEnvironment(this);
		for(int i = 0; i < page_SetupPage.size(); i++) {
			final Page_SetupPage agent = page_SetupPage.get(i);
			setupParameters_page_SetupPage(agent, i, null);
			doBeforeCreate_page_SetupPage(agent, i, null);
			agent.createAsEmbedded();
		}

		// Initial conditions run after every embedded agent and population member is created, and
		// before the shapes are bound.
		setupInitialConditions_xjal(Main.class);
		_createPersistentElementsBS0();
	}
	/**
	 * Outside the AnyLogic IDE, run, speed, zoom and panning controls are disabled.
	 */
	@AnyLogicInternalCodegenAPI
	public void onStartup() {
		// Base startup runs first; then the place of execution from grl_ModelSettings decides
		// whether the user keeps the run, speed and zoom controls.
		super.onStartup();
		// Compares the value from getPlaceOfExecution with ANYLOGIC_IDE; any other place disables
		// all three controls.
		if(!(grl_ModelSettings.getPlaceOfExecution().equals(OL_PlaceOfExecution.ANYLOGIC_IDE))) {
		      getExperimentHost().setRunControlEnabled(false);
		      getExperimentHost().setSpeedControlEnabled(false);
		      getExperimentHost().setZoomAndPanningEnabled(false);
		}
	}
	/**
	 * Public entry that resets Main's plain variables; doCreate calls the private method directly.
	 */
	@AnyLogicInternalCodegenAPI
	public void setupPlainVariables_xjal() {
		setupPlainVariables_Main();
	}
	@AnyLogicInternalCodegenAPI
	private void setupPlainVariables_Main() {
		loggingEnabled = false;
		version = "1.6.0";
		resetTime = false;
	}
	@AnyLogicInternalCodegenAPI
	public void doStart() {
		super.doStart();
		pauseModel.start();
		for (Agent embeddedObject : model) {
			embeddedObject.startAsEmbedded();
		}
		for (Agent embeddedObject : page_SetupPage) {
			embeddedObject.startAsEmbedded();
		}
		mdl_Settings.startAsEmbedded();
		mdl_UIStructure.startAsEmbedded();
		page_Welcome.startAsEmbedded();
		page.startAsEmbedded();
		floatingActionButton.startAsEmbedded();
		grl_ModelSettings.startAsEmbedded();
		sectionSettings.startAsEmbedded();
		sectionModel.startAsEmbedded();
		sectionResults.startAsEmbedded();
		grl_LicenseChecker.startAsEmbedded();
		grl_VersionChecker.startAsEmbedded();
	}
	/*
	 * ==============================================
	 * Connections
	 * ==============================================
	 */
	@AnyLogicInternalCodegenAPI
	public static LinkToAgentAnimationSettings _connections_commonAnimationSettings_xjal =
		new LinkToAgentAnimationSettingsImpl(	false, black, 1,LINE_STYLE_SOLID,ARROW_NONE, 0);
	/**
	 * Default link collection using Main's common link settings: solid black lines of width 1 with
	 * no arrows. It is drawn only when drawLinksToAgents is asked to show drawings.
	 */
	public LinkToAgentCollection<Agent, Agent> connections =
		(LinkToAgentCollection<Agent, Agent>) new LinkToAgentStandardImpl(this,_connections_commonAnimationSettings_xjal);

	public LinkToAgentCollection<? extends Agent, ? extends Agent> getLinkToAgentStandard_xjal() {
		return connections;
	}
	@AnyLogicInternalCodegenAPI
	public void drawLinksToAgents(boolean showDrawings, LinkToAgentAnimator presentation) {
		super.drawLinksToAgents(showDrawings, presentation);
		if (showDrawings) {
			presentation.drawLink(this,connections,true,true);
		}
	}
	/**
	 * Returns the base list, or a new LinkedList when the base gives null, with the eleven single
	 * agents and the two population lists themselves, not their members, appended.
	 */
	@Override
	public List<Object> getEmbeddedObjects() {
		List<Object> _result = super.getEmbeddedObjects();
		if (_result == null) {
			_result = new LinkedList<Object>();
		}
		_result.add(mdl_Settings);
		_result.add(mdl_UIStructure);
		_result.add(page_Welcome);
		_result.add(model);
		_result.add(page_SetupPage);
		_result.add(page);
		_result.add(floatingActionButton);
		_result.add(grl_ModelSettings);
		_result.add(sectionSettings);
		_result.add(sectionModel);
		_result.add(sectionResults);
		_result.add(grl_LicenseChecker);
		_result.add(grl_VersionChecker);
		return _result;
	}
	/**
	 * Narrows the base population to Main; the cast is unchecked.
	 */
	public AgentList<? extends Main> getPopulation() {
		return (AgentList<Main>) super.getPopulation();
	}
	public List<? extends Main> agentsInRange(double distance) {
		return (List<Main>) super.agentsInRange(distance);
	}
	/**
	 * Releases resources aquired by this instance.
	 */
	@AnyLogicInternalCodegenAPI
	public void onDestroy() {
		pauseModel.onDestroy();
		mdl_Settings.onDestroy();
		mdl_UIStructure.onDestroy();
		page_Welcome.onDestroy();
		for (Agent item : model) {
			item.onDestroy();
		}
		for (Agent item : page_SetupPage) {
			item.onDestroy();
		}
		page.onDestroy();
		floatingActionButton.onDestroy();
		grl_ModelSettings.onDestroy();
		sectionSettings.onDestroy();
		sectionModel.onDestroy();
		sectionResults.onDestroy();
		grl_LicenseChecker.onDestroy();
		grl_VersionChecker.onDestroy();
		super.onDestroy();
	}
	@AnyLogicInternalCodegenAPI
	public void doFinish() {
		super.doFinish();
		mdl_Settings.doFinish();
		mdl_UIStructure.doFinish();
		page_Welcome.doFinish();
		for (Agent item : model) {
			item.doFinish();
		}
		for (Agent item : page_SetupPage) {
			item.doFinish();
		}
		page.doFinish();
		floatingActionButton.doFinish();
		grl_ModelSettings.doFinish();
		sectionSettings.doFinish();
		sectionModel.doFinish();
		sectionResults.doFinish();
		grl_LicenseChecker.doFinish();
		grl_VersionChecker.doFinish();
	}
	@AnyLogicInternalCodegenAPI
	private static final long serialVersionUID = -6878499068423752141L;
}
