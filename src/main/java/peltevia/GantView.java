/*
 * Defines an agent screen that shows a Gantt chart of machine activity inside a hidden page, with
 * a button that switches back to the model's animation page and two labelled circles. The
 * constructor builds the three embedded agents (chart, button, page) and the static shapes, then
 * resolves the owning Model and Main. doCreate sets each embedded agent's parameters, creates it,
 * and binds it to its presentation shape, and doStart later starts all three. The chart's rows and
 * x-axis factor and the button's action all read the shared `model` reference, so they need this
 * agent's owner to be a Model.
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
import com.anylogic.engine.database.TableInput;
import com.anylogic.engine.elements.IElementDescriptor;
import com.anylogic.engine.markup.Level;
import com.anylogic.engine.markup.LevelElement;
import com.anylogic.engine.presentation.AgentAnimationSettings;
import com.anylogic.engine.presentation.ColorConstants;
import com.anylogic.engine.presentation.LinkToAgentAnimator;
import com.anylogic.engine.presentation.ModelElementDescriptorUtils;
import com.anylogic.engine.presentation.ShapeEmbeddedObjectPresentation;
import com.anylogic.engine.presentation.ShapeModelElementsGroup;
import com.anylogic.engine.presentation.ShapeOval;
import com.anylogic.engine.presentation.ShapeText;
import com.anylogic.engine.presentation.ShapeTopLevelPresentationGroup;
import com.anylogic.engine.presentation.ViewArea;

import java.awt.Color;
import java.awt.Font;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import materialdesignlibrary.Button;
import materialdesignlibrary.GanttChart;
import materialdesignlibrary.GanttRow;
import materialdesignlibrary.OL_PageType;
import materialdesignlibrary.Page;

public class GantView
  extends Agent
{
  /**
   * Built once per class from GantView.class and shared by every instance; getElementDesciptors
   * returns this static map.
   */
  @AnyLogicInternalCodegenAPI
  private static Map<String, IElementDescriptor> elementDesciptors_xjal = createElementDescriptors(GantView.class);
  
  @AnyLogicInternalCodegenAPI
  public Map<String, IElementDescriptor> getElementDesciptors()
  {
    return GantView.elementDesciptors_xjal;
  }
  
  @AnyLogicCustomProposalPriority(type=AnyLogicCustomProposalPriority.Type.STATIC_ELEMENT)
  public static final Scale scale = new Scale(10.0D);
  public Scale getScale() { return scale; }
  
  @AnyLogicInternalCodegenAPI
  protected static final int _STATECHART_COUNT_xjal = 0;
  @AnyLogicInternalCodegenAPI
  private static final AgentAnimationSettings _ganttChart_animationSettings_xjal = new AgentAnimationSettings(1000L, 1000000000L);
  @AnyLogicInternalCodegenAPI
  private static final AgentAnimationSettings _button_animationSettings_xjal = new AgentAnimationSettings(1000L, 1000000000L);
  @AnyLogicInternalCodegenAPI
  private static final AgentAnimationSettings _page_animationSettings_xjal = new AgentAnimationSettings(1000L, 1000000000L);
  public GanttChart ganttChart;
  public Button button;
  public Page page;
  
  /**
   * Matching is by reference (==), so only the exact embedded instances get these names; any other
   * agent, including null when the fields are unset, falls through to the superclass.
   */
  public String getNameOf(Agent ao)
  {
    if (ao == this.ganttChart) {
      return "ganttChart";
    }
    if (ao == this.button) {
      return "button";
    }
    if (ao == this.page) {
      return "page";
    }
    return super.getNameOf(ao);
  }
  
  public AgentAnimationSettings getAnimationSettingsOf(Agent ao)
  {
    if (ao == this.ganttChart) {
      return _ganttChart_animationSettings_xjal;
    }
    if (ao == this.button) {
      return _button_animationSettings_xjal;
    }
    if (ao == this.page) {
      return _page_animationSettings_xjal;
    }
    return super.getAnimationSettingsOf(ao);
  }
  
  /**
   * This agent declares no populations, so both AgentList overloads just defer to the superclass.
   */
  public String getNameOf(AgentList<?> aolist)
  {
    return super.getNameOf(aolist);
  }
  
  public AgentAnimationSettings getAnimationSettingsOf(AgentList<?> aolist)
  {
    return super.getAnimationSettingsOf(aolist);
  }
  
  /**
   * The anonymous subclass overrides p_TotalDuration and p_Visible to call this view's private
   * methods, so those values are evaluated on the enclosing GantView each time the chart asks.
   */
  protected GanttChart instantiate_ganttChart_xjal()
  {
    GanttChart _result_xjal = new GanttChart(getEngine(), this, null)
    {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6187373025496123442L;
      
      public int p_TotalDuration()
      {
        return GantView.this._ganttChart_p_TotalDuration_xjal(this);
      }
      
      public boolean p_Visible()
      {
        return GantView.this._ganttChart_p_Visible_xjal(this);
      }
    };
    return _result_xjal;
  }
  
  /**
   * Runs in doCreate before the chart is created; the indexed reads of model.col_machines
   * dereference `model`, so a GantView whose owner is not a Model fails here with a
   * NullPointerException.
   */
  private void setupParameters_ganttChart_xjal(GanttChart self, TableInput _t)
  {
    self.p_Settings = self._p_Settings_DefaultValue_xjal();
    // Takes the ganttRow of exactly the first four machines; any further machines get no initial
    // row here.
    self.p_InitialRows = (new GanttRow[] { 
      this.model.col_machines.get(0).ganttRow, 
      this.model.col_machines.get(1).ganttRow, 
      this.model.col_machines.get(2).ganttRow, 
      this.model.col_machines.get(3).ganttRow });
    self.p_ChartWidth = self._p_ChartWidth_DefaultValue_xjal();
    self.p_ChartHeight = self._p_ChartHeight_DefaultValue_xjal();
    // Bar height, gap, axis entry count and axis precision are fixed here, while the remaining
    // parameters come from the chart's own defaults.
    self.p_BarHeight = 100.0D;
    self.p_BarGap = 10.0D;
    self.p_NumTimeAxisEntries = 4;
    self.p_AxisPrecision = 2;
    self.p_ColorFrame = self._p_ColorFrame_DefaultValue_xjal();
    self.p_displayAsDate = self._p_displayAsDate_DefaultValue_xjal();
    self.p_DateFormatter = self._p_DateFormatter_DefaultValue_xjal();
    // Reciprocal of scenario.minutesPerDay computed in double arithmetic: 1440 gives about
    // 0.000694, and 0 gives Infinity rather than an exception.
    self.p_XaxisFactor = (1.0D / this.model.scenario.minutesPerDay);
  }
  
  @AnyLogicInternalCodegenAPI
  private void doBeforeCreate_ganttChart_xjal(GanttChart self, TableInput _t) {}
  
  /**
   * The anonymous subclass forwards the click handler to _button_p_OnClick_xjal so the action can
   * reach this view's `model` field.
   */
  protected Button instantiate_button_xjal()
  {
    Button _result_xjal = new Button(getEngine(), this, null)
    {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6187373025496057910L;
      
      public void p_OnClick()
      {
        GantView.this._button_p_OnClick_xjal(this);
      }
    };
    return _result_xjal;
  }
  
  private void setupParameters_button_xjal(Button self, TableInput _t)
  {
    self.p_Settings = self._p_Settings_DefaultValue_xjal();
    // Only the label and the text colour flag differ from the button's defaults.
    self.p_Text = "Return to Model";
    self.p_JustifyLeft = self._p_JustifyLeft_DefaultValue_xjal();
    self.p_JustifyLeftCoordinate = self._p_JustifyLeftCoordinate_DefaultValue_xjal();
    self.p_Type = self._p_Type_DefaultValue_xjal();
    self.p_IsTextColorBlack = false;
    self.p_Corners = self._p_Corners_DefaultValue_xjal();
    self.p_Icon = self._p_Icon_DefaultValue_xjal();
    self.p_UseSecondaryColor = self._p_UseSecondaryColor_DefaultValue_xjal();
    self.p_FixWidth = self._p_FixWidth_DefaultValue_xjal();
    self.p_Width = self._p_Width_DefaultValue_xjal();
    self.p_Height = self._p_Height_DefaultValue_xjal();
  }
  
  @AnyLogicInternalCodegenAPI
  private void doBeforeCreate_button_xjal(Button self, TableInput _t) {}
  
  protected Page instantiate_page_xjal()
  {
    Page _result_xjal = new Page(getEngine(), this, null);
    return _result_xjal;
  }
  
  /**
   * The page type is set to HIDDEN and the page gets its own title, while every other page
   * parameter keeps its default.
   */
  private void setupParameters_page_xjal(Page self, TableInput _t)
  {
    self.p_Settings = self._p_Settings_DefaultValue_xjal();
    self.p_Type = OL_PageType.HIDDEN;
    self.p_MySection = self._p_MySection_DefaultValue_xjal();
    self.p_PositionTab = self._p_PositionTab_DefaultValue_xjal();
    self.p_OffsetBottomBar = self._p_OffsetBottomBar_DefaultValue_xjal();
    self.p_NavDrawerGroup = self._p_NavDrawerGroup_DefaultValue_xjal();
    self.p_PositionNavDrawer = self._p_PositionNavDrawer_DefaultValue_xjal();
    self.p_Title = "Resource Performance Charts";
    self.p_ShowMenuButton = self._p_ShowMenuButton_DefaultValue_xjal();
    self.p_ShowProgressRibbon = self._p_ShowProgressRibbon_DefaultValue_xjal();
    self.p_StepProgressRibbon = self._p_StepProgressRibbon_DefaultValue_xjal();
    self.p_Banner_AutoWrapText = self._p_Banner_AutoWrapText_DefaultValue_xjal();
  }
  
  @AnyLogicInternalCodegenAPI
  private void doBeforeCreate_page_xjal(Page self, TableInput _t) {}
  
  /**
   * Returns the constant 2400 whatever chart is passed in.
   */
  private int _ganttChart_p_TotalDuration_xjal(GanttChart self)
  {
    int _value = 2400;
    return _value;
  }
  
  /**
   * The chart is always reported as visible; the argument is ignored.
   */
  private boolean _ganttChart_p_Visible_xjal(GanttChart self)
  {
    boolean _value = true;
    return _value;
  }
  
  /**
   * Switches the display to the model's animation page; this needs `model` to be non-null when the
   * button is clicked.
   */
  private void _button_p_OnClick_xjal(Button self)
  {
    this.model.page_Animation.navigateTo();
  }
  
  /**
   * Returns the current model time at the moment of the call.
   */
  private double _datasetUpdateTime_xjal()
  {
    double _value = this.time();
    return _value;
  }
  
  /**
   * Single named view area at the origin sized 1920 by 1080, which matches the layout coordinates
   * used by the shapes below.
   */
  public ViewArea _origin_VA = new ViewArea(this, "[Origin]", 0.0D, 0.0D, 1920.0D, 1080.0D);
  
  /**
   * Returns the count of view areas, this one plus the superclass's; a null map still gets the
   * count without being filled.
   */
  @AnyLogicInternalCodegenAPI
  public int getViewAreas(Map<String, ViewArea> _output)
  {
    if (_output != null) {
      _output.put("_origin_VA", this._origin_VA);
    }
    return 1 + super.getViewAreas(_output);
  }
  
  /**
   * The font is defined once, and _text201_Font points at the same Font object, so both labels
   * share it.
   */
  @AnyLogicInternalCodegenAPI
  protected static final Font _text205_Font = new Font("SansSerif", 0, 30);
  @AnyLogicInternalCodegenAPI
  protected static final Font _text201_Font = _text205_Font;
  protected static final Color _oval1_Fill_Color = new Color(-13675113, true);
  protected static final Color _oval_Fill_Color = new Color(-4194304, true);
  /**
   * Shape IDs run 1 through 7 in the same order the level receives the shapes, and
   * _SHAPE_NEXT_ID_xjal (8) is the first unused ID.
   */
  @AnyLogicInternalCodegenAPI
  protected static final int _page_presentation = 1;
  @AnyLogicInternalCodegenAPI
  protected static final int _ganttChart_presentation = 2;
  @AnyLogicInternalCodegenAPI
  protected static final int _button_presentation = 3;
  @AnyLogicInternalCodegenAPI
  protected static final int _oval1 = 4;
  @AnyLogicInternalCodegenAPI
  protected static final int _oval = 5;
  @AnyLogicInternalCodegenAPI
  protected static final int _text205 = 6;
  @AnyLogicInternalCodegenAPI
  protected static final int _text201 = 7;
  @AnyLogicInternalCodegenAPI
  protected static final int _SHAPE_NEXT_ID_xjal = 8;
  protected ShapeEmbeddedObjectPresentation page_presentation;
  protected ShapeEmbeddedObjectPresentation ganttChart_presentation;
  protected ShapeEmbeddedObjectPresentation button_presentation;
  protected ShapeOval oval1;
  protected ShapeOval oval;
  protected ShapeText text205;
  protected ShapeText text201;
  protected Level level;
  private Level[] _getLevels_xjal;
  protected ShapeTopLevelPresentationGroup presentation;
  protected ShapeModelElementsGroup icon;
  @AnyLogicCustomSerialization(AnyLogicCustomSerializationMode.REFERENCE)
  public transient Model model;
  @AnyLogicCustomSerialization(AnyLogicCustomSerializationMode.REFERENCE)
  public transient Main main;
  
  /**
   * The agent declares its own presentation, and isEmbeddedAgentPresentationVisible shows all
   * three embedded agents while deferring other agents to the superclass.
   */
  @AnyLogicInternalCodegenAPI
  public boolean isPublicPresentationDefined()
  {
    return true;
  }
  
  @AnyLogicInternalCodegenAPI
  public boolean isEmbeddedAgentPresentationVisible(Agent _a)
  {
    if (_a == this.page) {
      return true;
    }
    if (_a == this.ganttChart) {
      return true;
    }
    if (_a == this.button) {
      return true;
    }
    return super.isEmbeddedAgentPresentationVisible(_a);
  }
  
  /**
   * Called in doCreate only after _createPersistentElementsAP0_xjal, because the three
   * presentation fields are still null before that call.
   */
  @AnyLogicInternalCodegenAPI
  private void _initialize_level_xjal()
  {
    this.level.addAll(new LevelElement[] { 
      this.page_presentation, this.ganttChart_presentation, this.button_presentation, this.oval1, this.oval, this.text205, this.text201 });
  }
  
  /**
   * Returns the array built in instantiatePersistentElements_xjal, which is null on an instance
   * made with the no-argument constructor.
   */
  public Level[] getLevels()
  {
    return this._getLevels_xjal;
  }
  
  /**
   * Runs from the constructor path, so the circles and the single-letter labels already exist
   * before doCreate; each label sits up and to the left of its circle's centre (675,140 against
   * 687,160, and 180,140 against 188,160).
   */
  @AnyLogicInternalCodegenAPI
  private void _createPersistentElementsBP0_xjal()
  {
    this.oval1 = new ShapeOval(SHAPE_DRAW_2D3D, true, 687.0D, 160.0D, 0.0D, 0.0D, ColorConstants.black, _oval1_Fill_Color, 40.0D, 40.0D, 10.0D, 1.0D, LINE_STYLE_SOLID);
    this.oval = new ShapeOval(SHAPE_DRAW_2D3D, true, 188.0D, 160.0D, 0.0D, 0.0D, ColorConstants.black, _oval_Fill_Color, 40.0D, 40.0D, 10.0D, 1.0D, LINE_STYLE_SOLID);
    this.text205 = new ShapeText(SHAPE_DRAW_2D3D, true, 675.0D, 140.0D, 0.0D, 0.0D, ColorConstants.white, "Q", _text205_Font, ALIGNMENT_LEFT);
    this.text201 = new ShapeText(SHAPE_DRAW_2D3D, true, 180.0D, 140.0D, 0.0D, 0.0D, ColorConstants.white, "P", _text201_Font, ALIGNMENT_LEFT);
  }
  
  /**
   * Runs in doCreate and places the page at the origin, the chart at (130,250) and the button at
   * (1700,950); the shapes are empty until _createPersistentElementsBS0_xjal attaches their
   * agents.
   */
  @AnyLogicInternalCodegenAPI
  private void _createPersistentElementsAP0_xjal()
  {
    this.page_presentation = new ShapeEmbeddedObjectPresentation(this, SHAPE_DRAW_2D3D, true, 0.0D, 0.0D, 0.0D, 0.0D, false, true, null);
    this.ganttChart_presentation = new ShapeEmbeddedObjectPresentation(this, SHAPE_DRAW_2D3D, true, 130.0D, 250.0D, 0.0D, 0.0D, false, true, null);
    this.button_presentation = new ShapeEmbeddedObjectPresentation(this, SHAPE_DRAW_2D3D, true, 1700.0D, 950.0D, 0.0D, 0.0D, false, true, null);
  }
  
  /**
   * Runs last in doCreate, after every embedded agent has been created, and links each
   * presentation shape to its agent.
   */
  @AnyLogicInternalCodegenAPI
  private void _createPersistentElementsBS0_xjal()
  {
    this.page_presentation.setEmbeddedObject_xjal(this.page);
    this.ganttChart_presentation.setEmbeddedObject_xjal(this.ganttChart);
    this.button_presentation.setEmbeddedObject_xjal(this.button);
    this.page_presentation.setEmbeddedObject_xjal(this.page);
    this.ganttChart_presentation.setEmbeddedObject_xjal(this.ganttChart);
    this.button_presentation.setEmbeddedObject_xjal(this.button);
  }
  
  /**
   * The level and its one-element array are created before any shapes are added; doCreate later
   * fills the level and calls initialize on it.
   */
  private void instantiatePersistentElements_xjal()
  {
    this.level = new Level(this, "level", SHAPE_DRAW_2D3D, 0.0D, true, true);
    this._getLevels_xjal = new Level[] { this.level };
    _createPersistentElementsBP0_xjal();
  }
  
  @AnyLogicInternalCodegenAPI
  public ShapeTopLevelPresentationGroup getPresentationShape()
  {
    return this.presentation;
  }
  
  @AnyLogicInternalCodegenAPI
  public ShapeModelElementsGroup getModelElementsShape()
  {
    return this.icon;
  }
  
  /**
   * Building the embedded structure in the constructor means the chart, button, page, level and
   * the model/main references exist before doCreate uses them.
   */
  public GantView(Engine engine, Agent owner, AgentList<? extends GantView> ownerPopulation)
  {
    super(engine, owner, ownerPopulation);
    instantiateBaseStructureThis_xjal();
  }
  
  /**
   * Re-resolves `model` and `main` whenever the owner changes, because both are derived from the
   * owner.
   */
  @AnyLogicInternalCodegenAPI
  public void onOwnerChanged_xjal()
  {
    super.onOwnerChanged_xjal();
    setupReferences_xjal();
  }
  
  @AnyLogicInternalCodegenAPI
  public void instantiateBaseStructure_xjal()
  {
    super.instantiateBaseStructure_xjal();
    instantiateBaseStructureThis_xjal();
  }
  
  /**
   * The embedded agents and the static shapes come first, and the owner references are resolved
   * last; doCreate relies on all of them when it sets parameters and builds the presentation.
   */
  @AnyLogicInternalCodegenAPI
  private void instantiateBaseStructureThis_xjal()
  {
    this.ganttChart = instantiate_ganttChart_xjal();
    this.button = instantiate_button_xjal();
    this.page = instantiate_page_xjal();
    instantiatePersistentElements_xjal();
    setupReferences_xjal();
  }
  
  @AnyLogicInternalCodegenAPI
  private void setupReferences_xjal()
  {
    this.model = get_Model();
    this.main = get_Main();
  }
  
  /**
   * Leaves the embedded agents, shapes and owner references unset.
   */
  public GantView() {}
  
  @AnyLogicInternalCodegenAPI
  private void instantiatePopulations_xjal() {}
  
  /**
   * Order matters here: the level is filled and initialized before the top-level group wraps it,
   * each agent's parameters are set before its createAsEmbedded call, and the presentations are
   * bound only once all three agents exist.
   */
  @AnyLogicInternalCodegenAPI
  public void doCreate()
  {
    super.doCreate();
    instantiatePopulations_xjal();
    setupPlainVariables_GantView_xjal();
    _createPersistentElementsAP0_xjal();
    _initialize_level_xjal();
    this.level.initialize();
    this.presentation = new ShapeTopLevelPresentationGroup(this, true, 0.0D, 0.0D, 0.0D, 0.0D, new Object[] { this.level });
    instantiatePopulations_xjal();
    this.icon = new ShapeModelElementsGroup(this, (ModelElementDescriptorUtils[])getElementProperty("peltevia.GantView.icon", "modelElementDescriptors"), new Object[0]);
    this.icon.setIconOffsets(0.0D, 0.0D);
    setupParameters_ganttChart_xjal(this.ganttChart, null);
    doBeforeCreate_ganttChart_xjal(this.ganttChart, null);
    this.ganttChart.createAsEmbedded();
    setupParameters_button_xjal(this.button, null);
    doBeforeCreate_button_xjal(this.button, null);
    this.button.createAsEmbedded();
    setupParameters_page_xjal(this.page, null);
    doBeforeCreate_page_xjal(this.page, null);
    this.page.createAsEmbedded();
    setupInitialConditions_xjal(GantView.class);
    _createPersistentElementsBS0_xjal();
  }
  
  /**
   * Starts the embedded agents after this agent's own start, in the order chart, button, page.
   */
  @AnyLogicInternalCodegenAPI
  public void doStart()
  {
    super.doStart();
    this.ganttChart.startAsEmbedded();
    this.button.startAsEmbedded();
    this.page.startAsEmbedded();
  }
  
  @AnyLogicInternalCodegenAPI
  public void setupPlainVariables_xjal()
  {
    setupPlainVariables_GantView_xjal();
  }
  
  @AnyLogicInternalCodegenAPI
  private void setupPlainVariables_GantView_xjal() {}
  
  /**
   * Returns the owner only when it is a Model, and null otherwise, which leaves `model` null after
   * setupReferences_xjal.
   */
  public Model get_Model()
  {
    Agent ownerAccessor = getOwner();
    if ((ownerAccessor instanceof Model))
    {
      Model owner = (Model)ownerAccessor;
      
      return owner;
    }
    return null;
  }
  
  /**
   * Resolves Main through the owning Model, so it returns null whenever get_Model does or the
   * Model has no Main.
   */
  public Main get_Main()
  {
    Model ownerAccessor = get_Model();
    if (ownerAccessor != null)
    {
      Main owner = ownerAccessor.get_Main();
      if (owner != null) {
        return owner;
      }
    }
    return null;
  }
  
  /**
   * Static link appearance shared by every GantView's `connections` collection.
   */
  @AnyLogicInternalCodegenAPI
  public static LinkToAgentAnimationSettings _connections_commonAnimationSettings_xjal = new LinkToAgentAnimationSettingsImpl(false, ColorConstants.black, 1.0D, LINE_STYLE_SOLID, ARROW_NONE, 0.0D);
  public LinkToAgentCollection<Agent, Agent> connections = (LinkToAgentCollection)new LinkToAgentStandardImpl(this, _connections_commonAnimationSettings_xjal);
  @AnyLogicInternalCodegenAPI
  private static final long serialVersionUID = -6187373025698172262L;
  
  public LinkToAgentCollection<? extends Agent, ? extends Agent> getLinkToAgentStandard_xjal()
  {
    return this.connections;
  }
  
  /**
   * Links to other agents are drawn only in the pass beneath the agents; in the other pass only
   * the superclass draws.
   */
  @AnyLogicInternalCodegenAPI
  public void drawLinksToAgents(boolean _underAgents_xjal, LinkToAgentAnimator _animator_xjal)
  {
    super.drawLinksToAgents(_underAgents_xjal, _animator_xjal);
    if (_underAgents_xjal)
    {
      _animator_xjal.drawLink(this, this.connections, true, true);
      return;
    }
  }
  
  /**
   * Reuses the superclass list when one is returned, and otherwise starts a new LinkedList; the
   * three embedded agents are always appended, in the order chart, button, page.
   */
  public List<Object> getEmbeddedObjects()
  {
    List<Object> _embedded_object_list_xjal = super.getEmbeddedObjects();
    if (_embedded_object_list_xjal == null) {
      _embedded_object_list_xjal = new LinkedList();
    }
    _embedded_object_list_xjal.add(this.ganttChart);
    _embedded_object_list_xjal.add(this.button);
    _embedded_object_list_xjal.add(this.page);
    return _embedded_object_list_xjal;
  }
  
  public AgentList<? extends GantView> getPopulation()
  {
    return super.getPopulation();
  }
  
  public List<? extends GantView> agentsInRange(double distance)
  {
    return super.agentsInRange(distance);
  }
  
  /**
   * Tear-down runs in reverse nesting: the embedded agents are destroyed before this agent's own
   * onDestroy, while doFinish finishes this agent first and then its children.
   */
  @AnyLogicInternalCodegenAPI
  public void onDestroy()
  {
    this.ganttChart.onDestroy();
    this.button.onDestroy();
    this.page.onDestroy();
    super.onDestroy();
  }
  
  @AnyLogicInternalCodegenAPI
  public void doFinish()
  {
    super.doFinish();
    this.ganttChart.doFinish();
    this.button.doFinish();
    this.page.doFinish();
  }
}
