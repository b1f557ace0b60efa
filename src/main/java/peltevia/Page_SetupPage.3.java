package peltevia;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AnyLogicCustomSerialization;
import com.anylogic.engine.AnyLogicCustomSerializationMode;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.markup.Level;
import com.anylogic.engine.markup.LevelElement;
import com.anylogic.engine.markup.PointNode;
import com.anylogic.engine.presentation.ShapeAgentPopulationGroup;
import com.anylogic.engine.presentation.ShapeButton;
import com.anylogic.engine.presentation.ShapeCheckBox;
import com.anylogic.engine.presentation.ShapeEmbeddedObjectPresentation;
import com.anylogic.engine.presentation.ShapeGroup;
import com.anylogic.engine.presentation.ShapeLine;
import com.anylogic.engine.presentation.ShapeModelElementsGroup;
import com.anylogic.engine.presentation.ShapeOval;
import com.anylogic.engine.presentation.ShapePolyLine;
import com.anylogic.engine.presentation.ShapeRadioButtonGroup;
import com.anylogic.engine.presentation.ShapeRectangle;
import com.anylogic.engine.presentation.ShapeText;
import com.anylogic.engine.presentation.ShapeTextField;
import com.anylogic.engine.presentation.ShapeTopLevelPresentationGroup;
import materialdesignlibrary.Page;

/**
 * This agent draws the setup page and hosts two embedded Page agents, one for demand and supply
 * setup and one for static calculation. It routes clicks and control actions to handlers that read
 * its edit boxes and radio groups.
 */
public class Page_SetupPage extends Agent {
    public Page page_DemandSupplySetup;
    public Page page_StaticCalculation;
    protected ShapeTextField editbox_P_Quantity;
    protected ShapeTextField editbox_Q_Quantity;
    protected ShapeRadioButtonGroup radio_productionPriority;
    protected ShapeTextField editbox_TimeA1;
    protected ShapeTextField editbox_TimeB2;
    protected ShapeTextField editbox_TimeA3;
    protected ShapeTextField editbox_TimeC1;
    protected ShapeTextField editbox_TimeC2;
    protected ShapeTextField editbox_TimeB3;
    protected ShapeTextField editbox_TimeDP;
    protected ShapeTextField editbox_TimeDQ;
    protected ShapeRadioButtonGroup radio_TransferBatchConfig;
    protected ShapeButton buttonPanning;
    protected ShapeTextField editbox_TimeDP1;
    protected ShapeTextField editbox_TimeDP2;
    protected ShapeTextField editbox_TimeA2;
    protected ShapeTextField editbox_TimeA4;
    protected ShapeTextField editbox_TimeA5;
    protected ShapeTextField editbox_TimeA6;
    protected ShapeTextField editbox_P_Quantity2;
    protected ShapeTextField editbox_Q_Quantity1;
    protected ShapeTextField editbox_P_Quantity3;
    protected ShapeRadioButtonGroup radio_ProcessBatchConfig;
    protected ShapeTextField eb_TransferBatch;
    protected ShapeTextField eb_ProcessBatchQuantity;
    protected ShapeCheckBox checkbox;

    protected ShapeEmbeddedObjectPresentation page_StaticCalculation_presentation;
    protected ShapeEmbeddedObjectPresentation page_DemandSupplySetup_presentation;
    protected ShapeRectangle rectangle16;
    protected ShapeRectangle rectangle7;
    protected ShapeRectangle rectangle6;
    protected ShapeText text1;
    protected ShapeText text2;
    protected ShapeText text3;
    protected ShapeText text4;
    protected ShapeRectangle rectangle1;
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
    protected ShapeLine line;
    protected ShapeLine line1;
    protected ShapeLine line2;
    protected ShapeLine line3;
    protected ShapeLine line4;
    protected ShapeLine line5;
    protected ShapeLine line6;
    protected ShapeLine line7;
    protected ShapeLine line8;
    protected ShapeLine line9;
    protected ShapeLine line10;
    protected ShapeLine line11;
    protected ShapeLine line12;
    protected ShapeText text18;
    protected ShapeLine line13;
    protected ShapeLine line14;
    protected ShapeText text19;
    protected ShapeText text20;
    protected ShapeText text21;
    protected ShapeText text22;
    protected ShapeText text23;
    protected ShapeLine line15;
    protected ShapeLine line16;
    protected ShapeLine line17;
    protected ShapeLine line18;
    protected ShapeText text24;
    protected ShapeText text25;
    protected ShapeText text28;
    protected ShapeText text29;
    protected ShapeText text30;
    protected ShapeText text31;
    protected ShapeText text32;
    protected ShapeText text33;
    protected ShapeText text35;
    protected ShapeText text36;
    protected ShapeText text37;
    protected ShapeText text34;
    protected ShapeText text38;
    protected ShapeText text39;
    protected ShapeText text40;
    protected ShapeText text41;
    protected ShapeText text42;
    protected ShapeText text44;
    protected ShapeText text45;
    protected ShapeText text46;
    protected ShapeText text47;
    protected ShapeText text48;
    protected ShapeText text43;
    protected ShapeText text49;
    protected ShapeText text50;
    protected ShapeText text51;
    protected ShapeText text52;
    protected ShapeText text53;
    protected ShapeText text54;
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
    protected ShapeText text67;
    protected ShapeText text68;
    protected ShapeText text69;
    protected ShapeText text70;
    protected ShapeText text71;
    protected ShapeText text72;
    protected ShapeLine line19;
    protected ShapeText text73;
    protected ShapeText text74;
    protected ShapeText text75;
    protected ShapeText text76;
    protected ShapeText text77;
    protected ShapeText text78;
    protected ShapeText text79;
    protected ShapeLine line21;
    protected ShapeLine line20;
    protected ShapeLine line22;
    protected ShapeLine line23;
    protected ShapeText text80;
    protected ShapeGroup group14;
    protected ShapeOval oval6;
    protected ShapePolyLine polyline17;
    protected ShapeGroup group17;
    protected ShapeText text106;
    protected ShapeRectangle rectangle3;
    protected ShapeLine line38;
    protected ShapeLine line39;
    protected ShapeGroup group15;
    protected ShapeText text204;
    protected ShapeText text101;
    protected ShapeText text26;
    protected ShapeText text27;
    protected ShapeText text95;
    protected ShapeText text102;
    protected ShapeText text103;
    protected ShapeText text104;
    protected ShapeText text105;
    protected ShapeText text107;
    protected ShapeText text108;
    protected ShapeText text109;
    protected ShapeText text96;
    protected ShapeText text97;
    protected ShapeText text98;
    protected ShapeText text110;
    protected ShapeText text111;
    protected ShapeText text112;
    protected ShapeText text113;
    protected ShapeText text114;
    protected ShapeText text115;
    protected ShapeText text116;
    protected ShapeText text117;
    protected ShapeText text118;
    protected ShapeText text119;
    protected ShapeText text120;
    protected ShapeText text121;
    protected ShapeText text122;
    protected ShapeText text123;
    protected ShapeText text124;
    protected ShapeText text125;
    protected ShapeText text126;
    protected ShapeAgentPopulationGroup supplyCapacityMachineA_presentation;
    protected ShapeRectangle machineAcolor;
    protected ShapeRectangle machineBcolor;
    protected ShapeRectangle machineCcolor;
    protected ShapeRectangle machineDcolor;
    protected ShapeText text127;
    protected ShapeText text128;
    protected ShapeText text129;
    protected PointNode node_SupplyCapacity;
    protected Level level;
    /**
     * This always reports that a public presentation exists for this agent type.
     */
    @AnyLogicInternalCodegenAPI
    public boolean isPublicPresentationDefined() {
        return true;
    }

    @Override
    @AnyLogicInternalCodegenAPI
    public boolean isEmbeddedAgentPresentationVisible(Agent _a) {
        // Both embedded pages are matched by identity, not equality. They are always drawn,
        // whatever the superclass would decide. Every other agent falls through to the default
        // rule.
        if(_a == page_StaticCalculation)
            return true;
        if(_a == page_DemandSupplySetup)
            return true;
        return super.isEmbeddedAgentPresentationVisible(_a);
    }

    /**
     * Offsets are relative to the polyline's first point. The points (0,0), (10,-10) and (20,0)
     * form a 20-wide, 10-high chevron with its apex at the midpoint.
     */
    @AnyLogicInternalCodegenAPI
    protected final static double[] _polyline_pointsDX_xjal() {
        return new double[]{0, 10, 20} ;
    }

    @AnyLogicInternalCodegenAPI
    protected final static double[] _polyline_pointsDY_xjal() {
        return new double[]{0, -10, 0} ;
    }

    @AnyLogicInternalCodegenAPI
    protected final static double[] _polyline_pointsDZ_xjal() {
        // All Z offsets are 0, so this polyline lies flat in a single plane.
        return new double[]{0, 0, 0} ;
    }

    @AnyLogicInternalCodegenAPI
    protected final static double[] _polyline1_pointsDX_xjal() {
        return new double[]{0, 10, 20} ;
    }

    @AnyLogicInternalCodegenAPI
    protected final static double[] _polyline1_pointsDY_xjal() {
        return new double[]{0, -10, 0} ;
    }

    @AnyLogicInternalCodegenAPI
    protected final static double[] _polyline1_pointsDZ_xjal() {
        return new double[]{0, 0, 0} ;
    }

    @AnyLogicInternalCodegenAPI
    protected final static double[] _polyline2_pointsDX_xjal() {
        return new double[]{0, 10, 20} ;
    }

    @AnyLogicInternalCodegenAPI
    protected final static double[] _polyline2_pointsDY_xjal() {
        return new double[]{0, -10, 0} ;
    }

    @AnyLogicInternalCodegenAPI
    protected final static double[] _polyline2_pointsDZ_xjal() {
        return new double[]{0, 0, 0} ;
    }

    @AnyLogicInternalCodegenAPI
    protected final static double[] _polyline3_pointsDX_xjal() {
        return new double[]{0, 10, 20} ;
    }

    @AnyLogicInternalCodegenAPI
    protected final static double[] _polyline3_pointsDY_xjal() {
        return new double[]{0, -10, 0} ;
    }

    @AnyLogicInternalCodegenAPI
    protected final static double[] _polyline3_pointsDZ_xjal() {
        return new double[]{0, 0, 0} ;
    }

    @AnyLogicInternalCodegenAPI
    protected final static double[] _polyline4_pointsDX_xjal() {
        return new double[]{0, 10, 20} ;
    }

    @AnyLogicInternalCodegenAPI
    protected final static double[] _polyline4_pointsDY_xjal() {
        return new double[]{0, -10, 0} ;
    }

    @AnyLogicInternalCodegenAPI
    protected final static double[] _polyline4_pointsDZ_xjal() {
        return new double[]{0, 0, 0} ;
    }

    @AnyLogicInternalCodegenAPI
    protected final static double[] _polyline5_pointsDX_xjal() {
        return new double[]{0, 10, 20} ;
    }

    @AnyLogicInternalCodegenAPI
    protected final static double[] _polyline5_pointsDY_xjal() {
        return new double[]{0, -10, 0} ;
    }

    @AnyLogicInternalCodegenAPI
    protected final static double[] _polyline5_pointsDZ_xjal() {
        return new double[]{0, 0, 0} ;
    }

    @AnyLogicInternalCodegenAPI
    protected final static double[] _polyline6_pointsDX_xjal() {
        return new double[]{0, 10, 20} ;
    }

    @AnyLogicInternalCodegenAPI
    protected final static double[] _polyline6_pointsDY_xjal() {
        return new double[]{0, -10, 0} ;
    }

    @AnyLogicInternalCodegenAPI
    protected final static double[] _polyline6_pointsDZ_xjal() {
        return new double[]{0, 0, 0} ;
    }

    @AnyLogicInternalCodegenAPI
    protected final static double[] _polyline7_pointsDX_xjal() {
        return new double[]{0, 10, 20} ;
    }

    @AnyLogicInternalCodegenAPI
    protected final static double[] _polyline7_pointsDY_xjal() {
        return new double[]{0, -10, 0} ;
    }

    @AnyLogicInternalCodegenAPI
    protected final static double[] _polyline7_pointsDZ_xjal() {
        return new double[]{0, 0, 0} ;
    }

    @AnyLogicInternalCodegenAPI
    protected final static double[] _polyline8_pointsDX_xjal() {
        return new double[]{0, 10, 20} ;
    }

    @AnyLogicInternalCodegenAPI
    protected final static double[] _polyline8_pointsDY_xjal() {
        return new double[]{0, -10, 0} ;
    }

    @AnyLogicInternalCodegenAPI
    protected final static double[] _polyline8_pointsDZ_xjal() {
        return new double[]{0, 0, 0} ;
    }

    @AnyLogicInternalCodegenAPI
    protected final static double[] _polyline9_pointsDX_xjal() {
        return new double[]{0, 10, 20} ;
    }

    @AnyLogicInternalCodegenAPI
    protected final static double[] _polyline9_pointsDY_xjal() {
        return new double[]{0, -10, 0} ;
    }

    @AnyLogicInternalCodegenAPI
    protected final static double[] _polyline9_pointsDZ_xjal() {
        return new double[]{0, 0, 0} ;
    }

    @AnyLogicInternalCodegenAPI
    protected final static double[] _polyline10_pointsDX_xjal() {
        return new double[]{0, 10, 20} ;
    }

    @AnyLogicInternalCodegenAPI
    protected final static double[] _polyline10_pointsDY_xjal() {
        return new double[]{0, -10, 0} ;
    }

    @AnyLogicInternalCodegenAPI
    protected final static double[] _polyline10_pointsDZ_xjal() {
        return new double[]{0, 0, 0} ;
    }

    @AnyLogicInternalCodegenAPI
    protected final static double[] _polyline11_pointsDX_xjal() {
        return new double[]{0, 10, 20} ;
    }

    @AnyLogicInternalCodegenAPI
    protected final static double[] _polyline11_pointsDY_xjal() {
        return new double[]{0, -10, 0} ;
    }

    @AnyLogicInternalCodegenAPI
    protected final static double[] _polyline11_pointsDZ_xjal() {
        return new double[]{0, 0, 0} ;
    }

    @AnyLogicInternalCodegenAPI
    protected final static double[] _polyline12_pointsDX_xjal() {
        return new double[]{0, 10, 20} ;
    }

    @AnyLogicInternalCodegenAPI
    protected final static double[] _polyline12_pointsDY_xjal() {
        return new double[]{0, -10, 0} ;
    }

    @AnyLogicInternalCodegenAPI
    protected final static double[] _polyline12_pointsDZ_xjal() {
        return new double[]{0, 0, 0} ;
    }

    /**
     * The points (0,0), (30,20) and (0,40) form a 40-tall chevron whose tip sits 30 units along
     * +x.
     */
    @AnyLogicInternalCodegenAPI
    protected final static double[] _polyline13_pointsDX_xjal() {
        return new double[]{0, 30, 0} ;
    }

    @AnyLogicInternalCodegenAPI
    protected final static double[] _polyline13_pointsDY_xjal() {
        return new double[]{0, 20, 40} ;
    }

    @AnyLogicInternalCodegenAPI
    protected final static double[] _polyline13_pointsDZ_xjal() {
        return new double[]{0, 0, 0} ;
    }

    /**
     * This is the mirror of polyline13. The tip of this chevron sits 30 units along -x.
     */
    @AnyLogicInternalCodegenAPI
    protected final static double[] _polyline14_pointsDX_xjal() {
        return new double[]{0, -30, 0} ;
    }

    @AnyLogicInternalCodegenAPI
    protected final static double[] _polyline14_pointsDY_xjal() {
        return new double[]{0, 20, 40} ;
    }

    @AnyLogicInternalCodegenAPI
    protected final static double[] _polyline14_pointsDZ_xjal() {
        return new double[]{0, 0, 0} ;
    }

    /**
     * This has the same point offsets as polyline13, so the two chevrons have identical shapes.
     */
    @AnyLogicInternalCodegenAPI
    protected final static double[] _polyline17_pointsDX_xjal() {
        return new double[]{0, 30, 0} ;
    }

    @AnyLogicInternalCodegenAPI
    protected final static double[] _polyline17_pointsDY_xjal() {
        return new double[]{0, 20, 40} ;
    }

    @AnyLogicInternalCodegenAPI
    protected final static double[] _polyline17_pointsDZ_xjal() {
        return new double[]{0, 0, 0} ;
    }

    protected ShapeTopLevelPresentationGroup presentation;

    protected ShapeModelElementsGroup icon;

    @AnyLogicInternalCodegenAPI
    private Level[] _getLevels_xjal;

    /**
     * This field is transient, so Java's default serialization skips it. The AnyLogic annotation
     * stores it as a reference to the Main agent rather than as a copy.
     */
    @AnyLogicCustomSerialization(AnyLogicCustomSerializationMode.REFERENCE)
    public transient Main main;

    @AnyLogicInternalCodegenAPI
    private void _initialize_level_xjal() {
        // The array is added to the level in the order written here. Every shape it names must
        // already be created when this runs.
        level.addAll(new LevelElement[] {page_StaticCalculation_presentation, page_DemandSupplySetup_presentation, rectangle16, rectangle7, rectangle6, text1, editbox_P_Quantity, text2, editbox_Q_Quantity, text3, radio_productionPriority, text4, rectangle1, text6, text7, text8, text9, text10, text11, text12, text13, text14, text15, text16, text17, line, line1, line2, line3, line4, line5, line6, line7, line8, line9, line10, line11, line12, text18, line13, line14, text19, text20, text21, text22, text23, line15, line16, line17, line18, text24, text25, text28, text29, text30, text31, text32, text33, text35, text36, text37, text34, text38, text39, text40, text41, text42, text44, text45, text46, text47, text48, text43, text49, text50, text51, text52, text53, text54, text55, text56, text57, text58, text59, text60, text61, text62, text63, text64, text65, text66, text67, text68, text69, text70, text71, text72, line19, text73, text74, text75, text76, text77, text78, text79, line21, line20, line22, line23, text80, rectangle, editbox_TimeA1, text81, rectangle8, editbox_TimeB2, text82, rectangle9, editbox_TimeA3, text83, rectangle11, editbox_TimeC1, text84, rectangle12, editbox_TimeC2, text85, rectangle13, editbox_TimeB3, text86, rectangle14, editbox_TimeDP, text87, rectangle15, editbox_TimeDQ, text88, oval, oval1, text89, text90, text91, text92, text93, text94, group, group1, group2, group3, group4, group5, group6, group7, group8, group9, group10, group11, group12, radio_TransferBatchConfig, text99, text100, group13, group14, group17, text106, group15, text204, buttonPanning, editbox_TimeDP1, text101, editbox_TimeDP2, editbox_TimeA2, editbox_TimeA4, editbox_TimeA5, editbox_TimeA6, text26, text27, editbox_P_Quantity2, editbox_Q_Quantity1, text95, editbox_P_Quantity3, text102, text103, text104, text105, text107, text108, text109, text96, text97, text98, text110, text111, text112, text113, text114, text115, text116, text117, text118, text119, text120, text121, text122, text123, text124, text125, text126, supplyCapacityMachineA_presentation, machineAcolor, machineBcolor, machineCcolor, machineDcolor, node_SupplyCapacity, text127, text128, radio_ProcessBatchConfig, eb_TransferBatch, eb_ProcessBatchQuantity, checkbox, text129});
    }

    @Override
    @AnyLogicInternalCodegenAPI
    public boolean onShapeClick(int _shape, int index, double clickx, double clicky) {
        // Each case number is tied to the shape assigned to self in that branch. A number that
        // matches no case is passed to the superclass unchanged.
        switch(_shape) {
            case 175:
                {
                    ShapeGroup self = group13;
                    // The quantities are initialized before the Model is created, and the order is
                    // kept from there on: create the model, show its animation page, run it, then
                    // enable run and speed controls.
                    initQuants();
                    // Every click adds a new Model through main. It is built from the current
                    // scenario and financial objects and main's logging flag, so any edits made on
                    // this page must already be in those objects before this call.
                    Model model=main.add_model(scenario, financial, main.loggingEnabled);
                    model.page_Animation.navigateTo();
                    runSimulation();
                    getExperimentHost().setRunControlEnabled( true );
                    getExperimentHost().setSpeedControlEnabled( true );
                    getEngine().setRealTimeMode(true);
                    // A real-time scale of 25 makes model time advance 25 times faster than
                    // wall-clock time. The engine is switched into real-time mode just before
                    // this, so the scale applies from the first rendered frame.
                    getEngine().setRealTimeScale(25);
                    // The reset flag on main is raised only after the engine has been put into
                    // real-time mode. It is the last step of this handler.
                    main.resetTime = true;
                }
                break;
            case 178:
                {
                    // This handler only switches to the demand and supply setup page. It changes
                    // no model state.
                    ShapeGroup self = group14;
                    page_DemandSupplySetup.navigateTo();
                }
                break;
            case 181:
                {
                    ShapeGroup self = group17;
                    // Finances, utilization and the B constraint are recomputed before the static
                    // calculation page is shown. This keeps the page from displaying values
                    // computed for earlier inputs.
                    financial.UpdateFinanceals();
				    financial.UpdateUtilization();
				    financial.T_Cmin_Constraint_B();
                    page_StaticCalculation.navigateTo();
                    // Both batch settings are read from their controls only when this group is
                    // clicked. Each setter receives the selected radio option together with the
                    // integer from the matching edit box.
                    fn_setTransferBatchConfig(radio_TransferBatchConfig.getValue(), eb_TransferBatch.getIntValue());
                    fn_setProcessBatchConfig(radio_ProcessBatchConfig.getValue(), eb_ProcessBatchQuantity.getIntValue());
                }
                break;
            default:
                    return super.onShapeClick(_shape, index, clickx, clicky);
        }
        // Every case handled above reaches this line and returns false. Only unhandled shapes
        // return the superclass result.
        return false;
    }

    @Override
    @AnyLogicInternalCodegenAPI
    public void executeShapeControlAction(int _shape, int index) {
        switch(_shape) {
            case 239:
                {
                    ShapeButton self = buttonPanning;
                    // This button only turns zoom and panning off. No handler in this class turns
                    // them back on.
                    getExperimentHost().setZoomAndPanningEnabled(false);
                }
                break;
            default:
                // Actions from unhandled controls are passed on unchanged, so controls handled by
                // the superclass keep working.
                super.executeShapeControlAction(_shape, index);
                break;
        }
    }

    @Override
    @AnyLogicInternalCodegenAPI
    public void executeShapeControlAction(int _shape, int index, boolean value) {
        // This overload carries the new boolean state of a toggle control, unlike the overload
        // above, which is used for button presses.
        switch(_shape) {
            case 252:
                {
                    ShapeCheckBox self = checkbox;
                    // This handler writes the flag only when the box changes. Nothing here copies
                    // the checkbox's initial state into the scenario.
                    scenario.useFixedSchedule = value;
                }
                break;
            default:
                super.executeShapeControlAction(_shape, index, value);
                break;
        }
    }

}
