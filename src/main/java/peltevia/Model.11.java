package peltevia;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.presentation.ColorConstants;
import com.anylogic.engine.presentation.ReplicatedShape;
import com.anylogic.engine.presentation.ShapeImage;
import com.anylogic.engine.presentation.ShapeLine;
import com.anylogic.engine.presentation.ShapeOval;
import com.anylogic.engine.presentation.ShapePolyLine;
import com.anylogic.engine.presentation.ShapeRadioButtonGroup;
import com.anylogic.engine.presentation.ShapeRectangle;
import com.anylogic.engine.presentation.ShapeRoundedRectangle;
import com.anylogic.engine.presentation.ShapeText;

import java.awt.Color;
import java.awt.Font;

public class Model extends Agent {
@AnyLogicInternalCodegenAPI
protected static final Font _radio_Font = 
		new Font("Dialog", 1, 48);
	@AnyLogicInternalCodegenAPI
protected static final Font _text3_Font = 
		new Font("SansSerif", 1, 30);
	@AnyLogicInternalCodegenAPI
protected static final Font _text4_Font = 
		Model._text1_Font;
	@AnyLogicInternalCodegenAPI
protected static final Font _text5_Font = 
		Model._text3_Font;
	@AnyLogicInternalCodegenAPI
protected static final Font _text6_Font = 
		Model._text1_Font;
	@AnyLogicInternalCodegenAPI
protected static final Font _text7_Font = 
		Model._text1_Font;
	@AnyLogicInternalCodegenAPI
protected static final Font _text8_Font = 
		Model._text1_Font;
	@AnyLogicInternalCodegenAPI
protected static final Font _text9_Font = 
		Model._text1_Font;
	@AnyLogicInternalCodegenAPI
protected static final Font _text10_Font = 
		Model._text1_Font;
	@AnyLogicInternalCodegenAPI
protected static final Font _text11_Font = 
		Model._text3_Font;
	@AnyLogicInternalCodegenAPI
protected static final Font _text12_Font = 
		Model._text1_Font;
	@AnyLogicInternalCodegenAPI
protected static final Font _text13_Font = 
		Model._text1_Font;
	@AnyLogicInternalCodegenAPI
protected static final Font _text14_Font = 
		Model._text1_Font;
	@AnyLogicInternalCodegenAPI
protected static final Font _text15_Font = 
		Model._text1_Font;
	@AnyLogicInternalCodegenAPI
protected static final Font _text16_Font = 
		Model._text1_Font;
	@AnyLogicInternalCodegenAPI
protected static final Font _text17_Font = 
		Model._text1_Font;
	@AnyLogicInternalCodegenAPI
protected static final Font _text18_Font = 
		Model._text1_Font;
	@AnyLogicInternalCodegenAPI
protected static final Font _text19_Font = 
		Model._text1_Font;
	@AnyLogicInternalCodegenAPI
protected static final Font _text20_Font = 
		Model._text1_Font;
	@AnyLogicInternalCodegenAPI
protected static final Font _text21_Font = 
		Model._text1_Font;
	@AnyLogicInternalCodegenAPI
protected static final Font _text22_Font = 
		Model._text1_Font;
	@AnyLogicInternalCodegenAPI
protected static final Font _text23_Font = 
		Model._text1_Font;
	@AnyLogicInternalCodegenAPI
protected static final Font _text24_Font = 
		Model._text1_Font;
	@AnyLogicInternalCodegenAPI
protected static final Font _text25_Font = 
		Model._text1_Font;
	@AnyLogicInternalCodegenAPI
protected static final Font _text26_Font = 
		Model._text1_Font;
	@AnyLogicInternalCodegenAPI
protected static final Font _text27_Font = 
		Model._text1_Font;
	@AnyLogicInternalCodegenAPI
protected static final Font _text28_Font = 
		Model._text1_Font;
	@AnyLogicInternalCodegenAPI
protected static final Font _text29_Font = 
		Model._text1_Font;
	@AnyLogicInternalCodegenAPI
protected static final Font _text30_Font = 
		Model._text1_Font;
	@AnyLogicInternalCodegenAPI
protected static final Font _text31_Font = 
		Model._text1_Font;
	@AnyLogicInternalCodegenAPI
protected static final Font _text32_Font = 
		Model._text1_Font;
	@AnyLogicInternalCodegenAPI
protected static final Font _text33_Font = 
		Model._text1_Font;
	@AnyLogicInternalCodegenAPI
protected static final Font _text34_Font = 
		Model._text1_Font;
	@AnyLogicInternalCodegenAPI
protected static final Font _text35_Font = 
		Model._text1_Font;
	@AnyLogicInternalCodegenAPI
protected static final Font _text36_Font = 
		Model._text3_Font;
	@AnyLogicInternalCodegenAPI
protected static final Font _text37_Font = 
		Model._text1_Font;
	@AnyLogicInternalCodegenAPI
protected static final Font _text38_Font = 
		Model._text1_Font;
	@AnyLogicInternalCodegenAPI
protected static final Font _text39_Font = 
		Model._text1_Font;
	@AnyLogicInternalCodegenAPI
protected static final Font _text40_Font = 
		Model._text3_Font;
	@AnyLogicInternalCodegenAPI
protected static final Font _text47_Font = 
		Model._text1_Font;
	@AnyLogicInternalCodegenAPI
protected static final Font _text48_Font = 
		Model._text1_Font;
	@AnyLogicInternalCodegenAPI
protected static final Font _text49_Font = 
		Model._text1_Font;
	@AnyLogicInternalCodegenAPI
protected static final Font _text204_Font = 
		Model._text2_Font;
	@AnyLogicInternalCodegenAPI
protected static final Font _text206_Font = 
		new Font("SansSerif", 0, 22);
	@AnyLogicInternalCodegenAPI
protected static final Font _text52_Font = 
		Model._text1_Font;
	/**
	 * With hasAlpha true, the int is read as ARGB. -3092786 is 0xFFD0CECE, which is fully opaque
	 * with RGB (208, 206, 206).
	 */
	protected static final Color _roundRectangle_Fill_Color = new Color(-3092786, true);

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
}
