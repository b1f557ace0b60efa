/*
 * Builds and runs a setup screen. On it a user enters weekly demand, production plans, prices,
 * costs, cycle times and batching options, reviews a static profit and capacity table, and then
 * starts a simulation. Each input control reports edits through executeShapeControlAction with a
 * numeric id, which writes into a shared Scenario or Financial object; the control reads its
 * starting value back through the matching getShapeControlDefaultValue method. Two embedded Page
 * agents frame the setup area and the calculation table, and a population of ui_SupplyCapacity
 * agents holds one member per name in col_MachineNames. doCreate must create scenario and
 * financial, and fill the machine name and color lists, before populations and control defaults
 * read them. The start arrow builds a new model through Main, runs it in real time and sets a flag
 * on Main, so a later return to the setup page restarts the experiment.
 */
package peltevia;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentArrayList;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.AnyLogicCustomProposalPriority;
import com.anylogic.engine.AnyLogicCustomProposalType;
import com.anylogic.engine.AnyLogicCustomSerialization;
import com.anylogic.engine.AnyLogicCustomSerializationMode;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.Engine;
import com.anylogic.engine.LinkToAgentAnimationSettings;
import com.anylogic.engine.LinkToAgentAnimationSettingsImpl;
import com.anylogic.engine.LinkToAgentCollection;
import com.anylogic.engine.LinkToAgentStandardImpl;
import com.anylogic.engine.Scale;
import com.anylogic.engine.UtilitiesCollection;
import com.anylogic.engine.database.TableInput;
import com.anylogic.engine.elements.IElementDescriptor;
import com.anylogic.engine.markup.Level;
import com.anylogic.engine.markup.LevelElement;
import com.anylogic.engine.markup.PathEnd;
import com.anylogic.engine.markup.PointNode;
import com.anylogic.engine.presentation.AgentAnimationSettings;
import com.anylogic.engine.presentation.ColorConstants;
import com.anylogic.engine.presentation.LinkToAgentAnimator;
import com.anylogic.engine.presentation.ModelElementDescriptorUtils;
import com.anylogic.engine.presentation.ShapeAgentPopulationGroup;
import com.anylogic.engine.presentation.ShapeButton;
import com.anylogic.engine.presentation.ShapeCheckBox;
import com.anylogic.engine.presentation.ShapeEmbeddedObjectPresentation;
import com.anylogic.engine.presentation.ShapeGroup;
import com.anylogic.engine.presentation.ShapeLine;
import com.anylogic.engine.presentation.ShapeModelElementsGroup;
import com.anylogic.engine.presentation.ShapeOval;
import com.anylogic.engine.presentation.ShapePolyLine;
import com.anylogic.engine.presentation.ShapeRadioButtonGroup;
import com.anylogic.engine.presentation.ShapeRectangle;
import com.anylogic.engine.presentation.ShapeText;
import com.anylogic.engine.presentation.ShapeTextField;
import com.anylogic.engine.presentation.ShapeTopLevelPresentationGroup;
import com.anylogic.engine.presentation.ViewArea;
import java.awt.Color;
import java.awt.Font;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import materialdesignlibrary.OL_PageType;
import materialdesignlibrary.Page;

/**
 * Agent that holds the setup state and its whole presentation. The engine-facing constructor
 * builds the two pages and the shapes that need no agents. doCreate then creates the data objects,
 * populations and page parameters and pushes defaults into the controls. doStart starts the
 * embedded agents, and doFinish and onDestroy pass those calls on to them. Both pages and every
 * population member are owned here, so each lifecycle method forwards to both pages and to each
 * population member.
 */
public class Page_SetupPage extends Agent {
	/**
	 * Controls and an anchor node used by methods that appear before the other shape declarations.
	 * initQuants reads editbox_TimeDP, the fn_set methods read the two radio groups, and
	 * doBeforeCreate_supplyCapacityMachineA_xjal positions each machine row from
	 * node_SupplyCapacity. All four are assigned while the persistent elements are built, so they
	 * stay null until instantiateBaseStructureThis_xjal has run.
	 */
	protected ShapeTextField editbox_TimeDP;
	protected ShapeRadioButtonGroup radio_TransferBatchConfig;
	protected ShapeRadioButtonGroup radio_ProcessBatchConfig;
	protected PointNode node_SupplyCapacity;

	/**
	 * Owner reference set by setupReferences_xjal through get_Main, which yields null when the
	 * owner is not a Main. doCreate reads main.mdl_Settings for both pages, and the click handlers
	 * call main.add_model and set main.resetTime, so this agent must be owned by a Main before
	 * doCreate runs. The field is transient and is serialized only as a reference.
	 */
	@AnyLogicCustomSerialization(AnyLogicCustomSerializationMode.REFERENCE)
	public transient Main main;

	/**
	 * Scenario edited by every demand, plan, time, batch and schedule control.
	 * setupPlainVariables_Page_SetupPage_xjal creates it and hands the same object to the
	 * Financial constructor, and the start click passes it to main.add_model.
	 */
	public Scenario scenario;

	/**
	 * Cost and price model built on scenario. The price and cost text fields write into it, the
	 * dynamic table texts read its computed totals, and the id 181 arrow calls its update methods
	 * before the table is shown.
	 */
	public Financial financial;

	/**
	 * Two entries, created in setupPlainVariables_Page_SetupPage_xjal; initQuants sets both to 1
	 * before each run.
	 */
	public int[] processBatchQuantity;

	/**
	 * Two entries filled by initQuants: 1 and 1 under the EXPLICIT transfer batch, otherwise the
	 * weekly P and Q plan quantities.
	 */
	public int[] transferBatchQuantity;

	/**
	 * Four entries filled by initQuants: all 0 when P has production priority, all 1 otherwise.
	 */
	public int[] curProduct;

	/**
	* Collection supplyCapacityMachineA_Population of agents of type ui_SupplyCapacity
	*/
	public class _supplyCapacityMachineA_Population extends AgentArrayList<ui_SupplyCapacity> {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = 2929736291305454401L;

		/**
		* Invoked by the framework
		*/
		_supplyCapacityMachineA_Population(Agent pOwner) {
			// Registers this page as owner of the list. The list starts empty and is filled only
			// through instantiate_supplyCapacityMachineA_xjal.
			super(pOwner);
		}

		/**
		* Invoked by the framework
		*/
		@Override
		@AnyLogicInternalCodegenAPI
		public ui_SupplyCapacity instantiateAgent(int index) {
			// Delegates to the page's factory, which also appends the new agent to this list, so
			// callers must not add it a second time.
			return instantiate_supplyCapacityMachineA_xjal(index);
		}

		/**
		* Invoked by the framework
		*/
		@Override
		@AnyLogicInternalCodegenAPI
		public void callSetupParameters(ui_SupplyCapacity agent, int index, TableInput tableInput) {
			// Assigns the machine name, color and default schedule for slot index. index must be
			// below col_MachineNames.size() and col_MachineColors.size(), or the list lookups
			// throw.
			setupParameters_supplyCapacityMachineA_xjal(agent, index, tableInput);
		}

		/**
		* Invoked by the framework
		*/
		@Override
		@AnyLogicInternalCodegenAPI
		public void callCreate(ui_SupplyCapacity agent, int index, TableInput tableInput) {
			// Places the agent in this page's space at its row before create() runs, so its
			// position is already set when creation proceeds.
			doBeforeCreate_supplyCapacityMachineA_xjal(agent, index, tableInput);
			agent.create();
		}

		@AnyLogicInternalCodegenAPI
		public boolean isPresentationEnabled() {
			// Members are drawn, through supplyCapacityMachineA_presentation, which is built in
			// _createPersistentElementsAP0_xjal.
			return true;
		}

	}

	/**
	 * Fill colors of machineAcolor to machineDcolor, added in that order in doCreate; entry i
	 * colors population member i.
	 */
	public ArrayList<Color> col_MachineColors = new ArrayList<Color>();

	/**
	 * Four names added in doCreate. The list's size sets how many ui_SupplyCapacity agents
	 * instantiatePopulations_xjal creates, and entry i names member i.
	 */
	public ArrayList<String> col_MachineNames = new ArrayList<String>();

	/**
	 * Built once, when the class loads, and shared by every instance; getElementDesciptors returns
	 * it unchanged.
	 */
	@AnyLogicInternalCodegenAPI
	private static Map<String, IElementDescriptor> elementDesciptors_xjal = createElementDescriptors(Page_SetupPage.class);

	/**
	* Invoked by the framework.
	*/
	@AnyLogicInternalCodegenAPI
	public Map<String, IElementDescriptor> getElementDesciptors() {
		return elementDesciptors_xjal;
	}

	/**
	 * One static scale shared by all instances and returned by getScale.
	 */
	@AnyLogicCustomProposalPriority(type=AnyLogicCustomProposalPriority.Type.STATIC_ELEMENT)
	public static final Scale scale = new Scale(10);

	public Scale getScale() {
		return scale;
	}

	/**
	 * No statecharts are declared on this agent.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final int _STATECHART_COUNT_xjal = 0;

	/**
	 * Three static settings objects with the same arguments: one for each page and one for the
	 * machine population. getAnimationSettingsOf returns them by identity match.
	 */
	@AnyLogicInternalCodegenAPI
	private static final AgentAnimationSettings _page_DemandSupplySetup_animationSettings_xjal = new AgentAnimationSettings(1000 /* 1000.0 */, 1000000000 /* 1.0E9 */);

	@AnyLogicInternalCodegenAPI
	private static final AgentAnimationSettings _page_StaticCalculation_animationSettings_xjal = new AgentAnimationSettings(1000 /* 1000.0 */, 1000000000 /* 1.0E9 */);

	@AnyLogicInternalCodegenAPI
	private static final AgentAnimationSettings _supplyCapacityMachineA_animationSettings_xjal = new AgentAnimationSettings(1000 /* 1000.0 */, 1000000000 /* 1.0E9 */);

	/**
	 * Embedded page that frames the setup inputs. Its subclass calls
	 * _page_DemandSupplySetup_p_OnNavigatingHere_xjal each time it is navigated to, and the back
	 * arrow (id 178) returns to it.
	 */
	public Page page_DemandSupplySetup;

	/**
	 * Embedded page for the static calculation table; the id 181 arrow navigates to it.
	 */
	public Page page_StaticCalculation;

	/**
	 * Maps the two page agents to their field names by reference identity; any other agent is
	 * named by the superclass.
	 */
	@Override
	public String getNameOf(Agent ao) {
		if (ao == page_DemandSupplySetup) {
			return "page_DemandSupplySetup";
		}
		if (ao == page_StaticCalculation) {
			return "page_StaticCalculation";
		}
		return super.getNameOf(ao);
	}

	/**
	 * Returns each page's own static settings object by identity match; other agents fall back to
	 * the superclass.
	 */
	@Override
	public AgentAnimationSettings getAnimationSettingsOf(Agent ao) {
		if (ao == page_DemandSupplySetup) {
			return _page_DemandSupplySetup_animationSettings_xjal;
		}
		if (ao == page_StaticCalculation) {
			return _page_StaticCalculation_animationSettings_xjal;
		}
		return super.getAnimationSettingsOf(ao);
	}

	/**
	* Collection for {@link #supplyCapacityMachineA(int)} 
	*/
	@AnyLogicCustomProposalType(value = AnyLogicCustomProposalType.Label.POPULATION, customText = "ui_SupplyCapacity")
	public _supplyCapacityMachineA_Population supplyCapacityMachineA = new _supplyCapacityMachineA_Population(this);

	/**
	 * Names the population list itself, again matched by identity rather than by equals.
	 */
	@Override
	public String getNameOf(AgentList<?> aolist) {
		if (aolist == supplyCapacityMachineA) {
			return "supplyCapacityMachineA";
		}
		return super.getNameOf(aolist);
	}

	@Override
	public AgentAnimationSettings getAnimationSettingsOf(AgentList<?> aolist) {
		if (aolist == supplyCapacityMachineA) {
			return _supplyCapacityMachineA_animationSettings_xjal;
		}
		return super.getAnimationSettingsOf(aolist);
	}

	/**
	* Returns ui_SupplyCapacity from the supplyCapacityMachineA_Population by its index. 
	*/
	public ui_SupplyCapacity supplyCapacityMachineA(int index) {
		// The index is the position in creation order; out-of-range values throw from the
		// underlying list.
		return supplyCapacityMachineA.get(index);
	}

	/**
	 * Adds one more machine row after doCreate. The new index is the current size, and parameters
	 * come from col_MachineNames and col_MachineColors at that index. After doCreate the
	 * population already has one member per name, so this overload works only once more names and
	 * colors have been appended to both lists.
	 */
	public ui_SupplyCapacity add_supplyCapacityMachineA() {
		// Read before instantiation, because instantiate_supplyCapacityMachineA_xjal appends the
		// agent and raises the size by one.
		int index = supplyCapacityMachineA.size();
		ui_SupplyCapacity _result_xjal = instantiate_supplyCapacityMachineA_xjal(index);
		// callSetupParameters looks up the name and color at index, so the two lists must already
		// reach that index.
		supplyCapacityMachineA.callSetupParameters(_result_xjal, index);
		// callCreate runs doBeforeCreate first, so the row already sits index × 50 below
		// node_SupplyCapacity when create() runs.
		supplyCapacityMachineA.callCreate(_result_xjal, index);
		// Starting here makes the agent live at once; members created during doCreate are started
		// from doStart instead.
		_result_xjal.start();
		return _result_xjal;
	}

	/**
	 * Adds a row with values supplied by the caller. col_MachineNames and col_MachineColors are
	 * not consulted, so this overload also works past the fourth machine. The position still
	 * depends on index.
	 */
	public ui_SupplyCapacity add_supplyCapacityMachineA(String machineName, Color color, double daysPerWeek, double hoursPerDay, double minsPerHour) {
		int index = supplyCapacityMachineA.size();
		ui_SupplyCapacity _result_xjal = instantiate_supplyCapacityMachineA_xjal(index);
		// Marks the parameters as set; callSetupParameters is never invoked in this overload, so
		// the fields assigned below are the only values.
		_result_xjal.markParametersAreSet();
		_result_xjal.machineName = machineName;
		_result_xjal.color = color;
		_result_xjal.daysPerWeek = daysPerWeek;
		_result_xjal.hoursPerDay = hoursPerDay;
		_result_xjal.minsPerHour = minsPerHour;
		// Positions and creates the agent, then starts it, in the same order as the no-argument
		// overload.
		supplyCapacityMachineA.callCreate(_result_xjal, index);
		_result_xjal.start();
		return _result_xjal;
	}

	/**
	 * Removes a member. Returns false, with no other effect, when the agent is not in the list.
	 * The remaining members keep their current positions; no row is moved up.
	 */
	public boolean remove_supplyCapacityMachineA(ui_SupplyCapacity object) {
		if (!supplyCapacityMachineA._remove(object)) {
			return false;
		}
		// removeFromFlowchart runs before setDestroyed, and both run only after the agent has left
		// the list.
		object.removeFromFlowchart();
		object.setDestroyed();
		return true;
	}

	/**
	 * Creates the setup page as an anonymous Page subclass whose navigation hook calls back into
	 * this agent. Its parameters are applied later, in doCreate.
	 */
	protected Page instantiate_page_DemandSupplySetup_xjal() {
		Page _result_xjal = new Page(getEngine(), this, null) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289963011669L;

			public void p_OnNavigatingHere() {
				// Forwards to the owning page agent, passing the Page itself. The handler restarts
				// the experiment only when main.resetTime is set.
				Page_SetupPage.this._page_DemandSupplySetup_p_OnNavigatingHere_xjal(this);
			}

		};
		return _result_xjal;
	}

	/**
	 * Fills the setup page's parameters before createAsEmbedded; parameters not given a value here
	 * take the Page defaults through the _DefaultValue_xjal helpers.
	 */
	private void setupParameters_page_DemandSupplySetup_xjal(Page self, TableInput tableInput) {
		// Dereferences main, so main must be resolved before doCreate reaches this call.
		self.p_Settings = main.mdl_Settings;
		self.p_Type = OL_PageType.SIDE_MENU;
		self.p_MySection = self._p_MySection_DefaultValue_xjal();
		self.p_PositionTab = self._p_PositionTab_DefaultValue_xjal();
		self.p_OffsetBottomBar = self._p_OffsetBottomBar_DefaultValue_xjal();
		// Both pages use the SIDE_MENU type and the same "Settings" drawer group value.
		self.p_NavDrawerGroup = "Settings";
		self.p_PositionNavDrawer = self._p_PositionNavDrawer_DefaultValue_xjal();
		self.p_Title = "Setup";
		// The setup page hides its menu button explicitly, while the calculation page keeps the
		// default.
		self.p_ShowMenuButton = false;
		self.p_ShowProgressRibbon = self._p_ShowProgressRibbon_DefaultValue_xjal();
		self.p_StepProgressRibbon = self._p_StepProgressRibbon_DefaultValue_xjal();
		self.p_Banner_AutoWrapText = self._p_Banner_AutoWrapText_DefaultValue_xjal();
	}

	/**
	 * Hook that runs between parameter setup and createAsEmbedded; it does nothing for this page.
	 */
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_page_DemandSupplySetup_xjal(Page self, TableInput tableInput) {
		
	}

	/**
	 * Plain Page with no overridden hooks, so navigating to it triggers no extra logic here.
	 */
	protected Page instantiate_page_StaticCalculation_xjal() {
		Page _result_xjal = new Page(getEngine(), this, null);
		return _result_xjal;
	}

	private void setupParameters_page_StaticCalculation_xjal(Page self, TableInput tableInput) {
		self.p_Settings = main.mdl_Settings;
		self.p_Type = OL_PageType.SIDE_MENU;
		self.p_MySection = self._p_MySection_DefaultValue_xjal();
		self.p_PositionTab = self._p_PositionTab_DefaultValue_xjal();
		self.p_OffsetBottomBar = self._p_OffsetBottomBar_DefaultValue_xjal();
		self.p_NavDrawerGroup = "Settings";
		self.p_PositionNavDrawer = self._p_PositionNavDrawer_DefaultValue_xjal();
		// Only the title and the default menu button differ from the setup page's parameters.
		self.p_Title = "Static Performance Calculations";
		self.p_ShowMenuButton = self._p_ShowMenuButton_DefaultValue_xjal();
		self.p_ShowProgressRibbon = self._p_ShowProgressRibbon_DefaultValue_xjal();
		self.p_StepProgressRibbon = self._p_StepProgressRibbon_DefaultValue_xjal();
		self.p_Banner_AutoWrapText = self._p_Banner_AutoWrapText_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_page_StaticCalculation_xjal(Page self, TableInput tableInput) {
		
	}

	/**
	 * Creates the agent with this list as its population and appends it at once, so size() grows
	 * by one before parameters or position are set.
	 */
	protected ui_SupplyCapacity instantiate_supplyCapacityMachineA_xjal(int index) {
		ui_SupplyCapacity _result_xjal = new ui_SupplyCapacity(getEngine(), this, this.supplyCapacityMachineA);
		this.supplyCapacityMachineA._add(_result_xjal);
		return _result_xjal;
	}

	/**
	 * Names and colors come from the two parallel lists at index; days, hours and minutes always
	 * start at 5, 8 and 60. For example, index 2 gives "Machine C" with machineCcolor's fill.
	 */
	private void setupParameters_supplyCapacityMachineA_xjal(ui_SupplyCapacity self, int index, TableInput tableInput) {
		self.machineName = col_MachineNames.get(index);
		self.color = col_MachineColors.get(index);
		self.daysPerWeek = 5;
		self.hoursPerDay = 8;
		self.minsPerHour = 60;
	}

	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_supplyCapacityMachineA_xjal(ui_SupplyCapacity self, int index, TableInput tableInput) {
		// Places the agent in this page's space, so the coordinates set next are in this page's
		// layout.
		self.setEnvironment(this);
		double _x_xjal = node_SupplyCapacity.getX();
		// Rows stack downward 50 units apart from the hidden node at (120, 780): index 0 lands at
		// y 780 and index 3 at y 930.
		double _y_xjal = node_SupplyCapacity.getY() + index * 50;
		double _z_xjal = 0;
		self.setXYZ(_x_xjal, _y_xjal, _z_xjal);
	}

	/**
	 * Runs each time page_DemandSupplySetup is navigated to. main.resetTime is set by the start
	 * arrow (id 175), so after a run this stops the simulation and restarts the experiment.
	 * Without the flag, navigation has no side effect here.
	 */
	private void _page_DemandSupplySetup_p_OnNavigatingHere_xjal(Page self) {
		if(main.resetTime) {
			// The stop is requested on the calling thread first; the restart is deferred so that
			// it happens after this callback returns.
			this.stopSimulation();
			Timer timer = new Timer();
			TimerTask restart = new TimerTask() {
				@Override
				public void run() {
					// Cancelled from its own task, the Timer lets its thread end after this restart.
					timer.cancel();
					// Clears the static Main.navigateToWelcomePage flag, which is shared by every
					// Main instance, before the experiment runs again.
					Main.navigateToWelcomePage = false;
					// Re-runs the whole experiment from the timer thread, not just this page.
					Page_SetupPage.this.getExperiment().run();
					
				}
			};
			// The restart runs on a separate java.util.Timer thread 250 ms after stopSimulation()
			// is called, not inside this navigation callback. Each navigation with resetTime set
			// creates a new Timer, which the restart cancels.
			timer.schedule(restart, 250);
		
		}

	}

	/**
	 * Priority Selection
	 */
	void fn_setProductPriority(int productionPriority) {
		// The radio index selects an enum constant by ordinal. With entries P and Q, index 0 maps
		// to RawMaterialType.values()[0]. An index past the enum's length throws
		// ArrayIndexOutOfBoundsException.
		scenario.productionPriority = RawMaterialType.values()[productionPriority];
	}

	/**
	 * Transfer Batch Config Radio Button
	 */
	void fn_setTransferBatchConfig(int transferBatchConfig, int transferBatchQuantity) {
		// The configuration constant comes from the radio group's current selection, by ordinal;
		// the transferBatchConfig argument is not read. The quantity argument is stored as given.
		scenario.transferBatchConfiguration = TransferBatch.values()[radio_TransferBatchConfig.getValue()];
		scenario.transferBatchQuantity = transferBatchQuantity;
	}

	/**
	 * Process Batch Config Radio Button
	 */
	void fn_setProcessBatchConfig(int processBatchConfig, int processBatchQuantity) {
		// Same pattern for the process batch: the ordinal of radio_ProcessBatchConfig's selection
		// picks the ProcessBatch constant, and the quantity is stored as passed.
		scenario.processBatchConfiguration = ProcessBatch.values()[radio_ProcessBatchConfig.getValue()];
		scenario.processBatchQuantity = processBatchQuantity;
	}

	/**
	 * Setup Quants
	 */
	void initQuants() {
		// The financial calculation runs first, before the per-run arrays are set; this is the
		// first step of the start click.
		financial.Dynamic_Financial();
		// Both process batch entries are fixed at 1 for every run.
		processBatchQuantity[0] = 1;
		processBatchQuantity[1] =1;
		// Copies the DP cycle time from its text field, so the scenario holds the value currently
		// shown in the box.
		scenario.var_RawMaterial_1and2_ServiceD_time = editbox_TimeDP.getIntValue();
		// set transfer batch parameters
		if (scenario.transferBatchConfiguration == TransferBatch.EXPLICIT) {
			// The EXPLICIT transfer batch gives single-unit transfers for both products.
			transferBatchQuantity[0] = 1;
			transferBatchQuantity[1] = 1;
		} else {
			// Any other configuration uses the weekly plans as transfer sizes; for example, plans
			// of 40 P and 20 Q give {40, 20}.
			transferBatchQuantity[0] = scenario.var_P_Plan_perWeek;
			transferBatchQuantity[1] = scenario.var_Q_Plan_perWeek;
		}

		// All four entries are 0 when P has priority and 1 otherwise, so Q priority yields {1, 1,
		// 1, 1}.
		if (scenario.productionPriority == RawMaterialType.P) {
			curProduct[0] = 0;
			curProduct[1] = 0;
			curProduct[2] = 0;
			curProduct[3] = 0;
		} else {
			curProduct[0] = 1;
			curProduct[1] = 1;
			curProduct[2] = 1;
			curProduct[3] = 1;
		}
	}

	/**
	 * Returns the current model time, the time stamped on dataset samples.
	 */
	private double _datasetUpdateTime_xjal() {
		return time();
	}

	/**
	 * Single named view area covering x 0 to 1920 and y 0 to 1080 from the origin. The calculation
	 * table lies below it, from y 1400, and several controls sit at negative x, outside this area.
	 */
	public ViewArea _origin_VA = new ViewArea(this, "[Origin]", 0 /* 0.0 */, 0 /* 0.0 */, 1920 /* 1920.0 */, 1080 /* 1080.0 */);

	@Override
	@AnyLogicInternalCodegenAPI
	public int getViewAreas(Map<String, ViewArea> _output) {
		// A null map means the caller only wants the count.
		if (_output != null) {
			_output.put("_origin_VA", _origin_VA);
		}
		// Counts this page's one area plus those of the superclass.
		return 1 + super.getViewAreas(_output);
	}

	/**
	 * Base 25-point plain Dialog font; most control fonts below alias this one object instead of
	 * creating their own.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox_P_Quantity_Font = new Font("Dialog", Font.PLAIN, 25);

	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox_Q_Quantity_Font = _editbox_P_Quantity_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _radio_productionPriority_Font = _editbox_P_Quantity_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox_TimeA1_Font = _editbox_P_Quantity_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox_TimeB2_Font = _editbox_P_Quantity_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox_TimeA3_Font = _editbox_P_Quantity_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox_TimeC1_Font = _editbox_P_Quantity_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox_TimeC2_Font = _editbox_P_Quantity_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox_TimeB3_Font = _editbox_P_Quantity_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox_TimeDP_Font = _editbox_P_Quantity_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox_TimeDQ_Font = _editbox_P_Quantity_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _radio_TransferBatchConfig_Font = _editbox_P_Quantity_Font;

	/**
	 * Separate 11-point font for the panning button, also reused by the checkbox.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final Font _buttonPanning_Font = new Font("Dialog", Font.PLAIN, 11);

	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox_TimeDP1_Font = _editbox_P_Quantity_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox_TimeDP2_Font = _editbox_P_Quantity_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox_TimeA2_Font = _editbox_P_Quantity_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox_TimeA4_Font = _editbox_P_Quantity_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox_TimeA5_Font = _editbox_P_Quantity_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox_TimeA6_Font = _editbox_P_Quantity_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox_P_Quantity2_Font = _editbox_P_Quantity_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox_Q_Quantity1_Font = _editbox_P_Quantity_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox_P_Quantity3_Font = _editbox_P_Quantity_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _radio_ProcessBatchConfig_Font = _editbox_P_Quantity_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _eb_TransferBatch_Font = _editbox_P_Quantity_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _eb_ProcessBatchQuantity_Font = _editbox_P_Quantity_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _checkbox_Font = _buttonPanning_Font;

	/**
	 * 30-point plain SansSerif for ordinary labels and table values; many text fonts below alias
	 * it.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final Font _text1_Font = new Font("SansSerif", Font.PLAIN, 30);

	@AnyLogicInternalCodegenAPI
	protected static final Font _text2_Font = _text1_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text3_Font = _text1_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text4_Font = _text1_Font;

	/**
	 * 30-point bold SansSerif for headings and table row labels.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final Font _text6_Font = new Font("SansSerif", Font.BOLD, 30);

	@AnyLogicInternalCodegenAPI
	protected static final Font _text7_Font = _text6_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text8_Font = _text6_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text9_Font = _text6_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text10_Font = _text6_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text11_Font = _text6_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text12_Font = _text6_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text13_Font = _text6_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text14_Font = _text6_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text15_Font = _text6_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text16_Font = _text6_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text17_Font = _text6_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text18_Font = _text6_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text19_Font = _text6_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text20_Font = _text6_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text21_Font = _text6_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text22_Font = _text6_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text23_Font = _text6_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text24_Font = _text6_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text25_Font = _text6_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text28_Font = _text1_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text29_Font = _text1_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text30_Font = _text1_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text31_Font = _text6_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text32_Font = _text6_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text33_Font = _text6_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text35_Font = _text6_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text36_Font = _text6_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text37_Font = _text6_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text34_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text38_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text39_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text40_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text41_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text42_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text44_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text45_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text46_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text47_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text48_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text43_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text49_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text50_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text51_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text52_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text53_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text54_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text55_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text56_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text57_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text58_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text59_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text60_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text61_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text62_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text63_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text64_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text65_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text66_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text67_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text68_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text69_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text70_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text71_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text72_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text73_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text74_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text75_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text76_Font = _text1_Font;
	/**
	 * Style 1 is Font.BOLD, so this is 25-point bold, used for the T/Cmin row label.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final Font _text77_Font = new Font("SansSerif", 1, (int) (25D));
	@AnyLogicInternalCodegenAPI
	protected static final Font _text78_Font = _text6_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text79_Font = _text6_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text80_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text81_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text82_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text83_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text84_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text85_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text86_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text87_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text88_Font = _text1_Font;
	/**
	 * Style 0 is Font.PLAIN: 25-point plain, used for the raw material captions and the "mins"
	 * captions.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final Font _text89_Font = new Font("SansSerif", 0, (int) (25D));
	@AnyLogicInternalCodegenAPI
	protected static final Font _text90_Font = _text89_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text91_Font = _text89_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text92_Font = _text89_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text93_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text94_Font = _text1_Font;
	/**
	 * 28-point plain for the cycle-times caption.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final Font _text99_Font = new Font("SansSerif", 0, (int) (28D));
	/**
	 * 20-point bold, shared by the NEXT and BACK captions (text100, text106, text204).
	 */
	@AnyLogicInternalCodegenAPI
	protected static final Font _text100_Font = new Font("SansSerif", 1, (int) (20D));
	@AnyLogicInternalCodegenAPI
	protected static final Font _text106_Font = _text100_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text204_Font = _text100_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text101_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text26_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text27_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text95_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text102_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text103_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text104_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text105_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text107_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text108_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text109_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text96_Font = _text89_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text97_Font = _text89_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text98_Font = _text89_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text110_Font = _text89_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text111_Font = _text89_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text112_Font = _text89_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text113_Font = _text6_Font;
	/**
	 * 20-point plain for the "units" and "per week" captions.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final Font _text114_Font = new Font("SansSerif", 0, (int) (20D));
	@AnyLogicInternalCodegenAPI
	protected static final Font _text115_Font = _text114_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text116_Font = _text114_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text117_Font = _text114_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text118_Font = _text6_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text119_Font = _text6_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text120_Font = _text114_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text121_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text122_Font = _text6_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text123_Font = _text6_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text124_Font = _text89_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text125_Font = _text89_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text126_Font = _text89_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text127_Font = _text89_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text128_Font = _text1_Font;
	/**
	 * 26-point plain for the fixed-schedule checkbox label.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final Font _text129_Font = new Font("SansSerif", 0, (int) (26D));
	/**
	 * Packed ARGB integers with alpha kept. Equal values mark the same machine letter: rectangle8,
	 * rectangle13 and machineBcolor share one value (boxes labelled B), rectangle11, rectangle12
	 * and machineCcolor share another (C), and rectangle14, rectangle15 and machineDcolor share a
	 * third (D). The A boxes use ColorConstants.yellow directly.
	 */
	protected static final Color _rectangle8_Fill_Color = new Color(-16384, true);
	protected static final Color _rectangle11_Fill_Color = new Color(-2314021, true);
	protected static final Color _rectangle12_Fill_Color = new Color(-2314021, true);
	protected static final Color _rectangle13_Fill_Color = new Color(-16384, true);
	protected static final Color _rectangle14_Fill_Color = new Color(-5647986, true);
	protected static final Color _rectangle15_Fill_Color = new Color(-5647986, true);
	/**
	 * Fills for the P and Q circles at the top of the product diagram.
	 */
	protected static final Color _oval_Fill_Color = new Color(-4194304, true);
	protected static final Color _oval1_Fill_Color = new Color(-13675113, true);
	protected static final Color _machineBcolor_Fill_Color = new Color(-16384, true);
	protected static final Color _machineCcolor_Fill_Color = new Color(-2314021, true);
	protected static final Color _machineDcolor_Fill_Color = new Color(-5647986, true);

	/**
	 * Presentation ids of shapes, from 1 to 99. The switches in onShapeClick and
	 * executeShapeControlAction do not use these constants; they use the literal ids 175 to 252.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final int _page_StaticCalculation_presentation = 1;
	@AnyLogicInternalCodegenAPI
	protected static final int _page_DemandSupplySetup_presentation = 2;
	@AnyLogicInternalCodegenAPI
	protected static final int _rectangle16 = 3;
	@AnyLogicInternalCodegenAPI
	protected static final int _rectangle7 = 4;
	@AnyLogicInternalCodegenAPI
	protected static final int _rectangle6 = 5;
	@AnyLogicInternalCodegenAPI
	protected static final int _text1 = 6;
	@AnyLogicInternalCodegenAPI
	protected static final int _text2 = 7;
	@AnyLogicInternalCodegenAPI
	protected static final int _text3 = 8;
	@AnyLogicInternalCodegenAPI
	protected static final int _text4 = 9;
	@AnyLogicInternalCodegenAPI
	protected static final int _rectangle1 = 10;
	@AnyLogicInternalCodegenAPI
	protected static final int _text6 = 11;
	@AnyLogicInternalCodegenAPI
	protected static final int _text7 = 12;
	@AnyLogicInternalCodegenAPI
	protected static final int _text8 = 13;
	@AnyLogicInternalCodegenAPI
	protected static final int _text9 = 14;
	@AnyLogicInternalCodegenAPI
	protected static final int _text10 = 15;
	@AnyLogicInternalCodegenAPI
	protected static final int _text11 = 16;
	@AnyLogicInternalCodegenAPI
	protected static final int _text12 = 17;
	@AnyLogicInternalCodegenAPI
	protected static final int _text13 = 18;
	@AnyLogicInternalCodegenAPI
	protected static final int _text14 = 19;
	@AnyLogicInternalCodegenAPI
	protected static final int _text15 = 20;
	@AnyLogicInternalCodegenAPI
	protected static final int _text16 = 21;
	@AnyLogicInternalCodegenAPI
	protected static final int _text17 = 22;
	@AnyLogicInternalCodegenAPI
	protected static final int _line = 23;
	@AnyLogicInternalCodegenAPI
	protected static final int _line1 = 24;
	@AnyLogicInternalCodegenAPI
	protected static final int _line2 = 25;
	@AnyLogicInternalCodegenAPI
	protected static final int _line3 = 26;
	@AnyLogicInternalCodegenAPI
	protected static final int _line4 = 27;
	@AnyLogicInternalCodegenAPI
	protected static final int _line5 = 28;
	@AnyLogicInternalCodegenAPI
	protected static final int _line6 = 29;
	@AnyLogicInternalCodegenAPI
	protected static final int _line7 = 30;
	@AnyLogicInternalCodegenAPI
	protected static final int _line8 = 31;
	@AnyLogicInternalCodegenAPI
	protected static final int _line9 = 32;
	@AnyLogicInternalCodegenAPI
	protected static final int _line10 = 33;
	@AnyLogicInternalCodegenAPI
	protected static final int _line11 = 34;
	@AnyLogicInternalCodegenAPI
	protected static final int _line12 = 35;
	@AnyLogicInternalCodegenAPI
	protected static final int _text18 = 36;
	@AnyLogicInternalCodegenAPI
	protected static final int _line13 = 37;
	@AnyLogicInternalCodegenAPI
	protected static final int _line14 = 38;
	@AnyLogicInternalCodegenAPI
	protected static final int _text19 = 39;
	@AnyLogicInternalCodegenAPI
	protected static final int _text20 = 40;
	@AnyLogicInternalCodegenAPI
	protected static final int _text21 = 41;
	@AnyLogicInternalCodegenAPI
	protected static final int _text22 = 42;
	@AnyLogicInternalCodegenAPI
	protected static final int _text23 = 43;
	@AnyLogicInternalCodegenAPI
	protected static final int _line15 = 44;
	@AnyLogicInternalCodegenAPI
	protected static final int _line16 = 45;
	@AnyLogicInternalCodegenAPI
	protected static final int _line17 = 46;
	@AnyLogicInternalCodegenAPI
	protected static final int _line18 = 47;
	@AnyLogicInternalCodegenAPI
	protected static final int _text24 = 48;
	@AnyLogicInternalCodegenAPI
	protected static final int _text25 = 49;
	@AnyLogicInternalCodegenAPI
	protected static final int _text28 = 50;
	@AnyLogicInternalCodegenAPI
	protected static final int _text29 = 51;
	@AnyLogicInternalCodegenAPI
	protected static final int _text30 = 52;
	@AnyLogicInternalCodegenAPI
	protected static final int _text31 = 53;
	@AnyLogicInternalCodegenAPI
	protected static final int _text32 = 54;
	@AnyLogicInternalCodegenAPI
	protected static final int _text33 = 55;
	@AnyLogicInternalCodegenAPI
	protected static final int _text35 = 56;
	@AnyLogicInternalCodegenAPI
	protected static final int _text36 = 57;
	@AnyLogicInternalCodegenAPI
	protected static final int _text37 = 58;
	@AnyLogicInternalCodegenAPI
	protected static final int _text34 = 59;
	@AnyLogicInternalCodegenAPI
	protected static final int _text38 = 60;
	@AnyLogicInternalCodegenAPI
	protected static final int _text39 = 61;
	@AnyLogicInternalCodegenAPI
	protected static final int _text40 = 62;
	@AnyLogicInternalCodegenAPI
	protected static final int _text41 = 63;
	@AnyLogicInternalCodegenAPI
	protected static final int _text42 = 64;
	@AnyLogicInternalCodegenAPI
	protected static final int _text44 = 65;
	@AnyLogicInternalCodegenAPI
	protected static final int _text45 = 66;
	@AnyLogicInternalCodegenAPI
	protected static final int _text46 = 67;
	@AnyLogicInternalCodegenAPI
	protected static final int _text47 = 68;
	@AnyLogicInternalCodegenAPI
	protected static final int _text48 = 69;
	@AnyLogicInternalCodegenAPI
	protected static final int _text43 = 70;
	@AnyLogicInternalCodegenAPI
	protected static final int _text49 = 71;
	@AnyLogicInternalCodegenAPI
	protected static final int _text50 = 72;
	@AnyLogicInternalCodegenAPI
	protected static final int _text51 = 73;
	@AnyLogicInternalCodegenAPI
	protected static final int _text52 = 74;
	@AnyLogicInternalCodegenAPI
	protected static final int _text53 = 75;
	@AnyLogicInternalCodegenAPI
	protected static final int _text54 = 76;
	@AnyLogicInternalCodegenAPI
	protected static final int _text55 = 77;
	@AnyLogicInternalCodegenAPI
	protected static final int _text56 = 78;
	@AnyLogicInternalCodegenAPI
	protected static final int _text57 = 79;
	@AnyLogicInternalCodegenAPI
	protected static final int _text58 = 80;
	@AnyLogicInternalCodegenAPI
	protected static final int _text59 = 81;
	@AnyLogicInternalCodegenAPI
	protected static final int _text60 = 82;
	@AnyLogicInternalCodegenAPI
	protected static final int _text61 = 83;
	@AnyLogicInternalCodegenAPI
	protected static final int _text62 = 84;
	@AnyLogicInternalCodegenAPI
	protected static final int _text63 = 85;
	@AnyLogicInternalCodegenAPI
	protected static final int _text64 = 86;
	@AnyLogicInternalCodegenAPI
	protected static final int _text65 = 87;
	@AnyLogicInternalCodegenAPI
	protected static final int _text66 = 88;
	@AnyLogicInternalCodegenAPI
	protected static final int _text67 = 89;
	@AnyLogicInternalCodegenAPI
	protected static final int _text68 = 90;
	@AnyLogicInternalCodegenAPI
	protected static final int _text69 = 91;
	@AnyLogicInternalCodegenAPI
	protected static final int _text70 = 92;
	@AnyLogicInternalCodegenAPI
	protected static final int _text71 = 93;
	@AnyLogicInternalCodegenAPI
	protected static final int _text72 = 94;
	@AnyLogicInternalCodegenAPI
	protected static final int _line19 = 95;
	@AnyLogicInternalCodegenAPI
	protected static final int _text73 = 96;
	@AnyLogicInternalCodegenAPI
	protected static final int _text74 = 97;
	@AnyLogicInternalCodegenAPI
	protected static final int _text75 = 98;
	@AnyLogicInternalCodegenAPI
	protected static final int _text76 = 99;

    /**
     * Input controls built in _createPersistentElementsBP0_xjal. Each text field's action forwards
     * its text to executeShapeControlAction(String) with its own id, and its setValueToDefault
     * reads getShapeControlDefaultValueString with the same id, so an id must match in all three
     * places.
     */
    protected ShapeTextField editbox_P_Quantity;
    protected ShapeTextField editbox_Q_Quantity;
    protected ShapeRadioButtonGroup radio_productionPriority;
    protected ShapeTextField editbox_TimeA1;
    protected ShapeTextField editbox_TimeB2;
    protected ShapeTextField editbox_TimeA3;
    protected ShapeTextField editbox_TimeC1;
    protected ShapeTextField editbox_TimeC2;
    protected ShapeTextField editbox_TimeB3;
    protected ShapeTextField editbox_TimeDQ;
    protected ShapeButton buttonPanning;
    protected ShapeTextField editbox_TimeDP1;
    protected ShapeTextField editbox_TimeDP2;
    protected ShapeTextField editbox_TimeA2;
    protected ShapeTextField editbox_TimeA4;
    protected ShapeTextField editbox_TimeA5;
    protected ShapeTextField editbox_TimeA6;
    protected ShapeTextField editbox_P_Quantity2;
    protected ShapeTextField editbox_Q_Quantity1;
    protected ShapeTextField editbox_P_Quantity3;
    protected ShapeTextField eb_TransferBatch;
    protected ShapeTextField eb_ProcessBatchQuantity;
    protected ShapeCheckBox checkbox;

    /**
     * Static and dynamic shapes of the layout. Most are created by the three BP methods during
     * construction; the page presentations, the groups and the population group are created in
     * _createPersistentElementsAP0_xjal.
     */
    protected ShapeEmbeddedObjectPresentation page_StaticCalculation_presentation;
    protected ShapeEmbeddedObjectPresentation page_DemandSupplySetup_presentation;
    protected ShapeRectangle rectangle16;
    protected ShapeRectangle rectangle7;
    protected ShapeRectangle rectangle6;
    protected ShapeText text1;
    protected ShapeText text2;
    protected ShapeText text3;
    protected ShapeText text4;
    protected ShapeRectangle rectangle1;
    protected ShapeText text6;
    protected ShapeText text7;
    protected ShapeText text8;
    protected ShapeText text9;
    protected ShapeText text10;
    protected ShapeText text11;
    protected ShapeText text12;
    protected ShapeText text13;
    protected ShapeText text14;
    protected ShapeText text15;
    protected ShapeText text16;
    protected ShapeText text17;
    protected ShapeLine line;
    protected ShapeLine line1;
    protected ShapeLine line2;
    protected ShapeLine line3;
    protected ShapeLine line4;
    protected ShapeLine line5;
    protected ShapeLine line6;
    protected ShapeLine line7;
    protected ShapeLine line8;
    protected ShapeLine line9;
    protected ShapeLine line10;
    protected ShapeLine line11;
    protected ShapeLine line12;
    protected ShapeText text18;
    protected ShapeLine line13;
    protected ShapeLine line14;
    protected ShapeText text19;
    protected ShapeText text20;
    protected ShapeText text21;
    protected ShapeText text22;
    protected ShapeText text23;
    protected ShapeLine line15;
    protected ShapeLine line16;
    protected ShapeLine line17;
    protected ShapeLine line18;
    protected ShapeText text24;
    protected ShapeText text25;
    protected ShapeText text28;
    protected ShapeText text29;
    protected ShapeText text30;
    protected ShapeText text31;
    protected ShapeText text32;
    protected ShapeText text33;
    protected ShapeText text35;
    protected ShapeText text36;
    protected ShapeText text37;
    protected ShapeText text34;
    protected ShapeText text38;
    protected ShapeText text39;
    protected ShapeText text40;
    protected ShapeText text41;
    protected ShapeText text42;
    protected ShapeText text44;
    protected ShapeText text45;
    protected ShapeText text46;
    protected ShapeText text47;
    protected ShapeText text48;
    protected ShapeText text43;
    protected ShapeText text49;
    protected ShapeText text50;
    protected ShapeText text51;
    protected ShapeText text52;
    protected ShapeText text53;
    protected ShapeText text54;
    protected ShapeText text55;
    protected ShapeText text56;
    protected ShapeText text57;
    protected ShapeText text58;
    protected ShapeText text59;
    protected ShapeText text60;
    protected ShapeText text61;
    protected ShapeText text62;
    protected ShapeText text63;
    protected ShapeText text64;
    protected ShapeText text65;
    protected ShapeText text66;
    protected ShapeText text67;
    protected ShapeText text68;
    protected ShapeText text69;
    protected ShapeText text70;
    protected ShapeText text71;
    protected ShapeText text72;
    protected ShapeLine line19;
    protected ShapeText text73;
    protected ShapeText text74;
    protected ShapeText text75;
    protected ShapeText text76;
    protected ShapeText text77;
    protected ShapeText text78;
    protected ShapeText text79;
    protected ShapeLine line21;
    protected ShapeLine line20;
    protected ShapeLine line22;
    protected ShapeLine line23;
    protected ShapeText text80;
    protected ShapeGroup group14;
    protected ShapeOval oval6;
    protected ShapePolyLine polyline17;
    protected ShapeGroup group17;
    protected ShapeText text106;
    protected ShapeRectangle rectangle3;
    protected ShapeLine line38;
    protected ShapeLine line39;
    protected ShapeGroup group15;
    protected ShapeText text204;
    protected ShapeText text101;
    protected ShapeText text26;
    protected ShapeText text27;
    protected ShapeText text95;
    protected ShapeText text102;
    protected ShapeText text103;
    protected ShapeText text104;
    protected ShapeText text105;
    protected ShapeText text107;
    protected ShapeText text108;
    protected ShapeText text109;
    protected ShapeText text96;
    protected ShapeText text97;
    protected ShapeText text98;
    protected ShapeText text110;
    protected ShapeText text111;
    protected ShapeText text112;
    protected ShapeText text113;
    protected ShapeText text114;
    protected ShapeText text115;
    protected ShapeText text116;
    protected ShapeText text117;
    protected ShapeText text118;
    protected ShapeText text119;
    protected ShapeText text120;
    protected ShapeText text121;
    protected ShapeText text122;
    protected ShapeText text123;
    protected ShapeText text124;
    protected ShapeText text125;
    protected ShapeText text126;
    /**
     * Draws one embedded presentation per ui_SupplyCapacity member; each one is created by
     * _supplyCapacityMachineA_presentation_createShapeWithStaticProperties_xjal.
     */
    protected ShapeAgentPopulationGroup supplyCapacityMachineA_presentation;
    /**
     * The four machine rectangles sit far left, at x −1200. doCreate reads their fill colors into
     * col_MachineColors, so changing a fill here changes the color of that machine row.
     */
    protected ShapeRectangle machineAcolor;
    protected ShapeRectangle machineBcolor;
    protected ShapeRectangle machineCcolor;
    protected ShapeRectangle machineDcolor;
    protected ShapeText text127;
    protected ShapeText text128;
    protected ShapeText text129;
    protected ShapeRectangle rectangle;
    protected ShapeRectangle rectangle8;
    protected ShapeRectangle rectangle9;
    protected ShapeRectangle rectangle11;
    protected ShapeRectangle rectangle12;
    protected ShapeRectangle rectangle13;
    protected ShapeRectangle rectangle14;
    protected ShapeRectangle rectangle15;
    protected ShapeOval oval;
    protected ShapeOval oval1;
    protected ShapeOval oval2;
    protected ShapeOval oval3;
    protected ShapeText text81;
    protected ShapeText text82;
    protected ShapeText text83;
    protected ShapeText text84;
    protected ShapeText text85;
    protected ShapeText text86;
    protected ShapeText text87;
    protected ShapeText text88;
    protected ShapeText text89;
    protected ShapeText text90;
    protected ShapeText text91;
    protected ShapeText text92;
    protected ShapeText text93;
    protected ShapeText text94;
    protected ShapeText text99;
    protected ShapeText text100;
    protected ShapeLine line25;
    protected ShapeLine line26;
    protected ShapeLine line27;
    protected ShapeLine line28;
    protected ShapeLine line29;
    protected ShapeLine line30;
    protected ShapeLine line31;
    protected ShapeLine line32;
    protected ShapeLine line33;
    protected ShapeLine line34;
    protected ShapeLine line35;
    protected ShapeLine line36;
    protected ShapePolyLine polyline;
    protected ShapePolyLine polyline1;
    protected ShapePolyLine polyline2;
    protected ShapePolyLine polyline3;
    protected ShapePolyLine polyline4;
    protected ShapePolyLine polyline5;
    protected ShapePolyLine polyline6;
    protected ShapePolyLine polyline7;
    protected ShapePolyLine polyline8;
    protected ShapePolyLine polyline9;
    protected ShapePolyLine polyline10;
    protected ShapePolyLine polyline11;
    protected ShapePolyLine polyline12;
    protected ShapePolyLine polyline13;
    protected ShapePolyLine polyline14;
    protected ShapeGroup group1;
    protected ShapeGroup group2;
    protected ShapeGroup group3;
    protected ShapeGroup group4;
    protected ShapeGroup group5;
    protected ShapeGroup group6;
    protected ShapeGroup group7;
    protected ShapeGroup group8;
    protected ShapeGroup group9;
    protected ShapeGroup group10;
    protected ShapeGroup group11;
    protected ShapeGroup group12;
    protected ShapeGroup group13;
    /**
     * Single level that holds every shape; getLevels returns it as a one-element array.
     */
    protected Level level;
    /**
     * Tells the engine that this agent defines its own presentation.
     */
    @AnyLogicInternalCodegenAPI
    public boolean isPublicPresentationDefined() {
        return true;
    }

    @Override
    @AnyLogicInternalCodegenAPI
    public boolean isEmbeddedAgentPresentationVisible(Agent _a) {
        // Both embedded pages are drawn inside this agent's presentation; other agents defer to
        // the superclass.
        if(_a == page_StaticCalculation)
            return true;
        if(_a == page_DemandSupplySetup)
            return true;
        return super.isEmbeddedAgentPresentationVisible(_a);
    }

    /**
     * Chevron used by the arrow groups, with points (0,0), (10,−10) and (20,0). Placed at (−10,
     * −5), its tip lands at (0, −15), just past the upper end at y −10 of every arrow line.
     */
    @AnyLogicInternalCodegenAPI
    protected final static double[] _polyline_pointsDX_xjal() {
        return new double[]{0, 10, 20} ;
    }

    @AnyLogicInternalCodegenAPI
    protected final static double[] _polyline_pointsDY_xjal() {
        return new double[]{0, -10, 0} ;
    }

    @AnyLogicInternalCodegenAPI
    protected final static double[] _polyline_pointsDZ_xjal() {
        return new double[]{0, 0, 0} ;
    }

    /**
     * The same chevron repeats for polylines 1 to 12; each shape gets fresh arrays from its own
     * method.
     */
    @AnyLogicInternalCodegenAPI
    protected final static double[] _polyline1_pointsDX_xjal() {
        return new double[]{0, 10, 20} ;
    }

    @AnyLogicInternalCodegenAPI
    protected final static double[] _polyline1_pointsDY_xjal() {
        return new double[]{0, -10, 0} ;
    }

    @AnyLogicInternalCodegenAPI
    protected final static double[] _polyline1_pointsDZ_xjal() {
        return new double[]{0, 0, 0} ;
    }

    @AnyLogicInternalCodegenAPI
    protected final static double[] _polyline2_pointsDX_xjal() {
        return new double[]{0, 10, 20} ;
    }

    @AnyLogicInternalCodegenAPI
    protected final static double[] _polyline2_pointsDY_xjal() {
        return new double[]{0, -10, 0} ;
    }

    @AnyLogicInternalCodegenAPI
    protected final static double[] _polyline2_pointsDZ_xjal() {
        return new double[]{0, 0, 0} ;
    }

    @AnyLogicInternalCodegenAPI
    protected final static double[] _polyline3_pointsDX_xjal() {
        return new double[]{0, 10, 20} ;
    }

    @AnyLogicInternalCodegenAPI
    protected final static double[] _polyline3_pointsDY_xjal() {
        return new double[]{0, -10, 0} ;
    }

    @AnyLogicInternalCodegenAPI
    protected final static double[] _polyline3_pointsDZ_xjal() {
        return new double[]{0, 0, 0} ;
    }

    @AnyLogicInternalCodegenAPI
    protected final static double[] _polyline4_pointsDX_xjal() {
        return new double[]{0, 10, 20} ;
    }

    @AnyLogicInternalCodegenAPI
    protected final static double[] _polyline4_pointsDY_xjal() {
        return new double[]{0, -10, 0} ;
    }

    @AnyLogicInternalCodegenAPI
    protected final static double[] _polyline4_pointsDZ_xjal() {
        return new double[]{0, 0, 0} ;
    }

    @AnyLogicInternalCodegenAPI
    protected final static double[] _polyline5_pointsDX_xjal() {
        return new double[]{0, 10, 20} ;
    }

    @AnyLogicInternalCodegenAPI
    protected final static double[] _polyline5_pointsDY_xjal() {
        return new double[]{0, -10, 0} ;
    }

    @AnyLogicInternalCodegenAPI
    protected final static double[] _polyline5_pointsDZ_xjal() {
        return new double[]{0, 0, 0} ;
    }

    @AnyLogicInternalCodegenAPI
    protected final static double[] _polyline6_pointsDX_xjal() {
        return new double[]{0, 10, 20} ;
    }

    @AnyLogicInternalCodegenAPI
    protected final static double[] _polyline6_pointsDY_xjal() {
        return new double[]{0, -10, 0} ;
    }

    @AnyLogicInternalCodegenAPI
    protected final static double[] _polyline6_pointsDZ_xjal() {
        return new double[]{0, 0, 0} ;
    }

    @AnyLogicInternalCodegenAPI
    protected final static double[] _polyline7_pointsDX_xjal() {
        return new double[]{0, 10, 20} ;
    }

    @AnyLogicInternalCodegenAPI
    protected final static double[] _polyline7_pointsDY_xjal() {
        return new double[]{0, -10, 0} ;
    }

    @AnyLogicInternalCodegenAPI
    protected final static double[] _polyline7_pointsDZ_xjal() {
        return new double[]{0, 0, 0} ;
    }

    @AnyLogicInternalCodegenAPI
    protected final static double[] _polyline8_pointsDX_xjal() {
        return new double[]{0, 10, 20} ;
    }

    @AnyLogicInternalCodegenAPI
    protected final static double[] _polyline8_pointsDY_xjal() {
        return new double[]{0, -10, 0} ;
    }

    @AnyLogicInternalCodegenAPI
    protected final static double[] _polyline8_pointsDZ_xjal() {
        return new double[]{0, 0, 0} ;
    }

    @AnyLogicInternalCodegenAPI
    protected final static double[] _polyline9_pointsDX_xjal() {
        return new double[]{0, 10, 20} ;
    }

    @AnyLogicInternalCodegenAPI
    protected final static double[] _polyline9_pointsDY_xjal() {
        return new double[]{0, -10, 0} ;
    }

    @AnyLogicInternalCodegenAPI
    protected final static double[] _polyline9_pointsDZ_xjal() {
        return new double[]{0, 0, 0} ;
    }

    @AnyLogicInternalCodegenAPI
    protected final static double[] _polyline10_pointsDX_xjal() {
        return new double[]{0, 10, 20} ;
    }

    @AnyLogicInternalCodegenAPI
    protected final static double[] _polyline10_pointsDY_xjal() {
        return new double[]{0, -10, 0} ;
    }

    @AnyLogicInternalCodegenAPI
    protected final static double[] _polyline10_pointsDZ_xjal() {
        return new double[]{0, 0, 0} ;
    }

    @AnyLogicInternalCodegenAPI
    protected final static double[] _polyline11_pointsDX_xjal() {
        return new double[]{0, 10, 20} ;
    }

    @AnyLogicInternalCodegenAPI
    protected final static double[] _polyline11_pointsDY_xjal() {
        return new double[]{0, -10, 0} ;
    }

    @AnyLogicInternalCodegenAPI
    protected final static double[] _polyline11_pointsDZ_xjal() {
        return new double[]{0, 0, 0} ;
    }

    @AnyLogicInternalCodegenAPI
    protected final static double[] _polyline12_pointsDX_xjal() {
        return new double[]{0, 10, 20} ;
    }

    @AnyLogicInternalCodegenAPI
    protected final static double[] _polyline12_pointsDY_xjal() {
        return new double[]{0, -10, 0} ;
    }

    @AnyLogicInternalCodegenAPI
    protected final static double[] _polyline12_pointsDZ_xjal() {
        return new double[]{0, 0, 0} ;
    }

    /**
     * Right-pointing triangle with points (0,0), (30,20) and (0,40), drawn at (−10, −20) so that
     * it sits around the group origin over the disc; used by the NEXT arrows.
     */
    @AnyLogicInternalCodegenAPI
    protected final static double[] _polyline13_pointsDX_xjal() {
        return new double[]{0, 30, 0} ;
    }

    @AnyLogicInternalCodegenAPI
    protected final static double[] _polyline13_pointsDY_xjal() {
        return new double[]{0, 20, 40} ;
    }

    @AnyLogicInternalCodegenAPI
    protected final static double[] _polyline13_pointsDZ_xjal() {
        return new double[]{0, 0, 0} ;
    }

    /**
     * Mirror image pointing left, drawn at (10, −20), for the BACK arrow.
     */
    @AnyLogicInternalCodegenAPI
    protected final static double[] _polyline14_pointsDX_xjal() {
        return new double[]{0, -30, 0} ;
    }

    @AnyLogicInternalCodegenAPI
    protected final static double[] _polyline14_pointsDY_xjal() {
        return new double[]{0, 20, 40} ;
    }

    @AnyLogicInternalCodegenAPI
    protected final static double[] _polyline14_pointsDZ_xjal() {
        return new double[]{0, 0, 0} ;
    }

    /**
     * Copy of polyline13's triangle for the second NEXT arrow.
     */
    @AnyLogicInternalCodegenAPI
    protected final static double[] _polyline17_pointsDX_xjal() {
        return new double[]{0, 30, 0} ;
    }

    @AnyLogicInternalCodegenAPI
    protected final static double[] _polyline17_pointsDY_xjal() {
        return new double[]{0, 20, 40} ;
    }

    @AnyLogicInternalCodegenAPI
    protected final static double[] _polyline17_pointsDZ_xjal() {
        return new double[]{0, 0, 0} ;
    }

    /**
     * Top-level group that wraps the level; created in doCreate after the level is initialized.
     */
    protected ShapeTopLevelPresentationGroup presentation;

    /**
     * Icon group built in doCreate from this class's element descriptors.
     */
    protected ShapeModelElementsGroup icon;

    /**
     * One-element array returned by getLevels; set in instantiatePersistentElements_xjal.
     */
    @AnyLogicInternalCodegenAPI
    private Level[] _getLevels_xjal;

    @AnyLogicInternalCodegenAPI
    private void _initialize_level_xjal() {
        // Adds the shapes and controls to the level in this list order. The groups and
        // presentations created in _createPersistentElementsAP0_xjal are included, so this must
        // run after that method in doCreate. Shapes owned by a group (the arrow lines, polylines,
        // ovals, rectangle3, line38, line39) are not listed on their own.
        level.addAll(new LevelElement[] {page_StaticCalculation_presentation, page_DemandSupplySetup_presentation, rectangle16, rectangle7, rectangle6, text1, editbox_P_Quantity, text2, editbox_Q_Quantity, text3, radio_productionPriority, text4, rectangle1, text6, text7, text8, text9, text10, text11, text12, text13, text14, text15, text16, text17, line, line1, line2, line3, line4, line5, line6, line7, line8, line9, line10, line11, line12, text18, line13, line14, text19, text20, text21, text22, text23, line15, line16, line17, line18, text24, text25, text28, text29, text30, text31, text32, text33, text35, text36, text37, text34, text38, text39, text40, text41, text42, text44, text45, text46, text47, text48, text43, text49, text50, text51, text52, text53, text54, text55, text56, text57, text58, text59, text60, text61, text62, text63, text64, text65, text66, text67, text68, text69, text70, text71, text72, line19, text73, text74, text75, text76, text77, text78, text79, line21, line20, line22, line23, text80, rectangle, editbox_TimeA1, text81, rectangle8, editbox_TimeB2, text82, rectangle9, editbox_TimeA3, text83, rectangle11, editbox_TimeC1, text84, rectangle12, editbox_TimeC2, text85, rectangle13, editbox_TimeB3, text86, rectangle14, editbox_TimeDP, text87, rectangle15, editbox_TimeDQ, text88, oval, oval1, text89, text90, text91, text92, text93, text94, group, group1, group2, group3, group4, group5, group6, group7, group8, group9, group10, group11, group12, radio_TransferBatchConfig, text99, text100, group13, group14, group17, text106, group15, text204, buttonPanning, editbox_TimeDP1, text101, editbox_TimeDP2, editbox_TimeA2, editbox_TimeA4, editbox_TimeA5, editbox_TimeA6, text26, text27, editbox_P_Quantity2, editbox_Q_Quantity1, text95, editbox_P_Quantity3, text102, text103, text104, text105, text107, text108, text109, text96, text97, text98, text110, text111, text112, text113, text114, text115, text116, text117, text118, text119, text120, text121, text122, text123, text124, text125, text126, supplyCapacityMachineA_presentation, machineAcolor, machineBcolor, machineCcolor, machineDcolor, node_SupplyCapacity, text127, text128, radio_ProcessBatchConfig, eb_TransferBatch, eb_ProcessBatchQuantity, checkbox, text129});
    }

    @Override
    @AnyLogicInternalCodegenAPI
    public boolean onShapeClick(int _shape, int index, double clickx, double clicky) {
        // Click dispatch for the three arrow groups. A handled click returns false after its
        // block; unknown ids go to the superclass and return its result.
        switch(_shape) {
            // Start arrow (group13), on the calculation page.
            case 175:
                {
                    ShapeGroup self = group13;
                    // initQuants fills the batch and product arrays and refreshes the finance
                    // figures before the model is built from them.
                    initQuants();
                    // Builds a new Model through Main from this page's scenario and financial
                    // objects and the current logging flag.
                    Model model=main.add_model(scenario, financial, main.loggingEnabled);
                    // Shows the new model's animation page before the run is triggered.
                    model.page_Animation.navigateTo();
                    // Calls runSimulation, then enables the run and speed controls in the
                    // experiment host.
                    runSimulation();
                    getExperimentHost().setRunControlEnabled( true );
                    getExperimentHost().setSpeedControlEnabled( true );
                    // Switches the engine to real-time mode at scale 25.
                    getEngine().setRealTimeMode(true);
                    getEngine().setRealTimeScale(25);
                    // Sets the flag on Main so the next navigation to page_DemandSupplySetup stops
                    // and restarts the experiment.
                    main.resetTime = true;
                }
                break;
            // Back arrow (group14) on the calculation page. It returns to the setup page, which
            // after a run triggers the restart in _page_DemandSupplySetup_p_OnNavigatingHere_xjal.
            case 178:
                {
                    ShapeGroup self = group14;
                    page_DemandSupplySetup.navigateTo();
                }
                break;
            // NEXT arrow (group17), on the setup page.
            case 181:
                {
                    ShapeGroup self = group17;
                    // Recomputes financials, utilization and the constraint-B T/Cmin values that
                    // the table texts display.
                    financial.UpdateFinanceals();
				    financial.UpdateUtilization();
				    financial.T_Cmin_Constraint_B();
                    // Navigation happens before the batch settings are written. The two calls that
                    // follow store the radio selections, and the quantities typed in the two batch
                    // text boxes, into scenario.
                    page_StaticCalculation.navigateTo();
                    fn_setTransferBatchConfig(radio_TransferBatchConfig.getValue(), eb_TransferBatch.getIntValue());
                    fn_setProcessBatchConfig(radio_ProcessBatchConfig.getValue(), eb_ProcessBatchQuantity.getIntValue());
                }
                break;
            default:
                    return super.onShapeClick(_shape, index, clickx, clicky);
        }
        // Reached only by the three handled ids.
        return false;
    }

    @Override
    @AnyLogicInternalCodegenAPI
    public void executeShapeControlAction(int _shape, int index) {
        switch(_shape) {
            // Panning button: turns off zoom and panning in the experiment host; nothing in this
            // class turns them back on.
            case 239:
                {
                    ShapeButton self = buttonPanning;
                    getExperimentHost().setZoomAndPanningEnabled(false);
                }
                break;
            default:
                super.executeShapeControlAction(_shape, index);
                break;
        }
    }

    @Override
    @AnyLogicInternalCodegenAPI
    public void executeShapeControlAction(int _shape, int index, boolean value) {
        switch(_shape) {
            // The checkbox value goes straight into scenario.useFixedSchedule.
            case 252:
                {
                    ShapeCheckBox self = checkbox;
                    scenario.useFixedSchedule = value;
                }
                break;
            default:
                super.executeShapeControlAction(_shape, index, value);
                break;
        }
    }

	@Override
	@AnyLogicInternalCodegenAPI
	public void executeShapeControlAction(int _shape, int index, int value)
	{
		switch (_shape)
		{
			// Priority radio: reads the selection back from the group and passes it to
			// fn_setProductPriority.
			case 229:
			{
				ShapeRadioButtonGroup self = radio_productionPriority;
				fn_setProductPriority(radio_productionPriority.getValue());
				break;
			}
			// Transfer batch radio: stores the selected configuration and sets
			// scenario.transferBatchQuantity to 1 on every change.
			case 238:
			{
				ShapeRadioButtonGroup self = radio_TransferBatchConfig;
				fn_setTransferBatchConfig(value, 1);
				break;
			}
			// Process policy radio with entries "Allow Switching…" (0) and "Don't Allow Switching"
			// (1). Only allowSwitching changes here; the ProcessBatch constant is written by
			// fn_setProcessBatchConfig from the id 181 arrow.
			case 249:
			{
				ShapeRadioButtonGroup self = radio_ProcessBatchConfig;
				// first option allows switching, any other disables it
				if (value == 0)
				{
					scenario.allowSwitching = true;
					break;
				}
				scenario.allowSwitching = false;
				break;
			}
			default:
				super.executeShapeControlAction(_shape, index, value);
				break;
		}
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public void executeShapeControlAction(int _shape, int index, String value)
	{
		switch (_shape)
		{
			// Each text field id stores its parsed integer in one scenario or financial field.
			// Integer.parseInt throws NumberFormatException on empty or non-numeric text, and the
			// field then keeps its previous value.
			case 227:
			{
				ShapeTextField self = editbox_P_Quantity;
				scenario.var_P_Demand_perWeek = Integer.parseInt(value);
				break;
			}
			case 228:
			{
				ShapeTextField self = editbox_Q_Quantity;
				scenario.var_Q_Demand_perWeek = Integer.parseInt(value);
				break;
			}
			// Cycle time ids 230 to 237 each hold the time for one raw material and machine pair,
			// matching the A, B, C and D boxes of the diagram.
			case 230:
			{
				ShapeTextField self = editbox_TimeA1;
				scenario.var_RawMaterial_1_ServiceA_time = Integer.parseInt(value);
				break;
			}
			case 231:
			{
				ShapeTextField self = editbox_TimeB2;
				scenario.var_RawMaterial_2_ServiceB_time = Integer.parseInt(value);
				break;
			}
			case 232:
			{
				ShapeTextField self = editbox_TimeA3;
				scenario.var_RawMaterial_3_ServiceA_time = Integer.parseInt(value);
				break;
			}
			case 233:
			{
				ShapeTextField self = editbox_TimeC1;
				scenario.var_RawMaterial_1_ServiceC_time = Integer.parseInt(value);
				break;
			}
			case 234:
			{
				ShapeTextField self = editbox_TimeC2;
				scenario.var_RawMaterial_2_ServiceC_time = Integer.parseInt(value);
				break;
			}
			case 235:
			{
				ShapeTextField self = editbox_TimeB3;
				scenario.var_RawMaterial_3_ServiceB_time = Integer.parseInt(value);
				break;
			}
			case 236:
			{
				ShapeTextField self = editbox_TimeDP;
				scenario.var_RawMaterial_1and2_ServiceD_time = Integer.parseInt(value);
				break;
			}
			case 237:
			{
				ShapeTextField self = editbox_TimeDQ;
				scenario.var_RawMaterial_2and3_ServiceD_time = Integer.parseInt(value);
				break;
			}
			// Ids 240 to 245 and 248 write prices and costs into financial rather than into
			// scenario.
			case 240:
			{
				ShapeTextField self = editbox_TimeDP1;
				financial.var_P_price = Integer.parseInt(value);
				break;
			}
			case 241:
			{
				ShapeTextField self = editbox_TimeDP2;
				financial.var_Q_price = Integer.parseInt(value);
				break;
			}
			case 242:
			{
				ShapeTextField self = editbox_TimeA2;
				financial.var_RawMaterial_1_$ = Integer.parseInt(value);
				break;
			}
			case 243:
			{
				ShapeTextField self = editbox_TimeA4;
				financial.var_RawMaterial_2_$ = Integer.parseInt(value);
				break;
			}
			case 244:
			{
				ShapeTextField self = editbox_TimeA5;
				financial.var_RawMaterial_3_$ = Integer.parseInt(value);
				break;
			}
			case 245:
			{
				ShapeTextField self = editbox_TimeA6;
				financial.var_Purchased_$ = Integer.parseInt(value);
				break;
			}
			// Ids 246 and 247 set the weekly plans, which initQuants uses as transfer sizes
			// outside the EXPLICIT configuration.
			case 246:
			{
				ShapeTextField self = editbox_P_Quantity2;
				scenario.var_P_Plan_perWeek = Integer.parseInt(value);
				break;
			}
			case 247:
			{
				ShapeTextField self = editbox_Q_Quantity1;
				scenario.var_Q_Plan_perWeek = Integer.parseInt(value);
				break;
			}
			case 248:
			{
				ShapeTextField self = editbox_P_Quantity3;
				financial.var_total_OperatingExpense = Integer.parseInt(value);
				break;
			}
			// Explicit transfer batch size: stores it, then calls setValue(1, true) on the
			// transfer batch radio group, selecting its entry "1".
			case 250:
			{
				ShapeTextField self = eb_TransferBatch;
				scenario.transferBatchQuantity = Integer.parseInt(value);
				radio_TransferBatchConfig.setValue(1, true);
				break;
			}
			// Process batch size: stores it, then calls setValue(1, true) on the process policy
			// radio group. If the group runs its action, id 249 then sets scenario.allowSwitching
			// to false.
			case 251:
			{
				ShapeTextField self = eb_ProcessBatchQuantity;
				scenario.processBatchQuantity = Integer.parseInt(value);
				radio_ProcessBatchConfig.setValue(1, true);
				break;
			}
			// Other ids go to the superclass.
			default:
				super.executeShapeControlAction(_shape, index, value);
				break;
		}
	}

	/**
	 * Initial state of checkboxes. Only id 252 is handled here, and it simply mirrors
	 * scenario.useFixedSchedule. Its action (the boolean executeShapeControlAction) writes the
	 * value back.
	 */
	@Override
	@AnyLogicInternalCodegenAPI
	public boolean getShapeControlDefaultValueBoolean(int _shape, int index)
	{
		switch (_shape)
		{
			case 252:
				return scenario.useFixedSchedule;
			default:
				return super.getShapeControlDefaultValueBoolean(_shape, index);
		}
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public int getShapeControlDefaultValueInt(int _shape, int index)
	{
		switch (_shape)
		{
			// Selects the radio entry whose index equals the current priority's ordinal, so the
			// control starts in step with scenario.
			case 229:
				return scenario.productionPriority.ordinal();
			// The transfer batch radio starts on entry 1, the one labelled "1".
			case 238:
				return 1;
			// The process policy starts on entry 0, "Allow Switching…"; this default does not read
			// scenario.allowSwitching.
			case 249:
				return 0;
			default:
				return super.getShapeControlDefaultValueInt(_shape, index);
		}
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public String getShapeControlDefaultValueString(int _shape, int index)
	{
		// The initial text of each field is the current integer of the field its action writes, so
		// the ids here mirror the cases of the String action one for one.
		switch (_shape)
		{
			case 227:
				return Integer.toString(scenario.var_P_Demand_perWeek);
			case 228:
				return Integer.toString(scenario.var_Q_Demand_perWeek);
			case 230:
				return Integer.toString(scenario.var_RawMaterial_1_ServiceA_time);
			case 231:
				return Integer.toString(scenario.var_RawMaterial_2_ServiceB_time);
			case 232:
				return Integer.toString(scenario.var_RawMaterial_3_ServiceA_time);
			case 233:
				return Integer.toString(scenario.var_RawMaterial_1_ServiceC_time);
			case 234:
				return Integer.toString(scenario.var_RawMaterial_2_ServiceC_time);
			case 235:
				return Integer.toString(scenario.var_RawMaterial_3_ServiceB_time);
			case 236:
				return Integer.toString(scenario.var_RawMaterial_1and2_ServiceD_time);
			case 237:
				return Integer.toString(scenario.var_RawMaterial_2and3_ServiceD_time);
			case 240:
				return Integer.toString(financial.var_P_price);
			case 241:
				return Integer.toString(financial.var_Q_price);
			case 242:
				return Integer.toString(financial.var_RawMaterial_1_$);
			case 243:
				return Integer.toString(financial.var_RawMaterial_2_$);
			case 244:
				return Integer.toString(financial.var_RawMaterial_3_$);
			case 245:
				return Integer.toString(financial.var_Purchased_$);
			case 246:
				return Integer.toString(scenario.var_P_Plan_perWeek);
			case 247:
				return Integer.toString(scenario.var_Q_Plan_perWeek);
			case 248:
				return Integer.toString(financial.var_total_OperatingExpense);
			case 250:
				return Integer.toString(scenario.transferBatchQuantity);
			case 251:
				return Integer.toString(scenario.processBatchQuantity);
			default:
				return super.getShapeControlDefaultValueString(_shape, index);
		}
	}

	@AnyLogicInternalCodegenAPI
	private void _text29_SetDynamicParams_xjal(ShapeText shape)
	{
		// The dynamic texts below are refreshed on each updateDynamicProperties call and show
		// Scenario and Financial figures; the placeholder "1" they are built with is replaced on
		// the first update.
		shape.setText(scenario.var_P_Plan_perWeek);
	}

	@AnyLogicInternalCodegenAPI
	private void _text30_SetDynamicParams_xjal(ShapeText shape)
	{
		// Money values are prefixed with "$ " and shown with Java's default string conversion of
		// the number.
		shape.setText("$ "+financial.totalSalePriceFor_P);
	}

	@AnyLogicInternalCodegenAPI
	private void _text31_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setText("$ "+financial.var_P_price);
	}

	@AnyLogicInternalCodegenAPI
	private void _text32_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setText("$ "+financial.var_P_PerUnit_VariableCost);
	}

	@AnyLogicInternalCodegenAPI
	private void _text33_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setText("$ "+financial.var_P_PerUnit_Throughput);
	}

	@AnyLogicInternalCodegenAPI
	private void _text35_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setText("$ "+financial.var_Q_price);
	}

	@AnyLogicInternalCodegenAPI
	private void _text36_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setText("$ "+financial.var_Q_PerUnit_VariableCost);
	}

	@AnyLogicInternalCodegenAPI
	private void _text37_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setText("$ "+financial.var_Q_PerUnit_Throughput);
	}

	@AnyLogicInternalCodegenAPI
	private void _text34_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setText("$ "+financial.totalVariableCostFor_P);
	}

	@AnyLogicInternalCodegenAPI
	private void _text38_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setText("$ "+financial.totalThroughputFor_P);
	}

	@AnyLogicInternalCodegenAPI
	private void _text39_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setText(scenario.var_Q_Plan_perWeek);
	}

	@AnyLogicInternalCodegenAPI
	private void _text40_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setText("$ "+financial.totalSalePriceFor_Q);
	}

	@AnyLogicInternalCodegenAPI
	private void _text41_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setText("$ "+financial.totalVariableCostFor_Q);
	}

	@AnyLogicInternalCodegenAPI
	private void _text42_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setText("$ "+financial.totalThroughputFor_Q);
	}

	@AnyLogicInternalCodegenAPI
	private void _text44_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setText("$ "+financial.total_SalePrice);
	}

	@AnyLogicInternalCodegenAPI
	private void _text45_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setText("$ "+financial.total_VariableCost);
	}

	@AnyLogicInternalCodegenAPI
	private void _text46_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setText("$ "+financial.total_Throughput);
	}

	@AnyLogicInternalCodegenAPI
	private void _text47_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setText("$ "+financial.var_total_OperatingExpense);
	}

	@AnyLogicInternalCodegenAPI
	private void _text48_SetDynamicParams_xjal(ShapeText shape)
	{
		// Net profit shows red below zero and green at zero or above; for example, −5 is red and 0
		// is green.
		shape.setColor(financial.total_NetProfit < 0 ? ColorConstants.RED : ColorConstants.GREEN);
		shape.setText("$ "+financial.total_NetProfit);
	}

	@AnyLogicInternalCodegenAPI
	private void _text43_SetDynamicParams_xjal(ShapeText shape)
	{
		// Per-unit resource times are shown unformatted; the P column uses the
		// resource_*_timeFor_P fields and the Q column their _Q counterparts.
		shape.setText(financial.resource_A_timeFor_P);
	}

	@AnyLogicInternalCodegenAPI
	private void _text49_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setText(financial.resource_B_timeFor_P);
	}

	@AnyLogicInternalCodegenAPI
	private void _text50_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setText(financial.resource_C_timeFor_P);
	}

	@AnyLogicInternalCodegenAPI
	private void _text51_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setText(financial.resource_D_timeFor_P);
	}

	@AnyLogicInternalCodegenAPI
	private void _text52_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setText(financial.resource_A_timeFor_Q);
	}

	@AnyLogicInternalCodegenAPI
	private void _text53_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setText(financial.resource_B_timeFor_Q);
	}

	@AnyLogicInternalCodegenAPI
	private void _text54_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setText(financial.resource_C_timeFor_Q);
	}

	@AnyLogicInternalCodegenAPI
	private void _text55_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setText(financial.resource_D_timeFor_Q);
	}

	@AnyLogicInternalCodegenAPI
	private void _text56_SetDynamicParams_xjal(ShapeText shape)
	{
		// Weekly totals per resource for P; texts 60 to 63 show the same for Q.
		shape.setText(financial.total_resource_A_timeFor_P);
	}

	@AnyLogicInternalCodegenAPI
	private void _text57_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setText(financial.total_resource_B_timeFor_P);
	}

	@AnyLogicInternalCodegenAPI
	private void _text58_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setText(financial.total_resource_C_timeFor_P);
	}

	@AnyLogicInternalCodegenAPI
	private void _text59_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setText(financial.total_resource_D_timeFor_P);
	}

	@AnyLogicInternalCodegenAPI
	private void _text60_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setText(financial.total_resource_A_timeFor_Q);
	}

	@AnyLogicInternalCodegenAPI
	private void _text61_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setText(financial.total_resource_B_timeFor_Q);
	}

	@AnyLogicInternalCodegenAPI
	private void _text62_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setText(financial.total_resource_C_timeFor_Q);
	}

	@AnyLogicInternalCodegenAPI
	private void _text63_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setText(financial.total_resource_D_timeFor_Q);
	}

	@AnyLogicInternalCodegenAPI
	private void _text64_SetDynamicParams_xjal(ShapeText shape)
	{
		// A resource's total turns brown once it exceeds var_AvailableHours; a total exactly at
		// the limit stays black.
		shape.setColor(financial.total_resource_A_time > financial.var_AvailableHours ? ColorConstants.BROWN : ColorConstants.BLACK);
		shape.setText(financial.total_resource_A_time);
	}

	@AnyLogicInternalCodegenAPI
	private void _text65_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setColor(financial.total_resource_B_time > financial.var_AvailableHours ? ColorConstants.BROWN : ColorConstants.BLACK);
		shape.setText(financial.total_resource_B_time);
	}

	@AnyLogicInternalCodegenAPI
	private void _text66_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setColor(financial.total_resource_C_time > financial.var_AvailableHours ? ColorConstants.BROWN : ColorConstants.BLACK);
		shape.setText(financial.total_resource_C_time);
	}

	@AnyLogicInternalCodegenAPI
	private void _text67_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setColor(financial.total_resource_D_time > financial.var_AvailableHours ? ColorConstants.BROWN : ColorConstants.BLACK);
		shape.setText(financial.total_resource_D_time);
	}

	@AnyLogicInternalCodegenAPI
	private void _text68_SetDynamicParams_xjal(ShapeText shape)
	{
		// Utilization is truncated toward zero for display. So 99.9 shows as "99 %", and 100.4
		// shows as "100 %" but in brown, because the color test uses the untruncated value.
		shape.setColor(financial.utilization_resource_A > 100 ? ColorConstants.BROWN : ColorConstants.BLACK);
		shape.setText((int)financial.utilization_resource_A + " %");
	}

	@AnyLogicInternalCodegenAPI
	private void _text69_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setColor(financial.utilization_resource_B > 100 ? ColorConstants.BROWN : ColorConstants.BLACK);
		shape.setText((int)financial.utilization_resource_B + " %");
	}

	@AnyLogicInternalCodegenAPI
	private void _text70_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setColor(financial.utilization_resource_C > 100 ? ColorConstants.BROWN : ColorConstants.BLACK);
		shape.setText((int)financial.utilization_resource_C + " %");
	}

	@AnyLogicInternalCodegenAPI
	private void _text71_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setColor(financial.utilization_resource_D > 100 ? ColorConstants.BROWN : ColorConstants.BLACK);
		shape.setText((int)financial.utilization_resource_D + " %");
	}

	@AnyLogicInternalCodegenAPI
	private void _text72_SetDynamicParams_xjal(ShapeText shape)
	{
		// Weekly available time, shown in the Available Min/Week row.
		shape.setText(financial.var_AvailableHours);
	}

	@AnyLogicInternalCodegenAPI
	private void _text73_SetDynamicParams_xjal(ShapeText shape)
	{
		// Texts 73 to 76 show the time to make one unit and the time to make the required weekly
		// quantity, for P and for Q.
		shape.setText(financial.total_takeToMakeOneP);
	}

	@AnyLogicInternalCodegenAPI
	private void _text74_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setText(financial.total_takeToMakeOneQ);
	}

	@AnyLogicInternalCodegenAPI
	private void _text75_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setText(financial.total_takeToMakeRequiredP);
	}

	@AnyLogicInternalCodegenAPI
	private void _text76_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setText(financial.total_takeToMakeRequiredQ);
	}

	@AnyLogicInternalCodegenAPI
	private void _text78_SetDynamicParams_xjal(ShapeText shape)
	{
		// T/Cmin values are truncated to whole dollars; for example, 12.9 shows as "$ 12".
		shape.setText("$ "+(int)financial.T_Cmin_ForP);
	}

	@AnyLogicInternalCodegenAPI
	private void _text79_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setText("$ "+(int)financial.T_Cmin_ForQ);
	}

	@AnyLogicInternalCodegenAPI
	protected ShapeEmbeddedObjectPresentation _supplyCapacityMachineA_presentation_createShapeWithStaticProperties_xjal(Agent _a, int _index)
	{
		// Every member's presentation shape is created at (120, 780), the same point as
		// node_SupplyCapacity.
		ShapeEmbeddedObjectPresentation shape = new ShapeEmbeddedObjectPresentation(this, SHAPE_DRAW_2D3D, true, 120.000000, 780.000000, 0.000000, 0.000000, false, true, _a);
		return shape;
	}

	/**
	 * Returns the array made in instantiatePersistentElements_xjal; it is null before that method
	 * has run.
	 */
	public Level[] getLevels() { return _getLevels_xjal; }

	// Builds the page's input controls, labels, table lines and rectangles,
	// and wires control actions and dynamic text updates.
	@AnyLogicInternalCodegenAPI
	private void _createPersistentElementsBP0_xjal(){
		// P demand field at (620, 215); id 227 ties its action to its default.
		editbox_P_Quantity = new ShapeTextField(this, true, 620.0, 215.0, 100.0, 30.0, ColorConstants.whiteSmoke, ColorConstants.controlDefault, true, _editbox_P_Quantity_Font) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962999632L;
			@AnyLogicInternalCodegenAPI
			public void action() {
				// The field's current text goes to the String overload with id 227.
				executeShapeControlAction(227, 0, value);
			}

			@Override
			public void setValueToDefault() {
				// Resets the text from scenario.var_P_Demand_perWeek through the default-value
				// lookup.
				setText(getShapeControlDefaultValueString(227, 0));
			}

		}
		;

		editbox_Q_Quantity = new ShapeTextField(this, true, 620.0, 295.0, 100.0, 30.0, ColorConstants.whiteSmoke, ColorConstants.controlDefault, true, _editbox_Q_Quantity_Font) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994176L;
			@AnyLogicInternalCodegenAPI
			public void action() {
				executeShapeControlAction(228, 0, value);
			}

			@Override
			public void setValueToDefault() {
				setText(getShapeControlDefaultValueString(228, 0));
			}

		}
		;

		// Priority radio with entries P and Q; its index maps onto RawMaterialType by ordinal.
		radio_productionPriority = new ShapeRadioButtonGroup(this, true, 400.0, 480.0, 100.0, 60.0, ColorConstants.controlDefault, true, _radio_productionPriority_Font, false, new String[] {"P", "Q"}) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994192L;
			@AnyLogicInternalCodegenAPI
			public void action() {
				executeShapeControlAction(229, 0, value);
			}

			@Override
			public void setValueToDefault() {
				setValue(getShapeControlDefaultValueInt(229, 0));
			}

		}
		;

		editbox_TimeA1 = new ShapeTextField(this, true, 1070.0, 760.0, 70.0, 30.0, ColorConstants.white, ColorConstants.controlDefault, true, _editbox_TimeA1_Font) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994432L;
			@AnyLogicInternalCodegenAPI
			public void action() {
				executeShapeControlAction(230, 0, value);
			}

			@Override
			public void setValueToDefault() {
				setText(getShapeControlDefaultValueString(230, 0));
			}

		}
		;

		editbox_TimeB2 = new ShapeTextField(this, true, 1310.0, 760.0, 70.0, 30.0, ColorConstants.white, ColorConstants.controlDefault, true, _editbox_TimeB2_Font) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994448L;
			@AnyLogicInternalCodegenAPI
			public void action() {
				executeShapeControlAction(231, 0, value);
			}

			@Override
			public void setValueToDefault() {
				setText(getShapeControlDefaultValueString(231, 0));
			}

		}
		;

		editbox_TimeA3 = new ShapeTextField(this, true, 1550.0, 760.0, 70.0, 30.0, ColorConstants.white, ColorConstants.controlDefault, true, _editbox_TimeA3_Font) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994448L;
			@AnyLogicInternalCodegenAPI
			public void action() {
				executeShapeControlAction(232, 0, value);
			}

			@Override
			public void setValueToDefault() {
				setText(getShapeControlDefaultValueString(232, 0));
			}

		}
		;

		editbox_TimeC1 = new ShapeTextField(this, true, 1070.0, 580.0, 70.0, 30.0, ColorConstants.white, ColorConstants.controlDefault, true, _editbox_TimeC1_Font) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994496L;
			@AnyLogicInternalCodegenAPI
			public void action() {
				executeShapeControlAction(233, 0, value);
			}

			@Override
			public void setValueToDefault() {
				setText(getShapeControlDefaultValueString(233, 0));
			}

		}
		;

		editbox_TimeC2 = new ShapeTextField(this, true, 1310.0, 580.0, 70.0, 30.0, ColorConstants.white, ColorConstants.controlDefault, true, _editbox_TimeC2_Font) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994496L;
			@AnyLogicInternalCodegenAPI
			public void action() {
				executeShapeControlAction(234, 0, value);
			}

			@Override
			public void setValueToDefault() {
				setText(getShapeControlDefaultValueString(234, 0));
			}

		}
		;

		editbox_TimeB3 = new ShapeTextField(this, true, 1550.0, 580.0, 70.0, 30.0, ColorConstants.white, ColorConstants.controlDefault, true, _editbox_TimeB3_Font) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994512L;
			@AnyLogicInternalCodegenAPI
			public void action() {
				executeShapeControlAction(235, 0, value);
			}

			@Override
			public void setValueToDefault() {
				setText(getShapeControlDefaultValueString(235, 0));
			}

		}
		;

		editbox_TimeDP = new ShapeTextField(this, true, 1190.0, 400.0, 70.0, 30.0, ColorConstants.white, ColorConstants.controlDefault, true, _editbox_TimeDP_Font) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994516L;
			@AnyLogicInternalCodegenAPI
			public void action() {
				executeShapeControlAction(236, 0, value);
			}

			@Override
			public void setValueToDefault() {
				setText(getShapeControlDefaultValueString(236, 0));
			}

		}
		;

		editbox_TimeDQ = new ShapeTextField(this, true, 1430.0, 400.0, 70.0, 30.0, ColorConstants.white, ColorConstants.controlDefault, true, _editbox_TimeDQ_Font) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994501L;
			@AnyLogicInternalCodegenAPI
			public void action() {
				executeShapeControlAction(237, 0, value);
			}

			@Override
			public void setValueToDefault() {
				setText(getShapeControlDefaultValueString(237, 0));
			}

		}
		;

		// Entries "Process Batch" (0) and "1" (1); the index selects a TransferBatch constant by
		// ordinal.
		radio_TransferBatchConfig = new ShapeRadioButtonGroup(this, true, 630.0, 580.0, 240.0, 80.0, ColorConstants.controlDefault, true, _radio_TransferBatchConfig_Font, true, new String[] {"Process Batch", "1"}) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994177L;
			@AnyLogicInternalCodegenAPI
			public void action() {
				executeShapeControlAction(238, 0, value);
			}

			@Override
			public void setValueToDefault() {
				setValue(getShapeControlDefaultValueInt(238, 0));
			}

		}
		;

		// Button at x −450, left of the origin view area; id 239 goes to the
		// executeShapeControlAction overload that takes no value.
		buttonPanning = new ShapeButton(this, true, -450.0, 260.0, 150.0, 30.0, ColorConstants.controlDefault, true, _buttonPanning_Font, "Disable Panning") {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736290231773717L;
			@AnyLogicInternalCodegenAPI
			public void action() {
				executeShapeControlAction(239, 0);
			}

		}
		;

		editbox_TimeDP1 = new ShapeTextField(this, true, 1070.0, 220.0, 70.0, 30.0, ColorConstants.white, ColorConstants.controlDefault, true, _editbox_TimeDP1_Font) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736290231433809L;
			@AnyLogicInternalCodegenAPI
			public void action() {
				executeShapeControlAction(240, 0, value);
			}

			@Override
			public void setValueToDefault() {
				setText(getShapeControlDefaultValueString(240, 0));
			}

		}
		;

		editbox_TimeDP2 = new ShapeTextField(this, true, 1320.0, 220.0, 70.0, 30.0, ColorConstants.white, ColorConstants.controlDefault, true, _editbox_TimeDP2_Font) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736290231450128L;
			@AnyLogicInternalCodegenAPI
			public void action() {
				executeShapeControlAction(241, 0, value);
			}

			@Override
			public void setValueToDefault() {
				setText(getShapeControlDefaultValueString(241, 0));
			}

		}
		;

		editbox_TimeA2 = new ShapeTextField(this, true, 1040.0, 880.0, 70.0, 30.0, ColorConstants.white, ColorConstants.controlDefault, true, _editbox_TimeA2_Font) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736290231692869L;
			@AnyLogicInternalCodegenAPI
			public void action() {
				executeShapeControlAction(242, 0, value);
			}

			@Override
			public void setValueToDefault() {
				setText(getShapeControlDefaultValueString(242, 0));
			}

		}
		;

		editbox_TimeA4 = new ShapeTextField(this, true, 1290.0, 880.0, 70.0, 30.0, ColorConstants.white, ColorConstants.controlDefault, true, _editbox_TimeA4_Font) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736290231778068L;
			@AnyLogicInternalCodegenAPI
			public void action() {
				executeShapeControlAction(243, 0, value);
			}

			@Override
			public void setValueToDefault() {
				setText(getShapeControlDefaultValueString(243, 0));
			}

		}
		;

		editbox_TimeA5 = new ShapeTextField(this, true, 1530.0, 880.0, 70.0, 30.0, ColorConstants.white, ColorConstants.controlDefault, true, _editbox_TimeA5_Font) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736290231692880L;
			@AnyLogicInternalCodegenAPI
			public void action() {
				executeShapeControlAction(244, 0, value);
			}

			@Override
			public void setValueToDefault() {
				setText(getShapeControlDefaultValueString(244, 0));
			}

		}
		;

		editbox_TimeA6 = new ShapeTextField(this, true, 1020.0, 510.0, 70.0, 30.0, ColorConstants.white, ColorConstants.controlDefault, true, _editbox_TimeA6_Font) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736290231697157L;
			@AnyLogicInternalCodegenAPI
			public void action() {
				executeShapeControlAction(245, 0, value);
			}

			@Override
			public void setValueToDefault() {
				setText(getShapeControlDefaultValueString(245, 0));
			}

		}
		;

		editbox_P_Quantity2 = new ShapeTextField(this, true, 760.0, 215.0, 100.0, 30.0, ColorConstants.whiteSmoke, ColorConstants.controlDefault, true, _editbox_P_Quantity2_Font) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736290231774993L;
			@AnyLogicInternalCodegenAPI
			public void action() {
				executeShapeControlAction(246, 0, value);
			}

			@Override
			public void setValueToDefault() {
				setText(getShapeControlDefaultValueString(246, 0));
			}

		}
		;

		editbox_Q_Quantity1 = new ShapeTextField(this, true, 760.0, 295.0, 100.0, 30.0, ColorConstants.whiteSmoke, ColorConstants.controlDefault, true, _editbox_Q_Quantity1_Font) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736290231758677L;
			@AnyLogicInternalCodegenAPI
			public void action() {
				executeShapeControlAction(247, 0, value);
			}

			@Override
			public void setValueToDefault() {
				setText(getShapeControlDefaultValueString(247, 0));
			}

		}
		;

		editbox_P_Quantity3 = new ShapeTextField(this, true, 510.0, 380.0, 100.0, 30.0, ColorConstants.whiteSmoke, ColorConstants.controlDefault, true, _editbox_P_Quantity3_Font) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736290226208576L;
			@AnyLogicInternalCodegenAPI
			public void action() {
				executeShapeControlAction(248, 0, value);
			}

			@Override
			public void setValueToDefault() {
				setText(getShapeControlDefaultValueString(248, 0));
			}

		}
		;

		// Entry 0 allows switching and entry 1 does not; id 249 sets scenario.allowSwitching from
		// the selection.
		radio_ProcessBatchConfig = new ShapeRadioButtonGroup(this, true, 160.0, 580.0, 430.0, 80.0, ColorConstants.controlDefault, true, _radio_ProcessBatchConfig_Font, true, new String[] {"Allow Switching for Max Utilization", "Don't Allow Switching"}) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736291385208336L;
			@AnyLogicInternalCodegenAPI
			public void action() {
				executeShapeControlAction(249, 0, value);
			}

			@Override
			public void setValueToDefault() {
				setValue(getShapeControlDefaultValueInt(249, 0));
			}

		}
		;

		// The batch size fields and the fixed-schedule checkbox lie at negative x, left of the
		// origin view area.
		eb_TransferBatch = new ShapeTextField(this, true, -120.0, 620.0, 105.0, 30.0, ColorConstants.whiteSmoke, ColorConstants.controlDefault, true, _eb_TransferBatch_Font) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736291385211652L;
			@AnyLogicInternalCodegenAPI
			public void action() {
				executeShapeControlAction(250, 0, value);
			}

			@Override
			public void setValueToDefault() {
				setText(getShapeControlDefaultValueString(250, 0));
			}

		}
		;

		eb_ProcessBatchQuantity = new ShapeTextField(this, true, -130.0, 670.0, 105.0, 30.0, ColorConstants.whiteSmoke, ColorConstants.controlDefault, true, _eb_ProcessBatchQuantity_Font) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994176L;
			@AnyLogicInternalCodegenAPI
			public void action() {
				executeShapeControlAction(251, 0, value);
			}

			@Override
			public void setValueToDefault() {
				setText(getShapeControlDefaultValueString(251, 0));
			}

		}
		;

		// Checkbox with the caption "."; its descriptive text is text129, further left at x −700.
		checkbox = new ShapeCheckBox(this, true, -260.0, 660.0, 100.0, 40.0, ColorConstants.controlDefault, true, _checkbox_Font, ".") {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736290041917201L;
			@AnyLogicInternalCodegenAPI
			public void action() {
				executeShapeControlAction(252, 0, value);
			}

			@Override
			public void setValueToDefault() {
				setSelected(getShapeControlDefaultValueBoolean(252, 0));
			}

		}
		;

		// Background panels with a null line color and a whiteSmoke fill.
		rectangle16 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, 950.0, 140.0, 0.0, 0.0, null, ColorConstants.whiteSmoke, 740.0, 780.0, 10.0, 1.0, LINE_STYLE_SOLID);
		rectangle7 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, 440.0, 1565.85, 0.0, 0.0, null, ColorConstants.whiteSmoke, 1280.0, 83.11999393625233, 10.0, 1.0, LINE_STYLE_SOLID);
		rectangle6 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, 120.0, 1565.85, 0.0, 0.0, null, ColorConstants.whiteSmoke, 320.0, 783.0778376099563, 10.0, 1.0, LINE_STYLE_SOLID);
		// Setup page labels, placed between y 0 and 1000, inside the origin view area.
		text1 = new ShapeText(SHAPE_DRAW_2D3D, true, 150.0, 210.0, 0.0, 0.0, ColorConstants.black, "Production Goal for P (Weekly) :", _text1_Font, ALIGNMENT_LEFT);
		text2 = new ShapeText(SHAPE_DRAW_2D3D, true, 150.0, 290.0, 0.0, 0.0, ColorConstants.black, "Production Goal for Q (Weekly) :", _text2_Font, ALIGNMENT_LEFT);
		text3 = new ShapeText(SHAPE_DRAW_2D3D, true, 530.0, 1653.345, 0.0, 0.0, ColorConstants.black, "1", _text3_Font, ALIGNMENT_LEFT);
		text4 = new ShapeText(SHAPE_DRAW_2D3D, true, 630.0, 540.0, 0.0, 0.0, ColorConstants.black, "Transfer Batch:", _text4_Font, ALIGNMENT_LEFT);
		// Outline of the calculation table, starting at (120, 1565.85) and spanning 1600 by about
		// 783, with no fill.
		rectangle1 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, 120.0, 1565.85, 0.0, 0.0, ColorConstants.black, null, 1600.0, 783.0778376099563, 10.0, 1.0, LINE_STYLE_SOLID);
		// The table's row labels are drawn in 2D only; most other fixed labels use
		// SHAPE_DRAW_2D3D.
		text6 = new ShapeText(SHAPE_DRAW_2D, true, 140.0, 1653.345, 0.0, 0.0, ColorConstants.black, "Demand", _text6_Font, ALIGNMENT_LEFT);
		text7 = new ShapeText(SHAPE_DRAW_2D, true, 140.0, 1740.839, 0.0, 0.0, ColorConstants.black, "Sales Price", _text7_Font, ALIGNMENT_LEFT);
		text8 = new ShapeText(SHAPE_DRAW_2D, true, 140.0, 1784.588, 0.0, 0.0, ColorConstants.black, "Variable Cost", _text8_Font, ALIGNMENT_LEFT);
		text9 = new ShapeText(SHAPE_DRAW_2D, true, 140.0, 1828.335, 0.0, 0.0, ColorConstants.black, "Throughput", _text9_Font, ALIGNMENT_LEFT);
		text10 = new ShapeText(SHAPE_DRAW_2D, true, 140.0, 1872.081, 0.0, 0.0, ColorConstants.black, "Operating Expense", _text10_Font, ALIGNMENT_LEFT);
		text11 = new ShapeText(SHAPE_DRAW_2D, true, 140.0, 1915.829, 0.0, 0.0, ColorConstants.black, "Net Profit", _text11_Font, ALIGNMENT_LEFT);
		text12 = new ShapeText(SHAPE_DRAW_2D, true, 140.0, 2003.325, 0.0, 0.0, ColorConstants.black, "Available Min/Week", _text12_Font, ALIGNMENT_LEFT);
		text13 = new ShapeText(SHAPE_DRAW_2D, true, 140.0, 2047.072, 0.0, 0.0, ColorConstants.black, "Resource A", _text13_Font, ALIGNMENT_LEFT);
		text14 = new ShapeText(SHAPE_DRAW_2D, true, 140.0, 2090.819, 0.0, 0.0, ColorConstants.black, "Resource B", _text14_Font, ALIGNMENT_LEFT);
		text15 = new ShapeText(SHAPE_DRAW_2D, true, 140.0, 2134.567, 0.0, 0.0, ColorConstants.black, "Resource C", _text15_Font, ALIGNMENT_LEFT);
		text16 = new ShapeText(SHAPE_DRAW_2D, true, 140.0, 2178.313, 0.0, 0.0, ColorConstants.black, "Resource D", _text16_Font, ALIGNMENT_LEFT);
		text17 = new ShapeText(SHAPE_DRAW_2D, true, 140.0, 2222.061, 0.0, 0.0, ColorConstants.black, "Total", _text17_Font, ALIGNMENT_LEFT);
		// Vertical column dividers run upward 782.928 from y 2348.928 to the table top; the
		// shorter ones stop at about y 1601, under the product headers.
		line = new ShapeLine(SHAPE_DRAW_2D3D, true, 440.0, 2348.928, 0.0, ColorConstants.black, 0.0, -782.928, 0.0, 1.0, 10.0, LINE_STYLE_SOLID);
		// Horizontal row rules run 1600 units leftward, from x 1720 to x 120, one per table row.
		line1 = new ShapeLine(SHAPE_DRAW_2D3D, true, 1720.0, 1736.464, 0.0, ColorConstants.black, -1600.0, 0.0, 0.0, 1.0, 10.0, LINE_STYLE_SOLID);
		line2 = new ShapeLine(SHAPE_DRAW_2D3D, true, 1720.0, 1780.211, 0.0, ColorConstants.black, -1600.0, 0.0, 0.0, 1.0, 10.0, LINE_STYLE_SOLID);
		line3 = new ShapeLine(SHAPE_DRAW_2D3D, true, 1720.0, 1823.96, 0.0, ColorConstants.black, -1600.0, 0.0, 0.0, 1.0, 10.0, LINE_STYLE_SOLID);
		line4 = new ShapeLine(SHAPE_DRAW_2D3D, true, 1720.0, 1867.707, 0.0, ColorConstants.black, -1600.0, 0.0, 0.0, 1.0, 10.0, LINE_STYLE_SOLID);
		line5 = new ShapeLine(SHAPE_DRAW_2D3D, true, 1720.0, 1911.454, 0.0, ColorConstants.black, -1600.0, 0.0, 0.0, 1.0, 10.0, LINE_STYLE_SOLID);
		line6 = new ShapeLine(SHAPE_DRAW_2D3D, true, 1720.0, 1955.201, 0.0, ColorConstants.black, -1600.0, 0.0, 0.0, 1.0, 10.0, LINE_STYLE_SOLID);
		line7 = new ShapeLine(SHAPE_DRAW_2D3D, true, 1720.0, 1994.574, 0.0, ColorConstants.black, -1600.0, 0.0, 0.0, 1.0, 10.0, LINE_STYLE_SOLID);
		line8 = new ShapeLine(SHAPE_DRAW_2D3D, true, 1720.0, 2038.321, 0.0, ColorConstants.black, -1600.0, 0.0, 0.0, 1.0, 10.0, LINE_STYLE_SOLID);
		line9 = new ShapeLine(SHAPE_DRAW_2D3D, true, 1720.0, 2086.443, 0.0, ColorConstants.black, -1600.0, 0.0, 0.0, 1.0, 10.0, LINE_STYLE_SOLID);
		line10 = new ShapeLine(SHAPE_DRAW_2D3D, true, 1720.0, 2217.685, 0.0, ColorConstants.black, -1600.0, 0.0, 0.0, 1.0, 10.0, LINE_STYLE_SOLID);
		line11 = new ShapeLine(SHAPE_DRAW_2D3D, true, 1720.0, 2125.816, 0.0, ColorConstants.black, -1600.0, 0.0, 0.0, 1.0, 10.0, LINE_STYLE_SOLID);
		line12 = new ShapeLine(SHAPE_DRAW_2D3D, true, 1720.0, 2173.939, 0.0, ColorConstants.black, -1600.0, 0.0, 0.0, 1.0, 10.0, LINE_STYLE_SOLID);
		text18 = new ShapeText(SHAPE_DRAW_2D, true, 570.0, 1565.85, 0.0, 0.0, ColorConstants.black, "Product P", _text18_Font, ALIGNMENT_LEFT);
		line13 = new ShapeLine(SHAPE_DRAW_2D3D, true, 840.0, 2348.928, 0.0, ColorConstants.black, 0.0, -782.928, 0.0, 1.0, 10.0, LINE_STYLE_SOLID);
		line14 = new ShapeLine(SHAPE_DRAW_2D3D, true, 1240.0, 2348.928, 0.0, ColorConstants.black, 0.0, -782.928, 0.0, 1.0, 10.0, LINE_STYLE_SOLID);
		text19 = new ShapeText(SHAPE_DRAW_2D, true, 970.0, 1565.85, 0.0, 0.0, ColorConstants.black, "Product Q", _text19_Font, ALIGNMENT_LEFT);
		text20 = new ShapeText(SHAPE_DRAW_2D, true, 510.0, 1609.599, 0.0, 0.0, ColorConstants.black, "Unit", _text20_Font, ALIGNMENT_LEFT);
		text21 = new ShapeText(SHAPE_DRAW_2D, true, 690.0, 1609.599, 0.0, 0.0, ColorConstants.black, "Total", _text21_Font, ALIGNMENT_LEFT);
		text22 = new ShapeText(SHAPE_DRAW_2D, true, 910.0, 1609.599, 0.0, 0.0, ColorConstants.black, "Unit", _text22_Font, ALIGNMENT_LEFT);
		text23 = new ShapeText(SHAPE_DRAW_2D, true, 1090.0, 1609.599, 0.0, 0.0, ColorConstants.black, "Total", _text23_Font, ALIGNMENT_LEFT);
		line15 = new ShapeLine(SHAPE_DRAW_2D3D, true, 640.0, 2348.928, 0.0, ColorConstants.black, 0.0, -747.928, 0.0, 1.0, 10.0, LINE_STYLE_SOLID);
		line16 = new ShapeLine(SHAPE_DRAW_2D3D, true, 1040.0, 2348.928, 0.0, ColorConstants.black, 0.0, -747.928, 0.0, 1.0, 10.0, LINE_STYLE_SOLID);
		line17 = new ShapeLine(SHAPE_DRAW_2D3D, true, 1720.0, 1600.848, 0.0, ColorConstants.black, -1280.0, 0.0, 0.0, 1.0, 10.0, LINE_STYLE_SOLID);
		line18 = new ShapeLine(SHAPE_DRAW_2D3D, true, 1470.0, 2348.928, 0.0, ColorConstants.black, 0.0, -699.928, 0.0, 1.0, 10.0, LINE_STYLE_SOLID);
		text24 = new ShapeText(SHAPE_DRAW_2D, true, 1310.0, 1609.599, 0.0, 0.0, ColorConstants.black, "Total", _text24_Font, ALIGNMENT_LEFT);
		text25 = new ShapeText(SHAPE_DRAW_2D, true, 1510.0, 1609.599, 0.0, 0.0, ColorConstants.black, "Utilization %", _text25_Font, ALIGNMENT_LEFT);
		text28 = new ShapeText(SHAPE_DRAW_2D3D, true, 930.0, 1653.345, 0.0, 0.0, ColorConstants.black, "1", _text28_Font, ALIGNMENT_LEFT);
		// Dynamic cells: the overridden updateDynamicProperties sets text and color from Financial
		// or Scenario first, then lets the superclass apply its own update.
		text29 = new ShapeText(SHAPE_DRAW_2D3D, true, 690.0, 1653.345, 0.0, 0.0, ColorConstants.black, "1", _text29_Font, ALIGNMENT_LEFT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994177L;
			@Override
			public void updateDynamicProperties() {
				// The value is set before super runs, so the superclass's update comes after this
				// cell's text and color have been set.
				_text29_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

		}
		;

		text30 = new ShapeText(SHAPE_DRAW_2D3D, true, 690.0, 1740.839, 0.0, 0.0, ColorConstants.black, "1", _text30_Font, ALIGNMENT_LEFT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994177L;
			@Override
			public void updateDynamicProperties() {
				_text30_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

		}
		;

		text31 = new ShapeText(SHAPE_DRAW_2D3D, true, 490.0, 1740.839, 0.0, 0.0, ColorConstants.black, "1", _text31_Font, ALIGNMENT_LEFT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994181L;
			@Override
			public void updateDynamicProperties() {
				_text31_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

		}
		;

		text32 = new ShapeText(SHAPE_DRAW_2D3D, true, 490.0, 1784.588, 0.0, 0.0, ColorConstants.black, "1", _text32_Font, ALIGNMENT_LEFT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994176L;
			@Override
			public void updateDynamicProperties() {
				_text32_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

		}
		;

		text33 = new ShapeText(SHAPE_DRAW_2D3D, true, 490.0, 1828.335, 0.0, 0.0, ColorConstants.black, "1", _text33_Font, ALIGNMENT_LEFT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994177L;
			@Override
			public void updateDynamicProperties() {
				_text33_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

		}
		;

		text35 = new ShapeText(SHAPE_DRAW_2D3D, true, 890.0, 1740.839, 0.0, 0.0, ColorConstants.black, "1", _text35_Font, ALIGNMENT_LEFT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994181L;
			@Override
			public void updateDynamicProperties() {
				_text35_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

		}
		;

		text36 = new ShapeText(SHAPE_DRAW_2D3D, true, 890.0, 1784.588, 0.0, 0.0, ColorConstants.black, "1", _text36_Font, ALIGNMENT_LEFT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994192L;
			@Override
			public void updateDynamicProperties() {
				_text36_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

		}
		;

		text37 = new ShapeText(SHAPE_DRAW_2D3D, true, 890.0, 1828.335, 0.0, 0.0, ColorConstants.black, "1", _text37_Font, ALIGNMENT_LEFT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994192L;
			@Override
			public void updateDynamicProperties() {
				_text37_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

		}
		;

		text34 = new ShapeText(SHAPE_DRAW_2D3D, true, 690.0, 1784.588, 0.0, 0.0, ColorConstants.black, "1", _text34_Font, ALIGNMENT_LEFT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994196L;
			@Override
			public void updateDynamicProperties() {
				_text34_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

		}
		;

		text38 = new ShapeText(SHAPE_DRAW_2D3D, true, 690.0, 1828.335, 0.0, 0.0, ColorConstants.black, "1", _text38_Font, ALIGNMENT_LEFT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994197L;
			@Override
			public void updateDynamicProperties() {
				_text38_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

		}
		;

		text39 = new ShapeText(SHAPE_DRAW_2D3D, true, 1090.0, 1653.345, 0.0, 0.0, ColorConstants.black, "1", _text39_Font, ALIGNMENT_LEFT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994193L;
			@Override
			public void updateDynamicProperties() {
				_text39_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

		}
		;

		text40 = new ShapeText(SHAPE_DRAW_2D3D, true, 1090.0, 1740.839, 0.0, 0.0, ColorConstants.black, "1", _text40_Font, ALIGNMENT_LEFT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994193L;
			@Override
			public void updateDynamicProperties() {
				_text40_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

		}
		;

		text41 = new ShapeText(SHAPE_DRAW_2D3D, true, 1090.0, 1784.588, 0.0, 0.0, ColorConstants.black, "1", _text41_Font, ALIGNMENT_LEFT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994196L;
			@Override
			public void updateDynamicProperties() {
				_text41_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

		}
		;

		text42 = new ShapeText(SHAPE_DRAW_2D3D, true, 1090.0, 1828.335, 0.0, 0.0, ColorConstants.black, "1", _text42_Font, ALIGNMENT_LEFT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994240L;
			@Override
			public void updateDynamicProperties() {
				_text42_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

		}
		;

		text44 = new ShapeText(SHAPE_DRAW_2D3D, true, 1290.0, 1740.839, 0.0, 0.0, ColorConstants.black, "1", _text44_Font, ALIGNMENT_LEFT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994240L;
			@Override
			public void updateDynamicProperties() {
				_text44_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

		}
		;

		text45 = new ShapeText(SHAPE_DRAW_2D3D, true, 1290.0, 1784.588, 0.0, 0.0, ColorConstants.black, "1", _text45_Font, ALIGNMENT_LEFT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994244L;
			@Override
			public void updateDynamicProperties() {
				_text45_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

		}
		;

		text46 = new ShapeText(SHAPE_DRAW_2D3D, true, 1290.0, 1828.335, 0.0, 0.0, ColorConstants.black, "1", _text46_Font, ALIGNMENT_LEFT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994245L;
			@Override
			public void updateDynamicProperties() {
				_text46_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

		}
		;

		text47 = new ShapeText(SHAPE_DRAW_2D3D, true, 1290.0, 1872.081, 0.0, 0.0, ColorConstants.black, "1", _text47_Font, ALIGNMENT_LEFT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994241L;
			@Override
			public void updateDynamicProperties() {
				_text47_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

		}
		;

		// Starts green; _text48_SetDynamicParams_xjal switches it to red when net profit is
		// negative.
		text48 = new ShapeText(SHAPE_DRAW_2D3D, true, 1290.0, 1915.829, 0.0, 0.0, ColorConstants.green, "1", _text48_Font, ALIGNMENT_LEFT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994244L;
			@Override
			public void updateDynamicProperties() {
				_text48_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

		}
		;

		text43 = new ShapeText(SHAPE_DRAW_2D3D, true, 510.0, 2047.072, 0.0, 0.0, ColorConstants.black, "1", _text43_Font, ALIGNMENT_LEFT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994244L;
			@Override
			public void updateDynamicProperties() {
				_text43_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

		}
		;

		text49 = new ShapeText(SHAPE_DRAW_2D3D, true, 510.0, 2090.819, 0.0, 0.0, ColorConstants.black, "1", _text49_Font, ALIGNMENT_LEFT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994256L;
			@Override
			public void updateDynamicProperties() {
				_text49_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

		}
		;

		text50 = new ShapeText(SHAPE_DRAW_2D3D, true, 510.0, 2134.567, 0.0, 0.0, ColorConstants.black, "1", _text50_Font, ALIGNMENT_LEFT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994256L;
			@Override
			public void updateDynamicProperties() {
				_text50_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

		}
		;

		text51 = new ShapeText(SHAPE_DRAW_2D3D, true, 510.0, 2178.313, 0.0, 0.0, ColorConstants.black, "1", _text51_Font, ALIGNMENT_LEFT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994260L;
			@Override
			public void updateDynamicProperties() {
				_text51_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

		}
		;

		text52 = new ShapeText(SHAPE_DRAW_2D3D, true, 910.0, 2047.072, 0.0, 0.0, ColorConstants.black, "1", _text52_Font, ALIGNMENT_LEFT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994260L;
			@Override
			public void updateDynamicProperties() {
				_text52_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

		}
		;

		text53 = new ShapeText(SHAPE_DRAW_2D3D, true, 910.0, 2090.819, 0.0, 0.0, ColorConstants.black, "1", _text53_Font, ALIGNMENT_LEFT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994256L;
			@Override
			public void updateDynamicProperties() {
				_text53_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

		}
		;

	}

	@AnyLogicInternalCodegenAPI
	private void _createPersistentElementsBP1_xjal()
	{
		// Second batch of persistent shapes: the remaining dynamic cells of the resource and
		// T/Cmin rows, more table rules, the product diagram and the arrow parts.
		text54 = new com.anylogic.engine.presentation.ShapeText(SHAPE_DRAW_2D3D, true, 910.0, 2134.567, 0.0, 0.0, ColorConstants.black, "1", _text54_Font, ALIGNMENT_LEFT)
		{
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994257L;

			@Override
			public void updateDynamicProperties()
			{
				_text54_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text55 = new com.anylogic.engine.presentation.ShapeText(SHAPE_DRAW_2D3D, true, 910.0, 2178.313, 0.0, 0.0, ColorConstants.black, "1", _text55_Font, ALIGNMENT_LEFT)
		{
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994261L;

			@Override
			public void updateDynamicProperties()
			{
				_text55_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text56 = new com.anylogic.engine.presentation.ShapeText(SHAPE_DRAW_2D3D, true, 710.0, 2047.072, 0.0, 0.0, ColorConstants.black, "1", _text56_Font, ALIGNMENT_LEFT)
		{
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994261L;

			@Override
			public void updateDynamicProperties()
			{
				_text56_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text57 = new com.anylogic.engine.presentation.ShapeText(SHAPE_DRAW_2D3D, true, 710.0, 2090.819, 0.0, 0.0, ColorConstants.black, "1", _text57_Font, ALIGNMENT_LEFT)
		{
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994241L;

			@Override
			public void updateDynamicProperties()
			{
				_text57_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text58 = new com.anylogic.engine.presentation.ShapeText(SHAPE_DRAW_2D3D, true, 710.0, 2134.567, 0.0, 0.0, ColorConstants.black, "1", _text58_Font, ALIGNMENT_LEFT)
		{
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994244L;

			@Override
			public void updateDynamicProperties()
			{
				_text58_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text59 = new com.anylogic.engine.presentation.ShapeText(SHAPE_DRAW_2D3D, true, 710.0, 2178.313, 0.0, 0.0, ColorConstants.black, "1", _text59_Font, ALIGNMENT_LEFT)
		{
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994244L;

			@Override
			public void updateDynamicProperties()
			{
				_text59_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text60 = new com.anylogic.engine.presentation.ShapeText(SHAPE_DRAW_2D3D, true, 1110.0, 2047.072, 0.0, 0.0, ColorConstants.black, "1", _text60_Font, ALIGNMENT_LEFT)
		{
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994240L;

			@Override
			public void updateDynamicProperties()
			{
				_text60_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text61 = new com.anylogic.engine.presentation.ShapeText(SHAPE_DRAW_2D3D, true, 1110.0, 2090.819, 0.0, 0.0, ColorConstants.black, "1", _text61_Font, ALIGNMENT_LEFT)
		{
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994240L;

			@Override
			public void updateDynamicProperties()
			{
				_text61_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text62 = new com.anylogic.engine.presentation.ShapeText(SHAPE_DRAW_2D3D, true, 1110.0, 2134.567, 0.0, 0.0, ColorConstants.black, "1", _text62_Font, ALIGNMENT_LEFT)
		{
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994244L;

			@Override
			public void updateDynamicProperties()
			{
				_text62_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text63 = new com.anylogic.engine.presentation.ShapeText(SHAPE_DRAW_2D3D, true, 1110.0, 2178.313, 0.0, 0.0, ColorConstants.black, "1", _text63_Font, ALIGNMENT_LEFT)
		{
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994244L;

			@Override
			public void updateDynamicProperties()
			{
				_text63_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text64 = new com.anylogic.engine.presentation.ShapeText(SHAPE_DRAW_2D3D, true, 1310.0, 2047.072, 0.0, 0.0, ColorConstants.black, "1", _text64_Font, ALIGNMENT_LEFT)
		{
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994256L;

			@Override
			public void updateDynamicProperties()
			{
				_text64_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text65 = new com.anylogic.engine.presentation.ShapeText(SHAPE_DRAW_2D3D, true, 1310.0, 2090.819, 0.0, 0.0, ColorConstants.black, "1", _text65_Font, ALIGNMENT_LEFT)
		{
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994256L;

			@Override
			public void updateDynamicProperties()
			{
				_text65_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text66 = new com.anylogic.engine.presentation.ShapeText(SHAPE_DRAW_2D3D, true, 1310.0, 2134.567, 0.0, 0.0, ColorConstants.black, "1", _text66_Font, ALIGNMENT_LEFT)
		{
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994261L;

			@Override
			public void updateDynamicProperties()
			{
				_text66_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text67 = new com.anylogic.engine.presentation.ShapeText(SHAPE_DRAW_2D3D, true, 1310.0, 2178.313, 0.0, 0.0, ColorConstants.black, "1", _text67_Font, ALIGNMENT_LEFT)
		{
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994261L;

			@Override
			public void updateDynamicProperties()
			{
				_text67_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text68 = new com.anylogic.engine.presentation.ShapeText(SHAPE_DRAW_2D3D, true, 1550.0, 2047.072, 0.0, 0.0, ColorConstants.black, "1", _text68_Font, ALIGNMENT_LEFT)
		{
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994257L;

			@Override
			public void updateDynamicProperties()
			{
				_text68_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text69 = new com.anylogic.engine.presentation.ShapeText(SHAPE_DRAW_2D3D, true, 1550.0, 2090.819, 0.0, 0.0, ColorConstants.black, "1", _text69_Font, ALIGNMENT_LEFT)
		{
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994260L;

			@Override
			public void updateDynamicProperties()
			{
				_text69_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text70 = new com.anylogic.engine.presentation.ShapeText(SHAPE_DRAW_2D3D, true, 1550.0, 2134.567, 0.0, 0.0, ColorConstants.black, "1", _text70_Font, ALIGNMENT_LEFT)
		{
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994260L;

			@Override
			public void updateDynamicProperties()
			{
				_text70_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text71 = new com.anylogic.engine.presentation.ShapeText(SHAPE_DRAW_2D3D, true, 1550.0, 2178.313, 0.0, 0.0, ColorConstants.black, "1", _text71_Font, ALIGNMENT_LEFT)
		{
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994433L;

			@Override
			public void updateDynamicProperties()
			{
				_text71_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text72 = new com.anylogic.engine.presentation.ShapeText(SHAPE_DRAW_2D3D, true, 1310.0, 2003.325, 0.0, 0.0, ColorConstants.black, "1", _text72_Font, ALIGNMENT_LEFT)
		{
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994436L;

			@Override
			public void updateDynamicProperties()
			{
				_text72_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		// Rule under the Total row.
		line19 = new com.anylogic.engine.presentation.ShapeLine(SHAPE_DRAW_2D3D, true, 1720.0, 2261.433, 0.0, ColorConstants.black, -1600.0, 0.0, 0.0, 1.0, 10.0, LINE_STYLE_SOLID);
		text73 = new com.anylogic.engine.presentation.ShapeText(SHAPE_DRAW_2D3D, true, 510.0, 2222.061, 0.0, 0.0, ColorConstants.black, "1", _text73_Font, ALIGNMENT_LEFT)
		{
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994433L;

			@Override
			public void updateDynamicProperties()
			{
				_text73_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text74 = new com.anylogic.engine.presentation.ShapeText(SHAPE_DRAW_2D3D, true, 910.0, 2222.061, 0.0, 0.0, ColorConstants.black, "1", _text74_Font, ALIGNMENT_LEFT)
		{
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994436L;

			@Override
			public void updateDynamicProperties()
			{
				_text74_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text75 = new com.anylogic.engine.presentation.ShapeText(SHAPE_DRAW_2D3D, true, 710.0, 2222.061, 0.0, 0.0, ColorConstants.black, "1", _text75_Font, ALIGNMENT_LEFT)
		{
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994437L;

			@Override
			public void updateDynamicProperties()
			{
				_text75_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text76 = new com.anylogic.engine.presentation.ShapeText(SHAPE_DRAW_2D3D, true, 1110.0, 2222.061, 0.0, 0.0, ColorConstants.black, "1", _text76_Font, ALIGNMENT_LEFT)
		{
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994449L;

			@Override
			public void updateDynamicProperties()
			{
				_text76_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		// Fixed label for the T/Cmin row; text78 and text79 show its two values.
		text77 = new com.anylogic.engine.presentation.ShapeText(SHAPE_DRAW_2D, true, 140.0, 2309.555, 0.0, 0.0, ColorConstants.black, "T/Cmin (Constraint =B)", _text77_Font, ALIGNMENT_LEFT);
		text78 = new com.anylogic.engine.presentation.ShapeText(SHAPE_DRAW_2D3D, true, 510.0, 2309.555, 0.0, 0.0, ColorConstants.black, "1", _text78_Font, ALIGNMENT_LEFT)
		{
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994448L;

			@Override
			public void updateDynamicProperties()
			{
				_text78_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text79 = new com.anylogic.engine.presentation.ShapeText(SHAPE_DRAW_2D3D, true, 910.0, 2309.555, 0.0, 0.0, ColorConstants.black, "1", _text79_Font, ALIGNMENT_LEFT)
		{
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994448L;

			@Override
			public void updateDynamicProperties()
			{
				_text79_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		line21 = new com.anylogic.engine.presentation.ShapeLine(SHAPE_DRAW_2D3D, true, 1720.0, 2305.179, 0.0, ColorConstants.black, -1600.0, 0.0, 0.0, 1.0, 10.0, LINE_STYLE_SOLID);
		// Row rules around the Demand row.
		line20 = new com.anylogic.engine.presentation.ShapeLine(SHAPE_DRAW_2D3D, true, 1720.0, 1692.717, 0.0, ColorConstants.black, -1600.0, 0.0, 0.0, 1.0, 10.0, LINE_STYLE_SOLID);
		line22 = new com.anylogic.engine.presentation.ShapeLine(SHAPE_DRAW_2D3D, true, 1720.0, 1648.97, 0.0, ColorConstants.black, -1600.0, 0.0, 0.0, 1.0, 10.0, LINE_STYLE_SOLID);
		line23 = new com.anylogic.engine.presentation.ShapeLine(SHAPE_DRAW_2D3D, true, 1720.0, 1648.97, 0.0, ColorConstants.black, -1600.0, 0.0, 0.0, 1.0, 10.0, LINE_STYLE_SOLID);
		text80 = new com.anylogic.engine.presentation.ShapeText(SHAPE_DRAW_2D3D, true, 160.0, 490.0, 0.0, 0.0, ColorConstants.black, "Product Priority", _text80_Font, ALIGNMENT_LEFT);
		// Diagram boxes: each machine box (A to D) pairs a filled rectangle with a letter label,
		// and a cycle-time field sits inside it. The bottom row of boxes sits above the Raw
		// Material 1 to 3 captions.
		rectangle = new com.anylogic.engine.presentation.ShapeRectangle(SHAPE_DRAW_2D3D, true, 1010.0, 740.0, 0.0, 0.0, ColorConstants.black, ColorConstants.yellow, 140.0, 80.0, 10.0, 1.0, LINE_STYLE_SOLID);
		text81 = new com.anylogic.engine.presentation.ShapeText(SHAPE_DRAW_2D3D, true, 1020.0, 755.0, 0.0, 0.0, ColorConstants.black, "A :", _text81_Font, ALIGNMENT_LEFT);
		rectangle8 = new com.anylogic.engine.presentation.ShapeRectangle(SHAPE_DRAW_2D3D, true, 1250.0, 740.0, 0.0, 0.0, ColorConstants.black, _rectangle8_Fill_Color, 140.0, 80.0, 10.0, 1.0, LINE_STYLE_SOLID);
		text82 = new com.anylogic.engine.presentation.ShapeText(SHAPE_DRAW_2D3D, true, 1260.0, 755.0, 0.0, 0.0, ColorConstants.black, "B :", _text82_Font, ALIGNMENT_LEFT);
		rectangle9 = new com.anylogic.engine.presentation.ShapeRectangle(SHAPE_DRAW_2D3D, true, 1490.0, 740.0, 0.0, 0.0, ColorConstants.black, ColorConstants.yellow, 140.0, 80.0, 10.0, 1.0, LINE_STYLE_SOLID);
		text83 = new com.anylogic.engine.presentation.ShapeText(SHAPE_DRAW_2D3D, true, 1500.0, 755.0, 0.0, 0.0, ColorConstants.black, "A :", _text83_Font, ALIGNMENT_LEFT);
		rectangle11 = new com.anylogic.engine.presentation.ShapeRectangle(SHAPE_DRAW_2D3D, true, 1010.0, 560.0, 0.0, 0.0, ColorConstants.black, _rectangle11_Fill_Color, 140.0, 80.0, 10.0, 1.0, LINE_STYLE_SOLID);
		text84 = new com.anylogic.engine.presentation.ShapeText(SHAPE_DRAW_2D3D, true, 1020.0, 575.0, 0.0, 0.0, ColorConstants.black, "C :", _text84_Font, ALIGNMENT_LEFT);
		rectangle12 = new com.anylogic.engine.presentation.ShapeRectangle(SHAPE_DRAW_2D3D, true, 1250.0, 560.0, 0.0, 0.0, ColorConstants.black, _rectangle12_Fill_Color, 140.0, 80.0, 10.0, 1.0, LINE_STYLE_SOLID);
		text85 = new com.anylogic.engine.presentation.ShapeText(SHAPE_DRAW_2D3D, true, 1260.0, 575.0, 0.0, 0.0, ColorConstants.black, "C :", _text85_Font, ALIGNMENT_LEFT);
		rectangle13 = new com.anylogic.engine.presentation.ShapeRectangle(SHAPE_DRAW_2D3D, true, 1490.0, 560.0, 0.0, 0.0, ColorConstants.black, _rectangle13_Fill_Color, 140.0, 80.0, 10.0, 1.0, LINE_STYLE_SOLID);
		text86 = new com.anylogic.engine.presentation.ShapeText(SHAPE_DRAW_2D3D, true, 1500.0, 575.0, 0.0, 0.0, ColorConstants.black, "B :", _text86_Font, ALIGNMENT_LEFT);
		rectangle14 = new com.anylogic.engine.presentation.ShapeRectangle(SHAPE_DRAW_2D3D, true, 1130.0, 380.0, 0.0, 0.0, ColorConstants.black, _rectangle14_Fill_Color, 140.0, 80.0, 10.0, 1.0, LINE_STYLE_SOLID);
		text87 = new com.anylogic.engine.presentation.ShapeText(SHAPE_DRAW_2D3D, true, 1140.0, 395.0, 0.0, 0.0, ColorConstants.black, "D :", _text87_Font, ALIGNMENT_LEFT);
		rectangle15 = new com.anylogic.engine.presentation.ShapeRectangle(SHAPE_DRAW_2D3D, true, 1370.0, 380.0, 0.0, 0.0, ColorConstants.black, _rectangle15_Fill_Color, 140.0, 80.0, 10.0, 1.0, LINE_STYLE_SOLID);
		text88 = new com.anylogic.engine.presentation.ShapeText(SHAPE_DRAW_2D3D, true, 1380.0, 395.0, 0.0, 0.0, ColorConstants.black, "D :", _text88_Font, ALIGNMENT_LEFT);
		// P and Q circles at the top of the diagram, with white letters drawn over them.
		oval = new com.anylogic.engine.presentation.ShapeOval(SHAPE_DRAW_2D3D, true, 1200.0, 240.0, 0.0, 0.0, ColorConstants.black, _oval_Fill_Color, 40.0, 40.0, 10.0, 1.0, LINE_STYLE_SOLID);
		oval1 = new com.anylogic.engine.presentation.ShapeOval(SHAPE_DRAW_2D3D, true, 1440.0, 240.0, 0.0, 0.0, ColorConstants.black, _oval1_Fill_Color, 40.0, 40.0, 10.0, 1.0, LINE_STYLE_SOLID);
		text89 = new com.anylogic.engine.presentation.ShapeText(SHAPE_DRAW_2D3D, true, 1000.0, 850.0, 0.0, 0.0, ColorConstants.black, "Raw Material 1", _text89_Font, ALIGNMENT_LEFT);
		text90 = new com.anylogic.engine.presentation.ShapeText(SHAPE_DRAW_2D3D, true, 1250.0, 850.0, 0.0, 0.0, ColorConstants.black, "Raw Material 2", _text90_Font, ALIGNMENT_LEFT);
		text91 = new com.anylogic.engine.presentation.ShapeText(SHAPE_DRAW_2D3D, true, 1490.0, 850.0, 0.0, 0.0, ColorConstants.black, "Raw Material 3", _text91_Font, ALIGNMENT_LEFT);
		text92 = new com.anylogic.engine.presentation.ShapeText(SHAPE_DRAW_2D3D, true, 960.0, 480.0, 0.0, 0.0, ColorConstants.black, "Purchased Part", _text92_Font, ALIGNMENT_LEFT);
		text93 = new com.anylogic.engine.presentation.ShapeText(SHAPE_DRAW_2D3D, true, 1192.0, 220.0, 0.0, 0.0, ColorConstants.white, "P", _text93_Font, ALIGNMENT_LEFT);
		text94 = new com.anylogic.engine.presentation.ShapeText(SHAPE_DRAW_2D3D, true, 1428.0, 220.0, 0.0, 0.0, ColorConstants.white, "Q", _text94_Font, ALIGNMENT_LEFT);
		// Arrow parts. Each short line runs 20 units upward from y 10, and each longer one 55
		// upward from y 45; the matching chevron caps it. They get their place only when grouped
		// in _createPersistentElementsAP0_xjal.
		line24 = new com.anylogic.engine.presentation.ShapeLine(SHAPE_DRAW_2D, true, 0.0, 10.0, 0.0, ColorConstants.black, 0.0, -20.0, 0.0, 2.0, 1.0E+1, LINE_STYLE_SOLID);
		polyline = new com.anylogic.engine.presentation.ShapePolyLine(SHAPE_DRAW_2D, true, -10.0, -5.0, 0.0, ColorConstants.black, ColorConstants.black, 3, _polyline_pointsDX_xjal(), _polyline_pointsDY_xjal(), _polyline_pointsDZ_xjal(), false, 1.0E+1, 1.0, LINE_STYLE_SOLID);
		line25 = new com.anylogic.engine.presentation.ShapeLine(SHAPE_DRAW_2D, true, 0.0, 10.0, 0.0, ColorConstants.black, 0.0, -20.0, 0.0, 2.0, 1.0E+1, LINE_STYLE_SOLID);
		polyline1 = new com.anylogic.engine.presentation.ShapePolyLine(SHAPE_DRAW_2D, true, -10.0, -5.0, 0.0, ColorConstants.black, ColorConstants.black, 3, _polyline1_pointsDX_xjal(), _polyline1_pointsDY_xjal(), _polyline1_pointsDZ_xjal(), false, 1.0E+1, 1.0, LINE_STYLE_SOLID);
		line26 = new com.anylogic.engine.presentation.ShapeLine(SHAPE_DRAW_2D, true, 0.0, 10.0, 0.0, ColorConstants.black, 0.0, -20.0, 0.0, 2.0, 1.0E+1, LINE_STYLE_SOLID);
		polyline2 = new com.anylogic.engine.presentation.ShapePolyLine(SHAPE_DRAW_2D, true, -10.0, -5.0, 0.0, ColorConstants.black, ColorConstants.black, 3, _polyline2_pointsDX_xjal(), _polyline2_pointsDY_xjal(), _polyline2_pointsDZ_xjal(), false, 1.0E+1, 1.0, LINE_STYLE_SOLID);
		line27 = new com.anylogic.engine.presentation.ShapeLine(SHAPE_DRAW_2D, true, 0.0, 45.0, 0.0, ColorConstants.black, 0.0, -55.0, 0.0, 2.0, 1.0E+1, LINE_STYLE_SOLID);
		polyline3 = new com.anylogic.engine.presentation.ShapePolyLine(SHAPE_DRAW_2D, true, -10.0, -5.0, 0.0, ColorConstants.black, ColorConstants.black, 3, _polyline3_pointsDX_xjal(), _polyline3_pointsDY_xjal(), _polyline3_pointsDZ_xjal(), false, 1.0E+1, 1.0, LINE_STYLE_SOLID);
		line28 = new com.anylogic.engine.presentation.ShapeLine(SHAPE_DRAW_2D, true, 0.0, 45.0, 0.0, ColorConstants.black, 0.0, -55.0, 0.0, 2.0, 1.0E+1, LINE_STYLE_SOLID);
		polyline4 = new com.anylogic.engine.presentation.ShapePolyLine(SHAPE_DRAW_2D, true, -10.0, -5.0, 0.0, ColorConstants.black, ColorConstants.black, 3, _polyline4_pointsDX_xjal(), _polyline4_pointsDY_xjal(), _polyline4_pointsDZ_xjal(), false, 1.0E+1, 1.0, LINE_STYLE_SOLID);
		line29 = new com.anylogic.engine.presentation.ShapeLine(SHAPE_DRAW_2D, true, 0.0, 45.0, 0.0, ColorConstants.black, 0.0, -55.0, 0.0, 2.0, 1.0E+1, LINE_STYLE_SOLID);
		polyline5 = new com.anylogic.engine.presentation.ShapePolyLine(SHAPE_DRAW_2D, true, -10.0, -5.0, 0.0, ColorConstants.black, ColorConstants.black, 3, _polyline5_pointsDX_xjal(), _polyline5_pointsDY_xjal(), _polyline5_pointsDZ_xjal(), false, 1.0E+1, 1.0, LINE_STYLE_SOLID);
		line30 = new com.anylogic.engine.presentation.ShapeLine(SHAPE_DRAW_2D, true, 0.0, 45.0, 0.0, ColorConstants.black, 0.0, -55.0, 0.0, 2.0, 1.0E+1, LINE_STYLE_SOLID);
		polyline6 = new com.anylogic.engine.presentation.ShapePolyLine(SHAPE_DRAW_2D, true, -10.0, -5.0, 0.0, ColorConstants.black, ColorConstants.black, 3, _polyline6_pointsDX_xjal(), _polyline6_pointsDY_xjal(), _polyline6_pointsDZ_xjal(), false, 1.0E+1, 1.0, LINE_STYLE_SOLID);
		line31 = new com.anylogic.engine.presentation.ShapeLine(SHAPE_DRAW_2D, true, 0.0, 45.0, 0.0, ColorConstants.black, 0.0, -55.0, 0.0, 2.0, 1.0E+1, LINE_STYLE_SOLID);
		polyline7 = new com.anylogic.engine.presentation.ShapePolyLine(SHAPE_DRAW_2D, true, -10.0, -5.0, 0.0, ColorConstants.black, ColorConstants.black, 3, _polyline7_pointsDX_xjal(), _polyline7_pointsDY_xjal(), _polyline7_pointsDZ_xjal(), false, 1.0E+1, 1.0, LINE_STYLE_SOLID);
		line32 = new com.anylogic.engine.presentation.ShapeLine(SHAPE_DRAW_2D, true, 0.0, 45.0, 0.0, ColorConstants.black, 0.0, -55.0, 0.0, 2.0, 1.0E+1, LINE_STYLE_SOLID);
		polyline8 = new com.anylogic.engine.presentation.ShapePolyLine(SHAPE_DRAW_2D, true, -10.0, -5.0, 0.0, ColorConstants.black, ColorConstants.black, 3, _polyline8_pointsDX_xjal(), _polyline8_pointsDY_xjal(), _polyline8_pointsDZ_xjal(), false, 1.0E+1, 1.0, LINE_STYLE_SOLID);
		line33 = new com.anylogic.engine.presentation.ShapeLine(SHAPE_DRAW_2D, true, 0.0, 45.0, 0.0, ColorConstants.black, 0.0, -55.0, 0.0, 2.0, 1.0E+1, LINE_STYLE_SOLID);
		polyline9 = new com.anylogic.engine.presentation.ShapePolyLine(SHAPE_DRAW_2D, true, -10.0, -5.0, 0.0, ColorConstants.black, ColorConstants.black, 3, _polyline9_pointsDX_xjal(), _polyline9_pointsDY_xjal(), _polyline9_pointsDZ_xjal(), false, 1.0E+1, 1.0, LINE_STYLE_SOLID);
		line34 = new com.anylogic.engine.presentation.ShapeLine(SHAPE_DRAW_2D, true, 0.0, 45.0, 0.0, ColorConstants.black, 0.0, -55.0, 0.0, 2.0, 1.0E+1, LINE_STYLE_SOLID);
		polyline10 = new com.anylogic.engine.presentation.ShapePolyLine(SHAPE_DRAW_2D, true, -10.0, -5.0, 0.0, ColorConstants.black, ColorConstants.black, 3, _polyline10_pointsDX_xjal(), _polyline10_pointsDY_xjal(), _polyline10_pointsDZ_xjal(), false, 1.0E+1, 1.0, LINE_STYLE_SOLID);
		line35 = new com.anylogic.engine.presentation.ShapeLine(SHAPE_DRAW_2D, true, 0.0, 45.0, 0.0, ColorConstants.black, 0.0, -55.0, 0.0, 2.0, 1.0E+1, LINE_STYLE_SOLID);
		polyline11 = new com.anylogic.engine.presentation.ShapePolyLine(SHAPE_DRAW_2D, true, -10.0, -5.0, 0.0, ColorConstants.black, ColorConstants.black, 3, _polyline11_pointsDX_xjal(), _polyline11_pointsDY_xjal(), _polyline11_pointsDZ_xjal(), false, 1.0E+1, 1.0, LINE_STYLE_SOLID);
		line36 = new com.anylogic.engine.presentation.ShapeLine(SHAPE_DRAW_2D, true, 0.0, 45.0, 0.0, ColorConstants.black, 0.0, -55.0, 0.0, 2.0, 1.0E+1, LINE_STYLE_SOLID);
		polyline12 = new com.anylogic.engine.presentation.ShapePolyLine(SHAPE_DRAW_2D, true, -10.0, -5.0, 0.0, ColorConstants.black, ColorConstants.black, 3, _polyline12_pointsDX_xjal(), _polyline12_pointsDY_xjal(), _polyline12_pointsDZ_xjal(), false, 1.0E+1, 1.0, LINE_STYLE_SOLID);
		// Caption above the cycle-time boxes.
		text99 = new com.anylogic.engine.presentation.ShapeText(SHAPE_DRAW_2D3D, true, 975.0, 150.0, 0.0, 0.0, ColorConstants.darkGray, "Cycle times (in minutes) on each machine at each step", _text99_Font, ALIGNMENT_LEFT);
		// NEXT caption beside the start arrow group13 at (1780, 1910).
		text100 = new com.anylogic.engine.presentation.ShapeText(SHAPE_DRAW_2D, true, 1758.0, 1955.0, 0.0, 0.0, ColorConstants.black, "NEXT", _text100_Font, ALIGNMENT_LEFT);
		// Black 40 by 40 discs behind each arrow triangle; polylines 13, 14 and 17 are filled
		// whiteSmoke over them.
		oval2 = new com.anylogic.engine.presentation.ShapeOval(SHAPE_DRAW_2D, true, 0.0, 0.0, 0.0, 0.0, ColorConstants.black, ColorConstants.black, 40.0, 40.0, 10.0, 1.0, LINE_STYLE_SOLID);
		polyline13 = new com.anylogic.engine.presentation.ShapePolyLine(SHAPE_DRAW_2D, true, -10.0, -20.0, 0.0, ColorConstants.black, ColorConstants.whiteSmoke, 3, _polyline13_pointsDX_xjal(), _polyline13_pointsDY_xjal(), _polyline13_pointsDZ_xjal(), false, 1.0E+1, 1.0, LINE_STYLE_SOLID);
		oval3 = new com.anylogic.engine.presentation.ShapeOval(SHAPE_DRAW_2D, true, 0.0, 0.0, 0.0, 0.0, ColorConstants.black, ColorConstants.black, 40.0, 40.0, 10.0, 1.0, LINE_STYLE_SOLID);
		polyline14 = new com.anylogic.engine.presentation.ShapePolyLine(SHAPE_DRAW_2D, true, 10.0, -20.0, 0.0, ColorConstants.black, ColorConstants.whiteSmoke, 3, _polyline14_pointsDX_xjal(), _polyline14_pointsDY_xjal(), _polyline14_pointsDZ_xjal(), false, 1.0E+1, 1.0, LINE_STYLE_SOLID);
		oval6 = new com.anylogic.engine.presentation.ShapeOval(SHAPE_DRAW_2D, true, 0.0, 0.0, 0.0, 0.0, ColorConstants.black, ColorConstants.black, 40.0, 40.0, 10.0, 1.0, LINE_STYLE_SOLID);
		polyline17 = new com.anylogic.engine.presentation.ShapePolyLine(SHAPE_DRAW_2D, true, -10.0, -20.0, 0.0, ColorConstants.black, ColorConstants.whiteSmoke, 3, _polyline17_pointsDX_xjal(), _polyline17_pointsDY_xjal(), _polyline17_pointsDZ_xjal(), false, 1.0E+1, 1.0, LINE_STYLE_SOLID);
		text106 = new com.anylogic.engine.presentation.ShapeText(SHAPE_DRAW_2D, true, 1745.0, 515.0, 0.0, 0.0, ColorConstants.black, "NEXT", _text106_Font, ALIGNMENT_LEFT);
		// Rectangle that, with line38 and line39, forms group15 at x 2120, right of the origin
		// view area; the group has no click handler.
		rectangle3 = new com.anylogic.engine.presentation.ShapeRectangle(SHAPE_DRAW_2D, true, -40.0, -80.0, 0.0, 0.0, ColorConstants.black, null, 80.0, 1.45E+2, 10.0, 1.0, LINE_STYLE_SOLID);
		line38 = new com.anylogic.engine.presentation.ShapeLine(SHAPE_DRAW_2D, true, -39.0, 11.0, 0.0, ColorConstants.black, 80.0, 0.0, 0.0, 1.0, 10.0, LINE_STYLE_SOLID);
		line39 = new com.anylogic.engine.presentation.ShapeLine(SHAPE_DRAW_2D, true, -40.0, 35.0, 0.0, ColorConstants.black, 80.0, 0.0, 0.0, 1.0, 10.0, LINE_STYLE_SOLID);
		// BACK caption beside group14 at (60, 1910).
		text204 = new com.anylogic.engine.presentation.ShapeText(SHAPE_DRAW_2D, true, 27.0, 1954.0, 0.0, 0.0, ColorConstants.black, "BACK", _text204_Font, ALIGNMENT_LEFT);
		// Setup page captions for prices, demand, plan and currency signs.
		text101 = new com.anylogic.engine.presentation.ShapeText(SHAPE_DRAW_2D3D, true, 1070.0, 250.0, 0.0, 0.0, ColorConstants.black, "Price", _text101_Font, ALIGNMENT_LEFT);
		text26 = new com.anylogic.engine.presentation.ShapeText(SHAPE_DRAW_2D3D, true, 620.0, 170.0, 0.0, 0.0, ColorConstants.black, "Demand", _text26_Font, ALIGNMENT_LEFT);
		text27 = new com.anylogic.engine.presentation.ShapeText(SHAPE_DRAW_2D3D, true, 780.0, 170.0, 0.0, 0.0, ColorConstants.black, "Plan", _text27_Font, ALIGNMENT_LEFT);
		text95 = new com.anylogic.engine.presentation.ShapeText(SHAPE_DRAW_2D3D, true, 160.0, 380.0, 0.0, 0.0, ColorConstants.black, "Operating Expenses", _text95_Font, ALIGNMENT_LEFT);
		text102 = new com.anylogic.engine.presentation.ShapeText(SHAPE_DRAW_2D3D, true, 1020.0, 880.0, 0.0, 0.0, ColorConstants.black, "$", _text102_Font, ALIGNMENT_LEFT);
	}

	/*
	 * Fields to reference shapes of the presentation (with static or animated properties) as variables
	 */
	protected ShapeLine line24;
	/**
	 * Parent of line24 and polyline; created in _createPersistentElementsAP0_xjal.
	 */
	protected ShapeGroup group;

	@AnyLogicInternalCodegenAPI
	private void _createPersistentElementsBP2_xjal() {
		// Third batch: the remaining captions, the four machine color rectangles and the hidden
		// anchor node for the capacity rows.
		text103 = new ShapeText(SHAPE_DRAW_2D3D,true,1270.0,880.0,0.0,0.0,ColorConstants.black,"$",_text103_Font,ALIGNMENT_LEFT);
		text104 = new ShapeText(SHAPE_DRAW_2D3D,true,1510.0,880.0,0.0,0.0,ColorConstants.black,"$",_text104_Font,ALIGNMENT_LEFT);
		text105 = new ShapeText(SHAPE_DRAW_2D3D,true,1000.0,510.0,0.0,0.0,ColorConstants.black,"$",_text105_Font,ALIGNMENT_LEFT);
		text107 = new ShapeText(SHAPE_DRAW_2D3D,true,1050.0,220.0,0.0,0.0,ColorConstants.black,"$",_text107_Font,ALIGNMENT_LEFT);
		text108 = new ShapeText(SHAPE_DRAW_2D3D,true,1320.0,250.0,0.0,0.0,ColorConstants.black,
			"Price",_text108_Font,ALIGNMENT_LEFT);
		text109 = new ShapeText(SHAPE_DRAW_2D3D,true,1300.0,220.0,0.0,0.0,ColorConstants.black,"$",_text109_Font,ALIGNMENT_LEFT);
		text96 = new ShapeText(SHAPE_DRAW_2D3D,true,1080.0,790.0,0.0,0.0,ColorConstants.black,
			"mins",_text96_Font,ALIGNMENT_CENTER);
		text97 = new ShapeText(SHAPE_DRAW_2D3D,true,1320.0,790.0,0.0,0.0,ColorConstants.black,
			"mins",_text97_Font,ALIGNMENT_CENTER);
		text98 = new ShapeText(SHAPE_DRAW_2D3D,true,1570.0,790.0,0.0,0.0,ColorConstants.black,
			"mins",_text98_Font,ALIGNMENT_CENTER);
		text110 = new ShapeText(SHAPE_DRAW_2D3D,true,1080.0,610.0,0.0,0.0,ColorConstants.black,
			"mins",_text110_Font,ALIGNMENT_CENTER);
		text111 = new ShapeText(SHAPE_DRAW_2D3D,true,1320.0,610.0,0.0,0.0,ColorConstants.black,
			"mins",_text111_Font,ALIGNMENT_CENTER);
		text112 = new ShapeText(SHAPE_DRAW_2D3D,true,1570.0,610.0,0.0,0.0,ColorConstants.black,
			"mins",_text112_Font,ALIGNMENT_CENTER);
		// Section headings DEMAND, SCHEDULING, COSTS and SUPPLY CAPACITY, in bold.
		text113 = new ShapeText(SHAPE_DRAW_2D3D,true,120.0,160.0,0.0,0.0,ColorConstants.black,"DEMAND",_text113_Font,ALIGNMENT_LEFT);
		text114 = new ShapeText(SHAPE_DRAW_2D3D,true,640.0,245.0,0.0,0.0,ColorConstants.black,
			"units\n",_text114_Font,ALIGNMENT_LEFT);
		text115 = new ShapeText(SHAPE_DRAW_2D3D,true,780.0,245.0,0.0,0.0,ColorConstants.black,
			"units\n",_text115_Font,ALIGNMENT_LEFT);
		text116 = new ShapeText(SHAPE_DRAW_2D3D,true,640.0,325.0,0.0,0.0,ColorConstants.black,
			"units\n",_text116_Font,ALIGNMENT_LEFT);
		text117 = new ShapeText(SHAPE_DRAW_2D3D,true,780.0,325.0,0.0,0.0,ColorConstants.black,
			"units\n",_text117_Font,ALIGNMENT_LEFT);
		text118 = new ShapeText(SHAPE_DRAW_2D3D,true,120.0,440.0,0.0,0.0,ColorConstants.black,"SCHEDULING",_text118_Font,ALIGNMENT_LEFT);
		text119 = new ShapeText(SHAPE_DRAW_2D3D,true,120.0,340.0,0.0,0.0,ColorConstants.black,"COSTS",_text119_Font,ALIGNMENT_LEFT);
		text120 = new ShapeText(SHAPE_DRAW_2D3D,true,630.0,380.0,0.0,0.0,ColorConstants.black,
			"per week\n",_text120_Font,ALIGNMENT_LEFT);
		text121 = new ShapeText(SHAPE_DRAW_2D3D,true,490.0,380.0,0.0,0.0,ColorConstants.black,"$",_text121_Font,ALIGNMENT_LEFT);
		text122 = new ShapeText(SHAPE_DRAW_2D3D,true,940.0,940.0,0.0,0.0,ColorConstants.black,
			"What is the maximum profit this factory can achieve?",_text122_Font,ALIGNMENT_LEFT);
		text123 = new ShapeText(SHAPE_DRAW_2D3D,true,110.0,710.0,0.0,0.0,ColorConstants.black,
			"SUPPLY CAPACITY",_text123_Font,ALIGNMENT_LEFT);
		// Column headers for the capacity rows drawn by the population.
		text124 = new ShapeText(SHAPE_DRAW_2D3D,true,340.0,750.0,0.0,0.0,ColorConstants.black,
			"Days/week",_text124_Font,ALIGNMENT_LEFT);
		text125 = new ShapeText(SHAPE_DRAW_2D3D,true,490.0,750.0,0.0,0.0,ColorConstants.black,
			"Hours/day",_text125_Font,ALIGNMENT_LEFT);
		text126 = new ShapeText(SHAPE_DRAW_2D3D,true,800.0,750.0,0.0,0.0,ColorConstants.black,
			"Mins/week",_text126_Font,ALIGNMENT_LEFT);
		// Machine color sources, stacked at x −1200; only their fill colors are used, and they are
		// read in doCreate.
		machineAcolor = new ShapeRectangle(SHAPE_DRAW_2D3D,true,-1200.0,20.0,0.0,0.0,ColorConstants.black,
			ColorConstants.yellow,140.0,80.0,10.0,1.0,LINE_STYLE_SOLID);
		machineBcolor = new ShapeRectangle(SHAPE_DRAW_2D3D,true,-1200.0,140.0,0.0,0.0,ColorConstants.black,
			_machineBcolor_Fill_Color,140.0,80.0,10.0,1.0,LINE_STYLE_SOLID);
		machineCcolor = new ShapeRectangle(SHAPE_DRAW_2D3D,true,-1200.0,260.0,0.0,0.0,ColorConstants.black,
			_machineCcolor_Fill_Color,140.0,80.0,10.0,1.0,LINE_STYLE_SOLID);
		machineDcolor = new ShapeRectangle(SHAPE_DRAW_2D3D,true,-1200.0,400.0,0.0,0.0,ColorConstants.black,
			_machineDcolor_Fill_Color,140.0,80.0,10.0,1.0,LINE_STYLE_SOLID);
		text127 = new ShapeText(SHAPE_DRAW_2D3D,true,640.0,750.0,0.0,0.0,ColorConstants.black,
			"Mins/hour",_text127_Font,ALIGNMENT_LEFT);
		text128 = new ShapeText(SHAPE_DRAW_2D3D,true,160.0,540.0,0.0,0.0,ColorConstants.black,
			"Process Policy:",_text128_Font,ALIGNMENT_LEFT);
		text129 = new ShapeText(SHAPE_DRAW_2D3D,true,-700.0,660.0,0.0,0.0,ColorConstants.black,
			"Use predetermined Schedule",_text129_Font,ALIGNMENT_LEFT);
		// Anchor for the capacity rows at (120, 780); doBeforeCreate_supplyCapacityMachineA_xjal
		// reads its X and Y.
		node_SupplyCapacity = new PointNode(this,SHAPE_DRAW_2D3D,true,120.0,780.0,0.0,10.0,ColorConstants.dodgerBlue,false,10.0,new PathEnd[0]);
		// Hidden, because it only supplies coordinates.
		node_SupplyCapacity.setVisible(false);
	}

	@AnyLogicInternalCodegenAPI
	private void _createPersistentElementsAP0_xjal() {
		// Shapes that depend on agents or on other shapes, built in doCreate rather than during
		// construction. The two page presentations start with no embedded object;
		// _createPersistentElementsBS0_xjal attaches the pages later.
		page_StaticCalculation_presentation = new ShapeEmbeddedObjectPresentation(this,SHAPE_DRAW_2D3D,true,0.0,1400.0,0.0,0.0,false,true,null);
		page_DemandSupplySetup_presentation = new ShapeEmbeddedObjectPresentation(this,SHAPE_DRAW_2D3D,true,0.0,0.0,0.0,0.0,false,true,null);
		// Arrow groups place a line and a chevron at each diagram link; the first three sit under
		// the raw material boxes.
		group = new ShapeGroup(this,SHAPE_DRAW_2D,true,1070.0,840.0,0.0,0.0,new Object[] {line24,polyline});
		group1 = new ShapeGroup(this,SHAPE_DRAW_2D,true,1320.0,840.0,0.0,0.0,new Object[] {line25,polyline1});
		group2 = new ShapeGroup(this,SHAPE_DRAW_2D,true,1560.0,840.0,0.0,0.0,new Object[] {line26,polyline2});
		group3 = new ShapeGroup(this,SHAPE_DRAW_2D,true,1070.0,675.0,0.0,0.0,new Object[] {line27,polyline3});
		group4 = new ShapeGroup(this,SHAPE_DRAW_2D,true,1315.0,675.0,0.0,0.0,new Object[] {line28,polyline4});
		group5 = new ShapeGroup(this,SHAPE_DRAW_2D,true,1555.0,675.0,0.0,0.0,new Object[] {line29,polyline5});
		// Rotation is in radians: 0.5236 is 30°, 5.7596 is 330° (−30°) and 1.0472 is 60°, which
		// tilts the arrows between the middle boxes and the D boxes.
		group6 = new ShapeGroup(this,SHAPE_DRAW_2D,true,1165.0,500.0,0.0,0.5235987755982988,new Object[] {line30,polyline6});
		group7 = new ShapeGroup(this,SHAPE_DRAW_2D,true,1255.0,500.0,0.0,5.759586531581287,new Object[] {line31,polyline7});
		group8 = new ShapeGroup(this,SHAPE_DRAW_2D,true,1105.0,455.0,0.0,1.0471975511965976,new Object[] {line32,polyline8});
		group9 = new ShapeGroup(this,SHAPE_DRAW_2D,true,1385.0,500.0,0.0,0.5235987755982988,new Object[] {line33,polyline9});
		group10 = new ShapeGroup(this,SHAPE_DRAW_2D,true,1495.0,500.0,0.0,5.759586531581287,new Object[] {line34,polyline10});
		group11 = new ShapeGroup(this,SHAPE_DRAW_2D,true,1200.0,315.0,0.0,0.0,new Object[] {line35,polyline11});
		group12 = new ShapeGroup(this,SHAPE_DRAW_2D,true,1440.0,315.0,0.0,0.0,new Object[] {line36,polyline12});
		// Start arrow: a click routes to onShapeClick with id 175.
		group13 = new ShapeGroup(this,SHAPE_DRAW_2D,true,1780.0,1910.0,0.0,0.0,new Object[] {oval2,polyline13}) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736291098946128L;
			@AnyLogicInternalCodegenAPI
			public boolean onClick(double _clickx, double _clicky) {
				return Page_SetupPage.this.onShapeClick(175, 0, _clickx, _clicky);
			}
		};
		// Back arrow, id 178.
		group14 = new ShapeGroup(this,SHAPE_DRAW_2D,true,60.0,1910.0,0.0,0.0,new Object[] {oval3,polyline14}) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736290311400256L;
			@AnyLogicInternalCodegenAPI
			public boolean onClick(double _clickx, double _clicky) {
				return Page_SetupPage.this.onShapeClick(178, 0, _clickx, _clicky);
			}
		};
		// NEXT arrow on the setup page, id 181.
		group17 = new ShapeGroup(this,SHAPE_DRAW_2D,true,1780.0,470.0,0.0,0.0,new Object[] {oval6,polyline17}) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736290293299969L;
			@AnyLogicInternalCodegenAPI
			public boolean onClick(double _clickx, double _clicky) {
				return Page_SetupPage.this.onShapeClick(181, 0, _clickx, _clicky);
			}
		};
		// Group with no click handler, placed right of the origin view area.
		group15 = new ShapeGroup(this,SHAPE_DRAW_2D,true,2120.0,1940.0,0.0,0.0,new Object[] {rectangle3,line38,line39});
		// Population view bound to supplyCapacityMachineA; each member's shape comes from the
		// page's factory method.
		supplyCapacityMachineA_presentation = new ShapeAgentPopulationGroup(this,SHAPE_DRAW_2D3D,true,supplyCapacityMachineA) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736291305454420L;

			public ShapeEmbeddedObjectPresentation createShapeWithStaticProperties_xjal(Agent _a, int _index) {
				ShapeEmbeddedObjectPresentation _e = Page_SetupPage.this._supplyCapacityMachineA_presentation_createShapeWithStaticProperties_xjal(_a, _index);
				return _e;
			}
		};
	}

	@AnyLogicInternalCodegenAPI
	private void _createPersistentElementsBS0_xjal() {
		// Attaches each page to its presentation shape; this runs near the end of doCreate, after
		// both pages were created as embedded.
		page_StaticCalculation_presentation.setEmbeddedObject_xjal(page_StaticCalculation);
		page_DemandSupplySetup_presentation.setEmbeddedObject_xjal(page_DemandSupplySetup);
		page_StaticCalculation_presentation.setEmbeddedObject_xjal(page_StaticCalculation);
		page_DemandSupplySetup_presentation.setEmbeddedObject_xjal(page_DemandSupplySetup);
	}

	/**
	 * Creates the level first, since getLevels returns it, then builds the three batches of shapes
	 * in order. _createPersistentElementsAP0_xjal, which runs later, groups shapes from the BP1
	 * batch.
	 */
	private void instantiatePersistentElements_xjal() {
		level = new Level(this,"level",SHAPE_DRAW_2D3D,0.0,true,true);
		_getLevels_xjal = new Level[] {level};
		_createPersistentElementsBP0_xjal();
		_createPersistentElementsBP1_xjal();
		_createPersistentElementsBP2_xjal();
	}

	@AnyLogicInternalCodegenAPI
	public ShapeTopLevelPresentationGroup getPresentationShape() {
		return presentation;
	}

	@AnyLogicInternalCodegenAPI
	public ShapeModelElementsGroup getModelElementsShape() {
		return icon;
	}

	/**
	 * Engine-facing constructor: creates both pages, all construction-time shapes and the main
	 * reference right away, before doCreate.
	 */
	public Page_SetupPage(Engine engine, Agent owner, AgentList<? extends Page_SetupPage> ownerPopulation) {
		super(engine, owner, ownerPopulation);
		{
			instantiateBaseStructureThis_xjal();
		}
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public void onOwnerChanged_xjal() {
		// After the owner changes, main is resolved again, so it follows the new owner or becomes
		// null.
		super.onOwnerChanged_xjal();
		setupReferences_xjal();
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public void instantiateBaseStructure_xjal() {
		// Rebuilds the superclass structure, then this class's own pages, shapes and references.
		super.instantiateBaseStructure_xjal();
		instantiateBaseStructureThis_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void instantiateBaseStructureThis_xjal() {
			// The pages exist before the persistent shapes, although only doCreate links them to
			// their presentations.
			page_DemandSupplySetup = instantiate_page_DemandSupplySetup_xjal();
			page_StaticCalculation = instantiate_page_StaticCalculation_xjal();
		instantiatePersistentElements_xjal();
		setupReferences_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void setupReferences_xjal() {
			// Null when the owner is not a Main.
			main = get_Main();
	}

	/**
	 * The no-argument constructor creates no pages, shapes or references;
	 * instantiateBaseStructure_xjal must run before this object is used.
	 */
	public Page_SetupPage() {
	}

	@AnyLogicInternalCodegenAPI
	private void instantiatePopulations_xjal() {
		// The target count comes from the machine name list, so creation is tied to
		// col_MachineNames.
		final int _cnt = col_MachineNames.size();
		// Starts at the current size, so a repeated call only tops the list up: with 4 names and 0
		// agents it creates indices 0 to 3, and a further call creates none.
		for(int i = supplyCapacityMachineA.size(); i < _cnt; i++)
			instantiate_supplyCapacityMachineA_xjal(i);
	}

	
	@AnyLogicInternalCodegenAPI
	private static final long serialVersionUID = 2929736290314287937L;

	@Override
	@AnyLogicInternalCodegenAPI
	public void onDestroy()
	{
		// The pages are destroyed first, then each machine row, and the superclass last.
		page_DemandSupplySetup.onDestroy();
		page_StaticCalculation.onDestroy();
		for( ui_SupplyCapacity _item : supplyCapacityMachineA ) 
		{
			_item.onDestroy();
		}

		super.onDestroy();
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public void doCreate()
	{
		// Order matters in doCreate: data objects before control defaults, machine lists before
		// populations, level contents after the AP0 groups, and page parameters before each page
		// is created.
		super.doCreate();
		// This first pass runs while col_MachineNames is still empty, so for a fresh agent it
		// creates nothing.
		instantiatePopulations_xjal();
		// scenario, financial and the three arrays must exist before the controls read their
		// defaults.
		setupPlainVariables_Page_SetupPage_xjal();
		_createPersistentElementsAP0_xjal();
		// The level contents include the AP0 groups, so this follows
		// _createPersistentElementsAP0_xjal; initialize then prepares the filled level.
		_initialize_level_xjal();
		level.initialize();
		// The presentation group wraps the level, which is now filled.
		presentation = new ShapeTopLevelPresentationGroup(this,true,0.0,0.0,0.0,0.0,new Object[]{level});
		// The color list is filled from the four rectangles' fills in A to D order, matching the
		// name list added next.
		UtilitiesCollection.addAll(col_MachineColors, new Color[]{machineAcolor.getFillColor(), machineBcolor.getFillColor(), machineCcolor.getFillColor(), machineDcolor.getFillColor()});
		UtilitiesCollection.addAll(col_MachineNames, new String[]{"Machine A", "Machine B", "Machine C", "Machine D"});
		// This second pass sees four names and creates four ui_SupplyCapacity agents.
		instantiatePopulations_xjal();
		// The icon group reads its descriptors from the element property keyed by this class's
		// icon name.
		icon = new ShapeModelElementsGroup(this,(ModelElementDescriptorUtils[])getElementProperty("peltevia.Page_SetupPage.icon","modelElementDescriptors"), new Object[0]);
		icon.setIconOffsets(0.0,0.0);
		double _x_xjal = 500.0;
		double _y_xjal = 500.0;
		double _z_xjal = 0.0;
		// The agent's space is set up with size 500 by 500 and depth 0.
		setupSpace(_x_xjal, _y_xjal, _z_xjal);
		// Steps are disabled and the network and layout are set to user-defined; members get their
		// positions from doBeforeCreate.
		disableSteps();
		setNetworkUserDefined();
		setLayoutType( LAYOUT_USER_DEFINED);
		// Each page receives its parameters, then runs the empty pre-create hook, then
		// createAsEmbedded; main must be set for the mdl_Settings read.
		setupParameters_page_DemandSupplySetup_xjal(page_DemandSupplySetup, (com.anylogic.engine.TableInput)null);
		doBeforeCreate_page_DemandSupplySetup_xjal(page_DemandSupplySetup, (com.anylogic.engine.TableInput)null);
		page_DemandSupplySetup.createAsEmbedded();
		setupParameters_page_StaticCalculation_xjal(page_StaticCalculation, (com.anylogic.engine.TableInput)null);
		doBeforeCreate_page_StaticCalculation_xjal(page_StaticCalculation, (com.anylogic.engine.TableInput)null);
		page_StaticCalculation.createAsEmbedded();
		// Each member is set up by index and created in list order, so rows 0 to 3 receive their
		// names, colors and positions.
		supplyCapacityMachineA.setEnvironment(this);
		for( int i = 0; i < supplyCapacityMachineA.size(); i++)
		{
			ui_SupplyCapacity _a = supplyCapacityMachineA.get(i);
			setupParameters_supplyCapacityMachineA_xjal(_a, i, (com.anylogic.engine.TableInput)null);
			doBeforeCreate_supplyCapacityMachineA_xjal(_a, i, (com.anylogic.engine.TableInput)null);
			_a.createAsEmbedded();
		}
		setupInitialConditions_xjal(Page_SetupPage.class);
		// The pages now exist as created agents, so their presentations can be linked.
		_createPersistentElementsBS0_xjal();
		// The controls load their initial values from scenario and financial in this block; every
		// default lookup needs those objects.
		editbox_P_Quantity.setValueToDefault();
		editbox_Q_Quantity.setValueToDefault();
		radio_productionPriority.setValueToDefault();
		editbox_TimeA1.setValueToDefault();
		editbox_TimeB2.setValueToDefault();
		editbox_TimeA3.setValueToDefault();
		editbox_TimeC1.setValueToDefault();
		editbox_TimeC2.setValueToDefault();
		editbox_TimeB3.setValueToDefault();
		editbox_TimeDP.setValueToDefault();
		editbox_TimeDQ.setValueToDefault();
		radio_TransferBatchConfig.setValueToDefault();
		editbox_TimeDP1.setValueToDefault();
		editbox_TimeDP2.setValueToDefault();
		editbox_TimeA2.setValueToDefault();
		editbox_TimeA4.setValueToDefault();
		editbox_TimeA5.setValueToDefault();
		editbox_TimeA6.setValueToDefault();
		editbox_P_Quantity2.setValueToDefault();
		editbox_Q_Quantity1.setValueToDefault();
		editbox_P_Quantity3.setValueToDefault();
		radio_ProcessBatchConfig.setValueToDefault();
		eb_TransferBatch.setValueToDefault();
		eb_ProcessBatchQuantity.setValueToDefault();
		checkbox.setValueToDefault();
	}

	@AnyLogicInternalCodegenAPI
	public void setupPlainVariables_xjal()
	{
		setupPlainVariables_Page_SetupPage_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void setupPlainVariables_Page_SetupPage_xjal()
	{
		// A new Scenario is made each time plain variables are set up; the Financial below
		// receives this same object.
		scenario = new Scenario();
		financial = new Financial(scenario);
		// The array sizes match the indices initQuants writes: 2, 2 and 4.
		processBatchQuantity = new int[2];
		transferBatchQuantity = new int[2];
		curProduct = new int[4];
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public void doStart()
	{
		// The superclass starts first, then every machine row, then both pages.
		super.doStart();
		Iterator<? extends Agent> it0 = supplyCapacityMachineA.iterator();
		while( it0.hasNext() )
		{
			( (Agent)it0.next() ).startAsEmbedded();
		}
		page_DemandSupplySetup.startAsEmbedded();
		page_StaticCalculation.startAsEmbedded();
	}

	public Main get_Main()
	{
		// Returns the owner only when it is a Main; any other owner, or no owner, gives null.
		Agent owner = getOwner();
		if( owner instanceof Main )
		{
			return (Main)owner;
		}
		return null;
	}

	/**
	 * Shared static settings for drawing links; the same object serves every instance's
	 * connections collection.
	 */
	@AnyLogicInternalCodegenAPI
	public static LinkToAgentAnimationSettings _connections_commonAnimationSettings_xjal = new LinkToAgentAnimationSettingsImpl(false, ColorConstants.black, 1.0, Page_SetupPage.LINE_STYLE_SOLID, Page_SetupPage.ARROW_NONE, 0.0);
	/**
	 * Standard link collection for this agent, drawn with the shared settings above.
	 */
	public LinkToAgentCollection<Agent, Agent> connections = 
			(LinkToAgentCollection<Agent, Agent>)new LinkToAgentStandardImpl(this, _connections_commonAnimationSettings_xjal);

	public LinkToAgentCollection<? extends Agent, ? extends Agent> getLinkToAgentStandard_xjal()
	{
		return connections;
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public void drawLinksToAgents(boolean _underAgents_xjal, LinkToAgentAnimator _animator_xjal)
	{
		super.drawLinksToAgents(_underAgents_xjal, _animator_xjal);
		// Links are drawn only in the pass under the agents.
		if( _underAgents_xjal )
		{
			_animator_xjal.drawLink(this, connections, true, true);
		}
	}

	@Override
	public List<Object> getEmbeddedObjects()
	{
		// The superclass list may be null; a new LinkedList is used in that case.
		List<Object> list = super.getEmbeddedObjects();
		if( list == null )
		{
			list = new LinkedList<>();
		}
		// Appends both pages and the population list itself, not its individual members.
		list.add(page_DemandSupplySetup);
		list.add(page_StaticCalculation);
		list.add(supplyCapacityMachineA);
		return list;
	}

	@Override
	public AgentList<? extends Page_SetupPage> getPopulation()
	{
		return super.getPopulation();
	}

	@Override
	public List<? extends Page_SetupPage> agentsInRange(double distance)
	{
		return super.agentsInRange(distance);
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public void doFinish()
	{
		// The superclass finishes first, then the pages, then each machine row; this is the
		// reverse of onDestroy, where the superclass comes last.
		super.doFinish();
		page_DemandSupplySetup.doFinish();
		page_StaticCalculation.doFinish();
		for( ui_SupplyCapacity _item : supplyCapacityMachineA )
		{
			_item.doFinish();
		}
	}
}
