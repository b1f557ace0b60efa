package peltevia;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentArrayList;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.AnyLogicCustomProposalPriority;
import com.anylogic.engine.AnyLogicCustomProposalType;
import com.anylogic.engine.AnyLogicCustomSerialization;
import com.anylogic.engine.AnyLogicCustomSerializationMode;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.Scale;
import com.anylogic.engine.database.TableInput;
import com.anylogic.engine.elements.IElementDescriptor;
import com.anylogic.engine.markup.PointNode;
import com.anylogic.engine.presentation.AgentAnimationSettings;
import com.anylogic.engine.presentation.ShapeRadioButtonGroup;
import com.anylogic.engine.presentation.ShapeTextField;
import com.anylogic.engine.presentation.ViewArea;

import java.awt.Color;
import java.awt.Font;
import java.util.ArrayList;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import materialdesignlibrary.OL_PageType;
import materialdesignlibrary.Page;

public class Page_SetupPage extends Agent {
	protected ShapeTextField editbox_TimeDP;
	protected ShapeRadioButtonGroup radio_TransferBatchConfig;
	protected ShapeRadioButtonGroup radio_ProcessBatchConfig;
	protected PointNode node_SupplyCapacity;

	@AnyLogicCustomSerialization(AnyLogicCustomSerializationMode.REFERENCE)
	public transient Main main;

	public Scenario scenario;

	public Financial financial;

	public int[] processBatchQuantity;

	public int[] transferBatchQuantity;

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
			super(pOwner);
		}

		/**
		* Invoked by the framework
		*/
		@Override
		@AnyLogicInternalCodegenAPI
		public ui_SupplyCapacity instantiateAgent(int index) {
			return instantiate_supplyCapacityMachineA_xjal(index);
		}

		/**
		* Invoked by the framework
		*/
		@Override
		@AnyLogicInternalCodegenAPI
		public void callSetupParameters(ui_SupplyCapacity agent, int index, TableInput tableInput) {
			setupParameters_supplyCapacityMachineA_xjal(agent, index, tableInput);
		}

		/**
		* Invoked by the framework
		*/
		@Override
		@AnyLogicInternalCodegenAPI
		public void callCreate(ui_SupplyCapacity agent, int index, TableInput tableInput) {
			doBeforeCreate_supplyCapacityMachineA_xjal(agent, index, tableInput);
			agent.create();
		}

		@AnyLogicInternalCodegenAPI
		public boolean isPresentationEnabled() {
			// Presentation is always enabled for this population.
			return true;
		}

	}

	/**
	 * Colors are read by agent index, in step with col_MachineNames.
	 */
	public ArrayList<Color> col_MachineColors = new ArrayList<Color>();

	public ArrayList<String> col_MachineNames = new ArrayList<String>();

	@AnyLogicInternalCodegenAPI
	private static Map<String, IElementDescriptor> elementDesciptors_xjal = createElementDescriptors(Page_SetupPage.class);

	/**
	* Invoked by the framework.
	*/
	@AnyLogicInternalCodegenAPI
	public Map<String, IElementDescriptor> getElementDesciptors() {
		return elementDesciptors_xjal;
	}

	@AnyLogicCustomProposalPriority(type=AnyLogicCustomProposalPriority.Type.STATIC_ELEMENT)
	public static final Scale scale = new Scale(10);

	public Scale getScale() {
		return scale;
	}

	@AnyLogicInternalCodegenAPI
	protected static final int _STATECHART_COUNT_xjal = 0;

	@AnyLogicInternalCodegenAPI
	private static final AgentAnimationSettings _page_DemandSupplySetup_animationSettings_xjal = new AgentAnimationSettings(1000 /* 1000.0 */, 1000000000 /* 1.0E9 */);

	@AnyLogicInternalCodegenAPI
	private static final AgentAnimationSettings _page_StaticCalculation_animationSettings_xjal = new AgentAnimationSettings(1000 /* 1000.0 */, 1000000000 /* 1.0E9 */);

	@AnyLogicInternalCodegenAPI
	private static final AgentAnimationSettings _supplyCapacityMachineA_animationSettings_xjal = new AgentAnimationSettings(1000 /* 1000.0 */, 1000000000 /* 1.0E9 */);

	public Page page_DemandSupplySetup;

	public Page page_StaticCalculation;

	@Override
	public String getNameOf(Agent ao) {
		// Identity comparison is used, so only these exact page instances get these names.
		// Anything else falls through to the superclass.
		if (ao == page_DemandSupplySetup) {
			return "page_DemandSupplySetup";
		}
		if (ao == page_StaticCalculation) {
			return "page_StaticCalculation";
		}
		return super.getNameOf(ao);
	}

	@Override
	public AgentAnimationSettings getAnimationSettingsOf(Agent ao) {
		// Matching uses reference equality with the embedded pages. Other agents get the
		// superclass settings.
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

	@Override
	public String getNameOf(AgentList<?> aolist) {
		// Only this population instance is named here. Other lists go to the superclass.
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
		// Throws IndexOutOfBoundsException for an index outside 0 to size() - 1.
		return (ui_SupplyCapacity) supplyCapacityMachineA.get(index);
	}

	public ui_SupplyCapacity add_supplyCapacityMachineA() {
		// The index equals the current size, so the new agent goes at the end.
		// instantiate_supplyCapacityMachineA_xjal already adds it to the population, so the size
		// grows by one before setup.
		int index = supplyCapacityMachineA.size();
		ui_SupplyCapacity _result_xjal = instantiate_supplyCapacityMachineA_xjal(index);
		supplyCapacityMachineA.callSetupParameters(_result_xjal, index);
		supplyCapacityMachineA.callCreate(_result_xjal, index);
		_result_xjal.start();
		return _result_xjal;
	}

	public ui_SupplyCapacity add_supplyCapacityMachineA(String machineName, Color color, double daysPerWeek, double hoursPerDay, double minsPerHour) {
		int index = supplyCapacityMachineA.size();
		ui_SupplyCapacity _result_xjal = instantiate_supplyCapacityMachineA_xjal(index);
		// Parameters are marked as set and assigned directly, so setupParameters is skipped. The
		// col_MachineNames and col_MachineColors lists are not read in this path.
		_result_xjal.markParametersAreSet();
		_result_xjal.machineName = machineName;
		_result_xjal.color = color;
		_result_xjal.daysPerWeek = daysPerWeek;
		_result_xjal.hoursPerDay = hoursPerDay;
		_result_xjal.minsPerHour = minsPerHour;
		supplyCapacityMachineA.callCreate(_result_xjal, index);
		_result_xjal.start();
		return _result_xjal;
	}

	public boolean remove_supplyCapacityMachineA(ui_SupplyCapacity object) {
		// An agent that is not in the population returns false and is neither removed from the
		// flowchart nor marked destroyed.
		if (!supplyCapacityMachineA._remove(object)) {
			return false;
		}
		object.removeFromFlowchart();
		object.setDestroyed();
		return true;
	}

	protected Page instantiate_page_DemandSupplySetup_xjal() {
		// The anonymous subclass forwards p_OnNavigatingHere to this agent, which is how
		// navigating to the setup page can trigger a restart. page_StaticCalculation has no such
		// hook.
		Page _result_xjal = new Page(getEngine(), this, null) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289963011669L;

			public void p_OnNavigatingHere() {
				Page_SetupPage.this._page_DemandSupplySetup_p_OnNavigatingHere_xjal(this);
			}

		};
		return _result_xjal;
	}

	private void setupParameters_page_DemandSupplySetup_xjal(Page self, TableInput tableInput) {
		// main must already be set when the page parameters are set up, because main.mdl_Settings
		// is read here.
		self.p_Settings = main.mdl_Settings;
		self.p_Type = OL_PageType.SIDE_MENU;
		self.p_MySection = self._p_MySection_DefaultValue_xjal();
		self.p_PositionTab = self._p_PositionTab_DefaultValue_xjal();
		self.p_OffsetBottomBar = self._p_OffsetBottomBar_DefaultValue_xjal();
		self.p_NavDrawerGroup = "Settings";
		self.p_PositionNavDrawer = self._p_PositionNavDrawer_DefaultValue_xjal();
		self.p_Title = "Setup";
		// The setup page hides the menu button, while page_StaticCalculation keeps the Page
		// default.
		self.p_ShowMenuButton = false;
		self.p_ShowProgressRibbon = self._p_ShowProgressRibbon_DefaultValue_xjal();
		self.p_StepProgressRibbon = self._p_StepProgressRibbon_DefaultValue_xjal();
		self.p_Banner_AutoWrapText = self._p_Banner_AutoWrapText_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_page_DemandSupplySetup_xjal(Page self, TableInput tableInput) {
		
	}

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
		self.p_Title = "Static Performance Calculations";
		self.p_ShowMenuButton = self._p_ShowMenuButton_DefaultValue_xjal();
		self.p_ShowProgressRibbon = self._p_ShowProgressRibbon_DefaultValue_xjal();
		self.p_StepProgressRibbon = self._p_StepProgressRibbon_DefaultValue_xjal();
		self.p_Banner_AutoWrapText = self._p_Banner_AutoWrapText_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_page_StaticCalculation_xjal(Page self, TableInput tableInput) {
		
	}

	protected ui_SupplyCapacity instantiate_supplyCapacityMachineA_xjal(int index) {
		ui_SupplyCapacity _result_xjal = new ui_SupplyCapacity(getEngine(), this, this.supplyCapacityMachineA);
		this.supplyCapacityMachineA._add(_result_xjal);
		return _result_xjal;
	}

	private void setupParameters_supplyCapacityMachineA_xjal(ui_SupplyCapacity self, int index, TableInput tableInput) {
		// Adding through the no-argument add_supplyCapacityMachineA() requires col_MachineNames
		// and col_MachineColors to hold at least index + 1 entries. Otherwise get(index) throws
		// IndexOutOfBoundsException.
		self.machineName = col_MachineNames.get(index);
		self.color = col_MachineColors.get(index);
		// Defaults are 5 days per week, 8 hours per day and 60 minutes per hour.
		self.daysPerWeek = 5;
		self.hoursPerDay = 8;
		self.minsPerHour = 60;
	}

	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_supplyCapacityMachineA_xjal(ui_SupplyCapacity self, int index, TableInput tableInput) {
		// The environment must be set before setXYZ so the position is taken inside this agent.
		self.setEnvironment(this);
		double _x_xjal = node_SupplyCapacity.getX();
		// Each machine is placed 50 units below the previous one, starting at node_SupplyCapacity.
		// For example, index 3 sits at the node's y + 150 with the same x.
		double _y_xjal = node_SupplyCapacity.getY() + index * 50;
		double _z_xjal = 0;
		self.setXYZ(_x_xjal, _y_xjal, _z_xjal);
	}

	private void _page_DemandSupplySetup_p_OnNavigatingHere_xjal(Page self) {
		// The restart happens only when main.resetTime is true. Otherwise navigating to this page
		// has no side effect here.
		if(main.resetTime) {
			this.stopSimulation();
			TimerTask restart = new TimerTask() {
				@Override
				public void run() {
					// This static flag is cleared before run() starts the experiment again.
					Main.navigateToWelcomePage = false;
					Page_SetupPage.this.getExperiment().run();
					
				}
			};
			// The restart runs on a separate java.util.Timer thread 250 ms after stopSimulation()
			// is called, not inside this navigation callback. Each navigation with resetTime set
			// creates a new Timer.
			new Timer().schedule(restart, 250);
		
		}

	}

	/**
	 * Priority Selection
	 */
	void fn_setProductPriority(int productionPriority) {
		// The index is used as a RawMaterialType ordinal, so reordering the enum constants changes
		// which choice maps to which type. A value below 0 or at or above values().length throws
		// ArrayIndexOutOfBoundsException.
		scenario.productionPriority = RawMaterialType.values()[productionPriority];
	}

	/**
	 * Transfer Batch Config Radio Button
	 */
	void fn_setTransferBatchConfig(int transferBatchConfig, int transferBatchQuantity) {
		// The configuration comes from the radio group's current selection, read as a
		// TransferBatch ordinal. Radio button order must match the enum constant order.
		scenario.transferBatchConfiguration = TransferBatch.values()[radio_TransferBatchConfig.getValue()];
		scenario.transferBatchQuantity = transferBatchQuantity;
	}

	/**
	 * Process Batch Config Radio Button
	 */
	void fn_setProcessBatchConfig(int processBatchConfig, int processBatchQuantity) {
		// The radio button order must match the ProcessBatch constant order, since the selected
		// index is used as an ordinal.
		scenario.processBatchConfiguration = ProcessBatch.values()[radio_ProcessBatchConfig.getValue()];
		scenario.processBatchQuantity = processBatchQuantity;
	}

	/**
	 * Setup Quants
	 */
	void initQuants() {
		// The financial call runs first, before any quantities are reset.
		financial.Dynamic_Financial();
		// processBatchQuantity and transferBatchQuantity must already exist with at least 2
		// elements, and curProduct with at least 4. Indexing a null or shorter array throws.
		processBatchQuantity[0] = 1;
		processBatchQuantity[1] =1;
		// The edit box text is taken as an int.
		scenario.var_RawMaterial_1and2_ServiceD_time = editbox_TimeDP.getIntValue();
		// set transfer batch parameters
		if (scenario.transferBatchConfiguration == TransferBatch.EXPLICIT) {
			transferBatchQuantity[0] = 1;
			transferBatchQuantity[1] = 1;
		} else {
			transferBatchQuantity[0] = scenario.var_P_Plan_perWeek;
			transferBatchQuantity[1] = scenario.var_Q_Plan_perWeek;
		}

		// P priority sets all four curProduct entries to 0, and any other priority sets them to 1.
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

	private double _datasetUpdateTime_xjal() {
		return time();
	}

	/**
	 * The origin view area covers 1920 by 1080 units, starting at 0, 0.
	 */
	public ViewArea _origin_VA = new ViewArea(this, "[Origin]", 0 /* 0.0 */, 0 /* 0.0 */, 1920 /* 1920.0 */, 1080 /* 1080.0 */);

	@Override
	@AnyLogicInternalCodegenAPI
	public int getViewAreas(Map<String, ViewArea> _output) {
		// A null map is allowed. The view areas are then only counted, not collected.
		if (_output != null) {
			_output.put("_origin_VA", _origin_VA);
		}
		// This class adds one view area to the superclass's count.
		return 1 + super.getViewAreas(_output);
	}

	/**
	 * The font fields share one Font instance per style. This gives three 25 to 30 point styles
	 * plus one 11 point style.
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

	@AnyLogicInternalCodegenAPI
	protected static final Font _text1_Font = new Font("SansSerif", Font.PLAIN, 30);

	@AnyLogicInternalCodegenAPI
	protected static final Font _text2_Font = _text1_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text3_Font = _text1_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text4_Font = _text1_Font;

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

}
