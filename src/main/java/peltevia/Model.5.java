package peltevia;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.database.TableInput;
import com.anylogic.engine.presentation.ColorConstants;
import com.anylogic.libraries.processmodeling.Enter;
import com.anylogic.libraries.processmodeling.Exit;
import com.anylogic.libraries.processmodeling.Sink;
import com.anylogic.libraries.processmodeling.Source;

import java.awt.Color;

/**
 * Top-level agent that builds the sources, enters, exits, sink and machine animations. Every
 * MachineAnimation reads scenario and one of machineA..machineD while its parameters are being set
 * up, so these fields must be assigned before those setups run.
 */
public class Model extends Agent {
	public Scenario scenario;

	public Machine machineA;
	public Machine machineB;
	public Machine machineC;
	public Machine machineD;

	/**
	 * Enter block whose onEnter hook forwards each arriving agent to the model's
	 * _enterB3_onEnter_xjal handler.
	 */
	protected Enter<RawMaterial> instantiate_enterB3_xjal() {
		Enter<RawMaterial> _result_xjal = new Enter<RawMaterial>(getEngine(), this, null) {

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9043050473018489797L;

			@Override
			public void onEnter(RawMaterial agent) {
				_enterB3_onEnter_xjal(this, agent);
			}
		};
		return _result_xjal;
	}

	/**
	 * Enter setup uses only library defaults for location, population and push protocol.
	 */
	private void setupParameters_enterB3_xjal(Enter<RawMaterial> self, TableInput _t) {
		self.locationType = self._locationType_DefaultValue_xjal();
		self.locationXYZInNetwork = self._locationXYZInNetwork_DefaultValue_xjal();
		
		self.addToCustomPopulation = self._addToCustomPopulation_DefaultValue_xjal();
		self.pushProtocol = self._pushProtocol_DefaultValue_xjal();
	}
	
	/**
	 * Hook for work done before the block is created. Nothing is needed for this Enter.
	 */
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_enterB3_xjal(Enter<RawMaterial> self, TableInput _t) {

	}

	protected Source<RawMaterial> instantiate_sourceMaterial1_xjal() {
		Source<RawMaterial> _result_xjal = new Source<RawMaterial>(getEngine(), this, null) {

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9043050473017682561L;

			// Each new arrival is built by the model's factory for this source rather than by the
			// library default.
			public Agent newEntity() {
				return _sourceMaterial1_newEntity_xjal(this);
			}

			@Override
			public AgentList<RawMaterial> population(RawMaterial agent) {
				return _sourceMaterial1_population_xjal(this, agent);
			}

			// Called after an agent leaves this source, so the handler sees agents that have
			// already been created and placed in the population.
			@Override
			public void onExit(RawMaterial agent) {
				_sourceMaterial1_onExit_xjal(this, agent);
			}
		};
		return _result_xjal;
	}

	private void setupParameters_sourceMaterial1_xjal(Source<RawMaterial> self, TableInput _t) {
		// With the MANUAL arrival type, this source creates agents only when it is injected, not
		// from rate, schedule or first-arrival settings. The defaults below take effect only if
		// arrivalType is changed.
		self.arrivalType = Source.MANUAL;
		self.rate = self._rate_DefaultValue_xjal();
		self.firstArrivalMode = self._firstArrivalMode_DefaultValue_xjal();
		self.firstArrivalTime = self._firstArrivalTime_DefaultValue_xjal();
		self.rateSchedule = self._rateSchedule_DefaultValue_xjal();
		self.modifyRate = self._modifyRate_DefaultValue_xjal();
		self.arrivalSchedule = self._arrivalSchedule_DefaultValue_xjal();
		self.setAgentParametersFromDB = self._setAgentParametersFromDB_DefaultValue_xjal();
		self.databaseTable = self._databaseTable_DefaultValue_xjal();
		self.multipleEntitiesPerArrival = self._multipleEntitiesPerArrival_DefaultValue_xjal();
		self.limitArrivals = self._limitArrivals_DefaultValue_xjal();
		self.maxArrivals = self._maxArrivals_DefaultValue_xjal();
		self.locationType = self._locationType_DefaultValue_xjal();
		self.locationXYZInNetwork = self._locationXYZInNetwork_DefaultValue_xjal();
		self.enableCustomStartTime = self._enableCustomStartTime_DefaultValue_xjal();
		self.startTime = self._startTime_DefaultValue_xjal();
		// New agents are added to the population returned by the population() override above.
		// Turning this off bypasses that override.
		self.addToCustomPopulation = true;
		self.pushProtocol = self._pushProtocol_DefaultValue_xjal();
		self.discardHangingEntities = self._discardHangingEntities_DefaultValue_xjal();
	}
	
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_sourceMaterial1_xjal(Source<RawMaterial> self, TableInput _t) {

	}

	protected Source<RawMaterial> instantiate_sourceMaterial3_xjal() {
		Source<RawMaterial> _result_xjal = new Source<RawMaterial>(getEngine(), this, null) {

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9043050473017683602L;

			public Agent newEntity() {
				return _sourceMaterial3_newEntity_xjal(this);
			}

			@Override
			public AgentList<RawMaterial> population(RawMaterial agent) {
				return _sourceMaterial3_population_xjal(this, agent);
			}

			@Override
			public void onExit(RawMaterial agent) {
				_sourceMaterial3_onExit_xjal(this, agent);
			}
		};
		return _result_xjal;
	}

	private void setupParameters_sourceMaterial3_xjal(Source<RawMaterial> self, TableInput _t) {
		self.arrivalType = Source.MANUAL;
		self.rate = self._rate_DefaultValue_xjal();
		self.firstArrivalMode = self._firstArrivalMode_DefaultValue_xjal();
		self.firstArrivalTime = self._firstArrivalTime_DefaultValue_xjal();
		self.rateSchedule = self._rateSchedule_DefaultValue_xjal();
		self.modifyRate = self._modifyRate_DefaultValue_xjal();
		self.arrivalSchedule = self._arrivalSchedule_DefaultValue_xjal();
		self.setAgentParametersFromDB = self._setAgentParametersFromDB_DefaultValue_xjal();
		self.databaseTable = self._databaseTable_DefaultValue_xjal();
		self.multipleEntitiesPerArrival = self._multipleEntitiesPerArrival_DefaultValue_xjal();
		self.limitArrivals = self._limitArrivals_DefaultValue_xjal();
		self.maxArrivals = self._maxArrivals_DefaultValue_xjal();
		self.locationType = self._locationType_DefaultValue_xjal();
		self.locationXYZInNetwork = self._locationXYZInNetwork_DefaultValue_xjal();
		self.enableCustomStartTime = self._enableCustomStartTime_DefaultValue_xjal();
		self.startTime = self._startTime_DefaultValue_xjal();
		self.addToCustomPopulation = true;
		self.pushProtocol = self._pushProtocol_DefaultValue_xjal();
		self.discardHangingEntities = self._discardHangingEntities_DefaultValue_xjal();
	}
	
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_sourceMaterial3_xjal(Source<RawMaterial> self, TableInput _t) {

	}

	/**
	 * MachineAnimation is created without a subclass; all of its configuration happens in the
	 * setup and before-create methods that follow.
	 */
	protected MachineAnimation instantiate_machineAnimationA1_xjal() {
		MachineAnimation _result_xjal = new MachineAnimation(getEngine(), this, null);
		;
		return _result_xjal;
	}

	private void setupParameters_machineAnimationA1_xjal(MachineAnimation self, TableInput _t) {
		self.materialType = RawMaterialType.Type1;
		// A null machine here is stored as is and is not rejected at this point, so machineA must
		// already hold its Machine.
		self.machine = machineA;
		// All animations of one machine share its colour: A is yellow, B is (255,192,0), C is
		// (220,176,219) and D is (169,209,142). Change them together.
		self.machineColor = ColorConstants.yellow;
		// This dereferences scenario, so a null scenario at this point throws a
		// NullPointerException. The same holds for every machineAnimation setup below.
		self.machineTime = scenario.var_RawMaterial_1_ServiceA_time;
		// materialNum follows the material type: Type1 is 0, Type2 is 1 and Type3 is 2. For
		// example, A3 uses 2 and B2 uses 1. Keep this pairing if a type is added or renumbered.
		self.materialNum = 0;
	}
	
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_machineAnimationA1_xjal(MachineAnimation self, TableInput _t) {
		// The environment is attached before the position is set, so the coordinates on the next
		// line are placed in this Model's space.
		self.setEnvironment(this);
		self.setXYZ(980.0, 690.0, 0.0);
	}

	protected MachineAnimation instantiate_machineAnimationA3_xjal() {
		MachineAnimation _result_xjal = new MachineAnimation(getEngine(), this, null);
		;
		return _result_xjal;
	}

	private void setupParameters_machineAnimationA3_xjal(MachineAnimation self, TableInput _t) {
		self.materialType = RawMaterialType.Type3;
		self.machine = machineA;
		self.machineColor = ColorConstants.yellow;
		self.machineTime = scenario.var_RawMaterial_3_ServiceA_time;
		self.materialNum = 2;
	}
	
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_machineAnimationA3_xjal(MachineAnimation self, TableInput _t) {
		self.setEnvironment(this);
		self.setXYZ(1480.0, 690.0, 0.0);
	}

	protected Source<RawMaterial> instantiate_sourceMaterial2_xjal() {
		Source<RawMaterial> _result_xjal = new Source<RawMaterial>(getEngine(), this, null) {

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9043050472754245265L;

			public Agent newEntity() {
				return _sourceMaterial2_newEntity_xjal(this);
			}

			@Override
			public AgentList<RawMaterial> population(RawMaterial agent) {
				return _sourceMaterial2_population_xjal(this, agent);
			}

			@Override
			public void onExit(RawMaterial agent) {
				_sourceMaterial2_onExit_xjal(this, agent);
			}
		};
		return _result_xjal;
	}

	private void setupParameters_sourceMaterial2_xjal(Source<RawMaterial> self, TableInput _t) {
		self.arrivalType = Source.MANUAL;
		self.rate = self._rate_DefaultValue_xjal();
		self.firstArrivalMode = self._firstArrivalMode_DefaultValue_xjal();
		self.firstArrivalTime = self._firstArrivalTime_DefaultValue_xjal();
		self.rateSchedule = self._rateSchedule_DefaultValue_xjal();
		self.modifyRate = self._modifyRate_DefaultValue_xjal();
		self.arrivalSchedule = self._arrivalSchedule_DefaultValue_xjal();
		self.setAgentParametersFromDB = self._setAgentParametersFromDB_DefaultValue_xjal();
		self.databaseTable = self._databaseTable_DefaultValue_xjal();
		self.multipleEntitiesPerArrival = self._multipleEntitiesPerArrival_DefaultValue_xjal();
		self.limitArrivals = self._limitArrivals_DefaultValue_xjal();
		self.maxArrivals = self._maxArrivals_DefaultValue_xjal();
		self.locationType = self._locationType_DefaultValue_xjal();
		self.locationXYZInNetwork = self._locationXYZInNetwork_DefaultValue_xjal();
		self.enableCustomStartTime = self._enableCustomStartTime_DefaultValue_xjal();
		self.startTime = self._startTime_DefaultValue_xjal();
		self.addToCustomPopulation = true;
		self.pushProtocol = self._pushProtocol_DefaultValue_xjal();
		self.discardHangingEntities = self._discardHangingEntities_DefaultValue_xjal();
	}
	
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_sourceMaterial2_xjal(Source<RawMaterial> self, TableInput _t) {

	}

	/**
	 * Exit block whose onExit hook hands each leaving agent to the model's _exitB_onExit_xjal
	 * handler.
	 */
	protected Exit<RawMaterial> instantiate_exitB_xjal() {
		Exit<RawMaterial> _result_xjal = new Exit<RawMaterial>(getEngine(), this, null) {

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9043050472754248385L;

			@Override
			public void onExit(RawMaterial agent) {
				_exitB_onExit_xjal(this, agent);
			}
		};
		return _result_xjal;
	}

	/**
	 * Exit takes no parameters, so there is nothing to set up.
	 */
	private void setupParameters_exitB_xjal(Exit<RawMaterial> self, TableInput _t) {

	}
	
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_exitB_xjal(Exit<RawMaterial> self, TableInput _t) {

	}

	protected Enter<RawMaterial> instantiate_enterC2_xjal() {
		Enter<RawMaterial> _result_xjal = new Enter<RawMaterial>(getEngine(), this, null) {

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9043050472753381265L;

			@Override
			public void onEnter(RawMaterial agent) {
				_enterC2_onEnter_xjal(this, agent);
			}
		};
		return _result_xjal;
	}

	private void setupParameters_enterC2_xjal(Enter<RawMaterial> self, TableInput _t) {
		self.locationType = self._locationType_DefaultValue_xjal();
		self.locationXYZInNetwork = self._locationXYZInNetwork_DefaultValue_xjal();
		
		self.addToCustomPopulation = self._addToCustomPopulation_DefaultValue_xjal();
		self.pushProtocol = self._pushProtocol_DefaultValue_xjal();
	}
	
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_enterC2_xjal(Enter<RawMaterial> self, TableInput _t) {

	}

	protected Enter<RawMaterial> instantiate_enterD3_xjal() {
		// Plain Enter with no subclass, so agents entering here trigger no model callback. The
		// same applies to enterD1 and enterD2.
		Enter<RawMaterial> _result_xjal = new Enter<RawMaterial>(getEngine(), this, null);
		;
		return _result_xjal;
	}

	private void setupParameters_enterD3_xjal(Enter<RawMaterial> self, TableInput _t) {
		self.locationType = self._locationType_DefaultValue_xjal();
		self.locationXYZInNetwork = self._locationXYZInNetwork_DefaultValue_xjal();
		
		self.addToCustomPopulation = self._addToCustomPopulation_DefaultValue_xjal();
		self.pushProtocol = self._pushProtocol_DefaultValue_xjal();
	}
	
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_enterD3_xjal(Enter<RawMaterial> self, TableInput _t) {

	}

	protected Exit<RawMaterial> instantiate_exitC_xjal() {
		Exit<RawMaterial> _result_xjal = new Exit<RawMaterial>(getEngine(), this, null) {

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9043050472753393605L;

			@Override
			public void onExit(RawMaterial agent) {
				_exitC_onExit_xjal(this, agent);
			}
		};
		return _result_xjal;
	}

	private void setupParameters_exitC_xjal(Exit<RawMaterial> self, TableInput _t) {

	}
	
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_exitC_xjal(Exit<RawMaterial> self, TableInput _t) {

	}

	protected Enter<RawMaterial> instantiate_enterD1_xjal() {
		Enter<RawMaterial> _result_xjal = new Enter<RawMaterial>(getEngine(), this, null);
		;
		return _result_xjal;
	}

	private void setupParameters_enterD1_xjal(Enter<RawMaterial> self, TableInput _t) {
		self.locationType = self._locationType_DefaultValue_xjal();
		self.locationXYZInNetwork = self._locationXYZInNetwork_DefaultValue_xjal();
		
		self.addToCustomPopulation = self._addToCustomPopulation_DefaultValue_xjal();
		self.pushProtocol = self._pushProtocol_DefaultValue_xjal();
	}
	
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_enterD1_xjal(Enter<RawMaterial> self, TableInput _t) {

	}

	protected Enter<RawMaterial> instantiate_enterD2_xjal() {
		Enter<RawMaterial> _result_xjal = new Enter<RawMaterial>(getEngine(), this, null);
		;
		return _result_xjal;
	}

	private void setupParameters_enterD2_xjal(Enter<RawMaterial> self, TableInput _t) {
		self.locationType = self._locationType_DefaultValue_xjal();
		self.locationXYZInNetwork = self._locationXYZInNetwork_DefaultValue_xjal();
		
		self.addToCustomPopulation = self._addToCustomPopulation_DefaultValue_xjal();
		self.pushProtocol = self._pushProtocol_DefaultValue_xjal();
	}
	
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_enterD2_xjal(Enter<RawMaterial> self, TableInput _t) {

	}

	protected Source<RawMaterial> instantiate_sourceMaterial4_xjal() {
		Source<RawMaterial> _result_xjal = new Source<RawMaterial>(getEngine(), this, null) {

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9043050472754429654L;

			public Agent newEntity() {
				return _sourceMaterial4_newEntity_xjal(this);
			}

			@Override
			public void onExit(RawMaterial agent) {
				_sourceMaterial4_onExit_xjal(this, agent);
			}
		};
		return _result_xjal;
	}

	/**
	 * Unlike sources 1 to 3, this one has no population() override and keeps the default for
	 * addToCustomPopulation. It also sets the push and hanging-entity flags explicitly.
	 */
	private void setupParameters_sourceMaterial4_xjal(Source<RawMaterial> self, TableInput _t) {
		self.arrivalType = Source.MANUAL;
		self.rate = self._rate_DefaultValue_xjal();
		self.firstArrivalMode = self._firstArrivalMode_DefaultValue_xjal();
		self.firstArrivalTime = self._firstArrivalTime_DefaultValue_xjal();
		self.rateSchedule = self._rateSchedule_DefaultValue_xjal();
		self.modifyRate = self._modifyRate_DefaultValue_xjal();
		self.arrivalSchedule = self._arrivalSchedule_DefaultValue_xjal();
		self.setAgentParametersFromDB = self._setAgentParametersFromDB_DefaultValue_xjal();
		self.databaseTable = self._databaseTable_DefaultValue_xjal();
		self.multipleEntitiesPerArrival = self._multipleEntitiesPerArrival_DefaultValue_xjal();
		self.limitArrivals = self._limitArrivals_DefaultValue_xjal();
		self.maxArrivals = self._maxArrivals_DefaultValue_xjal();
		self.locationType = self._locationType_DefaultValue_xjal();
		self.locationXYZInNetwork = self._locationXYZInNetwork_DefaultValue_xjal();
		self.enableCustomStartTime = self._enableCustomStartTime_DefaultValue_xjal();
		self.startTime = self._startTime_DefaultValue_xjal();
		self.addToCustomPopulation = self._addToCustomPopulation_DefaultValue_xjal();
		// Pull protocol: the agent is handed on only when the block downstream asks for it, rather
		// than being pushed on exit.
		self.pushProtocol = false;
		// Agents that cannot leave are kept rather than discarded, so they remain in the model
		// until they are pulled.
		self.discardHangingEntities = false;
	}
	
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_sourceMaterial4_xjal(Source<RawMaterial> self, TableInput _t) {

	}

	/**
	 * Sink whose onEnter hook calls _p_onEnter_xjal before the agent is disposed of.
	 */
	protected Sink<RawMaterial> instantiate_p_xjal() {
		Sink<RawMaterial> _result_xjal = new Sink<RawMaterial>(getEngine(), this, null) {

			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9043050472754429893L;

			@Override
			public void onEnter(RawMaterial agent) {
				_p_onEnter_xjal(this, agent);
			}
		};
		return _result_xjal;
	}

	private void setupParameters_p_xjal(Sink<RawMaterial> self, TableInput _t) {

	}
	
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_p_xjal(Sink<RawMaterial> self, TableInput _t) {

	}

	protected MachineAnimation instantiate_machineAnimationC1_xjal() {
		MachineAnimation _result_xjal = new MachineAnimation(getEngine(), this, null);
		;
		return _result_xjal;
	}

	private void setupParameters_machineAnimationC1_xjal(MachineAnimation self, TableInput _t) {
		self.materialType = RawMaterialType.Type1;
		self.machine = machineC;
		self.machineColor = new Color(220, 176, 219);
		self.machineTime = scenario.var_RawMaterial_1_ServiceC_time;
		self.materialNum = 0;
	}
	
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_machineAnimationC1_xjal(MachineAnimation self, TableInput _t) {
		self.setEnvironment(this);
		// The coordinates of C1, C2, B3 and D_P are small and partly negative, unlike the hundreds
		// used for A1, A3 and B2.
		self.setXYZ(-70.0, -122.57899999999995, 0.0);
	}

	protected MachineAnimation instantiate_machineAnimationC2_xjal() {
		MachineAnimation _result_xjal = new MachineAnimation(getEngine(), this, null);
		;
		return _result_xjal;
	}

	private void setupParameters_machineAnimationC2_xjal(MachineAnimation self, TableInput _t) {
		self.materialType = RawMaterialType.Type2;
		self.machine = machineC;
		self.machineColor = new Color(220, 176, 219);
		self.machineTime = scenario.var_RawMaterial_2_ServiceC_time;
		// Type2 on machine C uses index 1, the same as B2 on machine B.
		self.materialNum = 1;		
	}
	
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_machineAnimationC2_xjal(MachineAnimation self, TableInput _t) {
		self.setEnvironment(this);
		self.setXYZ(-75.0, -100.0, 0.0);
	}

	protected MachineAnimation instantiate_machineAnimationB2_xjal() {
		MachineAnimation _result_xjal = new MachineAnimation(getEngine(), this, null);
		;
		return _result_xjal;
	}

	private void setupParameters_machineAnimationB2_xjal(MachineAnimation self, TableInput _t) {
		self.materialType = RawMaterialType.Type2;
		self.machine = machineB;
		self.machineColor = new Color(255, 192, 0);
		self.machineTime = scenario.var_RawMaterial_2_ServiceB_time;
		self.materialNum = 1;
	}
	
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_machineAnimationB2_xjal(MachineAnimation self, TableInput _t) {
		self.setEnvironment(this);
		self.setXYZ(1230.0, 690.0, 0.0);
	}

	protected MachineAnimation instantiate_machineAnimationB3_xjal() {
		MachineAnimation _result_xjal = new MachineAnimation(getEngine(), this, null);
		;
		return _result_xjal;
	}

	private void setupParameters_machineAnimationB3_xjal(MachineAnimation self, TableInput _t) {
		self.materialType = RawMaterialType.Type3;
		self.machine = machineB;
		self.machineColor = new Color(255, 192, 0);
		self.machineTime = scenario.var_RawMaterial_3_ServiceB_time;
		self.materialNum = 2;
	}
	
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_machineAnimationB3_xjal(MachineAnimation self, TableInput _t) {
		self.setEnvironment(this);
		self.setXYZ(-75.0, -100.0, 0.0);
	}

	protected MachineAnimation instantiate_machineAnimationD_P_xjal() {
		MachineAnimation _result_xjal = new MachineAnimation(getEngine(), this, null);
		;
		return _result_xjal;
	}

	private void setupParameters_machineAnimationD_P_xjal(MachineAnimation self, TableInput _t) {
		self.materialType = RawMaterialType.P;
		self.machine = machineD;
		self.machineColor = new Color(169, 209, 142);
		// Machine D uses a single time variable shared by materials 1 and 2, not one per type like
		// A, B and C.
		self.machineTime = scenario.var_RawMaterial_1and2_ServiceD_time;
		// Material P is the only case that keeps the default materialNum instead of an index from
		// the 0/1/2 pairing used by Type1 to Type3.
		self.materialNum = self._materialNum_DefaultValue_xjal();
	}
	
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_machineAnimationD_P_xjal(MachineAnimation self, TableInput _t) {
		self.setEnvironment(this);
		self.setXYZ(-80.0, -99.0, 0.0);

	}

}
