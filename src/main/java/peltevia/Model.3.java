package peltevia;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AnyLogicCustomSerialization;
import com.anylogic.engine.AnyLogicCustomSerializationMode;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.LinkToAgentAnimationSettings;
import com.anylogic.engine.LinkToAgentAnimationSettingsImpl;
import com.anylogic.engine.LinkToAgentCollection;
import com.anylogic.engine.LinkToAgentStandardImpl;
import com.anylogic.engine.elements.IElementDescriptor;
import com.anylogic.engine.markup.Level;
import com.anylogic.engine.presentation.ColorConstants;
import com.anylogic.engine.presentation.ShapeEmbeddedObjectPresentation;
import com.anylogic.engine.presentation.ShapeGroup;
import com.anylogic.engine.presentation.ShapeLine;
import com.anylogic.engine.presentation.ShapeModelElementsGroup;
import com.anylogic.engine.presentation.ShapeOval;
import com.anylogic.engine.presentation.ShapePolyLine;
import com.anylogic.engine.presentation.ShapeRectangle;
import com.anylogic.engine.presentation.ShapeRoundedRectangle;
import com.anylogic.engine.presentation.ShapeText;
import com.anylogic.engine.presentation.ShapeTopLevelPresentationGroup;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class Model extends Agent
{
  public Scenario scenario;
  public Financial financial;

  @AnyLogicInternalCodegenAPI
  private static String[] _parameterNames_xjal;
  @AnyLogicInternalCodegenAPI
  private static Map<String, IElementDescriptor> elementDesciptors_xjal = createElementDescriptors(Model.class);
  public Machine machineA;
  public Machine machineB;
  public Machine machineC;
  public Machine machineD;

  public MachineAnimation machineAnimationA1;
  public MachineAnimation machineAnimationA3;
  public MachineAnimation machineAnimationC1;
  public MachineAnimation machineAnimationC2;
  public MachineAnimation machineAnimationB2;
  public MachineAnimation machineAnimationB3;
  public MachineAnimation machineAnimationD_P;
  public MachineAnimation machineAnimationD_Q;

  public boolean loggingEnabled;
  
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

}
