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
import com.anylogic.engine.EventOriginator;
import com.anylogic.engine.EventTimeout;
import com.anylogic.engine.LinkToAgentAnimationSettings;
import com.anylogic.engine.LinkToAgentAnimationSettingsImpl;
import com.anylogic.engine.LinkToAgentCollection;
import com.anylogic.engine.LinkToAgentStandardImpl;
import com.anylogic.engine.RateUnits;
import com.anylogic.engine.Scale;
import com.anylogic.engine.TimeUnits;
import com.anylogic.engine.UtilitiesCollection;
import com.anylogic.engine.analysis.DataUpdater_xjal;
import com.anylogic.engine.analysis.StatisticsDiscrete;
import com.anylogic.engine.database.TableInput;
import com.anylogic.engine.elements.IElementDescriptor;
import com.anylogic.engine.markup.Level;
import com.anylogic.engine.markup.LevelElement;
import com.anylogic.engine.presentation.AgentAnimationSettings;
import com.anylogic.engine.presentation.ColorConstants;
import com.anylogic.engine.presentation.LinkToAgentAnimator;
import com.anylogic.engine.presentation.ModelElementDescriptorUtils;
import com.anylogic.engine.presentation.ReplicatedShape;
import com.anylogic.engine.presentation.ShapeEmbeddedObjectPresentation;
import com.anylogic.engine.presentation.ShapeGroup;
import com.anylogic.engine.presentation.ShapeImage;
import com.anylogic.engine.presentation.ShapeLine;
import com.anylogic.engine.presentation.ShapeModelElementsGroup;
import com.anylogic.engine.presentation.ShapeOval;
import com.anylogic.engine.presentation.ShapePolyLine;
import com.anylogic.engine.presentation.ShapeRadioButtonGroup;
import com.anylogic.engine.presentation.ShapeRectangle;
import com.anylogic.engine.presentation.ShapeRoundedRectangle;
import com.anylogic.engine.presentation.ShapeText;
import com.anylogic.engine.presentation.ShapeTopLevelPresentationGroup;
import com.anylogic.engine.presentation.ViewArea;
import com.anylogic.libraries.processmodeling.Delay;
import com.anylogic.libraries.processmodeling.Enter;
import com.anylogic.libraries.processmodeling.Exit;
import com.anylogic.libraries.processmodeling.SelectOutput;
import com.anylogic.libraries.processmodeling.Sink;
import com.anylogic.libraries.processmodeling.Source;
import java.awt.Color;
import java.awt.Font;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import materialdesignlibrary.OL_PageType;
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
     * Holds machineA, machineB, machineC and machineD in that order once doCreate has run. It is
     * empty before then.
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

	// text189
	@AnyLogicInternalCodegenAPI
	protected static final Font _text189_Font = _text118_Font; 

	// text190
	@AnyLogicInternalCodegenAPI
	protected static final Font _text190_Font = _text118_Font; 

	// text191
	@AnyLogicInternalCodegenAPI
	protected static final Font _text191_Font = _text127_Font; 

	// text192
	@AnyLogicInternalCodegenAPI
	protected static final Font _text192_Font = _text118_Font; 

	// text193
	@AnyLogicInternalCodegenAPI
	protected static final Font _text193_Font = _text127_Font; 

	// text194
	@AnyLogicInternalCodegenAPI
	protected static final Font _text194_Font = _text118_Font; 

	// text195
	@AnyLogicInternalCodegenAPI
	protected static final Font _text195_Font = _text118_Font; 

	// text196
	@AnyLogicInternalCodegenAPI
	protected static final Font _text196_Font = _text118_Font; 

	// text197
	@AnyLogicInternalCodegenAPI
	protected static final Font _text197_Font = _text127_Font; 

	// text224
	@AnyLogicInternalCodegenAPI
	protected static final Font _text224_Font = _text2_Font; 

	// text54
	@AnyLogicInternalCodegenAPI
	protected static final Font _text54_Font = _text118_Font; 

	// text55
	@AnyLogicInternalCodegenAPI
	protected static final Font _text55_Font = _text127_Font; 

	// text56
	@AnyLogicInternalCodegenAPI
	protected static final Font _text56_Font = _text127_Font; 

	// text57
	@AnyLogicInternalCodegenAPI
	protected static final Font _text57_Font = _text127_Font; 

	// text58
	@AnyLogicInternalCodegenAPI
	protected static final Font _text58_Font = _text127_Font; 

	// text59
	@AnyLogicInternalCodegenAPI
	protected static final Font _text59_Font = _text127_Font; 

	// text60
	@AnyLogicInternalCodegenAPI
	protected static final Font _text60_Font = _text127_Font; 

	// text61
	@AnyLogicInternalCodegenAPI
	protected static final Font _text61_Font = _text127_Font; 

	// text62
	@AnyLogicInternalCodegenAPI
	protected static final Font _text62_Font = _text127_Font; 

	// text63
	@AnyLogicInternalCodegenAPI
	protected static final Font _text63_Font = _text127_Font; 

	// text64
	@AnyLogicInternalCodegenAPI
	protected static final Font _text64_Font = _text127_Font; 

	// text65
	@AnyLogicInternalCodegenAPI
	protected static final Font _text65_Font = _text127_Font; 

	// text66
	@AnyLogicInternalCodegenAPI
	protected static final Font _text66_Font = _text127_Font; 

	// text67
	@AnyLogicInternalCodegenAPI
	protected static final Font _text67_Font = _text127_Font; 

	// text68
	@AnyLogicInternalCodegenAPI
	protected static final Font _text68_Font = _text127_Font; 

	// text69
	@AnyLogicInternalCodegenAPI
	protected static final Font _text69_Font = _text127_Font; 

	// text70
	@AnyLogicInternalCodegenAPI
	protected static final Font _text70_Font = _text127_Font; 

	// text71
	@AnyLogicInternalCodegenAPI
	protected static final Font _text71_Font = _text127_Font; 

	// text72
	@AnyLogicInternalCodegenAPI
	protected static final Font _text72_Font = _text127_Font; 

	// text73
	@AnyLogicInternalCodegenAPI
	protected static final Font _text73_Font = _text127_Font; 

	// text74
	@AnyLogicInternalCodegenAPI
	protected static final Font _text74_Font = _text127_Font; 

	// text75
	@AnyLogicInternalCodegenAPI
	protected static final Font _text75_Font = _text118_Font; 

	// text76
	@AnyLogicInternalCodegenAPI
	protected static final Font _text76_Font = _text118_Font; 

	// text77
	@AnyLogicInternalCodegenAPI
	protected static final Font _text77_Font = _text118_Font; 

	// text78
	@AnyLogicInternalCodegenAPI
	protected static final Font _text78_Font = _text127_Font; 

	// text79
	@AnyLogicInternalCodegenAPI
	protected static final Font _text79_Font = _text127_Font; 

	// text80
	@AnyLogicInternalCodegenAPI
	protected static final Font _text80_Font = _text127_Font; 

	// text81
	@AnyLogicInternalCodegenAPI
	protected static final Font _text81_Font = _text127_Font; 

	// text82
	@AnyLogicInternalCodegenAPI
	protected static final Font _text82_Font = _text127_Font; 

	// text83
	@AnyLogicInternalCodegenAPI
	protected static final Font _text83_Font = _text127_Font; 

	// text84
	@AnyLogicInternalCodegenAPI
	protected static final Font _text84_Font = _text118_Font; 

	// text85
	@AnyLogicInternalCodegenAPI
	protected static final Font _text85_Font = _text118_Font; 

	// text86
	@AnyLogicInternalCodegenAPI
	protected static final Font _text86_Font = _text118_Font; 

	// text87
	@AnyLogicInternalCodegenAPI
	protected static final Font _text87_Font = _text118_Font; 

	// text88
	@AnyLogicInternalCodegenAPI
	protected static final Font _text88_Font = _text118_Font; 

	// text89
	@AnyLogicInternalCodegenAPI
	protected static final Font _text89_Font = _text118_Font; 

	// text90
	@AnyLogicInternalCodegenAPI
	protected static final Font _text90_Font = _text118_Font; 

	// text91
	@AnyLogicInternalCodegenAPI
	protected static final Font _text91_Font = _text118_Font; 

	// text92
	@AnyLogicInternalCodegenAPI
	protected static final Font _text92_Font = _text118_Font; 

	// text93
	@AnyLogicInternalCodegenAPI
	protected static final Font _text93_Font = _text118_Font; 

	// text94
	@AnyLogicInternalCodegenAPI
	protected static final Font _text94_Font = _text118_Font; 

	// text95
	@AnyLogicInternalCodegenAPI
	protected static final Font _text95_Font = _text118_Font; 

	// text96
	@AnyLogicInternalCodegenAPI
	protected static final Font _text96_Font = _text118_Font; 

	// text97
	@AnyLogicInternalCodegenAPI
	protected static final Font _text97_Font = _text118_Font; 

	// text98
	@AnyLogicInternalCodegenAPI
	protected static final Font _text98_Font = _text118_Font; 

	// text99
	@AnyLogicInternalCodegenAPI
	protected static final Font _text99_Font = _text118_Font; 

	// text100
	@AnyLogicInternalCodegenAPI
	protected static final Font _text100_Font = _text118_Font; 

	// text101
	@AnyLogicInternalCodegenAPI
	protected static final Font _text101_Font = _text118_Font; 

	// text102
	@AnyLogicInternalCodegenAPI
	protected static final Font _text102_Font = _text118_Font; 

	// text103
	@AnyLogicInternalCodegenAPI
	protected static final Font _text103_Font = _text118_Font; 

	// text104
	@AnyLogicInternalCodegenAPI
	protected static final Font _text104_Font = _text118_Font; 

	// text105
	@AnyLogicInternalCodegenAPI
	protected static final Font _text105_Font = _text118_Font; 

	// text106
	@AnyLogicInternalCodegenAPI
	protected static final Font _text106_Font = _text118_Font; 

	// text107
	@AnyLogicInternalCodegenAPI
	protected static final Font _text107_Font = _text118_Font; 

	// text108
	@AnyLogicInternalCodegenAPI
	protected static final Font _text108_Font = _text118_Font; 

	// text109
	@AnyLogicInternalCodegenAPI
	protected static final Font _text109_Font = _text118_Font; 

	// text110
	@AnyLogicInternalCodegenAPI
	protected static final Font _text110_Font = _text118_Font; 

	// text111
	@AnyLogicInternalCodegenAPI
	protected static final Font _text111_Font = _text118_Font; 

	// text112
	@AnyLogicInternalCodegenAPI
	protected static final Font _text112_Font = _text118_Font; 

	// text113
	@AnyLogicInternalCodegenAPI
	protected static final Font _text113_Font = _text118_Font; 

	// text114
	@AnyLogicInternalCodegenAPI
	protected static final Font _text114_Font = _text118_Font; 

	// text115
	@AnyLogicInternalCodegenAPI
	protected static final Font _text115_Font = _text118_Font; 

	// text116
	@AnyLogicInternalCodegenAPI
	protected static final Font _text116_Font = _text118_Font; 

	// text117
	@AnyLogicInternalCodegenAPI
	protected static final Font _text117_Font = _text118_Font; 

	// text119
	@AnyLogicInternalCodegenAPI
	protected static final Font _text119_Font = _text118_Font; 

	// text120
	@AnyLogicInternalCodegenAPI
	protected static final Font _text120_Font = _text118_Font; 

	// text121
	@AnyLogicInternalCodegenAPI
	protected static final Font _text121_Font = _text118_Font; 

	// text122
	@AnyLogicInternalCodegenAPI
	protected static final Font _text122_Font = _text118_Font; 

	// text123
	@AnyLogicInternalCodegenAPI
	protected static final Font _text123_Font = _text118_Font; 

	// text124
	@AnyLogicInternalCodegenAPI
	protected static final Font _text124_Font = _text127_Font; 

	// text125
	@AnyLogicInternalCodegenAPI
	protected static final Font _text125_Font = _text127_Font; 

	// text126
	@AnyLogicInternalCodegenAPI
	protected static final Font _text126_Font = _text127_Font; 

	// text198
	@AnyLogicInternalCodegenAPI
	protected static final Font _text198_Font = _text118_Font; 

	// text203
	@AnyLogicInternalCodegenAPI
	protected static final Font _text203_Font = _text2_Font; 

	//***************************************************************************************
	// Shapes style colors

	// roundRectangle Fill
	protected static final Color _roundRectangle_Fill_Color = new Color(-3092786, true);

	// roundRectangle1 Fill
	protected static final Color _roundRectangle1_Fill_Color = new Color(-3092786, true);

	// roundRectangle2 Fill
	protected static final Color _roundRectangle2_Fill_Color = new Color(-3092786, true);

	// roundRectangle3 Fill
	protected static final Color _roundRectangle3_Fill_Color = new Color(-3092786, true);

	// oval Fill
	protected static final Color _oval_Fill_Color = new Color(-4194304, true);

	// oval1 Fill
	protected static final Color _oval1_Fill_Color = new Color(-13675113, true);

	//***************************************************************************************
	// Numeric identifiers for graphical elements
	
	// ResultsReview [Page ResultsReview]
	@AnyLogicInternalCodegenAPI
	protected static final int _page_ResultsReview_presentation = 1;
	// Animation [Page Animation]
	@AnyLogicInternalCodegenAPI
	protected static final int _page_Animation_presentation = 2;
	// rectangle2 [Rectangle]
	@AnyLogicInternalCodegenAPI
	protected static final int _rectangle2 = 3;
	// rectangle1 [Rectangle]
	@AnyLogicInternalCodegenAPI
	protected static final int _rectangle1 = 4;
	// image [Image]
	@AnyLogicInternalCodegenAPI
	protected static final int _image = 5;
	// machineA [agent/machineA]
	@AnyLogicInternalCodegenAPI
	protected static final int _machineA_presentation = 6;
	// machineAnimationA1 [agent/machineAnimationA1]
	@AnyLogicInternalCodegenAPI
	protected static final int _machineAnimationA1_presentation = 7;
	// machineAnimationA3 [agent/machineAnimationA3]
	@AnyLogicInternalCodegenAPI
	protected static final int _machineAnimationA3_presentation = 8;
	// text1 [Text]
	@AnyLogicInternalCodegenAPI
	protected static final int _text1 = 9;
	// group [Group]
	@AnyLogicInternalCodegenAPI
	protected static final int _group = 10;
	// text2 [Text]
	@AnyLogicInternalCodegenAPI
	protected static final int _text2 = 11;
	// group1 [Group]
	@AnyLogicInternalCodegenAPI
	protected static final int _group1 = 12;
	// text3 [Text]
	@AnyLogicInternalCodegenAPI
	protected static final int _text3 = 13;
	// text4 [Text]
	@AnyLogicInternalCodegenAPI
	protected static final int _text4 = 14;
	// text5 [Text]
	@AnyLogicInternalCodegenAPI
	protected static final int _text5 = 15;
	// text6 [Text]
	@AnyLogicInternalCodegenAPI
	protected static final int _text6 = 16;
	// text7 [Text]
	@AnyLogicInternalCodegenAPI
	protected static final int _text7 = 17;
	// text8 [Text]
	@AnyLogicInternalCodegenAPI
	protected static final int _text8 = 18;
	// text9 [Text]
	@AnyLogicInternalCodegenAPI
	protected static final int _text9 = 19;
	// text10 [Text]
	@AnyLogicInternalCodegenAPI
	protected static final int _text10 = 20;
	// text11 [Text]
	@AnyLogicInternalCodegenAPI
	protected static final int _text11 = 21;
	// text12 [Text]
	@AnyLogicInternalCodegenAPI
	protected static final int _text12 = 22;
	// text13 [Text]
	@AnyLogicInternalCodegenAPI
	protected static final int _text13 = 23;
	// text14 [Text]
	@AnyLogicInternalCodegenAPI
	protected static final int _text14 = 24;
	// text15 [Text]
	@AnyLogicInternalCodegenAPI
	protected static final int _text15 = 25;
	// text16 [Text]
	@AnyLogicInternalCodegenAPI
	protected static final int _text16 = 26;
	// text17 [Text]
	@AnyLogicInternalCodegenAPI
	protected static final int _text17 = 27;
	// text18 [Text]
	@AnyLogicInternalCodegenAPI
	protected static final int _text18 = 28;
	// line [Line/Polyline]
	@AnyLogicInternalCodegenAPI
	protected static final int _line = 29;
	// line1 [Line/Polyline]
	@AnyLogicInternalCodegenAPI
	protected static final int _line1 = 30;
	// line2 [Line/Polyline]
	@AnyLogicInternalCodegenAPI
	protected static final int _line2 = 31;
	// line3 [Line/Polyline]
	@AnyLogicInternalCodegenAPI
	protected static final int _line3 = 32;
	// line4 [Line/Polyline]
	@AnyLogicInternalCodegenAPI
	protected static final int _line4 = 33;
	// text19 [Text]
	@AnyLogicInternalCodegenAPI
	protected static final int _text19 = 34;
	// text20 [Text]
	@AnyLogicInternalCodegenAPI
	protected static final int _text20 = 35;
	// text21 [Text]
	@AnyLogicInternalCodegenAPI
	protected static final int _text21 = 36;
	// text22 [Text]
	@AnyLogicInternalCodegenAPI
	protected static final int _text22 = 37;
	// text23 [Text]
	@AnyLogicInternalCodegenAPI
	protected static final int _text23 = 38;
	// text24 [Text]
	@AnyLogicInternalCodegenAPI
	protected static final int _text24 = 39;
	// text25 [Text]
	@AnyLogicInternalCodegenAPI
	protected static final int _text25 = 40;
	// text26 [Text]
	@AnyLogicInternalCodegenAPI
	protected static final int _text26 = 41;
	// text27 [Text]
	@AnyLogicInternalCodegenAPI
	protected static final int _text27 = 42;
	// text28 [Text]
	@AnyLogicInternalCodegenAPI
	protected static final int _text28 = 43;
	// text29 [Text]
	@AnyLogicInternalCodegenAPI
	protected static final int _text29 = 44;
	// text30 [Text]
	@AnyLogicInternalCodegenAPI
	protected static final int _text30 = 45;
	// text31 [Text]
	@AnyLogicInternalCodegenAPI
	protected static final int _text31 = 46;
	// text32 [Text]
	@AnyLogicInternalCodegenAPI
	protected static final int _text32 = 47;
	// text33 [Text]
	@AnyLogicInternalCodegenAPI
	protected static final int _text33 = 48;
	// text34 [Text]
	@AnyLogicInternalCodegenAPI
	protected static final int _text34 = 49;
	// text35 [Text]
	@AnyLogicInternalCodegenAPI
	protected static final int _text35 = 50;
	// text36 [Text]
	@AnyLogicInternalCodegenAPI
	protected static final int _text36 = 51;
	// text37 [Text]
	@AnyLogicInternalCodegenAPI
	protected static final int _text37 = 52;
	// text38 [Text]
	@AnyLogicInternalCodegenAPI
	protected static final int _text38 = 53;
	// line5 [Line/Polyline]
	@AnyLogicInternalCodegenAPI
	protected static final int _line5 = 54;
	// line6 [Line/Polyline]
	@AnyLogicInternalCodegenAPI
	protected static final int _line6 = 55;
	// text39 [Text]
	@AnyLogicInternalCodegenAPI
	protected static final int _text39 = 56;
	// machineAnimationB2 [agent/machineAnimationB2]
	@AnyLogicInternalCodegenAPI
	protected static final int _machineAnimationB2_presentation = 57;
	// text40 [Text]
	@AnyLogicInternalCodegenAPI
	protected static final int _text40 = 58;
	// machineB [agent/machineB]
	@AnyLogicInternalCodegenAPI
	protected static final int _machineB_presentation = 59;
	// machineC [agent/machineC]
	@AnyLogicInternalCodegenAPI
	protected static final int _machineC_presentation = 60;
	// machineD [agent/machineD]
	@AnyLogicInternalCodegenAPI
	protected static final int _machineD_presentation = 61;
	// text47 [Text]
	@AnyLogicInternalCodegenAPI
	protected static final int _text47 = 62;
	// text48 [Text]
	@AnyLogicInternalCodegenAPI
	protected static final int _text48 = 63;
	// text49 [Text]
	@AnyLogicInternalCodegenAPI
	protected static final int _text49 = 64;
	// line22 [Line/Polyline]
	@AnyLogicInternalCodegenAPI
	protected static final int _line22 = 65;
	// polyline11 [Line/Polyline]
	@AnyLogicInternalCodegenAPI
	protected static final int _polyline11 = 66;
	// groupArrow11 [Group]
	@AnyLogicInternalCodegenAPI
	protected static final int _groupArrow11 = 67;
	// oval3 [Oval]
	@AnyLogicInternalCodegenAPI
	protected static final int _oval3 = 68;
	// polyline14 [Line/Polyline]
	@AnyLogicInternalCodegenAPI
	protected static final int _polyline14 = 69;
	// group14 [Group]
	@AnyLogicInternalCodegenAPI
	protected static final int _group14 = 70;
	// text204 [Text]
	@AnyLogicInternalCodegenAPI
	protected static final int _text204 = 71;
	// rectangle17 [Rectangle]
	@AnyLogicInternalCodegenAPI
	protected static final int _rectangle17 = 72;
	// machineAnimationC2 [agent/machineAnimationC2]
	@AnyLogicInternalCodegenAPI
	protected static final int _machineAnimationC2_presentation = 73;
	// rectangle3 [Rectangle]
	@AnyLogicInternalCodegenAPI
	protected static final int _rectangle3 = 74;
	// text206 [Text]
	@AnyLogicInternalCodegenAPI
	protected static final int _text206 = 75;
	// group3 [Group]
	@AnyLogicInternalCodegenAPI
	protected static final int _group3 = 76;
	// roundRectangle [Rounded Rectangle]
	@AnyLogicInternalCodegenAPI
	protected static final int _roundRectangle = 77;
	// text52 [Text]
	@AnyLogicInternalCodegenAPI
	protected static final int _text52 = 78;
	// text208 [Text]
	@AnyLogicInternalCodegenAPI
	protected static final int _text208 = 79;
	// group5 [Group]
	@AnyLogicInternalCodegenAPI
	protected static final int _group5 = 80;
	// roundRectangle1 [Rounded Rectangle]
	@AnyLogicInternalCodegenAPI
	protected static final int _roundRectangle1 = 81;
	// text209 [Text]
	@AnyLogicInternalCodegenAPI
	protected static final int _text209 = 82;
	// text210 [Text]
	@AnyLogicInternalCodegenAPI
	protected static final int _text210 = 83;
	// group6 [Group]
	@AnyLogicInternalCodegenAPI
	protected static final int _group6 = 84;
	// roundRectangle2 [Rounded Rectangle]
	@AnyLogicInternalCodegenAPI
	protected static final int _roundRectangle2 = 85;
	// text211 [Text]
	@AnyLogicInternalCodegenAPI
	protected static final int _text211 = 86;
	// text212 [Text]
	@AnyLogicInternalCodegenAPI
	protected static final int _text212 = 87;
	// group7 [Group]
	@AnyLogicInternalCodegenAPI
	protected static final int _group7 = 88;
	// machineAnimationD_P [agent/machineAnimationD_P]
	@AnyLogicInternalCodegenAPI
	protected static final int _machineAnimationD_P_presentation = 89;
	// rectangle15 [Rectangle]
	@AnyLogicInternalCodegenAPI
	protected static final int _rectangle15 = 90;
	// text216 [Text]
	@AnyLogicInternalCodegenAPI
	protected static final int _text216 = 91;
	// group9 [Group]
	@AnyLogicInternalCodegenAPI
	protected static final int _group9 = 92;
	// machineAnimationC1 [agent/machineAnimationC1]
	@AnyLogicInternalCodegenAPI
	protected static final int _machineAnimationC1_presentation = 93;
	// rectangle [Rectangle]
	@AnyLogicInternalCodegenAPI
	protected static final int _rectangle = 94;
	// text44 [Text]
	@AnyLogicInternalCodegenAPI
	protected static final int _text44 = 95;
	// group2 [Group]
	@AnyLogicInternalCodegenAPI
	protected static final int _group2 = 96;
	// machineAnimationD_Q [agent/machineAnimationD_Q]
	@AnyLogicInternalCodegenAPI
	protected static final int _machineAnimationD_Q_presentation = 97;
	// rectangle16 [Rectangle]
	@AnyLogicInternalCodegenAPI
	protected static final int _rectangle16 = 98;
	// text217 [Text]
	@AnyLogicInternalCodegenAPI
	protected static final int _text217 = 99;
	// group10 [Group]
	@AnyLogicInternalCodegenAPI
	protected static final int _group10 = 100;
	// machineAnimationB3 [agent/machineAnimationB3]
	@AnyLogicInternalCodegenAPI
	protected static final int _machineAnimationB3_presentation = 101;
	// rectangle12 [Rectangle]
	@AnyLogicInternalCodegenAPI
	protected static final int _rectangle12 = 102;
	// text207 [Text]
	@AnyLogicInternalCodegenAPI
	protected static final int _text207 = 103;
	// group4 [Group]
	@AnyLogicInternalCodegenAPI
	protected static final int _group4 = 104;
	// roundRectangle3 [Rounded Rectangle]
	@AnyLogicInternalCodegenAPI
	protected static final int _roundRectangle3 = 105;
	// text213 [Text]
	@AnyLogicInternalCodegenAPI
	protected static final int _text213 = 106;
	// text214 [Text]
	@AnyLogicInternalCodegenAPI
	protected static final int _text214 = 107;
	// group8 [Group]
	@AnyLogicInternalCodegenAPI
	protected static final int _group8 = 108;
	// rectangle14 [Rectangle]
	@AnyLogicInternalCodegenAPI
	protected static final int _rectangle14 = 109;
	// text215 [Text]
	@AnyLogicInternalCodegenAPI
	protected static final int _text215 = 110;
	// group11 [Group]
	@AnyLogicInternalCodegenAPI
	protected static final int _group11 = 111;
	// line23 [Line/Polyline]
	@AnyLogicInternalCodegenAPI
	protected static final int _line23 = 112;
	// polyline12 [Line/Polyline]
	@AnyLogicInternalCodegenAPI
	protected static final int _polyline12 = 113;
	// groupArrow12 [Group]
	@AnyLogicInternalCodegenAPI
	protected static final int _groupArrow12 = 114;
	// line43 [Line/Polyline]
	@AnyLogicInternalCodegenAPI
	protected static final int _line43 = 115;
	// polyline13 [Line/Polyline]
	@AnyLogicInternalCodegenAPI
	protected static final int _polyline13 = 116;
	// groupArrow13 [Group]
	@AnyLogicInternalCodegenAPI
	protected static final int _groupArrow13 = 117;
	// line65 [Line/Polyline]
	@AnyLogicInternalCodegenAPI
	protected static final int _line65 = 118;
	// polyline15 [Line/Polyline]
	@AnyLogicInternalCodegenAPI
	protected static final int _polyline15 = 119;
	// groupArrow14 [Group]
	@AnyLogicInternalCodegenAPI
	protected static final int _groupArrow14 = 120;
	// line68 [Line/Polyline]
	@AnyLogicInternalCodegenAPI
	protected static final int _line68 = 121;
	// polyline16 [Line/Polyline]
	@AnyLogicInternalCodegenAPI
	protected static final int _polyline16 = 122;
	// groupArrow15 [Group]
	@AnyLogicInternalCodegenAPI
	protected static final int _groupArrow15 = 123;
	// line69 [Line/Polyline]
	@AnyLogicInternalCodegenAPI
	protected static final int _line69 = 124;
	// polyline17 [Line/Polyline]
	@AnyLogicInternalCodegenAPI
	protected static final int _polyline17 = 125;
	// groupArrow16 [Group]
	@AnyLogicInternalCodegenAPI
	protected static final int _groupArrow16 = 126;
	// line70 [Line/Polyline]
	@AnyLogicInternalCodegenAPI
	protected static final int _line70 = 127;
	// polyline18 [Line/Polyline]
	@AnyLogicInternalCodegenAPI
	protected static final int _polyline18 = 128;
	// groupArrow17 [Group]
	@AnyLogicInternalCodegenAPI
	protected static final int _groupArrow17 = 129;
	// line71 [Line/Polyline]
	@AnyLogicInternalCodegenAPI
	protected static final int _line71 = 130;
	// polyline19 [Line/Polyline]
	@AnyLogicInternalCodegenAPI
	protected static final int _polyline19 = 131;
	// groupArrow18 [Group]
	@AnyLogicInternalCodegenAPI
	protected static final int _groupArrow18 = 132;
	// line72 [Line/Polyline]
	@AnyLogicInternalCodegenAPI
	protected static final int _line72 = 133;
	// polyline20 [Line/Polyline]
	@AnyLogicInternalCodegenAPI
	protected static final int _polyline20 = 134;
	// groupArrow19 [Group]
	@AnyLogicInternalCodegenAPI
	protected static final int _groupArrow19 = 135;
	// line73 [Line/Polyline]
	@AnyLogicInternalCodegenAPI
	protected static final int _line73 = 136;
	// polyline21 [Line/Polyline]
	@AnyLogicInternalCodegenAPI
	protected static final int _polyline21 = 137;
	// groupArrow20 [Group]
	@AnyLogicInternalCodegenAPI
	protected static final int _groupArrow20 = 138;
	// line74 [Line/Polyline]
	@AnyLogicInternalCodegenAPI
	protected static final int _line74 = 139;
	// polyline22 [Line/Polyline]
	@AnyLogicInternalCodegenAPI
	protected static final int _polyline22 = 140;
	// groupArrow21 [Group]
	@AnyLogicInternalCodegenAPI
	protected static final int _groupArrow21 = 141;
	// line75 [Line/Polyline]
	@AnyLogicInternalCodegenAPI
	protected static final int _line75 = 142;

  
  protected ShapeText text25;
  protected ShapeText text26;
  protected ShapeText text27;
  protected ShapeText text28;
  protected ShapeText text29;
  protected ShapeText text30;
  protected ShapeText text31;
  protected ShapeText text32;
  protected ShapeText text33;
  protected ShapeText text34;
  protected ShapeText text35;
  protected ShapeText text36;
  protected ShapeText text37;
  protected ShapeText text38;
  protected ShapeLine line5;
  protected ShapeLine line6;
  protected ShapeText text39;
  protected ShapeEmbeddedObjectPresentation machineAnimationB2_presentation;
  protected ShapeText text40;
  protected ShapeEmbeddedObjectPresentation machineB_presentation;
  protected ShapeEmbeddedObjectPresentation machineC_presentation;
  protected ShapeEmbeddedObjectPresentation machineD_presentation;
  protected ShapeText text47;
  protected ShapeText text48;
  protected ShapeText text49;
  protected ShapeLine line22;
  protected ShapePolyLine polyline11;
  protected ShapeGroup groupArrow11;
  protected ShapeOval oval3;
  protected ShapePolyLine polyline14;
  protected ShapeGroup group14;
  protected ShapeText text204;
  protected ShapeRectangle rectangle17;
  protected ShapeEmbeddedObjectPresentation machineAnimationC2_presentation;
  protected ShapeRectangle rectangle3;
  protected ShapeText text206;
  protected ShapeGroup group3;
  protected ShapeRoundedRectangle roundRectangle;
  protected ShapeText text52;
  protected ShapeText text208;
  protected ShapeGroup group5;
  protected ShapeRoundedRectangle roundRectangle1;
  protected ShapeText text209;
  protected ShapeText text210;
  protected ShapeGroup group6;
  protected ShapeRoundedRectangle roundRectangle2;
  protected ShapeText text211;
  protected ShapeText text212;
  protected ShapeGroup group7;
  protected ShapeEmbeddedObjectPresentation machineAnimationD_P_presentation;
  protected ShapeRectangle rectangle15;
  protected ShapeText text216;
  protected ShapeGroup group9;
  protected ShapeEmbeddedObjectPresentation machineAnimationC1_presentation;
  protected ShapeRectangle rectangle;
  protected ShapeText text44;
  protected ShapeGroup group2;
  protected ShapeEmbeddedObjectPresentation machineAnimationD_Q_presentation;
  protected ShapeRectangle rectangle16;
  protected ShapeText text217;
  protected ShapeGroup group10;
  protected ShapeEmbeddedObjectPresentation machineAnimationB3_presentation;
  protected ShapeRectangle rectangle12;
  protected ShapeText text207;
  protected ShapeGroup group4;
  protected ShapeRoundedRectangle roundRectangle3;
  protected ShapeText text213;
  protected ShapeText text214;
  protected ShapeGroup group8;
  protected ShapeRectangle rectangle14;
  protected ShapeText text215;
  protected ShapeGroup group11;
  protected ShapeLine line23;
  protected ShapePolyLine polyline12;
  protected ShapeGroup groupArrow12;
  protected ShapeLine line43;
  protected ShapePolyLine polyline13;
  protected ShapeGroup groupArrow13;
  protected ShapeLine line65;
  protected ShapePolyLine polyline15;
  protected ShapeGroup groupArrow14;
  protected ShapeLine line68;
  protected ShapePolyLine polyline16;
  protected ShapeGroup groupArrow15;
  protected ShapeLine line69;
  protected ShapePolyLine polyline17;
  protected ShapeGroup groupArrow16;
  protected ShapeLine line70;
  protected ShapePolyLine polyline18;
  protected ShapeGroup groupArrow17;
  protected ShapeLine line71;
  protected ShapePolyLine polyline19;
  protected ShapeGroup groupArrow18;
  protected ShapeLine line72;
  protected ShapePolyLine polyline20;
  protected ShapeGroup groupArrow19;
  protected ShapeLine line73;
  protected ShapePolyLine polyline21;
  protected ShapeGroup groupArrow20;
  protected ShapeLine line74;
  protected ShapePolyLine polyline22;
  protected ShapeGroup groupArrow21;
  protected ShapeLine line75;
  protected ShapePolyLine polyline23;
  protected ShapeGroup groupArrow22;
  protected ShapeOval oval6;
  protected ShapePolyLine polyline24;
  protected ShapeGroup group17;
  protected ShapeOval oval4;
  protected ShapePolyLine polyline25;
  protected ShapeGroup group15;
  protected ShapeText text225;
  protected ShapeOval oval7;
  protected ShapePolyLine polyline26;
  protected ShapeGroup group18;
  protected ShapeText text222;
  protected ShapeText text227;
  protected ShapeLine line97;
  protected ShapePolyLine polyline27;
  protected ShapeGroup groupArrow23;
  protected ShapeText text43;
  protected ShapeOval oval;
  protected ShapeOval oval1;
  protected ShapeText text201;
  protected ShapeText text205;
  protected ShapeText text41;
  protected ShapeOval oval8;
  protected ShapePolyLine polyline28;
  protected ShapePolyLine polyline29;
  protected ShapeGroup group19;
  protected ShapeText text42;
  protected ShapeText text45;
  protected ShapeText text228;
  protected ShapeOval oval9;
  protected ShapePolyLine polyline30;
  protected ShapeGroup group20;
  protected ShapeText text202;
  protected ShapeText text220;
  protected ShapeRectangle rectangle8;
  protected ShapeRectangle rectangle9;
  protected ShapeText text118;
  protected ShapeText text127;
  protected ShapeText text128;
  protected ShapeText text129;
  protected ShapeText text130;
  protected ShapeText text131;
  protected ShapeText text132;
  protected ShapeText text133;
  protected ShapeText text134;
  protected ShapeText text135;
  protected ShapeText text136;
  protected ShapeText text137;
  protected ShapeText text138;
  protected ShapeText text139;
  protected ShapeText text140;
  protected ShapeText text141;
  protected ShapeText text142;
  protected ShapeText text143;
  protected ShapeText text144;
  protected ShapeText text145;
  protected ShapeLine line46;
  protected ShapeText text146;
  protected ShapeText text147;
  protected ShapeText text148;
  protected ShapeText text149;
  protected ShapeText text150;
  protected ShapeText text151;
  protected ShapeLine line48;
  protected ShapeText text199;
  protected ShapeText text152;
  protected ShapeText text153;
  protected ShapeText text154;
  protected ShapeText text155;
  protected ShapeText text156;
  protected ShapeText text157;
  protected ShapeText text158;
  protected ShapeLine line50;
  protected ShapeLine line51;
  protected ShapeLine line53;
  protected ShapeText text159;
  protected ShapeText text160;
  protected ShapeLine line54;
  protected ShapeLine line55;
  protected ShapeText text161;
  protected ShapeText text162;
  protected ShapeText text163;
  protected ShapeText text164;
  protected ShapeText text165;
  protected ShapeText text166;
  protected ShapeText text167;
  protected ShapeText text168;
  protected ShapeText text169;
  protected ShapeText text170;
  protected ShapeText text171;
  protected ShapeText text172;
  protected ShapeText text173;
  protected ShapeText text174;
  protected ShapeText text175;
  protected ShapeText text176;
  protected ShapeText text177;
  protected ShapeText text178;
  protected ShapeText text179;
  protected ShapeText text180;
  protected ShapeText text181;
  protected ShapeRectangle rectangle5;
  protected ShapeText text182;
  protected ShapeText text183;
  protected ShapeText text184;
  protected ShapeText text185;
  protected ShapeText text186;
  protected ShapeText text187;
  protected ShapeText text188;
  protected ShapeText text189;
  protected ShapeText text190;
  protected ShapeLine line66;
  protected ShapeText text191;
  protected ShapeText text192;
  protected ShapeText text193;
  protected ShapeText text194;
  protected ShapeText text195;
  protected ShapeText text196;
  protected ShapeText text197;
  protected ShapeLine line82;
  protected ShapeLine line83;
  protected ShapeLine line84;
  protected ShapeLine line85;
  protected ShapeLine line86;
  protected ShapeLine line87;
  protected ShapeLine line88;
  protected ShapeLine line89;
  protected ShapeLine line90;
  protected ShapeLine line91;
  protected ShapeLine line92;
  protected ShapeLine line93;
  protected ShapeLine line94;
  protected ShapeLine line95;
  protected ShapeLine line96;
  protected ShapeText text224;
  protected ShapeGroup actualGroup;
  protected ShapeRectangle rectangle7;
  protected ShapeRectangle rectangle6;
  protected ShapeText text54;
  protected ShapeRectangle rectangle4;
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
  protected ShapeLine line7;
  protected ShapeText text67;
  protected ShapeLine line33;
  protected ShapeLine line34;
  protected ShapeText text68;
  protected ShapeText text69;
  protected ShapeText text70;
  protected ShapeText text71;
  protected ShapeText text72;
  protected ShapeLine line35;
  protected ShapeLine line36;
  protected ShapeLine line37;
  protected ShapeLine line38;
  protected ShapeText text73;
  protected ShapeText text74;
  protected ShapeText text75;
  protected ShapeText text76;
  protected ShapeText text77;
  protected ShapeText text78;
  protected ShapeText text79;
  protected ShapeText text80;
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
  protected ShapeText text95;
  protected ShapeText text96;
  protected ShapeText text97;
  protected ShapeText text98;
  protected ShapeText text99;
  protected ShapeText text100;
  protected ShapeText text101;
  protected ShapeText text102;
  protected ShapeText text103;
  protected ShapeText text104;
  protected ShapeText text105;
  protected ShapeText text106;
  protected ShapeText text107;
  protected ShapeText text108;
  protected ShapeText text109;
  protected ShapeText text110;
  protected ShapeText text111;
  protected ShapeText text112;
  protected ShapeText text113;
  protected ShapeText text114;
  protected ShapeText text115;
  protected ShapeText text116;
  protected ShapeText text117;
  protected ShapeText text119;
  protected ShapeText text120;
  protected ShapeText text121;
  protected ShapeText text122;
  protected ShapeText text123;
  protected ShapeText text124;
  protected ShapeText text125;
  protected ShapeText text126;
  protected ShapeText text198;
  protected ShapeLine line13;
  protected ShapeLine line14;
  protected ShapeLine line15;
  protected ShapeLine line16;
  protected ShapeLine line17;
  protected ShapeLine line18;
  protected ShapeLine line19;
  protected ShapeLine line20;
  protected ShapeLine line21;
  protected ShapeLine line40;
  protected ShapeLine line76;
  protected ShapeLine line77;
  protected ShapeLine line78;
  protected ShapeLine line79;
  protected ShapeLine line80;
  protected ShapeLine line81;
  protected ShapeText text203;
  protected ShapeGroup planGroup;
  protected Level level;
  private Level[] _getLevels_xjal;
  protected ShapeTopLevelPresentationGroup presentation;
  protected ShapeModelElementsGroup icon;
  /**
   * Transient, and serialized as a reference only. Copying the model therefore links to the
   * existing main rather than duplicating it.
   */
  @AnyLogicCustomSerialization(AnyLogicCustomSerializationMode.REFERENCE)
  public transient Main main;
  @AnyLogicInternalCodegenAPI
  public static LinkToAgentAnimationSettings _connections_commonAnimationSettings_xjal = new LinkToAgentAnimationSettingsImpl(false,
      ColorConstants.black, 1.0, Model.LINE_STYLE_SOLID, Model.ARROW_NONE, 0.0);
  /**
   * All links share one static settings object: solid black lines of width 1 without arrows.
   * Changing that object affects every Model instance.
   */
  public LinkToAgentCollection<Agent, Agent> connections = (LinkToAgentCollection) new LinkToAgentStandardImpl(this,
      Model._connections_commonAnimationSettings_xjal);
  /**
   * Changing this breaks deserialization of previously saved model state.
   */
  @AnyLogicInternalCodegenAPI
  private static final long serialVersionUID = -9043050473021827730L;

  @AnyLogicInternalCodegenAPI
public Scenario _scenario_DefaultValue_xjal()
  {
    return null;
  }

  public void set_scenario(Scenario value)
  {
    // An identity check, not equals(): only passing the same instance is a no-op. A different but
    // equal scenario still reconfigures all machines.
    if (value == scenario)
    {
      return;
    }
    Scenario _oldValue_xjal = scenario;
    // The field must be assigned before the hook runs, because the hook reads this field rather
    // than its argument.
    scenario = value;
    onChange_scenario_xjal(_oldValue_xjal);
    // The generic onChange() runs only after the machines have been updated, so it sees the new
    // configuration.
    onChange();
  }

  /**
   * Reapplies the current scenario, for example after its fields were changed in place. The value
   * passed as oldValue is the current one, so old and new are the same object here.
   */
  protected void onChange_scenario()
  {
    onChange_scenario_xjal(scenario);
  }

  /**
   * Pushes the current scenario's batch sizes, schedule flags and per-material service times into
   * the machines and their animations. It reads the field, not oldValue, so it needs scenario and
   * every machine and animation field to be non-null. A null scenario throws NullPointerException
   * on the first line.
   */
  @AnyLogicInternalCodegenAPI
protected void onChange_scenario_xjal(Scenario oldValue)
  {
    machineA.set_processBatchQuantity(scenario.processBatchQuantity);
    machineA.set_transferBatchQuantity(scenario.transferBatchQuantity);
    machineA.set_useSchedule(scenario.useFixedSchedule);
    machineB.set_processBatchQuantity(scenario.processBatchQuantity);
    machineB.set_transferBatchQuantity(scenario.transferBatchQuantity);
    machineB.set_useSchedule(scenario.useFixedSchedule);
    machineC.set_processBatchQuantity(scenario.processBatchQuantity);
    machineC.set_transferBatchQuantity(scenario.transferBatchQuantity);
    machineC.set_useSchedule(scenario.useFixedSchedule);
    machineD.set_processBatchQuantity(scenario.processBatchQuantity);
    machineD.set_transferBatchQuantity(scenario.transferBatchQuantity);

    // Each animation takes the service time for one material on one machine. These must stay
    // paired with the matching scenario fields, or the animations show the wrong durations.
    machineAnimationA1.set_machineTime(scenario.var_RawMaterial_1_ServiceA_time);
    machineAnimationA3.set_machineTime(scenario.var_RawMaterial_3_ServiceA_time);
    machineAnimationC1.set_machineTime(scenario.var_RawMaterial_1_ServiceC_time);
    machineAnimationC2.set_machineTime(scenario.var_RawMaterial_2_ServiceC_time);
    machineAnimationB2.set_machineTime(scenario.var_RawMaterial_2_ServiceB_time);
    machineAnimationB3.set_machineTime(scenario.var_RawMaterial_3_ServiceB_time);

    // The D animations take combined-material times, one for each material pair.
    machineAnimationD_P.set_machineTime(scenario.var_RawMaterial_1and2_ServiceD_time);
    machineAnimationD_Q.set_machineTime(scenario.var_RawMaterial_2and3_ServiceD_time);
  }

  @AnyLogicInternalCodegenAPI
public Financial _financial_DefaultValue_xjal()
  {
    return null;
  }

  /**
   * Same pattern as set_scenario: identity check, assign, then hooks. Here the specific hook does
   * nothing, so only onChange() reacts.
   */
  public void set_financial(Financial value)
  {
    if (value == financial)
    {
      return;
    }
    Financial _oldValue_xjal = financial;
    financial = value;
    onChange_financial_xjal(_oldValue_xjal);
    onChange();
  }

  protected void onChange_financial()
  {
    onChange_financial_xjal(financial);
  }

  /**
   * Empty hook. A financial change triggers no machine reconfiguration.
   */
  @AnyLogicInternalCodegenAPI
protected void onChange_financial_xjal(Financial oldValue)
  {
  }

  @AnyLogicInternalCodegenAPI
public boolean _loggingEnabled_DefaultValue_xjal()
  {
    return false;
  }

  /**
   * A primitive, so == compares values: setting the current value again does nothing and fires no
   * hooks.
   */
  public void set_loggingEnabled(boolean value)
  {
    if (value == loggingEnabled)
    {
      return;
    }
    boolean _oldValue_xjal = loggingEnabled;
    loggingEnabled = value;
    onChange_loggingEnabled_xjal(_oldValue_xjal);
    onChange();
  }

  protected void onChange_loggingEnabled()
  {
    onChange_loggingEnabled_xjal(loggingEnabled);
  }

  @AnyLogicInternalCodegenAPI
protected void onChange_loggingEnabled_xjal(boolean oldValue)
  {
  }

  /**
   * Assigns the fields directly, without the set_ methods, so no change hooks fire. scenario ends
   * up null and the machines are not configured from it.
   */
  public void setParametersToDefaultValues()
  {
    // The base parameters are reset first, then the ones declared here.
    super.setParametersToDefaultValues();
    {
      scenario = _scenario_DefaultValue_xjal();
    }
    {
      financial = _financial_DefaultValue_xjal();
    }
    {
      loggingEnabled = _loggingEnabled_DefaultValue_xjal();
    }
  }

  /**
   * With _callOnChange_xjal false the field is written directly. In that case a new scenario does
   * not reach the machines until onChange_scenario() is called.
   */
  @SuppressWarnings("unchecked")
  public boolean setParameter(String _name_xjal, Object _value_xjal, boolean _callOnChange_xjal)
  {
    // Switches on String.hashCode() first, then confirms with equals() so that another name with
    // the same hash is not mistaken for a match. The case constants must be the hash codes of the
    // exact names below. Renaming a parameter means recomputing them, or the lookup falls through
    // to the base class.
    switch(_name_xjal.hashCode())
    {
      case -775588976: 
        if (_name_xjal.equals("scenario"))
        {
          if (_callOnChange_xjal)
          {
            set_scenario((Scenario)_value_xjal);
          }
          else
          {
            // Casts without a check. A value of the wrong type throws ClassCastException; null is
            // accepted.
            scenario = (Scenario)_value_xjal;
          }
          return true;
        }
        break;
      case 357555337: 
        if (_name_xjal.equals("financial"))
        {
          if (_callOnChange_xjal)
          {
            set_financial((Financial)_value_xjal);
          }
          else
          {
            financial = (Financial)_value_xjal;
          }
          return true;
        }
        break;
      case 1799790306: 
        if (_name_xjal.equals("loggingEnabled"))
        {
          if (_callOnChange_xjal)
          {
            // Unboxing throws NullPointerException when the value is null, and ClassCastException
            // when it is not a Boolean.
            set_loggingEnabled(((Boolean)_value_xjal).booleanValue());
          }
          else
          {
            loggingEnabled = ((Boolean)_value_xjal).booleanValue();
          }
          return true;
        }
        break;
    }
    // Names not declared here, including hash matches that failed equals(), are handled by the
    // base class.
    return super.setParameter(_name_xjal, _value_xjal, _callOnChange_xjal);
  }

  /**
   * The result is cast to whatever T the caller expects. A mismatch only shows up as a
   * ClassCastException at the caller's assignment.
   */
  @SuppressWarnings("unchecked")
  public <T> T getParameter(String _name_xjal)
  {
    switch(_name_xjal.hashCode())
    {
      case -775588976: 
        if (_name_xjal.equals("scenario"))
        {
          return (T)scenario;
        }
        break;
      case 357555337: 
        if (_name_xjal.equals("financial"))
        {
          return (T)financial;
        }
        break;
      case 1799790306: 
        if (_name_xjal.equals("loggingEnabled"))
        {
          // Boxed, because a primitive cannot be returned as T.
          return (T)Boolean.valueOf(loggingEnabled);
        }
        break;
    }
    return super.<T>getParameter(_name_xjal);
  }

  
  /**
   * Returns the base names followed by scenario, financial and loggingEnabled, in that order. The
   * array is built once per class and shared by every instance and caller, so callers must not
   * modify it.
   */
  public String[] getParameterNames()
  {
    // The cache is not synchronized. Concurrent first calls may each build an array, but both hold
    // the same names and the last write wins.
    String[] result = _parameterNames_xjal;
    if (result == null)
    {
      List<String> list = new ArrayList<String>(Arrays.asList(super.getParameterNames()));
      list.add("scenario");
      list.add("financial");
      list.add("loggingEnabled");
      result = list.toArray(new String[list.size()]);
      // Stored in a static field, so it assumes the base class's names never change at run time.
      _parameterNames_xjal = result;
    }
    return result;
  }

  /**
   * Returns the map created once for the class in the static initializer, shared by all instances.
   */
  @AnyLogicInternalCodegenAPI
public Map<String, IElementDescriptor> getElementDesciptors()
  {
    return elementDesciptors_xjal;
  }

	public com.anylogic.engine.Scale getScale() {
		return scale;
	}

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
		return rawMaterialPopulation.get(index);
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

	@AnyLogicInternalCodegenAPI
	private int _text1_Replication(){
		// One copy of Text1 is made per machine in col_machines, and the list order sets the row
		// order; an empty list shows no copies.
		return col_machines.size();
	}
	/**
	 * <p><b>Text1</b></p>
	 */
	@AnyLogicInternalCodegenAPI
	protected ShapeText _text1_createShapeWithStaticProperties_xjal(int _index){
		// The text set here is only a placeholder; _text1_SetDynamicParams_xjal replaces it with
		// the machine's utilization.
		ShapeText shape = new ShapeText(
			SHAPE_DRAW_2D,
			true,
			0.0,
			0.0,
			0.0,
			0.0,
			ColorConstants.black,

			"##%",
			_text1_Font,
			ALIGNMENT_LEFT
			);

		return shape;
	}

	/**
	 * <p><b>Text1</b></p>
	 */
	@AnyLogicInternalCodegenAPI
	private void _text1_SetDynamicParams_xjal(ShapeText shape, int index){

		// Each machine gets its own row 35 pixels apart, e.g. index 2 sits at y = 70; Text2 uses
		// the same spacing so the name and the percentage share a row.
		shape.setY( index * 35 );
		// Utilization is scaled to a whole percent, e.g. 0.834 * 100 = 83.4, which rounds to 83
		// and is shown as "83%".
		shape.setText( new StringBuilder().append(roundToInt(col_machines.get(index).resourcePoolService.utilization() * 100)).append("%").toString() );;
	}
	@AnyLogicInternalCodegenAPI
	private int _text2_Replication(){
		// Must return the same count as _text1_Replication, because both index into col_machines
		// and are read row by row.
		return col_machines.size();
	}
	/**
	 * <p><b>Text2</b></p>
	 */
	@AnyLogicInternalCodegenAPI
	protected ShapeText _text2_createShapeWithStaticProperties_xjal(int _index){
		ShapeText shape = new ShapeText(
			SHAPE_DRAW_2D,
			true,
			0.0,
			0.0,
			0.0,
			0.0,
			ColorConstants.black,

			"X",
			_text2_Font,
			ALIGNMENT_LEFT
			);

		return shape;
	}

	/**
	 * <p><b>Text2</b></p>
	 */
	@AnyLogicInternalCodegenAPI
	private void _text2_SetDynamicParams_xjal(ShapeText shape, int index){

		// Same 35-pixel step as Text1, so this name lines up with its utilization figure; changing
		// one step without the other misaligns the rows.
		shape.setY( index * 35 );
		shape.setText( col_machines.get(index).machineName );

	}

	/**
	 * <p><b>Text4</b></p>
	 */

	@AnyLogicInternalCodegenAPI
	private void _text4_SetDynamicParams_xjal(ShapeText shape){

		shape.setText( new StringBuilder().append("Day: ").append(f_getDay()).toString() );;
	}

	/**
	 * <p><b>Text19</b></p>
	 */

	@AnyLogicInternalCodegenAPI
	private void _text19_SetDynamicParams_xjal(ShapeText shape){

		shape.setText( financial.Dynamic_TotalSalesRevenue );
	}

	/**
	 * <p><b>Text20</b></p>
	 */

	@AnyLogicInternalCodegenAPI
	private void _text20_SetDynamicParams_xjal(ShapeText shape){

		shape.setText( financial.Dynamic_totalVariableCost );
	}

	/**
	 * <p><b>Text21</b></p>
	 */

	@AnyLogicInternalCodegenAPI
	private void _text21_SetDynamicParams_xjal(ShapeText shape){

		shape.setText( financial.Dynamic_totalThroughput );
	}

	/**
	 * <p><b>Text22</b></p>
	 */

	@AnyLogicInternalCodegenAPI
	private void _text22_SetDynamicParams_xjal(ShapeText shape){

		shape.setText( financial.var_total_OperatingExpense );
	}

	/**
	 * <p><b>Text23</b></p>
	 */

	@AnyLogicInternalCodegenAPI
	private void _text23_SetDynamicParams_xjal(ShapeText shape){

		shape.setText( financial.DynamicNetProfit );
	}

	/**
	 * <p><b>Text24</b></p>
	 */

	@AnyLogicInternalCodegenAPI
	private void _text24_SetDynamicParams_xjal(ShapeText shape){

		// The mean inventory cost is rounded to a whole number for display.
		shape.setText( roundToInt(stats_inventoryCost.mean()) );;
	}

	/**
	 * <p><b>Text25</b></p>
	 */

	@AnyLogicInternalCodegenAPI
	private void _text25_SetDynamicParams_xjal(ShapeText shape){

		// Net profit is shown as a fraction of mean inventory cost before formatting, e.g. 500 /
		// 2000 = 0.25; the divisor is a running mean, so it changes as the simulation runs.
		shape.setText(vf_PercenageNoDecimal.formatValue(financial.DynamicNetProfit / stats_inventoryCost.mean()) );
	}

	/**
	 * <p><b>Text32</b></p>
	 */

	@AnyLogicInternalCodegenAPI
	private void _text32_SetDynamicParams_xjal(ShapeText shape){

		shape.setText( scenario.var_P_Plan_perWeek );
	}

	/**
	 * <p><b>Text33</b></p>
	 */

	@AnyLogicInternalCodegenAPI
	private void _text33_SetDynamicParams_xjal(ShapeText shape){

		shape.setText( scenario.var_Q_Plan_perWeek );
	}

	/**
	 * <p><b>Text34</b></p>
	 */

	@AnyLogicInternalCodegenAPI
	private void _text34_SetDynamicParams_xjal(ShapeText shape){

		shape.setText( financial.NumberOf_P_Produced );
	}

	/**
	 * <p><b>Text35</b></p>
	 */

	@AnyLogicInternalCodegenAPI
	private void _text35_SetDynamicParams_xjal(ShapeText shape){

		shape.setText( financial.NumberOf_Q_Produced );
	}

	/**
	 * <p><b>Text39</b></p>
	 */

	@AnyLogicInternalCodegenAPI
	private void _text39_SetDynamicParams_xjal(ShapeText shape){

		// Any item in the service delay counts as producing; only an empty delay reads "Idle". The
		// same rule holds for machines B, C and D.
		shape.setText( machineA.service.delaySize()==0?"Idle":"Producing" );
	}

	/**
	 * <p><b>Text47</b></p>
	 */

	@AnyLogicInternalCodegenAPI
	private void _text47_SetDynamicParams_xjal(ShapeText shape){

		shape.setText( machineB.service.delaySize()==0?"Idle":"Producing" );
	}

	/**
	 * <p><b>Text48</b></p>
	 */

	@AnyLogicInternalCodegenAPI
	private void _text48_SetDynamicParams_xjal(ShapeText shape){

		shape.setText( machineC.service.delaySize()==0?"Idle":"Producing" );
	}

	/**
	 * <p><b>Text49</b></p>
	 */

	@AnyLogicInternalCodegenAPI
	private void _text49_SetDynamicParams_xjal(ShapeText shape){

		shape.setText( machineD.service.delaySize()==0?"Idle":"Producing" );
	}

	/**
	 * <p><b>Text206</b></p>
	 */

	@AnyLogicInternalCodegenAPI
	private void _text206_SetDynamicParams_xjal(ShapeText shape){

		// Reads column 3 of row 1, so awaitingProcessing needs at least 2 rows of at least 4
		// entries; Text44 and Text207 read rows 0 and 2 of the same column.
		shape.setText( awaitingProcessing[1][3] );
	}

	/**
	 * <p><b>Text208</b></p>
	 */

	@AnyLogicInternalCodegenAPI
	private void _text208_SetDynamicParams_xjal(ShapeText shape){

		shape.setText( new StringBuilder().append("$").append(financial.var_RawMaterial_1_$).append("/unit").toString() );;
	}

	/**
	 * <p><b>Text210</b></p>
	 */

	@AnyLogicInternalCodegenAPI
	private void _text210_SetDynamicParams_xjal(ShapeText shape){

		shape.setText( new StringBuilder().append("$").append(financial.var_RawMaterial_2_$).append("/unit").toString() );;
	}

	/**
	 * <p><b>Text212</b></p>
	 */

	@AnyLogicInternalCodegenAPI
	private void _text212_SetDynamicParams_xjal(ShapeText shape){

		shape.setText( new StringBuilder().append("$").append(financial.var_RawMaterial_3_$).append("/unit").toString() );;
	}

	/**
	 * <p><b>Text216</b></p>
	 */

	@AnyLogicInternalCodegenAPI
	private void _text216_SetDynamicParams_xjal(ShapeText shape){

		shape.setText( p.count() );
	}

	/**
	 * <p><b>Text44</b></p>
	 */

	@AnyLogicInternalCodegenAPI
	private void _text44_SetDynamicParams_xjal(ShapeText shape){

		shape.setText( awaitingProcessing[0][3] );
	}

	/**
	 * <p><b>Text217</b></p>
	 */

	@AnyLogicInternalCodegenAPI
	private void _text217_SetDynamicParams_xjal(ShapeText shape){

		shape.setText( q.count() );
	}

	/**
	 * <p><b>Text207</b></p>
	 */

	@AnyLogicInternalCodegenAPI
	private void _text207_SetDynamicParams_xjal(ShapeText shape){

		shape.setText( awaitingProcessing[2][3] );
	}

	/**
	 * <p><b>Text214</b></p>
	 */

	@AnyLogicInternalCodegenAPI
	private void _text214_SetDynamicParams_xjal(ShapeText shape){

		shape.setText( new StringBuilder().append("$").append(financial.var_Purchased_$).append("/unit").toString() );;
	}

	/**
	 * <p><b>Text215</b></p>
	 */

	@AnyLogicInternalCodegenAPI
	private void _text215_SetDynamicParams_xjal(ShapeText shape){

		shape.setText( machineD.queue4.size() );
	}

	/**
	 * <p><b>Text41</b></p>
	 */

	@AnyLogicInternalCodegenAPI
	private void _text41_SetDynamicParams_xjal(ShapeText shape){
		// Text41 and group19 share this flag, so they always show or hide together.
		boolean _visible = showEndOfWeek;

		shape.setVisible( _visible );;
	}

	/**
	 * <p><b>group19</b></p>
	 */

	@AnyLogicInternalCodegenAPI
	private void _group19_SetDynamicParams_xjal(ShapeGroup shape){
		boolean _visible = showEndOfWeek;

		shape.setVisible( _visible );;
	}

	/**
	 * <p><b>Text42</b></p>
	 */

	@AnyLogicInternalCodegenAPI
	private void _text42_SetDynamicParams_xjal(ShapeText shape){

		shape.setText( new StringBuilder().append("Hour: ").append(f_getHour()).toString() );;
	}

	/**
	 * <p><b>Text45</b></p>
	 */

	@AnyLogicInternalCodegenAPI
	private void _text45_SetDynamicParams_xjal(ShapeText shape){

		shape.setText( new StringBuilder().append("Min: ").append(f_getMinute()).toString() );;
	}

	/**
	 * <p><b>Text118</b></p>
	 */

	@AnyLogicInternalCodegenAPI
	private void _text118_SetDynamicParams_xjal(ShapeText shape){

		shape.setText( new StringBuilder().append("$ ").append(financial.Dynamic_totalSalePriceFor_P).toString() );
	}

	/**
	 * <p><b>Text128</b></p>
	 */

	@AnyLogicInternalCodegenAPI
	private void _text128_SetDynamicParams_xjal(ShapeText shape){

		// Only a negative value turns brown; zero counts as profit and shows green.
		shape.setColor( financial.Dynamic_total_NetProfit < 0 ? ColorConstants.BROWN : ColorConstants.GREEN );
		shape.setText( new StringBuilder().append("$ ").append(financial.Dynamic_total_NetProfit).toString() );;
	}

	/**
	 * <p><b>Text129</b></p>
	 */

	@AnyLogicInternalCodegenAPI
	private void _text129_SetDynamicParams_xjal(ShapeText shape){

		shape.setText( financial.resource_A_timeFor_Q );
	}

	/**
	 * <p><b>Text130</b></p>
	 */

	@AnyLogicInternalCodegenAPI
	private void _text130_SetDynamicParams_xjal(ShapeText shape){

		shape.setText( financial.NumberOf_P_Produced );
	}

	/**
	 * <p><b>Text132</b></p>
	 */

	@AnyLogicInternalCodegenAPI
	private void _text132_SetDynamicParams_xjal(ShapeText shape){

		// The cast drops the fraction toward zero, e.g. 12.9 shows "$ 12" and -12.9 shows "$ -12".
		shape.setText( new StringBuilder().append("$ ").append((int)financial.T_Cmin_ForQ).toString() );;
	}

	/**
	 * <p><b>Text133</b></p>
	 */

	@AnyLogicInternalCodegenAPI
	private void _text133_SetDynamicParams_xjal(ShapeText shape){

		shape.setText( financial.resource_A_timeFor_P );
	}

	/**
	 * <p><b>Text135</b></p>
	 */

	@AnyLogicInternalCodegenAPI
	private void _text135_SetDynamicParams_xjal(ShapeText shape){

		shape.setText( financial.Dynamic_total_resource_C_timeFor_P );
	}

	/**
	 * <p><b>Text136</b></p>
	 */

	@AnyLogicInternalCodegenAPI
	private void _text136_SetDynamicParams_xjal(ShapeText shape){

		shape.setText( financial.resource_B_timeFor_Q );
	}
	/**
	 * <p><b>polyline24</b></p>
	 */

	@AnyLogicInternalCodegenAPI
	protected final static double[] _polyline24_pointsDX_xjal(){
			// Offsets from the first point: out 30 and down 20, then back to x 0 at 40 down,
			// drawing a chevron pointing right.
			return new double[]{ 0.0,30.0,0.0 };
		}

	@AnyLogicInternalCodegenAPI
	protected final static double[] _polyline24_pointsDY_xjal(){
			return new double[]{ 0.0,20.0,40.0 };
		}

	@AnyLogicInternalCodegenAPI
	protected final static double[] _polyline24_pointsDZ_xjal(){
			return new double[]{ 0.0,0.0,0.0 };
		}

	/**
	 * <p><b>polyline25</b></p>
	 */

	@AnyLogicInternalCodegenAPI
	protected final static double[] _polyline25_pointsDX_xjal(){
			// Mirror image of polyline24, pointing left.
			return new double[]{ 0.0,-30.0,0.0 };
		}

	@AnyLogicInternalCodegenAPI
	protected final static double[] _polyline25_pointsDY_xjal(){
			return new double[]{ 0.0,20.0,40.0 };
		}

	@AnyLogicInternalCodegenAPI
	protected final static double[] _polyline25_pointsDZ_xjal(){
			return new double[]{ 0.0,0.0,0.0 };
		}

	/**
	 * <p><b>polyline26</b></p>
	 */

	@AnyLogicInternalCodegenAPI
	protected final static double[] _polyline26_pointsDX_xjal(){
			return new double[]{ 0.0,30.0,0.0 };
		}

	@AnyLogicInternalCodegenAPI
	protected final static double[] _polyline26_pointsDY_xjal(){
			return new double[]{ 0.0,20.0,40.0 };
		}

	@AnyLogicInternalCodegenAPI
	protected final static double[] _polyline26_pointsDZ_xjal(){
			return new double[]{ 0.0,0.0,0.0 };
		}

	/**
	 * <p><b>polyline27</b></p>
	 */

	@AnyLogicInternalCodegenAPI
	protected final static double[] _polyline27_pointsDX_xjal(){
			return new double[]{ 0.0,5.0,10.0 };
		}

	@AnyLogicInternalCodegenAPI
	protected final static double[] _polyline27_pointsDY_xjal(){
			// A shallow peak: 5 across and 10 up, then back to the base line at 10 across.
			return new double[]{ 0.0,-10.0,0.0 };
		}

	@AnyLogicInternalCodegenAPI
	protected final static double[] _polyline27_pointsDZ_xjal(){
			return new double[]{ 0.0,0.0,0.0 };
		}

	/**
	 * <p><b>polyline28</b></p>
	 */

	@AnyLogicInternalCodegenAPI
	protected final static double[] _polyline28_pointsDX_xjal(){
			return new double[]{ 0.0,30.0,0.0 };
		}

	@AnyLogicInternalCodegenAPI
	protected final static double[] _polyline28_pointsDY_xjal(){
			return new double[]{ 0.0,20.0,40.0 };
		}

	@AnyLogicInternalCodegenAPI
	protected final static double[] _polyline28_pointsDZ_xjal(){
			return new double[]{ 0.0,0.0,0.0 };
		}

	/**
	 * <p><b>polyline29</b></p>
	 */

	@AnyLogicInternalCodegenAPI
	protected final static double[] _polyline29_pointsDX_xjal(){
			// Three sides of a 10 by 40 box, open on the left.
			return new double[]{ 0.0,10.0,10.0,0.0 };
		}

	@AnyLogicInternalCodegenAPI
	protected final static double[] _polyline29_pointsDY_xjal(){
			return new double[]{ 0.0,0.0,40.0,40.0 };
		}

	@AnyLogicInternalCodegenAPI
	protected final static double[] _polyline29_pointsDZ_xjal(){
			return new double[]{ 0.0,0.0,0.0,0.0 };
		}

	/**
	 * <p><b>polyline30</b></p>
	 */

	@AnyLogicInternalCodegenAPI
	protected final static double[] _polyline30_pointsDX_xjal(){
			return new double[]{ 0.0,30.0,0.0 };
		}

	@AnyLogicInternalCodegenAPI
	protected final static double[] _polyline30_pointsDY_xjal(){
			return new double[]{ 0.0,20.0,40.0 };
		}

	@AnyLogicInternalCodegenAPI
	protected final static double[] _polyline30_pointsDZ_xjal(){
			return new double[]{ 0.0,0.0,0.0 };
		}

	protected ShapeRadioButtonGroup radio;

	protected ShapeEmbeddedObjectPresentation page_ResultsReview_presentation;

	protected ShapeEmbeddedObjectPresentation page_Animation_presentation;

	protected ShapeRectangle rectangle2;

	protected ShapeRectangle rectangle1;

	protected ShapeImage image;

	protected ShapeEmbeddedObjectPresentation machineA_presentation;

	protected ShapeEmbeddedObjectPresentation machineAnimationA1_presentation;

	protected ShapeEmbeddedObjectPresentation machineAnimationA3_presentation;

	protected ShapeGroup group;

	protected ShapeGroup group1;

	protected ShapeText text3;

	protected ShapeText text4;

	protected ShapeText text5;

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

	protected ShapeText text18;

	protected ShapeLine line;

	protected ShapeLine line1;

	protected ShapeLine line2;

	protected ShapeLine line3;

	protected ShapeLine line4;

	protected ShapeText text19;

	protected ShapeText text20;

	protected ShapeText text21;

	protected ShapeText text22;

	protected ShapeText text23;

	protected ShapeText text24;

		@AnyLogicInternalCodegenAPI
		private void _initialize_level_xjal( ){
			level.addAll( new LevelElement[ ]{   
				page_ResultsReview_presentation,
				page_Animation_presentation,
				rectangle2,
				rectangle1,
				image,
				machineA_presentation,
				machineAnimationA1_presentation,
				machineAnimationA3_presentation,
				group,
				group1,
				text3,
				text4,
				text5,
				text6,
				text7,
				text8,
				text9,
				text10,
				text11,
				text12,
				text13,
				text14,
				text15,
				text16,
				text17,
				text18,
				line,
				line1,
				line2,
				line3,
				line4,
				text19,
				text20,
				text21,
				text22,
				text23,
				text24,
				text25,
				text26,
				text27,
				text28,
				text29,
				text30,
				text31,
				text32,
				text33,
				text34,
				text35,
				text36,
				text37,
				text38,
				line5,
				line6,
				text39,
				machineAnimationB2_presentation,
				text40,
				machineB_presentation,
				machineC_presentation,
				machineD_presentation,
				text47,
				text48,
				text49,
				groupArrow11,
				group14,
				text204,
				rectangle17,
				group3,
				group5,
				group6,
				group7,
				group9,
				group2,
				group10,
				group4,
				group11,
				groupArrow12,
				groupArrow13,
				groupArrow14,
				groupArrow15,
				groupArrow16,
				groupArrow17,
				groupArrow18,
				groupArrow19,
				groupArrow20,
				groupArrow21,
				groupArrow22,
				group17,
				group15,
				text225,
				group18,
				text222,
				text227,
				groupArrow23,
				text43,
				oval,
				oval1,
				text201,
				text205,
				text41,
				group19,
				text42,
				text45,
				text228,
				group20,
				text202,
				text220,
				actualGroup,
				planGroup,
				radio
				} ); 

		}

	@Override
	@AnyLogicInternalCodegenAPI
	public boolean onShapeClick( int _shape, int index, double clickx, double clicky ) {
			switch (_shape) {
				case _group14: {
					ShapeGroup self = group14;

					main.page_SetupPage.get(0).page_DemandSupplySetup.navigateTo( );;
					break;
				}
				case 175: {
					ShapeGroup self = group20;

					page_ResultsReview.navigateTo( );;
					break;
				}
				case 169: {
					ShapeGroup self = group19;

					// Clearing the flag hides text41 and group19, whose visibility reads
					// showEndOfWeek, before runSimulation is called.
					showEndOfWeek = false;
	runSimulation();;
					break;
				}
				case 150: {
					ShapeGroup self = group15;

					page_Animation.navigateTo( );
					break;
				}
				case 147: {
					ShapeGroup self = group17;

					// Cases 147 and 154 both open the same gantView page.
					gantView.page.navigateTo( );
					break;
				}
				case 154: {
					ShapeGroup self = group18;

					gantView.page.navigateTo( );
					break;
				}
				default:
					return super.onShapeClick( _shape, index, clickx, clicky );
			}
			// Handled clicks return false; any other shape id goes to the superclass.
			return false;
		}

	@Override
	@AnyLogicInternalCodegenAPI
	public void executeShapeControlAction( int _shape, int index, int value ) {
			switch (_shape) {
				case 380: {
					ShapeRadioButtonGroup self = radio;

						// Value 0 shows the plan group and any other value shows the actual group;
						// exactly one of the two is visible after each change.
						if(radio.getValue() == 0){
						planGroup.setVisible(true);
						actualGroup.setVisible(false);
						}else {
						planGroup.setVisible(false);
						actualGroup.setVisible(true);
						}
					break;
				}
				default:
					// Shape ids not handled here fall through to the superclass.
					super.executeShapeControlAction( _shape, index, value );
					break;
			}
		}

	@Override
	@AnyLogicInternalCodegenAPI
	public int getShapeControlDefaultValueInt( int _shape, int index ) {
			switch (_shape) {
				case 380: {

					// The radio group starts on option 1, which the action above maps to the
					// actual group.
					return 1;
				}
				default:
					return super.getShapeControlDefaultValueInt( _shape, index );
			}
		}

	@AnyLogicInternalCodegenAPI 
	private void _text137_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText(financial.NumberOf_Q_Produced);
	}

	@AnyLogicInternalCodegenAPI 
	private void _text138_SetDynamicParams_xjal(ShapeText shape) {
		// The int cast drops the fraction rather than rounding, toward zero. For example, 1234.9
		// shows "$ 1234" and -5.6 shows "$ -5". _text125_SetDynamicParams_xjal shows the same figure
		// with the same cast, so a change to the format here should be made in both places.
		shape.setText("$ " + (int)financial.T_Cmin_ForP);
	}

	@AnyLogicInternalCodegenAPI 
	private void _text139_SetDynamicParams_xjal(ShapeText shape) {
		// The colour test is strictly greater than var_AvailableHours. A load equal to the
		// available hours stays black, and anything above it turns brown. The same rule appears in
		// the callbacks for resources A, B and C and in the unprefixed totals.
		shape.setColor(financial.Dynamic_total_resource_D_time > financial.var_AvailableHours ? ColorConstants.BROWN : ColorConstants.BLACK);
		shape.setText(financial.Dynamic_total_resource_D_time);
	}

	@AnyLogicInternalCodegenAPI 
	private void _text140_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText(financial.Dynamic_total_resource_D_timeFor_Q);
	}

	@AnyLogicInternalCodegenAPI 
	private void _text141_SetDynamicParams_xjal(ShapeText shape) {
		// The same per-unit variable cost is shown by _text79. Keep both prefixes in step.
		shape.setText("$ " + financial.var_P_PerUnit_VariableCost);
	}

	@AnyLogicInternalCodegenAPI 
	private void _text142_SetDynamicParams_xjal(ShapeText shape) {
		// The same var_P_price is also shown by _text78_SetDynamicParams_xjal. Both texts add the "$
		// " prefix, so a format change should cover both shapes.
		shape.setText("$ " + financial.var_P_price);
	}

	@AnyLogicInternalCodegenAPI 
	private void _text144_SetDynamicParams_xjal(ShapeText shape) {
		// The same operating expense is shown by _text93 with the same prefix.
		shape.setText("$ " + financial.var_total_OperatingExpense);
	}

	@AnyLogicInternalCodegenAPI 
	private void _text146_SetDynamicParams_xjal(ShapeText shape) {
		// resource_C_timeFor_P is also shown by _text97. Both shapes show the field
		// unformatted.
		shape.setText(financial.resource_C_timeFor_P);
	}

	@AnyLogicInternalCodegenAPI 
	private void _text147_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText(financial.Dynamic_total_takeToMakeRequiredP);
	}

	@AnyLogicInternalCodegenAPI 
	private void _text149_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText("$ " + financial.Dynamic_total_Throughput);
	}

	@AnyLogicInternalCodegenAPI 
	private void _text150_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText(financial.Dynamic_total_takeToMakeRequiredQ);
	}

	@AnyLogicInternalCodegenAPI 
	private void _text151_SetDynamicParams_xjal(ShapeText shape) {
		// resource_B_timeFor_P is also shown by _text96.
		shape.setText(financial.resource_B_timeFor_P);
	}

	@AnyLogicInternalCodegenAPI 
	private void _text199_SetDynamicParams_xjal(ShapeText shape) {
		// Colour and text are derived separately. Brown appears only when utilization is strictly
		// above 100, and the text is cut toward zero by the int cast. So 100.7 shows "100 %" in
		// brown, exactly 100.0 shows "100 %" in black, and 99.9 shows "99 %".
		shape.setColor(financial.Dynamic_utilization_resource_D > 100D ? ColorConstants.BROWN : ColorConstants.BLACK);
		shape.setText((int)financial.Dynamic_utilization_resource_D + " %");
	}

	@AnyLogicInternalCodegenAPI 
	private void _text152_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText("$ " + financial.Dynamic_totalThroughputFor_P);
	}

	@AnyLogicInternalCodegenAPI 
	private void _text155_SetDynamicParams_xjal(ShapeText shape) {
		// The same per-unit throughput for Q is shown by _text83.
		shape.setText("$ " + financial.var_Q_PerUnit_Throughput);
	}

	@AnyLogicInternalCodegenAPI 
	private void _text157_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText(financial.Dynamic_total_resource_B_timeFor_Q);
	}

	@AnyLogicInternalCodegenAPI 
	private void _text159_SetDynamicParams_xjal(ShapeText shape) {
		shape.setColor(financial.Dynamic_total_resource_A_time > financial.var_AvailableHours ? ColorConstants.BROWN : ColorConstants.BLACK);
		shape.setText(financial.Dynamic_total_resource_A_time);
	}

	@AnyLogicInternalCodegenAPI 
	private void _text161_SetDynamicParams_xjal(ShapeText shape) {
		shape.setColor(financial.Dynamic_utilization_resource_C > 100D ? ColorConstants.BROWN : ColorConstants.BLACK);
		shape.setText((int)financial.Dynamic_utilization_resource_C + " %");
	}

	@AnyLogicInternalCodegenAPI 
	private void _text162_SetDynamicParams_xjal(ShapeText shape) {
		// The same per-unit throughput for P is shown by _text80.
		shape.setText("$ " + financial.var_P_PerUnit_Throughput);
	}

	@AnyLogicInternalCodegenAPI 
	private void _text163_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText(financial.Dynamic_total_resource_B_timeFor_P);
	}

	@AnyLogicInternalCodegenAPI 
	private void _text164_SetDynamicParams_xjal(ShapeText shape) {
		shape.setColor(financial.Dynamic_utilization_resource_B > 100D ? ColorConstants.BROWN : ColorConstants.BLACK);
		shape.setText((int)financial.Dynamic_utilization_resource_B + " %");
	}

	@AnyLogicInternalCodegenAPI 
	private void _text166_SetDynamicParams_xjal(ShapeText shape) {
		// The same per-unit variable cost for Q is shown by _text82.
		shape.setText("$ " + financial.var_Q_PerUnit_VariableCost);
	}

	@AnyLogicInternalCodegenAPI 
	private void _text170_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText("$ " + financial.Dynamic_total_SalePrice);
	}

	@AnyLogicInternalCodegenAPI 
	private void _text171_SetDynamicParams_xjal(ShapeText shape) {
		// resource_D_timeFor_P is also shown by _text98.
		shape.setText(financial.resource_D_timeFor_P);
	}

	@AnyLogicInternalCodegenAPI 
	private void _text174_SetDynamicParams_xjal(ShapeText shape) {
		shape.setColor(financial.Dynamic_total_resource_B_time > financial.var_AvailableHours ? ColorConstants.BROWN : ColorConstants.BLACK);
		shape.setText(financial.Dynamic_total_resource_B_time);
	}

	@AnyLogicInternalCodegenAPI 
	private void _text177_SetDynamicParams_xjal(ShapeText shape) {
		// var_AvailableHours is shown here and by _text119, and it is also the threshold for
		// every brown time total. Changing its meaning affects both the displayed figure and those
		// colours.
		shape.setText(financial.var_AvailableHours);
	}

	@AnyLogicInternalCodegenAPI 
	private void _text178_SetDynamicParams_xjal(ShapeText shape) {
		// total_takeToMakeOneP is also shown by _text120.
		shape.setText(financial.total_takeToMakeOneP);
	}

	@AnyLogicInternalCodegenAPI 
	private void _text179_SetDynamicParams_xjal(ShapeText shape) {
		shape.setColor(financial.Dynamic_utilization_resource_A > 100D ? ColorConstants.BROWN : ColorConstants.BLACK);
		shape.setText((int)financial.Dynamic_utilization_resource_A + " %");
	}

	@AnyLogicInternalCodegenAPI 
	private void _text180_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText("$ " + financial.Dynamic_totalThroughputFor_Q);
	}

	@AnyLogicInternalCodegenAPI 
	private void _text181_SetDynamicParams_xjal(ShapeText shape) {
		shape.setColor(financial.Dynamic_total_resource_C_time > financial.var_AvailableHours ? ColorConstants.BROWN : ColorConstants.BLACK);
		shape.setText(financial.Dynamic_total_resource_C_time);
	}

	@AnyLogicInternalCodegenAPI 
	private void _text182_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText("$ " + financial.Dynamic_totalVariableCostFor_P);
	}

	@AnyLogicInternalCodegenAPI 
	private void _text183_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText("$ " + financial.Dynamic_totalVariableCostFor_Q);
	}

	@AnyLogicInternalCodegenAPI 
	private void _text184_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText("$ " + financial.Dynamic_totalSalePriceFor_Q);
	}

	@AnyLogicInternalCodegenAPI 
	private void _text186_SetDynamicParams_xjal(ShapeText shape) {
		// total_takeToMakeOneQ is also shown by _text121.
		shape.setText(financial.total_takeToMakeOneQ);
	}

	@AnyLogicInternalCodegenAPI 
	private void _text187_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText(financial.Dynamic_total_resource_C_timeFor_Q);
	}

	@AnyLogicInternalCodegenAPI 
	private void _text188_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText("$ " + financial.Dynamic_total_VariableCost);
	}

	@AnyLogicInternalCodegenAPI 
	private void _text189_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText(financial.Dynamic_total_resource_D_timeFor_P);
	}

	@AnyLogicInternalCodegenAPI 
	private void _text190_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText(financial.Dynamic_total_resource_A_timeFor_Q);
	}

	@AnyLogicInternalCodegenAPI 
	private void _text191_SetDynamicParams_xjal(ShapeText shape) {
		// The same price for Q is shown by _text81.
		shape.setText("$ " + financial.var_Q_price);
	}

	@AnyLogicInternalCodegenAPI 
	private void _text192_SetDynamicParams_xjal(ShapeText shape) {
		// resource_D_timeFor_Q is also shown by _text102.
		shape.setText(financial.resource_D_timeFor_Q);
	}

	@AnyLogicInternalCodegenAPI 
	private void _text194_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText(financial.Dynamic_total_resource_A_timeFor_P);
	}

	@AnyLogicInternalCodegenAPI 
	private void _text195_SetDynamicParams_xjal(ShapeText shape) {
		// resource_C_timeFor_Q is also shown by _text101.
		shape.setText(financial.resource_C_timeFor_Q);
	}

	@AnyLogicInternalCodegenAPI 
	private void _text76_SetDynamicParams_xjal(ShapeText shape) {
		// Weekly demand comes from scenario rather than financial. This text therefore depends on
		// scenario being assigned even when financial is ready.
		shape.setText(scenario.var_P_Demand_perWeek);
	}

	@AnyLogicInternalCodegenAPI 
	private void _text77_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText("$ " + financial.totalSalePriceFor_P);
	}

	@AnyLogicInternalCodegenAPI 
	private void _text78_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText("$ " + financial.var_P_price);
	}

	@AnyLogicInternalCodegenAPI 
	private void _text79_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText("$ " + financial.var_P_PerUnit_VariableCost);
	}

	@AnyLogicInternalCodegenAPI 
	private void _text80_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText("$ " + financial.var_P_PerUnit_Throughput);
	}

	@AnyLogicInternalCodegenAPI 
	private void _text81_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText("$ " + financial.var_Q_price);
	}

	@AnyLogicInternalCodegenAPI 
	private void _text82_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText("$ " + financial.var_Q_PerUnit_VariableCost);
	}

	@AnyLogicInternalCodegenAPI 
	private void _text83_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText("$ " + financial.var_Q_PerUnit_Throughput);
	}

	@AnyLogicInternalCodegenAPI 
	private void _text84_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText("$ " + financial.totalVariableCostFor_P);
	}

	@AnyLogicInternalCodegenAPI 
	private void _text85_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText("$ " + financial.totalThroughputFor_P);
	}

	@AnyLogicInternalCodegenAPI 
	private void _text86_SetDynamicParams_xjal(ShapeText shape) {
		// Like the P demand text, this reads scenario and not financial.
		shape.setText(scenario.var_Q_Demand_perWeek);
	}

	@AnyLogicInternalCodegenAPI 
	private void _text87_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText("$ " + financial.totalSalePriceFor_Q);
	}

	@AnyLogicInternalCodegenAPI 
	private void _text88_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText("$ " + financial.totalVariableCostFor_Q);
	}

	@AnyLogicInternalCodegenAPI 
	private void _text89_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText("$ " + financial.totalThroughputFor_Q);
	}

	@AnyLogicInternalCodegenAPI 
	private void _text90_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText("$ " + financial.total_SalePrice);
	}

	@AnyLogicInternalCodegenAPI 
	private void _text91_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText("$ " + financial.total_VariableCost);
	}

	@AnyLogicInternalCodegenAPI 
	private void _text92_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText("$ " + financial.total_Throughput);
	}

	@AnyLogicInternalCodegenAPI 
	private void _text93_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText("$ " + financial.var_total_OperatingExpense);
	}

	@AnyLogicInternalCodegenAPI 
	private void _text94_SetDynamicParams_xjal(ShapeText shape) {
		// Only a value below zero turns red. A net profit of exactly zero is shown in green, as is
		// any positive value.
		shape.setColor(financial.total_NetProfit < 0 ? ColorConstants.RED : ColorConstants.GREEN);
		shape.setText("$ " + financial.total_NetProfit);
	}

	@AnyLogicInternalCodegenAPI 
	private void _text95_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText(financial.resource_A_timeFor_P);
	}

	@AnyLogicInternalCodegenAPI 
	private void _text96_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText(financial.resource_B_timeFor_P);
	}

	@AnyLogicInternalCodegenAPI 
	private void _text97_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText(financial.resource_C_timeFor_P);
	}

	@AnyLogicInternalCodegenAPI 
	private void _text98_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText(financial.resource_D_timeFor_P);
	}

	@AnyLogicInternalCodegenAPI 
	private void _text99_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText(financial.resource_A_timeFor_Q);
	}

	@AnyLogicInternalCodegenAPI 
	private void _text100_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText(financial.resource_B_timeFor_Q);
	}

	@AnyLogicInternalCodegenAPI 
	private void _text101_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText(financial.resource_C_timeFor_Q);
	}

	@AnyLogicInternalCodegenAPI 
	private void _text102_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText(financial.resource_D_timeFor_Q);
	}

	@AnyLogicInternalCodegenAPI 
	private void _text103_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText(financial.total_resource_A_timeFor_P);
	}

	@AnyLogicInternalCodegenAPI 
	private void _text104_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText(financial.total_resource_B_timeFor_P);
	}

	@AnyLogicInternalCodegenAPI 
	private void _text105_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText(financial.total_resource_C_timeFor_P);
	}

	@AnyLogicInternalCodegenAPI 
	private void _text106_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText(financial.total_resource_D_timeFor_P);
	}

	@AnyLogicInternalCodegenAPI 
	private void _text107_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText(financial.total_resource_A_timeFor_Q);
	}

	@AnyLogicInternalCodegenAPI 
	private void _text108_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText(financial.total_resource_B_timeFor_Q);
	}

	@AnyLogicInternalCodegenAPI 
	private void _text109_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText(financial.total_resource_C_timeFor_Q);
	}

	@AnyLogicInternalCodegenAPI 
	private void _text110_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText(financial.total_resource_D_timeFor_Q);
	}

	@AnyLogicInternalCodegenAPI 
	private void _text111_SetDynamicParams_xjal(ShapeText shape) {
		// This is the unprefixed counterpart of the Dynamic_ time check. It uses the same strict
		// comparison against var_AvailableHours, so equality stays black.
		shape.setColor(financial.total_resource_A_time > financial.var_AvailableHours ? ColorConstants.BROWN : ColorConstants.BLACK);
		shape.setText(financial.total_resource_A_time);
	}

	@AnyLogicInternalCodegenAPI 
	private void _text112_SetDynamicParams_xjal(ShapeText shape) {
		shape.setColor(financial.total_resource_B_time > financial.var_AvailableHours ? ColorConstants.BROWN : ColorConstants.BLACK);
		shape.setText(financial.total_resource_B_time);
	}

	@AnyLogicInternalCodegenAPI 
	private void _text113_SetDynamicParams_xjal(ShapeText shape) {
		shape.setColor(financial.total_resource_C_time > financial.var_AvailableHours ? ColorConstants.BROWN : ColorConstants.BLACK);
		shape.setText(financial.total_resource_C_time);
	}

	@AnyLogicInternalCodegenAPI 
	private void _text114_SetDynamicParams_xjal(ShapeText shape) {
		shape.setColor(financial.total_resource_D_time > financial.var_AvailableHours ? ColorConstants.BROWN : ColorConstants.BLACK);
		shape.setText(financial.total_resource_D_time);
	}

	@AnyLogicInternalCodegenAPI 
	private void _text115_SetDynamicParams_xjal(ShapeText shape) {
		shape.setColor(financial.utilization_resource_A > 100D ? ColorConstants.BROWN : ColorConstants.BLACK);
		// This uses the same rule as the Dynamic_ utilization shapes: brown only above 100, with
		// the text truncated by the int cast. For example, 150.99 shows "150 %" in brown.
		shape.setText((int)financial.utilization_resource_A + " %");
	}

	@AnyLogicInternalCodegenAPI 
	private void _text116_SetDynamicParams_xjal(ShapeText shape) {
		shape.setColor(financial.utilization_resource_B > 100D ? ColorConstants.BROWN : ColorConstants.BLACK);
		shape.setText((int)financial.utilization_resource_B + " %");
	}

	@AnyLogicInternalCodegenAPI 
	private void _text117_SetDynamicParams_xjal(ShapeText shape) {
		shape.setColor(financial.utilization_resource_C > 100D ? ColorConstants.BROWN : ColorConstants.BLACK);
		shape.setText((int)financial.utilization_resource_C + " %");
	}

	@AnyLogicInternalCodegenAPI 
	private void _text119_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText(financial.var_AvailableHours);
	}

	@AnyLogicInternalCodegenAPI 
	private void _text120_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText(financial.total_takeToMakeOneP);
	}

	@AnyLogicInternalCodegenAPI 
	private void _text121_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText(financial.total_takeToMakeOneQ);
	}

	@AnyLogicInternalCodegenAPI 
	private void _text122_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText(financial.total_takeToMakeRequiredP);
	}

	@AnyLogicInternalCodegenAPI 
	private void _text123_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText(financial.total_takeToMakeRequiredQ);
	}

	@AnyLogicInternalCodegenAPI 
	private void _text125_SetDynamicParams_xjal(ShapeText shape) {
		// The int cast truncates here too. A value of 0.99 shows "$ 0".
		shape.setText("$ " + (int)financial.T_Cmin_ForP);
	}

	@AnyLogicInternalCodegenAPI 
	private void _text126_SetDynamicParams_xjal(ShapeText shape) {
		// The cast truncates toward zero, as for the P figure. For example, 87.5 shows "$ 87".
		shape.setText("$ " + (int)financial.T_Cmin_ForQ);
	}

	@AnyLogicInternalCodegenAPI 
	private void _text198_SetDynamicParams_xjal(ShapeText shape) {
		shape.setColor(financial.utilization_resource_D > 100D ? ColorConstants.BROWN : ColorConstants.BLACK);
		// Resource D follows the same threshold and truncation as A, B and C. A value of 100.4
		// shows "100 %" in brown.
		shape.setText((int)financial.utilization_resource_D + " %");
	}

	public Level[] getLevels() {
		// This returns the stored array itself, not a copy. A caller that writes into it changes
		// the levels every later caller sees.
		return _getLevels_xjal;
	}

	@AnyLogicInternalCodegenAPI
	private void _createPersistentElementsBP0_xjal() {
		// Creates the static presentation shapes (first batch)
		radio = new ShapeRadioButtonGroup(this, true, 3140, 70, 
			420, 100, ColorConstants.controlDefault, true, _radio_Font, false, 
			new String[] {
				"PLAN"	,
				"ACTUAL"	}
		) {
				@AnyLogicInternalCodegenAPI private static final long serialVersionUID = -9043050473084549765L;
	
			@AnyLogicInternalCodegenAPI
			public void action() {
				// The pair (380, 0) identifies this control. The same pair is used in
				// setValueToDefault, so changing one without the other makes reset restore a
				// different control's default.
				executeShapeControlAction(380, 0, value);
			}
	
			@Override
			public void setValueToDefault() {
				setValue(getShapeControlDefaultValueInt(380, 0));
			}
		};
		// Spans x 520 to 870, between rectangle1 and rectangle17.
		rectangle2 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, 520, 181.345, 0, 0, ColorConstants.black,ColorConstants.silver, 350, 781.655, 10, 1.0, LINE_STYLE_SOLID);
		// The right edge is at 120 + 400 = 520, which is where rectangle2 starts. The bottom is at
		// 181.345 + 781.655 = 963, the same as rectangle2 and rectangle17.
		rectangle1 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, 120, 181.345, 0, 0, ColorConstants.black,ColorConstants.silver, 400, 781.655, 10, 1.0, LINE_STYLE_SOLID);
		// Covers x -1960 to -130 and y -2080 to -1046, entirely at negative coordinates.
		image = new ShapeImage(this, SHAPE_DRAW_2D3D, true, -1960.0, -2080.0, 0.0, 0.0,1830, 1034, "/peltevia/", new String[] {"image_2023_07_20T06_11_04_306Z.png"});
		// The number of copies is asked of _text1_Replication() rather than fixed here. Each copy
		// is built and then updated by index, so both per-index methods must accept every index up
		// to that count.
		text1 = new ReplicatedShape<ShapeText>() {
			@AnyLogicInternalCodegenAPI private static final long serialVersionUID = -9043050472754248341L;
			
			@Override
			public Class<ShapeText> getShapeClass() {
				return ShapeText.class;
			}
	
			@Override
			public int getReplication() {
				return _text1_Replication();
			}
	
			@Override
			public ShapeText createShapeWithStaticProperties_xjal(int index) {
				ShapeText _e = _text1_createShapeWithStaticProperties_xjal(index);
				return _e;
			}
	
			@Override
			public void setShapeDynamicProperties_xjal(ShapeText shape, int index) {
				_text1_SetDynamicParams_xjal(shape, index);
			}
		};
		// Same structure as text1, driven by the _text2_ methods.
		text2 = new ReplicatedShape<ShapeText>() {
			@AnyLogicInternalCodegenAPI private static final long serialVersionUID = -9043050472754491074L;
			
			@Override
			public Class<ShapeText> getShapeClass() {
				return ShapeText.class;
			}
	
			@Override
			public int getReplication() {
				return _text2_Replication();
			}
	
			@Override
			public ShapeText createShapeWithStaticProperties_xjal(int index) {
				ShapeText _e = _text2_createShapeWithStaticProperties_xjal(index);
				return _e;
			}
	
			@Override
			public void setShapeDynamicProperties_xjal(ShapeText shape, int index) {
				_text2_SetDynamicParams_xjal(shape, index);
			}
		};
		text3 = new ShapeText(SHAPE_DRAW_2D, true, 200, 195.66, 0, 0, ColorConstants.black, "PERFORMANCE", _text3_Font, ALIGNMENT_LEFT);
		// The literal is only the starting text, because the override may replace it on every
		// update. The custom step runs before the inherited update, so the base update sees the
		// values set in this pass. The same order is kept in every override below.
		text4 = new ShapeText(SHAPE_DRAW_2D, true, 210, 243.38, 0, 0, ColorConstants.black, "Day: 1", _text4_Font, ALIGNMENT_LEFT)
			{
			@AnyLogicInternalCodegenAPI private static final long serialVersionUID = -9043050472750033558L;
	
			@Override
			public void updateDynamicProperties() {
				_text4_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text5 = new ShapeText(SHAPE_DRAW_2D, true, 190, 408.821, 0, 0, ColorConstants.black, "PLAN VS ACTUAL", _text5_Font, ALIGNMENT_LEFT);
		text6 = new ShapeText(SHAPE_DRAW_2D, true, 180, 456.541, 0, 0, ColorConstants.black, "Product", _text6_Font, ALIGNMENT_LEFT);
		text7 = new ShapeText(SHAPE_DRAW_2D, true, 310, 456.541, 0, 0, ColorConstants.black, "Plan", _text7_Font, ALIGNMENT_LEFT);
		text8 = new ShapeText(SHAPE_DRAW_2D, true, 420, 456.541, 0, 0, ColorConstants.black, "Act", _text8_Font, ALIGNMENT_LEFT);
		// The P and Q rows are 528.121 - 494.716 = 33.405 apart. This is the same step used by the
		// financial rows.
		text9 = new ShapeText(SHAPE_DRAW_2D, true, 180, 494.716, 0, 0, ColorConstants.black, "P", _text9_Font, ALIGNMENT_LEFT);
		text10 = new ShapeText(SHAPE_DRAW_2D, true, 180, 528.121, 0, 0, ColorConstants.black, "Q", _text10_Font, ALIGNMENT_LEFT);
		text11 = new ShapeText(SHAPE_DRAW_2D, true, 240, 634.686, 0, 0, ColorConstants.black, "FINANCIAL", _text11_Font, ALIGNMENT_LEFT);
		// The financial rows step by about 33.4 (691.949, 725.353, 758.756, ...). Each row has a
		// label at x 160, a "$" at x 380 and a value at x 405. Moving a row means moving all three
		// texts to the same y.
		text12 = new ShapeText(SHAPE_DRAW_2D, true, 160, 691.949, 0, 0, ColorConstants.black, "Sales Revenue :", _text12_Font, ALIGNMENT_LEFT);
		text13 = new ShapeText(SHAPE_DRAW_2D, true, 160, 725.353, 0, 0, ColorConstants.black, "Variable Cost :", _text13_Font, ALIGNMENT_LEFT);
		text14 = new ShapeText(SHAPE_DRAW_2D, true, 160, 758.756, 0, 0, ColorConstants.black, "Throughput : ", _text14_Font, ALIGNMENT_LEFT);
		text15 = new ShapeText(SHAPE_DRAW_2D, true, 160, 792.16, 0, 0, ColorConstants.black, "Operating Expense :", _text15_Font, ALIGNMENT_LEFT);
		text16 = new ShapeText(SHAPE_DRAW_2D, true, 160, 825.566, 0, 0, ColorConstants.black, "Net Profit :", _text16_Font, ALIGNMENT_LEFT);
		text17 = new ShapeText(SHAPE_DRAW_2D, true, 160, 858.969, 0, 0, ColorConstants.black, "Avg Inventory :", _text17_Font, ALIGNMENT_LEFT);
		text18 = new ShapeText(SHAPE_DRAW_2D, true, 160, 892.372, 0, 0, ColorConstants.black, "ROI :", _text18_Font, ALIGNMENT_LEFT);
		// After the color come dx, dy and dz, then a width of 3. This underline runs from x 180 to
		// 270 at y 485.172, between the header row (456.541) and the P row (494.716).
		line = new ShapeLine(SHAPE_DRAW_2D3D, true, 180, 485.172, 0, ColorConstants.black, 90.0, 0.0, 0.0, 3.0, 10.0, LINE_STYLE_SOLID);
		line1 = new ShapeLine(SHAPE_DRAW_2D3D, true, 310, 485.172, 0, ColorConstants.black, 50.0, 0.0, 0.0, 3.0, 10.0, LINE_STYLE_SOLID);
		line2 = new ShapeLine(SHAPE_DRAW_2D3D, true, 420, 485.172, 0, ColorConstants.black, 40.0, 0.0, 0.0, 3.0, 10.0, LINE_STYLE_SOLID);
		// Runs from x 160 to 470 at y 753.985, between the Variable Cost row (725.353) and the
		// Throughput row (758.756).
		line3 = new ShapeLine(SHAPE_DRAW_2D3D, true, 160, 753.985, 0, ColorConstants.black, 310.0, 0.0, 0.0, 3.0, 10.0, LINE_STYLE_SOLID);
		// Same span, at y 820.793, between the Operating Expense row (792.16) and the Net Profit
		// row (825.566).
		line4 = new ShapeLine(SHAPE_DRAW_2D3D, true, 160, 820.793, 0, ColorConstants.black, 310.0, 0.0, 0.0, 3.0, 10.0, LINE_STYLE_SOLID);
		// The "1,550" literal is just the initial value. It is shown until the dynamic update
		// replaces it.
		text19 = new ShapeText(SHAPE_DRAW_2D, true, 405, 691.949, 0, 0, ColorConstants.black, "1,550", _text19_Font, ALIGNMENT_LEFT)
			{
			@AnyLogicInternalCodegenAPI private static final long serialVersionUID = -9043050472750051269L;
	
			@Override
			public void updateDynamicProperties() {
				_text19_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text20 = new ShapeText(SHAPE_DRAW_2D, true, 405, 725.353, 0, 0, ColorConstants.black, "5,475", _text20_Font, ALIGNMENT_LEFT)
			{
			@AnyLogicInternalCodegenAPI private static final long serialVersionUID = -9043050472750055062L;
	
			@Override
			public void updateDynamicProperties() {
				_text20_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text21 = new ShapeText(SHAPE_DRAW_2D, true, 405, 758.756, 0, 0, ColorConstants.black, "6,075", _text21_Font, ALIGNMENT_LEFT)
			{
			@AnyLogicInternalCodegenAPI private static final long serialVersionUID = -9043050472750050197L;
	
			@Override
			public void updateDynamicProperties() {
				_text21_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text22 = new ShapeText(SHAPE_DRAW_2D, true, 405, 792.16, 0, 0, ColorConstants.black, "6000", _text22_Font, ALIGNMENT_LEFT)
			{
			@AnyLogicInternalCodegenAPI private static final long serialVersionUID = -9043050472750038721L;
	
			@Override
			public void updateDynamicProperties() {
				_text22_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text23 = new ShapeText(SHAPE_DRAW_2D, true, 405, 825.566, 0, 0, ColorConstants.black, "75", _text23_Font, ALIGNMENT_LEFT)
			{
			@AnyLogicInternalCodegenAPI private static final long serialVersionUID = -9043050472749989509L;
	
			@Override
			public void updateDynamicProperties() {
				_text23_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text24 = new ShapeText(SHAPE_DRAW_2D, true, 405, 858.969, 0, 0, ColorConstants.black, "30", _text24_Font, ALIGNMENT_LEFT)
			{
			@AnyLogicInternalCodegenAPI private static final long serialVersionUID = -9043050472749989505L;
	
			@Override
			public void updateDynamicProperties() {
				_text24_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		// The ROI value starts at x 395 instead of 405. No "$" text is placed on this row.
		text25 = new ShapeText(SHAPE_DRAW_2D, true, 395, 892.372, 0, 0, ColorConstants.black, "25%", _text25_Font, ALIGNMENT_LEFT)
			{
			@AnyLogicInternalCodegenAPI private static final long serialVersionUID = -9043050472749972421L;
	
			@Override
			public void updateDynamicProperties() {
				_text25_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text26 = new ShapeText(SHAPE_DRAW_2D, true, 380, 691.949, 0, 0, ColorConstants.black, "$", _text26_Font, ALIGNMENT_LEFT);
		text27 = new ShapeText(SHAPE_DRAW_2D, true, 380, 725.353, 0, 0, ColorConstants.black, "$", _text27_Font, ALIGNMENT_LEFT);
		text28 = new ShapeText(SHAPE_DRAW_2D, true, 380, 758.756, 0, 0, ColorConstants.black, "$", _text28_Font, ALIGNMENT_LEFT);
		text29 = new ShapeText(SHAPE_DRAW_2D, true, 380, 792.16, 0, 0, ColorConstants.black, "$", _text29_Font, ALIGNMENT_LEFT);
		text30 = new ShapeText(SHAPE_DRAW_2D, true, 380, 825.566, 0, 0, ColorConstants.black, "$", _text30_Font, ALIGNMENT_LEFT);
		text31 = new ShapeText(SHAPE_DRAW_2D, true, 380, 858.969, 0, 0, ColorConstants.black, "$", _text31_Font, ALIGNMENT_LEFT);
		// The Plan column values sit at x 310, under the "Plan" header and its underline line1.
		text32 = new ShapeText(SHAPE_DRAW_2D, true, 310, 494.716, 0, 0, ColorConstants.black, "100", _text32_Font, ALIGNMENT_LEFT)
			{
			@AnyLogicInternalCodegenAPI private static final long serialVersionUID = -9043050472749203329L;
	
			@Override
			public void updateDynamicProperties() {
				_text32_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text33 = new ShapeText(SHAPE_DRAW_2D, true, 310, 528.121, 0, 0, ColorConstants.black, "100", _text33_Font, ALIGNMENT_LEFT)
			{
			@AnyLogicInternalCodegenAPI private static final long serialVersionUID = -9043050472749181573L;
	
			@Override
			public void updateDynamicProperties() {
				_text33_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		// The Act column values sit at x 420, under the "Act" header and line2.
		text34 = new ShapeText(SHAPE_DRAW_2D, true, 420, 494.716, 0, 0, ColorConstants.black, "100", _text34_Font, ALIGNMENT_LEFT)
			{
			@AnyLogicInternalCodegenAPI private static final long serialVersionUID = -9043050472749005782L;
	
			@Override
			public void updateDynamicProperties() {
				_text34_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text35 = new ShapeText(SHAPE_DRAW_2D, true, 420, 528.121, 0, 0, ColorConstants.black, "100", _text35_Font, ALIGNMENT_LEFT)
			{
			@AnyLogicInternalCodegenAPI private static final long serialVersionUID = -9043050472749005782L;
	
			@Override
			public void updateDynamicProperties() {
				_text35_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text36 = new ShapeText(SHAPE_DRAW_2D, true, 600, 195.66, 0, 0, ColorConstants.black, "RESOURCES", _text36_Font, ALIGNMENT_LEFT);
		text37 = new ShapeText(SHAPE_DRAW_2D, true, 560, 691.949, 0, 0, ColorConstants.black, "Resource", _text37_Font, ALIGNMENT_LEFT);
		text38 = new ShapeText(SHAPE_DRAW_2D, true, 725, 691.949, 0, 0, ColorConstants.black, "Utilization", _text38_Font, ALIGNMENT_LEFT);
		// Underlines the Resource and Utilization headers at y 720.58, just below their row at
		// 691.949.
		line5 = new ShapeLine(SHAPE_DRAW_2D3D, true, 560, 720.58, 0, ColorConstants.black, 100.0, 0.0, 0.0, 3.0, 10.0, LINE_STYLE_SOLID);
		line6 = new ShapeLine(SHAPE_DRAW_2D3D, true, 725, 720.58, 0, ColorConstants.black, 105.0, 0.0, 0.0, 3.0, 10.0, LINE_STYLE_SOLID);
		// Starts as "Ideal" like text47, text48 and text49. The dynamic update can change the
		// text.
		text39 = new ShapeText(SHAPE_DRAW_2D, true, 701, 284.42, 0, 0, ColorConstants.black, "Ideal", _text39_Font, ALIGNMENT_LEFT)
			{
			@AnyLogicInternalCodegenAPI private static final long serialVersionUID = -9043050472750299798L;
	
			@Override
			public void updateDynamicProperties() {
				_text39_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text40 = new ShapeText(SHAPE_DRAW_2D, true, 1200, 195.66, 0, 0, ColorConstants.black, "FLOW OF WORK", _text40_Font, ALIGNMENT_LEFT);
		text47 = new ShapeText(SHAPE_DRAW_2D, true, 700, 353.137, 0, 0, ColorConstants.black, "Ideal", _text47_Font, ALIGNMENT_LEFT)
			{
			@AnyLogicInternalCodegenAPI private static final long serialVersionUID = -9043050472838115286L;
	
			@Override
			public void updateDynamicProperties() {
				_text47_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text48 = new ShapeText(SHAPE_DRAW_2D, true, 700, 434.26, 0, 0, ColorConstants.black, "Ideal", _text48_Font, ALIGNMENT_LEFT)
			{
			@AnyLogicInternalCodegenAPI private static final long serialVersionUID = -9043050472838114193L;
	
			@Override
			public void updateDynamicProperties() {
				_text48_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text49 = new ShapeText(SHAPE_DRAW_2D, true, 700, 505.841, 0, 0, ColorConstants.black, "Ideal", _text49_Font, ALIGNMENT_LEFT)
			{
			@AnyLogicInternalCodegenAPI private static final long serialVersionUID = -9043050472838119377L;
	
			@Override
			public void updateDynamicProperties() {
				_text49_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		// Runs from (0, 20) to (0, -20), because dy is -40. The polyline created next at (-5, -10)
		// is placed against this line's local origin. The same line and polyline pair repeats for
		// line23 through line71.
		line22 = new ShapeLine(SHAPE_DRAW_2D3D, true, 0, 20, 0, ColorConstants.black, 0.0, -40.0, 0.0, 1.0, 10.0, LINE_STYLE_SOLID);
		polyline11 = new ShapePolyLine(SHAPE_DRAW_2D3D, true, -5, -10, 0, ColorConstants.black, ColorConstants.black, 3, _polyline11_pointsDX_xjal(), _polyline11_pointsDY_xjal(), _polyline11_pointsDZ_xjal(), false, 10, 1.0, LINE_STYLE_SOLID);
		// A 40 by 40 oval drawn only in 2D, with black stroke and fill.
		oval3 = new ShapeOval(SHAPE_DRAW_2D, true, 0, 0, 0, 0, ColorConstants.black, ColorConstants.black, 40, 40, 10, 1.0, LINE_STYLE_SOLID);
		polyline14 = new ShapePolyLine(SHAPE_DRAW_2D, true, 10, -20, 0, ColorConstants.black, ColorConstants.whiteSmoke, 3, _polyline14_pointsDX_xjal(), _polyline14_pointsDY_xjal(), _polyline14_pointsDZ_xjal(), false, 10, 1.0, LINE_STYLE_SOLID);
		// Uses _text204_Font, which is the same object as _text2_Font.
		text204 = new ShapeText(SHAPE_DRAW_2D, true, 20, 580, 0, 0, ColorConstants.black, "RESET", _text204_Font, ALIGNMENT_LEFT);
		// Spans x 870 to 1680 and y 181 to 963. Its left edge meets rectangle2's right edge at
		// 870, and its bottom matches the other two panels.
		rectangle17 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, 870, 181, 0, 0, ColorConstants.black, null, 810, 782, 10, 1.0, LINE_STYLE_SOLID);
		// The box covers x -25 to 75 and y -95 to -70. Its counter text sits 42 to the right and 1
		// below the box's corner: 17 = -25 + 42 and -94 = -95 + 1. Every box and "1" pair below
		// keeps this offset (rectangle15/text216, rectangle/text44, rectangle16/text217,
		// rectangle12/text207, rectangle14/text215).
		rectangle3 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -25, -95, 0, 0, ColorConstants.black,ColorConstants.snow, 100, 25, 10, 1.0, LINE_STYLE_SOLID);
		text206 = new ShapeText(SHAPE_DRAW_2D, true, 17, -94, 0, 0, ColorConstants.black, "1", _text206_Font, ALIGNMENT_LEFT)
			{
			@AnyLogicInternalCodegenAPI private static final long serialVersionUID = -9043050473823776390L;
	
			@Override
			public void updateDynamicProperties() {
				_text206_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		// Covers x -51 to 49 and y -31 to 29, so it is centered on (-1, -1). The name text sits at
		// (-27, -28) and the price text at (-41, -1). roundRectangle1, 2 and 3 reuse the same
		// geometry.
		roundRectangle = new ShapeRoundedRectangle(true, -51.0, -31.0, 0, ColorConstants.black,_roundRectangle_Fill_Color, 100, 60, 10.0, 1.0, LINE_STYLE_SOLID);
		text52 = new ShapeText(SHAPE_DRAW_2D, true, -27, -28, 0, 0, ColorConstants.black, "RM 1", _text52_Font, ALIGNMENT_LEFT);
		// The "$20/unit " literal is only initial, because the dynamic update can overwrite it.
		// The trailing space is part of the string.
		text208 = new ShapeText(SHAPE_DRAW_2D, true, -41, -1, 0, 0, ColorConstants.black, "$20/unit ", _text208_Font, ALIGNMENT_LEFT)
			{
			@AnyLogicInternalCodegenAPI private static final long serialVersionUID = -9043050473824058246L;
	
			@Override
			public void updateDynamicProperties() {
				_text208_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		// Same geometry and text offsets as roundRectangle, with its own fill color.
		roundRectangle1 = new ShapeRoundedRectangle(true, -51.0, -31.0, 0, ColorConstants.black,_roundRectangle1_Fill_Color, 100, 60, 10.0, 1.0, LINE_STYLE_SOLID);
		text209 = new ShapeText(SHAPE_DRAW_2D, true, -27, -28, 0, 0, ColorConstants.black, "RM 2", _text209_Font, ALIGNMENT_LEFT);
		text210 = new ShapeText(SHAPE_DRAW_2D, true, -41, -1, 0, 0, ColorConstants.black, "$20/unit ", _text210_Font, ALIGNMENT_LEFT)
			{
			@AnyLogicInternalCodegenAPI private static final long serialVersionUID = -9043050473823989714L;
	
			@Override
			public void updateDynamicProperties() {
				_text210_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		// Same geometry and text offsets as roundRectangle, with its own fill color.
		roundRectangle2 = new ShapeRoundedRectangle(true, -51.0, -31.0, 0, ColorConstants.black,_roundRectangle2_Fill_Color, 100, 60, 10.0, 1.0, LINE_STYLE_SOLID);
		text211 = new ShapeText(SHAPE_DRAW_2D, true, -27, -28, 0, 0, ColorConstants.black, "RM 3", _text211_Font, ALIGNMENT_LEFT);
		text212 = new ShapeText(SHAPE_DRAW_2D, true, -41, -1, 0, 0, ColorConstants.black, "$20/unit ", _text212_Font, ALIGNMENT_LEFT)
			{
			@AnyLogicInternalCodegenAPI private static final long serialVersionUID = -9043050473823976134L;
	
			@Override
			public void updateDynamicProperties() {
				_text212_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		rectangle15 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -30, -94, 0, 0, ColorConstants.black,ColorConstants.snow, 100, 25, 10, 1.0, LINE_STYLE_SOLID);
		text216 = new ShapeText(SHAPE_DRAW_2D, true, 12, -93, 0, 0, ColorConstants.black, "1", _text216_Font, ALIGNMENT_LEFT)
			{
			@AnyLogicInternalCodegenAPI private static final long serialVersionUID = -9043050473823731394L;
	
			@Override
			public void updateDynamicProperties() {
				_text216_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		rectangle = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -20, -117, 0, 0, ColorConstants.black,ColorConstants.snow, 100, 25, 10, 1.0, LINE_STYLE_SOLID);
		text44 = new ShapeText(SHAPE_DRAW_2D, true, 22, -116, 0, 0, ColorConstants.black, "1", _text44_Font, ALIGNMENT_LEFT)
			{
			@AnyLogicInternalCodegenAPI private static final long serialVersionUID = -9043050472833854086L;
	
			@Override
			public void updateDynamicProperties() {
				_text44_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		rectangle16 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -25, -95, 0, 0, ColorConstants.black,ColorConstants.snow, 100, 25, 10, 1.0, LINE_STYLE_SOLID);
		text217 = new ShapeText(SHAPE_DRAW_2D, true, 17, -94, 0, 0, ColorConstants.black, "1", _text217_Font, ALIGNMENT_LEFT)
			{
			@AnyLogicInternalCodegenAPI private static final long serialVersionUID = -9043050473823730641L;
	
			@Override
			public void updateDynamicProperties() {
				_text217_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		rectangle12 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -25, -96, 0, 0, ColorConstants.black,ColorConstants.snow, 100, 25, 10, 1.0, LINE_STYLE_SOLID);
		text207 = new ShapeText(SHAPE_DRAW_2D, true, 17, -95, 0, 0, ColorConstants.black, "1", _text207_Font, ALIGNMENT_LEFT)
			{
			@AnyLogicInternalCodegenAPI private static final long serialVersionUID = -9043050473823714005L;
	
			@Override
			public void updateDynamicProperties() {
				_text207_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		// Same geometry as the other rounded boxes. Its price text below starts at x -36 instead
		// of -41.
		roundRectangle3 = new ShapeRoundedRectangle(true, -51.0, -31.0, 0, ColorConstants.black,_roundRectangle3_Fill_Color, 100, 60, 10.0, 1.0, LINE_STYLE_SOLID);
		text213 = new ShapeText(SHAPE_DRAW_2D, true, -27, -28, 0, 0, ColorConstants.black, "PP 1", _text213_Font, ALIGNMENT_LEFT);
		text214 = new ShapeText(SHAPE_DRAW_2D, true, -36, -1, 0, 0, ColorConstants.black, "$5/unit ", _text214_Font, ALIGNMENT_LEFT)
			{
			@AnyLogicInternalCodegenAPI private static final long serialVersionUID = -9043050473823976342L;
	
			@Override
			public void updateDynamicProperties() {
				_text214_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		// The box spans x -50 to 50 and y -30 to -5. Its text at (-8, -29) keeps the same +42, +1
		// offset as the other counters.
		rectangle14 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -50, -30, 0, 0, ColorConstants.black,ColorConstants.snow, 100, 25, 10, 1.0, LINE_STYLE_SOLID);
		text215 = new ShapeText(SHAPE_DRAW_2D, true, -8, -29, 0, 0, ColorConstants.black, "1", _text215_Font, ALIGNMENT_LEFT)
			{
			@AnyLogicInternalCodegenAPI private static final long serialVersionUID = -9043050473824059074L;
	
			@Override
			public void updateDynamicProperties() {
				_text215_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		line23 = new ShapeLine(SHAPE_DRAW_2D3D, true, 0, 20, 0, ColorConstants.black, 0.0, -40.0, 0.0, 1.0, 10.0, LINE_STYLE_SOLID);
		polyline12 = new ShapePolyLine(SHAPE_DRAW_2D3D, true, -5, -10, 0, ColorConstants.black, ColorConstants.black, 3, _polyline12_pointsDX_xjal(), _polyline12_pointsDY_xjal(), _polyline12_pointsDZ_xjal(), false, 10, 1.0, LINE_STYLE_SOLID);
		line43 = new ShapeLine(SHAPE_DRAW_2D3D, true, 0, 20, 0, ColorConstants.black, 0.0, -40.0, 0.0, 1.0, 10.0, LINE_STYLE_SOLID);
		polyline13 = new ShapePolyLine(SHAPE_DRAW_2D3D, true, -5, -10, 0, ColorConstants.black, ColorConstants.black, 3, _polyline13_pointsDX_xjal(), _polyline13_pointsDY_xjal(), _polyline13_pointsDZ_xjal(), false, 10, 1.0, LINE_STYLE_SOLID);
		line65 = new ShapeLine(SHAPE_DRAW_2D3D, true, 0, 20, 0, ColorConstants.black, 0.0, -40.0, 0.0, 1.0, 10.0, LINE_STYLE_SOLID);
		polyline15 = new ShapePolyLine(SHAPE_DRAW_2D3D, true, -5, -10, 0, ColorConstants.black, ColorConstants.black, 3, _polyline15_pointsDX_xjal(), _polyline15_pointsDY_xjal(), _polyline15_pointsDZ_xjal(), false, 10, 1.0, LINE_STYLE_SOLID);
		line68 = new ShapeLine(SHAPE_DRAW_2D3D, true, 0, 20, 0, ColorConstants.black, 0.0, -40.0, 0.0, 1.0, 10.0, LINE_STYLE_SOLID);
		polyline16 = new ShapePolyLine(SHAPE_DRAW_2D3D, true, -5, -10, 0, ColorConstants.black, ColorConstants.black, 3, _polyline16_pointsDX_xjal(), _polyline16_pointsDY_xjal(), _polyline16_pointsDZ_xjal(), false, 10, 1.0, LINE_STYLE_SOLID);
		line69 = new ShapeLine(SHAPE_DRAW_2D3D, true, 0, 20, 0, ColorConstants.black, 0.0, -40.0, 0.0, 1.0, 10.0, LINE_STYLE_SOLID);
		polyline17 = new ShapePolyLine(SHAPE_DRAW_2D3D, true, -5, -10, 0, ColorConstants.black, ColorConstants.black, 3, _polyline17_pointsDX_xjal(), _polyline17_pointsDY_xjal(), _polyline17_pointsDZ_xjal(), false, 10, 1.0, LINE_STYLE_SOLID);
		line70 = new ShapeLine(SHAPE_DRAW_2D3D, true, 0, 20, 0, ColorConstants.black, 0.0, -40.0, 0.0, 1.0, 10.0, LINE_STYLE_SOLID);
		polyline18 = new ShapePolyLine(SHAPE_DRAW_2D3D, true, -5, -10, 0, ColorConstants.black, ColorConstants.black, 3, _polyline18_pointsDX_xjal(), _polyline18_pointsDY_xjal(), _polyline18_pointsDZ_xjal(), false, 10, 1.0, LINE_STYLE_SOLID);
		line71 = new ShapeLine(SHAPE_DRAW_2D3D, true, 0, 20, 0, ColorConstants.black, 0.0, -40.0, 0.0, 1.0, 10.0, LINE_STYLE_SOLID);
		polyline19 = new ShapePolyLine(SHAPE_DRAW_2D3D, true, -5, -10, 0, ColorConstants.black, ColorConstants.black, 3, _polyline19_pointsDX_xjal(), _polyline19_pointsDY_xjal(), _polyline19_pointsDZ_xjal(), false, 10, 1.0, LINE_STYLE_SOLID);
		// Runs from (0, 0) to (0, -20), half the length of the other connector lines. No polyline
		// is paired with it here.
		line72 = new ShapeLine(SHAPE_DRAW_2D3D, true, 0, 0, 0, ColorConstants.black, 0.0, -20.0, 0.0, 1.0, 10.0, LINE_STYLE_SOLID);
	}

  // @formatter:on

  @AnyLogicInternalCodegenAPI
  private void _createPersistentElementsBP1_xjal() {
    // Builds the fixed shapes and stores each in its field; nothing here adds them to a container
    // or sets their draw order. Polyline point offsets come from the matching _pointsDX/DY/DZ
    // methods, and the 3 or 4 passed just before them is the point count, which must agree with
    // the length of those arrays.
    this.polyline20 = new ShapePolyLine(SHAPE_DRAW_2D3D, true, -5.000, -10.000, 0.000, ColorConstants.black, ColorConstants.black, 3, this._polyline20_pointsDX_xjal(), this._polyline20_pointsDY_xjal(), this._polyline20_pointsDZ_xjal(), false, 10.00, 1, LINE_STYLE_SOLID);
    // Runs from (0, 0) to (0, -20), because line coordinates after the color are offsets from the
    // start point, not absolute end coordinates.
    this.line73 = new ShapeLine(SHAPE_DRAW_2D3D, true, 0.000, 0.000, 0.000, ColorConstants.black, 0.000, -20.000, 0.000, 1.00, 10.00, LINE_STYLE_SOLID);
    this.polyline21 = new ShapePolyLine(SHAPE_DRAW_2D3D, true, -5.000, -10.000, 0.000, ColorConstants.black, ColorConstants.black, 3, this._polyline21_pointsDX_xjal(), this._polyline21_pointsDY_xjal(), this._polyline21_pointsDZ_xjal(), false, 10.00, 1, LINE_STYLE_SOLID);
    // Ends where line73 ends: start (14.142, 106.066) plus offset (-14.142, -126.066) gives (0,
    // -20). Change both pairs of numbers together when moving either end.
    this.line74 = new ShapeLine(SHAPE_DRAW_2D3D, true, 14.142000000000001, 106.06599999999999, 0.000, ColorConstants.black, -14.142000000000001, -126.06599999999999, 0.000, 1.00, 10.00, LINE_STYLE_SOLID);
    this.polyline22 = new ShapePolyLine(SHAPE_DRAW_2D3D, true, -4.293, -12.122, 0.000, ColorConstants.black, ColorConstants.black, 3, this._polyline22_pointsDX_xjal(), this._polyline22_pointsDY_xjal(), this._polyline22_pointsDZ_xjal(), false, 10.00, 1, LINE_STYLE_SOLID);
    // Also ends at (0, -20): -1.112 + 1.112 = 0 and 168.074 - 188.074 = -20. The long decimals are
    // binary floating-point residue, and rounding them moves the end by far less than a pixel.
    this.line75 = new ShapeLine(SHAPE_DRAW_2D3D, true, -1.1119999999999965, 168.07400000000004, 0.000, ColorConstants.black, 1.1119999999999965, -188.07400000000007, 0.000, 1.00, 10.00, LINE_STYLE_SOLID);
    this.polyline23 = new ShapePolyLine(SHAPE_DRAW_2D3D, true, -5.000, -10.000, 0.000, ColorConstants.black, ColorConstants.black, 3, this._polyline23_pointsDX_xjal(), this._polyline23_pointsDY_xjal(), this._polyline23_pointsDZ_xjal(), false, 10.00, 1, LINE_STYLE_SOLID);
    // The five black ovals (oval4, oval6, oval7, oval8 and oval9) take identical parameters:
    // placed at the origin and sized 40 by 40. Each is built just before its whiteSmoke polyline.
    this.oval6 = new ShapeOval(SHAPE_DRAW_2D, true, 0.000, 0.000, 0.000, 0.000, ColorConstants.black, ColorConstants.black, 40.00, 40.00, 10.00, 1, LINE_STYLE_SOLID);
    // Anchored at (-10, -20), mirroring polyline25 at (10, -20).
    this.polyline24 = new ShapePolyLine(SHAPE_DRAW_2D, true, -10.000, -20.000, 0.000, ColorConstants.black, ColorConstants.whiteSmoke, 3, this._polyline24_pointsDX_xjal(), this._polyline24_pointsDY_xjal(), this._polyline24_pointsDZ_xjal(), false, 10.00, 1, LINE_STYLE_SOLID);
    this.oval4 = new ShapeOval(SHAPE_DRAW_2D, true, 0.000, 0.000, 0.000, 0.000, ColorConstants.black, ColorConstants.black, 40.00, 40.00, 10.00, 1, LINE_STYLE_SOLID);
    this.polyline25 = new ShapePolyLine(SHAPE_DRAW_2D, true, 10.000, -20.000, 0.000, ColorConstants.black, ColorConstants.whiteSmoke, 3, this._polyline25_pointsDX_xjal(), this._polyline25_pointsDY_xjal(), this._polyline25_pointsDZ_xjal(), false, 10.00, 1, LINE_STYLE_SOLID);
    this.text225 = new ShapeText(SHAPE_DRAW_2D, true, 2403.000, 575.000, 0.000, 0.000, ColorConstants.black, "ANIMATION", Model._text225_Font, ALIGNMENT_LEFT);
    this.oval7 = new ShapeOval(SHAPE_DRAW_2D, true, 0.000, 0.000, 0.000, 0.000, ColorConstants.black, ColorConstants.black, 40.00, 40.00, 10.00, 1, LINE_STYLE_SOLID);
    this.polyline26 = new ShapePolyLine(SHAPE_DRAW_2D, true, -10.000, -20.000, 0.000, ColorConstants.black, ColorConstants.whiteSmoke, 3, this._polyline26_pointsDX_xjal(), this._polyline26_pointsDY_xjal(), this._polyline26_pointsDZ_xjal(), false, 10.00, 1, LINE_STYLE_SOLID);
    this.text222 = new ShapeText(SHAPE_DRAW_2D, true, 4146.667, 591.667, 0.000, 0.000, ColorConstants.black, "CHART", Model._text222_Font, ALIGNMENT_LEFT);
    // The "\n" splits the label into two lines, and ALIGNMENT_CENTER centers both lines on x 1780.
    // The TABLE VIEW label, text228, uses the same x, so the two labels stay aligned with each
    // other.
    this.text227 = new ShapeText(SHAPE_DRAW_2D, true, 1780.000, 720.000, 0.000, 0.000, ColorConstants.black, "GANT\nVIEW", Model._text227_Font, ALIGNMENT_CENTER);
    // Same start and offset as line75; the two are separate shapes, so editing one leaves the
    // other unchanged.
    this.line97 = new ShapeLine(SHAPE_DRAW_2D3D, true, -1.1119999999999965, 168.07400000000004, 0.000, ColorConstants.black, 1.1119999999999965, -188.07400000000007, 0.000, 1.00, 10.00, LINE_STYLE_SOLID);
    this.polyline27 = new ShapePolyLine(SHAPE_DRAW_2D3D, true, -5.000, -10.000, 0.000, ColorConstants.black, ColorConstants.black, 3, this._polyline27_pointsDX_xjal(), this._polyline27_pointsDY_xjal(), this._polyline27_pointsDZ_xjal(), false, 10.00, 1, LINE_STYLE_SOLID);
    this.text43 = new ShapeText(SHAPE_DRAW_2D, true, 200.000, 360.000, 0.000, 0.000, ColorConstants.black, "Week 1 Results", Model._text43_Font, ALIGNMENT_LEFT);
    // Drawn in 2D and 3D with _oval_Fill_Color. That color is built with alpha enabled and an
    // alpha byte of 0xFF, so it is fully opaque.
    this.oval = new ShapeOval(SHAPE_DRAW_2D3D, true, 1083.000, 280.000, 0.000, 0.000, ColorConstants.black, Model._oval_Fill_Color, 40.00, 40.00, 10.00, 1, LINE_STYLE_SOLID);
    this.oval1 = new ShapeOval(SHAPE_DRAW_2D3D, true, 1582.000, 280.000, 0.000, 0.000, ColorConstants.black, Model._oval1_Fill_Color, 40.00, 40.00, 10.00, 1, LINE_STYLE_SOLID);
    // White "P" placed over the oval at (1083, 280). Being left-aligned at x 1075, it starts 8
    // units left of the oval center and 20 units above it. Moving the oval requires moving this
    // text by the same amount.
    this.text201 = new ShapeText(SHAPE_DRAW_2D3D, true, 1075.000, 260.000, 0.000, 0.000, ColorConstants.white, "P", Model._text201_Font, ALIGNMENT_LEFT);
    // Same pairing for "Q" over oval1 at (1582, 280), at an offset of (-12, -20). Through the
    // _text205_Font alias it uses the same 30-point plain font as "P".
    this.text205 = new ShapeText(SHAPE_DRAW_2D3D, true, 1570.000, 260.000, 0.000, 0.000, ColorConstants.white, "Q", Model._text205_Font, ALIGNMENT_LEFT);
    // The anonymous subclass calls the model's _text41_SetDynamicParams_xjal first and the base
    // updateDynamicProperties second, so whatever the model sets is already in place when the base
    // update runs. The literal is only the text shown before the first update.
    this.text41 = new ShapeText(SHAPE_DRAW_2D, true, 420.000, 120.000, 0.000, 0.000, ColorConstants.black, "End of week. Continue until all units produced?", Model._text41_Font, ALIGNMENT_LEFT) {
      // Each anonymous shape class is its own class, so the same serialVersionUID on several of
      // them does not clash. Changing the value breaks reading back saved state only for that one
      // class.
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -9043050477333560962L;

      @Override
      public void updateDynamicProperties() {
        Model.this._text41_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    this.oval8 = new ShapeOval(SHAPE_DRAW_2D, true, 0.000, 0.000, 0.000, 0.000, ColorConstants.black, ColorConstants.black, 40.00, 40.00, 10.00, 1, LINE_STYLE_SOLID);
    this.polyline28 = new ShapePolyLine(SHAPE_DRAW_2D, true, -20.000, -20.000, 0.000, ColorConstants.black, ColorConstants.whiteSmoke, 3, this._polyline28_pointsDX_xjal(), this._polyline28_pointsDY_xjal(), this._polyline28_pointsDZ_xjal(), false, 10.00, 1, LINE_STYLE_SOLID);
    // Unlike the other whiteSmoke polylines this one has four points, so its point arrays must
    // hold four entries.
    this.polyline29 = new ShapePolyLine(SHAPE_DRAW_2D, true, 16.666666666666742, -19.33333333333337, 0.000, ColorConstants.black, ColorConstants.whiteSmoke, 4, this._polyline29_pointsDX_xjal(), this._polyline29_pointsDY_xjal(), this._polyline29_pointsDZ_xjal(), false, 10.00, 1, LINE_STYLE_SOLID);
    // "Hour: 1" here and "Min: 1" below are only initial texts. As with text41, their setters run
    // before the base update.
    this.text42 = new ShapeText(SHAPE_DRAW_2D, true, 210.000, 280.000, 0.000, 0.000, ColorConstants.black, "Hour: 1", Model._text42_Font, ALIGNMENT_LEFT) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -9043050477116566213L;

      @Override
      public void updateDynamicProperties() {
        Model.this._text42_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    this.text45 = new ShapeText(SHAPE_DRAW_2D, true, 210.000, 320.000, 0.000, 0.000, ColorConstants.black, "Min: 1", Model._text45_Font, ALIGNMENT_LEFT) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -9043050477116309126L;

      @Override
      public void updateDynamicProperties() {
        Model.this._text45_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    this.text228 = new ShapeText(SHAPE_DRAW_2D, true, 1780.000, 430.000, 0.000, 0.000, ColorConstants.black, "TABLE\nVIEW", Model._text228_Font, ALIGNMENT_CENTER);
    this.oval9 = new ShapeOval(SHAPE_DRAW_2D, true, 0.000, 0.000, 0.000, 0.000, ColorConstants.black, ColorConstants.black, 40.00, 40.00, 10.00, 1, LINE_STYLE_SOLID);
    this.polyline30 = new ShapePolyLine(SHAPE_DRAW_2D, true, -10.000, -20.000, 0.000, ColorConstants.black, ColorConstants.whiteSmoke, 3, this._polyline30_pointsDX_xjal(), this._polyline30_pointsDY_xjal(), this._polyline30_pointsDZ_xjal(), false, 10.00, 1, LINE_STYLE_SOLID);
    this.text202 = new ShapeText(SHAPE_DRAW_2D, true, 4460.000, 220.000, 0.000, 0.000, ColorConstants.black, "ACTUAL", Model._text202_Font, ALIGNMENT_LEFT);
    this.text220 = new ShapeText(SHAPE_DRAW_2D, true, 4152.667, 570.667, 0.000, 0.000, ColorConstants.black, "GANT", Model._text220_Font, ALIGNMENT_LEFT);
    // Header band with no outline, since its line color is null. It spans x -501.086 to 560
    // (-501.086 + 1061.086) and y -401.94 to -311 (-401.94 + 90.94). Its right edge meets the
    // start of line53 and line54 at x 560, and its bottom edge lies on line53 at y -311.
    this.rectangle8 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -501.086, -401.940, 0.000, 0.000, null, ColorConstants.whiteSmoke, 1061.086, 90.940, 10.00, 1, LINE_STYLE_SOLID);
    // Row label column spanning x -780 to -474.908 (-780 + 305.092) and y -401.94 to 452 (-401.94
    // + 853.94). Its left edge is where line53 ends (560 - 1340 = -780), and its bottom edge is
    // where line48 and line55 start.
    this.rectangle9 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -780.000, -401.940, 0.000, 0.000, null, ColorConstants.whiteSmoke, 305.092, 853.940, 10.00, 1, LINE_STYLE_SOLID);
    // Value cells sit on a shared grid with rows about 47.69 apart. Sales Price is at -211.180,
    // Variable Cost at -163.492 and Throughput at -115.800, giving steps of 47.688 and 47.692.
    // Demand, at -306.561, is two steps above Sales Price. Row labels sit at x -753.685 on the
    // same y, so a moved row needs the new y in its label and in every value cell. The "1" is
    // replaced when the dynamic setter runs.
    this.text118 = new ShapeText(SHAPE_DRAW_2D3D, true, -290.476, -211.180, 0.000, 0.000, ColorConstants.black, "1", Model._text118_Font, ALIGNMENT_LEFT) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -9043050472753392529L;

      @Override
      public void updateDynamicProperties() {
        Model.this._text118_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    // Row and column labels use 28-point bold (_text127_Font). The "1" value cells use 28-point
    // plain (_text118_Font) through aliases.
    this.text127 = new ShapeText(SHAPE_DRAW_2D, true, -753.685, 74.960, 0.000, 0.000, ColorConstants.black, "Available Min/Week", Model._text127_Font, ALIGNMENT_LEFT);
    // The only value cell drawn in green. The color is fixed here unless its dynamic setter
    // changes it.
    this.text128 = new ShapeText(SHAPE_DRAW_2D3D, true, 225.060, -20.422, 0.000, 0.000, ColorConstants.green, "1", Model._text128_Font, ALIGNMENT_LEFT) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -9043050472753392533L;

      @Override
      public void updateDynamicProperties() {
        Model.this._text128_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    this.text129 = new ShapeText(SHAPE_DRAW_2D3D, true, -103.128, 122.650, 0.000, 0.000, ColorConstants.black, "1", Model._text129_Font, ALIGNMENT_LEFT) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -9043050472753392529L;

      @Override
      public void updateDynamicProperties() {
        Model.this._text129_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    this.text130 = new ShapeText(SHAPE_DRAW_2D3D, true, -290.476, -306.561, 0.000, 0.000, ColorConstants.black, "1", Model._text130_Font, ALIGNMENT_LEFT) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -9043050472753392529L;

      @Override
      public void updateDynamicProperties() {
        Model.this._text130_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    this.text131 = new ShapeText(SHAPE_DRAW_2D, true, -753.685, 170.339, 0.000, 0.000, ColorConstants.black, "Resource B", Model._text131_Font, ALIGNMENT_LEFT);
    this.text132 = new ShapeText(SHAPE_DRAW_2D3D, true, -103.128, 408.792, 0.000, 0.000, ColorConstants.black, "1", Model._text132_Font, ALIGNMENT_LEFT) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -9043050472753392517L;

      @Override
      public void updateDynamicProperties() {
        Model.this._text132_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    this.text133 = new ShapeText(SHAPE_DRAW_2D3D, true, -421.647, 122.650, 0.000, 0.000, ColorConstants.black, "1", Model._text133_Font, ALIGNMENT_LEFT) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -9043050472753392513L;

      @Override
      public void updateDynamicProperties() {
        Model.this._text133_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    this.text134 = new ShapeText(SHAPE_DRAW_2D, true, -39.825, -401.940, 0.000, 0.000, ColorConstants.black, "Product Q", Model._text134_Font, ALIGNMENT_LEFT);
    this.text135 = new ShapeText(SHAPE_DRAW_2D3D, true, -283.360, 218.030, 0.000, 0.000, ColorConstants.black, "1", Model._text135_Font, ALIGNMENT_LEFT) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -9043050472753392517L;

      @Override
      public void updateDynamicProperties() {
        Model.this._text135_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    this.text136 = new ShapeText(SHAPE_DRAW_2D3D, true, -103.128, 170.339, 0.000, 0.000, ColorConstants.black, "1", Model._text136_Font, ALIGNMENT_LEFT) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -9043050472753392517L;

      @Override
      public void updateDynamicProperties() {
        Model.this._text136_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    this.text137 = new ShapeText(SHAPE_DRAW_2D3D, true, 53.215, -306.561, 0.000, 0.000, ColorConstants.black, "1", Model._text137_Font, ALIGNMENT_LEFT) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -9043050472753392513L;

      @Override
      public void updateDynamicProperties() {
        Model.this._text137_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    // Uses 26-point bold (_text138_Font), unlike the 28-point plain of the other value cells.
    this.text138 = new ShapeText(SHAPE_DRAW_2D3D, true, -421.647, 408.792, 0.000, 0.000, ColorConstants.black, "1", Model._text138_Font, ALIGNMENT_LEFT) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -9043050472753392513L;

      @Override
      public void updateDynamicProperties() {
        Model.this._text138_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    this.text139 = new ShapeText(SHAPE_DRAW_2D3D, true, 240.563, 265.720, 0.000, 0.000, ColorConstants.black, "1", Model._text139_Font, ALIGNMENT_LEFT) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -9043050472753392533L;

      @Override
      public void updateDynamicProperties() {
        Model.this._text139_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    this.text140 = new ShapeText(SHAPE_DRAW_2D3D, true, 68.721, 265.720, 0.000, 0.000, ColorConstants.black, "1", Model._text140_Font, ALIGNMENT_LEFT) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -9043050472753392533L;

      @Override
      public void updateDynamicProperties() {
        Model.this._text140_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    this.text141 = new ShapeText(SHAPE_DRAW_2D3D, true, -437.152, -163.492, 0.000, 0.000, ColorConstants.black, "1", Model._text141_Font, ALIGNMENT_LEFT) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -9043050472753392529L;

      @Override
      public void updateDynamicProperties() {
        Model.this._text141_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    this.text142 = new ShapeText(SHAPE_DRAW_2D3D, true, -437.152, -211.180, 0.000, 0.000, ColorConstants.black, "1", Model._text142_Font, ALIGNMENT_LEFT) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -9043050472753392529L;

      @Override
      public void updateDynamicProperties() {
        Model.this._text142_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    this.text143 = new ShapeText(SHAPE_DRAW_2D, true, -753.685, 408.792, 0.000, 0.000, ColorConstants.black, "T/Cmin ", Model._text143_Font, ALIGNMENT_LEFT);
    this.text144 = new ShapeText(SHAPE_DRAW_2D3D, true, 225.060, -68.112, 0.000, 0.000, ColorConstants.black, "1", Model._text144_Font, ALIGNMENT_LEFT) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -9043050472753392529L;

      @Override
      public void updateDynamicProperties() {
        Model.this._text144_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    this.text145 = new ShapeText(SHAPE_DRAW_2D, true, -390.125, -401.940, 0.000, 0.000, ColorConstants.black, "Product P", Model._text145_Font, ALIGNMENT_LEFT);
    // Column rule from (-157.395, 451.713) up by 853.713 to about (-157, -402), the top of the
    // header band. line51 reaches the same height, while line48, line50 and line55 stop at y -365
    // (452 - 817 and 451.713 - 816.713), the height of line54.
    this.line46 = new ShapeLine(SHAPE_DRAW_2D3D, true, -157.395, 451.713, 0.000, ColorConstants.black, 0.395, -853.713, 0.000, 1.00, 10.00, LINE_STYLE_SOLID);
    this.text146 = new ShapeText(SHAPE_DRAW_2D3D, true, -421.647, 218.030, 0.000, 0.000, ColorConstants.black, "1", Model._text146_Font, ALIGNMENT_LEFT) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -9043050472753392513L;

      @Override
      public void updateDynamicProperties() {
        Model.this._text146_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    this.text147 = new ShapeText(SHAPE_DRAW_2D3D, true, -283.360, 313.412, 0.000, 0.000, ColorConstants.black, "1", Model._text147_Font, ALIGNMENT_LEFT) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -9043050472753392513L;

      @Override
      public void updateDynamicProperties() {
        Model.this._text147_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    this.text148 = new ShapeText(SHAPE_DRAW_2D, true, -753.685, 265.720, 0.000, 0.000, ColorConstants.black, "Resource D", Model._text148_Font, ALIGNMENT_LEFT);
    this.text149 = new ShapeText(SHAPE_DRAW_2D3D, true, 225.060, -115.800, 0.000, 0.000, ColorConstants.black, "1", Model._text149_Font, ALIGNMENT_LEFT) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -9043050472753392517L;

      @Override
      public void updateDynamicProperties() {
        Model.this._text149_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    this.text150 = new ShapeText(SHAPE_DRAW_2D3D, true, 68.721, 313.412, 0.000, 0.000, ColorConstants.black, "1", Model._text150_Font, ALIGNMENT_LEFT) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -9043050472753392513L;

      @Override
      public void updateDynamicProperties() {
        Model.this._text150_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    this.text151 = new ShapeText(SHAPE_DRAW_2D3D, true, -421.647, 170.339, 0.000, 0.000, ColorConstants.black, "1", Model._text151_Font, ALIGNMENT_LEFT) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -9043050472753392513L;

      @Override
      public void updateDynamicProperties() {
        Model.this._text151_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    this.line48 = new ShapeLine(SHAPE_DRAW_2D3D, true, 14.000, 452.000, 0.000, ColorConstants.black, 1.000, -817.000, 0.000, 1.00, 10.00, LINE_STYLE_SOLID);
    this.text199 = new ShapeText(SHAPE_DRAW_2D3D, true, 443.116, 267.960, 0.000, 0.000, ColorConstants.black, "1", Model._text199_Font, ALIGNMENT_LEFT) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -9043050472753392597L;

      @Override
      public void updateDynamicProperties() {
        Model.this._text199_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    this.text152 = new ShapeText(SHAPE_DRAW_2D3D, true, -290.476, -115.800, 0.000, 0.000, ColorConstants.black, "1", Model._text152_Font, ALIGNMENT_LEFT) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -9043050472753392593L;

      @Override
      public void updateDynamicProperties() {
        Model.this._text152_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    this.text153 = new ShapeText(SHAPE_DRAW_2D, true, -753.685, -306.561, 0.000, 0.000, ColorConstants.black, "Demand", Model._text153_Font, ALIGNMENT_LEFT);
    this.text154 = new ShapeText(SHAPE_DRAW_2D, true, -753.685, 122.650, 0.000, 0.000, ColorConstants.black, "Resource A", Model._text154_Font, ALIGNMENT_LEFT);
    this.text155 = new ShapeText(SHAPE_DRAW_2D3D, true, -118.631, -115.800, 0.000, 0.000, ColorConstants.black, "1", Model._text155_Font, ALIGNMENT_LEFT) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -9043050472753392597L;

      @Override
      public void updateDynamicProperties() {
        Model.this._text155_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    this.text156 = new ShapeText(SHAPE_DRAW_2D, true, 370.630, -354.250, 0.000, 0.000, ColorConstants.black, "Utilization %", Model._text156_Font, ALIGNMENT_LEFT);
    this.text157 = new ShapeText(SHAPE_DRAW_2D3D, true, 68.721, 170.339, 0.000, 0.000, ColorConstants.black, "1", Model._text157_Font, ALIGNMENT_LEFT) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -9043050472753392581L;

      @Override
      public void updateDynamicProperties() {
        Model.this._text157_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    this.text158 = new ShapeText(SHAPE_DRAW_2D, true, -753.685, -211.180, 0.000, 0.000, ColorConstants.black, "Sales Price", Model._text158_Font, ALIGNMENT_LEFT);
    this.line50 = new ShapeLine(SHAPE_DRAW_2D3D, true, -329.240, 451.713, 0.000, ColorConstants.black, 0.240, -816.713, 0.000, 1.00, 10.00, LINE_STYLE_SOLID);
    this.line51 = new ShapeLine(SHAPE_DRAW_2D3D, true, -475.917, 451.713, 0.000, ColorConstants.black, -0.083, -853.713, 0.000, 1.00, 10.00, LINE_STYLE_SOLID);
    // Horizontal rule at y -311 running from x 560 to -780, the full table width including the
    // label column.
    this.line53 = new ShapeLine(SHAPE_DRAW_2D3D, true, 560.000, -311.000, 0.000, ColorConstants.black, -1340.000, 0.000, 0.000, 1.00, 10.00, LINE_STYLE_SOLID);
    this.text159 = new ShapeText(SHAPE_DRAW_2D3D, true, 240.563, 122.650, 0.000, 0.000, ColorConstants.black, "1", Model._text159_Font, ALIGNMENT_LEFT) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -9043050472753392577L;

      @Override
      public void updateDynamicProperties() {
        Model.this._text159_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    this.text160 = new ShapeText(SHAPE_DRAW_2D, true, -753.685, -163.492, 0.000, 0.000, ColorConstants.black, "Variable Cost", Model._text160_Font, ALIGNMENT_LEFT);
    // Horizontal rule at y -365 running from x 560 to -476 (560 - 1036). That is where line51
    // stands, so the rule covers only the value columns and not the label column.
    this.line54 = new ShapeLine(SHAPE_DRAW_2D3D, true, 560.000, -365.000, 0.000, ColorConstants.black, -1036.000, 0.000, 0.000, 1.00, 10.00, LINE_STYLE_SOLID);
    this.line55 = new ShapeLine(SHAPE_DRAW_2D3D, true, 352.000, 452.000, 0.000, ColorConstants.black, 0.000, -817.000, 0.000, 1.00, 10.00, LINE_STYLE_SOLID);
    this.text161 = new ShapeText(SHAPE_DRAW_2D3D, true, 443.422, 218.030, 0.000, 0.000, ColorConstants.black, "1", Model._text161_Font, ALIGNMENT_LEFT) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -9043050472753392593L;

      @Override
      public void updateDynamicProperties() {
        Model.this._text161_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    this.text162 = new ShapeText(SHAPE_DRAW_2D3D, true, -437.152, -115.800, 0.000, 0.000, ColorConstants.black, "1", Model._text162_Font, ALIGNMENT_LEFT) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -9043050472753392597L;

      @Override
      public void updateDynamicProperties() {
        Model.this._text162_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    this.text163 = new ShapeText(SHAPE_DRAW_2D3D, true, -283.360, 170.339, 0.000, 0.000, ColorConstants.black, "1", Model._text163_Font, ALIGNMENT_LEFT) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -9043050472753392593L;

      @Override
      public void updateDynamicProperties() {
        Model.this._text163_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    this.text164 = new ShapeText(SHAPE_DRAW_2D3D, true, 443.422, 170.339, 0.000, 0.000, ColorConstants.black, "1", Model._text164_Font, ALIGNMENT_LEFT) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -9043050472753392593L;

      @Override
      public void updateDynamicProperties() {
        Model.this._text164_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    this.text165 = new ShapeText(SHAPE_DRAW_2D, true, -753.685, -20.422, 0.000, 0.000, ColorConstants.black, "Net Profit", Model._text165_Font, ALIGNMENT_LEFT);
    this.text166 = new ShapeText(SHAPE_DRAW_2D3D, true, -118.631, -163.492, 0.000, 0.000, ColorConstants.black, "1", Model._text166_Font, ALIGNMENT_LEFT) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -9043050472753392577L;

      @Override
      public void updateDynamicProperties() {
        Model.this._text166_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    this.text167 = new ShapeText(SHAPE_DRAW_2D, true, -282.085, -354.250, 0.000, 0.000, ColorConstants.black, "Total", Model._text167_Font, ALIGNMENT_LEFT);
    this.text168 = new ShapeText(SHAPE_DRAW_2D, true, -430.036, -354.250, 0.000, 0.000, ColorConstants.black, "Unit", Model._text168_Font, ALIGNMENT_LEFT);
    this.text169 = new ShapeText(SHAPE_DRAW_2D, true, 61.603, -354.250, 0.000, 0.000, ColorConstants.black, "Total", Model._text169_Font, ALIGNMENT_LEFT);
    this.text170 = new ShapeText(SHAPE_DRAW_2D3D, true, 225.060, -211.180, 0.000, 0.000, ColorConstants.black, "1", Model._text170_Font, ALIGNMENT_LEFT) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -9043050472753392577L;

      @Override
      public void updateDynamicProperties() {
        Model.this._text170_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    this.text171 = new ShapeText(SHAPE_DRAW_2D3D, true, -421.647, 265.720, 0.000, 0.000, ColorConstants.black, "1", Model._text171_Font, ALIGNMENT_LEFT) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -9043050472753392533L;

      @Override
      public void updateDynamicProperties() {
        Model.this._text171_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    this.text172 = new ShapeText(SHAPE_DRAW_2D, true, -753.685, -115.800, 0.000, 0.000, ColorConstants.black, "Throughput", Model._text172_Font, ALIGNMENT_LEFT);
    this.text173 = new ShapeText(SHAPE_DRAW_2D3D, true, -87.618, -306.561, 0.000, 0.000, ColorConstants.black, "1", Model._text173_Font, ALIGNMENT_LEFT);
    this.text174 = new ShapeText(SHAPE_DRAW_2D3D, true, 240.563, 170.339, 0.000, 0.000, ColorConstants.black, "1", Model._text174_Font, ALIGNMENT_LEFT) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -9043050472753392529L;

      @Override
      public void updateDynamicProperties() {
        Model.this._text174_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    this.text175 = new ShapeText(SHAPE_DRAW_2D, true, -753.685, 218.030, 0.000, 0.000, ColorConstants.black, "Resource C", Model._text175_Font, ALIGNMENT_LEFT);
    this.text176 = new ShapeText(SHAPE_DRAW_2D, true, -753.685, 313.412, 0.000, 0.000, ColorConstants.black, "Total", Model._text176_Font, ALIGNMENT_LEFT);
    this.text177 = new ShapeText(SHAPE_DRAW_2D3D, true, 240.563, 74.960, 0.000, 0.000, ColorConstants.black, "1", Model._text177_Font, ALIGNMENT_LEFT) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -9043050472753392517L;

      @Override
      public void updateDynamicProperties() {
        Model.this._text177_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    this.text178 = new ShapeText(SHAPE_DRAW_2D3D, true, -421.647, 313.412, 0.000, 0.000, ColorConstants.black, "1", Model._text178_Font, ALIGNMENT_LEFT) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -9043050472753392513L;

      @Override
      public void updateDynamicProperties() {
        Model.this._text178_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    this.text179 = new ShapeText(SHAPE_DRAW_2D3D, true, 443.422, 122.650, 0.000, 0.000, ColorConstants.black, "1", Model._text179_Font, ALIGNMENT_LEFT) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -9043050472753392517L;

      @Override
      public void updateDynamicProperties() {
        Model.this._text179_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    this.text180 = new ShapeText(SHAPE_DRAW_2D3D, true, 53.215, -115.800, 0.000, 0.000, ColorConstants.black, "1", Model._text180_Font, ALIGNMENT_LEFT) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -9043050472753392517L;

      @Override
      public void updateDynamicProperties() {
        Model.this._text180_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    this.text181 = new ShapeText(SHAPE_DRAW_2D3D, true, 240.563, 218.030, 0.000, 0.000, ColorConstants.black, "1", Model._text181_Font, ALIGNMENT_LEFT) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -9043050472753392513L;

      @Override
      public void updateDynamicProperties() {
        Model.this._text181_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
  }

	/**
	 * Builds the frames, grid lines, labels and value cells of the table and assigns each to its
	 * field. Each call replaces the previous shape objects, so anything holding an old reference
	 * keeps the old shape. Coordinates are absolute, so moving one element means moving the lines
	 * and texts aligned with it.
	 */
	@AnyLogicInternalCodegenAPI
	private void _createPersistentElementsBP2_xjal() {
		// Outline-only frame, with black line and no fill. It spans x -780 to 560 (-780 + 1340)
		// and y -401.94 to 451.712 (-401.94 + 853.652).
		rectangle5 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -780.0, -401.94, 0.0, 0.0, ColorConstants.black, null, 1340.0, 853.652, 10.0, 1.0,
				LINE_STYLE_SOLID);
		// Each value cell is an anonymous ShapeText whose updateDynamicProperties first pushes
		// this model's current values into the shape. Only then does it call super. If that order
		// is swapped, the base refresh works with the previous values and the display lags one
		// update behind.
		text182 = new ShapeText(SHAPE_DRAW_2D3D, true, -290.476, -163.492, 0.0, 0.0, ColorConstants.black, "1", _text182_Font, ALIGNMENT_LEFT) {

			// serialVersionUID is per class. Each anonymous subclass has its own, so equal numbers
			// in different cells do not clash.
			@AnyLogicInternalCodegenAPI
			private final static long serialVersionUID = -9043050472753392529L;

			@Override
			public void updateDynamicProperties() {
				Model.this._text182_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		}

		;
		text183 = new ShapeText(SHAPE_DRAW_2D3D, true, 53.215, -163.492, 0.0, 0.0, ColorConstants.black, "1", _text183_Font, ALIGNMENT_LEFT) {

			@AnyLogicInternalCodegenAPI
			private final static long serialVersionUID = -9043050472753392529L;

			@Override
			public void updateDynamicProperties() {
				Model.this._text183_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		}

		;
		text184 = new ShapeText(SHAPE_DRAW_2D3D, true, 53.215, -211.18, 0.0, 0.0, ColorConstants.black, "1", _text184_Font, ALIGNMENT_LEFT) {

			@AnyLogicInternalCodegenAPI
			private final static long serialVersionUID = -9043050472753392533L;

			@Override
			public void updateDynamicProperties() {
				Model.this._text184_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		}

		;
		// Fixed label drawn only in 2D. It has no update hook, so its text stays as given.
		text185 = new ShapeText(SHAPE_DRAW_2D, true, -753.685, -68.112, 0.0, 0.0, ColorConstants.black, "Operating Expense", _text185_Font, ALIGNMENT_LEFT);
		text186 = new ShapeText(SHAPE_DRAW_2D3D, true, -103.128, 313.412, 0.0, 0.0, ColorConstants.black, "1", _text186_Font, ALIGNMENT_LEFT) {

			@AnyLogicInternalCodegenAPI
			private final static long serialVersionUID = -9043050472753392529L;

			@Override
			public void updateDynamicProperties() {
				Model.this._text186_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		}

		;
		text187 = new ShapeText(SHAPE_DRAW_2D3D, true, 68.721, 218.03, 0.0, 0.0, ColorConstants.black, "1", _text187_Font, ALIGNMENT_LEFT) {

			@AnyLogicInternalCodegenAPI
			private final static long serialVersionUID = -9043050472753392517L;

			@Override
			public void updateDynamicProperties() {
				Model.this._text187_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		}

		;
		text188 = new ShapeText(SHAPE_DRAW_2D3D, true, 225.06, -163.492, 0.0, 0.0, ColorConstants.black, "1", _text188_Font, ALIGNMENT_LEFT) {

			@AnyLogicInternalCodegenAPI
			private final static long serialVersionUID = -9043050472753392517L;

			@Override
			public void updateDynamicProperties() {
				Model.this._text188_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		}

		;
		text189 = new ShapeText(SHAPE_DRAW_2D3D, true, -283.36, 265.72, 0.0, 0.0, ColorConstants.black, "1", _text189_Font, ALIGNMENT_LEFT) {

			@AnyLogicInternalCodegenAPI
			private final static long serialVersionUID = -9043050472753392513L;

			@Override
			public void updateDynamicProperties() {
				Model.this._text189_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		}

		;
		text190 = new ShapeText(SHAPE_DRAW_2D3D, true, 68.721, 122.65, 0.0, 0.0, ColorConstants.black, "1", _text190_Font, ALIGNMENT_LEFT) {

			@AnyLogicInternalCodegenAPI
			private final static long serialVersionUID = -9043050472753392513L;

			@Override
			public void updateDynamicProperties() {
				Model.this._text190_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		}

		;
		line66 = new ShapeLine(SHAPE_DRAW_2D3D, true, 186.296, 451.713, 0.0, ColorConstants.black, -4.296, -853.713, 0.0, 1.0, 10.0,
				LINE_STYLE_SOLID);
		text191 = new ShapeText(SHAPE_DRAW_2D3D, true, -118.631, -211.18, 0.0, 0.0, ColorConstants.black, "1", _text191_Font, ALIGNMENT_LEFT) {

			@AnyLogicInternalCodegenAPI
			private final static long serialVersionUID = -9043050472753392513L;

			@Override
			public void updateDynamicProperties() {
				Model.this._text191_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		}

		;
		text192 = new ShapeText(SHAPE_DRAW_2D3D, true, -103.128, 265.72, 0.0, 0.0, ColorConstants.black, "1", _text192_Font, ALIGNMENT_LEFT) {

			@AnyLogicInternalCodegenAPI
			private final static long serialVersionUID = -9043050472753392513L;

			@Override
			public void updateDynamicProperties() {
				Model.this._text192_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		}

		;
		// Header for the overall Total column, drawn only in 2D.
		text193 = new ShapeText(SHAPE_DRAW_2D, true, 233.954, -354.25, 0.0, 0.0, ColorConstants.black, "Total", _text193_Font, ALIGNMENT_LEFT);
		text194 = new ShapeText(SHAPE_DRAW_2D3D, true, -283.36, 122.65, 0.0, 0.0, ColorConstants.black, "1", _text194_Font, ALIGNMENT_LEFT) {

			@AnyLogicInternalCodegenAPI
			private final static long serialVersionUID = -9043050472753392337L;

			@Override
			public void updateDynamicProperties() {
				Model.this._text194_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		}

		;
		text195 = new ShapeText(SHAPE_DRAW_2D3D, true, -103.128, 218.03, 0.0, 0.0, ColorConstants.black, "1", _text195_Font, ALIGNMENT_LEFT) {

			@AnyLogicInternalCodegenAPI
			private final static long serialVersionUID = -9043050472753392337L;

			@Override
			public void updateDynamicProperties() {
				Model.this._text195_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		}

		;
		// Unlike its neighbours, this cell has no updateDynamicProperties override. Its text stays
		// "1" unless something sets it directly.
		text196 = new ShapeText(SHAPE_DRAW_2D3D, true, -426.137, -306.561, 0.0, 0.0, ColorConstants.black, "1", _text196_Font, ALIGNMENT_LEFT);
		text197 = new ShapeText(SHAPE_DRAW_2D, true, -103.128, -354.25, 0.0, 0.0, ColorConstants.black, "Unit", _text197_Font, ALIGNMENT_LEFT);
		// Full-width row separators run from x -780 to 560. They sit about 47 to 49 units apart:
		// -263, -216, -168, -121, and so on. That matches the 47.643 step between row labels, for
		// example -244.437 to -196.794. A new row needs a new line and all lower lines shifted.
		line82 = new ShapeLine(SHAPE_DRAW_2D3D, true, -780.0, -263.0, 0.0, ColorConstants.black, 1340.0, 0.0, 0.0, 1.0, 10.0, LINE_STYLE_SOLID);
		line83 = new ShapeLine(SHAPE_DRAW_2D3D, true, -780.0, -216.0, 0.0, ColorConstants.black, 1340.0, 0.0, 0.0, 1.0, 10.0, LINE_STYLE_SOLID);
		line84 = new ShapeLine(SHAPE_DRAW_2D3D, true, -780.0, -168.0, 0.0, ColorConstants.black, 1340.0, 0.0, 0.0, 1.0, 10.0, LINE_STYLE_SOLID);
		line85 = new ShapeLine(SHAPE_DRAW_2D3D, true, -780.0, -121.0, 0.0, ColorConstants.black, 1340.0, 0.0, 0.0, 1.0, 10.0, LINE_STYLE_SOLID);
		line86 = new ShapeLine(SHAPE_DRAW_2D3D, true, -780.0, -74.0, 0.0, ColorConstants.black, 1340.0, 0.0, 0.0, 1.0, 10.0, LINE_STYLE_SOLID);
		line87 = new ShapeLine(SHAPE_DRAW_2D3D, true, -780.0, -25.0, 0.0, ColorConstants.black, 1340.0, 0.0, 0.0, 1.0, 10.0, LINE_STYLE_SOLID);
		line88 = new ShapeLine(SHAPE_DRAW_2D3D, true, -780.0, 23.0, 0.0, ColorConstants.black, 1340.0, 0.0, 0.0, 1.0, 10.0, LINE_STYLE_SOLID);
		line89 = new ShapeLine(SHAPE_DRAW_2D3D, true, -780.0, 65.0, 0.0, (ColorConstants.black), 1340.0, 0.0, 0.0, 1.0, 10.0, LINE_STYLE_SOLID);
		line90 = new ShapeLine(SHAPE_DRAW_2D3D, true, -780.0, 117.0, 0.0, (ColorConstants.black), 1340.0, 1.0, 0.0, 1.0, 10.0, LINE_STYLE_SOLID);
		line91 = new ShapeLine(SHAPE_DRAW_2D3D, true, -780.0, 166.0, 0.0, (ColorConstants.black), 1340.0, 0.0, 0.0, 1.0, 10.0, LINE_STYLE_SOLID);
		line92 = new ShapeLine(SHAPE_DRAW_2D3D, true, -780.0, 213.0, 0.0, (ColorConstants.black), 1340.0, 0.0, 0.0, 1.0, 10.0, LINE_STYLE_SOLID);
		line93 = new ShapeLine(SHAPE_DRAW_2D3D, true, -780.0, 261.0, 0.0, (ColorConstants.black), 1340.0, 0.0, 0.0, 1.0, 10.0, LINE_STYLE_SOLID);
		line94 = new ShapeLine(SHAPE_DRAW_2D3D, true, -780.0, 308.0, 0.0, (ColorConstants.black), 1340.0, 0.0, 0.0, 1.0, 10.0, LINE_STYLE_SOLID);
		line95 = new ShapeLine(SHAPE_DRAW_2D3D, true, -780.0, 357.0, 0.0, (ColorConstants.black), 1337.558, -0.2789999999999999, 0.0, 1.0, 10.0,
				LINE_STYLE_SOLID);
		line96 = new ShapeLine(SHAPE_DRAW_2D3D, true, -780.0, 403.0, 0.0, (ColorConstants.black), 1337.558, 0.615, 0.0, 1.0, 10.0, LINE_STYLE_SOLID);
		// Fixed note placed just below the last row separator at y 403, with its text at y
		// 411.989.
		text224 = new ShapeText(SHAPE_DRAW_2D, true, -641.043, 411.989, 0.0, 0.0, (ColorConstants.black), "(Constraint =B)", _text224_Font,
				ALIGNMENT_LEFT);
		// Header band with no border (null line colour) and whiteSmoke fill. Its right edge is
		// -398.691 + 1038.691 = 640.0, which lines up with the right edge of rectangle4.
		rectangle7 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -398.691, -435.013, 0.0, 0.0, null, (ColorConstants.whiteSmoke), 1038.691, 90.523, 10.0,
				1.0, LINE_STYLE_SOLID);
		// Background of the label column with no border. Its right edge is -700 + 304 = -396,
		// exactly where line7 divides labels from values. Changing the width breaks that
		// alignment.
		rectangle6 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -700.0, -435.013, 0.0, 0.0, null, (ColorConstants.whiteSmoke), 304.0, 853.013, 10.0, 1.0,
				LINE_STYLE_SOLID);
		text54 = new ShapeText(SHAPE_DRAW_2D3D, true, -345.275, -339.727, 0.0, 0.0, (ColorConstants.black), "1", _text54_Font, ALIGNMENT_LEFT);
		// Outline of the table, with black line and no fill. It spans x -700 to 640 and shares its
		// top y -435.013 with the two filled rectangles above.
		rectangle4 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -700.0, -435.013, 0.0, 0.0, (ColorConstants.black), null, 1340.0, 853.013, 10.0, 1.0,
				LINE_STYLE_SOLID);
		// Row labels all start at x -675.339, inside the label column that ends at x -396.
		text55 = new ShapeText(SHAPE_DRAW_2D, true, -675.339, -339.727, 0.0, 0.0, (ColorConstants.black), "Demand", _text55_Font, ALIGNMENT_LEFT);
		text56 = new ShapeText(SHAPE_DRAW_2D, true, -675.339, -244.437, 0.0, 0.0, (ColorConstants.black), "Sales Price", _text56_Font, ALIGNMENT_LEFT);
		text57 = new ShapeText(SHAPE_DRAW_2D, true, -675.339, -196.794, 0.0, 0.0, (ColorConstants.black), "Variable Cost", _text57_Font, ALIGNMENT_LEFT);
		text58 = new ShapeText(SHAPE_DRAW_2D, true, -675.339, -149.149, 0.0, 0.0, (ColorConstants.black), "Throughput", _text58_Font, ALIGNMENT_LEFT);
		text59 = new ShapeText(SHAPE_DRAW_2D, true, -675.339, -101.507, 0.0, 0.0, (ColorConstants.black), "Operating Expense", _text59_Font,
				ALIGNMENT_LEFT);
		text60 = new ShapeText(SHAPE_DRAW_2D, true, -675.339, -53.863, 0.0, 0.0, (ColorConstants.black), "Net Profit", _text60_Font, ALIGNMENT_LEFT);
		text61 = new ShapeText(SHAPE_DRAW_2D, true, -675.339, 41.424, 0.0, 0.0, (ColorConstants.black), "Available Min/Week", _text61_Font,
				ALIGNMENT_LEFT);
		text62 = new ShapeText(SHAPE_DRAW_2D, true, -675.339, 89.069, 0.0, 0.0, (ColorConstants.black), "Resource A", _text62_Font, ALIGNMENT_LEFT);
		text63 = new ShapeText(SHAPE_DRAW_2D, true, -675.339, 136.713, 0.0, 0.0, (ColorConstants.black), "Resource B", _text63_Font, ALIGNMENT_LEFT);
		text64 = new ShapeText(SHAPE_DRAW_2D, true, -675.339, 184.357, 0.0, 0.0, (ColorConstants.black), "Resource C", _text64_Font, ALIGNMENT_LEFT);
		text65 = new ShapeText(SHAPE_DRAW_2D, true, -675.339, 231.999, 0.0, 0.0, (ColorConstants.black), "Resource D", _text65_Font, ALIGNMENT_LEFT);
		text66 = new ShapeText(SHAPE_DRAW_2D, true, -675.339, 279.644, 0.0, 0.0, (ColorConstants.black), "Total", _text66_Font, ALIGNMENT_LEFT);
		// Separator between labels and values at x -396. It runs from y 418 up 853 units to -435,
		// the top of the table frame.
		line7 = new ShapeLine(SHAPE_DRAW_2D3D, true, -396.0, 418.0, 0.0, (ColorConstants.black), 0.0, -853.0, 0.0, 1.0, 10.0, LINE_STYLE_SOLID);
		text67 = new ShapeText(SHAPE_DRAW_2D, true, -311.052, -435.013, 0.0, 0.0, (ColorConstants.black), "Product P", _text67_Font, ALIGNMENT_LEFT);
		line33 = new ShapeLine(SHAPE_DRAW_2D3D, true, -77.0, 418.0, 0.0, (ColorConstants.black), 0.0, -853.0, 0.0, 1.0, 10.0, LINE_STYLE_SOLID);
		line34 = new ShapeLine(SHAPE_DRAW_2D3D, true, 266.0, 418.0, 0.0, (ColorConstants.black), -3.0, -853.0, 0.0, 1.0, 10.0, LINE_STYLE_SOLID);
		text68 = new ShapeText(SHAPE_DRAW_2D, true, 39.006, -435.013, 0.0, 0.0, (ColorConstants.black), "Product Q", _text68_Font, ALIGNMENT_LEFT);
		text69 = new ShapeText(SHAPE_DRAW_2D, true, -352.385, -387.369, 0.0, 0.0, (ColorConstants.black), "Unit", _text69_Font, ALIGNMENT_LEFT);
		text70 = new ShapeText(SHAPE_DRAW_2D, true, -203.389, -387.369, 0.0, 0.0, (ColorConstants.black), "Total", _text70_Font, ALIGNMENT_LEFT);
		text71 = new ShapeText(SHAPE_DRAW_2D, true, -25.186, -387.369, 0.0, 0.0, (ColorConstants.black), "Unit", _text71_Font, ALIGNMENT_LEFT);
		text72 = new ShapeText(SHAPE_DRAW_2D, true, 143.808, -387.369, 0.0, 0.0, (ColorConstants.black), "Total", _text72_Font, ALIGNMENT_LEFT);
		// Sub-column dividers are 817 units long, so they stop at y 418 - 817 = -399, where line37
		// runs. Above that line the Product P and Product Q headings span both their Unit and
		// Total columns.
		line35 = new ShapeLine(SHAPE_DRAW_2D3D, true, -249.0, 418.0, 0.0, (ColorConstants.black), 0.0, -817.0, 0.0, 1.0, 10.0, LINE_STYLE_SOLID);
		line36 = new ShapeLine(SHAPE_DRAW_2D3D, true, 94.0, 418.0, 0.0, (ColorConstants.black), 1.0, -817.0, 0.0, 1.0, 10.0, LINE_STYLE_SOLID);
		// Header underline from x 640 back 1036 units to -396. It covers every value column but
		// not the label column.
		line37 = new ShapeLine(SHAPE_DRAW_2D3D, true, 640.0, -399.0, 0.0, (ColorConstants.black), -1036.0, 0.0, 0.0, 1.0, 10.0, LINE_STYLE_SOLID);
		line38 = new ShapeLine(SHAPE_DRAW_2D3D, true, 432.0, 418.0, 0.0, (ColorConstants.black), 0.0, -817.0, 0.0, 1.0, 10.0, LINE_STYLE_SOLID);
		text73 = new ShapeText(SHAPE_DRAW_2D, true, 312.02, -387.369, 0.0, 0.0, (ColorConstants.black), "Total", _text73_Font, ALIGNMENT_LEFT);
		text74 = new ShapeText(SHAPE_DRAW_2D, true, 449.538, -387.369, 0.0, 0.0, (ColorConstants.black), "Utilization %", _text74_Font, ALIGNMENT_LEFT);
		// No update hook, so this cell keeps the text given here.
		text75 = new ShapeText(SHAPE_DRAW_2D3D, true, -8.073, -339.727, 0.0, 0.0, (ColorConstants.black), "1", _text75_Font, ALIGNMENT_LEFT);
		// Value cells sit in columns bounded by the vertical lines. Product P Unit spans -396 to
		// -249 (x -359.494), Product P Total spans -249 to -77 (x -208.389 or -201.282), Product Q
		// Unit spans -77 to 94 (x -37.294 or -20.186), Product Q Total spans 94 to 263 (x 133.808
		// or 150.918), and overall Total spans 263 to 432 (x 304.91). The y of a cell equals the y
		// of its row label, for example -244.437 for Sales Price.
		text76 = new ShapeText(SHAPE_DRAW_2D3D, true, -208.389, -339.727, 0.0, 0.0, (ColorConstants.black), "1", _text76_Font, ALIGNMENT_LEFT) {

			@AnyLogicInternalCodegenAPI
			private final static long serialVersionUID = -9043050472754184081L;

			@Override
			public void updateDynamicProperties() {
				Model.this._text76_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		}

		;
		text77 = new ShapeText(SHAPE_DRAW_2D3D, true, -208.389, -244.437, 0.0, 0.0, (ColorConstants.black), "1", _text77_Font, ALIGNMENT_LEFT) {

			@AnyLogicInternalCodegenAPI
			private final static long serialVersionUID = -9043050472754184070L;

			@Override
			public void updateDynamicProperties() {
				Model.this._text77_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		}

		;
		text78 = new ShapeText(SHAPE_DRAW_2D3D, true, -359.494, -244.437, 0.0, 0.0, (ColorConstants.black), "1", _text78_Font, ALIGNMENT_LEFT) {

			@AnyLogicInternalCodegenAPI
			private final static long serialVersionUID = -9043050472754184066L;

			@Override
			public void updateDynamicProperties() {
				Model.this._text78_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		}

		;
		text79 = new ShapeText(SHAPE_DRAW_2D3D, true, -359.494, -196.794, 0.0, 0.0, (ColorConstants.black), "1", _text79_Font, ALIGNMENT_LEFT) {

			@AnyLogicInternalCodegenAPI
			private final static long serialVersionUID = -9043050472754184066L;

			@Override
			public void updateDynamicProperties() {
				Model.this._text79_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		}

		;
		text80 = new ShapeText(SHAPE_DRAW_2D3D, true, -359.494, -149.149, 0.0, 0.0, (ColorConstants.black), "1", _text80_Font, ALIGNMENT_LEFT) {

			@AnyLogicInternalCodegenAPI
			private final static long serialVersionUID = -9043050472754184070L;

			@Override
			public void updateDynamicProperties() {
				Model.this._text80_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		}

		;
		text81 = new ShapeText(SHAPE_DRAW_2D3D, true, -37.294, -244.437, 0.0, 0.0, (ColorConstants.black), "1", _text81_Font, ALIGNMENT_LEFT) {

			@AnyLogicInternalCodegenAPI
			private final static long serialVersionUID = -9043050472754184069L;

			@Override
			public void updateDynamicProperties() {
				Model.this._text81_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		}

		;
		text82 = new ShapeText(SHAPE_DRAW_2D3D, true, -37.294, -196.794, 0.0, 0.0, (ColorConstants.black), "1", _text82_Font, ALIGNMENT_LEFT) {

			@AnyLogicInternalCodegenAPI
			private final static long serialVersionUID = -9043050472754184065L;

			@Override
			public void updateDynamicProperties() {
				Model.this._text82_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		}

		;
		text83 = new ShapeText(SHAPE_DRAW_2D3D, true, -37.294, -149.149, 0.0, 0.0, (ColorConstants.black), "1", _text83_Font, ALIGNMENT_LEFT) {

			@AnyLogicInternalCodegenAPI
			private final static long serialVersionUID = -9043050472754184085L;

			@Override
			public void updateDynamicProperties() {
				Model.this._text83_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		}

		;
		text84 = new ShapeText(SHAPE_DRAW_2D3D, true, -208.389, -196.794, 0.0, 0.0, (ColorConstants.black), "1", _text84_Font, ALIGNMENT_LEFT) {

			@AnyLogicInternalCodegenAPI
			private final static long serialVersionUID = -9043050472754184082L;

			@Override
			public void updateDynamicProperties() {
				Model.this._text84_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		}

		;
		text85 = new ShapeText(SHAPE_DRAW_2D3D, true, -208.389, -149.149, 0.0, 0.0, (ColorConstants.black), "1", _text85_Font, ALIGNMENT_LEFT) {

			@AnyLogicInternalCodegenAPI
			private final static long serialVersionUID = -9043050472754184082L;

			@Override
			public void updateDynamicProperties() {
				Model.this._text85_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		}

		;
		text86 = new ShapeText(SHAPE_DRAW_2D3D, true, 133.808, -339.727, 0.0, 0.0, (ColorConstants.black), "1", _text86_Font, ALIGNMENT_LEFT) {

			@AnyLogicInternalCodegenAPI
			private final static long serialVersionUID = -9043050472754184086L;

			@Override
			public void updateDynamicProperties() {
				Model.this._text86_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		}

		;
		text87 = new ShapeText(SHAPE_DRAW_2D3D, true, 133.808, -244.437, 0.0, 0.0, (ColorConstants.black), "1", _text87_Font, ALIGNMENT_LEFT) {

			@AnyLogicInternalCodegenAPI
			private final static long serialVersionUID = -9043050472754184082L;

			@Override
			public void updateDynamicProperties() {
				Model.this._text87_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		}

		;
		text88 = new ShapeText(SHAPE_DRAW_2D3D, true, 133.808, -196.794, 0.0, 0.0, (ColorConstants.black), "1", _text88_Font, ALIGNMENT_LEFT) {

			@AnyLogicInternalCodegenAPI
			private final static long serialVersionUID = -9043050472754184082L;

			@Override
			public void updateDynamicProperties() {
				Model.this._text88_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		}

		;
		text89 = new ShapeText(SHAPE_DRAW_2D3D, true, 133.808, -149.149, 0.0, 0.0, (ColorConstants.black), "1", _text89_Font, ALIGNMENT_LEFT) {

			@AnyLogicInternalCodegenAPI
			private final static long serialVersionUID = -9043050472754184070L;

			@Override
			public void updateDynamicProperties() {
				Model.this._text89_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		}

		;
		text90 = new ShapeText(SHAPE_DRAW_2D3D, true, 304.91, -244.437, 0.0, 0.0, (ColorConstants.black), "1", _text90_Font, ALIGNMENT_LEFT) {

			@AnyLogicInternalCodegenAPI
			private final static long serialVersionUID = -9043050472754184070L;

			@Override
			public void updateDynamicProperties() {
				Model.this._text90_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		}

		;
		text91 = new ShapeText(SHAPE_DRAW_2D3D, true, 304.91, -196.794, 0.0, 0.0, (ColorConstants.black), "1", _text91_Font, ALIGNMENT_LEFT) {

			@AnyLogicInternalCodegenAPI
			private final static long serialVersionUID = -9043050472754184066L;

			@Override
			public void updateDynamicProperties() {
				Model.this._text91_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		}

		;
		text92 = new ShapeText(SHAPE_DRAW_2D3D, true, 304.91, -149.149, 0.0, 0.0, (ColorConstants.black), "1", _text92_Font, ALIGNMENT_LEFT) {

			@AnyLogicInternalCodegenAPI
			private final static long serialVersionUID = -9043050472754184066L;

			@Override
			public void updateDynamicProperties() {
				Model.this._text92_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		}

		;
		text93 = new ShapeText(SHAPE_DRAW_2D3D, true, 304.91, -101.507, 0.0, 0.0, (ColorConstants.black), "1", _text93_Font, ALIGNMENT_LEFT) {

			@AnyLogicInternalCodegenAPI
			private final static long serialVersionUID = -9043050472754184070L;

			@Override
			public void updateDynamicProperties() {
				Model.this._text93_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		}

		;
		// Overall Total cell of the Net Profit row (y -53.863, the same as the Net Profit label).
		// It is created green, while every other cell is created black.
		text94 = new ShapeText(SHAPE_DRAW_2D3D, true, 304.91, -53.863, 0.0, 0.0, (ColorConstants.green), "1", _text94_Font, ALIGNMENT_LEFT) {

			@AnyLogicInternalCodegenAPI
			private final static long serialVersionUID = -9043050472754184069L;

			@Override
			public void updateDynamicProperties() {
				Model.this._text94_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		}

		;
		// Resource A to D rows reuse the label y values 89.069, 136.713, 184.357 and 231.999. Each
		// resource has a cell in each product's Unit and Total columns. Product Q's Total column
		// holds only three of them.
		text95 = new ShapeText(SHAPE_DRAW_2D3D, true, -342.385, 89.069, 0.0, 0.0, (ColorConstants.black), "1", _text95_Font, ALIGNMENT_LEFT) {

			@AnyLogicInternalCodegenAPI
			private final static long serialVersionUID = -9043050472754184065L;

			@Override
			public void updateDynamicProperties() {
				Model.this._text95_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		}

		;
		text96 = new ShapeText(SHAPE_DRAW_2D3D, true, -342.385, 136.713, 0.0, 0.0, (ColorConstants.black), "1", _text96_Font, ALIGNMENT_LEFT) {

			@AnyLogicInternalCodegenAPI
			private final static long serialVersionUID = -9043050472754184150L;

			@Override
			public void updateDynamicProperties() {
				Model.this._text96_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		}

		;
		text97 = new ShapeText(SHAPE_DRAW_2D3D, true, -342.385, 184.357, 0.0, 0.0, (ColorConstants.black), "1", _text97_Font, ALIGNMENT_LEFT) {

			@AnyLogicInternalCodegenAPI
			private final static long serialVersionUID = -9043050472754184150L;

			@Override
			public void updateDynamicProperties() {
				Model.this._text97_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		}

		;
		text98 = new ShapeText(SHAPE_DRAW_2D3D, true, -342.385, 231.999, 0.0, 0.0, (ColorConstants.black), "1", _text98_Font, ALIGNMENT_LEFT) {

			@AnyLogicInternalCodegenAPI
			private final static long serialVersionUID = -9043050472754184146L;

			@Override
			public void updateDynamicProperties() {
				Model.this._text98_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		}

		;
		text99 = new ShapeText(SHAPE_DRAW_2D3D, true, -20.186, 89.069, 0.0, 0.0, (ColorConstants.black), "1", _text99_Font, ALIGNMENT_LEFT) {

			@AnyLogicInternalCodegenAPI
			private final static long serialVersionUID = -9043050472754184146L;

			@Override
			public void updateDynamicProperties() {
				Model.this._text99_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		}

		;
		text100 = new ShapeText(SHAPE_DRAW_2D3D, true, -20.186, 136.713, 0.0, 0.0, (ColorConstants.black), "1", _text100_Font, ALIGNMENT_LEFT) {

			@AnyLogicInternalCodegenAPI
			private final static long serialVersionUID = -9043050472754184149L;

			@Override
			public void updateDynamicProperties() {
				Model.this._text100_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		}

		;
		text101 = new ShapeText(SHAPE_DRAW_2D3D, true, -20.186, 184.357, 0.0, 0.0, (ColorConstants.black), "1", _text101_Font, ALIGNMENT_LEFT) {

			@AnyLogicInternalCodegenAPI
			private final static long serialVersionUID = -9043050472754184146L;

			@Override
			public void updateDynamicProperties() {
				Model.this._text101_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		}

		;
		text102 = new ShapeText(SHAPE_DRAW_2D3D, true, -20.186, 231.999, 0.0, 0.0, (ColorConstants.black), "1", _text102_Font, ALIGNMENT_LEFT) {

			@AnyLogicInternalCodegenAPI
			private final static long serialVersionUID = -9043050472754184146L;

			@Override
			public void updateDynamicProperties() {
				Model.this._text102_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		}

		;
		text103 = new ShapeText(SHAPE_DRAW_2D3D, true, -201.282, 89.069, 0.0, 0.0, (ColorConstants.black), "1", _text103_Font, ALIGNMENT_LEFT) {

			@AnyLogicInternalCodegenAPI
			private final static long serialVersionUID = -9043050472754184134L;

			@Override
			public void updateDynamicProperties() {
				Model.this._text103_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		}

		;
		text104 = new ShapeText(SHAPE_DRAW_2D3D, true, -201.282, 136.713, 0.0, 0.0, (ColorConstants.black), "1", _text104_Font, ALIGNMENT_LEFT) {

			@AnyLogicInternalCodegenAPI
			private final static long serialVersionUID = -9043050472754184134L;

			@Override
			public void updateDynamicProperties() {
				Model.this._text104_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		}

		;
		text105 = new ShapeText(SHAPE_DRAW_2D3D, true, -201.282, 184.357, 0.0, 0.0, (ColorConstants.black), "1", _text105_Font, ALIGNMENT_LEFT) {

			@AnyLogicInternalCodegenAPI
			private final static long serialVersionUID = -9043050472754184130L;

			@Override
			public void updateDynamicProperties() {
				Model.this._text105_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		}

		;
		text106 = new ShapeText(SHAPE_DRAW_2D3D, true, -201.282, 231.999, 0.0, 0.0, (ColorConstants.black), "1", _text106_Font, ALIGNMENT_LEFT) {

			@AnyLogicInternalCodegenAPI
			private final static long serialVersionUID = -9043050472754184130L;

			@Override
			public void updateDynamicProperties() {
				Model.this._text106_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		}

		;
		text107 = new ShapeText(SHAPE_DRAW_2D3D, true, 150.918, 89.069, 0.0, 0.0, (ColorConstants.black), "1", _text107_Font, ALIGNMENT_LEFT) {

			@AnyLogicInternalCodegenAPI
			private final static long serialVersionUID = -9043050472754184134L;

			@Override
			public void updateDynamicProperties() {
				Model.this._text107_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		}

		;
		text108 = new ShapeText(SHAPE_DRAW_2D3D, true, 150.918, 136.713, 0.0, 0.0, (ColorConstants.black), "1", _text108_Font, ALIGNMENT_LEFT) {

			@AnyLogicInternalCodegenAPI
			private final static long serialVersionUID = -9043050472754184130L;

			@Override
			public void updateDynamicProperties() {
				Model.this._text108_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		}

		;
		text109 = new ShapeText(SHAPE_DRAW_2D3D, true, 150.918, 184.357, 0.0, 0.0, (ColorConstants.black), "1", _text109_Font, ALIGNMENT_LEFT) {

			@AnyLogicInternalCodegenAPI
			private final static long serialVersionUID = -9043050472754184130L;

			@Override
			public void updateDynamicProperties() {
				Model.this._text109_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		}

		;
	}

	/**
	 * Builds every text and rule of this agent and stores each one in its field. No shape refers
	 * to another, so the order of these assignments carries no dependency.
	 */
	@AnyLogicInternalCodegenAPI
	private void _createPersistentElementsBP3_xjal()
	{
		// Columns used by the cells are x = -342.385, -201.282, -20.186, 150.918, 322.02 and
		// 527.342. Rows step by about 47.64, e.g. 89.069 - 41.424 = 47.645.
		text110 = new ShapeText(SHAPE_DRAW_2D3D, true, 150.918, 231.999, 0.0, 0.0, ColorConstants.black, "1", _text110_Font,
				ALIGNMENT_LEFT)
		{
			// This ID belongs to this anonymous class only, so equal values on other texts do not
			// clash.
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9043050472754184149L;

			// The per-text setter runs first, so the inherited update works on the values set in
			// this call rather than on those left from the previous call.
			@Override
			public void updateDynamicProperties()
			{
				_text110_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		text111 = new ShapeText(SHAPE_DRAW_2D3D, true, 322.02, 89.069, 0.0, 0.0, ColorConstants.black, "1", _text111_Font,
				ALIGNMENT_LEFT)
		{
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9043050472754184146L;

			@Override
			public void updateDynamicProperties()
			{
				_text111_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		text112 = new ShapeText(SHAPE_DRAW_2D3D, true, 322.02, 136.713, 0.0, 0.0, ColorConstants.black, "1", _text112_Font,
				ALIGNMENT_LEFT)
		{
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9043050472754184146L;

			@Override
			public void updateDynamicProperties()
			{
				_text112_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		text113 = new ShapeText(SHAPE_DRAW_2D3D, true, 322.02, 184.357, 0.0, 0.0, ColorConstants.black, "1", _text113_Font,
				ALIGNMENT_LEFT)
		{
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9043050472754184149L;

			@Override
			public void updateDynamicProperties()
			{
				_text113_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		text114 = new ShapeText(SHAPE_DRAW_2D3D, true, 322.02, 231.999, 0.0, 0.0, ColorConstants.black, "1", _text114_Font,
				ALIGNMENT_LEFT)
		{
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9043050472754184146L;

			@Override
			public void updateDynamicProperties()
			{
				_text114_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		text115 = new ShapeText(SHAPE_DRAW_2D3D, true, 527.342, 89.069, 0.0, 0.0, ColorConstants.black, "1", _text115_Font,
				ALIGNMENT_LEFT)
		{
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9043050472754184145L;

			@Override
			public void updateDynamicProperties()
			{
				_text115_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		text116 = new ShapeText(SHAPE_DRAW_2D3D, true, 527.342, 136.713, 0.0, 0.0, ColorConstants.black, "1", _text116_Font,
				ALIGNMENT_LEFT)
		{
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9043050472754184133L;

			@Override
			public void updateDynamicProperties()
			{
				_text116_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		text117 = new ShapeText(SHAPE_DRAW_2D3D, true, 527.342, 184.357, 0.0, 0.0, ColorConstants.black, "1", _text117_Font,
				ALIGNMENT_LEFT)
		{
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9043050472754184130L;

			@Override
			public void updateDynamicProperties()
			{
				_text117_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		text119 = new ShapeText(SHAPE_DRAW_2D3D, true, 322.02, 41.424, 0.0, 0.0, ColorConstants.black, "1", _text119_Font,
				ALIGNMENT_LEFT)
		{
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9043050472754184134L;

			@Override
			public void updateDynamicProperties()
			{
				_text119_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		text120 = new ShapeText(SHAPE_DRAW_2D3D, true, -342.385, 279.644, 0.0, 0.0, ColorConstants.black, "1", _text120_Font,
				ALIGNMENT_LEFT)
		{
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9043050472754184129L;

			@Override
			public void updateDynamicProperties()
			{
				_text120_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		text121 = new ShapeText(SHAPE_DRAW_2D3D, true, -20.186, 279.644, 0.0, 0.0, ColorConstants.black, "1", _text121_Font,
				ALIGNMENT_LEFT)
		{
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9043050472754184129L;

			@Override
			public void updateDynamicProperties()
			{
				_text121_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		text122 = new ShapeText(SHAPE_DRAW_2D3D, true, -201.282, 279.644, 0.0, 0.0, ColorConstants.black, "1", _text122_Font,
				ALIGNMENT_LEFT)
		{
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9043050472754184085L;

			@Override
			public void updateDynamicProperties()
			{
				_text122_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		text123 = new ShapeText(SHAPE_DRAW_2D3D, true, 150.918, 279.644, 0.0, 0.0, ColorConstants.black, "1", _text123_Font,
				ALIGNMENT_LEFT)
		{
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9043050472754184082L;

			@Override
			public void updateDynamicProperties()
			{
				_text123_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		// Drawn in 2D only and not subclassed, so no setter is called for it and its string stays
		// fixed. It sits on the y 374.931 row, just below line13 at y 369, beside text125 and
		// text126.
		text124 = new ShapeText(SHAPE_DRAW_2D, true, -675.339, 374.931, 0.0, 0.0, ColorConstants.black, "T/Cmin", _text124_Font,
				ALIGNMENT_LEFT);

		text125 = new ShapeText(SHAPE_DRAW_2D3D, true, -342.385, 374.931, 0.0, 0.0, ColorConstants.black, "1", _text125_Font,
				ALIGNMENT_LEFT)
		{
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9043050472754184086L;

			@Override
			public void updateDynamicProperties()
			{
				_text125_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		text126 = new ShapeText(SHAPE_DRAW_2D3D, true, -20.186, 374.931, 0.0, 0.0, ColorConstants.black, "1", _text126_Font,
				ALIGNMENT_LEFT)
		{
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9043050472754184085L;

			@Override
			public void updateDynamicProperties()
			{
				_text126_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		text198 = new ShapeText(SHAPE_DRAW_2D3D, true, 526.998, 234.238, 0.0, 0.0, ColorConstants.black, "1", _text198_Font,
				ALIGNMENT_LEFT)
		{
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9043050472753441425L;

			@Override
			public void updateDynamicProperties()
			{
				_text198_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		// Every rule starts at x -700 and has dx 1340, so it ends at x 640. With dy 0 it is
		// horizontal. The rules sit 42 to 53 apart, e.g. 369 - 323 = 46 and 31 - (-11) = 42.
		line13 = new ShapeLine(SHAPE_DRAW_2D3D, true, -700.0, 369.0, 0.0, ColorConstants.black, 1340.0, 0.0, 0.0, 1.0, 10.0,
				LINE_STYLE_SOLID);

		line14 = new ShapeLine(SHAPE_DRAW_2D3D, true, -700.0, 323.0, 0.0, ColorConstants.black, 1340.0, 0.0, 0.0, 1.0, 10.0,
				LINE_STYLE_SOLID);

		line15 = new ShapeLine(SHAPE_DRAW_2D3D, true, -700.0, 274.0, 0.0, ColorConstants.black, 1340.0, 0.0, 0.0, 1.0, 10.0,
				LINE_STYLE_SOLID);

		line16 = new ShapeLine(SHAPE_DRAW_2D3D, true, -700.0, 227.0, 0.0, ColorConstants.black, 1340.0, 0.0, 0.0, 1.0, 10.0,
				LINE_STYLE_SOLID);

		line17 = new ShapeLine(SHAPE_DRAW_2D3D, true, -700.0, 179.0, 0.0, ColorConstants.black, 1340.0, 0.0, 0.0, 1.0, 10.0,
				LINE_STYLE_SOLID);

		line18 = new ShapeLine(SHAPE_DRAW_2D3D, true, -700.0, 132.0, 0.0, ColorConstants.black, 1340.0, 0.0, 0.0, 1.0, 10.0,
				LINE_STYLE_SOLID);

		line19 = new ShapeLine(SHAPE_DRAW_2D3D, true, -700.0, 84.0, 0.0, ColorConstants.black, 1340.0, 0.0, 0.0, 1.0, 10.0,
				LINE_STYLE_SOLID);

		line20 = new ShapeLine(SHAPE_DRAW_2D3D, true, -700.0, 31.0, 0.0, ColorConstants.black, 1340.0, 0.0, 0.0, 1.0, 10.0,
				LINE_STYLE_SOLID);

		line21 = new ShapeLine(SHAPE_DRAW_2D3D, true, -700.0, -11.0, 0.0, ColorConstants.black, 1340.0, 0.0, 0.0, 1.0, 10.0,
				LINE_STYLE_SOLID);

		line40 = new ShapeLine(SHAPE_DRAW_2D3D, true, -700.0, -59.0, 0.0, ColorConstants.black, 1340.0, 0.0, 0.0, 1.0, 10.0,
				LINE_STYLE_SOLID);

		line76 = new ShapeLine(SHAPE_DRAW_2D3D, true, -700.0, -108.0, 0.0, ColorConstants.black, 1340.0, 0.0, 0.0, 1.0, 10.0,
				LINE_STYLE_SOLID);

		line77 = new ShapeLine(SHAPE_DRAW_2D3D, true, -700.0, -155.0, 0.0, ColorConstants.black, 1340.0, 0.0, 0.0, 1.0, 10.0,
				LINE_STYLE_SOLID);

		line78 = new ShapeLine(SHAPE_DRAW_2D3D, true, -700.0, -202.0, 0.0, ColorConstants.black, 1340.0, 0.0, 0.0, 1.0, 10.0,
				LINE_STYLE_SOLID);

		line79 = new ShapeLine(SHAPE_DRAW_2D3D, true, -700.0, -250.0, 0.0, ColorConstants.black, 1340.0, 0.0, 0.0, 1.0, 10.0,
				LINE_STYLE_SOLID);

		line80 = new ShapeLine(SHAPE_DRAW_2D3D, true, -700.0, -297.0, 0.0, ColorConstants.black, 1340.0, 0.0, 0.0, 1.0, 10.0,
				LINE_STYLE_SOLID);

		line81 = new ShapeLine(SHAPE_DRAW_2D3D, true, -700.0, -345.0, 0.0, ColorConstants.black, 1340.0, 0.0, 0.0, 1.0, 10.0,
				LINE_STYLE_SOLID);

		// Like text124, this is 2D only with a fixed string and no setter. It is placed at y
		// 379.8, just under line13.
		text203 = new ShapeText(SHAPE_DRAW_2D, true, -561.515, 379.8, 0.0, 0.0, ColorConstants.black, "(Constraint =B)",
				_text203_Font, ALIGNMENT_LEFT);
	}

	protected ReplicatedShape<ShapeText> text1;
	protected ReplicatedShape<ShapeText> text2;

	@AnyLogicInternalCodegenAPI
	private void _createPersistentElementsAP0_xjal() {
		// Creation order matters here. A ShapeGroup copies the current value of each field listed
		// in its Object[] when the array is built, so a child must be assigned before its group's
		// line runs, or the group holds null in that slot.
		page_ResultsReview_presentation = new ShapeEmbeddedObjectPresentation(this, SHAPE_DRAW_2D3D, true, 2360.0, 0.0, 0.0, 0.0, false, true, null);
		page_Animation_presentation = new ShapeEmbeddedObjectPresentation(this, SHAPE_DRAW_2D3D, true, 0.0, 0.0, 0.0, 0.0, false, true, null);
		machineA_presentation = new ShapeEmbeddedObjectPresentation(this, SHAPE_DRAW_2D3D, true, 605.0, 295.871, 0.0, 0.0, false, true, null);
		machineAnimationA1_presentation = new ShapeEmbeddedObjectPresentation(this, SHAPE_DRAW_2D3D, true, 980.0, 690.0, 0.0, 0.0, false, true, null);
		machineAnimationA3_presentation = new ShapeEmbeddedObjectPresentation(this, SHAPE_DRAW_2D3D, true, 1480.0, 690.0, 0.0, 0.0, false, true, null);
		// text1 is read into the group's array at this point, so it must already be assigned here
		// for the group to contain it.
		group = new ShapeGroup(this, SHAPE_DRAW_2D, true, 728.0, 725.353, 0.0, 0.0, new Object[] { text1 });
		group1 = new ShapeGroup(this, SHAPE_DRAW_2D, true, 564.0, 730.125, 0.0, 0.0, new Object[] { text2 });
		machineAnimationB2_presentation = new ShapeEmbeddedObjectPresentation(this, SHAPE_DRAW_2D3D, true, 1230.0, 690.0, 0.0, 0.0, false, true, null);
		machineB_presentation = new ShapeEmbeddedObjectPresentation(this, SHAPE_DRAW_2D3D, true, 605.0, 367.453, 0.0, 0.0, false, true, null);
		machineC_presentation = new ShapeEmbeddedObjectPresentation(this, SHAPE_DRAW_2D3D, true, 605.0, 443.805, 0.0, 0.0, false, true, null);
		machineD_presentation = new ShapeEmbeddedObjectPresentation(this, SHAPE_DRAW_2D3D, true, 605.0, 520.156, 0.0, 0.0, false, true, null);
		groupArrow11 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 1080.0, 835.0, 0.0, 0.0, new Object[] { line22, polyline11 });
		// Clickable group. The integer passed to onShapeClick is the only argument that tells this
		// group's click apart from the others (70, 147, 150, 154, 169, 175), so changing it
		// changes which action the click triggers.
		group14 = new ShapeGroup(this, SHAPE_DRAW_2D, true, 53.0, 535.0, 0.0, 0.0, new Object[] { oval3, polyline14 }) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9043050473912069073L;

			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx, double clicky) {
				return onShapeClick(_group14, 0, clickx, clicky);
			}
		};
		// Created on the line just before group3 because group3's child array reads this field.
		machineAnimationC2_presentation = new ShapeEmbeddedObjectPresentation(this, SHAPE_DRAW_2D3D, true, -75.0, -100.0, 0.0, 0.0, false, true, null);
		group3 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 1305.0, 625.0, 0.0, 0.0, new Object[] { machineAnimationC2_presentation, rectangle3, text206 });
		// group5, group6 and group7 sit at y = 918 with x = 1081, 1330, 1581, one under each arrow
		// column.
		group5 = new ShapeGroup(this, SHAPE_DRAW_2D, true, 1081.0, 918.0, 0.0, 0.0, new Object[] { roundRectangle, text52, text208 });
		group6 = new ShapeGroup(this, SHAPE_DRAW_2D, true, 1330.0, 918.0, 0.0, 0.0, new Object[] { roundRectangle1, text209, text210 });
		group7 = new ShapeGroup(this, SHAPE_DRAW_2D, true, 1581.0, 918.0, 0.0, 0.0, new Object[] { roundRectangle2, text211, text212 });
		machineAnimationD_P_presentation = new ShapeEmbeddedObjectPresentation(this, SHAPE_DRAW_2D3D, true, -80.0, -99.0, 0.0, 0.0, false, true, null);
		group9 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 1060.0, 460.0, 0.0, 0.0, new Object[] { machineAnimationD_P_presentation, rectangle15, text216 });
		machineAnimationC1_presentation = new ShapeEmbeddedObjectPresentation(this, SHAPE_DRAW_2D3D, true, -70.0, -122.57899999999995, 0.0, 0.0, false,
				true, null);
		group2 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 1050.0, 648.0, 0.0, 0.0, new Object[] { machineAnimationC1_presentation, rectangle, text44 });
		machineAnimationD_Q_presentation = new ShapeEmbeddedObjectPresentation(this, SHAPE_DRAW_2D3D, true, -75.0, -100.0, 0.0, 0.0, false, true, null);
		group10 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 1555.0, 460.0, 0.0, 0.0, new Object[] { machineAnimationD_Q_presentation, rectangle16, text217 });
		machineAnimationB3_presentation = new ShapeEmbeddedObjectPresentation(this, SHAPE_DRAW_2D3D, true, -75.0, -100.0, 0.0, 0.0, false, true, null);
		group4 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 1555.0, 625.0, 0.0, 0.0, new Object[] { machineAnimationB3_presentation, rectangle12, text207 });
		// group8 is built before group11 because group11 nests group8 as a child.
		group8 = new ShapeGroup(this, SHAPE_DRAW_2D, true, 0.0, 29.0, 0.0, 0.0, new Object[] { roundRectangle3, text213, text214 });
		group11 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 940.0, 560.0, 0.0, 0.0, new Object[] { group8, rectangle14, text215 });
		// Arrow groups are laid out on a grid: columns at x = 1080, 1330, 1580 and rows at y =
		// 365, 505, 670, 835. Moving one arrow out of that grid misaligns it with its neighbours.
		groupArrow12 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 1080.0, 670.0, 0.0, 0.0, new Object[] { line23, polyline12 });
		groupArrow13 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 1080.0, 505.0, 0.0, 0.0, new Object[] { line43, polyline13 });
		groupArrow14 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 1330.0, 670.0, 0.0, 0.0, new Object[] { line65, polyline15 });
		groupArrow15 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 1330.0, 835.0, 0.0, 0.0, new Object[] { line68, polyline16 });
		groupArrow16 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 1580.0, 835.0, 0.0, 0.0, new Object[] { line69, polyline17 });
		groupArrow17 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 1580.0, 670.0, 0.0, 0.0, new Object[] { line70, polyline18 });
		groupArrow18 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 1580.0, 505.0, 0.0, 0.0, new Object[] { line71, polyline19 });
		groupArrow19 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 1580.0, 365.0, 0.0, 0.0, new Object[] { line72, polyline20 });
		groupArrow20 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 1080.0, 365.0, 0.0, 0.0, new Object[] { line73, polyline21 });
		// The rotation argument is in radians: 0.7853981633974483 is π/4, so this arrow is turned
		// 45°.
		groupArrow21 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 1000.0, 440.0, 0.0, 0.7853981633974483, new Object[] { line74, polyline22 });
		// 5.235987755982989 is 5π/3 radians, a 300° turn.
		groupArrow22 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 1160.0, 440.0, 0.0, 5.235987755982989, new Object[] { line75, polyline23 });
		group17 = new ShapeGroup(this, SHAPE_DRAW_2D, true, 1782.667, 679.667, 0.0, 0.0, new Object[] { oval6, polyline24 }) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9043050473088986822L;

			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx, double clicky) {
				return onShapeClick(147, 0, clickx, clicky);
			}
		};
		group15 = new ShapeGroup(this, SHAPE_DRAW_2D, true, 2460.0, 530.0, 0.0, 0.0, new Object[] { oval4, polyline25 }) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9043050478391323285L;

			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx, double clicky) {
				return onShapeClick(150, 0, clickx, clicky);
			}
		};
		group18 = new ShapeGroup(this, SHAPE_DRAW_2D, true, 4180.0, 530.0, 0.0, 0.0, new Object[] { oval7, polyline26 }) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9043050478454488977L;

			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx, double clicky) {
				return onShapeClick(154, 0, clickx, clicky);
			}
		};
		// 1.0471975511965976 is π/3 radians, a 60° turn.
		groupArrow23 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 1500.0, 440.0, 0.0, 1.0471975511965976, new Object[] { line97, polyline27 });
		group19 = new ShapeGroup(this, SHAPE_DRAW_2D, true, 1240.0, 130.0, 0.0, 0.0, new Object[] { oval8, polyline28, polyline29 }) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9043050474108205698L;

			// The group's own dynamic values are set first, so that the base update that follows
			// works with the current values rather than those of the previous frame.
			@Override
			public void updateDynamicProperties() {
				_group19_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx, double clicky) {
				return onShapeClick(169, 0, clickx, clicky);
			}
		};
		group20 = new ShapeGroup(this, SHAPE_DRAW_2D, true, 1782.667, 389.667, 0.0, 0.0, new Object[] { oval9, polyline30 }) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9043050473088937922L;

			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx, double clicky) {
				return onShapeClick(175, 0, clickx, clicky);
			}
		};
		actualGroup = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 3400.0, 566.0, 0.0, 0.0, new Object[] { rectangle8, rectangle9, text118, text127, text128,
				text129, text130, text131, text132, text133, text134, text135, text136, text137, text138, text139, text140, text141, text142, text143, text144,
				text145, line46, text146, text147, text148, text149, text150, text151, line48, text199, text152, text153, text154, text155, text156, text157,
				text158, line50, line51, line53, text159, text160, line54, line55, text161, text162, text163, text164, text165, text166, text167, text168,
				text169, text170, text171, text172, text173, text174, text175, text176, text177, text178, text179, text180, text181, rectangle5, text182,
				text183, text184, text185, text186, text187, text188, text189, text190, line66, text191, text192, text193, text194, text195, text196, text197,
				line82, line83, line84, line85, line86, line87, line88, line89, line90, line91, line92, line93, line94, line95, line96, text224 });
		// planGroup is placed at (3320, 600), close to actualGroup at (3400, 566), so the two
		// overlap on screen.
		planGroup = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 3320.0, 600.0, 0.0, 0.0, new Object[] { rectangle7, rectangle6, text54, rectangle4, text55,
				text56, text57, text58, text59, text60, text61, text62, text63, text64, text65, text66, line7, text67, line33, line34, text68, text69, text70,
				text71, text72, line35, line36, line37, line38, text73, text74, text75, text76, text77, text78, text79, text80, text81, text82, text83, text84,
				text85, text86, text87, text88, text89, text90, text91, text92, text93, text94, text95, text96, text97, text98, text99, text100, text101,
				text102, text103, text104, text105, text106, text107, text108, text109, text110, text111, text112, text113, text114, text115, text116, text117,
				text119, text120, text121, text122, text123, text124, text125, text126, text198, line13, line14, line15, line16, line17, line18, line19,
				line20, line21, line40, line76, line77, line78, line79, line80, line81, text203 });
		// planGroup starts hidden, which leaves actualGroup as the table shown in that area until
		// something makes planGroup visible.
		planGroup.setVisible(false);
	}

	/**
	 * Attaches each object to the presentation shape that draws it. Every *_presentation field is
	 * dereferenced here, so this must run after _createPersistentElementsAP0_xjal has constructed
	 * them; otherwise it throws NullPointerException.
	 */
	@AnyLogicInternalCodegenAPI
	private void _createPersistentElementsBS0_xjal() {
		page_ResultsReview_presentation.setEmbeddedObject_xjal(page_ResultsReview);
		page_Animation_presentation.setEmbeddedObject_xjal(page_Animation);
		machineA_presentation.setEmbeddedObject_xjal(machineA);
		machineAnimationA1_presentation.setEmbeddedObject_xjal(machineAnimationA1);
		machineAnimationA3_presentation.setEmbeddedObject_xjal(machineAnimationA3);
		machineAnimationB2_presentation.setEmbeddedObject_xjal(machineAnimationB2);
		machineB_presentation.setEmbeddedObject_xjal(machineB);
		machineC_presentation.setEmbeddedObject_xjal(machineC);
		machineD_presentation.setEmbeddedObject_xjal(machineD);
		machineAnimationC2_presentation.setEmbeddedObject_xjal(machineAnimationC2);
		machineAnimationD_P_presentation.setEmbeddedObject_xjal(machineAnimationD_P);
		machineAnimationC1_presentation.setEmbeddedObject_xjal(machineAnimationC1);
		machineAnimationD_Q_presentation.setEmbeddedObject_xjal(machineAnimationD_Q);
		machineAnimationB3_presentation.setEmbeddedObject_xjal(machineAnimationB3);
		page_ResultsReview_presentation.setEmbeddedObject_xjal(page_ResultsReview);
		page_Animation_presentation.setEmbeddedObject_xjal(page_Animation);
		machineA_presentation.setEmbeddedObject_xjal(machineA);
		machineAnimationA1_presentation.setEmbeddedObject_xjal(machineAnimationA1);
		machineAnimationA3_presentation.setEmbeddedObject_xjal(machineAnimationA3);
		machineAnimationB2_presentation.setEmbeddedObject_xjal(machineAnimationB2);
		machineB_presentation.setEmbeddedObject_xjal(machineB);
		machineC_presentation.setEmbeddedObject_xjal(machineC);
		machineD_presentation.setEmbeddedObject_xjal(machineD);
		machineAnimationC2_presentation.setEmbeddedObject_xjal(machineAnimationC2);
		machineAnimationD_P_presentation.setEmbeddedObject_xjal(machineAnimationD_P);
		machineAnimationC1_presentation.setEmbeddedObject_xjal(machineAnimationC1);
		machineAnimationD_Q_presentation.setEmbeddedObject_xjal(machineAnimationD_Q);
		machineAnimationB3_presentation.setEmbeddedObject_xjal(machineAnimationB3);
	}

	/**
	 * The single level is created and registered in _getLevels_xjal before any of the
	 * shape-creation steps run. Those steps then run in the fixed order BP0 to BP3.
	 */
	private void instantiatePersistentElements_xjal() {
		level = new Level(this, "level", SHAPE_DRAW_2D3D,  0.0 , true , true);
		_getLevels_xjal = new Level[] { level };
		_createPersistentElementsBP0_xjal();
		_createPersistentElementsBP1_xjal();
		_createPersistentElementsBP2_xjal();
		_createPersistentElementsBP3_xjal();
	}

	/**
	 * Returns the presentation field as is; it can be null if that field has not been set yet.
	 */
	@AnyLogicInternalCodegenAPI
	public ShapeTopLevelPresentationGroup getPresentationShape() {return presentation;}
	@AnyLogicInternalCodegenAPI
	public ShapeModelElementsGroup getModelElementsShape() {return icon;}

	/**
	 * Calls the class-local instantiateBaseStructureThis_xjal rather than
	 * instantiateBaseStructure_xjal. The overridable method would also rerun the superclass step,
	 * which the super(...) call has left to the superclass.
	 */
	public Model(Engine engine, Agent __owner, AgentList<? extends Model> __ownerPopulation) {
		super(engine,__owner, __ownerPopulation);
		instantiateBaseStructureThis_xjal();
	}

	/**
	 * The superclass handles the owner change first, so that setupReferences_xjal is rebuilt
	 * against the new owner.
	 */
	@Override
	@AnyLogicInternalCodegenAPI
	public void onOwnerChanged_xjal() {
		super.onOwnerChanged_xjal();
		setupReferences_xjal();
	}

	/**
	 * The superclass structure is instantiated before this class's own part, which may rely on it.
	 */
	@Override
	@AnyLogicInternalCodegenAPI
	public void instantiateBaseStructure_xjal() {
		super.instantiateBaseStructure_xjal();
		instantiateBaseStructureThis_xjal();
	}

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
        machineA.out.connect(exitA.in);
        sourceMaterial2.out.connect(machineB.in2);
        machineB.out.connect(exitB.in);
        enterC2.out.connect(machineC.in2);
        enterD3.out.connect(machineD.in3);
        enterD2.out.connect(machineD.in2);
        enterD1.out.connect(machineD.in1);
        sourceMaterial4.out.connect(machineD.in4);
        machineC.out.connect(exitC.in);
        // Machine D's output splits in two. The true branch goes to sink p and the false branch to
        // sink q.
        machineD.out.connect(selectOutput.in);
        selectOutput.outT.connect(p.in);
        q.in.connect(selectOutput.outF);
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
        populateRawMaterial1.in.connect(startRawMaterials.out);
        populateRawMaterial1.out.connect(populateRawMaterial2.in);
        populateRawMaterial2.out.connect(populateRawMaterial3.in);
        populateRawMaterial3.out.connect(populateRawMaterial4.in);
        populateRawMaterial4.out.connect(populateRawMaterial5.in);
        sink.in.connect(populateRawMaterial5.out);
        // Together with sourceMaterial2, this gives machineB.in2 two upstream sources.
        sourceMaterial5.out.connect(machineB.in2);
        // The environment is set before any population member is created, so each RawMaterial is
        // created inside this agent's space.
        rawMaterialPopulation.setEnvironment(this);
        for (int i = 0; i < rawMaterialPopulation.size(); i++) {
            RawMaterial rawMaterial = rawMaterialPopulation.get(i);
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

    @AnyLogicInternalCodegenAPI
    public void setupPlainVariables_xjal() {
        setupPlainVariables_Model_xjal();
    }

    // Population of raw material agents; creation is delegated to the enclosing model
    public class _rawMaterialPopulation_Population extends AgentArrayList<RawMaterial> {
        @AnyLogicInternalCodegenAPI
        private static final long serialVersionUID = -9043050477112114113L;

        _rawMaterialPopulation_Population(Agent owner){
            super(owner);
        }

        @AnyLogicInternalCodegenAPI
        public RawMaterial instantiateAgent(int index){
            // The index is passed through unchanged to the model-level factory.
            return instantiate_rawMaterialPopulation_xjal(index);
        }

        @AnyLogicInternalCodegenAPI
        public void callSetupParameters(RawMaterial agent, int index, TableInput tableInput) {
            // The table input may supply per-agent parameter values for the given index.
            setupParameters_rawMaterialPopulation_xjal(agent, index, tableInput);
        }

        @AnyLogicInternalCodegenAPI
        public void callCreate(RawMaterial agent, int index, TableInput tableInput) {
            // The pre-create hook runs before create(), so anything it sets on the agent is in
            // place when creation starts.
            doBeforeCreate_rawMaterialPopulation_xjal(agent, index, tableInput);
            agent.create();
        }

        @AnyLogicInternalCodegenAPI
        public boolean isPresentationEnabled() {
            // Agents in this population are not drawn.
            return false;
        }
    }

    @AnyLogicInternalCodegenAPI
    private void setupPlainVariables_Model_xjal() {
        pProduced = 0;
        qProduced = 0;
        showEndOfWeek = false;
        machinePriority = new int[3][4];
        curProcessBatch = new int[3][4];
        materialProcessed = new int[3][4];
        // awaitingProcessing is 4x4, while the other three tables are 3x4. Every cell starts at
        // zero, and the counters and flag are reset along with them.
        awaitingProcessing = new int[4][4];

    }

    /**
     * Returns null whenever the owner is missing or is not a Main, so callers must handle null.
     */
    public Main get_Main() {
        Agent owner = getOwner();
        if (owner instanceof Main) {
            return (Main)owner;
        } else {
            return null;
        }
    }

    public LinkToAgentCollection<? extends Agent,? extends Agent> getLinkToAgentStandard_xjal() {
        return connections;
    }

    @Override
    @AnyLogicInternalCodegenAPI
    public void drawLinksToAgents(boolean _underAgents_xjal, LinkToAgentAnimator _animator_xjal) {
        super.drawLinksToAgents(_underAgents_xjal, _animator_xjal);
        if (_underAgents_xjal) {
            // Links are drawn only in the pass beneath agents, so they appear under agent shapes
            // and are never drawn twice.
            _animator_xjal.drawLink(this, connections, true, true);
        }
    }

    @Override
    public List<Object> getEmbeddedObjects() {
        List<Object> res = super.getEmbeddedObjects();
        // The superclass may return null. A fresh list is used instead so the add calls below
        // never fail, and the own objects are added after anything the superclass reported.
        if (res == null) res = new LinkedList<>();
        res.add(machineA);
        res.add(machineB);
        res.add(machineC);
        res.add(machineD);
        res.add(exitA);
        res.add(enterC1);
        res.add(enterB3);
        res.add(sourceMaterial1);
        res.add(sourceMaterial3);
        res.add(machineAnimationA1);
        res.add(machineAnimationA3);
        res.add(sourceMaterial2);
        res.add(exitB);
        res.add(enterC2);
        res.add(enterD3);
        res.add(exitC);
        res.add(enterD1);
        res.add(enterD2);
        res.add(sourceMaterial4);
        res.add(p);
        res.add(machineAnimationC1);
        res.add(machineAnimationC2);
        res.add(machineAnimationB2);
        res.add(machineAnimationB3);
        res.add(machineAnimationD_P);
        res.add(machineAnimationD_Q);
        res.add(selectOutput);
        res.add(q);
        res.add(gantView);
        res.add(page_Animation);
        res.add(page_ResultsReview);
        res.add(rawMaterialPopulation);
        res.add(vf_PercenageNoDecimal);
        res.add(source);
        res.add(source1);
        res.add(source2);
        res.add(source3);
        res.add(source4);
        res.add(source5);
        res.add(startRawMaterials);
        res.add(populateRawMaterial1);
        res.add(populateRawMaterial2);
        res.add(populateRawMaterial3);
        res.add(populateRawMaterial4);
        res.add(populateRawMaterial5);
        res.add(sink);
        res.add(sourceMaterial5);
        return res;
    }

    @Override 
    public AgentList<? extends Model> getPopulation() {
        // This is an unchecked narrowing cast. It holds only while the population contains Model
        // agents alone.
        return (AgentList<? extends Model>) super.getPopulation();
    }

    @Override 
    public List<? extends Model> agentsInRange(double distance) {
        // Also an unchecked cast. It assumes every agent within range is a Model.
        return (List<? extends Model>) super.agentsInRange(distance);
    }

    @Override
    @AnyLogicInternalCodegenAPI
    public boolean isLoggingToDB(EventOriginator _e) {
        // The inventory-cost auto-update event is kept out of database logging. The statistic is
        // logged once in onDestroy instead, so the repeated updates produce no log rows.
        if (_e == _stats_inventoryCost_autoUpdateEvent_xjal) {
            return false;
        }
        return super.isLoggingToDB(_e);
    }

    @Override
    @AnyLogicInternalCodegenAPI
    public void onDestroy() {
        runForOneWeek.onDestroy();
        _stats_inventoryCost_autoUpdateEvent_xjal.onDestroy();
        machineA.onDestroy();
        machineB.onDestroy();
        machineC.onDestroy();
        machineD.onDestroy();
        exitA.onDestroy();
        enterC1.onDestroy();
        enterB3.onDestroy();
        sourceMaterial1.onDestroy();
        sourceMaterial3.onDestroy();
        machineAnimationA1.onDestroy();
        machineAnimationA3.onDestroy();
        sourceMaterial2.onDestroy();
        exitB.onDestroy();
        enterC2.onDestroy();
        enterD3.onDestroy();
        exitC.onDestroy();
        enterD1.onDestroy();
        enterD2.onDestroy();
        sourceMaterial4.onDestroy();
        p.onDestroy();
        machineAnimationC1.onDestroy();
        machineAnimationC2.onDestroy();
        machineAnimationB2.onDestroy();
        machineAnimationB3.onDestroy();
        machineAnimationD_P.onDestroy();
        machineAnimationD_Q.onDestroy();
        selectOutput.onDestroy();
        q.onDestroy();
        gantView.onDestroy();
        page_Animation.onDestroy();
        page_ResultsReview.onDestroy();
        // Each member of the population is destroyed individually. An empty population makes this
        // loop do nothing.
        for (Agent _item : rawMaterialPopulation) {
            _item.onDestroy();
        }
        vf_PercenageNoDecimal.onDestroy();
        source.onDestroy();
        source1.onDestroy();
        source2.onDestroy();
        source3.onDestroy();
        source4.onDestroy();
        source5.onDestroy();
        startRawMaterials.onDestroy();
        populateRawMaterial1.onDestroy();
        populateRawMaterial2.onDestroy();
        populateRawMaterial3.onDestroy();
        populateRawMaterial4.onDestroy();
        populateRawMaterial5.onDestroy();
        sink.onDestroy();
        sourceMaterial5.onDestroy();
        // The updater is torn down before the statistic is logged, so no further update can change
        // it after it has been written. super.onDestroy runs last, after every child and the
        // statistic are handled.
        stats_inventoryCost.destroyUpdater_xjal();
        logToDB(stats_inventoryCost, "stats_inventoryCost");
        super.onDestroy();
    }

    @Override
    @AnyLogicInternalCodegenAPI
    public void doFinish() {
        // Unlike onDestroy, the superclass step runs first here and the children finish after it.
        super.doFinish();
        machineA.doFinish();
        machineB.doFinish();
        machineC.doFinish();
        machineD.doFinish();
        exitA.doFinish();
        enterC1.doFinish();
        enterB3.doFinish();
        sourceMaterial1.doFinish();
        sourceMaterial3.doFinish();
        machineAnimationA1.doFinish();
        machineAnimationA3.doFinish();
        sourceMaterial2.doFinish();
        exitB.doFinish();
        enterC2.doFinish();
        enterD3.doFinish();
        exitC.doFinish();
        enterD1.doFinish();
        enterD2.doFinish();
        sourceMaterial4.doFinish();
        p.doFinish();
        machineAnimationC1.doFinish();
        machineAnimationC2.doFinish();
        machineAnimationB2.doFinish();
        machineAnimationB3.doFinish();
        machineAnimationD_P.doFinish();
        machineAnimationD_Q.doFinish();
        selectOutput.doFinish();
        q.doFinish();
        gantView.doFinish();
        page_Animation.doFinish();
        page_ResultsReview.doFinish();
        for (Agent _item : rawMaterialPopulation) {
            _item.doFinish();
        }
        vf_PercenageNoDecimal.doFinish();
        source.doFinish();
        source1.doFinish();
        source2.doFinish();
        source3.doFinish();
        source4.doFinish();
        source5.doFinish();
        startRawMaterials.doFinish();
        populateRawMaterial1.doFinish();
        populateRawMaterial2.doFinish();
        populateRawMaterial3.doFinish();
        populateRawMaterial4.doFinish();
        populateRawMaterial5.doFinish();
        sink.doFinish();
        sourceMaterial5.doFinish();
    }
}
