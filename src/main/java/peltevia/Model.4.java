package peltevia;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.AnyLogicCustomProposalPriority;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.EventTimeout;
import com.anylogic.engine.Scale;
import com.anylogic.engine.database.TableInput;
import com.anylogic.engine.presentation.AgentAnimationSettings;
import com.anylogic.engine.presentation.ColorConstants;
import com.anylogic.libraries.processmodeling.Delay;
import com.anylogic.libraries.processmodeling.Enter;
import com.anylogic.libraries.processmodeling.Exit;
import com.anylogic.libraries.processmodeling.SelectOutput;
import com.anylogic.libraries.processmodeling.Sink;
import com.anylogic.libraries.processmodeling.Source;

import java.awt.Color;
import materialdesignlibrary.Page;
import materialdesignlibrary.ValueFormatter;

/**
 * Top-level agent that owns machines A to D, their flowchart blocks and the two event timeouts.
 * Each timeout is matched by reference identity in every
 * getNameOf/getModeOf/getFirstOccurrenceTime/evaluateTimeoutOf/executeActionOf override, so a new
 * timeout needs a branch in each of them or it falls through to the superclass.
 */
public class Model extends Agent {
	public com.anylogic.engine.Scale getScale() {
		return scale;
	}

	public Scenario scenario;
	public boolean showEndOfWeek;
	@AnyLogicCustomProposalPriority(type = AnyLogicCustomProposalPriority.Type.STATIC_ELEMENT)
	public static final Scale scale = new Scale(10.0);

	public com.anylogic.engine.EventTimeout runForOneWeek = new com.anylogic.engine.EventTimeout(this);
	@AnyLogicInternalCodegenAPI
	public com.anylogic.engine.EventTimeout _stats_inventoryCost_autoUpdateEvent_xjal = new com.anylogic.engine.EventTimeout(this);

	//
	// public definitions of event timeouts
	//
	@Override
	@AnyLogicInternalCodegenAPI
	public String getNameOf(EventTimeout event) {
		if (event == runForOneWeek) {
			return "runForOneWeek";
		}
		if (event == _stats_inventoryCost_autoUpdateEvent_xjal) {
			return "stats_inventoryCost auto update event";
		}
		return super.getNameOf(event);
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public EventTimeout.Mode getModeOf(EventTimeout event) {
		if (event == runForOneWeek) {
			// Runs once, so the end-of-week pause happens a single time per run.
			return EVENT_TIMEOUT_MODE_ONCE;
		}
		if (event == _stats_inventoryCost_autoUpdateEvent_xjal) {
			// Cyclic, so inventory cost statistics keep being sampled after the first update.
			return EVENT_TIMEOUT_MODE_CYCLIC;
		}
		return super.getModeOf(event);
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public double getFirstOccurrenceTime(EventTimeout event) {
		if (event == runForOneWeek) {
			// Fires one minute after the last simulated day ends. For example, 480 minutes per day
			// over 5 days gives 2401 minutes, so events at exactly minute 2400 still run before
			// the pause. The scenario must already be assigned when this is evaluated, and
			// changing it later does not move the event.
			return toModelTime(scenario.minutesPerDay * scenario.numberOfDays + 1, MINUTE);
		}
		if (event == _stats_inventoryCost_autoUpdateEvent_xjal) {
			// The first update is at time zero, so the starting value is recorded.
			return toModelTime(0, MINUTE);
		}
		return super.getFirstOccurrenceTime(event);
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public double evaluateTimeoutOf(EventTimeout event) {
		if (event == _stats_inventoryCost_autoUpdateEvent_xjal) {
			// Samples hourly. A 480-minute day is sampled at minutes 0, 60, ..., 480, which is 9
			// points. Changes between samples are not seen.
			return toModelTime(1, HOUR);
		}
		return super.evaluateTimeoutOf(event);
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public void executeActionOf(EventTimeout event) {
		if (event == runForOneWeek) {
			{
				com.anylogic.engine.EventTimeout self = runForOneWeek;
				// Pauses first, then raises the end-of-week flag and turns off run and speed
				// controls, so the run cannot be resumed from the host's controls.
				pauseSimulation();
				showEndOfWeek = true;
				getExperimentHost().setRunControlEnabled(false);
				getExperimentHost().setSpeedControlEnabled(false);
			}
			return;
		}
		if (event == _stats_inventoryCost_autoUpdateEvent_xjal) {
			stats_inventoryCost.update();
			return;
		}
		super.executeActionOf(event);
	}

	public Machine machineA;
	public Machine machineB;
	public Machine machineC;
	public Machine machineD;
	public Exit<RawMaterial> exitA;
	public Enter<RawMaterial> enterC1;
	public Enter<RawMaterial> enterB3;
	public Source<peltevia.RawMaterial> sourceMaterial1;
	public Source<peltevia.RawMaterial> sourceMaterial3;
	public MachineAnimation machineAnimationA1;
	public MachineAnimation machineAnimationA3;
	public Source<peltevia.RawMaterial> sourceMaterial2;
	public Exit<RawMaterial> exitB;
	public Enter<RawMaterial> enterC2;
	public Enter<RawMaterial> enterD3;
	public Exit<RawMaterial> exitC;
	public Enter<RawMaterial> enterD1;
	public Enter<RawMaterial> enterD2;
	public Source<peltevia.RawMaterial> sourceMaterial4;
	public Sink<peltevia.RawMaterial> p;
	public MachineAnimation machineAnimationC1;
	public MachineAnimation machineAnimationC2;
	public MachineAnimation machineAnimationB2;
	public MachineAnimation machineAnimationB3;
	public MachineAnimation machineAnimationD_P;
	public MachineAnimation machineAnimationD_Q;
	public SelectOutput<peltevia.RawMaterial> selectOutput;
	public Sink<peltevia.RawMaterial> q;
	public GantView gantView;
	public Page page_Animation;
	public Page page_ResultsReview;
	public ValueFormatter vf_PercenageNoDecimal;
	public Source<Agent> source;
	public Source<Agent> source1;
	public Source<Agent> source2;
	public Source<Agent> source3;
	public Source<Agent> source4;
	public Source<Agent> source5;
	public Source<peltevia.RawMaterial> startRawMaterials;
	public Delay<peltevia.RawMaterial> populateRawMaterial1;
	public Delay<peltevia.RawMaterial> populateRawMaterial2;
	public Delay<peltevia.RawMaterial> populateRawMaterial3;
	public Delay<peltevia.RawMaterial> populateRawMaterial4;
	public Delay<peltevia.RawMaterial> populateRawMaterial5;
	public Sink<peltevia.RawMaterial> sink;
	public Source<peltevia.RawMaterial> sourceMaterial5;

	//
	// Agent List definitions
	//
	@Override
	public String getNameOf(AgentList<?> agentList) {
		if (agentList == rawMaterialPopulation) {
			return "rawMaterialPopulation";
		}
		return super.getNameOf(agentList);
	}

	@Override
	public AgentAnimationSettings getAnimationSettingsOf(AgentList<?> agentList) {
		return super.getAnimationSettingsOf(agentList);
	}

	public RawMaterial rawMaterialPopulation(int index) {
		return (RawMaterial) rawMaterialPopulation.get(index);
	}

	public RawMaterial add_rawMaterialPopulation() {
		// The index is the population size before insertion, so the new agent takes the next free
		// position.
		int index = rawMaterialPopulation.size();
		RawMaterial result = instantiate_rawMaterialPopulation_xjal(index);
		rawMaterialPopulation.callSetupParameters(result, index);
		rawMaterialPopulation.callCreate(result, index);
		result.start();
		return result;
	}

	/**
	 * Marks the parameters as set before assigning them, so the caller's values are used instead
	 * of the defaults that the no-argument overload fills in through callSetupParameters.
	 */
	public RawMaterial add_rawMaterialPopulation(RawMaterialType RawMaterialType,
			RawMaterialType destinedForFinalProduct,
			int RawMaterialInt) {
		int index = rawMaterialPopulation.size();
		RawMaterial result = instantiate_rawMaterialPopulation_xjal(index);
		result.markParametersAreSet();
		result.RawMaterialType = RawMaterialType;
		result.destinedForFinalProduct = destinedForFinalProduct;
		result.RawMaterialInt = RawMaterialInt;
		rawMaterialPopulation.callCreate(result, index);
		result.start();
		return result;
	}

	public boolean remove_rawMaterialPopulation(RawMaterial object) {
		// Returns false and leaves the agent untouched if it is not in this population. Otherwise
		// the agent is detached from the flowchart and then destroyed, in that order.
		if (!rawMaterialPopulation._remove(object)) {
			return false;
		}
		object.removeFromFlowchart();
		object.setDestroyed();
		return true;
	}

	//
	// Create/Remove member methods for dynamic replications
	//
	protected Machine instantiate_machineA_xjal() {
		Machine result = new Machine(getEngine(), this, null) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9043050473018425285L;

			// Machine A overrides the priorities of queues 1 and 3 only. The other queues keep the
			// Machine defaults.
			@Override
			public double serviceTime(RawMaterial rawMaterial) {
				return _machineA_serviceTime_xjal(this, rawMaterial);
			}

			@Override
			public double queue1Priority(RawMaterial rawMaterial) {
				return _machineA_queue1Priority_xjal(this, rawMaterial);
			}

			@Override
			public double queue3Priority(RawMaterial rawMaterial) {
				return _machineA_queue3Priority_xjal(this, rawMaterial);
			}

		};
		return result;
	}

	private void setupParameters_machineA_xjal(Machine self, TableInput table) {
		// Batch quantities and the schedule flag are read from the scenario at setup time. The
		// scenario must be non-null before machines are created, and later scenario changes do not
		// reach this machine.
		self.processBatchQuantity = scenario.processBatchQuantity;
		self.transferBatchQuantity = scenario.transferBatchQuantity;
		self.machineName = "A";
		self.machineColor = ColorConstants.yellow;
		self.useSchedule = scenario.useFixedSchedule;
		// machineNum runs 0 to 3 for A to D in that order.
		self.machineNum = 0;
		// nextMachine is left at the Machine default here, not linked to another machine.
		self.nextMachine = self._nextMachine_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_machineA_xjal(Machine self, TableInput table) {
		self.setEnvironment(this);
		self.setXYZ(605.0, 295.871, 0.0);

	}

	protected Machine instantiate_machineB_xjal() {
		Machine result = new Machine(getEngine(), this, null) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9043050473018490562L;

			// Machine B overrides the priorities of queues 2 and 3 only.
			@Override
			public double serviceTime(RawMaterial rawMaterial) {
				return _machineB_serviceTime_xjal(this, rawMaterial);
			}

			@Override
			public double queue2Priority(RawMaterial rawMaterial) {
				return _machineB_queue2Priority_xjal(this, rawMaterial);
			}

			@Override
			public double queue3Priority(RawMaterial rawMaterial) {
				return _machineB_queue3Priority_xjal(this, rawMaterial);
			}

		};
		return result;
	}

	private void setupParameters_machineB_xjal(Machine self, TableInput table) {
		self.processBatchQuantity = scenario.processBatchQuantity;
		self.transferBatchQuantity = scenario.transferBatchQuantity;
		self.machineName = "B";
		self.machineColor = new Color(255, 192, 0);
		self.useSchedule = scenario.useFixedSchedule;
		self.machineNum = 1;
		self.nextMachine = self._nextMachine_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_machineB_xjal(Machine self, TableInput table) {
		self.setEnvironment(this);
		self.setXYZ(605.0, 367.453, 0.0);

	}

	protected Machine instantiate_machineC_xjal() {
		Machine result = new Machine(getEngine(), this, null) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9043050473018489729L;

			// Machine C overrides the priorities of queues 1 and 2 only.
			@Override
			public double serviceTime(RawMaterial rawMaterial) {
				return _machineC_serviceTime_xjal(this, rawMaterial);
			}

			@Override
			public double queue1Priority(RawMaterial rawMaterial) {
				return _machineC_queue1Priority_xjal(this, rawMaterial);
			}

			@Override
			public double queue2Priority(RawMaterial rawMaterial) {
				return _machineC_queue2Priority_xjal(this, rawMaterial);
			}

		};
		return result;
	}

	private void setupParameters_machineC_xjal(Machine self, TableInput table) {
		self.processBatchQuantity = scenario.processBatchQuantity;
		self.transferBatchQuantity = scenario.transferBatchQuantity;
		self.machineName = "C";
		self.machineColor = new Color(220, 176, 219);
		self.useSchedule = scenario.useFixedSchedule;
		self.machineNum = 2;
		self.nextMachine = self._nextMachine_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_machineC_xjal(Machine self, TableInput table) {
		self.setEnvironment(this);
		self.setXYZ(605.0, 443.805, 0.0);

	}

	protected Machine instantiate_machineD_xjal() {
		Machine result = new Machine(getEngine(), this, null) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9043050473018473174L;

			// Machine D overrides the priorities of all four queues.
			@Override
			public double serviceTime(RawMaterial rawMaterial) {
				return _machineD_serviceTime_xjal(this, rawMaterial);
			}

			@Override
			public double queue1Priority(RawMaterial rawMaterial) {
				return _machineD_queue1Priority_xjal(this, rawMaterial);
			}

			@Override
			public double queue2Priority(RawMaterial rawMaterial) {
				return _machineD_queue2Priority_xjal(this, rawMaterial);
			}

			@Override
			public double queue3Priority(RawMaterial rawMaterial) {
				return _machineD_queue3Priority_xjal(this, rawMaterial);
			}

			@Override
			public double queue4Priority(RawMaterial rawMaterial) {
				return _machineD_queue4Priority_xjal(this, rawMaterial);
			}

		};
		return result;
	}

	private void setupParameters_machineD_xjal(Machine self, TableInput table) {
		self.processBatchQuantity = scenario.processBatchQuantity;
		self.transferBatchQuantity = scenario.transferBatchQuantity;
		self.machineName = "D";
		self.machineColor = new Color(169, 209, 142);
		// Unlike A, B and C, machine D takes the Machine default for useSchedule, so
		// scenario.useFixedSchedule has no effect on it.
		self.useSchedule = self._useSchedule_DefaultValue_xjal();
		self.machineNum = 3;
		self.nextMachine = self._nextMachine_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_machineD_xjal(Machine self, TableInput table) {
		self.setEnvironment(this);
		self.setXYZ(605.0, 520.156, 0.0);

	}

	protected Exit<RawMaterial> instantiate_exitA_xjal() {
		Exit<RawMaterial> result = new Exit<RawMaterial>(getEngine(), this, null) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9043050473018423942L;

			@Override
			public void onExit(RawMaterial agent) {
				_exitA_onExit_xjal(this, agent);
			}

		};
		return result;
	}

	private void setupParameters_exitA_xjal(Exit<RawMaterial> self, TableInput table) {
	}

	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_exitA_xjal(Exit<RawMaterial> self, TableInput table) {

	}

	protected Enter<RawMaterial> instantiate_enterC1_xjal() {
		Enter<RawMaterial> result = new Enter<RawMaterial>(getEngine(), this, null) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9043050473018424273L;

			@Override
			public void onEnter(RawMaterial agent) {
				_enterC1_onEnter_xjal(this, agent);
			}

		};
		return result;
	}

	private void setupParameters_enterC1_xjal(Enter<RawMaterial> self, TableInput table) {
		self.locationType = self._locationType_DefaultValue_xjal();
		self.locationXYZInNetwork = self._locationXYZInNetwork_DefaultValue_xjal();
		self.addToCustomPopulation = self._addToCustomPopulation_DefaultValue_xjal();
		self.pushProtocol = self._pushProtocol_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_enterC1_xjal(Enter<RawMaterial> self, TableInput table) {

	}

	@AnyLogicInternalCodegenAPI
	private static final AgentAnimationSettings _machineA_animationSettings_xjal = new AgentAnimationSettings(1000L, 1000000000L);
	@AnyLogicInternalCodegenAPI
	private static final AgentAnimationSettings _machineB_animationSettings_xjal = new AgentAnimationSettings(1000L, 1000000000L);
	@AnyLogicInternalCodegenAPI
	private static final AgentAnimationSettings _machineC_animationSettings_xjal = new AgentAnimationSettings(1000L, 1000000000L);
	@AnyLogicInternalCodegenAPI
	private static final AgentAnimationSettings _machineD_animationSettings_xjal = new AgentAnimationSettings(1000L, 1000000000L);
	@AnyLogicInternalCodegenAPI
	private static final AgentAnimationSettings _machineAnimationA1_animationSettings_xjal = new AgentAnimationSettings(1000L, 1000000000L);
	@AnyLogicInternalCodegenAPI
	private static final AgentAnimationSettings _machineAnimationA3_animationSettings_xjal = new AgentAnimationSettings(1000L, 1000000000L);
	@AnyLogicInternalCodegenAPI
	private static final AgentAnimationSettings _machineAnimationC1_animationSettings_xjal = new AgentAnimationSettings(1000L, 1000000000L);
	@AnyLogicInternalCodegenAPI
	private static final AgentAnimationSettings _machineAnimationC2_animationSettings_xjal = new AgentAnimationSettings(1000L, 1000000000L);
	@AnyLogicInternalCodegenAPI
	private static final AgentAnimationSettings _machineAnimationB2_animationSettings_xjal = new AgentAnimationSettings(1000L, 1000000000L);
	@AnyLogicInternalCodegenAPI
	private static final AgentAnimationSettings _machineAnimationB3_animationSettings_xjal = new AgentAnimationSettings(1000L, 1000000000L);
	@AnyLogicInternalCodegenAPI
	private static final AgentAnimationSettings _machineAnimationD_P_animationSettings_xjal = new AgentAnimationSettings(1000L, 1000000000L);
	@AnyLogicInternalCodegenAPI
	private static final AgentAnimationSettings _machineAnimationD_Q_animationSettings_xjal = new AgentAnimationSettings(1000L, 1000000000L);

	//
	// public getter for replicated object name
	//
	@Override
	public String getNameOf(Agent agent) {
		if (agent == machineA) {
			return "machineA";
		}
		if (agent == machineB) {
			return "machineB";
		}
		if (agent == machineC) {
			return "machineC";
		}
		if (agent == machineD) {
			return "machineD";
		}
		if (agent == exitA) {
			return "exitA";
		}
		if (agent == enterC1) {
			return "enterC1";
		}
		if (agent == enterB3) {
			return "enterB3";
		}
		if (agent == sourceMaterial1) {
			return "sourceMaterial1";
		}
		if (agent == sourceMaterial3) {
			return "sourceMaterial3";
		}
		if (agent == machineAnimationA1) {
			return "machineAnimationA1";
		}
		if (agent == machineAnimationA3) {
			return "machineAnimationA3";
		}
		if (agent == sourceMaterial2) {
			return "sourceMaterial2";
		}
		if (agent == exitB) {
			return "exitB";
		}
		if (agent == enterC2) {
			return "enterC2";
		}
		if (agent == enterD3) {
			return "enterD3";
		}
		if (agent == exitC) {
			return "exitC";
		}
		if (agent == enterD1) {
			return "enterD1";
		}
		if (agent == enterD2) {
			return "enterD2";
		}
		if (agent == sourceMaterial4) {
			return "sourceMaterial4";
		}
		if (agent == p) {
			return "p";
		}
		if (agent == machineAnimationC1) {
			return "machineAnimationC1";
		}
		if (agent == machineAnimationC2) {
			return "machineAnimationC2";
		}
		if (agent == machineAnimationB2) {
			return "machineAnimationB2";
		}
		if (agent == machineAnimationB3) {
			return "machineAnimationB3";
		}
		if (agent == machineAnimationD_P) {
			return "machineAnimationD_P";
		}
		if (agent == machineAnimationD_Q) {
			return "machineAnimationD_Q";
		}
		if (agent == selectOutput) {
			return "selectOutput";
		}
		if (agent == q) {
			return "q";
		}
		if (agent == gantView) {
			return "gantView";
		}
		if (agent == page_Animation) {
			return "page_Animation";
		}
		if (agent == page_ResultsReview) {
			return "page_ResultsReview";
		}
		if (agent == vf_PercenageNoDecimal) {
			return "vf_PercenageNoDecimal";
		}
		if (agent == source) {
			return "source";
		}
		if (agent == source1) {
			return "source1";
		}
		if (agent == source2) {
			return "source2";
		}
		if (agent == source3) {
			return "source3";
		}
		if (agent == source4) {
			return "source4";
		}
		if (agent == source5) {
			return "source5";
		}
		if (agent == startRawMaterials) {
			return "startRawMaterials";
		}
		if (agent == populateRawMaterial1) {
			return "populateRawMaterial1";
		}
		if (agent == populateRawMaterial2) {
			return "populateRawMaterial2";
		}
		if (agent == populateRawMaterial3) {
			return "populateRawMaterial3";
		}
		if (agent == populateRawMaterial4) {
			return "populateRawMaterial4";
		}
		if (agent == populateRawMaterial5) {
			return "populateRawMaterial5";
		}
		if (agent == sink) {
			return "sink";
		}
		if (agent == sourceMaterial5) {
			return "sourceMaterial5";
		}
		return super.getNameOf(agent);
	}

	@Override
	public AgentAnimationSettings getAnimationSettingsOf(Agent agent) {
		if (agent == machineA) {
			return _machineA_animationSettings_xjal;
		}
		if (agent == machineB) {
			return _machineB_animationSettings_xjal;
		}
		if (agent == machineC) {
			return _machineC_animationSettings_xjal;
		}
		if (agent == machineD) {
			return _machineD_animationSettings_xjal;
		}
		if (agent == machineAnimationA1) {
			return _machineAnimationA1_animationSettings_xjal;
		}
		if (agent == machineAnimationA3) {
			return _machineAnimationA3_animationSettings_xjal;
		}
		if (agent == machineAnimationC1) {
			return _machineAnimationC1_animationSettings_xjal;
		}
		if (agent == machineAnimationC2) {
			return _machineAnimationC2_animationSettings_xjal;
		}
		if (agent == machineAnimationB2) {
			return _machineAnimationB2_animationSettings_xjal;
		}
		if (agent == machineAnimationB3) {
			return _machineAnimationB3_animationSettings_xjal;
		}
		if (agent == machineAnimationD_P) {
			return _machineAnimationD_P_animationSettings_xjal;
		}
		if (agent == machineAnimationD_Q) {
			return _machineAnimationD_Q_animationSettings_xjal;
		}
		if (agent == page_Animation) {
			return _page_Animation_animationSettings_xjal;
		}
		if (agent == page_ResultsReview) {
			return _page_ResultsReview_animationSettings_xjal;
		}
		return super.getAnimationSettingsOf(agent);
	}
}
