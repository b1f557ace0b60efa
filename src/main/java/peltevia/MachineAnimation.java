/*
 * Draws one machine's status tile for a single raw material type, as an agent. The tile has a
 * rectangle filled with the machine colour while the machine is busy with that material, the
 * machine name, a count of awaiting products and a processing-time label. Construction creates the
 * shapes and resolves the model and main references. doCreate then fills the single level,
 * initializes it and wraps it in the top-level presentation group. Each dynamic shape calls a
 * SetDynamicParams method on every update, which reads machine and model at draw time, so both
 * must be non-null before the first redraw.
 */
package peltevia;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.AnyLogicCustomProposalPriority;
import com.anylogic.engine.AnyLogicCustomSerialization;
import com.anylogic.engine.AnyLogicCustomSerializationMode;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.Engine;
import com.anylogic.engine.LinkToAgentAnimationSettings;
import com.anylogic.engine.LinkToAgentAnimationSettingsImpl;
import com.anylogic.engine.LinkToAgentCollection;
import com.anylogic.engine.LinkToAgentStandardImpl;
import com.anylogic.engine.Scale;
import com.anylogic.engine.UtilitiesCollection;
import com.anylogic.engine.elements.IElementDescriptor;
import com.anylogic.engine.markup.Level;
import com.anylogic.engine.presentation.ColorConstants;
import com.anylogic.engine.presentation.LinkToAgentAnimator;
import com.anylogic.engine.presentation.ModelElementDescriptorUtils;
import com.anylogic.engine.presentation.ShapeModelElementsGroup;
import com.anylogic.engine.presentation.ShapeRectangle;
import com.anylogic.engine.presentation.ShapeText;
import com.anylogic.engine.presentation.ShapeTopLevelPresentationGroup;
import com.anylogic.engine.presentation.ViewArea;

import java.awt.Color;
import java.awt.Font;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Parameters are set either through the typed setters, which fire change hooks, or through the
 * name-based setParameter/getParameter pair, which can bypass them.
 */
public class MachineAnimation extends Agent {

  /**
   * Compared by reference with machine.intermediateProduct for the fill colour and with each
   * awaiting element's RawMaterialType for the explicit-batch count.
   */
  public RawMaterialType materialType;

  @AnyLogicInternalCodegenAPI
  public RawMaterialType _materialType_DefaultValue_xjal() {
    MachineAnimation self=this;
    return null;
  }

  /**
   * Uses reference equality, so an equal but distinct object still counts as a change; the hook
   * gets the previous value, then onChange() notifies the agent as a whole.
   */
  public void set_materialType(RawMaterialType value) {
    if( value == materialType ) return;
    RawMaterialType oldValue = materialType;
    materialType = value;
    onChange_materialType_xjal(oldValue);
    onChange();
  }

  /**
   * Passes the current value as the "old" argument, so an override invoked this way sees old and
   * new as the same value.
   */
  protected void onChange_materialType() {
    onChange_materialType_xjal(materialType);
  }

  @AnyLogicInternalCodegenAPI
  protected void onChange_materialType_xjal(RawMaterialType oldValue) {
    // Override to get anylogic change notification
  }


  /**
   * Supplies the name, intermediate product, service delay, awaiting collection and machineNum
   * read by the dynamic shapes; it is dereferenced on every update without a null check.
   */
  public Machine machine;

  @AnyLogicInternalCodegenAPI
  public Machine _machine_DefaultValue_xjal() {
    MachineAnimation self=this;
    return null;
  }

  public void set_machine(Machine value) {
    if( value == machine ) return;
    Machine oldValue = machine;
    machine = value;
    onChange_machine_xjal(oldValue);
    onChange();
  }

  protected void onChange_machine() {
    onChange_machine_xjal(machine);
  }

  @AnyLogicInternalCodegenAPI
  protected void onChange_machine_xjal(Machine oldValue) {
    // Override to get anylogic change notification
  }


  /**
   * Fill of the main rectangle when the machine is working on this material; otherwise the fill is
   * white.
   */
  public Color machineColor;

  @AnyLogicInternalCodegenAPI
  public Color _machineColor_DefaultValue_xjal() {
    MachineAnimation self=this;
    return null;
  }

  public void set_machineColor(Color value) {
    if( value == machineColor ) return;
    Color oldValue = machineColor;
    machineColor = value;
    onChange_machineColor_xjal(oldValue);
    onChange();
  }

  protected void onChange_machineColor() {
    onChange_machineColor_xjal(machineColor);
  }

  @AnyLogicInternalCodegenAPI
  protected void onChange_machineColor_xjal(Color oldValue) {
    // Override to get anylogic change notification
  }


  /**
   * Shown by text7 with a " min" suffix, for example 12 becomes "12 min".
   */
  public int machineTime;

  @AnyLogicInternalCodegenAPI
  public int _machineTime_DefaultValue_xjal() {
    MachineAnimation self=this;
    return 0;
  }

  public void set_machineTime(int value) {
    if( value == machineTime ) return;
    int oldValue = machineTime;
    machineTime = value;
    onChange_machineTime_xjal(oldValue);
    onChange();
  }

  protected void onChange_machineTime() {
    onChange_machineTime_xjal(machineTime);
  }

  @AnyLogicInternalCodegenAPI
  protected void onChange_machineTime_xjal(int oldValue) {
    // Override to get anylogic change notification
  }


  /**
   * Row index into model.awaitingProcessing, paired with machine.machineNum as the column; read
   * only when the scenario's transfer batch is not EXPLICIT.
   */
  public int materialNum;

  @AnyLogicInternalCodegenAPI
  public int _materialNum_DefaultValue_xjal() {
    MachineAnimation self=this;
    return 0;
  }

  public void set_materialNum(int value) {
    if( value == materialNum ) return;
    int oldValue = materialNum;
    materialNum = value;
    onChange_materialNum_xjal(oldValue);
    onChange();
  }

  protected void onChange_materialNum() {
    onChange_materialNum_xjal(materialNum);
  }

  @AnyLogicInternalCodegenAPI
  protected void onChange_materialNum_xjal(int oldValue) {
    // Override to get anylogic change notification
  }

  /**
   * Every default is null or 0 and is assigned straight to the field, so no change hooks fire
   * while resetting.
   */
  @Override
  public void setParametersToDefaultValues() {
    super.setParametersToDefaultValues();
    materialType = _materialType_DefaultValue_xjal();
    machine = _machine_DefaultValue_xjal();
    machineColor = _machineColor_DefaultValue_xjal();
    machineTime = _machineTime_DefaultValue_xjal();
    materialNum = _materialNum_DefaultValue_xjal();
  }

  /**
   * Returns true for the five names handled here and delegates any other name to super.
   * callOnChange picks the setter (identity check plus hooks) or a raw assignment. Integer
   * parameters accept any Number and truncate through intValue, so 7.9 becomes 7.
   */
  @Override
  public boolean setParameter(String name, Object value, boolean callOnChange) {
    switch( name ) {
      case "materialType" : {
        if( callOnChange ) {
          set_materialType((RawMaterialType)value);
        } else {
          materialType = (RawMaterialType)value;
        }
        return true;
      }
      case "machine" : {
        if( callOnChange ) {
          set_machine((Machine)value);
        } else {
          machine = (Machine)value;
        }
        return true;
      }
      case "machineColor" : {
        if( callOnChange ) {
          set_machineColor((Color)value);
        } else {
          machineColor = (Color)value;
        }
        return true;
      }
      case "machineTime" : {
        if( callOnChange ) {
          set_machineTime(((Number)value).intValue());
        } else {
          machineTime = ((Number)value).intValue();
        }
        return true;
      }
      case "materialNum" : {
        if( callOnChange ) {
          set_materialNum(((Number)value).intValue());
        } else {
          materialNum = ((Number)value).intValue();
        }
        return true;
      }
    }

    return super.setParameter(name, value, callOnChange);
  }

  /**
   * Integers are boxed before the unchecked cast, so a caller expecting a different T gets a
   * ClassCastException at its own call site, not here.
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T> T getParameter(String name) {
    switch( name ) {
      case "materialType" : {
        return (T)materialType;
      }
      case "machine" : {
        return (T)machine;
      }
      case "machineColor" : {
        return (T)machineColor;
      }
      case "machineTime" : {
        return (T)(Integer)machineTime;
      }
      case "materialNum" : {
        return (T)(Integer)materialNum;
      }
    }

    return super.getParameter(name);
  }

  @AnyLogicInternalCodegenAPI
  private static String[] parameterNames;
  /**
   * Built on first call and cached in a static field shared by every instance: super's names come
   * first, followed by these five.
   */
  @Override
  public String[] getParameterNames() {
    String[] result = parameterNames;
    if( result==null ) {
      List<String> list = new ArrayList<String>( Arrays.asList( super.getParameterNames() ) );
      list.add("materialType");
      list.add("machine");
      list.add("machineColor");
      list.add("machineTime");
      list.add("materialNum");
      result = parameterNames = list.toArray( new String[ list.size() ] );
    }
    return result;
  }

  /**
   * Computed once when the class is initialized and returned unchanged by the getter below.
   */
  @AnyLogicInternalCodegenAPI 
  private static Map<String, IElementDescriptor> elementDesciptors = createElementDescriptors(MachineAnimation.class);

  @AnyLogicInternalCodegenAPI
  @Override
  public Map<String, IElementDescriptor> getElementDesciptors() {
    return elementDesciptors;
  }

  @AnyLogicCustomProposalPriority(type= AnyLogicCustomProposalPriority.Type.STATIC_ELEMENT)
  public static final Scale scale=new Scale( 10.0 );

  @AnyLogicInternalCodegenAPI
  protected static final int _STATECHART_COUNT_xjal = 0;

  public Scale getScale() {
    return scale;
  }

  //////////////////////////////////////////////////////////////////
  // Dataset update time

  private double datasetUpdateTime() {
    return time();
  }

  //////////////////////////////////////////////////////////////////
  // Default view area

  public ViewArea _origin_VA = new ViewArea( this, "[Origin]", 0.0, 0.0, 1920.0, 1080.0 );

  //////////////////////////////////////////////////////////////////
  // View areas

  @Override
  @AnyLogicInternalCodegenAPI
  public int getViewAreas( Map<String, ViewArea> output ) {
    // A null map only counts the areas; the result adds this class's single area to whatever super
    // reports.
    if( output != null ) {
      output.put( "_origin_VA", _origin_VA );
    }
    return 1 + super.getViewAreas( output );
  }

  //////////////////////////////////////////////////////////////////
  // Static painter instances

  @AnyLogicInternalCodegenAPI
  protected static final Font
    _text6_Font = new Font( "SansSerif", Font.BOLD, 22 ),
    _text3_Font = new Font( "SansSerif", Font.PLAIN, 22 ),
    _text7_Font = new Font( "SansSerif", Font.BOLD, 20 );

  //////////////////////////////////////////////////////////////////
  // Shape IDs

  @AnyLogicInternalCodegenAPI
  protected static final int _rectangle                        = 1;
  @AnyLogicInternalCodegenAPI
  protected static final int _text6                            = 2;
  @AnyLogicInternalCodegenAPI
  protected static final int _rectangle1                       = 3;
  @AnyLogicInternalCodegenAPI
  protected static final int _text3                            = 4;
  @AnyLogicInternalCodegenAPI
  protected static final int _text7                            = 5;

  /**
   * One past the highest shape id (5), giving the next free id.
   */
  @AnyLogicInternalCodegenAPI
  protected static final int _SHAPE_NEXT_ID_xjal = 6;

  protected ShapeRectangle rectangle;
  protected ShapeText text6;
  protected ShapeRectangle rectangle1;
  protected ShapeText text3;
  protected ShapeText text7;
  /**
   * The only level; it holds all five shapes, and levels wraps it so getLevels can return an
   * array.
   */
  protected Level level;
  private Level[] levels;
  protected ShapeTopLevelPresentationGroup presentation;
  protected ShapeModelElementsGroup icon;
  /**
   * Transient and serialized by reference; setupReferences re-resolves it from the owner at
   * construction and on owner change.
   */
  @AnyLogicCustomSerialization(AnyLogicCustomSerializationMode.REFERENCE)
  public transient Model model;
  @AnyLogicCustomSerialization(AnyLogicCustomSerializationMode.REFERENCE)
  public transient Main main;

  //////////////////////////////////////////////////////////////////
  // Does class have animation?

  @AnyLogicInternalCodegenAPI
  public boolean isPublicPresentationDefined() {
    // Reports that this class defines its own presentation, which doCreate builds.
    return true;
  }

  @Override
  @AnyLogicInternalCodegenAPI
  public boolean isEmbeddedAgentPresentationVisible( Agent a ) {
    return super.isEmbeddedAgentPresentationVisible( a );
  }

  //////////////////////////////////////////////////////////////////
  // Level elements initialization

  @AnyLogicInternalCodegenAPI
  private void initializeLevel() {
    // Must run after createPersistentElementsBP0, because the shape fields are null until then;
    // doCreate calls it before level.initialize().
    level.addAll( rectangle, text6, rectangle1, text3, text7 );
  }

  //////////////////////////////////////////////////////////////////
  // Dynamic properties set up batches

  @AnyLogicInternalCodegenAPI
  private void rectangleSetDynamicParams( ShapeRectangle shape ) {
    // Both conditions must hold: if intermediateProduct is this materialType and the service delay
    // holds 2 items, the fill is machineColor. With 0 items, or with another product, it is white.
    shape.setFillColor((machine.intermediateProduct==materialType && machine.service.delaySize()>0)?machineColor:white);
  }

  @AnyLogicInternalCodegenAPI
  private void text6SetDynamicParams( ShapeText shape ) {
    shape.setText( machine.machineName );
  }

  @AnyLogicInternalCodegenAPI
  private void text3SetDynamicParams( ShapeText shape ) {
    // For EXPLICIT batches it counts the matching awaiting products: with three awaiting and two
    // of this material it shows 2. Otherwise it shows the model's precomputed cell for this
    // material row and machine column.
    shape.setText((model.scenario.transferBatchConfiguration == TransferBatch.EXPLICIT)?(UtilitiesCollection.findAll(machine.col_ProductsAwaitingProcessing,e->e.RawMaterialType==materialType).size()):model.awaitingProcessing[materialNum][machine.machineNum]);
  }

  @AnyLogicInternalCodegenAPI
  private void text7SetDynamicParams( ShapeText shape ) {
    // Rebuilt on every update, so changes to machineTime appear at the next redraw.
    shape.setText(new StringBuilder().append(machineTime).append(" min").toString());
  }

  //////////////////////////////////////////////////////////////////
  // Levels getter

  public Level[] getLevels() {
    return levels;
  }

  //////////////////////////////////////////////////////////////////
  // Presentation elements factory code

  @AnyLogicInternalCodegenAPI
  private void createPersistentElementsBP0() {
    // The anonymous subclass sets the fill first and then defers to the base update on each
    // refresh.
    rectangle = new ShapeRectangle( SHAPE_DRAW_2D3D, true, 50.0, 30.0, 0.0, 0.0,
      black, null, 100.0, 90.0, 10.0, 1.0, LINE_STYLE_SOLID  ) {
      @AnyLogicInternalCodegenAPI
        private static final long serialVersionUID = 622071936764483496L;
      @Override
      public void updateDynamicProperties() {
        MachineAnimation.this.rectangleSetDynamicParams( this );
        super.updateDynamicProperties();
      }
    };
    text6 = new ShapeText( SHAPE_DRAW_2D, true, 99.0, 38.0, 0.0, 0.0,
      black, "text", _text6_Font, ALIGNMENT_CENTER  ) {
      @AnyLogicInternalCodegenAPI
        private static final long serialVersionUID = 622071937032983533L;
      @Override
      public void updateDynamicProperties() {
        MachineAnimation.this.text6SetDynamicParams( this );
        super.updateDynamicProperties();
      }
    };
    // Static, with no dynamic update: the snow-filled strip behind the text3 count.
    rectangle1 = new ShapeRectangle( SHAPE_DRAW_2D3D, true, 50.0, 170.0, 0.0, 0.0,
      black, snow, 100.0, 25.0, 10.0, 1.0, LINE_STYLE_SOLID  );
    // The initial "1" is only a placeholder until the first dynamic update replaces it.
    text3 = new ShapeText( SHAPE_DRAW_2D, true, 94.0, 170.0, 0.0, 0.0,
      black, "1", _text3_Font, ALIGNMENT_LEFT  ) {
      @AnyLogicInternalCodegenAPI
        private static final long serialVersionUID = 622071937032935165L;
      @Override
      public void updateDynamicProperties() {
        MachineAnimation.this.text3SetDynamicParams( this );
        super.updateDynamicProperties();
      }
    };
    // The "10 min" text is replaced by machineTime on the first dynamic update.
    text7 = new ShapeText( SHAPE_DRAW_2D, true, 100.0, 78.0, 0.0, 0.0,
      black, "10 min", _text7_Font, ALIGNMENT_CENTER  ) {
      @AnyLogicInternalCodegenAPI
        private static final long serialVersionUID = 622071935694754812L;
      @Override
      public void updateDynamicProperties() {
        MachineAnimation.this.text7SetDynamicParams( this );
        super.updateDynamicProperties();
      }
    };
  }

  /**
   * Empty hook; doCreate calls it after plain variables are set up and before the level is filled.
   */
  @AnyLogicInternalCodegenAPI
  private void createPersistentElementsAP0() {
  }

  /**
   * Empty hook; doCreate calls it last, after initial conditions.
   */
  @AnyLogicInternalCodegenAPI
  private void createPersistentElementsBS0() {
  }

  //////////////////////////////////////////////////////////////////
  // Instantiate container-level elements

  private void instantiatePersistentElements() {
    // The level is created before the shapes so levels is ready; the shapes join it later in
    // initializeLevel.
    level = new Level( this, "level", SHAPE_DRAW_2D3D, 0.0, true, true  );
    levels = new Level[] { level };
    createPersistentElementsBP0();
  }

  //////////////////////////////////////////////////////////////////
  // Presentations getters

  @AnyLogicInternalCodegenAPI
  public ShapeTopLevelPresentationGroup getPresentationShape() {
    return presentation;
  }

  @AnyLogicInternalCodegenAPI
  public ShapeModelElementsGroup getModelElementsShape() {
    return icon;
  }

  //////////////////////////////////////////////////////////////////
  // Constructors

  public MachineAnimation( Engine engine_xjal, Agent owner_xjal, AgentList< ? extends MachineAnimation > ownerPopulation_xjal ) {
    // Builds shapes and references at once, so an agent made this way already has its presentation
    // objects.
    super( engine_xjal, owner_xjal, ownerPopulation_xjal );
    instantiateBaseStructureThis();
  }

  @Override
  @AnyLogicInternalCodegenAPI
  public void onOwnerChanged_xjal() {
    super.onOwnerChanged_xjal();
    // A new owner may be a different Model, so model and main are looked up again.
    setupReferences();
  }

  @Override
  @AnyLogicInternalCodegenAPI
  public void instantiateBaseStructure_xjal() {
    super.instantiateBaseStructure_xjal();
    // Used by the engine for agents made with the no-arg constructor, which builds nothing itself.
    instantiateBaseStructureThis();
  }

  @AnyLogicInternalCodegenAPI
  private void instantiateBaseStructureThis() {
    instantiatePersistentElements();
    setupReferences();
  }

  @AnyLogicInternalCodegenAPI
  private void setupReferences() {
    // Both lookups yield null when the owner is not a Model.
    model = get_Model();
    main = get_Main();
  }

  public MachineAnimation() {
  }

  /**
   * Assigns fields directly, so no change hooks fire; machine and the other references are kept as
   * passed.
   */
  public MachineAnimation( RawMaterialType materialType, Machine machine, Color machineColor, int machineTime, int materialNum ) {
    markParametersAreSet();
    this.materialType = materialType;
    this.machine = machine;
    this.machineColor = machineColor;
    this.machineTime = machineTime;
    this.materialNum = materialNum;
  }

  @Override
  @AnyLogicInternalCodegenAPI
  public void doCreate() {
    super.doCreate();
    setupPlainVariablesMachineAnimation();
    createPersistentElementsAP0();
    initializeLevel();
    level.initialize();
    presentation = new ShapeTopLevelPresentationGroup( this, true, 0.0, 0.0, 0.0, 0.0, new Object[] { level } );
    icon = new ShapeModelElementsGroup( this, (ModelElementDescriptorUtils[])getElementProperty( "peltevia.MachineAnimation.icon", "modelElementDescriptors" ) );
    icon.setIconOffsets( 0.0, 0.0 );
    setupInitialConditions_xjal(MachineAnimation.class);
    createPersistentElementsBS0();
  }

  @Override
  @AnyLogicInternalCodegenAPI
  public void doStart() {
    super.doStart();
  }

  //////////////////////////////////////////////////////////////////
  // Setup plain variables

  @AnyLogicInternalCodegenAPI
  public void setupPlainVariables_xjal() {
    setupPlainVariablesMachineAnimation();
  }

  @AnyLogicInternalCodegenAPI
  private void setupPlainVariablesMachineAnimation() {
  }

  /**
   * Returns null whenever the owner is absent or not a Model.
   */
  public Model get_Model() {
    Agent owner = getOwner();
    if( owner instanceof Model ) return (Model)owner;
    return null;
  }

  /**
   * Null if there is no Model owner or that model reports no main.
   */
  public Main get_Main() {
    Model ownerAccessor = get_Model();
    if( ownerAccessor  != null ) {
      Main owner = ownerAccessor.get_Main();
      if( owner != null ) return owner;
    }
    return null;
  }

  //////////////////////////////////////////////////////////////////
  // Connections (user links)

  @AnyLogicInternalCodegenAPI
  public static LinkToAgentAnimationSettings _connections_commonAnimationSettings_xjal = new LinkToAgentAnimationSettingsImpl(
    false, ColorConstants.black, 1.0, LINE_STYLE_SOLID, ARROW_NONE, 0.0 );
  /**
   * Holds this agent's user links, drawn with the shared settings above: black, width 1, solid, no
   * arrow.
   */
  public LinkToAgentCollection<Agent, Agent> connections = (LinkToAgentCollection<Agent, Agent>)new LinkToAgentStandardImpl( this, _connections_commonAnimationSettings_xjal );

  public LinkToAgentCollection<? extends Agent, ? extends Agent> getLinkToAgentStandard_xjal() {
      return connections;
  }

  @Override
  @AnyLogicInternalCodegenAPI
  public void drawLinksToAgents( boolean underAgents, LinkToAgentAnimator animator ) {
    super.drawLinksToAgents( underAgents, animator );
    // Links are drawn only in the pass beneath agents, so they never cover agent shapes.
    if( underAgents ) animator.drawLink( this, connections, true, true );
  }

  @Override
  public AgentList<? extends MachineAnimation> getPopulation() {
    // Narrows super's population type through an unchecked cast.
    return (AgentList<? extends MachineAnimation>)super.getPopulation();
  }

  @Override
  public List<? extends MachineAnimation> agentsInRange( double distance ) {
    // Narrows super's list of agents in range through an unchecked cast; the elements are not
    // checked here.
    return (List<? extends MachineAnimation>)super.agentsInRange( distance );
  }

  @AnyLogicInternalCodegenAPI
  private static final long serialVersionUID = 622071937032671932L;
}
