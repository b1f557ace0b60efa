// Stand-in for the AnyLogic engine (com.anylogic.engine), which can't be had here.
package com.anylogic.engine;

import com.anylogic.engine.analysis.StatisticsDiscrete;
import com.anylogic.engine.elements.IElementDescriptor;
import com.anylogic.engine.gui.IExperimentHost;
import com.anylogic.engine.presentation.AgentAnimationSettings;
import com.anylogic.engine.presentation.LinkToAgentAnimator;
import com.anylogic.engine.presentation.ViewArea;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The base of every agent and block: its engine, owner and population, its life cycle
 * (create, start, finish, destroy), the run control it passes to its engine, and the hooks that
 * generated agents override. There is no agent space: space and layout settings are accepted and
 * used by nothing.
 */
public class Agent extends Utilities implements AgentConstants {
	public static final EventTimeout.Mode EVENT_TIMEOUT_MODE_ONCE = EventTimeout.Mode.ONCE;
	public static final EventTimeout.Mode EVENT_TIMEOUT_MODE_CYCLIC = EventTimeout.Mode.CYCLIC;

	private Engine engine;
	private Agent owner;
	AgentList<?> population;
	boolean parametersAreSet;

	public Agent() {
	}

	public Agent(Engine engine, Agent owner, AgentList<? extends Agent> ownerPopulation) {
		this.engine = engine;
		this.owner = owner;
		this.population = ownerPopulation;
	}

	public static Map<String, IElementDescriptor> createElementDescriptors(Class<?> agentClass) {
		return new HashMap<>();
	}

	/**
	 * Gives an agent made with a plain constructor its owner, and its owner's engine.
	 */
	public void setOwner_xjal(Agent owner) {
		this.owner = owner;
		this.engine = owner.getEngine();
		onOwnerChanged_xjal();
	}

	public Engine getEngine() {
		return engine;
	}

	public Agent getOwner() {
		return owner;
	}

	public IExperimentHost getExperimentHost() {
		return engine.getExperimentHost();
	}

	public ExperimentSimulation<?> getExperiment() {
		return engine.getExperiment();
	}

	// ---- Life cycle

	public void create() {
		doCreate();
	}

	public void createAsEmbedded() {
		doCreate();
	}

	/**
	 * Starts the agent and the agents it starts in doStart, then calls onStartup.
	 */
	public void start() {
		doStart();
		onStartup();
	}

	public void startAsEmbedded() {
		start();
	}

	public void doCreate() {
	}

	public void doStart() {
	}

	public void onStartup() {
	}

	public void doFinish() {
	}

	public void onDestroy() {
	}

	public void markParametersAreSet() {
		parametersAreSet = true;
	}

	public void removeFromFlowchart() {
	}

	public void setDestroyed() {
		population = null;
	}

	public void onOwnerChanged_xjal() {
	}

	public void instantiateBaseStructure_xjal() {
	}

	public void setupPlainVariables_xjal() {
	}

	public void setupInitialConditions_xjal(Class<?> agentClass) {
	}

	public void setEnvironment(Agent environment) {
	}

	public void setXYZ(double x, double y, double z) {
	}

	public void setupSpace(double width, double height, double zHeight) {
	}

	public void disableSteps() {
	}

	public void setNetworkUserDefined() {
	}

	public void setLayoutType(int layoutType) {
	}

	public void onChange() {
	}

	// ---- Time and run control

	public double time() {
		return engine.time();
	}

	/**
	 * The length of an hour in model time units.
	 */
	public double hour() {
		return engine.toModelTime(1, HOUR);
	}

	public double toModelTime(double value, TimeUnits unit) {
		return engine.toModelTime(value, unit);
	}

	public void pauseSimulation() {
		engine.pause();
	}

	public void runSimulation() {
		engine.resume();
	}

	/**
	 * Ends the run once the current event is over: the root finishes and no more events run.
	 */
	public void finishSimulation() {
		engine.finish();
	}

	/**
	 * Ends the run once the current event or action is over, and destroys the model.
	 */
	public void stopSimulation() {
		engine.stop();
	}

	/**
	 * Stops the run with the message.
	 */
	public void error(String message) {
		throw new RuntimeException(message);
	}

	/**
	 * Database logging is not kept by the stand-in.
	 */
	public void logToDB(StatisticsDiscrete statistics, String name) {
	}

	public boolean isLoggingToDB(EventOriginator originator) {
		return false;
	}

	// ---- Hooks of generated agents

	public String getNameOf(Agent child) {
		return null;
	}

	public String getNameOf(AgentList<?> list) {
		return null;
	}

	public String getNameOf(EventTimeout event) {
		return null;
	}

	public AgentAnimationSettings getAnimationSettingsOf(Agent child) {
		return null;
	}

	public AgentAnimationSettings getAnimationSettingsOf(AgentList<?> list) {
		return null;
	}

	public EventTimeout.Mode getModeOf(EventTimeout event) {
		return EVENT_TIMEOUT_MODE_ONCE;
	}

	public double getFirstOccurrenceTime(EventTimeout event) {
		return time();
	}

	public double evaluateTimeoutOf(EventTimeout event) {
		return 0;
	}

	public void executeActionOf(EventTimeout event) {
	}

	public int getViewAreas(Map<String, ViewArea> output) {
		return 0;
	}

	public boolean isEmbeddedAgentPresentationVisible(Agent child) {
		return false;
	}

	public void drawLinksToAgents(boolean underAgents, LinkToAgentAnimator animator) {
	}

	public List<Object> getEmbeddedObjects() {
		return new ArrayList<>();
	}

	public AgentList getPopulation() {
		return population;
	}

	public List agentsInRange(double distance) {
		return new ArrayList<>();
	}

	public Map<String, IElementDescriptor> getElementDesciptors() {
		return new HashMap<>();
	}

	public Object getElementProperty(String path, String property) {
		return null;
	}

	public void setParametersToDefaultValues() {
	}

	public boolean setParameter(String name, Object value, boolean callOnChange) {
		return false;
	}

	public <T> T getParameter(String name) {
		return null;
	}

	public String[] getParameterNames() {
		return new String[0];
	}

	public void executeShapeControlAction(int shape, int index) {
	}

	public void executeShapeControlAction(int shape, int index, int value) {
	}

	public void executeShapeControlAction(int shape, int index, boolean value) {
	}

	public void executeShapeControlAction(int shape, int index, String value) {
	}

	public int getShapeControlDefaultValueInt(int shape, int index) {
		return 0;
	}

	public boolean getShapeControlDefaultValueBoolean(int shape, int index) {
		return false;
	}

	public String getShapeControlDefaultValueString(int shape, int index) {
		return null;
	}

	public boolean onShapeClick(int shape, int index, double x, double y) {
		return false;
	}
}
