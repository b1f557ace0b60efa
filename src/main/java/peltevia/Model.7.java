package peltevia;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.AnyLogicCustomProposalType;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.TimeUnits;
import com.anylogic.engine.database.TableInput;
import com.anylogic.libraries.processmodeling.Delay;
import com.anylogic.libraries.processmodeling.Enter;
import com.anylogic.libraries.processmodeling.Exit;
import com.anylogic.libraries.processmodeling.SelectOutput;
import com.anylogic.libraries.processmodeling.Sink;
import com.anylogic.libraries.processmodeling.Source;

/**
 * Top-level agent. It wires the raw material sources, machines A to D, the exit-to-enter handovers
 * between machines, and the sink that counts finished P.
 */
public class Model extends Agent {
public Scenario scenario;

public Financial financial;

/**
 * This is read only when a Type1, Type2 or Type3 is created, so changing it affects later arrivals
 * only.
 */
public RawMaterialType destinedForFinalProduct;

/**
 * Total P reaching the sink over the whole run, not limited to numberOfDays.
 */
public int pProduced;

/**
 * The first index is the raw material type number minus one (Type1 is 0, Type2 is 1, Type3 is 2).
 * The second index matches the second argument the same source passes to setPriority. Type4
 * arrivals are never counted here.
 */
public int[][] awaitingProcessing;

/**
 * Each Enter receives agents handed over by an exit handler below. The letter names the machine
 * and the digit names the raw material type.
 */
public Enter<RawMaterial> enterC1;

public Enter<RawMaterial> enterB3;

public Enter<RawMaterial> enterC2;

public Enter<RawMaterial> enterD3;

public Enter<RawMaterial> enterD1;

public Enter<RawMaterial> enterD2;

@AnyLogicCustomProposalType(
  value = AnyLogicCustomProposalType.Label.POPULATION,
  customText = "RawMaterial"
)
public _rawMaterialPopulation_Population rawMaterialPopulation = new _rawMaterialPopulation_Population(this);

private void setupParameters_startRawMaterials_xjal(Source<RawMaterial> self, TableInput _t) {
  // With manual arrivals, this source creates agents only when something calls it explicitly; the
  // rate and schedule defaults below have no effect on timing.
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
  self.pushProtocol = self._pushProtocol_DefaultValue_xjal();
  self.discardHangingEntities = self._discardHangingEntities_DefaultValue_xjal();
}

@AnyLogicInternalCodegenAPI
private void doBeforeCreate_startRawMaterials_xjal(Source<RawMaterial> self, TableInput _t) {
  
}

protected Delay<RawMaterial> instantiate_populateRawMaterial1_xjal() {
  Delay<RawMaterial> _result_xjal = new Delay<RawMaterial>(getEngine(), this, null) {
    @AnyLogicInternalCodegenAPI
    private static final long serialVersionUID = -9043050474112401109L;
    @Override
    public double delayTime(RawMaterial agent) {
      // The delay is worked out per agent at entry, so different agents can wait for different
      // times in the same block.
      return _populateRawMaterial1_delayTime_xjal(this, agent);
    }
    @AnyLogicInternalCodegenAPI
    public TimeUnits getUnitsForCodeOf_delayTime() {
      // The value returned by delayTime is read in seconds, whatever unit the model otherwise
      // uses.
      return SECOND;
    }
    @Override
    public void onEnter(RawMaterial agent, double delayTime) {
      _populateRawMaterial1_onEnter_xjal(this, agent, delayTime);
    }
  };
  return _result_xjal;
}

private void setupParameters_populateRawMaterial1_xjal(Delay<RawMaterial> self, TableInput _t) {
  self.type = self._type_DefaultValue_xjal();
  self.capacity = self._capacity_DefaultValue_xjal();
  self.maximumCapacity = self._maximumCapacity_DefaultValue_xjal();
  self.entityLocation = self._entityLocation_DefaultValue_xjal();
  self.pushProtocol = self._pushProtocol_DefaultValue_xjal();
  self.restoreEntityLocationOnExit = self._restoreEntityLocationOnExit_DefaultValue_xjal();
  self.forceStatisticsCollection = self._forceStatisticsCollection_DefaultValue_xjal();
}

@AnyLogicInternalCodegenAPI
private void doBeforeCreate_populateRawMaterial1_xjal(Delay<RawMaterial> self, TableInput _t) {
  
}

protected Delay<RawMaterial> instantiate_populateRawMaterial2_xjal() {
  Delay<RawMaterial> _result_xjal = new Delay<RawMaterial>(getEngine(), this, null) {
    @AnyLogicInternalCodegenAPI
    private static final long serialVersionUID = -9043050474112151510L;
    @Override
    public double delayTime(RawMaterial agent) {
      return _populateRawMaterial2_delayTime_xjal(this, agent);
    }
    @AnyLogicInternalCodegenAPI
    public TimeUnits getUnitsForCodeOf_delayTime() {
      return SECOND;
    }
    @Override
    public void onEnter(RawMaterial agent, double delayTime) {
      _populateRawMaterial2_onEnter_xjal(this, agent, delayTime);
    }
  };
  return _result_xjal;
}

private void setupParameters_populateRawMaterial2_xjal(Delay<RawMaterial> self, TableInput _t) {
  self.type = self._type_DefaultValue_xjal();
  self.capacity = self._capacity_DefaultValue_xjal();
  self.maximumCapacity = self._maximumCapacity_DefaultValue_xjal();
  self.entityLocation = self._entityLocation_DefaultValue_xjal();
  self.pushProtocol = self._pushProtocol_DefaultValue_xjal();
  self.restoreEntityLocationOnExit = self._restoreEntityLocationOnExit_DefaultValue_xjal();
  self.forceStatisticsCollection = self._forceStatisticsCollection_DefaultValue_xjal();
}

@AnyLogicInternalCodegenAPI
private void doBeforeCreate_populateRawMaterial2_xjal(Delay<RawMaterial> self, TableInput _t) {
  
}

protected Delay<RawMaterial> instantiate_populateRawMaterial3_xjal() {
  Delay<RawMaterial> _result_xjal = new Delay<RawMaterial>(getEngine(), this, null) {
    @AnyLogicInternalCodegenAPI
    private static final long serialVersionUID = -9043050474112151446L;
    @Override
    public double delayTime(RawMaterial agent) {
      return _populateRawMaterial3_delayTime_xjal(this, agent);
    }
    @AnyLogicInternalCodegenAPI
    public TimeUnits getUnitsForCodeOf_delayTime() {
      return SECOND;
    }
    @Override
    public void onEnter(RawMaterial agent, double delayTime) {
      _populateRawMaterial3_onEnter_xjal(this, agent, delayTime);
    }
  };
  return _result_xjal;
}

private void setupParameters_populateRawMaterial3_xjal(Delay<RawMaterial> self, TableInput _t) {
  self.type = self._type_DefaultValue_xjal();
  self.capacity = self._capacity_DefaultValue_xjal();
  self.maximumCapacity = self._maximumCapacity_DefaultValue_xjal();
  self.entityLocation = self._entityLocation_DefaultValue_xjal();
  self.pushProtocol = self._pushProtocol_DefaultValue_xjal();
  self.restoreEntityLocationOnExit = self._restoreEntityLocationOnExit_DefaultValue_xjal();
  self.forceStatisticsCollection = self._forceStatisticsCollection_DefaultValue_xjal();
}

@AnyLogicInternalCodegenAPI
private void doBeforeCreate_populateRawMaterial3_xjal(Delay<RawMaterial> self, TableInput _t) {
  
}

protected Delay<RawMaterial> instantiate_populateRawMaterial4_xjal() {
  Delay<RawMaterial> _result_xjal = new Delay<RawMaterial>(getEngine(), this, null) {
    @AnyLogicInternalCodegenAPI
    private static final long serialVersionUID = -9043050474112138946L;
    @Override
    public double delayTime(RawMaterial agent) {
      return _populateRawMaterial4_delayTime_xjal(this, agent);
    }
    @AnyLogicInternalCodegenAPI
    public TimeUnits getUnitsForCodeOf_delayTime() {
      return SECOND;
    }
    @Override
    public void onEnter(RawMaterial agent, double delayTime) {
      _populateRawMaterial4_onEnter_xjal(this, agent, delayTime);
    }
  };
  return _result_xjal;
}

private void setupParameters_populateRawMaterial4_xjal(Delay<RawMaterial> self, TableInput _t) {
  self.type = self._type_DefaultValue_xjal();
  self.capacity = self._capacity_DefaultValue_xjal();
  self.maximumCapacity = self._maximumCapacity_DefaultValue_xjal();
  self.entityLocation = self._entityLocation_DefaultValue_xjal();
  self.pushProtocol = self._pushProtocol_DefaultValue_xjal();
  self.restoreEntityLocationOnExit = self._restoreEntityLocationOnExit_DefaultValue_xjal();
  self.forceStatisticsCollection = self._forceStatisticsCollection_DefaultValue_xjal();
}

@AnyLogicInternalCodegenAPI
private void doBeforeCreate_populateRawMaterial4_xjal(Delay<RawMaterial> self, TableInput _t) {
  
}

protected Delay<RawMaterial> instantiate_populateRawMaterial5_xjal() {
  Delay<RawMaterial> _result_xjal = new Delay<RawMaterial>(getEngine(), this, null) {
    @AnyLogicInternalCodegenAPI
    private static final long serialVersionUID = -9043050474112089990L;
    @Override
    public double delayTime(RawMaterial agent) {
      return _populateRawMaterial5_delayTime_xjal(this, agent);
    }
    @AnyLogicInternalCodegenAPI
    public TimeUnits getUnitsForCodeOf_delayTime() {
      return SECOND;
    }
    @Override
    public void onEnter(RawMaterial agent, double delayTime) {
      _populateRawMaterial5_onEnter_xjal(this, agent, delayTime);
    }
  };
  return _result_xjal;
}

private void setupParameters_populateRawMaterial5_xjal(Delay<RawMaterial> self, TableInput _t) {
  self.type = self._type_DefaultValue_xjal();
  self.capacity = self._capacity_DefaultValue_xjal();
  self.maximumCapacity = self._maximumCapacity_DefaultValue_xjal();
  self.entityLocation = self._entityLocation_DefaultValue_xjal();
  self.pushProtocol = self._pushProtocol_DefaultValue_xjal();
  self.restoreEntityLocationOnExit = self._restoreEntityLocationOnExit_DefaultValue_xjal();
  self.forceStatisticsCollection = self._forceStatisticsCollection_DefaultValue_xjal();
}

@AnyLogicInternalCodegenAPI
private void doBeforeCreate_populateRawMaterial5_xjal(Delay<RawMaterial> self, TableInput _t) {
  
}

protected Sink<RawMaterial> instantiate_sink_xjal() {
  Sink<RawMaterial> _result_xjal = new Sink(getEngine(), this, null);
  return _result_xjal;
}

private void setupParameters_sink_xjal(Sink<RawMaterial> self, TableInput _t) {
  
}

@AnyLogicInternalCodegenAPI
private void doBeforeCreate_sink_xjal(Sink<RawMaterial> self, TableInput _t) {
  
}

protected Source<RawMaterial> instantiate_sourceMaterial5_xjal() {
  Source<RawMaterial> _result_xjal = new Source<RawMaterial>(getEngine(), this, null) {
    @AnyLogicInternalCodegenAPI
    private static final long serialVersionUID = -9043050474108136085L;
    public Agent newEntity() {
      return _sourceMaterial5_newEntity_xjal(this);
    }
    @Override
    public AgentList population(RawMaterial agent) {
      return _sourceMaterial5_population_xjal(this, agent);
    }
    @Override
    public void onExit(RawMaterial agent) {
      _sourceMaterial5_onExit_xjal(this, agent);
    }
  };
  return _result_xjal;
}

private void setupParameters_sourceMaterial5_xjal(Source<RawMaterial> self, TableInput _t) {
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
  // Together with population() returning rawMaterialPopulation, this places each created agent in
  // that shared population.
  self.addToCustomPopulation = true;
  self.pushProtocol = self._pushProtocol_DefaultValue_xjal();
  self.discardHangingEntities = self._discardHangingEntities_DefaultValue_xjal();
}

@AnyLogicInternalCodegenAPI
private void doBeforeCreate_sourceMaterial5_xjal(Source<RawMaterial> self, TableInput _t) {
  
}

private double _machineA_serviceTime_xjal(Machine self, RawMaterial rawMaterial) {
  // Only Type1 is tested, so any type other than Type1 gets the Type3 time at machine A, including
  // types exitA would reject.
  double _value = rawMaterial.RawMaterialType == RawMaterialType.Type1? scenario.var_RawMaterial_1_ServiceA_time : scenario.var_RawMaterial_3_ServiceA_time;
  return _value;
}

private double _machineA_queue1Priority_xjal(Machine self, RawMaterial rawMaterial) {
  // A matching type scores 99 and every other type scores 0, so within this queue the matching
  // type ranks above any other. The same rule holds for every queueNPriority method below.
  double _value = rawMaterial.RawMaterialType == RawMaterialType.Type1?99:0;
  return _value;
}

private double _machineA_queue3Priority_xjal(Machine self, RawMaterial rawMaterial) {
  double _value = rawMaterial.RawMaterialType == RawMaterialType.Type3?99:0;
  return _value;
}

private double _machineB_serviceTime_xjal(Machine self, RawMaterial rawMaterial) {
  double _value = rawMaterial.RawMaterialType == RawMaterialType.Type2? scenario.var_RawMaterial_2_ServiceB_time : scenario.var_RawMaterial_3_ServiceB_time;
  return _value;
}

private double _machineB_queue2Priority_xjal(Machine self, RawMaterial rawMaterial) {
  double _value = rawMaterial.RawMaterialType == RawMaterialType.Type2?99:0;
  return _value;
}

private double _machineB_queue3Priority_xjal(Machine self, RawMaterial rawMaterial) {
  double _value = rawMaterial.RawMaterialType == RawMaterialType.Type3?99:0;
  return _value;
}

private double _machineC_serviceTime_xjal(Machine self, RawMaterial rawMaterial) {
  double _value = rawMaterial.RawMaterialType == RawMaterialType.Type1? scenario.var_RawMaterial_1_ServiceC_time : scenario.var_RawMaterial_2_ServiceC_time;
  return _value;
}

private double _machineC_queue1Priority_xjal(Machine self, RawMaterial rawMaterial) {
  double _value = rawMaterial.RawMaterialType == RawMaterialType.Type1?99:0;
  return _value;
}

private double _machineC_queue2Priority_xjal(Machine self, RawMaterial rawMaterial) {
  double _value = rawMaterial.RawMaterialType == RawMaterialType.Type2?99:0;
  return _value;
}

private double _machineD_serviceTime_xjal(Machine self, RawMaterial rawMaterial) {
  // Only P is tested, so every other type, not just the type 2 and 3 combination, gets the 2and3
  // time at machine D.
  double _value = rawMaterial.RawMaterialType == RawMaterialType.P? scenario.var_RawMaterial_1and2_ServiceD_time : scenario.var_RawMaterial_2and3_ServiceD_time;
  return _value;
}

private double _machineD_queue1Priority_xjal(Machine self, RawMaterial rawMaterial) {
  double _value = rawMaterial.RawMaterialType == RawMaterialType.Type1?99:0;
  return _value;
}

private double _machineD_queue2Priority_xjal(Machine self, RawMaterial rawMaterial) {
  double _value = rawMaterial.RawMaterialType == RawMaterialType.Type2?99:0;
  return _value;
}

private double _machineD_queue3Priority_xjal(Machine self, RawMaterial rawMaterial) {
  double _value = rawMaterial.RawMaterialType == RawMaterialType.Type3?99:0;
  return _value;
}

private double _machineD_queue4Priority_xjal(Machine self, RawMaterial rawMaterial) {
  double _value = rawMaterial.RawMaterialType == RawMaterialType.Type4?99:0;
  return _value;
}

/**
 * Machine A passes Type1 on to C and Type3 on to B. Any other type stops the run with an error, so
 * adding a type that uses machine A needs a branch here.
 */
private void _exitA_onExit_xjal(Exit<RawMaterial> self, RawMaterial agent) {
  if (agent.RawMaterialType.equals(RawMaterialType.Type1)) {
    enterC1.take(agent);
    
  }else if(agent.RawMaterialType.equals(RawMaterialType.Type3)) {
    enterB3.take(agent);
    
  }else {
    error("Undefined output for machine A");
    
  }
  
}

/**
 * Both entries into machine C use 2 as the second argument. They differ only in the last argument
 * (1000 for Type1, 999 for Type2).
 */
private void _enterC1_onEnter_xjal(Enter<RawMaterial> self, RawMaterial agent) {
  setPriority(agent, 2, 1000);
}

private void _enterB3_onEnter_xjal(Enter<RawMaterial> self, RawMaterial agent) {
  setPriority(agent, 1, 999);
}

private Agent _sourceMaterial1_newEntity_xjal(Source<RawMaterial> self) {
  Agent _value = new RawMaterial(RawMaterialType.Type1, destinedForFinalProduct, 0);
  return _value;
}

private AgentList _sourceMaterial1_population_xjal(Source<RawMaterial> self, RawMaterial agent) {
  // Every source of Type1, Type2 and Type3 puts its agents into the same population, so the
  // population mixes all types.
  AgentList _value = rawMaterialPopulation;
  return _value;
}

private void _sourceMaterial1_onExit_xjal(Source<RawMaterial> self, RawMaterial agent) {
  // Each new Type1 is counted as waiting before its priority is set and before its price is
  // charged.
  awaitingProcessing[0][0]++;
  setPriority(agent, 0, 1000);
  financial.purchaseRawMaterial(financial.var_RawMaterial_1_$);
  
}

private Agent _sourceMaterial3_newEntity_xjal(Source<RawMaterial> self) {
  Agent _value = new RawMaterial(RawMaterialType.Type3, destinedForFinalProduct, 1);
  return _value;
}

private AgentList _sourceMaterial3_population_xjal(Source<RawMaterial> self, RawMaterial agent) {
  AgentList _value = rawMaterialPopulation;
  return _value;
}

private void _sourceMaterial3_onExit_xjal(Source<RawMaterial> self, RawMaterial agent) {
  awaitingProcessing[2][0]++;
  setPriority(agent, 0, 1000);
  financial.purchaseRawMaterial(financial.var_RawMaterial_3_$);
  
}

private Agent _sourceMaterial2_newEntity_xjal(Source<RawMaterial> self) {
  Agent _value = new RawMaterial(RawMaterialType.Type2, destinedForFinalProduct, 1);
  return _value;
}

private AgentList _sourceMaterial2_population_xjal(Source<RawMaterial> self, RawMaterial agent) {
  AgentList _value = rawMaterialPopulation;
  return _value;
}

private void _sourceMaterial2_onExit_xjal(Source<RawMaterial> self, RawMaterial agent) {
  // Type2 is counted under index 1 in both positions, which matches the 1 passed to setPriority on
  // the next line.
  awaitingProcessing[1][1]++;
  setPriority(agent, 1, 1000);
  financial.purchaseRawMaterial(financial.var_RawMaterial_2_$);
  
}

/**
 * Machine B passes Type2 on to C and Type3 on to D. Any other type stops the run.
 */
private void _exitB_onExit_xjal(Exit<RawMaterial> self, RawMaterial agent) {
  if (agent.RawMaterialType.equals(RawMaterialType.Type2)) {
    enterC2.take(agent);
    
  }else if(agent.RawMaterialType.equals(RawMaterialType.Type3)) {
    enterD3.take(agent);
    
  }else {
    error("Undefined output for machine B");
    
  }
  
}

private void _enterC2_onEnter_xjal(Enter<RawMaterial> self, RawMaterial agent) {
  setPriority(agent, 2, 999);
}

/**
 * Machine C passes Type1 and Type2 on to D. Type3 never goes through C and would stop the run
 * here.
 */
private void _exitC_onExit_xjal(Exit<RawMaterial> self, RawMaterial agent) {
  if (agent.RawMaterialType.equals(RawMaterialType.Type1)) {
    enterD1.take(agent);
    
  }else if(agent.RawMaterialType.equals(RawMaterialType.Type2)) {
    enterD2.take(agent);
    
  }else {
    error("Undefined output for machine C");
    
  }
  
}

private Agent _sourceMaterial4_newEntity_xjal(Source<RawMaterial> self) {
  // Type4 is always destined for P, whatever destinedForFinalProduct holds when it arrives.
  Agent _value = new RawMaterial(RawMaterialType.Type4, RawMaterialType.P, 0);
  return _value;
}

private void _sourceMaterial4_onExit_xjal(Source<RawMaterial> self, RawMaterial agent) {
  // Type4 is charged the purchased price rather than a per-type raw material price. It sets no
  // priority and adds no waiting count.
  financial.purchaseRawMaterial(financial.var_Purchased_$);
}

private void _p_onEnter_xjal(Sink<RawMaterial> self, RawMaterial agent) {
  // Days elapsed is model time divided by scenario.minutesPerDay. For example, with 480 minutes
  // per day and 5 days, a P arriving at time 2400 still counts (2400/480 = 5), but one at 2401
  // does not. Only P finished inside the horizon reaches the financial totals.
  if (time()/scenario.minutesPerDay <= scenario.numberOfDays) {
    financial.NumberOf_P_Produced++;
    financial.Dynamic_Financial();
  }
  // This counter goes up for every P that reaches the sink, including those after the horizon, so
  // it can exceed financial.NumberOf_P_Produced.
  pProduced ++;
  // The check runs after the increment, so it sees the count that includes this agent.
  checkStopCondition();
}

private boolean _selectOutput_condition_xjal(SelectOutput<RawMaterial> self, RawMaterial agent) {
  // Only finished P takes the true branch. Every other type takes the other output.
  boolean _value = agent.RawMaterialType == RawMaterialType.P;
  return _value;
}

}
