/*
 * Configures a simulation run whose root is a Model: setupEngine fixes solver tolerances and
 * algorithms, last-in-first-out handling of simultaneous events, minute time units and a run from
 * time 0 to 100, and createRootAgent builds a Model with no owner. setupRootParameters then gives
 * the root its default scenario, financial and logging values, and setup configures the experiment
 * window.
 */
package peltevia;

import com.anylogic.engine.AgentConstants;
import com.anylogic.engine.AnyLogicInternalAPI;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.Engine;
import com.anylogic.engine.IRunConfiguration;
import com.anylogic.engine.IRunOutputsConsumer;
import com.anylogic.engine.IRunValueAccessor;
import com.anylogic.engine.Utilities;
import com.anylogic.engine.gui.IExperimentHost;

public class RunConfiguration implements IRunConfiguration<Model> {

	//=== Simulation settings

	//Simulation experiment setup method, automatically called upon model initialization
	@AnyLogicInternalCodegenAPI
	public void setupEngine(Engine engine) {
		engine.setATOL(1.E-5);
		engine.setRTOL(1.E-5);
		engine.setTTOL(1.E-5);
		engine.setHTOL(1.E-3);
		engine.setSolverODE(Engine.SOLVER_ODE_EULER);
		engine.setSolverNAE(Engine.SOLVER_NAE_MODIFIED_NEWTON);
		engine.setSolverDAE(Engine.SOLVER_DAE_RK45_NEWTON);
		engine.setVMethods(427313);
		// Among events scheduled for the same time, the one added last runs first.
		engine.setSimultaneousEventsSelectionMode(Engine.EVENT_SELECTION_LIFO);
		engine.setStartTime(0);
		engine.setTimeUnit(AgentConstants.MINUTE);
		engine.setStartDate(Utilities.toDate(2023, 6, 17, 0, 0, 0));
		// With minutes as the unit, the run stops after 100 minutes.
		engine.setStopTime(100);
	}

	//=== Root object

	@Override
	public Model createRootAgent(Engine engine) {
		// Null owner and population make this the top-level agent.
		return new Model(engine, null, null);
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public void setupRootParameters(Model root, boolean callOnChangeActions, IRunValueAccessor parameterSource) {
		// When true, values go through the setters so change actions can run; when false, fields
		// are written directly.
		if (callOnChangeActions) {
			root.set_scenario(root._scenario_DefaultValue_xjal());
			root.set_financial(root._financial_DefaultValue_xjal());
			root.set_loggingEnabled(root._loggingEnabled_DefaultValue_xjal());
		} else {
			root.scenario = root._scenario_DefaultValue_xjal();
			root.financial = root._financial_DefaultValue_xjal();
			root.loggingEnabled = root._loggingEnabled_DefaultValue_xjal();
		}
	}

	@Override
	@AnyLogicInternalAPI
	public void getOutputValues(Model root, IRunOutputsConsumer outputsConsumer) {
	}

	//=== Experiment setup

	@AnyLogicInternalAPI
	public void setup(IExperimentHost host) {
		host.setSpeed(1.0);
		host.setZoomAndPanningEnabled(true);
		host.setDeveloperPanelEnabled(false);
		host.setDeveloperPanelVisibleOnStart(false);
	}

}
