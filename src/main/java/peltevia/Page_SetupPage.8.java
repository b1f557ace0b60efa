package peltevia;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.AnyLogicCustomProposalType;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.LinkToAgentAnimationSettings;
import com.anylogic.engine.LinkToAgentAnimationSettingsImpl;
import com.anylogic.engine.LinkToAgentCollection;
import com.anylogic.engine.LinkToAgentStandardImpl;
import com.anylogic.engine.UtilitiesCollection;
import com.anylogic.engine.markup.Level;
import com.anylogic.engine.presentation.ColorConstants;
import com.anylogic.engine.presentation.LinkToAgentAnimator;
import com.anylogic.engine.presentation.ModelElementDescriptorUtils;
import com.anylogic.engine.presentation.ShapeCheckBox;
import com.anylogic.engine.presentation.ShapeModelElementsGroup;
import com.anylogic.engine.presentation.ShapeRadioButtonGroup;
import com.anylogic.engine.presentation.ShapeRectangle;
import com.anylogic.engine.presentation.ShapeTextField;
import com.anylogic.engine.presentation.ShapeTopLevelPresentationGroup;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import materialdesignlibrary.Page;

/**
 * Screen agent with two embedded pages and a population of supply-capacity panels; its child
 * objects are created, started, finished and destroyed along with it.
 */
public class Page_SetupPage extends Agent
{

	public Scenario scenario;
	public Financial financial;
	
	@AnyLogicInternalCodegenAPI
	private static final long serialVersionUID = 2929736290314287937L;

	public ArrayList<Color> col_MachineColors = new ArrayList<Color>();
	public ArrayList<String> col_MachineNames = new ArrayList<String>();
	public Page page_DemandSupplySetup;
	public Page page_StaticCalculation;
	@AnyLogicCustomProposalType(value = AnyLogicCustomProposalType.Label.POPULATION, customText = "ui_SupplyCapacity")
	public _supplyCapacityMachineA_Population supplyCapacityMachineA = new _supplyCapacityMachineA_Population(this);
	protected ShapeTextField editbox_P_Quantity;
	protected ShapeTextField editbox_Q_Quantity;
	protected ShapeRadioButtonGroup radio_productionPriority;
	protected ShapeTextField editbox_TimeA1;
	protected ShapeTextField editbox_TimeB2;
	protected ShapeTextField editbox_TimeA3;
	protected ShapeTextField editbox_TimeC1;
	protected ShapeTextField editbox_TimeC2;
	protected ShapeTextField editbox_TimeB3;
	protected ShapeTextField editbox_TimeDP;
	protected ShapeTextField editbox_TimeDQ;
	protected ShapeRadioButtonGroup radio_TransferBatchConfig;
	protected ShapeTextField editbox_TimeDP1;
	protected ShapeTextField editbox_TimeDP2;
	protected ShapeTextField editbox_TimeA2;
	protected ShapeTextField editbox_TimeA4;
	protected ShapeTextField editbox_TimeA5;
	protected ShapeTextField editbox_TimeA6;
	protected ShapeTextField editbox_P_Quantity2;
	protected ShapeTextField editbox_Q_Quantity1;
	protected ShapeTextField editbox_P_Quantity3;
	protected ShapeRadioButtonGroup radio_ProcessBatchConfig;
	protected ShapeTextField eb_TransferBatch;
	protected ShapeTextField eb_ProcessBatchQuantity;
	protected ShapeCheckBox checkbox;
	protected ShapeRectangle machineAcolor;
	protected ShapeRectangle machineBcolor;
	protected ShapeRectangle machineCcolor;
	protected ShapeRectangle machineDcolor;
	protected Level level;
	public int[] processBatchQuantity;
	public int[] transferBatchQuantity;
	protected ShapeTopLevelPresentationGroup presentation;
	protected ShapeModelElementsGroup icon;
	public int[] curProduct;


	@Override
	@AnyLogicInternalCodegenAPI
	public void onDestroy()
	{
		// Children are destroyed before super.onDestroy(), the reverse of doFinish, where the
		// parent finishes first.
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
		super.doCreate();
		instantiatePopulations_xjal();
		setupPlainVariables_Page_SetupPage_xjal();
		_createPersistentElementsAP0_xjal();
		_initialize_level_xjal();
		level.initialize();
		presentation = new ShapeTopLevelPresentationGroup(this,true,0.0,0.0,0.0,0.0,new Object[]{level});
		// Reads the fill colors of the four machine rectangles, so those shapes must already exist
		// here. Index 0..3 is A..D.
		UtilitiesCollection.addAll(col_MachineColors, new Color[]{machineAcolor.getFillColor(), machineBcolor.getFillColor(), machineCcolor.getFillColor(), machineDcolor.getFillColor()});
		// Parallel to col_MachineColors: the same index gives the name and color of the same
		// machine. addAll appends, so a second pass would add duplicates rather than replace
		// entries.
		UtilitiesCollection.addAll(col_MachineNames, new String[]{"Machine A", "Machine B", "Machine C", "Machine D"});
		instantiatePopulations_xjal();
		icon = new ShapeModelElementsGroup(this,(ModelElementDescriptorUtils[])getElementProperty("peltevia.Page_SetupPage.icon","modelElementDescriptors"), new Object[0]);
		((ShapeModelElementsGroup)icon).setIconOffsets(0.0,0.0);
		double _x_xjal = 500.0;
		double _y_xjal = 500.0;
		double _z_xjal = 0.0;
		// The agent space is 500 x 500 with zero depth.
		setupSpace(_x_xjal, _y_xjal, _z_xjal);
		disableSteps();
		setNetworkUserDefined();
		setLayoutType( LAYOUT_USER_DEFINED);
		// Each embedded page gets its parameters, then its before-create hook, then
		// createAsEmbedded, in that order. No table input is passed.
		setupParameters_page_DemandSupplySetup_xjal(page_DemandSupplySetup, (com.anylogic.engine.TableInput)null);
		doBeforeCreate_page_DemandSupplySetup_xjal(page_DemandSupplySetup, (com.anylogic.engine.TableInput)null);
		page_DemandSupplySetup.createAsEmbedded();
		setupParameters_page_StaticCalculation_xjal(page_StaticCalculation, (com.anylogic.engine.TableInput)null);
		doBeforeCreate_page_StaticCalculation_xjal(page_StaticCalculation, (com.anylogic.engine.TableInput)null);
		page_StaticCalculation.createAsEmbedded();
		supplyCapacityMachineA.setEnvironment(this);
		// Each panel's setup receives its index i, so panel order in the population is
		// significant.
		for( int i = 0; i < supplyCapacityMachineA.size(); i++)
		{
			ui_SupplyCapacity _a = (ui_SupplyCapacity)supplyCapacityMachineA.get(i);
			setupParameters_supplyCapacityMachineA_xjal(_a, i, (com.anylogic.engine.TableInput)null);
			doBeforeCreate_supplyCapacityMachineA_xjal(_a, i, (com.anylogic.engine.TableInput)null);
			_a.createAsEmbedded();
		}
		// Initial conditions run only after all embedded objects exist.
		setupInitialConditions_xjal(Page_SetupPage.class);
		_createPersistentElementsBS0_xjal();
		// Controls are reset to their default values only after the persistent elements have been
		// built.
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
		scenario = new Scenario();
		// Financial is built from scenario, so scenario must be assigned first.
		financial = new Financial(scenario);
		// These arrays have fixed lengths: 2, 2 and 4. Any index outside those bounds throws.
		processBatchQuantity = new int[2];
		transferBatchQuantity = new int[2];
		curProduct = new int[4];
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public void doStart()
	{
		super.doStart();
		// Embedded objects start only after this agent's own doStart. Panels start first, then the
		// two pages.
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
		Agent owner = getOwner();
		// This returns null when the owner is missing or is not a Main, so callers must check for
		// null.
		if( owner instanceof Main )
		{
			return (Main)owner;
		}
		return null;
	}

	/**
	 * Static, so every instance shares one animation style for its links.
	 */
	@AnyLogicInternalCodegenAPI
	public static LinkToAgentAnimationSettings _connections_commonAnimationSettings_xjal = new LinkToAgentAnimationSettingsImpl(false, ColorConstants.black, 1.0, Page_SetupPage.LINE_STYLE_SOLID, Page_SetupPage.ARROW_NONE, 0.0);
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
		// Links are drawn only in the pass beneath the agents. Nothing is drawn in the pass above
		// them.
		if( _underAgents_xjal )
		{
			_animator_xjal.drawLink(this, connections, true, true);
		}
	}

	@Override
	public List<Object> getEmbeddedObjects()
	{
		List<Object> list = super.getEmbeddedObjects();
		// super may return null. A new list is used in that case so the children can still be
		// added.
		if( list == null )
		{
			list = new LinkedList<>();
		}
		list.add(page_DemandSupplySetup);
		list.add(page_StaticCalculation);
		// The population is added as one object, not agent by agent.
		list.add(supplyCapacityMachineA);
		return list;
	}

	@Override
	public AgentList<? extends Page_SetupPage> getPopulation()
	{
		// Only narrows the return type. Behavior is the superclass's.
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
		// Unlike onDestroy, this agent finishes before its children.
		super.doFinish();
		page_DemandSupplySetup.doFinish();
		page_StaticCalculation.doFinish();
		for( ui_SupplyCapacity _item : supplyCapacityMachineA )
		{
			_item.doFinish();
		}
	}

}
