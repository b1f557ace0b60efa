package peltevia;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentArrayList;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.AnyLogicCustomProposalType;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.EventOriginator;
import com.anylogic.engine.EventTimeout;
import com.anylogic.engine.LinkToAgentCollection;
import com.anylogic.engine.LinkToAgentStandardImpl;
import com.anylogic.engine.database.TableInput;
import com.anylogic.engine.presentation.LinkToAgentAnimator;
import com.anylogic.libraries.processmodeling.Delay;
import com.anylogic.libraries.processmodeling.Enter;
import com.anylogic.libraries.processmodeling.Exit;
import com.anylogic.libraries.processmodeling.SelectOutput;
import com.anylogic.libraries.processmodeling.Sink;
import com.anylogic.libraries.processmodeling.Source;
import java.util.LinkedList;
import java.util.List;
import materialdesignlibrary.Page;
import materialdesignlibrary.ValueFormatter;

/**
 * Top-level agent that owns the machines, flow blocks, animations, pages and the raw material
 * population, and relays finish and destroy calls to each of them.
 */
public class Model extends Agent {
    public int pProduced;
    public int qProduced;
    public boolean showEndOfWeek;
    public int[][] machinePriority;
    public int[][] curProcessBatch;
    public int[][] materialProcessed;
    public int[][] awaitingProcessing;
    public EventTimeout runForOneWeek = new EventTimeout(this);
    @AnyLogicInternalCodegenAPI public EventTimeout _stats_inventoryCost_autoUpdateEvent_xjal = new EventTimeout(this);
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
    @AnyLogicCustomProposalType(value = AnyLogicCustomProposalType.Label.POPULATION, customText = "RawMaterial")
    public _rawMaterialPopulation_Population rawMaterialPopulation = new _rawMaterialPopulation_Population(this);
    /**
     * The raw cast lets the standard link implementation be typed as an Agent-to-Agent collection.
     * The cast is unchecked.
     */
    public LinkToAgentCollection<Agent, Agent> connections = (LinkToAgentCollection) new LinkToAgentStandardImpl(this, _connections_commonAnimationSettings_xjal);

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
