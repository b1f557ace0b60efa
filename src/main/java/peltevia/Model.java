package peltevia;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AnyLogicCustomProposalPriority;
import com.anylogic.engine.AnyLogicCustomProposalType;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.EventTimeout;
import com.anylogic.engine.Scale;
import com.anylogic.engine.analysis.DataUpdater_xjal;
import com.anylogic.engine.analysis.StatisticsDiscrete;
import com.anylogic.engine.elements.IElementDescriptor;
import com.anylogic.engine.presentation.AgentAnimationSettings;
import com.anylogic.engine.presentation.ViewArea;
import com.anylogic.libraries.processmodeling.Delay;
import com.anylogic.libraries.processmodeling.Enter;
import com.anylogic.libraries.processmodeling.Exit;
import com.anylogic.libraries.processmodeling.SelectOutput;
import com.anylogic.libraries.processmodeling.Sink;
import com.anylogic.libraries.processmodeling.Source;
import java.awt.Font;
import java.util.ArrayList;
import java.util.Map;
import materialdesignlibrary.Page;
import materialdesignlibrary.ValueFormatter;

/**
 * Top-level agent of the simulator. It holds the four machines and their animations, the process
 * flow blocks (sources, enters, exits, delays, a select output and sinks), the two pages, the raw
 * material population and the inventory cost statistics.
 */
public class Model extends Agent {

    /**
     * Null until assigned.
     */
    public Scenario scenario;

    /**
     * Financial Component
     */
    public Financial financial;
    /**
     * Defaults to false as an unassigned boolean field.
     */
    public boolean loggingEnabled;
    @AnyLogicInternalCodegenAPI
    private static String[] _parameterNames_xjal;
    /**
     * Null until assigned.
     */
    public RawMaterialType destinedForFinalProduct;
    /**
     * Both counters start at 0 as int fields.
     */
    public int pProduced, qProduced;
    /**
     * Defaults to false as an unassigned boolean field.
     */
    public boolean showEndOfWeek;
    /**
     * Starts empty, never null. Nothing in this class adds to it.
     */
    public ArrayList<Machine> col_machines = new ArrayList<>();
    /**
     * The four int[][] tables have no initializer and stay null until assigned. Any read before
     * then throws NullPointerException.
     */
    public int[][] machinePriority;
    public int[][] curProcessBatch;
    public int[][] materialProcessed;
    public int[][] awaitingProcessing;
    @AnyLogicInternalCodegenAPI
    private static Map<String, IElementDescriptor> elementDesciptors_xjal = createElementDescriptors(Model.class);


    @AnyLogicCustomProposalPriority(
        type = AnyLogicCustomProposalPriority.Type.STATIC_ELEMENT
    )
    public static final Scale scale = new Scale(10.0);
    /**
     * Timeout event owned by this agent and created with each Model instance.
     */
    public EventTimeout runForOneWeek = new EventTimeout(this);
    @AnyLogicInternalCodegenAPI
    public EventTimeout _stats_inventoryCost_autoUpdateEvent_xjal = new EventTimeout(this);
    @AnyLogicInternalCodegenAPI
    protected static final int _STATECHART_COUNT_xjal = 0;
    /**
     * Every animation settings constant below uses the same two arguments, so a change meant for
     * one embedded agent has to be made on each line.
     */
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
    @AnyLogicInternalCodegenAPI
    private static final AgentAnimationSettings _page_Animation_animationSettings_xjal = new AgentAnimationSettings(1000L, 1000000000L);
    @AnyLogicInternalCodegenAPI
    private static final AgentAnimationSettings _page_ResultsReview_animationSettings_xjal = new AgentAnimationSettings(1000L, 1000000000L);
    public Machine machineA;
    public Machine machineB;
    public Machine machineC;
    public Machine machineD;
    public Exit<RawMaterial> exitA;
    public Enter<RawMaterial> enterC1;
    public Enter<RawMaterial> enterB3;
    public Source<RawMaterial> sourceMaterial1;
    public Source<RawMaterial> sourceMaterial3;
    public MachineAnimation machineAnimationA1;
    public MachineAnimation machineAnimationA3;
    public Source<RawMaterial> sourceMaterial2;
    public Exit<RawMaterial> exitB;
    public Enter<RawMaterial> enterC2;
    public Enter<RawMaterial> enterD3;
    public Exit<RawMaterial> exitC;
    public Enter<RawMaterial> enterD1;
    public Enter<RawMaterial> enterD2;
    public Source<RawMaterial> sourceMaterial4;
    public Sink<RawMaterial> p;
    public MachineAnimation machineAnimationC1;
    public MachineAnimation machineAnimationC2;
    public MachineAnimation machineAnimationB2;
    public MachineAnimation machineAnimationB3;
    public MachineAnimation machineAnimationD_P;
    public MachineAnimation machineAnimationD_Q;
    public SelectOutput<RawMaterial> selectOutput;
    public Sink<RawMaterial> q;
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
    public Source<RawMaterial> startRawMaterials;
    public Delay<RawMaterial> populateRawMaterial1;
    public Delay<RawMaterial> populateRawMaterial2;
    public Delay<RawMaterial> populateRawMaterial3;
    public Delay<RawMaterial> populateRawMaterial4;
    public Delay<RawMaterial> populateRawMaterial5;
    public Sink<RawMaterial> sink;
    public Source<RawMaterial> sourceMaterial5;
    @AnyLogicCustomProposalType(
        value = AnyLogicCustomProposalType.Label.POPULATION,
        customText = "RawMaterial"
    )
    public _rawMaterialPopulation_Population rawMaterialPopulation = new _rawMaterialPopulation_Population(this);
    /**
     * Discrete statistics over inventory cost values. Each update adds one value from
     * _stats_inventoryCost_Value(), and the updater drops repeat calls made at the same model
     * time.
     */
    public StatisticsDiscrete stats_inventoryCost = new StatisticsDiscrete(new DataUpdater_xjal() {

        // Model time of the last sample added to stats_inventoryCost. It is compared with ==
        // against time(), so two calls at exactly the same time yield one sample.
        double _lastUpdateX;
        // A fixed serialVersionUID keeps the serialized form of this updater stable. Changing it
        // makes instances saved earlier fail to deserialize.
        @AnyLogicInternalCodegenAPI
        private static final long serialVersionUID = -9043050477112372885L;

        {
            // NaN never compares equal to any double, including itself, so the first update always
            // records a sample, even one made at model time 0.
            _lastUpdateX = Double.NaN;
        }

        public void update(StatisticsDiscrete _d) {
            // add at most one sample per model time
            if (Model.this.time() == _lastUpdateX) {
                // A skipped call leaves _lastUpdateX unchanged. Calls at times 5.0, 5.0 and 6.0
                // give two samples, not three.
                return;
            }
            _d.add(Model.this._stats_inventoryCost_Value());
            // The time is stored only after the sample is added. If the value getter or add
            // throws, no time is recorded and the next call at the same time tries again.
            _lastUpdateX = Model.this.time();
        }


    }
    );
    /**
     * View area anchored at the origin, 1920 by 1080 in size.
     */
    public ViewArea _origin_VA = new ViewArea(this, "[Origin]", 0.0D, 0.0D, 1920D, 1080D);
    @AnyLogicInternalCodegenAPI
    protected static final Font _radio_Font = new Font("Dialog", 1, 48);
    @AnyLogicInternalCodegenAPI
    protected static final Font _text1_Font = new Font("SansSerif", 1, 22);
    @AnyLogicInternalCodegenAPI
    protected static final Font _text2_Font = new Font("SansSerif", 1, 20);
    @AnyLogicInternalCodegenAPI
    protected static final Font _text3_Font = new Font("SansSerif", 1, 30);
    /**
     * From here on most text fonts reuse one of the base instances instead of making a new Font.
     * Changing a base initializer changes every alias of it, so a text that needs its own look
     * needs its own new Font.
     */
    @AnyLogicInternalCodegenAPI
    protected static final Font _text4_Font = _text1_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text5_Font = _text3_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text6_Font = _text1_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text7_Font = _text1_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text8_Font = _text1_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text9_Font = _text1_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text10_Font = _text1_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text11_Font = _text3_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text12_Font = _text1_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text13_Font = _text1_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text14_Font = _text1_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text15_Font = _text1_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text16_Font = _text1_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text17_Font = _text1_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text18_Font = _text1_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text19_Font = _text1_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text20_Font = _text1_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text21_Font = _text1_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text22_Font = _text1_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text23_Font = _text1_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text24_Font = _text1_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text25_Font = _text1_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text26_Font = _text1_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text27_Font = _text1_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text28_Font = _text1_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text29_Font = _text1_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text30_Font = _text1_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text31_Font = _text1_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text32_Font = _text1_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text33_Font = _text1_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text34_Font = _text1_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text35_Font = _text1_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text36_Font = _text3_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text37_Font = _text1_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text38_Font = _text1_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text39_Font = _text1_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text40_Font = _text3_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text47_Font = _text1_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text48_Font = _text1_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text49_Font = _text1_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text204_Font = _text2_Font;
    /**
     * Plain SansSerif at 22 points, the plain twin of _text1_Font. Several later fonts alias it.
     */
    @AnyLogicInternalCodegenAPI
    protected static final Font _text206_Font = new Font("SansSerif", 0, 22);
    @AnyLogicInternalCodegenAPI
    protected static final Font _text52_Font = _text1_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text208_Font = _text2_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text209_Font = _text1_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text210_Font = _text2_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text211_Font = _text1_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text212_Font = _text2_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text216_Font = _text206_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text44_Font = _text206_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text217_Font = _text206_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text207_Font = _text206_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text213_Font = _text1_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text214_Font = _text2_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text215_Font = _text206_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text225_Font = _text2_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text222_Font = _text2_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text227_Font = _text2_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text43_Font = _text3_Font;
    /**
     * Plain SansSerif at 30 points, the plain twin of _text3_Font.
     */
    @AnyLogicInternalCodegenAPI
    protected static final Font _text201_Font = new Font("SansSerif", 0, 30);
    @AnyLogicInternalCodegenAPI
    protected static final Font _text205_Font = _text201_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text41_Font = _text3_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text42_Font = _text1_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text45_Font = _text1_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text228_Font = _text2_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text202_Font = _text3_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text220_Font = _text2_Font;
    /**
     * Plain SansSerif at 28 points. Together with _text127_Font it forms the pair most fonts from
     * _text128_Font on alias.
     */
    @AnyLogicInternalCodegenAPI
    protected static final Font _text118_Font = new Font("SansSerif", 0, 28);
    /**
     * Bold SansSerif at 28 points, the bold twin of _text118_Font.
     */
    @AnyLogicInternalCodegenAPI
    protected static final Font _text127_Font = new Font("SansSerif", 1, 28);
    @AnyLogicInternalCodegenAPI
    protected static final Font _text128_Font = _text118_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text129_Font = _text118_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text130_Font = _text118_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text131_Font = _text127_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text132_Font = _text127_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text133_Font = _text118_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text134_Font = _text127_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text135_Font = _text118_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text136_Font = _text118_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text137_Font = _text118_Font;
    /**
     * Bold SansSerif at 26 points. No other font here aliases it.
     */
    @AnyLogicInternalCodegenAPI
    protected static final Font _text138_Font = new Font("SansSerif", 1, 26);
    @AnyLogicInternalCodegenAPI
    protected static final Font _text139_Font = _text118_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text140_Font = _text118_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text141_Font = _text127_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text142_Font = _text127_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text143_Font = _text127_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text144_Font = _text118_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text145_Font = _text127_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text146_Font = _text118_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text147_Font = _text118_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text148_Font = _text127_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text149_Font = _text118_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text150_Font = _text118_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text151_Font = _text118_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text199_Font = _text118_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text152_Font = _text118_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text153_Font = _text127_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text154_Font = _text127_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text155_Font = _text127_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text156_Font = _text127_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text157_Font = _text118_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text158_Font = _text127_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text159_Font = _text118_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text160_Font = _text127_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text161_Font = _text118_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text162_Font = _text127_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text163_Font = _text118_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text164_Font = _text118_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text165_Font = _text127_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text166_Font = _text127_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text167_Font = _text127_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text168_Font = _text127_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text169_Font = _text127_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text170_Font = _text118_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text171_Font = _text118_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text172_Font = _text127_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text173_Font = _text118_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text174_Font = _text118_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text175_Font = _text127_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text176_Font = _text127_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text177_Font = _text118_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text178_Font = _text118_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text179_Font = _text118_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text180_Font = _text118_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text181_Font = _text118_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text182_Font = _text118_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text183_Font = _text118_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text184_Font = _text118_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text185_Font = _text127_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text186_Font = _text118_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text187_Font = _text118_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text188_Font = _text118_Font;

}
