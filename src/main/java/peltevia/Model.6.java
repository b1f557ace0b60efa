package peltevia;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AnyLogicCustomProposalType;
import com.anylogic.engine.AnyLogicCustomSerialization;
import com.anylogic.engine.AnyLogicCustomSerializationMode;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.RateUnits;
import com.anylogic.engine.database.TableInput;
import com.anylogic.libraries.processmodeling.SelectOutput;
import com.anylogic.libraries.processmodeling.Sink;
import com.anylogic.libraries.processmodeling.Source;

import java.awt.Color;

import materialdesignlibrary.OL_PageType;
import materialdesignlibrary.Page;
import materialdesignlibrary.ValueFormatter;

/**
 * Top-level agent that owns the raw material flow (sources, routing, sink), the machine D
 * animation for type Q, the Gantt view and the two result pages.
 */
public class Model extends Agent {

    public Scenario scenario;

    public Machine machineD;

    /**
     * Population of RawMaterial agents owned by this Model; new members are added through
     * instantiate_rawMaterialPopulation_xjal.
     */
    @AnyLogicCustomProposalType(value = AnyLogicCustomProposalType.Label.POPULATION, customText = "RawMaterial")
    public _rawMaterialPopulation_Population rawMaterialPopulation = new _rawMaterialPopulation_Population(this);

    /**
     * Serialized as a reference to the existing Main agent rather than copied into this agent's
     * state.
     */
    @AnyLogicCustomSerialization(AnyLogicCustomSerializationMode.REFERENCE)
    public transient Main main;

    /**
     * Created without a population owner; parameters are filled in by the matching setup method.
     */
    protected MachineAnimation instantiate_machineAnimationD_Q_xjal() {
        MachineAnimation result = new MachineAnimation(getEngine(), this, null);
        return result;
    }

    /**
     * Reads machineD and scenario at setup time, so both must be assigned before this animation is
     * created; a null scenario fails here.
     */
    private void setupParameters_machineAnimationD_Q_xjal(MachineAnimation
            self, TableInput table) {
        self.materialType = RawMaterialType.Q;
        self.machine = machineD;
        self.machineColor = new Color(169, 209, 142);
        // Takes the D service time from the scenario's value for raw material types 2 and 3, so
        // this Q animation shares that timing.
        self.machineTime = scenario.var_RawMaterial_2and3_ServiceD_time;
        self.materialNum = self._materialNum_DefaultValue_xjal();
    }

    @AnyLogicInternalCodegenAPI
    private void doBeforeCreate_machineAnimationD_Q_xjal(MachineAnimation
            self, TableInput table) {
        // Places the animation in this agent's space, so the coordinates below are relative to
        // Model.
        self.setEnvironment(this);
        {
            double x, y, z;
            // Fixed position in the Model view: x -75, y -100, on the ground plane.
            x = -75;
            y = -100;
            z = 0;
            self.setXYZ(x, y, z);
        }
    }

    /**
     * Anonymous subclass so the routing condition can call back into this agent.
     */
    protected SelectOutput<RawMaterial> instantiate_selectOutput_xjal() {
        SelectOutput<RawMaterial> result = new SelectOutput<RawMaterial>(getEngine(), this, null) {
            // A fixed serialVersionUID keeps saved model snapshots readable; changing it makes
            // earlier snapshots fail to deserialize.
            @AnyLogicInternalCodegenAPI
            private static final long serialVersionUID = -9043050472833875862L;

            // The routing decision is delegated to _selectOutput_condition_xjal; it is called once
            // for each agent passing through.
            @Override
            public boolean condition(RawMaterial agent) {
                return _selectOutput_condition_xjal(this, agent);
            }
        };
        return result;
    }

    /**
     * With conditionIsProbabilistic false, condition() is used as a true/false test per agent
     * rather than as a probability.
     */
    private void setupParameters_selectOutput_xjal(SelectOutput<RawMaterial>
            self, TableInput table) {
        self.conditionIsProbabilistic = false;
    }

    @AnyLogicInternalCodegenAPI
    private void doBeforeCreate_selectOutput_xjal(SelectOutput<RawMaterial>
            self, TableInput table) {
    }

    /**
     * Anonymous subclass so entry handling can call back into this agent.
     */
    protected Sink<RawMaterial> instantiate_q_xjal() {
        Sink<RawMaterial> result = new Sink<RawMaterial>(getEngine(), this, null) {
            @AnyLogicInternalCodegenAPI
            private static final long serialVersionUID = -9043050472833871761L;

            // Runs _q_onEnter_xjal for each RawMaterial as it enters this sink, before the agent
            // leaves the flow.
            @Override
            public void onEnter(RawMaterial agent) {
                _q_onEnter_xjal(this, agent);
            }
        };
        return result;
    }

    private void setupParameters_q_xjal(Sink<RawMaterial> self, TableInput table) {
    }

    @AnyLogicInternalCodegenAPI
    private void doBeforeCreate_q_xjal(Sink<RawMaterial> self, TableInput table) {
    }

    protected GantView instantiate_gantView_xjal() {
        GantView result = new GantView(getEngine(), this, null);
        return result;
    }

    private void setupParameters_gantView_xjal(GantView self, TableInput table) {
    }

    @AnyLogicInternalCodegenAPI
    private void doBeforeCreate_gantView_xjal(GantView self, TableInput table) {
        // Puts the Gantt view in this agent's environment; it has no explicit position.
        self.setEnvironment(this);
    }

    protected Page instantiate_page_Animation_xjal() {
        Page result = new Page(getEngine(), this, null);
        return result;
    }

    /**
     * Both pages start hidden; only settings, type and title differ from the defaults, and this
     * one keeps the default settings object.
     */
    private void setupParameters_page_Animation_xjal(Page self, TableInput table) {
        self.p_Settings = self._p_Settings_DefaultValue_xjal();
        self.p_Type = OL_PageType.HIDDEN;
        self.p_MySection = self._p_MySection_DefaultValue_xjal();
        self.p_PositionTab = self._p_PositionTab_DefaultValue_xjal();
        self.p_OffsetBottomBar = self._p_OffsetBottomBar_DefaultValue_xjal();
        self.p_NavDrawerGroup = self._p_NavDrawerGroup_DefaultValue_xjal();
        self.p_PositionNavDrawer = self._p_PositionNavDrawer_DefaultValue_xjal();
        self.p_Title = "Simulation";
        self.p_ShowMenuButton = self._p_ShowMenuButton_DefaultValue_xjal();
        self.p_ShowProgressRibbon = self._p_ShowProgressRibbon_DefaultValue_xjal();
        self.p_StepProgressRibbon = self._p_StepProgressRibbon_DefaultValue_xjal();
        self.p_Banner_AutoWrapText = self._p_Banner_AutoWrapText_DefaultValue_xjal();
    }

    @AnyLogicInternalCodegenAPI
    private void doBeforeCreate_page_Animation_xjal(Page self, TableInput table) {
    }

    protected Page instantiate_page_ResultsReview_xjal() {
        Page result = new Page(getEngine(), this, null);
        return result;
    }

    /**
     * Unlike the animation page, this page takes its settings from main.mdl_Settings, so main must
     * already be assigned when this runs or the read fails with a NullPointerException.
     */
    private void setupParameters_page_ResultsReview_xjal(Page self, TableInput table) {
        self.p_Settings = main.mdl_Settings;
        self.p_Type = OL_PageType.HIDDEN;
        self.p_MySection = self._p_MySection_DefaultValue_xjal();
        self.p_PositionTab = self._p_PositionTab_DefaultValue_xjal();
        self.p_OffsetBottomBar = self._p_OffsetBottomBar_DefaultValue_xjal();
        self.p_NavDrawerGroup = self._p_NavDrawerGroup_DefaultValue_xjal();
        self.p_PositionNavDrawer = self._p_PositionNavDrawer_DefaultValue_xjal();
        self.p_Title = "Plan vs. Actual Performance";
        self.p_ShowMenuButton = self._p_ShowMenuButton_DefaultValue_xjal();
        self.p_ShowProgressRibbon = self._p_ShowProgressRibbon_DefaultValue_xjal();
        self.p_StepProgressRibbon = self._p_StepProgressRibbon_DefaultValue_xjal();
        self.p_Banner_AutoWrapText = self._p_Banner_AutoWrapText_DefaultValue_xjal();
    }

    @AnyLogicInternalCodegenAPI
    private void doBeforeCreate_page_ResultsReview_xjal(Page self, TableInput table) {
    }

    /**
     * The agent is created with the population as its owner and then added to it; both steps are
     * needed for it to appear in rawMaterialPopulation. The index is not used.
     */
    protected RawMaterial instantiate_rawMaterialPopulation_xjal(int index) {
        RawMaterial result = new RawMaterial(getEngine(), this, rawMaterialPopulation);
        rawMaterialPopulation._add(result);
        return result;
    }

    /**
     * All three fields take their declared defaults; per-agent values must be assigned after
     * creation.
     */
    private void setupParameters_rawMaterialPopulation_xjal(RawMaterial self, int index, TableInput table) {
        self.RawMaterialType = self._RawMaterialType_DefaultValue_xjal();
        self.destinedForFinalProduct = self._destinedForFinalProduct_DefaultValue_xjal();
        self.RawMaterialInt = self._RawMaterialInt_DefaultValue_xjal();
    }

    @AnyLogicInternalCodegenAPI
    private void doBeforeCreate_rawMaterialPopulation_xjal(RawMaterial self, int index, TableInput table) {
        // Each raw material joins this agent's environment before creation completes, so it can be
        // placed and animated here.
        self.setEnvironment(this);
    }

    protected ValueFormatter instantiate_vf_PercenageNoDecimal_xjal() {
        ValueFormatter result = new ValueFormatter(getEngine(), this, null);
        return result;
    }

    /**
     * Only p_Symbol is set explicitly; every other formatting option keeps its default.
     */
    private void setupParameters_vf_PercenageNoDecimal_xjal(ValueFormatter self, TableInput table) {
        self.p_SeparatorSystem = self._p_SeparatorSystem_DefaultValue_xjal();
        self.p_Symbol = 2;
        self.p_Symbol_Currency = self._p_Symbol_Currency_DefaultValue_xjal();
        self.p_ShortenValue_Currency = self._p_ShortenValue_Currency_DefaultValue_xjal();
        self.p_RoundValue_Currency_DecimalPlaces = self._p_RoundValue_Currency_DecimalPlaces_DefaultValue_xjal();
        self.p_ShortenValue_Normal = self._p_ShortenValue_Normal_DefaultValue_xjal();
        self.p_RoundDecimals_Normal_DecimalPlaces = self._p_RoundDecimals_Normal_DecimalPlaces_DefaultValue_xjal();
        self.p_RoundDecimals_Percentage_DecimalPlaces = self._p_RoundDecimals_Percentage_DecimalPlaces_DefaultValue_xjal();
        self.p_Symbol_Time = self._p_Symbol_Time_DefaultValue_xjal();
        self.p_ShortenValue_Time = self._p_ShortenValue_Time_DefaultValue_xjal();
        self.p_RoundValue_Time_DecimalPlaces = self._p_RoundValue_Time_DecimalPlaces_DefaultValue_xjal();
        self.p_DateFormat = self._p_DateFormat_DefaultValue_xjal();
    }

    @AnyLogicInternalCodegenAPI
    private void doBeforeCreate_vf_PercenageNoDecimal_xjal(ValueFormatter self, TableInput table) {
    }

    protected Source<Agent> instantiate_source_xjal() {
        Source<Agent> result = new Source<Agent>(getEngine(), this, null) {
            @AnyLogicInternalCodegenAPI
            private static final long serialVersionUID = -9043050474180508625L;

            // Rate values are read per second; a rate of 2 here means 7200 arrivals per hour. With
            // rate 0 the unit has no effect.
            @AnyLogicInternalCodegenAPI
            public RateUnits getUnitsForCodeOf_rate() {
                return PER_SECOND;
            }
        };
        return result;
    }

    /**
     * Every Source here is set up the same way: rate 0 and limitArrivals on with maxArrivals 0 cap
     * rate-driven arrivals at zero, so none of these blocks produce timed arrivals on their own.
     * Raising rate alone changes nothing while the cap stays at 0.
     */
    private void setupParameters_source_xjal(Source<Agent> self, TableInput table) {
        self.arrivalType = self._arrivalType_DefaultValue_xjal();
        self.rate = 0;
        self.firstArrivalMode = self._firstArrivalMode_DefaultValue_xjal();
        self.firstArrivalTime = self._firstArrivalTime_DefaultValue_xjal();
        self.rateSchedule = self._rateSchedule_DefaultValue_xjal();
        self.modifyRate = self._modifyRate_DefaultValue_xjal();
        self.arrivalSchedule = self._arrivalSchedule_DefaultValue_xjal();
        self.setAgentParametersFromDB = self._setAgentParametersFromDB_DefaultValue_xjal();
        self.databaseTable = self._databaseTable_DefaultValue_xjal();
        self.multipleEntitiesPerArrival = self._multipleEntitiesPerArrival_DefaultValue_xjal();
        self.limitArrivals = true;
        self.maxArrivals = 0;
        self.locationType = self._locationType_DefaultValue_xjal();
        self.locationXYZInNetwork = self._locationXYZInNetwork_DefaultValue_xjal();
        self.enableCustomStartTime = self._enableCustomStartTime_DefaultValue_xjal();
        self.startTime = self._startTime_DefaultValue_xjal();
        self.addToCustomPopulation = self._addToCustomPopulation_DefaultValue_xjal();
        self.pushProtocol = self._pushProtocol_DefaultValue_xjal();
        self.discardHangingEntities = self._discardHangingEntities_DefaultValue_xjal();
    }

    @AnyLogicInternalCodegenAPI
    private void doBeforeCreate_source_xjal(Source<Agent> self, TableInput table) {
    }

    protected Source<Agent> instantiate_source1_xjal() {
        Source<Agent> result = new Source<Agent>(getEngine(), this, null) {
            @AnyLogicInternalCodegenAPI
            private static final long serialVersionUID = -9043050474180574165L;

            @AnyLogicInternalCodegenAPI
            public RateUnits getUnitsForCodeOf_rate() {
                return PER_SECOND;
            }
        };
        return result;
    }

    private void setupParameters_source1_xjal(Source<Agent> self, TableInput table) {
        self.arrivalType = self._arrivalType_DefaultValue_xjal();
        self.rate = 0;
        self.firstArrivalMode = self._firstArrivalMode_DefaultValue_xjal();
        self.firstArrivalTime = self._firstArrivalTime_DefaultValue_xjal();
        self.rateSchedule = self._rateSchedule_DefaultValue_xjal();
        self.modifyRate = self._modifyRate_DefaultValue_xjal();
        self.arrivalSchedule = self._arrivalSchedule_DefaultValue_xjal();
        self.setAgentParametersFromDB = self._setAgentParametersFromDB_DefaultValue_xjal();
        self.databaseTable = self._databaseTable_DefaultValue_xjal();
        self.multipleEntitiesPerArrival = self._multipleEntitiesPerArrival_DefaultValue_xjal();
        self.limitArrivals = true;
        self.maxArrivals = 0;
        self.locationType = self._locationType_DefaultValue_xjal();
        self.locationXYZInNetwork = self._locationXYZInNetwork_DefaultValue_xjal();
        self.enableCustomStartTime = self._enableCustomStartTime_DefaultValue_xjal();
        self.startTime = self._startTime_DefaultValue_xjal();
        self.addToCustomPopulation = self._addToCustomPopulation_DefaultValue_xjal();
        self.pushProtocol = self._pushProtocol_DefaultValue_xjal();
        self.discardHangingEntities = self._discardHangingEntities_DefaultValue_xjal();
    }

    @AnyLogicInternalCodegenAPI
    private void doBeforeCreate_source1_xjal(Source<Agent> self, TableInput table) {
    }

    protected Source<Agent> instantiate_source2_xjal() {
        Source<Agent> result = new Source<Agent>(getEngine(), this, null) {
            @AnyLogicInternalCodegenAPI
            private static final long serialVersionUID = -9043050474180557714L;

            @AnyLogicInternalCodegenAPI
            public RateUnits getUnitsForCodeOf_rate() {
                return PER_SECOND;
            }
        };
        return result;
    }

    private void setupParameters_source2_xjal(Source<Agent> self, TableInput table) {
        self.arrivalType = self._arrivalType_DefaultValue_xjal();
        self.rate = 0;
        self.firstArrivalMode = self._firstArrivalMode_DefaultValue_xjal();
        self.firstArrivalTime = self._firstArrivalTime_DefaultValue_xjal();
        self.rateSchedule = self._rateSchedule_DefaultValue_xjal();
        self.modifyRate = self._modifyRate_DefaultValue_xjal();
        self.arrivalSchedule = self._arrivalSchedule_DefaultValue_xjal();
        self.setAgentParametersFromDB = self._setAgentParametersFromDB_DefaultValue_xjal();
        self.databaseTable = self._databaseTable_DefaultValue_xjal();
        self.multipleEntitiesPerArrival = self._multipleEntitiesPerArrival_DefaultValue_xjal();
        self.limitArrivals = true;
        self.maxArrivals = 0;
        self.locationType = self._locationType_DefaultValue_xjal();
        self.locationXYZInNetwork = self._locationXYZInNetwork_DefaultValue_xjal();
        self.enableCustomStartTime = self._enableCustomStartTime_DefaultValue_xjal();
        self.startTime = self._startTime_DefaultValue_xjal();
        self.addToCustomPopulation = self._addToCustomPopulation_DefaultValue_xjal();
        self.pushProtocol = self._pushProtocol_DefaultValue_xjal();
        self.discardHangingEntities = self._discardHangingEntities_DefaultValue_xjal();
    }

    @AnyLogicInternalCodegenAPI
    private void doBeforeCreate_source2_xjal(Source<Agent> self, TableInput table) {
    }

    protected Source<Agent> instantiate_source3_xjal() {
        Source<Agent> result = new Source<Agent>(getEngine(), this, null) {
            @AnyLogicInternalCodegenAPI
            private static final long serialVersionUID = -9043050474180504470L;

            @AnyLogicInternalCodegenAPI
            public RateUnits getUnitsForCodeOf_rate() {
                return PER_SECOND;
            }
        };
        return result;
    }

    private void setupParameters_source3_xjal(Source<Agent> self, TableInput table) {
        self.arrivalType = self._arrivalType_DefaultValue_xjal();
        self.rate = 0;
        self.firstArrivalMode = self._firstArrivalMode_DefaultValue_xjal();
        self.firstArrivalTime = self._firstArrivalTime_DefaultValue_xjal();
        self.rateSchedule = self._rateSchedule_DefaultValue_xjal();
        self.modifyRate = self._modifyRate_DefaultValue_xjal();
        self.arrivalSchedule = self._arrivalSchedule_DefaultValue_xjal();
        self.setAgentParametersFromDB = self._setAgentParametersFromDB_DefaultValue_xjal();
        self.databaseTable = self._databaseTable_DefaultValue_xjal();
        self.multipleEntitiesPerArrival = self._multipleEntitiesPerArrival_DefaultValue_xjal();
        self.limitArrivals = true;
        self.maxArrivals = 0;
        self.locationType = self._locationType_DefaultValue_xjal();
        self.locationXYZInNetwork = self._locationXYZInNetwork_DefaultValue_xjal();
        self.enableCustomStartTime = self._enableCustomStartTime_DefaultValue_xjal();
        self.startTime = self._startTime_DefaultValue_xjal();
        self.addToCustomPopulation = self._addToCustomPopulation_DefaultValue_xjal();
        self.pushProtocol = self._pushProtocol_DefaultValue_xjal();
        self.discardHangingEntities = self._discardHangingEntities_DefaultValue_xjal();
    }

    @AnyLogicInternalCodegenAPI
    private void doBeforeCreate_source3_xjal(Source<Agent> self, TableInput table) {
    }

    protected Source<Agent> instantiate_source4_xjal() {
        Source<Agent> result = new Source<Agent>(getEngine(), this, null) {
            @AnyLogicInternalCodegenAPI
            private static final long serialVersionUID = -9043050474180505218L;

            @AnyLogicInternalCodegenAPI
            public RateUnits getUnitsForCodeOf_rate() {
                return PER_SECOND;
            }
        };
        return result;
    }

    private void setupParameters_source4_xjal(Source<Agent> self, TableInput table) {
        self.arrivalType = self._arrivalType_DefaultValue_xjal();
        self.rate = 0;
        self.firstArrivalMode = self._firstArrivalMode_DefaultValue_xjal();
        self.firstArrivalTime = self._firstArrivalTime_DefaultValue_xjal();
        self.rateSchedule = self._rateSchedule_DefaultValue_xjal();
        self.modifyRate = self._modifyRate_DefaultValue_xjal();
        self.arrivalSchedule = self._arrivalSchedule_DefaultValue_xjal();
        self.setAgentParametersFromDB = self._setAgentParametersFromDB_DefaultValue_xjal();
        self.databaseTable = self._databaseTable_DefaultValue_xjal();
        self.multipleEntitiesPerArrival = self._multipleEntitiesPerArrival_DefaultValue_xjal();
        self.limitArrivals = true;
        self.maxArrivals = 0;
        self.locationType = self._locationType_DefaultValue_xjal();
        self.locationXYZInNetwork = self._locationXYZInNetwork_DefaultValue_xjal();
        self.enableCustomStartTime = self._enableCustomStartTime_DefaultValue_xjal();
        self.startTime = self._startTime_DefaultValue_xjal();
        self.addToCustomPopulation = self._addToCustomPopulation_DefaultValue_xjal();
        self.pushProtocol = self._pushProtocol_DefaultValue_xjal();
        self.discardHangingEntities = self._discardHangingEntities_DefaultValue_xjal();
    }

    @AnyLogicInternalCodegenAPI
    private void doBeforeCreate_source4_xjal(Source<Agent> self, TableInput table) {
    }

    protected Source<Agent> instantiate_source5_xjal() {
        Source<Agent> result = new Source<Agent>(getEngine(), this, null) {
            @AnyLogicInternalCodegenAPI
            private static final long serialVersionUID = -9043050474180492230L;

            @AnyLogicInternalCodegenAPI
            public RateUnits getUnitsForCodeOf_rate() {
                return PER_SECOND;
            }
        };
        return result;
    }

    private void setupParameters_source5_xjal(Source<Agent> self, TableInput table) {
        self.arrivalType = self._arrivalType_DefaultValue_xjal();
        self.rate = 0;
        self.firstArrivalMode = self._firstArrivalMode_DefaultValue_xjal();
        self.firstArrivalTime = self._firstArrivalTime_DefaultValue_xjal();
        self.rateSchedule = self._rateSchedule_DefaultValue_xjal();
        self.modifyRate = self._modifyRate_DefaultValue_xjal();
        self.arrivalSchedule = self._arrivalSchedule_DefaultValue_xjal();
        self.setAgentParametersFromDB = self._setAgentParametersFromDB_DefaultValue_xjal();
        self.databaseTable = self._databaseTable_DefaultValue_xjal();
        self.multipleEntitiesPerArrival = self._multipleEntitiesPerArrival_DefaultValue_xjal();
        self.limitArrivals = true;
        self.maxArrivals = 0;
        self.locationType = self._locationType_DefaultValue_xjal();
        self.locationXYZInNetwork = self._locationXYZInNetwork_DefaultValue_xjal();
        self.enableCustomStartTime = self._enableCustomStartTime_DefaultValue_xjal();
        self.startTime = self._startTime_DefaultValue_xjal();
        self.addToCustomPopulation = self._addToCustomPopulation_DefaultValue_xjal();
        self.pushProtocol = self._pushProtocol_DefaultValue_xjal();
        self.discardHangingEntities = self._discardHangingEntities_DefaultValue_xjal();
    }

    @AnyLogicInternalCodegenAPI
    private void doBeforeCreate_source5_xjal(Source<Agent> self, TableInput table) {
    }

    protected Source<RawMaterial> instantiate_startRawMaterials_xjal() {
        Source<RawMaterial> result = new Source<RawMaterial>(getEngine(), this, null) {
            @AnyLogicInternalCodegenAPI
            private static final long serialVersionUID = -9043050474112412289L;

            // Entities come from _startRawMaterials_newEntity_xjal rather than the block's default
            // factory; the declared return type is Agent, so whatever that method builds must
            // still be routable as RawMaterial downstream.
            public Agent newEntity() {
                return _startRawMaterials_newEntity_xjal(this);
            }
        };
        return result;
    }

}
