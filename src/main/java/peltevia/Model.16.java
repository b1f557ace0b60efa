package peltevia;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AnyLogicCustomProposalType;
import com.anylogic.engine.AnyLogicCustomSerialization;
import com.anylogic.engine.AnyLogicCustomSerializationMode;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.EventTimeout;
import com.anylogic.engine.Port;
import com.anylogic.engine.UtilitiesCollection;
import com.anylogic.engine.markup.Level;
import com.anylogic.engine.presentation.ModelElementDescriptorUtils;
import com.anylogic.engine.presentation.ReplicatedShape;
import com.anylogic.engine.presentation.ShapeModelElementsGroup;
import com.anylogic.engine.presentation.ShapeRadioButtonGroup;
import com.anylogic.engine.presentation.ShapeText;
import com.anylogic.engine.presentation.ShapeTopLevelPresentationGroup;
import com.anylogic.libraries.processmodeling.Delay;
import com.anylogic.libraries.processmodeling.Enter;
import com.anylogic.libraries.processmodeling.Exit;
import com.anylogic.libraries.processmodeling.SelectOutput;
import com.anylogic.libraries.processmodeling.Sink;
import com.anylogic.libraries.processmodeling.Source;
import java.util.ArrayList;
import materialdesignlibrary.Page;
import materialdesignlibrary.ValueFormatter;

/**
 * Top-level agent of the simulator. It builds machines A to D and the blocks that feed and drain
 * them, wires their ports in doCreate, and starts everything in doStart.
 */
public class Model extends Agent {

    /**
     * Holds machineA, machineB, machineC and machineD in that order once doCreate has run. It is
     * empty before then.
     */
    public ArrayList<Machine> col_machines = new ArrayList<>();

    /**
     * The no-argument constructor leaves this null. Only the three-argument constructor sets it.
     */
    public Scenario scenario;
    public Financial financial;

    /**
     * Defaults to false when the no-argument constructor is used.
     */
    public boolean loggingEnabled;

    public Machine machineC;

    // Process modeling library exit
    public Exit<RawMaterial> exitC;

    // Process modeling library enter
    public Enter<RawMaterial> enterC2;

    // Process modeling library enter
    public Enter<RawMaterial> enterD3;

    // Process modeling library enter
    public Enter<RawMaterial> enterD1;

    // Process modeling library enter
    public Enter<RawMaterial> enterD2;

    // Process modeling library source
    public Source<RawMaterial> sourceMaterial4;

    // Process modeling library sink
    public Sink<RawMaterial> p;

    public MachineAnimation machineAnimationC1;

    public MachineAnimation machineAnimationC2;

    public MachineAnimation machineAnimationB2;

    public MachineAnimation machineAnimationB3;

    public MachineAnimation machineAnimationD_P;

    public MachineAnimation machineAnimationD_Q;

    public Machine machineD;

    public SelectOutput<RawMaterial> selectOutput;

    // Process modeling library sink
    public Sink<RawMaterial> q;

    public GantView gantView;

    public Page page_Animation;

    public Page page_ResultsReview;

    // Process modeling library source
    public Source<Agent> source;

    // Process modeling library source
    public Source<Agent> source1;

    // Process modeling library source
    public Source<Agent> source2;

    // Process modeling library source
    public Source<Agent> source3;

    // Process modeling library source
    public Source<Agent> source4;

    // Process modeling library source
    public Source<Agent> source5;

    // Process modeling library source
    public Source<RawMaterial> startRawMaterials;

    // Process modeling library delay
    public Delay<RawMaterial> populateRawMaterial1;

    // Process modeling library delay
    public Delay<RawMaterial> populateRawMaterial2;

    // Process modeling library delay
    public Delay<RawMaterial> populateRawMaterial3;

    // Process modeling library delay
    public Delay<RawMaterial> populateRawMaterial4;

    // Process modeling library delay
    public Delay<RawMaterial> populateRawMaterial5;

    // Process modeling library sink
    public Sink<RawMaterial> sink;

    // Process modeling library source
    public Source<RawMaterial> sourceMaterial5;

    protected ShapeRadioButtonGroup radio;

    protected ReplicatedShape<ShapeText> text1;

    protected ReplicatedShape<ShapeText> text2;

    protected Level level;

    protected ShapeTopLevelPresentationGroup presentation;

    protected ShapeModelElementsGroup icon;

    /**
     * Serialized as a reference to the shared Main rather than as a copy. Being transient, plain
     * Java serialization skips it.
     */
    @AnyLogicCustomSerialization (AnyLogicCustomSerializationMode.REFERENCE) public transient Main main;

    /**
     * Creates every embedded block before doCreate sets parameters on them or connects them. Each
     * field assigned here must be non-null by the time doCreate reaches its setupParameters call.
     */
    @AnyLogicInternalCodegenAPI
    private void instantiateBaseStructureThis_xjal() {
        machineA = instantiate_machineA_xjal();
        machineB = instantiate_machineB_xjal();
        machineC = instantiate_machineC_xjal();
        machineD = instantiate_machineD_xjal();
        exitA = instantiate_exitA_xjal();
        enterC1 = instantiate_enterC1_xjal();
        enterB3 = instantiate_enterB3_xjal();
        sourceMaterial1 = instantiate_sourceMaterial1_xjal();
        sourceMaterial3 = instantiate_sourceMaterial3_xjal();
        machineAnimationA1 = instantiate_machineAnimationA1_xjal();
        machineAnimationA3 = instantiate_machineAnimationA3_xjal();
        sourceMaterial2 = instantiate_sourceMaterial2_xjal();
        exitB = instantiate_exitB_xjal();
        enterC2 = instantiate_enterC2_xjal();
        enterD3 = instantiate_enterD3_xjal();
        exitC = instantiate_exitC_xjal();
        enterD1 = instantiate_enterD1_xjal();
        enterD2 = instantiate_enterD2_xjal();
        sourceMaterial4 = instantiate_sourceMaterial4_xjal();
        p = instantiate_p_xjal();
        machineAnimationC1 = instantiate_machineAnimationC1_xjal();
        machineAnimationC2 = instantiate_machineAnimationC2_xjal();
        machineAnimationB2 = instantiate_machineAnimationB2_xjal();
        machineAnimationB3 = instantiate_machineAnimationB3_xjal();
        machineAnimationD_P = instantiate_machineAnimationD_P_xjal();
        machineAnimationD_Q = instantiate_machineAnimationD_Q_xjal();
        selectOutput = instantiate_selectOutput_xjal();
        q = instantiate_q_xjal();
        gantView = instantiate_gantView_xjal();
        page_Animation = instantiate_page_Animation_xjal();
        page_ResultsReview = instantiate_page_ResultsReview_xjal();
        vf_PercenageNoDecimal = instantiate_vf_PercenageNoDecimal_xjal();
        source = instantiate_source_xjal();
        source1 = instantiate_source1_xjal();
        source2 = instantiate_source2_xjal();
        source3 = instantiate_source3_xjal();
        source4 = instantiate_source4_xjal();
        source5 = instantiate_source5_xjal();
        startRawMaterials = instantiate_startRawMaterials_xjal();
        populateRawMaterial1 = instantiate_populateRawMaterial1_xjal();
        populateRawMaterial2 = instantiate_populateRawMaterial2_xjal();
        populateRawMaterial3 = instantiate_populateRawMaterial3_xjal();
        populateRawMaterial4 = instantiate_populateRawMaterial4_xjal();
        populateRawMaterial5 = instantiate_populateRawMaterial5_xjal();
        sink = instantiate_sink_xjal();
        sourceMaterial5 = instantiate_sourceMaterial5_xjal();
        instantiatePersistentElements_xjal();
        // Runs last, so main is resolved only after all embedded elements exist.
        setupReferences_xjal();
    }

    @AnyLogicInternalCodegenAPI
    private void setupReferences_xjal() {
        main = get_Main();
    }

    /**
     * Leaves scenario, financial and loggingEnabled at their Java defaults: null, null and false.
     */
    public Model() {
    }

    public Model(Scenario scenario, Financial financial, boolean loggingEnabled) {
        // Marks the parameters as supplied by the caller before the three fields are assigned.
        markParametersAreSet();
        this.scenario = scenario;
        this.financial = financial;
        this.loggingEnabled = loggingEnabled;
    }

    /**
     * Started in doStart, together with the statistics update event.
     */
    public EventTimeout runForOneWeek = new EventTimeout(this);

    @AnyLogicInternalCodegenAPI
    public EventTimeout _stats_inventoryCost_autoUpdateEvent_xjal = new EventTimeout(this);

    @AnyLogicInternalCodegenAPI
    private void instantiatePopulations_xjal() {
    }

    /**
     * Build order matters here. Plain variables, persistent elements and the presentation level
     * come first. Each embedded block then gets its parameters and is created. Ports are connected
     * only after every block exists. The population is created next, followed by initial
     * conditions.
     */
    @Override
    @AnyLogicInternalCodegenAPI
    public void doCreate() {
        super.doCreate();
        instantiatePopulations_xjal();
        setupPlainVariables_Model_xjal();
        _createPersistentElementsAP0_xjal();
        _initialize_level_xjal();
        level.initialize();
        // The top-level presentation group wraps only the level initialized just above, so level
        // must be ready first.
        presentation = new ShapeTopLevelPresentationGroup(this, true, 0.0, 0.0, 0.0, 0.0, new Object[]{level});
        text2.createShapes();
        text1.createShapes();
        // The machines are listed here rather than at the field declaration because machineA to
        // machineD are only assigned in instantiateBaseStructureThis_xjal.
        UtilitiesCollection.addAll(col_machines, new Machine[]{machineA, machineB, machineC, machineD});
        instantiatePopulations_xjal();
        icon = new ShapeModelElementsGroup(this, (ModelElementDescriptorUtils[])getElementProperty("peltevia.Model.icon", "modelElementDescriptors"), new Object[0]);
        icon.setIconOffsets(0.0, 0.0);
        // The agent space is 500 by 500 with zero depth.
        double _x_xjal = 500.0;
        double _y_xjal = 500.0;
        double _z_xjal = 0.0;
        setupSpace(_x_xjal, _y_xjal, _z_xjal);
        // Steps are disabled, and both network and layout are user defined, so the engine does not
        // arrange or connect agents on its own.
        disableSteps();
        setNetworkUserDefined();
        setLayoutType(LAYOUT_USER_DEFINED);
        // Every block follows the same three steps: set parameters, run the before-create hook,
        // then create as embedded. Creating a block before its parameters are set would leave it
        // with unset values.
        setupParameters_machineA_xjal(machineA, null);
        doBeforeCreate_machineA_xjal(machineA, null);
        machineA.createAsEmbedded();
        setupParameters_machineB_xjal(machineB, null);
        doBeforeCreate_machineB_xjal(machineB, null);
        machineB.createAsEmbedded();
        setupParameters_machineC_xjal(machineC, null);
        doBeforeCreate_machineC_xjal(machineC, null);
        machineC.createAsEmbedded();
        setupParameters_machineD_xjal(machineD, null);
        doBeforeCreate_machineD_xjal(machineD, null);
        machineD.createAsEmbedded();
        setupParameters_exitA_xjal(exitA, null);
        doBeforeCreate_exitA_xjal(exitA, null);
        exitA.createAsEmbedded();
        setupParameters_enterC1_xjal(enterC1, null);
        doBeforeCreate_enterC1_xjal(enterC1, null);
        enterC1.createAsEmbedded();
        setupParameters_enterB3_xjal(enterB3, null);
        doBeforeCreate_enterB3_xjal(enterB3, null);
        enterB3.createAsEmbedded();
        setupParameters_sourceMaterial1_xjal(sourceMaterial1, null);
        doBeforeCreate_sourceMaterial1_xjal(sourceMaterial1, null);
        sourceMaterial1.createAsEmbedded();
        setupParameters_sourceMaterial3_xjal(sourceMaterial3, null);
        doBeforeCreate_sourceMaterial3_xjal(sourceMaterial3, null);
        sourceMaterial3.createAsEmbedded();
        setupParameters_machineAnimationA1_xjal(machineAnimationA1, null);
        doBeforeCreate_machineAnimationA1_xjal(machineAnimationA1, null);
        machineAnimationA1.createAsEmbedded();
        setupParameters_machineAnimationA3_xjal(machineAnimationA3, null);
        doBeforeCreate_machineAnimationA3_xjal(machineAnimationA3, null);
        machineAnimationA3.createAsEmbedded();
        setupParameters_sourceMaterial2_xjal(sourceMaterial2, null);
        doBeforeCreate_sourceMaterial2_xjal(sourceMaterial2, null);
        sourceMaterial2.createAsEmbedded();
        setupParameters_exitB_xjal(exitB, null);
        doBeforeCreate_exitB_xjal(exitB, null);
        exitB.createAsEmbedded();
        setupParameters_enterC2_xjal(enterC2, null);
        doBeforeCreate_enterC2_xjal(enterC2, null);
        enterC2.createAsEmbedded();
        setupParameters_enterD3_xjal(enterD3, null);
        doBeforeCreate_enterD3_xjal(enterD3, null);
        enterD3.createAsEmbedded();
        setupParameters_exitC_xjal(exitC, null);
        doBeforeCreate_exitC_xjal(exitC, null);
        exitC.createAsEmbedded();
        setupParameters_enterD1_xjal(enterD1, null);
        doBeforeCreate_enterD1_xjal(enterD1, null);
        enterD1.createAsEmbedded();
        setupParameters_enterD2_xjal(enterD2, null);
        doBeforeCreate_enterD2_xjal(enterD2, null);
        enterD2.createAsEmbedded();
        setupParameters_sourceMaterial4_xjal(sourceMaterial4, null);
        doBeforeCreate_sourceMaterial4_xjal(sourceMaterial4, null);
        sourceMaterial4.createAsEmbedded();
        setupParameters_p_xjal(p, null);
        doBeforeCreate_p_xjal(p, null);
        p.createAsEmbedded();
        setupParameters_machineAnimationC1_xjal(machineAnimationC1, null);
        doBeforeCreate_machineAnimationC1_xjal(machineAnimationC1, null);
        machineAnimationC1.createAsEmbedded();
        setupParameters_machineAnimationC2_xjal(machineAnimationC2, null);
        doBeforeCreate_machineAnimationC2_xjal(machineAnimationC2, null);
        machineAnimationC2.createAsEmbedded();
        setupParameters_machineAnimationB2_xjal(machineAnimationB2, null);
        doBeforeCreate_machineAnimationB2_xjal(machineAnimationB2, null);
        machineAnimationB2.createAsEmbedded();
        setupParameters_machineAnimationB3_xjal(machineAnimationB3, null);
        doBeforeCreate_machineAnimationB3_xjal(machineAnimationB3, null);
        machineAnimationB3.createAsEmbedded();
        setupParameters_machineAnimationD_P_xjal(machineAnimationD_P, null);
        doBeforeCreate_machineAnimationD_P_xjal(machineAnimationD_P, null);
        machineAnimationD_P.createAsEmbedded();
        setupParameters_machineAnimationD_Q_xjal(machineAnimationD_Q, null);
        doBeforeCreate_machineAnimationD_Q_xjal(machineAnimationD_Q, null);
        machineAnimationD_Q.createAsEmbedded();
        setupParameters_selectOutput_xjal(selectOutput, null);
        doBeforeCreate_selectOutput_xjal(selectOutput, null);
        selectOutput.createAsEmbedded();
        setupParameters_q_xjal(q, null);
        doBeforeCreate_q_xjal(q, null);
        q.createAsEmbedded();
        setupParameters_gantView_xjal(gantView, null);
        doBeforeCreate_gantView_xjal(gantView, null);
        gantView.createAsEmbedded();
        setupParameters_page_Animation_xjal(page_Animation, null);
        doBeforeCreate_page_Animation_xjal(page_Animation, null);
        page_Animation.createAsEmbedded();
        setupParameters_page_ResultsReview_xjal(page_ResultsReview, null);
        doBeforeCreate_page_ResultsReview_xjal(page_ResultsReview, null);
        page_ResultsReview.createAsEmbedded();
        setupParameters_vf_PercenageNoDecimal_xjal(vf_PercenageNoDecimal, null);
        doBeforeCreate_vf_PercenageNoDecimal_xjal(vf_PercenageNoDecimal, null);
        vf_PercenageNoDecimal.createAsEmbedded();
        setupParameters_source_xjal(source, null);
        doBeforeCreate_source_xjal(source, null);
        source.createAsEmbedded();
        setupParameters_source1_xjal(source1, null);
        doBeforeCreate_source1_xjal(source1, null);
        source1.createAsEmbedded();
        setupParameters_source2_xjal(source2, null);
        doBeforeCreate_source2_xjal(source2, null);
        source2.createAsEmbedded();
        setupParameters_source3_xjal(source3, null);
        doBeforeCreate_source3_xjal(source3, null);
        source3.createAsEmbedded();
        setupParameters_source4_xjal(source4, null);
        doBeforeCreate_source4_xjal(source4, null);
        source4.createAsEmbedded();
        setupParameters_source5_xjal(source5, null);
        doBeforeCreate_source5_xjal(source5, null);
        source5.createAsEmbedded();
        setupParameters_startRawMaterials_xjal(startRawMaterials, null);
        doBeforeCreate_startRawMaterials_xjal(startRawMaterials, null);
        startRawMaterials.createAsEmbedded();
        setupParameters_populateRawMaterial1_xjal(populateRawMaterial1, null);
        doBeforeCreate_populateRawMaterial1_xjal(populateRawMaterial1, null);
        populateRawMaterial1.createAsEmbedded();
        setupParameters_populateRawMaterial2_xjal(populateRawMaterial2, null);
        doBeforeCreate_populateRawMaterial2_xjal(populateRawMaterial2, null);
        populateRawMaterial2.createAsEmbedded();
        setupParameters_populateRawMaterial3_xjal(populateRawMaterial3, null);
        doBeforeCreate_populateRawMaterial3_xjal(populateRawMaterial3, null);
        populateRawMaterial3.createAsEmbedded();
        setupParameters_populateRawMaterial4_xjal(populateRawMaterial4, null);
        doBeforeCreate_populateRawMaterial4_xjal(populateRawMaterial4, null);
        populateRawMaterial4.createAsEmbedded();
        setupParameters_populateRawMaterial5_xjal(populateRawMaterial5, null);
        doBeforeCreate_populateRawMaterial5_xjal(populateRawMaterial5, null);
        populateRawMaterial5.createAsEmbedded();
        setupParameters_sink_xjal(sink, null);
        doBeforeCreate_sink_xjal(sink, null);
        sink.createAsEmbedded();
        setupParameters_sourceMaterial5_xjal(sourceMaterial5, null);
        doBeforeCreate_sourceMaterial5_xjal(sourceMaterial5, null);
        sourceMaterial5.createAsEmbedded();
        // All port wiring runs after every block above has been created, so both ends of each
        // connection already exist.
        enterC1.out.connect(machineC.in1);
        enterB3.out.connect(machineB.in3);
        sourceMaterial1.out.connect(machineA.in1);
        sourceMaterial3.out.connect(machineA.in3);
        // Machines A, B and C each end in their own Exit block. Machine D instead feeds
        // selectOutput.
        machineA.out.connect((Port) exitA.in);
        sourceMaterial2.out.connect(machineB.in2);
        machineB.out.connect((Port) exitB.in);
        enterC2.out.connect(machineC.in2);
        enterD3.out.connect(machineD.in3);
        enterD2.out.connect(machineD.in2);
        enterD1.out.connect(machineD.in1);
        sourceMaterial4.out.connect(machineD.in4);
        machineC.out.connect((Port) exitC.in);
        // Machine D's output splits in two. The true branch goes to sink p and the false branch to
        // sink q.
        machineD.out.connect((Port) selectOutput.in);
        selectOutput.outT.connect((Port) p.in);
        q.in.connect((Port) selectOutput.outF);
        // The six Source<Agent> blocks fill the remaining machine inputs. source feeds B.in1,
        // source1 feeds A.in2, source2 feeds A.in4, source3 feeds B.in4, source4 feeds C.in3 and
        // source5 feeds C.in4.
        source.out.connect(machineB.in1);
        source1.out.connect(machineA.in2);
        source2.out.connect(machineA.in4);
        source3.out.connect(machineB.in4);
        source4.out.connect(machineC.in3);
        source5.out.connect(machineC.in4);
        // startRawMaterials passes through the five delays populateRawMaterial1 to
        // populateRawMaterial5 in series and ends in sink. This chain connects to no machine.
        populateRawMaterial1.in.connect((Port) startRawMaterials.out);
        populateRawMaterial1.out.connect((Port) populateRawMaterial2.in);
        populateRawMaterial2.out.connect((Port) populateRawMaterial3.in);
        populateRawMaterial3.out.connect((Port) populateRawMaterial4.in);
        populateRawMaterial4.out.connect((Port) populateRawMaterial5.in);
        sink.in.connect((Port) populateRawMaterial5.out);
        // Together with sourceMaterial2, this gives machineB.in2 two upstream sources.
        sourceMaterial5.out.connect(machineB.in2);
        // The environment is set before any population member is created, so each RawMaterial is
        // created inside this agent's space.
        rawMaterialPopulation.setEnvironment(this);
        for (int i = 0; i < rawMaterialPopulation.size(); i++) {
            RawMaterial rawMaterial = (RawMaterial) rawMaterialPopulation.get(i);
            // Each member receives its index i in the population during setup.
            setupParameters_rawMaterialPopulation_xjal(rawMaterial, i, null);
            doBeforeCreate_rawMaterialPopulation_xjal(rawMaterial, i, null);
            rawMaterial.createAsEmbedded();
        }
        // Initial conditions are applied only after every embedded block and population member
        // exists.
        setupInitialConditions_xjal(Model.class);
        _createPersistentElementsBS0_xjal();
        // The radio button group is reset to its default as the final step of creation.
        radio.setValueToDefault();
    }

    /**
     * The two events start before any embedded agent. The population members then start, followed
     * by the machines and the other blocks.
     */
    @Override
    @AnyLogicInternalCodegenAPI
    public void doStart() {
        super.doStart();
        runForOneWeek.start();
        _stats_inventoryCost_autoUpdateEvent_xjal.start();
        // Only agents already created in doCreate are started. An empty population skips this
        // loop.
        for (Agent embeddedObject : rawMaterialPopulation) {
            embeddedObject.startAsEmbedded();
        }
        // Embedded blocks start in the same order in which they were created in doCreate.
        machineA.startAsEmbedded();
        machineB.startAsEmbedded();
        machineC.startAsEmbedded();
        machineD.startAsEmbedded();
        exitA.startAsEmbedded();
        enterC1.startAsEmbedded();
        enterB3.startAsEmbedded();
        sourceMaterial1.startAsEmbedded();
        sourceMaterial3.startAsEmbedded();
        machineAnimationA1.startAsEmbedded();
        machineAnimationA3.startAsEmbedded();
        sourceMaterial2.startAsEmbedded();
        exitB.startAsEmbedded();
        enterC2.startAsEmbedded();
        enterD3.startAsEmbedded();
        exitC.startAsEmbedded();
        enterD1.startAsEmbedded();
        enterD2.startAsEmbedded();
        sourceMaterial4.startAsEmbedded();
        p.startAsEmbedded();
        machineAnimationC1.startAsEmbedded();
        machineAnimationC2.startAsEmbedded();
        machineAnimationB2.startAsEmbedded();
        machineAnimationB3.startAsEmbedded();
        machineAnimationD_P.startAsEmbedded();
        machineAnimationD_Q.startAsEmbedded();
        selectOutput.startAsEmbedded();
        q.startAsEmbedded();
        gantView.startAsEmbedded();
        page_Animation.startAsEmbedded();
        page_ResultsReview.startAsEmbedded();
        vf_PercenageNoDecimal.startAsEmbedded();
        source.startAsEmbedded();
        source1.startAsEmbedded();
        source2.startAsEmbedded();
        source3.startAsEmbedded();
        source4.startAsEmbedded();
        source5.startAsEmbedded();
        startRawMaterials.startAsEmbedded();
        populateRawMaterial1.startAsEmbedded();
        populateRawMaterial2.startAsEmbedded();
        populateRawMaterial3.startAsEmbedded();
        populateRawMaterial4.startAsEmbedded();
        populateRawMaterial5.startAsEmbedded();
        sink.startAsEmbedded();
        sourceMaterial5.startAsEmbedded();
    }

    /**
     * Runs after the engine startup for this agent, so machineA to machineD and their wiring
     * already exist when machineInitialization is called.
     */
    @Override
    @AnyLogicInternalCodegenAPI
    public void onStartup() {
        super.onStartup();
        machineInitialization();
    }

    // Process modeling library source
    public Source<RawMaterial> sourceMaterial1;

    public MachineAnimation machineAnimationA1;

    // Process modeling library exit
    public Exit<RawMaterial> exitB;

    // Process modeling library enter
    public Enter<RawMaterial> enterC1;

    // Process modeling library enter
    public Enter<RawMaterial> enterB3;

    /**
     * Filled and started through doCreate and doStart. Its members are RawMaterial agents.
     */
    @AnyLogicCustomProposalType(value = AnyLogicCustomProposalType.Label.POPULATION, customText = "RawMaterial")
    public _rawMaterialPopulation_Population rawMaterialPopulation = new _rawMaterialPopulation_Population(this);

    @AnyLogicInternalCodegenAPI
    public void setupPlainVariables_xjal() {
        setupPlainVariables_Model_xjal();
    }

    // Process modeling library source
    public Source<RawMaterial> sourceMaterial2;

    public Machine machineA;

    // Process modeling library exit
    public Exit<RawMaterial> exitA;

    // Process modeling library source
    public Source<RawMaterial> sourceMaterial3;

    public MachineAnimation machineAnimationA3;

    public Machine machineB;

    public ValueFormatter vf_PercenageNoDecimal;

}
