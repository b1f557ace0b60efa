package peltevia;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.AnyLogicCustomProposalType;
import com.anylogic.engine.AnyLogicCustomSerialization;
import com.anylogic.engine.AnyLogicCustomSerializationMode;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.presentation.ViewArea;
import com.anylogic.libraries.processmodeling.Delay;
import com.anylogic.libraries.processmodeling.Sink;
import com.anylogic.libraries.processmodeling.Source;
import java.util.ArrayList;
import java.util.Map;
import materialdesignlibrary.Page;

/**
 * Top-level factory agent. It builds the machine schedules, drives raw material creation, sets
 * queue priorities and ends the run once both weekly plans are met.
 */
public class Model extends Agent
{
	/**
	 * Scenario parameters read by every scheduling, priority and stop rule in this agent.
	 */
	public Scenario scenario;
	public Financial financial;
	/**
	 * Every machine that machineInitialization starts; one left out here is never started.
	 */
	public ArrayList<Machine> col_machines = new ArrayList<Machine>() ;
	
	/**
	 * Product tag for the next batch of materials to be created; overwritten by each populate
	 * step.
	 */
	public RawMaterialType destinedForFinalProduct;
	
	/**
	 * Finished-product counters compared with the weekly plans to end the run.
	 */
	public int pProduced;
	public int qProduced;
	
	public int[][] machinePriority; // 2D array: material-machine
	/**
	 * Agents counted toward the current batch for each material-machine pair; reset to 0 when a
	 * batch closes.
	 */
	public int[][] curProcessBatch; 
	/**
	 * Materials waiting for processing, indexed by material row and machine column.
	 */
	public int[][] awaitingProcessing;

	private void _q_onEnter_xjal(Sink<RawMaterial> self, RawMaterial agent) {
		// Financial figures count only output that completes within the simulated days; qProduced
		// and the stop check still run after that.
		if(time()/scenario.minutesPerDay <=scenario.numberOfDays) //collect data only within the simulated days
		{
			financial.NumberOf_Q_Produced++;
			financial.Dynamic_Financial();
		}
		qProduced ++;
				
		checkStopCondition();
	}
	
	/**
	 * The starting material only triggers the populate chain, so it needs no type or product.
	 */
	private Agent _startRawMaterials_newEntity_xjal(Source<RawMaterial> self) {
        Agent _value = new RawMaterial();
        return _value;
    }
	
	/**
	 * A tiny non-zero delay makes each populate step run as a separate event just after the
	 * previous one instead of in the same instant.
	 */
	private double _populateRawMaterial1_delayTime_xjal(Delay<RawMaterial> self, RawMaterial agent) {
		double _value = 0.001;
		return _value;
	}
	
    /**
     * Each populate delay fires the next source in a chain. destinedForFinalProduct is set before
     * inject because new agents read it at creation, as sourceMaterial5's factory does.
     */
    private void _populateRawMaterial1_onEnter_xjal(Delay<RawMaterial> self, RawMaterial agent, double delayTime){
    	if(scenario.productionPriority == RawMaterialType.P)
    	{
    		destinedForFinalProduct = RawMaterialType.P;
        	sourceMaterial5.inject(scenario.var_P_Plan_perWeek);
    	}
    	else
    	{
    		destinedForFinalProduct = RawMaterialType.Q;
    		sourceMaterial2.inject(scenario.var_Q_Plan_perWeek);
    	}
    }	
	
	private double _populateRawMaterial2_delayTime_xjal(Delay<RawMaterial> self, RawMaterial agent) {
		double _value = 0.001;
		return _value;
	}
	
	private void _populateRawMaterial2_onEnter_xjal(Delay<RawMaterial> self, RawMaterial agent, double delayTime){
    	if(scenario.productionPriority == RawMaterialType.P)
    	{
    		destinedForFinalProduct = RawMaterialType.P;
        	sourceMaterial1.inject(scenario.var_P_Plan_perWeek);
    	}
    	else
    	{
    		destinedForFinalProduct = RawMaterialType.Q;
    		sourceMaterial3.inject(scenario.var_Q_Plan_perWeek);
    	}
    }
	
	private double _populateRawMaterial3_delayTime_xjal(Delay<RawMaterial> self, RawMaterial agent) {
		double _value = 0.001;
		return _value;
	}
	
	private void _populateRawMaterial3_onEnter_xjal(Delay<RawMaterial> self, RawMaterial agent, double delayTime){
    	if(scenario.productionPriority == RawMaterialType.P)
    	{
    		destinedForFinalProduct = RawMaterialType.Q;
        	sourceMaterial2.inject(scenario.var_Q_Plan_perWeek);
    	}
    	else
    	{
    		destinedForFinalProduct = RawMaterialType.P;
    		sourceMaterial1.inject(scenario.var_P_Plan_perWeek);
    	}
    }
	
	private double _populateRawMaterial4_delayTime_xjal(Delay<RawMaterial> self, RawMaterial agent) {
		double _value = 0.001;
		return _value;
	}
	
	private void _populateRawMaterial4_onEnter_xjal(Delay<RawMaterial> self, RawMaterial agent, double delayTime){
    	if(scenario.productionPriority == RawMaterialType.P)
    	{
    		destinedForFinalProduct = RawMaterialType.Q;
        	sourceMaterial3.inject(scenario.var_Q_Plan_perWeek);
    	}
    	else
    	{
    		destinedForFinalProduct = RawMaterialType.P;
    		sourceMaterial5.inject(scenario.var_P_Plan_perWeek);
    	}
    }
	
	private double _populateRawMaterial5_delayTime_xjal(Delay<RawMaterial> self, RawMaterial agent) {
		double _value = 0.001;
		return _value;
	}
	
	private void _populateRawMaterial5_onEnter_xjal(Delay<RawMaterial> self, RawMaterial agent, double delayTime){
    	if(scenario.productionPriority == RawMaterialType.P)
    	{
    		destinedForFinalProduct = RawMaterialType.P;
        	sourceMaterial4.inject(scenario.var_P_Plan_perWeek);
    	}
    	else
    	{
    		destinedForFinalProduct = RawMaterialType.P;
    		sourceMaterial4.inject(scenario.var_P_Plan_perWeek);
    	}
    }
	
    private Agent _sourceMaterial5_newEntity_xjal(Source<RawMaterial> self) {
        // Reads destinedForFinalProduct at creation time, so it takes whatever value the last
        // populate step set.
        Agent _value = new RawMaterial(RawMaterialType.Type2,destinedForFinalProduct,0);
        return _value;
    }
	
    private AgentList _sourceMaterial5_population_xjal(Source<RawMaterial> self, RawMaterial agent) {
        AgentList _value = rawMaterialPopulation;
        return _value;
    }
	
    private void _sourceMaterial5_onExit_xjal(Source<RawMaterial> self, RawMaterial agent) {
    	// Row 1 is Type2 in the material-machine layout used by setPriority.
    	awaitingProcessing[1][1]++;
    	setPriority(agent, 0, 1000);
    	// Charges the purchase once per agent as it leaves the source.
    	financial.purchaseRawMaterial(financial.var_RawMaterial_2_$);
    }
	
	
	
	/**
	 * Schedules must be added before startSchedule, and materials are injected only after every
	 * machine has started. If productionPriority is neither P nor Q, nothing is scheduled or
	 * injected.
	 */
	void machineInitialization()
	{
		if(scenario.productionPriority == RawMaterialType.P)
		{
			// The fixed schedule covers machines A, B and C only; machine D is scheduled in both
			// cases.
			if(scenario.useFixedSchedule)
			{
				machineA.addSchedule(
				        new ScheduleRecord(1,0,0,0, RawMaterialType.Type1,RawMaterialType.P,scenario.var_P_Plan_perWeek )
				    );
				machineA.addSchedule(
				        new ScheduleRecord(0,0,1,0, RawMaterialType.Type3,RawMaterialType.Q,scenario.var_Q_Plan_perWeek )
				    );

	
				
				machineB.addSchedule(
				        new ScheduleRecord(0,1,0,0, RawMaterialType.Type2,RawMaterialType.P,scenario.var_P_Plan_perWeek )
				    );
				// Q work on machine B alternates one Type2 and one Type3 record per unit, so a
				// plan of 3 adds six single-unit records.
				for (int i = 0; i < scenario.var_Q_Plan_perWeek; i++) {
		            machineB.addSchedule(new ScheduleRecord(0, 1, 0, 0,RawMaterialType.Type2, RawMaterialType.Q, 1));
		            machineB.addSchedule(new ScheduleRecord(0, 0, 1, 0, RawMaterialType.Type3, RawMaterialType.Q, 1));
		        }
				
				
				
				
				// P work on machine C alternates one Type1 and one Type2 record per unit.
				for (int i = 0; i < scenario.var_P_Plan_perWeek; i++) {
					machineC.addSchedule(new ScheduleRecord(1, 0, 0, 0,RawMaterialType.Type1, RawMaterialType.P, 1));
		            machineC.addSchedule(new ScheduleRecord(0, 1, 0, 0,RawMaterialType.Type2, RawMaterialType.P, 1));
		        }
				machineC.addSchedule(
				        new ScheduleRecord(0,1,0,0,RawMaterialType.Type2, RawMaterialType.Q,scenario.var_Q_Plan_perWeek )
				    );
			}
			machineD.addSchedule(
			        new ScheduleRecord(1,1,0,1,RawMaterialType.P,RawMaterialType.P, scenario.var_P_Plan_perWeek )
			    );
			machineD.addSchedule(
			        new ScheduleRecord(0,1,1,0,RawMaterialType.Q,RawMaterialType.Q, scenario.var_Q_Plan_perWeek )
			    );
			
			//Start All Machines
			col_machines.forEach(
					e -> e.startSchedule()
					);
			
			//Populating of Raw Materials
			startRawMaterials.inject();
		}
		else if(scenario.productionPriority == RawMaterialType.Q)
		{
			if(scenario.useFixedSchedule)
			{
				// The add order decides which product each machine handles first, so here Q comes
				// ahead of P, the reverse of the P branch.
				machineA.addSchedule(new ScheduleRecord(0,0,1,0, RawMaterialType.Type3,RawMaterialType.Q,scenario.var_Q_Plan_perWeek ));
				machineA.addSchedule(new ScheduleRecord(1,0,0,0, RawMaterialType.Type1,RawMaterialType.P,scenario.var_P_Plan_perWeek ));

				
				for (int i = 0; i < scenario.var_Q_Plan_perWeek; i++) {
					machineB.addSchedule(new ScheduleRecord(0, 1, 0, 0,RawMaterialType.Type2, RawMaterialType.Q, 1));
		            machineB.addSchedule(new ScheduleRecord(0, 0, 1, 0, RawMaterialType.Type3, RawMaterialType.Q, 1));
		        }
				
				machineB.addSchedule(
				        new ScheduleRecord(0,1,0,0,RawMaterialType.Type2, RawMaterialType.P,scenario.var_P_Plan_perWeek )
				    );
				
				
				machineC.addSchedule(
				        new ScheduleRecord(0,1,0,0,RawMaterialType.Type2, RawMaterialType.Q,scenario.var_Q_Plan_perWeek )
				    );
				for (int i = 0; i < scenario.var_P_Plan_perWeek; i++) {
					machineC.addSchedule(new ScheduleRecord(1, 0, 0, 0,RawMaterialType.Type1, RawMaterialType.P, 1));
		            machineC.addSchedule(new ScheduleRecord(0, 1, 0, 0,RawMaterialType.Type2, RawMaterialType.P, 1));
		        }
				
				
			}
			machineD.addSchedule(
			        new ScheduleRecord(0,1,1,0,RawMaterialType.Q,RawMaterialType.Q, scenario.var_Q_Plan_perWeek )
			    );
			machineD.addSchedule(
			        new ScheduleRecord(1,1,0,1,RawMaterialType.P,RawMaterialType.P, scenario.var_P_Plan_perWeek )
			    );
			
			//Start All Machines
			col_machines.forEach(
					e -> e.startSchedule()
					);
			
			//Populating of Raw Materials
			startRawMaterials.inject();
		}

	}
	
	void checkStopCondition() {
		
		// Uses exact equality, so the run ends only when both counters match their weekly plans at
		// the moment of a check.
		if(scenario.var_P_Plan_perWeek  == pProduced && scenario.var_Q_Plan_perWeek == qProduced)
			finishSimulation(); 
	}
	/**
	 * Assumes a model time unit of minutes and an 8-hour working day. Example: time() = 1000 gives
	 * day 2, hour 0, minute 40.
	 */
	double f_getDay() {
		return Math.floor( time()/hour()/8 );
	}
	double f_getHour() {
		// Hour within the current 8-hour day, from 0 to 7.
		return Math.floor( time()/(hour() ) -  f_getDay()*8 );
	}
	double f_getMinute() {
		// Minutes left after whole days and whole hours are removed, from 0 to 59.
		return Math.floor( time() -  f_getDay()*8*60 - f_getHour()*60);
	}
	
	/**
	 * Values only the raw materials still alive in the population; an empty population gives 0.
	 */
	double f_GetCurrentInventoryValue() {
		double inventoryValue = 0;
		
		for (RawMaterial rm : rawMaterialPopulation) {
		        
		    // The switch has no default, so any type other than Type1, Type2 or Type3 adds
		    // nothing.
		    switch (rm.RawMaterialType) {
		        case Type1:
		            inventoryValue += financial.var_RawMaterial_1_$;
		            break;
		            
		        case Type2:
		            inventoryValue += financial.var_RawMaterial_2_$;
		            break;
		            
		        case Type3:
		            inventoryValue += financial.var_RawMaterial_3_$;
		            break;  
		    }
		}
	    
		return inventoryValue;
	   
	}

	/**
	 * Sets the queue priority of a newly created material for one machine and advances that pair's
	 * batch counter when switching is on.
	 */
	void setPriority(RawMaterial agent, int machineType,int initPriority) {
        // Any type other than Type1 or Type2 falls into row 2, so the priority arrays need at
        // least three rows and a column for every machineType passed in.
        int materialType; //0-Type1, 1-Type2, 2-Type3
        if (agent.RawMaterialType.equals(RawMaterialType.Type1))
            materialType = 0;
        else if (agent.RawMaterialType.equals(RawMaterialType.Type2)) 
            materialType = 1;
        else 
            materialType = 2;
        
        //1. Set priority for the Material and selected Machine

        if(!scenario.allowSwitching)
        {
        	// Without switching, priority ignores machine and batch entirely: 99 for the
        	// prioritised product and 0 for everything else, and the counters stay untouched.
        	if(agent.destinedForFinalProduct == scenario.productionPriority)
        		agent.priority = 99;
        	else
        		agent.priority = 0;
        }
        
        else {
        	if(agent.destinedForFinalProduct == scenario.productionPriority)
        	{
        		// With switching allowed, priority drops by 2 for every completed batch on this
        		// material/machine pair, and off-priority product sits a further 500 lower.
        		// Example: initPriority 1000 and processBatchQuantity 3 give 1000, 1000, 1000,
        		// then 998 for the fourth agent; off-priority agents get 500, 500, 500, then 498.
        		agent.priority = initPriority-machinePriority[materialType][machineType]*2;
        		
        		// The priority above is computed before this counter moves, so a whole batch
        		// shares one value. With processBatchQuantity of 1 or less, every call closes a
        		// batch and bumps machinePriority.
        		if(curProcessBatch[materialType][machineType] >= scenario.processBatchQuantity-1)
        		 {
        			curProcessBatch[materialType][machineType] = 0;
        			machinePriority[materialType][machineType]++;
        		 }
        		 else 
        			 curProcessBatch[materialType][machineType]++;
        	}
        	else //if it's not the priority production
        	{
        		// The extra 500 keeps off-priority material below any priority material until
        		// machinePriority has grown by 250 on that pair.
        		agent.priority = initPriority-500-machinePriority[materialType][machineType]*2;
        		
        		if(curProcessBatch[materialType][machineType] >= scenario.processBatchQuantity-1)
       		 	{
       			curProcessBatch[materialType][machineType] = 0;
       			machinePriority[materialType][machineType]++;
       			}
       		 	else 
       			 curProcessBatch[materialType][machineType]++;
        		
        	}
        }
                
    }
	
	/**
	 * Toggles the current product of one machine on the setup page; any value other than 0 becomes
	 * 0.
	 */
	void switchProd(int machineNum) {
		
		if (main.page_SetupPage(0).curProduct[machineNum] == 0)
			main.page_SetupPage(0).curProduct[machineNum] = 1;
		else
			main.page_SetupPage(0).curProduct[machineNum] = 0;
	}


	@AnyLogicInternalCodegenAPI
	private double _stats_inventoryCost_Value() {

		return f_GetCurrentInventoryValue();
	
	}
	
	/**
	 * Dataset samples are stamped with the current model time.
	 */
	private double _datasetUpdateTime_xjal()  {
		double _value = time();
		return _value;
	}
	
	
	
		
	public ViewArea _origin_VA = new ViewArea(this, "[Origin]", 0.0, 0.0, 1920.0, 1080.0);
	public Page page_Animation;
	public Page page_ResultsReview;
	public MachineAnimation machineAnimationA1;
	public MachineAnimation machineAnimationA3;
	public MachineAnimation machineAnimationB2;
	public MachineAnimation machineAnimationC2;
	public MachineAnimation machineAnimationD_P;
	public MachineAnimation machineAnimationC1;
	public MachineAnimation machineAnimationD_Q;
	public MachineAnimation machineAnimationB3;
	public Machine machineA;
	public Machine machineB;
	public Machine machineC;
	public Machine machineD;
	public Source<RawMaterial> startRawMaterials;
	public Source<RawMaterial> sourceMaterial1;
	public Source<RawMaterial> sourceMaterial3;
	public Source<RawMaterial> sourceMaterial2;
	public Source<RawMaterial> sourceMaterial4;
	public Source<RawMaterial> sourceMaterial5;
	
	@AnyLogicCustomProposalType(value = AnyLogicCustomProposalType.Label.POPULATION, customText = "RawMaterial")
	public _rawMaterialPopulation_Population rawMaterialPopulation = new _rawMaterialPopulation_Population(this);
	
	@AnyLogicCustomSerialization(AnyLogicCustomSerializationMode.REFERENCE)
	public transient Main main;
	
	@Override
	@AnyLogicInternalCodegenAPI
	public int getViewAreas(Map<String, ViewArea> _output)
	{
		// A null map only counts the view areas; the returned count includes those of the
		// superclass.
		if (_output != null) {
			_output.put("_origin_VA", _origin_VA);
		}
		return 1 + super.getViewAreas(_output);
	}
	
	@AnyLogicInternalCodegenAPI
	public boolean isPublicPresentationDefined()
	{
		return true;
	}
	
	@Override
	@AnyLogicInternalCodegenAPI
	public boolean isEmbeddedAgentPresentationVisible(Agent _a) 
	{
		// These pages, machines and animations are always shown embedded in this agent.
		if (_a == page_ResultsReview)
			return true;
		if (_a == page_Animation)
			return true;
		if (_a == machineA)
			return true;
		if (_a == machineAnimationA1)
			return true;
		if (_a == machineAnimationA3)
			return true;
		if (_a == machineAnimationB2)
			return true;
		if (_a == machineB)
			return true;
		if (_a == machineC)
			return true;
		if (_a == machineD)
			return true;
		if (_a == machineAnimationC2)
			return true;
		if (_a == machineAnimationD_P)
			return true;
		if (_a == machineAnimationC1)
			return true;
		if (_a == machineAnimationD_Q)
			return true;
		if (_a == machineAnimationB3)
			return true;
		return super.isEmbeddedAgentPresentationVisible(_a);
	}
	
	@AnyLogicInternalCodegenAPI 
	protected static final double[] _polyline11_pointsDX_xjal()
	{
		double[] _pointsDX = new double[]
		{
			0.0, 5.0, 10.0
		};
		return _pointsDX;
	}
	@AnyLogicInternalCodegenAPI 
	protected static final double[] _polyline11_pointsDY_xjal()
	{
		double[] _pointsDY = new double[]
		{
			0.0, -10.0, 0.0
		};
		return _pointsDY;
	}
	@AnyLogicInternalCodegenAPI 
	protected static final double[] _polyline11_pointsDZ_xjal()
	{
		double[] _pointsDZ = new double[]
		{
			0.0, 0.0, 0.0
		};
		return _pointsDZ;
	}
	@AnyLogicInternalCodegenAPI 
	protected static final double[] _polyline14_pointsDX_xjal()
	{
		double[] _pointsDX = new double[]
		{
			0.0, -30.0, 0.0
		};
		return _pointsDX;
	}
	@AnyLogicInternalCodegenAPI 
	protected static final double[] _polyline14_pointsDY_xjal()
	{
		double[] _pointsDY = new double[]
		{
			0.0, 20.0, 40.0
		};
		return _pointsDY;
	}
	@AnyLogicInternalCodegenAPI 
	protected static final double[] _polyline14_pointsDZ_xjal()
	{
		double[] _pointsDZ = new double[]
		{
			0.0, 0.0, 0.0
		};
		return _pointsDZ;
	}
	@AnyLogicInternalCodegenAPI 
	protected static final double[] _polyline12_pointsDX_xjal()
	{
		double[] _pointsDX = new double[]
		{
			0.0, 5.0, 10.0
		};
		return _pointsDX;
	}
	@AnyLogicInternalCodegenAPI 
	protected static final double[] _polyline12_pointsDY_xjal()
	{
		double[] _pointsDY = new double[]
		{
			0.0, -10.0, 0.0
		};
		return _pointsDY;
	}
	@AnyLogicInternalCodegenAPI 
	protected static final double[] _polyline12_pointsDZ_xjal()
	{
		double[] _pointsDZ = new double[]
		{
			0.0, 0.0, 0.0
		};
		return _pointsDZ;
	}
	@AnyLogicInternalCodegenAPI 
	protected static final double[] _polyline13_pointsDX_xjal()
	{
		double[] _pointsDX = new double[]
		{
			0.0, 5.0, 10.0
		};
		return _pointsDX;
	}
	@AnyLogicInternalCodegenAPI 
	protected static final double[] _polyline13_pointsDY_xjal()
	{
		double[] _pointsDY = new double[]
		{
			0.0, -10.0, 0.0
		};
		return _pointsDY;
	}
	@AnyLogicInternalCodegenAPI 
	protected static final double[] _polyline13_pointsDZ_xjal()
	{
		double[] _pointsDZ = new double[]
		{
			0.0, 0.0, 0.0
		};
		return _pointsDZ;
	}
	@AnyLogicInternalCodegenAPI 
	protected static final double[] _polyline15_pointsDX_xjal()
	{
		double[] _pointsDX = new double[]
		{
			0.0, 5.0, 10.0
		};
		return _pointsDX;
	}
	@AnyLogicInternalCodegenAPI 
	protected static final double[] _polyline15_pointsDY_xjal()
	{
		double[] _pointsDY = new double[]
		{
			0.0, -10.0, 0.0
		};
		return _pointsDY;
	}
	@AnyLogicInternalCodegenAPI 
	protected static final double[] _polyline15_pointsDZ_xjal()
	{
		double[] _pointsDZ = new double[]
		{
			0.0, 0.0, 0.0
		};
		return _pointsDZ;
	}
	@AnyLogicInternalCodegenAPI 
	protected static final double[] _polyline16_pointsDX_xjal()
	{
		double[] _pointsDX = new double[]
		{
			0.0, 5.0, 10.0
		};
		return _pointsDX;
	}
	@AnyLogicInternalCodegenAPI 
	protected static final double[] _polyline16_pointsDY_xjal()
	{
		double[] _pointsDY = new double[]
		{
			0.0, -10.0, 0.0
		};
		return _pointsDY;
	}
	@AnyLogicInternalCodegenAPI 
	protected static final double[] _polyline16_pointsDZ_xjal()
	{
		double[] _pointsDZ = new double[]
		{
			0.0, 0.0, 0.0
		};
		return _pointsDZ;
	}
	@AnyLogicInternalCodegenAPI 
	protected static final double[] _polyline17_pointsDX_xjal()
	{
		double[] _pointsDX = new double[]
		{
			0.0, 5.0, 10.0
		};
		return _pointsDX;
	}
	@AnyLogicInternalCodegenAPI 
	protected static final double[] _polyline17_pointsDY_xjal()
	{
		double[] _pointsDY = new double[]
		{
			0.0, -10.0, 0.0
		};
		return _pointsDY;
	}
	@AnyLogicInternalCodegenAPI 
	protected static final double[] _polyline17_pointsDZ_xjal()
	{
		double[] _pointsDZ = new double[]
		{
			0.0, 0.0, 0.0
		};
		return _pointsDZ;
	}
	@AnyLogicInternalCodegenAPI 
	protected static final double[] _polyline18_pointsDX_xjal()
	{
		double[] _pointsDX = new double[]
		{
			0.0, 5.0, 10.0
		};
		return _pointsDX;
	}
	@AnyLogicInternalCodegenAPI 
	protected static final double[] _polyline18_pointsDY_xjal()
	{
		double[] _pointsDY = new double[]
		{
			0.0, -10.0, 0.0
		};
		return _pointsDY;
	}
	@AnyLogicInternalCodegenAPI 
	protected static final double[] _polyline18_pointsDZ_xjal()
	{
		double[] _pointsDZ = new double[]
		{
			0.0, 0.0, 0.0
		};
		return _pointsDZ;
	}
	@AnyLogicInternalCodegenAPI 
	protected static final double[] _polyline19_pointsDX_xjal()
	{
		double[] _pointsDX = new double[]
		{
			0.0, 5.0, 10.0
		};
		return _pointsDX;
	}
	@AnyLogicInternalCodegenAPI 
	protected static final double[] _polyline19_pointsDY_xjal()
	{
		double[] _pointsDY = new double[]
		{
			0.0, -10.0, 0.0
		};
		return _pointsDY;
	}
	@AnyLogicInternalCodegenAPI 
	protected static final double[] _polyline19_pointsDZ_xjal()
	{
		double[] _pointsDZ = new double[]
		{
			0.0, 0.0, 0.0
		};
		return _pointsDZ;
	}
	@AnyLogicInternalCodegenAPI 
	protected static final double[] _polyline20_pointsDX_xjal()
	{
		double[] _pointsDX = new double[]
		{
			0.0, 5.0, 10.0
		};
		return _pointsDX;
	}
	@AnyLogicInternalCodegenAPI 
	protected static final double[] _polyline20_pointsDY_xjal()
	{
		double[] _pointsDY = new double[]
		{
			0.0, -10.0, 0.0
		};
		return _pointsDY;
	}
	@AnyLogicInternalCodegenAPI 
	protected static final double[] _polyline20_pointsDZ_xjal()
	{
		double[] _pointsDZ = new double[]
		{
			0.0, 0.0, 0.0
		};
		return _pointsDZ;
	}
	@AnyLogicInternalCodegenAPI 
	protected static final double[] _polyline21_pointsDX_xjal()
	{
		double[] _pointsDX = new double[]
		{
			0.0, 5.0, 10.0
		};
		return _pointsDX;
	}
	@AnyLogicInternalCodegenAPI 
	protected static final double[] _polyline21_pointsDY_xjal()
	{
		double[] _pointsDY = new double[]
		{
			0.0, -10.0, 0.0
		};
		return _pointsDY;
	}
	@AnyLogicInternalCodegenAPI 
	protected static final double[] _polyline21_pointsDZ_xjal()
	{
		double[] _pointsDZ = new double[]
		{
			0.0, 0.0, 0.0
		};
		return _pointsDZ;
	}
	@AnyLogicInternalCodegenAPI 
	protected static final double[] _polyline22_pointsDX_xjal()
	{
		double[] _pointsDX = new double[]
		{
			0.0, 5.0, 10.0
		};
		return _pointsDX;
	}
	@AnyLogicInternalCodegenAPI 
	protected static final double[] _polyline22_pointsDY_xjal()
	{
		double[] _pointsDY = new double[]
		{
			0.0, -10.0, 0.0
		};
		return _pointsDY;
	}
	@AnyLogicInternalCodegenAPI 
	protected static final double[] _polyline22_pointsDZ_xjal()
	{
		double[] _pointsDZ = new double[]
		{
			0.0, 0.0, 0.0
		};
		return _pointsDZ;
	}
	@AnyLogicInternalCodegenAPI 
	protected static final double[] _polyline23_pointsDX_xjal()
	{
		double[] _pointsDX = new double[]
		{
			0.0, 5.0, 10.0
		};
		return _pointsDX;
	}
	@AnyLogicInternalCodegenAPI 
	protected static final double[] _polyline23_pointsDY_xjal()
	{
		double[] _pointsDY = new double[]
		{
			0.0, -10.0, 0.0
		};
		return _pointsDY;
	}
	@AnyLogicInternalCodegenAPI 
	protected static final double[] _polyline23_pointsDZ_xjal()
	{
		double[] _pointsDZ = new double[]
		{
			0.0, 0.0, 0.0
		};
		return _pointsDZ;
	}
}
