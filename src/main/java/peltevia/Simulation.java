package peltevia;

import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.Engine;
import com.anylogic.engine.ExperimentSimulation;
import com.anylogic.engine.elements.IElementDescriptor;
import com.anylogic.engine.gui.ExperimentHost;
import com.anylogic.engine.gui.IExperimentHost;
import com.anylogic.engine.presentation.ColorConstants;
import com.anylogic.engine.presentation.ModelElementDescriptorUtils;
import com.anylogic.engine.presentation.ShapeButton;
import com.anylogic.engine.presentation.ShapeImage;
import com.anylogic.engine.presentation.ShapeModelElementsGroup;
import com.anylogic.engine.presentation.ShapeText;
import com.anylogic.engine.presentation.ShapeTopLevelPresentationGroup;

import java.awt.Font;
import java.util.Map;

public class Simulation extends ExperimentSimulation<Main> {

public Simulation() { 
	setCommandLineArguments_xjal(COMMAND_LINE_ARGUMENTS_xjal);
}

/** The command line arguments passed to anylogic.jar except for those processed by the simulation framework */
@AnyLogicInternalCodegenAPI public static String[] COMMAND_LINE_ARGUMENTS_xjal = new String[0];

@AnyLogicInternalCodegenAPI private static Map<String, IElementDescriptor> elementDesciptors_xjal = createElementDescriptors(Simulation.class);

/**
 * Returns mapping from element path names to their element factories
 * 
 * @return the map with ElementFactory from element path names of model and experiments
 */
@AnyLogicInternalCodegenAPI public Map<String,IElementDescriptor> getElementDesciptors(){ return elementDesciptors_xjal; }


private double _datasetUpdateTime_xjal(){ return getEngine().getRunCount(); }

//generated code begin:shapes
@AnyLogicInternalCodegenAPI protected static final Font _button_Font = new Font("Dialog", Font.PLAIN, 11);

@AnyLogicInternalCodegenAPI protected static final Font _text186_Font = new Font("SansSerif", Font.PLAIN, 48);

@AnyLogicInternalCodegenAPI protected static final Font _text188_Font = new Font("SansSerif", Font.PLAIN, 26);

@AnyLogicInternalCodegenAPI protected static final Font _text_Font = new Font("SansSerif", Font.PLAIN, 10);

/** Id of shape: "image */
@AnyLogicInternalCodegenAPI protected static final int _image = 1;

/** Id of shape: "text186 */
@AnyLogicInternalCodegenAPI protected static final int _text186 = 2;

/** Id of shape: "image45 */
@AnyLogicInternalCodegenAPI protected static final int _image45 = 3;

/** Id of shape: "text188 */
@AnyLogicInternalCodegenAPI protected static final int _text188 = 4;

/** Id of shape: "text */
@AnyLogicInternalCodegenAPI protected static final int _text = 5;

/** Id of shape: "button */
@AnyLogicInternalCodegenAPI protected static final int _button = 6;

/** One greater than maximal id of shape */
@AnyLogicInternalCodegenAPI protected static final int _SHAPE_NEXT_ID_xjal = 7;

/** The shape "button */
protected ShapeButton button;

/** The shape "image */
protected ShapeImage image;

/** The shape "text186 */
protected ShapeText text186;

/** The shape "image45 */
protected ShapeImage image45;

/** The shape "text188 */
protected ShapeText text188;

/** The shape "text */
protected ShapeText text;

/** All shapes of "Presentation" presentation */
protected ShapeTopLevelPresentationGroup presentation;

/** All shapes of "Icon" background */
protected ShapeModelElementsGroup icon;

@AnyLogicInternalCodegenAPI
private static final long serialVersionUID = -6329761946659748905L;

/**
 * Executes action associated to button
 * 
 * @param _shape the unique id of the shape, which invokes action
 * @param index the sequence number of option to invoke, for the shape with few options (for input control shapes);
 *   otherwise index is omitted
 */
@Override
@AnyLogicInternalCodegenAPI
public void executeShapeControlAction(int _shape, int index) {
	switch(_shape) {
		// The Start button restarts the experiment by calling run().
		case _button: {
			ShapeButton self = button;
			run();
			break;
		}
	// Any other shape id is handled by the superclass.
	default:
		super.executeShapeControlAction(_shape, index);
	}
}

@AnyLogicInternalCodegenAPI
private void _createPersistentElementsBP0_xjal(){
button = new ShapeButton(this, true
, 910D, 560D 
, 100D 
, 30D 
, ColorConstants.controlDefault, true,_button_Font, "Start"){
	@AnyLogicInternalCodegenAPI
	private static final long serialVersionUID = -6329761950615043114L;

	public @AnyLogicInternalCodegenAPI
 void action(){
	// Sends the click back through the shape-id switch, so the button's behaviour is defined only
	// in executeShapeControlAction.
	Simulation.this.executeShapeControlAction(_button, 0);
}};

// The image spans y from -1220 to -560, entirely above the origin, so it is seen only after
// panning.
image = new ShapeImage(this,SHAPE_DRAW_2D
, true
, 280D, -1220D
, 0D, 0D
, 720D, 660D,  "/peltevia/", new String[] {"image_2023_07_17T04_12_32_097Z.png"});

text186 = new ShapeText(SHAPE_DRAW_2D, true
, 675.743D, 373.423D
, 0D, 0D
, ColorConstants.black /*-16777216*/, "Loading...", _text186_Font, ALIGNMENT_LEFT);

image45 = new ShapeImage(this,SHAPE_DRAW_2D
, true
, 520D, 360D
, 0D, 0D
, 128.891D, 128.857D,  "/peltevia/", new String[] {"icon_Hourglass_black.png"});

text188 = new ShapeText(SHAPE_DRAW_2D, true
, 675.743D, 433.824D
, 0D, 0D
, ColorConstants.gray /*-8355712*/, "We are busy setting up P&Q model for you, hold tight...", _text188_Font, ALIGNMENT_LEFT);

text = new ShapeText(SHAPE_DRAW_2D, true
, 870D, 540D 
, 0D, 0D
, ColorConstants.black /*-16777216*/, "To manually restart click start button below", _text_Font, ALIGNMENT_LEFT);

}

@AnyLogicInternalCodegenAPI
private void _createPersistentElementsAP0_xjal(){
}

@AnyLogicInternalCodegenAPI
private void _createPersistentElementsBS0_xjal(){
}

@AnyLogicInternalCodegenAPI
public ShapeTopLevelPresentationGroup getPresentationShape() {
	return presentation;
}

@AnyLogicInternalCodegenAPI
public ShapeModelElementsGroup getModelElementsShape() {
	return icon;
}

//generated code end:shapes

/**
 * gets the preferred window width
 * 
 * @return the value
 * 
 */
public int getWindowWidth() {
/* begin editable:windowWidth*/
	return 1920;
/* end editable:windowWidth*/
}

/**
 * gets the preferred window height
 * 
 * @return the value
 * 
 */
public int getWindowHeight() {
/* begin editable:windowHeight*/
	return 1080;
/* end editable:windowHeight*/
}

@Override
@AnyLogicInternalCodegenAPI
public void onDestroy_xjal(){
	super.onDestroy_xjal();
}

/**
 * Run the "Simulation" experiment in the appropriate mode
 * 
 * @param args The command line arguments
 */
@AnyLogicInternalCodegenAPI
public static void main(String[] args) {
	// Stored before construction because the constructor copies this static field into the new
	// instance.
	COMMAND_LINE_ARGUMENTS_xjal = args;
	prepareBeforeExperimentStart_xjal(Simulation.class);
	Simulation ex = new Simulation();
	// Sets the same arguments on the instance again, so it gets them even if the static field
	// changes later.
	ex.setCommandLineArguments_xjal(args);
	IExperimentHost host = new ExperimentHost(ex);
	ex.setup(host);
	host.launch();
}

/**
 * Method is used to initialize default random number generator.
 * This method is used as "custom initialization" option for "Default Random" object.
 * 
 * @param _e The engine to attach to
 */
@AnyLogicInternalCodegenAPI
public void initDefaultRandomNumberGenerator(com.anylogic.engine.Engine _e) {
/* begin editable:initDefaultRandomNumberGenerator*/
	_e.getDefaultRandomGenerator().setSeed(1);
/* end editable:initDefaultRandomNumberGenerator*/
}
@Override
@AnyLogicInternalCodegenAPI
public Main createRoot(Engine engine) {
	// The root has no owner and no collection, which marks it as the top-level agent.
	return new Main(engine, null, null);
}
@Override
@AnyLogicInternalCodegenAPI
public void setupRootParameters(Main self, boolean callOnChangeActions) {
	Main root = self;
}

@AnyLogicInternalCodegenAPI
public void setupEngine(Engine engine) {
	// Absolute, relative and time tolerances are all 1E-5; the step tolerance, setHTOL, is
	// coarser.
	engine.setATOL(1E-5d);
	engine.setRTOL(1E-5d);
	engine.setTTOL(1E-5d);
	engine.setHTOL(1E-3d);
	// Fixed-step Euler integration, so the result depends on the step size the tolerances allow.
	engine.setSolverODE(Engine.SOLVER_ODE_EULER);
	engine.setSolverNAE(Engine.SOLVER_NAE_MODIFIED_NEWTON);
	engine.setSolverDAE(Engine.SOLVER_DAE_RK45_NEWTON);
	engine.setVMethods(427313);
	// When events fall at the same model time, the one scheduled last runs first.
	engine.setSimultaneousEventsSelectionMode(Engine.EVENT_SELECTION_LIFO);
	engine.setStartTime(0d);
	engine.setTimeUnit(MINUTE);
	engine.setStartDate(toDate(2023,6,17,0,0,0));
	engine.setRealTimeMode(true);
	// With minutes as the time unit, a scale of 25 plays 25 model minutes per real second, so one
	// model hour takes 2.4 seconds.
	engine.setRealTimeScale(25d);
}

@AnyLogicInternalCodegenAPI
public void setup(IExperimentHost _e){
	setName("P&Q Simulator : Simulation");

	// Builds all six shapes; this must come before the presentation group is built, or it would
	// receive null entries.
	_createPersistentElementsBP0_xjal();
	_createPersistentElementsAP0_xjal();
	// The array order fixes the group's shape order, and every field in it must already be set, so
	// the shapes have to be built first, by _createPersistentElementsBP0_xjal.
	presentation = new ShapeTopLevelPresentationGroup(this, true, 0D, 0D, 0, 0, new Object[] {image, text186, image45, text188, text, button });
	_createPersistentElementsBS0_xjal();
	// The icon group is built from descriptors looked up by element path and has no extra shapes.
	icon = new ShapeModelElementsGroup(this, (ModelElementDescriptorUtils[])getElementProperty("peltevia.Simulation.icon", "modelElementDescriptors"), new Object[0]);

	// Host options are set before runAndShowRoot_xjal starts the root, so they already apply when the
	// first frame is shown.
	_e.setZoomAndPanningEnabled(true);
	_e.setDeveloperPanelEnabled(true);
	_e.setDeveloperPanelVisibleOnStart(false);
	
	runAndShowRoot_xjal();
}

}
