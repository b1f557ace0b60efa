package peltevia;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.presentation.ColorConstants;
import com.anylogic.engine.presentation.ShapeButton;
import com.anylogic.engine.presentation.ShapeCheckBox;
import com.anylogic.engine.presentation.ShapeLine;
import com.anylogic.engine.presentation.ShapeRadioButtonGroup;
import com.anylogic.engine.presentation.ShapeRectangle;
import com.anylogic.engine.presentation.ShapeText;
import com.anylogic.engine.presentation.ShapeTextField;
import java.awt.Font;

/**
 * This setup page agent holds the shared fonts and builds the input controls: weekly production
 * goals, P/Q priority, batch options and time fields. It also builds a results table with
 * per-product figures and per-resource rows A to D.
 */
public class Page_SetupPage extends Agent {

	/**
	 * This Font instance is shared by reference. Most control fonts below are assigned this same
	 * object, so changing the size or face here changes every edit box and radio group on the
	 * page.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox_P_Quantity_Font = new Font("Dialog", Font.PLAIN, 25);
	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox_Q_Quantity_Font = _editbox_P_Quantity_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _radio_productionPriority_Font = _editbox_P_Quantity_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox_TimeA1_Font = _editbox_P_Quantity_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox_TimeB2_Font = _editbox_P_Quantity_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox_TimeA3_Font = _editbox_P_Quantity_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox_TimeC1_Font = _editbox_P_Quantity_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox_TimeC2_Font = _editbox_P_Quantity_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox_TimeB3_Font = _editbox_P_Quantity_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox_TimeDP_Font = _editbox_P_Quantity_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox_TimeDQ_Font = _editbox_P_Quantity_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _radio_TransferBatchConfig_Font = _editbox_P_Quantity_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _buttonPanning_Font = new Font("Dialog", Font.PLAIN, 11);
	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox_TimeDP1_Font = _editbox_P_Quantity_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox_TimeDP2_Font = _editbox_P_Quantity_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox_TimeA2_Font = _editbox_P_Quantity_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox_TimeA4_Font = _editbox_P_Quantity_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox_TimeA5_Font = _editbox_P_Quantity_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox_TimeA6_Font = _editbox_P_Quantity_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox_P_Quantity2_Font = _editbox_P_Quantity_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox_Q_Quantity1_Font = _editbox_P_Quantity_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _editbox_P_Quantity3_Font = _editbox_P_Quantity_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _radio_ProcessBatchConfig_Font = _editbox_P_Quantity_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _eb_TransferBatch_Font = _editbox_P_Quantity_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _eb_ProcessBatchQuantity_Font = _editbox_P_Quantity_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _checkbox_Font = _buttonPanning_Font;
	protected ShapeTextField editbox_P_Quantity;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text1_Font = new Font("SansSerif", Font.PLAIN, 30);
	@AnyLogicInternalCodegenAPI
	protected static final Font _text2_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text3_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text4_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text6_Font = new Font("SansSerif", Font.BOLD, 30);
	@AnyLogicInternalCodegenAPI
	protected static final Font _text7_Font = _text6_Font;
	protected ShapeText text1;

	// Builds the page's input controls, labels, table lines and rectangles,
	// and wires control actions and dynamic text updates.
	@AnyLogicInternalCodegenAPI
	private void _createPersistentElementsBP0_xjal(){
		// The index 227 must be the same in action() and setValueToDefault(). One call sends the
		// user's edit on to this control, the other restores this field's default. If they differ,
		// the field would reset to another control's default. Every control below follows the same
		// pairing with its own index.
		editbox_P_Quantity = new ShapeTextField(this, true, 620.0, 215.0, 100.0, 30.0, ColorConstants.whiteSmoke, ColorConstants.controlDefault, true, _editbox_P_Quantity_Font) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962999632L;
			@AnyLogicInternalCodegenAPI
			public void action() {
				executeShapeControlAction(227, 0, value);
			}

			@Override
			public void setValueToDefault() {
				setText(getShapeControlDefaultValueString(227, 0));
			}

		}
		;

		editbox_Q_Quantity = new ShapeTextField(this, true, 620.0, 295.0, 100.0, 30.0, ColorConstants.whiteSmoke, ColorConstants.controlDefault, true, _editbox_Q_Quantity_Font) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994176L;
			@AnyLogicInternalCodegenAPI
			public void action() {
				executeShapeControlAction(228, 0, value);
			}

			@Override
			public void setValueToDefault() {
				setText(getShapeControlDefaultValueString(228, 0));
			}

		}
		;

		// The default comes back as an int index into the options array: 0 selects "P" and 1
		// selects "Q". Reordering the array changes what a stored default or a received value
		// means.
		radio_productionPriority = new ShapeRadioButtonGroup(this, true, 400.0, 480.0, 100.0, 60.0, ColorConstants.controlDefault, true, _radio_productionPriority_Font, false, new String[] {"P", "Q"}) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994192L;
			@AnyLogicInternalCodegenAPI
			public void action() {
				executeShapeControlAction(229, 0, value);
			}

			@Override
			public void setValueToDefault() {
				setValue(getShapeControlDefaultValueInt(229, 0));
			}

		}
		;

		// Time fields are 70 wide on white. The goal and batch fields are 100 or 105 wide on
		// whiteSmoke. The time fields form columns at x 1070, 1310 and 1550, with editbox_TimeDP
		// and editbox_TimeDQ at 1190 and 1430.
		editbox_TimeA1 = new ShapeTextField(this, true, 1070.0, 760.0, 70.0, 30.0, ColorConstants.white, ColorConstants.controlDefault, true, _editbox_TimeA1_Font) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994432L;
			@AnyLogicInternalCodegenAPI
			public void action() {
				executeShapeControlAction(230, 0, value);
			}

			@Override
			public void setValueToDefault() {
				setText(getShapeControlDefaultValueString(230, 0));
			}

		}
		;

		editbox_TimeB2 = new ShapeTextField(this, true, 1310.0, 760.0, 70.0, 30.0, ColorConstants.white, ColorConstants.controlDefault, true, _editbox_TimeB2_Font) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994448L;
			@AnyLogicInternalCodegenAPI
			public void action() {
				executeShapeControlAction(231, 0, value);
			}

			@Override
			public void setValueToDefault() {
				setText(getShapeControlDefaultValueString(231, 0));
			}

		}
		;

		editbox_TimeA3 = new ShapeTextField(this, true, 1550.0, 760.0, 70.0, 30.0, ColorConstants.white, ColorConstants.controlDefault, true, _editbox_TimeA3_Font) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994448L;
			@AnyLogicInternalCodegenAPI
			public void action() {
				executeShapeControlAction(232, 0, value);
			}

			@Override
			public void setValueToDefault() {
				setText(getShapeControlDefaultValueString(232, 0));
			}

		}
		;

		editbox_TimeC1 = new ShapeTextField(this, true, 1070.0, 580.0, 70.0, 30.0, ColorConstants.white, ColorConstants.controlDefault, true, _editbox_TimeC1_Font) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994496L;
			@AnyLogicInternalCodegenAPI
			public void action() {
				executeShapeControlAction(233, 0, value);
			}

			@Override
			public void setValueToDefault() {
				setText(getShapeControlDefaultValueString(233, 0));
			}

		}
		;

		editbox_TimeC2 = new ShapeTextField(this, true, 1310.0, 580.0, 70.0, 30.0, ColorConstants.white, ColorConstants.controlDefault, true, _editbox_TimeC2_Font) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994496L;
			@AnyLogicInternalCodegenAPI
			public void action() {
				executeShapeControlAction(234, 0, value);
			}

			@Override
			public void setValueToDefault() {
				setText(getShapeControlDefaultValueString(234, 0));
			}

		}
		;

		editbox_TimeB3 = new ShapeTextField(this, true, 1550.0, 580.0, 70.0, 30.0, ColorConstants.white, ColorConstants.controlDefault, true, _editbox_TimeB3_Font) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994512L;
			@AnyLogicInternalCodegenAPI
			public void action() {
				executeShapeControlAction(235, 0, value);
			}

			@Override
			public void setValueToDefault() {
				setText(getShapeControlDefaultValueString(235, 0));
			}

		}
		;

		editbox_TimeDP = new ShapeTextField(this, true, 1190.0, 400.0, 70.0, 30.0, ColorConstants.white, ColorConstants.controlDefault, true, _editbox_TimeDP_Font) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994516L;
			@AnyLogicInternalCodegenAPI
			public void action() {
				executeShapeControlAction(236, 0, value);
			}

			@Override
			public void setValueToDefault() {
				setText(getShapeControlDefaultValueString(236, 0));
			}

		}
		;

		editbox_TimeDQ = new ShapeTextField(this, true, 1430.0, 400.0, 70.0, 30.0, ColorConstants.white, ColorConstants.controlDefault, true, _editbox_TimeDQ_Font) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994501L;
			@AnyLogicInternalCodegenAPI
			public void action() {
				executeShapeControlAction(237, 0, value);
			}

			@Override
			public void setValueToDefault() {
				setText(getShapeControlDefaultValueString(237, 0));
			}

		}
		;

		// The value is an index into {"Process Batch", "1"}, so 0 is "Process Batch" and 1 is "1".
		// Keep the order if defaults are already set against it.
		radio_TransferBatchConfig = new ShapeRadioButtonGroup(this, true, 630.0, 580.0, 240.0, 80.0, ColorConstants.controlDefault, true, _radio_TransferBatchConfig_Font, true, new String[] {"Process Batch", "1"}) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994177L;
			@AnyLogicInternalCodegenAPI
			public void action() {
				executeShapeControlAction(238, 0, value);
			}

			@Override
			public void setValueToDefault() {
				setValue(getShapeControlDefaultValueInt(238, 0));
			}

		}
		;

		// A button carries no value, so its action passes only index 239 and there is no
		// setValueToDefault to override.
		buttonPanning = new ShapeButton(this, true, -450.0, 260.0, 150.0, 30.0, ColorConstants.controlDefault, true, _buttonPanning_Font, "Disable Panning") {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736290231773717L;
			@AnyLogicInternalCodegenAPI
			public void action() {
				executeShapeControlAction(239, 0);
			}

		}
		;

		editbox_TimeDP1 = new ShapeTextField(this, true, 1070.0, 220.0, 70.0, 30.0, ColorConstants.white, ColorConstants.controlDefault, true, _editbox_TimeDP1_Font) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736290231433809L;
			@AnyLogicInternalCodegenAPI
			public void action() {
				executeShapeControlAction(240, 0, value);
			}

			@Override
			public void setValueToDefault() {
				setText(getShapeControlDefaultValueString(240, 0));
			}

		}
		;

		editbox_TimeDP2 = new ShapeTextField(this, true, 1320.0, 220.0, 70.0, 30.0, ColorConstants.white, ColorConstants.controlDefault, true, _editbox_TimeDP2_Font) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736290231450128L;
			@AnyLogicInternalCodegenAPI
			public void action() {
				executeShapeControlAction(241, 0, value);
			}

			@Override
			public void setValueToDefault() {
				setText(getShapeControlDefaultValueString(241, 0));
			}

		}
		;

		editbox_TimeA2 = new ShapeTextField(this, true, 1040.0, 880.0, 70.0, 30.0, ColorConstants.white, ColorConstants.controlDefault, true, _editbox_TimeA2_Font) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736290231692869L;
			@AnyLogicInternalCodegenAPI
			public void action() {
				executeShapeControlAction(242, 0, value);
			}

			@Override
			public void setValueToDefault() {
				setText(getShapeControlDefaultValueString(242, 0));
			}

		}
		;

		editbox_TimeA4 = new ShapeTextField(this, true, 1290.0, 880.0, 70.0, 30.0, ColorConstants.white, ColorConstants.controlDefault, true, _editbox_TimeA4_Font) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736290231778068L;
			@AnyLogicInternalCodegenAPI
			public void action() {
				executeShapeControlAction(243, 0, value);
			}

			@Override
			public void setValueToDefault() {
				setText(getShapeControlDefaultValueString(243, 0));
			}

		}
		;

		editbox_TimeA5 = new ShapeTextField(this, true, 1530.0, 880.0, 70.0, 30.0, ColorConstants.white, ColorConstants.controlDefault, true, _editbox_TimeA5_Font) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736290231692880L;
			@AnyLogicInternalCodegenAPI
			public void action() {
				executeShapeControlAction(244, 0, value);
			}

			@Override
			public void setValueToDefault() {
				setText(getShapeControlDefaultValueString(244, 0));
			}

		}
		;

		editbox_TimeA6 = new ShapeTextField(this, true, 1020.0, 510.0, 70.0, 30.0, ColorConstants.white, ColorConstants.controlDefault, true, _editbox_TimeA6_Font) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736290231697157L;
			@AnyLogicInternalCodegenAPI
			public void action() {
				executeShapeControlAction(245, 0, value);
			}

			@Override
			public void setValueToDefault() {
				setText(getShapeControlDefaultValueString(245, 0));
			}

		}
		;

		// This is the second field on editbox_P_Quantity's row (y 215), 140 to the right. It has
		// its own control index, 246, so it is routed and defaulted separately from 227.
		editbox_P_Quantity2 = new ShapeTextField(this, true, 760.0, 215.0, 100.0, 30.0, ColorConstants.whiteSmoke, ColorConstants.controlDefault, true, _editbox_P_Quantity2_Font) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736290231774993L;
			@AnyLogicInternalCodegenAPI
			public void action() {
				executeShapeControlAction(246, 0, value);
			}

			@Override
			public void setValueToDefault() {
				setText(getShapeControlDefaultValueString(246, 0));
			}

		}
		;

		// This is the second field on editbox_Q_Quantity's row (y 295), routed through index 247.
		editbox_Q_Quantity1 = new ShapeTextField(this, true, 760.0, 295.0, 100.0, 30.0, ColorConstants.whiteSmoke, ColorConstants.controlDefault, true, _editbox_Q_Quantity1_Font) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736290231758677L;
			@AnyLogicInternalCodegenAPI
			public void action() {
				executeShapeControlAction(247, 0, value);
			}

			@Override
			public void setValueToDefault() {
				setText(getShapeControlDefaultValueString(247, 0));
			}

		}
		;

		editbox_P_Quantity3 = new ShapeTextField(this, true, 510.0, 380.0, 100.0, 30.0, ColorConstants.whiteSmoke, ColorConstants.controlDefault, true, _editbox_P_Quantity3_Font) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736290226208576L;
			@AnyLogicInternalCodegenAPI
			public void action() {
				executeShapeControlAction(248, 0, value);
			}

			@Override
			public void setValueToDefault() {
				setText(getShapeControlDefaultValueString(248, 0));
			}

		}
		;

		// The value is an index: 0 is "Allow Switching for Max Utilization" and 1 is "Don't Allow
		// Switching". Reordering the labels flips the meaning of stored defaults.
		radio_ProcessBatchConfig = new ShapeRadioButtonGroup(this, true, 160.0, 580.0, 430.0, 80.0, ColorConstants.controlDefault, true, _radio_ProcessBatchConfig_Font, true, new String[] {"Allow Switching for Max Utilization", "Don't Allow Switching"}) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736291385208336L;
			@AnyLogicInternalCodegenAPI
			public void action() {
				executeShapeControlAction(249, 0, value);
			}

			@Override
			public void setValueToDefault() {
				setValue(getShapeControlDefaultValueInt(249, 0));
			}

		}
		;

		// These two fields, checkbox and buttonPanning, all sit at negative x, to the left of the
		// table's left edge at 120. They are not column-aligned: eb_TransferBatch is at x -120,
		// while eb_ProcessBatchQuantity is at x -130.
		eb_TransferBatch = new ShapeTextField(this, true, -120.0, 620.0, 105.0, 30.0, ColorConstants.whiteSmoke, ColorConstants.controlDefault, true, _eb_TransferBatch_Font) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736291385211652L;
			@AnyLogicInternalCodegenAPI
			public void action() {
				executeShapeControlAction(250, 0, value);
			}

			@Override
			public void setValueToDefault() {
				setText(getShapeControlDefaultValueString(250, 0));
			}

		}
		;

		eb_ProcessBatchQuantity = new ShapeTextField(this, true, -130.0, 670.0, 105.0, 30.0, ColorConstants.whiteSmoke, ColorConstants.controlDefault, true, _eb_ProcessBatchQuantity_Font) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994176L;
			@AnyLogicInternalCodegenAPI
			public void action() {
				executeShapeControlAction(251, 0, value);
			}

			@Override
			public void setValueToDefault() {
				setText(getShapeControlDefaultValueString(251, 0));
			}

		}
		;

		// The default is read as a boolean and applied with setSelected, unlike the text fields,
		// which restore a string, and the radio groups, which restore an int.
		checkbox = new ShapeCheckBox(this, true, -260.0, 660.0, 100.0, 40.0, ColorConstants.controlDefault, true, _checkbox_Font, ".") {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736290041917201L;
			@AnyLogicInternalCodegenAPI
			public void action() {
				executeShapeControlAction(252, 0, value);
			}

			@Override
			public void setValueToDefault() {
				setSelected(getShapeControlDefaultValueBoolean(252, 0));
			}

		}
		;

		// This is the backing panel for the time fields. It covers x 950 to 1690 and y 140 to 920,
		// which contains every editbox_Time field: x from 1020 up to 1620 (1550 + 70), y from 220
		// up to 910 (880 + 30).
		rectangle16 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, 950.0, 140.0, 0.0, 0.0, null, ColorConstants.whiteSmoke, 740.0, 780.0, 10.0, 1.0, LINE_STYLE_SOLID);
		// This is the header band over the value columns. It runs x 440 to 1720 (440 + 1280) and y
		// 1565.85 to about 1648.97 (1565.85 + 83.12), which is where line18 stops.
		rectangle7 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, 440.0, 1565.85, 0.0, 0.0, null, ColorConstants.whiteSmoke, 1280.0, 83.11999393625233, 10.0, 1.0, LINE_STYLE_SOLID);
		// This is the label column background: fill only, null outline. It runs x 120 to 440 (120
		// + 320) and ends where the first vertical divider, line, sits.
		rectangle6 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, 120.0, 1565.85, 0.0, 0.0, null, ColorConstants.whiteSmoke, 320.0, 783.0778376099563, 10.0, 1.0, LINE_STYLE_SOLID);
		// Goal labels start at x 150, and their input fields start at x 620 on nearly the same
		// rows: 210 against 215 for P, and 290 against 295 for Q.
		text1 = new ShapeText(SHAPE_DRAW_2D3D, true, 150.0, 210.0, 0.0, 0.0, ColorConstants.black, "Production Goal for P (Weekly) :", _text1_Font, ALIGNMENT_LEFT);
		text2 = new ShapeText(SHAPE_DRAW_2D3D, true, 150.0, 290.0, 0.0, 0.0, ColorConstants.black, "Production Goal for Q (Weekly) :", _text2_Font, ALIGNMENT_LEFT);
		text3 = new ShapeText(SHAPE_DRAW_2D3D, true, 530.0, 1653.345, 0.0, 0.0, ColorConstants.black, "1", _text3_Font, ALIGNMENT_LEFT);
		text4 = new ShapeText(SHAPE_DRAW_2D3D, true, 630.0, 540.0, 0.0, 0.0, ColorConstants.black, "Transfer Batch:", _text4_Font, ALIGNMENT_LEFT);
		// This is the outer border of the results table: outline only, null fill. It spans x 120
		// to 1720 (120 + 1600) and y 1565.85 to about 2348.93 (1565.85 + 783.08). The vertical
		// dividers start from that same bottom edge.
		rectangle1 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, 120.0, 1565.85, 0.0, 0.0, ColorConstants.black, null, 1600.0, 783.0778376099563, 10.0, 1.0, LINE_STYLE_SOLID);
		// Table rows step by about 43.747. Sales Price at 1740.839 is two steps (87.494) below
		// Demand at 1653.345, so one row is left empty between them. Row labels draw in 2D only,
		// while the value cells use SHAPE_DRAW_2D3D.
		text6 = new ShapeText(SHAPE_DRAW_2D, true, 140.0, 1653.345, 0.0, 0.0, ColorConstants.black, "Demand", _text6_Font, ALIGNMENT_LEFT);
		text7 = new ShapeText(SHAPE_DRAW_2D, true, 140.0, 1740.839, 0.0, 0.0, ColorConstants.black, "Sales Price", _text7_Font, ALIGNMENT_LEFT);
		text8 = new ShapeText(SHAPE_DRAW_2D, true, 140.0, 1784.588, 0.0, 0.0, ColorConstants.black, "Variable Cost", _text8_Font, ALIGNMENT_LEFT);
		text9 = new ShapeText(SHAPE_DRAW_2D, true, 140.0, 1828.335, 0.0, 0.0, ColorConstants.black, "Throughput", _text9_Font, ALIGNMENT_LEFT);
		text10 = new ShapeText(SHAPE_DRAW_2D, true, 140.0, 1872.081, 0.0, 0.0, ColorConstants.black, "Operating Expense", _text10_Font, ALIGNMENT_LEFT);
		text11 = new ShapeText(SHAPE_DRAW_2D, true, 140.0, 1915.829, 0.0, 0.0, ColorConstants.black, "Net Profit", _text11_Font, ALIGNMENT_LEFT);
		// Available Min/Week at 2003.325 is again two steps (87.496) below Net Profit at 1915.829,
		// opening the resource block. The resource rows then follow one step apart.
		text12 = new ShapeText(SHAPE_DRAW_2D, true, 140.0, 2003.325, 0.0, 0.0, ColorConstants.black, "Available Min/Week", _text12_Font, ALIGNMENT_LEFT);
		text13 = new ShapeText(SHAPE_DRAW_2D, true, 140.0, 2047.072, 0.0, 0.0, ColorConstants.black, "Resource A", _text13_Font, ALIGNMENT_LEFT);
		text14 = new ShapeText(SHAPE_DRAW_2D, true, 140.0, 2090.819, 0.0, 0.0, ColorConstants.black, "Resource B", _text14_Font, ALIGNMENT_LEFT);
		text15 = new ShapeText(SHAPE_DRAW_2D, true, 140.0, 2134.567, 0.0, 0.0, ColorConstants.black, "Resource C", _text15_Font, ALIGNMENT_LEFT);
		text16 = new ShapeText(SHAPE_DRAW_2D, true, 140.0, 2178.313, 0.0, 0.0, ColorConstants.black, "Resource D", _text16_Font, ALIGNMENT_LEFT);
		text17 = new ShapeText(SHAPE_DRAW_2D, true, 140.0, 2222.061, 0.0, 0.0, ColorConstants.black, "Total", _text17_Font, ALIGNMENT_LEFT);
		// Vertical dividers start at the table bottom, 2348.928, and rise by 782.928 to y 1566.0,
		// just under the top edge at 1565.85. Moving the table means changing both numbers
		// together.
		line = new ShapeLine(SHAPE_DRAW_2D3D, true, 440.0, 2348.928, 0.0, ColorConstants.black, 0.0, -782.928, 0.0, 1.0, 10.0, LINE_STYLE_SOLID);
		// Horizontal rules start at the right edge, x 1720, and run 1600 leftwards to the table's
		// left edge at 120.
		line1 = new ShapeLine(SHAPE_DRAW_2D3D, true, 1720.0, 1736.464, 0.0, ColorConstants.black, -1600.0, 0.0, 0.0, 1.0, 10.0, LINE_STYLE_SOLID);
		line2 = new ShapeLine(SHAPE_DRAW_2D3D, true, 1720.0, 1780.211, 0.0, ColorConstants.black, -1600.0, 0.0, 0.0, 1.0, 10.0, LINE_STYLE_SOLID);
		line3 = new ShapeLine(SHAPE_DRAW_2D3D, true, 1720.0, 1823.96, 0.0, ColorConstants.black, -1600.0, 0.0, 0.0, 1.0, 10.0, LINE_STYLE_SOLID);
		line4 = new ShapeLine(SHAPE_DRAW_2D3D, true, 1720.0, 1867.707, 0.0, ColorConstants.black, -1600.0, 0.0, 0.0, 1.0, 10.0, LINE_STYLE_SOLID);
		line5 = new ShapeLine(SHAPE_DRAW_2D3D, true, 1720.0, 1911.454, 0.0, ColorConstants.black, -1600.0, 0.0, 0.0, 1.0, 10.0, LINE_STYLE_SOLID);
		line6 = new ShapeLine(SHAPE_DRAW_2D3D, true, 1720.0, 1955.201, 0.0, ColorConstants.black, -1600.0, 0.0, 0.0, 1.0, 10.0, LINE_STYLE_SOLID);
		line7 = new ShapeLine(SHAPE_DRAW_2D3D, true, 1720.0, 1994.574, 0.0, ColorConstants.black, -1600.0, 0.0, 0.0, 1.0, 10.0, LINE_STYLE_SOLID);
		line8 = new ShapeLine(SHAPE_DRAW_2D3D, true, 1720.0, 2038.321, 0.0, ColorConstants.black, -1600.0, 0.0, 0.0, 1.0, 10.0, LINE_STYLE_SOLID);
		line9 = new ShapeLine(SHAPE_DRAW_2D3D, true, 1720.0, 2086.443, 0.0, ColorConstants.black, -1600.0, 0.0, 0.0, 1.0, 10.0, LINE_STYLE_SOLID);
		line10 = new ShapeLine(SHAPE_DRAW_2D3D, true, 1720.0, 2217.685, 0.0, ColorConstants.black, -1600.0, 0.0, 0.0, 1.0, 10.0, LINE_STYLE_SOLID);
		line11 = new ShapeLine(SHAPE_DRAW_2D3D, true, 1720.0, 2125.816, 0.0, ColorConstants.black, -1600.0, 0.0, 0.0, 1.0, 10.0, LINE_STYLE_SOLID);
		line12 = new ShapeLine(SHAPE_DRAW_2D3D, true, 1720.0, 2173.939, 0.0, ColorConstants.black, -1600.0, 0.0, 0.0, 1.0, 10.0, LINE_STYLE_SOLID);
		// Product P heads the span x 440 to 840 (between line and line13), and Product Q heads 840
		// to 1240 (line13 to line14). The last span, 1240 to 1720, holds Total and Utilization %.
		text18 = new ShapeText(SHAPE_DRAW_2D, true, 570.0, 1565.85, 0.0, 0.0, ColorConstants.black, "Product P", _text18_Font, ALIGNMENT_LEFT);
		line13 = new ShapeLine(SHAPE_DRAW_2D3D, true, 840.0, 2348.928, 0.0, ColorConstants.black, 0.0, -782.928, 0.0, 1.0, 10.0, LINE_STYLE_SOLID);
		line14 = new ShapeLine(SHAPE_DRAW_2D3D, true, 1240.0, 2348.928, 0.0, ColorConstants.black, 0.0, -782.928, 0.0, 1.0, 10.0, LINE_STYLE_SOLID);
		text19 = new ShapeText(SHAPE_DRAW_2D, true, 970.0, 1565.85, 0.0, 0.0, ColorConstants.black, "Product Q", _text19_Font, ALIGNMENT_LEFT);
		// Unit (x 510) and Total (x 690) sit on either side of line15 at x 640. The Q pair at 910
		// and 1090 sits the same way around line16 at 1040.
		text20 = new ShapeText(SHAPE_DRAW_2D, true, 510.0, 1609.599, 0.0, 0.0, ColorConstants.black, "Unit", _text20_Font, ALIGNMENT_LEFT);
		text21 = new ShapeText(SHAPE_DRAW_2D, true, 690.0, 1609.599, 0.0, 0.0, ColorConstants.black, "Total", _text21_Font, ALIGNMENT_LEFT);
		text22 = new ShapeText(SHAPE_DRAW_2D, true, 910.0, 1609.599, 0.0, 0.0, ColorConstants.black, "Unit", _text22_Font, ALIGNMENT_LEFT);
		text23 = new ShapeText(SHAPE_DRAW_2D, true, 1090.0, 1609.599, 0.0, 0.0, ColorConstants.black, "Total", _text23_Font, ALIGNMENT_LEFT);
		// This shorter divider rises 747.928 and stops at y 1601.0, just below line17 at 1600.848.
		// It therefore splits only the Unit and Total sub-columns under a product heading.
		line15 = new ShapeLine(SHAPE_DRAW_2D3D, true, 640.0, 2348.928, 0.0, ColorConstants.black, 0.0, -747.928, 0.0, 1.0, 10.0, LINE_STYLE_SOLID);
		line16 = new ShapeLine(SHAPE_DRAW_2D3D, true, 1040.0, 2348.928, 0.0, ColorConstants.black, 0.0, -747.928, 0.0, 1.0, 10.0, LINE_STYLE_SOLID);
		// It spans x 1720 back to 440 (1720 - 1280), so it crosses only the value columns, not the
		// label column.
		line17 = new ShapeLine(SHAPE_DRAW_2D3D, true, 1720.0, 1600.848, 0.0, ColorConstants.black, -1280.0, 0.0, 0.0, 1.0, 10.0, LINE_STYLE_SOLID);
		// It rises 699.928 to y 1649.0, meeting the bottom of the header band at about 1648.97, so
		// it separates Total from Utilization % only below the header.
		line18 = new ShapeLine(SHAPE_DRAW_2D3D, true, 1470.0, 2348.928, 0.0, ColorConstants.black, 0.0, -699.928, 0.0, 1.0, 10.0, LINE_STYLE_SOLID);
		text24 = new ShapeText(SHAPE_DRAW_2D, true, 1310.0, 1609.599, 0.0, 0.0, ColorConstants.black, "Total", _text24_Font, ALIGNMENT_LEFT);
		text25 = new ShapeText(SHAPE_DRAW_2D, true, 1510.0, 1609.599, 0.0, 0.0, ColorConstants.black, "Utilization %", _text25_Font, ALIGNMENT_LEFT);
		text28 = new ShapeText(SHAPE_DRAW_2D3D, true, 930.0, 1653.345, 0.0, 0.0, ColorConstants.black, "1", _text28_Font, ALIGNMENT_LEFT);
		text29 = new ShapeText(SHAPE_DRAW_2D3D, true, 690.0, 1653.345, 0.0, 0.0, ColorConstants.black, "1", _text29_Font, ALIGNMENT_LEFT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994177L;
			@Override
			public void updateDynamicProperties() {
				// This runs before super.updateDynamicProperties(), so the base update works on
				// the values this call has just set. Every value cell below overrides the method
				// in the same order, each with its own _textNN_SetDynamicParams_xjal.
				_text29_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

		}
		;

		text30 = new ShapeText(SHAPE_DRAW_2D3D, true, 690.0, 1740.839, 0.0, 0.0, ColorConstants.black, "1", _text30_Font, ALIGNMENT_LEFT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994177L;
			@Override
			public void updateDynamicProperties() {
				_text30_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

		}
		;

		text31 = new ShapeText(SHAPE_DRAW_2D3D, true, 490.0, 1740.839, 0.0, 0.0, ColorConstants.black, "1", _text31_Font, ALIGNMENT_LEFT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994181L;
			@Override
			public void updateDynamicProperties() {
				_text31_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

		}
		;

		text32 = new ShapeText(SHAPE_DRAW_2D3D, true, 490.0, 1784.588, 0.0, 0.0, ColorConstants.black, "1", _text32_Font, ALIGNMENT_LEFT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994176L;
			@Override
			public void updateDynamicProperties() {
				_text32_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

		}
		;

		text33 = new ShapeText(SHAPE_DRAW_2D3D, true, 490.0, 1828.335, 0.0, 0.0, ColorConstants.black, "1", _text33_Font, ALIGNMENT_LEFT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994177L;
			@Override
			public void updateDynamicProperties() {
				_text33_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

		}
		;

		text35 = new ShapeText(SHAPE_DRAW_2D3D, true, 890.0, 1740.839, 0.0, 0.0, ColorConstants.black, "1", _text35_Font, ALIGNMENT_LEFT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994181L;
			@Override
			public void updateDynamicProperties() {
				_text35_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

		}
		;

		text36 = new ShapeText(SHAPE_DRAW_2D3D, true, 890.0, 1784.588, 0.0, 0.0, ColorConstants.black, "1", _text36_Font, ALIGNMENT_LEFT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994192L;
			@Override
			public void updateDynamicProperties() {
				_text36_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

		}
		;

		text37 = new ShapeText(SHAPE_DRAW_2D3D, true, 890.0, 1828.335, 0.0, 0.0, ColorConstants.black, "1", _text37_Font, ALIGNMENT_LEFT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994192L;
			@Override
			public void updateDynamicProperties() {
				_text37_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

		}
		;

		text34 = new ShapeText(SHAPE_DRAW_2D3D, true, 690.0, 1784.588, 0.0, 0.0, ColorConstants.black, "1", _text34_Font, ALIGNMENT_LEFT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994196L;
			@Override
			public void updateDynamicProperties() {
				_text34_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

		}
		;

		text38 = new ShapeText(SHAPE_DRAW_2D3D, true, 690.0, 1828.335, 0.0, 0.0, ColorConstants.black, "1", _text38_Font, ALIGNMENT_LEFT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994197L;
			@Override
			public void updateDynamicProperties() {
				_text38_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

		}
		;

		text39 = new ShapeText(SHAPE_DRAW_2D3D, true, 1090.0, 1653.345, 0.0, 0.0, ColorConstants.black, "1", _text39_Font, ALIGNMENT_LEFT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994193L;
			@Override
			public void updateDynamicProperties() {
				_text39_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

		}
		;

		text40 = new ShapeText(SHAPE_DRAW_2D3D, true, 1090.0, 1740.839, 0.0, 0.0, ColorConstants.black, "1", _text40_Font, ALIGNMENT_LEFT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994193L;
			@Override
			public void updateDynamicProperties() {
				_text40_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

		}
		;

		text41 = new ShapeText(SHAPE_DRAW_2D3D, true, 1090.0, 1784.588, 0.0, 0.0, ColorConstants.black, "1", _text41_Font, ALIGNMENT_LEFT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994196L;
			@Override
			public void updateDynamicProperties() {
				_text41_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

		}
		;

		text42 = new ShapeText(SHAPE_DRAW_2D3D, true, 1090.0, 1828.335, 0.0, 0.0, ColorConstants.black, "1", _text42_Font, ALIGNMENT_LEFT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994240L;
			@Override
			public void updateDynamicProperties() {
				_text42_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

		}
		;

		text44 = new ShapeText(SHAPE_DRAW_2D3D, true, 1290.0, 1740.839, 0.0, 0.0, ColorConstants.black, "1", _text44_Font, ALIGNMENT_LEFT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994240L;
			@Override
			public void updateDynamicProperties() {
				_text44_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

		}
		;

		text45 = new ShapeText(SHAPE_DRAW_2D3D, true, 1290.0, 1784.588, 0.0, 0.0, ColorConstants.black, "1", _text45_Font, ALIGNMENT_LEFT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994244L;
			@Override
			public void updateDynamicProperties() {
				_text45_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

		}
		;

		text46 = new ShapeText(SHAPE_DRAW_2D3D, true, 1290.0, 1828.335, 0.0, 0.0, ColorConstants.black, "1", _text46_Font, ALIGNMENT_LEFT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994245L;
			@Override
			public void updateDynamicProperties() {
				_text46_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

		}
		;

		text47 = new ShapeText(SHAPE_DRAW_2D3D, true, 1290.0, 1872.081, 0.0, 0.0, ColorConstants.black, "1", _text47_Font, ALIGNMENT_LEFT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994241L;
			@Override
			public void updateDynamicProperties() {
				_text47_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

		}
		;

		// This is the Net Profit row (y 1915.829) in the Total column at x 1290. It is the only
		// value cell whose starting color is green rather than black.
		text48 = new ShapeText(SHAPE_DRAW_2D3D, true, 1290.0, 1915.829, 0.0, 0.0, ColorConstants.green, "1", _text48_Font, ALIGNMENT_LEFT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994244L;
			@Override
			public void updateDynamicProperties() {
				_text48_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

		}
		;

		// Resource rows A to D (y 2047.072 to 2178.313) use x 510 for P and x 910 for Q. That
		// places them further right than the Sales Price to Throughput cells, which sit at 490 and
		// 890.
		text43 = new ShapeText(SHAPE_DRAW_2D3D, true, 510.0, 2047.072, 0.0, 0.0, ColorConstants.black, "1", _text43_Font, ALIGNMENT_LEFT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994244L;
			@Override
			public void updateDynamicProperties() {
				_text43_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

		}
		;

		text49 = new ShapeText(SHAPE_DRAW_2D3D, true, 510.0, 2090.819, 0.0, 0.0, ColorConstants.black, "1", _text49_Font, ALIGNMENT_LEFT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994256L;
			@Override
			public void updateDynamicProperties() {
				_text49_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

		}
		;

		text50 = new ShapeText(SHAPE_DRAW_2D3D, true, 510.0, 2134.567, 0.0, 0.0, ColorConstants.black, "1", _text50_Font, ALIGNMENT_LEFT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994256L;
			@Override
			public void updateDynamicProperties() {
				_text50_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

		}
		;

		text51 = new ShapeText(SHAPE_DRAW_2D3D, true, 510.0, 2178.313, 0.0, 0.0, ColorConstants.black, "1", _text51_Font, ALIGNMENT_LEFT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994260L;
			@Override
			public void updateDynamicProperties() {
				_text51_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

		}
		;

		text52 = new ShapeText(SHAPE_DRAW_2D3D, true, 910.0, 2047.072, 0.0, 0.0, ColorConstants.black, "1", _text52_Font, ALIGNMENT_LEFT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994260L;
			@Override
			public void updateDynamicProperties() {
				_text52_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

		}
		;

		text53 = new ShapeText(SHAPE_DRAW_2D3D, true, 910.0, 2090.819, 0.0, 0.0, ColorConstants.black, "1", _text53_Font, ALIGNMENT_LEFT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994256L;
			@Override
			public void updateDynamicProperties() {
				_text53_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

		}
		;

	}
}
