package peltevia;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.presentation.ColorConstants;
import com.anylogic.engine.presentation.ShapeLine;
import com.anylogic.engine.presentation.ShapeOval;
import com.anylogic.engine.presentation.ShapePolyLine;
import com.anylogic.engine.presentation.ShapeRectangle;
import com.anylogic.engine.presentation.ShapeText;

import java.awt.Color;
import java.awt.Font;

/**
 * Agent that owns the simulator's presentation shapes. The static font constants alias one
 * another, so shapes with the same font share one Font instance, and repointing a shared constant
 * restyles every shape bound to it. The aliases read other constants through the qualified Model.
 * prefix. Java compiles such a read even when the referenced field is declared further down, and
 * it then sees null, so a constant must be declared above every alias that reads it; for example,
 * _text201_Font must stay above _text205_Font. In the Font constructors, style 0 is plain and 1 is
 * bold.
 */
public class Model extends Agent {

  // === PRESENTATION ELEMENTS ====================================================================================================================
  // === Colors ===
  // @formatter:off
  /**
   * Constant Java color of shape oval
   */
  protected static final Color   _oval_Fill_Color      = new Color(0xFFC00000, true);
  
  // @formatter:off
  /**
   * Constant Java font of shape text225
   */
  @AnyLogicInternalCodegenAPI
  protected static final Font _text225_Font = Model._text2_Font;
  /**
   * Constant Java font of shape text222
   */
  @AnyLogicInternalCodegenAPI
  protected static final Font _text222_Font = Model._text2_Font;
  /**
   * Constant Java font of shape text227
   */
  @AnyLogicInternalCodegenAPI
  protected static final Font _text227_Font = Model._text2_Font;  
  /**
   * Constant Java font of shape text43
   */
  @AnyLogicInternalCodegenAPI
  protected static final Font _text43_Font = Model._text3_Font;
  /**
   * Constant Java font of shape text201
   */
  @AnyLogicInternalCodegenAPI
  protected static final Font _text201_Font = new Font("SansSerif", 0, 30);
  /**
   * Constant Java font of shape text205
   */
  @AnyLogicInternalCodegenAPI
  protected static final Font _text205_Font = Model._text201_Font;
  /**
   * Constant Java font of shape text41
   */
  @AnyLogicInternalCodegenAPI
  protected static final Font _text41_Font = Model._text3_Font;
  /**
   * Constant Java font of shape text42
   */
  @AnyLogicInternalCodegenAPI
  protected static final Font _text42_Font = Model._text1_Font;
  /**
   * Constant Java font of shape text45
   */
  @AnyLogicInternalCodegenAPI
  protected static final Font _text45_Font = Model._text1_Font;
  /**
   * Constant Java font of shape text228
   */
  @AnyLogicInternalCodegenAPI
  protected static final Font _text228_Font = Model._text2_Font;
  /**
   * Constant Java font of shape text202
   */
  @AnyLogicInternalCodegenAPI
  protected static final Font _text202_Font = Model._text3_Font;
  /**
   * Constant Java font of shape text220
   */
  @AnyLogicInternalCodegenAPI
  protected static final Font _text220_Font = Model._text2_Font;
  /**
   * Constant Java font of shape text118
   */
  @AnyLogicInternalCodegenAPI
  protected static final Font _text118_Font = new Font("SansSerif", 0, 28);
  /**
   * Constant Java font of shape text127
   */
  @AnyLogicInternalCodegenAPI
  protected static final Font _text127_Font = new Font("SansSerif", 1, 28);
  /**
   * Constant Java font of shape text128
   */
  @AnyLogicInternalCodegenAPI
  protected static final Font _text128_Font = Model._text118_Font;
  /**
   * Constant Java font of shape text129
   */
  @AnyLogicInternalCodegenAPI
  protected static final Font _text129_Font = Model._text118_Font;
  /**
   * Constant Java font of shape text130
   */
  @AnyLogicInternalCodegenAPI
  protected static final Font _text130_Font = Model._text118_Font;
  /**
   * Constant Java font of shape text131
   */
  @AnyLogicInternalCodegenAPI
  protected static final Font _text131_Font = Model._text127_Font;
  /**
   * Constant Java font of shape text132
   */
  @AnyLogicInternalCodegenAPI
  protected static final Font _text132_Font = Model._text127_Font;
  /**
   * Constant Java font of shape text133
   */
  @AnyLogicInternalCodegenAPI
  protected static final Font _text133_Font = Model._text118_Font;
  /**
   * Constant Java font of shape text134
   */
  @AnyLogicInternalCodegenAPI
  protected static final Font _text134_Font = Model._text127_Font;
  /**
   * Constant Java font of shape text135
   */
  @AnyLogicInternalCodegenAPI
  protected static final Font _text135_Font = Model._text118_Font;
  /**
   * Constant Java font of shape text136
   */
  @AnyLogicInternalCodegenAPI
  protected static final Font _text136_Font = Model._text118_Font;
  /**
   * Constant Java font of shape text137
   */
  @AnyLogicInternalCodegenAPI
  protected static final Font _text137_Font = Model._text118_Font;
  /**
   * Constant Java font of shape text138
   */
  @AnyLogicInternalCodegenAPI
  protected static final Font _text138_Font = new Font("SansSerif", 1, 26);
  /**
   * Constant Java font of shape text139
   */
  @AnyLogicInternalCodegenAPI
  protected static final Font _text139_Font = Model._text118_Font;
  /**
   * Constant Java font of shape text140
   */
  @AnyLogicInternalCodegenAPI
  protected static final Font _text140_Font = Model._text118_Font;
  /**
   * Constant Java font of shape text141
   */
  @AnyLogicInternalCodegenAPI
  protected static final Font _text141_Font = Model._text127_Font;
  /**
   * Constant Java font of shape text142
   */
  @AnyLogicInternalCodegenAPI
  protected static final Font _text142_Font = Model._text127_Font;
  /**
   * Constant Java font of shape text143
   */
  @AnyLogicInternalCodegenAPI
  protected static final Font _text143_Font = Model._text127_Font;
  /**
   * Constant Java font of shape text144
   */
  @AnyLogicInternalCodegenAPI
  protected static final Font _text144_Font = Model._text118_Font;
  /**
   * Constant Java font of shape text145
   */
  @AnyLogicInternalCodegenAPI
  protected static final Font _text145_Font = Model._text127_Font;
  /**
   * Constant Java font of shape text146
   */
  @AnyLogicInternalCodegenAPI
  protected static final Font _text146_Font = Model._text118_Font;
  /**
   * Constant Java font of shape text147
   */
  @AnyLogicInternalCodegenAPI
  protected static final Font _text147_Font = Model._text118_Font;
  /**
   * Constant Java font of shape text148
   */
  @AnyLogicInternalCodegenAPI
  protected static final Font _text148_Font = Model._text127_Font;
  /**
   * Constant Java font of shape text149
   */
  @AnyLogicInternalCodegenAPI
  protected static final Font _text149_Font = Model._text118_Font;
  /**
   * Constant Java font of shape text150
   */
  @AnyLogicInternalCodegenAPI
  protected static final Font _text150_Font = Model._text118_Font;
  /**
   * Constant Java font of shape text151
   */
  @AnyLogicInternalCodegenAPI
  protected static final Font _text151_Font = Model._text118_Font;
  /**
   * Constant Java font of shape text199
   */
  @AnyLogicInternalCodegenAPI
  protected static final Font _text199_Font = Model._text118_Font;
  /**
   * Constant Java font of shape text152
   */
  @AnyLogicInternalCodegenAPI
  protected static final Font _text152_Font = Model._text118_Font;
  /**
   * Constant Java font of shape text153
   */
  @AnyLogicInternalCodegenAPI
  protected static final Font _text153_Font = Model._text127_Font;
  /**
   * Constant Java font of shape text154
   */
  @AnyLogicInternalCodegenAPI
  protected static final Font _text154_Font = Model._text127_Font;
  /**
   * Constant Java font of shape text155
   */
  @AnyLogicInternalCodegenAPI
  protected static final Font _text155_Font = Model._text127_Font;
  /**
   * Constant Java font of shape text156
   */
  @AnyLogicInternalCodegenAPI
  protected static final Font _text156_Font = Model._text127_Font;
  /**
   * Constant Java font of shape text157
   */
  @AnyLogicInternalCodegenAPI
  protected static final Font _text157_Font = Model._text118_Font;
  // @formatter:on

  @AnyLogicInternalCodegenAPI
  private void _createPersistentElementsBP1_xjal() {
    // Builds the fixed shapes and stores each in its field; nothing here adds them to a container
    // or sets their draw order. Polyline point offsets come from the matching _pointsDX/DY/DZ
    // methods, and the 3 or 4 passed just before them is the point count, which must agree with
    // the length of those arrays.
    this.polyline20 = new ShapePolyLine(SHAPE_DRAW_2D3D, true, -5.000, -10.000, 0.000, ColorConstants.black, ColorConstants.black, 3, this._polyline20_pointsDX_xjal(), this._polyline20_pointsDY_xjal(), this._polyline20_pointsDZ_xjal(), false, 10.00, 1, LINE_STYLE_SOLID);
    // Runs from (0, 0) to (0, -20), because line coordinates after the color are offsets from the
    // start point, not absolute end coordinates.
    this.line73 = new ShapeLine(SHAPE_DRAW_2D3D, true, 0.000, 0.000, 0.000, ColorConstants.black, 0.000, -20.000, 0.000, 1.00, 10.00, LINE_STYLE_SOLID);
    this.polyline21 = new ShapePolyLine(SHAPE_DRAW_2D3D, true, -5.000, -10.000, 0.000, ColorConstants.black, ColorConstants.black, 3, this._polyline21_pointsDX_xjal(), this._polyline21_pointsDY_xjal(), this._polyline21_pointsDZ_xjal(), false, 10.00, 1, LINE_STYLE_SOLID);
    // Ends where line73 ends: start (14.142, 106.066) plus offset (-14.142, -126.066) gives (0,
    // -20). Change both pairs of numbers together when moving either end.
    this.line74 = new ShapeLine(SHAPE_DRAW_2D3D, true, 14.142000000000001, 106.06599999999999, 0.000, ColorConstants.black, -14.142000000000001, -126.06599999999999, 0.000, 1.00, 10.00, LINE_STYLE_SOLID);
    this.polyline22 = new ShapePolyLine(SHAPE_DRAW_2D3D, true, -4.293, -12.122, 0.000, ColorConstants.black, ColorConstants.black, 3, this._polyline22_pointsDX_xjal(), this._polyline22_pointsDY_xjal(), this._polyline22_pointsDZ_xjal(), false, 10.00, 1, LINE_STYLE_SOLID);
    // Also ends at (0, -20): -1.112 + 1.112 = 0 and 168.074 - 188.074 = -20. The long decimals are
    // binary floating-point residue, and rounding them moves the end by far less than a pixel.
    this.line75 = new ShapeLine(SHAPE_DRAW_2D3D, true, -1.1119999999999965, 168.07400000000004, 0.000, ColorConstants.black, 1.1119999999999965, -188.07400000000007, 0.000, 1.00, 10.00, LINE_STYLE_SOLID);
    this.polyline23 = new ShapePolyLine(SHAPE_DRAW_2D3D, true, -5.000, -10.000, 0.000, ColorConstants.black, ColorConstants.black, 3, this._polyline23_pointsDX_xjal(), this._polyline23_pointsDY_xjal(), this._polyline23_pointsDZ_xjal(), false, 10.00, 1, LINE_STYLE_SOLID);
    // The five black ovals (oval4, oval6, oval7, oval8 and oval9) take identical parameters:
    // placed at the origin and sized 40 by 40. Each is built just before its whiteSmoke polyline.
    this.oval6 = new ShapeOval(SHAPE_DRAW_2D, true, 0.000, 0.000, 0.000, 0.000, ColorConstants.black, ColorConstants.black, 40.00, 40.00, 10.00, 1, LINE_STYLE_SOLID);
    // Anchored at (-10, -20), mirroring polyline25 at (10, -20).
    this.polyline24 = new ShapePolyLine(SHAPE_DRAW_2D, true, -10.000, -20.000, 0.000, ColorConstants.black, ColorConstants.whiteSmoke, 3, this._polyline24_pointsDX_xjal(), this._polyline24_pointsDY_xjal(), this._polyline24_pointsDZ_xjal(), false, 10.00, 1, LINE_STYLE_SOLID);
    this.oval4 = new ShapeOval(SHAPE_DRAW_2D, true, 0.000, 0.000, 0.000, 0.000, ColorConstants.black, ColorConstants.black, 40.00, 40.00, 10.00, 1, LINE_STYLE_SOLID);
    this.polyline25 = new ShapePolyLine(SHAPE_DRAW_2D, true, 10.000, -20.000, 0.000, ColorConstants.black, ColorConstants.whiteSmoke, 3, this._polyline25_pointsDX_xjal(), this._polyline25_pointsDY_xjal(), this._polyline25_pointsDZ_xjal(), false, 10.00, 1, LINE_STYLE_SOLID);
    this.text225 = new ShapeText(SHAPE_DRAW_2D, true, 2403.000, 575.000, 0.000, 0.000, ColorConstants.black, "ANIMATION", Model._text225_Font, ALIGNMENT_LEFT);
    this.oval7 = new ShapeOval(SHAPE_DRAW_2D, true, 0.000, 0.000, 0.000, 0.000, ColorConstants.black, ColorConstants.black, 40.00, 40.00, 10.00, 1, LINE_STYLE_SOLID);
    this.polyline26 = new ShapePolyLine(SHAPE_DRAW_2D, true, -10.000, -20.000, 0.000, ColorConstants.black, ColorConstants.whiteSmoke, 3, this._polyline26_pointsDX_xjal(), this._polyline26_pointsDY_xjal(), this._polyline26_pointsDZ_xjal(), false, 10.00, 1, LINE_STYLE_SOLID);
    this.text222 = new ShapeText(SHAPE_DRAW_2D, true, 4146.667, 591.667, 0.000, 0.000, ColorConstants.black, "CHART", Model._text222_Font, ALIGNMENT_LEFT);
    // The "\n" splits the label into two lines, and ALIGNMENT_CENTER centers both lines on x 1780.
    // The TABLE VIEW label at line 312 uses the same x, so the two labels stay aligned with each
    // other.
    this.text227 = new ShapeText(SHAPE_DRAW_2D, true, 1780.000, 720.000, 0.000, 0.000, ColorConstants.black, "GANT\nVIEW", Model._text227_Font, ALIGNMENT_CENTER);
    // Same start and offset as line75; the two are separate shapes, so editing one leaves the
    // other unchanged.
    this.line97 = new ShapeLine(SHAPE_DRAW_2D3D, true, -1.1119999999999965, 168.07400000000004, 0.000, ColorConstants.black, 1.1119999999999965, -188.07400000000007, 0.000, 1.00, 10.00, LINE_STYLE_SOLID);
    this.polyline27 = new ShapePolyLine(SHAPE_DRAW_2D3D, true, -5.000, -10.000, 0.000, ColorConstants.black, ColorConstants.black, 3, this._polyline27_pointsDX_xjal(), this._polyline27_pointsDY_xjal(), this._polyline27_pointsDZ_xjal(), false, 10.00, 1, LINE_STYLE_SOLID);
    this.text43 = new ShapeText(SHAPE_DRAW_2D, true, 200.000, 360.000, 0.000, 0.000, ColorConstants.black, "Week 1 Results", Model._text43_Font, ALIGNMENT_LEFT);
    // Drawn in 2D and 3D with _oval_Fill_Color. That color is built with alpha enabled and an
    // alpha byte of 0xFF, so it is fully opaque.
    this.oval = new ShapeOval(SHAPE_DRAW_2D3D, true, 1083.000, 280.000, 0.000, 0.000, ColorConstants.black, Model._oval_Fill_Color, 40.00, 40.00, 10.00, 1, LINE_STYLE_SOLID);
    this.oval1 = new ShapeOval(SHAPE_DRAW_2D3D, true, 1582.000, 280.000, 0.000, 0.000, ColorConstants.black, Model._oval1_Fill_Color, 40.00, 40.00, 10.00, 1, LINE_STYLE_SOLID);
    // White "P" placed over the oval at (1083, 280). Being left-aligned at x 1075, it starts 8
    // units left of the oval center and 20 units above it. Moving the oval requires moving this
    // text by the same amount.
    this.text201 = new ShapeText(SHAPE_DRAW_2D3D, true, 1075.000, 260.000, 0.000, 0.000, ColorConstants.white, "P", Model._text201_Font, ALIGNMENT_LEFT);
    // Same pairing for "Q" over oval1 at (1582, 280), at an offset of (-12, -20). Through the
    // _text205_Font alias it uses the same 30-point plain font as "P".
    this.text205 = new ShapeText(SHAPE_DRAW_2D3D, true, 1570.000, 260.000, 0.000, 0.000, ColorConstants.white, "Q", Model._text205_Font, ALIGNMENT_LEFT);
    // The anonymous subclass calls the model's _text41_SetDynamicParams_xjal first and the base
    // updateDynamicProperties second, so whatever the model sets is already in place when the base
    // update runs. The literal is only the text shown before the first update.
    this.text41 = new ShapeText(SHAPE_DRAW_2D, true, 420.000, 120.000, 0.000, 0.000, ColorConstants.black, "End of week. Continue until all units produced?", Model._text41_Font, ALIGNMENT_LEFT) {
      // Each anonymous shape class is its own class, so the same serialVersionUID on several of
      // them does not clash. Changing the value breaks reading back saved state only for that one
      // class.
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -9043050477333560962L;

      @Override
      public void updateDynamicProperties() {
        Model.this._text41_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    this.oval8 = new ShapeOval(SHAPE_DRAW_2D, true, 0.000, 0.000, 0.000, 0.000, ColorConstants.black, ColorConstants.black, 40.00, 40.00, 10.00, 1, LINE_STYLE_SOLID);
    this.polyline28 = new ShapePolyLine(SHAPE_DRAW_2D, true, -20.000, -20.000, 0.000, ColorConstants.black, ColorConstants.whiteSmoke, 3, this._polyline28_pointsDX_xjal(), this._polyline28_pointsDY_xjal(), this._polyline28_pointsDZ_xjal(), false, 10.00, 1, LINE_STYLE_SOLID);
    // Unlike the other whiteSmoke polylines this one has four points, so its point arrays must
    // hold four entries.
    this.polyline29 = new ShapePolyLine(SHAPE_DRAW_2D, true, 16.666666666666742, -19.33333333333337, 0.000, ColorConstants.black, ColorConstants.whiteSmoke, 4, this._polyline29_pointsDX_xjal(), this._polyline29_pointsDY_xjal(), this._polyline29_pointsDZ_xjal(), false, 10.00, 1, LINE_STYLE_SOLID);
    // "Hour: 1" here and "Min: 1" below are only initial texts. As with text41, their setters run
    // before the base update.
    this.text42 = new ShapeText(SHAPE_DRAW_2D, true, 210.000, 280.000, 0.000, 0.000, ColorConstants.black, "Hour: 1", Model._text42_Font, ALIGNMENT_LEFT) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -9043050477116566213L;

      @Override
      public void updateDynamicProperties() {
        Model.this._text42_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    this.text45 = new ShapeText(SHAPE_DRAW_2D, true, 210.000, 320.000, 0.000, 0.000, ColorConstants.black, "Min: 1", Model._text45_Font, ALIGNMENT_LEFT) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -9043050477116309126L;

      @Override
      public void updateDynamicProperties() {
        Model.this._text45_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    this.text228 = new ShapeText(SHAPE_DRAW_2D, true, 1780.000, 430.000, 0.000, 0.000, ColorConstants.black, "TABLE\nVIEW", Model._text228_Font, ALIGNMENT_CENTER);
    this.oval9 = new ShapeOval(SHAPE_DRAW_2D, true, 0.000, 0.000, 0.000, 0.000, ColorConstants.black, ColorConstants.black, 40.00, 40.00, 10.00, 1, LINE_STYLE_SOLID);
    this.polyline30 = new ShapePolyLine(SHAPE_DRAW_2D, true, -10.000, -20.000, 0.000, ColorConstants.black, ColorConstants.whiteSmoke, 3, this._polyline30_pointsDX_xjal(), this._polyline30_pointsDY_xjal(), this._polyline30_pointsDZ_xjal(), false, 10.00, 1, LINE_STYLE_SOLID);
    this.text202 = new ShapeText(SHAPE_DRAW_2D, true, 4460.000, 220.000, 0.000, 0.000, ColorConstants.black, "ACTUAL", Model._text202_Font, ALIGNMENT_LEFT);
    this.text220 = new ShapeText(SHAPE_DRAW_2D, true, 4152.667, 570.667, 0.000, 0.000, ColorConstants.black, "GANT", Model._text220_Font, ALIGNMENT_LEFT);
    // Header band with no outline, since its line color is null. It spans x -501.086 to 560
    // (-501.086 + 1061.086) and y -401.94 to -311 (-401.94 + 90.94). Its right edge meets the
    // start of line53 and line54 at x 560, and its bottom edge lies on line53 at y -311.
    this.rectangle8 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -501.086, -401.940, 0.000, 0.000, null, ColorConstants.whiteSmoke, 1061.086, 90.940, 10.00, 1, LINE_STYLE_SOLID);
    // Row label column spanning x -780 to -474.908 (-780 + 305.092) and y -401.94 to 452 (-401.94
    // + 853.94). Its left edge is where line53 ends (560 - 1340 = -780), and its bottom edge is
    // where line48 and line55 start.
    this.rectangle9 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -780.000, -401.940, 0.000, 0.000, null, ColorConstants.whiteSmoke, 305.092, 853.940, 10.00, 1, LINE_STYLE_SOLID);
    // Value cells sit on a shared grid with rows about 47.69 apart. Sales Price is at -211.180,
    // Variable Cost at -163.492 and Throughput at -115.800, giving steps of 47.688 and 47.692.
    // Demand, at -306.561, is two steps above Sales Price. Row labels sit at x -753.685 on the
    // same y, so a moved row needs the new y in its label and in every value cell. The "1" is
    // replaced when the dynamic setter runs.
    this.text118 = new ShapeText(SHAPE_DRAW_2D3D, true, -290.476, -211.180, 0.000, 0.000, ColorConstants.black, "1", Model._text118_Font, ALIGNMENT_LEFT) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -9043050472753392529L;

      @Override
      public void updateDynamicProperties() {
        Model.this._text118_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    // Row and column labels use 28-point bold (_text127_Font). The "1" value cells use 28-point
    // plain (_text118_Font) through aliases.
    this.text127 = new ShapeText(SHAPE_DRAW_2D, true, -753.685, 74.960, 0.000, 0.000, ColorConstants.black, "Available Min/Week", Model._text127_Font, ALIGNMENT_LEFT);
    // The only value cell drawn in green. The color is fixed here unless its dynamic setter
    // changes it.
    this.text128 = new ShapeText(SHAPE_DRAW_2D3D, true, 225.060, -20.422, 0.000, 0.000, ColorConstants.green, "1", Model._text128_Font, ALIGNMENT_LEFT) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -9043050472753392533L;

      @Override
      public void updateDynamicProperties() {
        Model.this._text128_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    this.text129 = new ShapeText(SHAPE_DRAW_2D3D, true, -103.128, 122.650, 0.000, 0.000, ColorConstants.black, "1", Model._text129_Font, ALIGNMENT_LEFT) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -9043050472753392529L;

      @Override
      public void updateDynamicProperties() {
        Model.this._text129_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    this.text130 = new ShapeText(SHAPE_DRAW_2D3D, true, -290.476, -306.561, 0.000, 0.000, ColorConstants.black, "1", Model._text130_Font, ALIGNMENT_LEFT) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -9043050472753392529L;

      @Override
      public void updateDynamicProperties() {
        Model.this._text130_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    this.text131 = new ShapeText(SHAPE_DRAW_2D, true, -753.685, 170.339, 0.000, 0.000, ColorConstants.black, "Resource B", Model._text131_Font, ALIGNMENT_LEFT);
    this.text132 = new ShapeText(SHAPE_DRAW_2D3D, true, -103.128, 408.792, 0.000, 0.000, ColorConstants.black, "1", Model._text132_Font, ALIGNMENT_LEFT) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -9043050472753392517L;

      @Override
      public void updateDynamicProperties() {
        Model.this._text132_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    this.text133 = new ShapeText(SHAPE_DRAW_2D3D, true, -421.647, 122.650, 0.000, 0.000, ColorConstants.black, "1", Model._text133_Font, ALIGNMENT_LEFT) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -9043050472753392513L;

      @Override
      public void updateDynamicProperties() {
        Model.this._text133_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    this.text134 = new ShapeText(SHAPE_DRAW_2D, true, -39.825, -401.940, 0.000, 0.000, ColorConstants.black, "Product Q", Model._text134_Font, ALIGNMENT_LEFT);
    this.text135 = new ShapeText(SHAPE_DRAW_2D3D, true, -283.360, 218.030, 0.000, 0.000, ColorConstants.black, "1", Model._text135_Font, ALIGNMENT_LEFT) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -9043050472753392517L;

      @Override
      public void updateDynamicProperties() {
        Model.this._text135_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    this.text136 = new ShapeText(SHAPE_DRAW_2D3D, true, -103.128, 170.339, 0.000, 0.000, ColorConstants.black, "1", Model._text136_Font, ALIGNMENT_LEFT) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -9043050472753392517L;

      @Override
      public void updateDynamicProperties() {
        Model.this._text136_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    this.text137 = new ShapeText(SHAPE_DRAW_2D3D, true, 53.215, -306.561, 0.000, 0.000, ColorConstants.black, "1", Model._text137_Font, ALIGNMENT_LEFT) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -9043050472753392513L;

      @Override
      public void updateDynamicProperties() {
        Model.this._text137_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    // Uses 26-point bold (_text138_Font), unlike the 28-point plain of the other value cells.
    this.text138 = new ShapeText(SHAPE_DRAW_2D3D, true, -421.647, 408.792, 0.000, 0.000, ColorConstants.black, "1", Model._text138_Font, ALIGNMENT_LEFT) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -9043050472753392513L;

      @Override
      public void updateDynamicProperties() {
        Model.this._text138_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    this.text139 = new ShapeText(SHAPE_DRAW_2D3D, true, 240.563, 265.720, 0.000, 0.000, ColorConstants.black, "1", Model._text139_Font, ALIGNMENT_LEFT) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -9043050472753392533L;

      @Override
      public void updateDynamicProperties() {
        Model.this._text139_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    this.text140 = new ShapeText(SHAPE_DRAW_2D3D, true, 68.721, 265.720, 0.000, 0.000, ColorConstants.black, "1", Model._text140_Font, ALIGNMENT_LEFT) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -9043050472753392533L;

      @Override
      public void updateDynamicProperties() {
        Model.this._text140_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    this.text141 = new ShapeText(SHAPE_DRAW_2D3D, true, -437.152, -163.492, 0.000, 0.000, ColorConstants.black, "1", Model._text141_Font, ALIGNMENT_LEFT) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -9043050472753392529L;

      @Override
      public void updateDynamicProperties() {
        Model.this._text141_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    this.text142 = new ShapeText(SHAPE_DRAW_2D3D, true, -437.152, -211.180, 0.000, 0.000, ColorConstants.black, "1", Model._text142_Font, ALIGNMENT_LEFT) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -9043050472753392529L;

      @Override
      public void updateDynamicProperties() {
        Model.this._text142_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    this.text143 = new ShapeText(SHAPE_DRAW_2D, true, -753.685, 408.792, 0.000, 0.000, ColorConstants.black, "T/Cmin ", Model._text143_Font, ALIGNMENT_LEFT);
    this.text144 = new ShapeText(SHAPE_DRAW_2D3D, true, 225.060, -68.112, 0.000, 0.000, ColorConstants.black, "1", Model._text144_Font, ALIGNMENT_LEFT) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -9043050472753392529L;

      @Override
      public void updateDynamicProperties() {
        Model.this._text144_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    this.text145 = new ShapeText(SHAPE_DRAW_2D, true, -390.125, -401.940, 0.000, 0.000, ColorConstants.black, "Product P", Model._text145_Font, ALIGNMENT_LEFT);
    // Column rule from (-157.395, 451.713) up by 853.713 to about (-157, -402), the top of the
    // header band. line51 reaches the same height, while line48, line50 and line55 stop at y -365
    // (452 - 817 and 451.713 - 816.713), the height of line54.
    this.line46 = new ShapeLine(SHAPE_DRAW_2D3D, true, -157.395, 451.713, 0.000, ColorConstants.black, 0.395, -853.713, 0.000, 1.00, 10.00, LINE_STYLE_SOLID);
    this.text146 = new ShapeText(SHAPE_DRAW_2D3D, true, -421.647, 218.030, 0.000, 0.000, ColorConstants.black, "1", Model._text146_Font, ALIGNMENT_LEFT) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -9043050472753392513L;

      @Override
      public void updateDynamicProperties() {
        Model.this._text146_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    this.text147 = new ShapeText(SHAPE_DRAW_2D3D, true, -283.360, 313.412, 0.000, 0.000, ColorConstants.black, "1", Model._text147_Font, ALIGNMENT_LEFT) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -9043050472753392513L;

      @Override
      public void updateDynamicProperties() {
        Model.this._text147_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    this.text148 = new ShapeText(SHAPE_DRAW_2D, true, -753.685, 265.720, 0.000, 0.000, ColorConstants.black, "Resource D", Model._text148_Font, ALIGNMENT_LEFT);
    this.text149 = new ShapeText(SHAPE_DRAW_2D3D, true, 225.060, -115.800, 0.000, 0.000, ColorConstants.black, "1", Model._text149_Font, ALIGNMENT_LEFT) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -9043050472753392517L;

      @Override
      public void updateDynamicProperties() {
        Model.this._text149_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    this.text150 = new ShapeText(SHAPE_DRAW_2D3D, true, 68.721, 313.412, 0.000, 0.000, ColorConstants.black, "1", Model._text150_Font, ALIGNMENT_LEFT) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -9043050472753392513L;

      @Override
      public void updateDynamicProperties() {
        Model.this._text150_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    this.text151 = new ShapeText(SHAPE_DRAW_2D3D, true, -421.647, 170.339, 0.000, 0.000, ColorConstants.black, "1", Model._text151_Font, ALIGNMENT_LEFT) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -9043050472753392513L;

      @Override
      public void updateDynamicProperties() {
        Model.this._text151_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    this.line48 = new ShapeLine(SHAPE_DRAW_2D3D, true, 14.000, 452.000, 0.000, ColorConstants.black, 1.000, -817.000, 0.000, 1.00, 10.00, LINE_STYLE_SOLID);
    this.text199 = new ShapeText(SHAPE_DRAW_2D3D, true, 443.116, 267.960, 0.000, 0.000, ColorConstants.black, "1", Model._text199_Font, ALIGNMENT_LEFT) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -9043050472753392597L;

      @Override
      public void updateDynamicProperties() {
        Model.this._text199_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    this.text152 = new ShapeText(SHAPE_DRAW_2D3D, true, -290.476, -115.800, 0.000, 0.000, ColorConstants.black, "1", Model._text152_Font, ALIGNMENT_LEFT) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -9043050472753392593L;

      @Override
      public void updateDynamicProperties() {
        Model.this._text152_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    this.text153 = new ShapeText(SHAPE_DRAW_2D, true, -753.685, -306.561, 0.000, 0.000, ColorConstants.black, "Demand", Model._text153_Font, ALIGNMENT_LEFT);
    this.text154 = new ShapeText(SHAPE_DRAW_2D, true, -753.685, 122.650, 0.000, 0.000, ColorConstants.black, "Resource A", Model._text154_Font, ALIGNMENT_LEFT);
    this.text155 = new ShapeText(SHAPE_DRAW_2D3D, true, -118.631, -115.800, 0.000, 0.000, ColorConstants.black, "1", Model._text155_Font, ALIGNMENT_LEFT) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -9043050472753392597L;

      @Override
      public void updateDynamicProperties() {
        Model.this._text155_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    this.text156 = new ShapeText(SHAPE_DRAW_2D, true, 370.630, -354.250, 0.000, 0.000, ColorConstants.black, "Utilization %", Model._text156_Font, ALIGNMENT_LEFT);
    this.text157 = new ShapeText(SHAPE_DRAW_2D3D, true, 68.721, 170.339, 0.000, 0.000, ColorConstants.black, "1", Model._text157_Font, ALIGNMENT_LEFT) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -9043050472753392581L;

      @Override
      public void updateDynamicProperties() {
        Model.this._text157_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    this.text158 = new ShapeText(SHAPE_DRAW_2D, true, -753.685, -211.180, 0.000, 0.000, ColorConstants.black, "Sales Price", Model._text158_Font, ALIGNMENT_LEFT);
    this.line50 = new ShapeLine(SHAPE_DRAW_2D3D, true, -329.240, 451.713, 0.000, ColorConstants.black, 0.240, -816.713, 0.000, 1.00, 10.00, LINE_STYLE_SOLID);
    this.line51 = new ShapeLine(SHAPE_DRAW_2D3D, true, -475.917, 451.713, 0.000, ColorConstants.black, -0.083, -853.713, 0.000, 1.00, 10.00, LINE_STYLE_SOLID);
    // Horizontal rule at y -311 running from x 560 to -780, the full table width including the
    // label column.
    this.line53 = new ShapeLine(SHAPE_DRAW_2D3D, true, 560.000, -311.000, 0.000, ColorConstants.black, -1340.000, 0.000, 0.000, 1.00, 10.00, LINE_STYLE_SOLID);
    this.text159 = new ShapeText(SHAPE_DRAW_2D3D, true, 240.563, 122.650, 0.000, 0.000, ColorConstants.black, "1", Model._text159_Font, ALIGNMENT_LEFT) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -9043050472753392577L;

      @Override
      public void updateDynamicProperties() {
        Model.this._text159_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    this.text160 = new ShapeText(SHAPE_DRAW_2D, true, -753.685, -163.492, 0.000, 0.000, ColorConstants.black, "Variable Cost", Model._text160_Font, ALIGNMENT_LEFT);
    // Horizontal rule at y -365 running from x 560 to -476 (560 - 1036). That is where line51
    // stands, so the rule covers only the value columns and not the label column.
    this.line54 = new ShapeLine(SHAPE_DRAW_2D3D, true, 560.000, -365.000, 0.000, ColorConstants.black, -1036.000, 0.000, 0.000, 1.00, 10.00, LINE_STYLE_SOLID);
    this.line55 = new ShapeLine(SHAPE_DRAW_2D3D, true, 352.000, 452.000, 0.000, ColorConstants.black, 0.000, -817.000, 0.000, 1.00, 10.00, LINE_STYLE_SOLID);
    this.text161 = new ShapeText(SHAPE_DRAW_2D3D, true, 443.422, 218.030, 0.000, 0.000, ColorConstants.black, "1", Model._text161_Font, ALIGNMENT_LEFT) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -9043050472753392593L;

      @Override
      public void updateDynamicProperties() {
        Model.this._text161_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    this.text162 = new ShapeText(SHAPE_DRAW_2D3D, true, -437.152, -115.800, 0.000, 0.000, ColorConstants.black, "1", Model._text162_Font, ALIGNMENT_LEFT) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -9043050472753392597L;

      @Override
      public void updateDynamicProperties() {
        Model.this._text162_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    this.text163 = new ShapeText(SHAPE_DRAW_2D3D, true, -283.360, 170.339, 0.000, 0.000, ColorConstants.black, "1", Model._text163_Font, ALIGNMENT_LEFT) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -9043050472753392593L;

      @Override
      public void updateDynamicProperties() {
        Model.this._text163_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    this.text164 = new ShapeText(SHAPE_DRAW_2D3D, true, 443.422, 170.339, 0.000, 0.000, ColorConstants.black, "1", Model._text164_Font, ALIGNMENT_LEFT) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -9043050472753392593L;

      @Override
      public void updateDynamicProperties() {
        Model.this._text164_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    this.text165 = new ShapeText(SHAPE_DRAW_2D, true, -753.685, -20.422, 0.000, 0.000, ColorConstants.black, "Net Profit", Model._text165_Font, ALIGNMENT_LEFT);
    this.text166 = new ShapeText(SHAPE_DRAW_2D3D, true, -118.631, -163.492, 0.000, 0.000, ColorConstants.black, "1", Model._text166_Font, ALIGNMENT_LEFT) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -9043050472753392577L;

      @Override
      public void updateDynamicProperties() {
        Model.this._text166_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    this.text167 = new ShapeText(SHAPE_DRAW_2D, true, -282.085, -354.250, 0.000, 0.000, ColorConstants.black, "Total", Model._text167_Font, ALIGNMENT_LEFT);
    this.text168 = new ShapeText(SHAPE_DRAW_2D, true, -430.036, -354.250, 0.000, 0.000, ColorConstants.black, "Unit", Model._text168_Font, ALIGNMENT_LEFT);
    this.text169 = new ShapeText(SHAPE_DRAW_2D, true, 61.603, -354.250, 0.000, 0.000, ColorConstants.black, "Total", Model._text169_Font, ALIGNMENT_LEFT);
    this.text170 = new ShapeText(SHAPE_DRAW_2D3D, true, 225.060, -211.180, 0.000, 0.000, ColorConstants.black, "1", Model._text170_Font, ALIGNMENT_LEFT) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -9043050472753392577L;

      @Override
      public void updateDynamicProperties() {
        Model.this._text170_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    this.text171 = new ShapeText(SHAPE_DRAW_2D3D, true, -421.647, 265.720, 0.000, 0.000, ColorConstants.black, "1", Model._text171_Font, ALIGNMENT_LEFT) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -9043050472753392533L;

      @Override
      public void updateDynamicProperties() {
        Model.this._text171_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    this.text172 = new ShapeText(SHAPE_DRAW_2D, true, -753.685, -115.800, 0.000, 0.000, ColorConstants.black, "Throughput", Model._text172_Font, ALIGNMENT_LEFT);
    this.text173 = new ShapeText(SHAPE_DRAW_2D3D, true, -87.618, -306.561, 0.000, 0.000, ColorConstants.black, "1", Model._text173_Font, ALIGNMENT_LEFT);
    this.text174 = new ShapeText(SHAPE_DRAW_2D3D, true, 240.563, 170.339, 0.000, 0.000, ColorConstants.black, "1", Model._text174_Font, ALIGNMENT_LEFT) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -9043050472753392529L;

      @Override
      public void updateDynamicProperties() {
        Model.this._text174_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    this.text175 = new ShapeText(SHAPE_DRAW_2D, true, -753.685, 218.030, 0.000, 0.000, ColorConstants.black, "Resource C", Model._text175_Font, ALIGNMENT_LEFT);
    this.text176 = new ShapeText(SHAPE_DRAW_2D, true, -753.685, 313.412, 0.000, 0.000, ColorConstants.black, "Total", Model._text176_Font, ALIGNMENT_LEFT);
    this.text177 = new ShapeText(SHAPE_DRAW_2D3D, true, 240.563, 74.960, 0.000, 0.000, ColorConstants.black, "1", Model._text177_Font, ALIGNMENT_LEFT) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -9043050472753392517L;

      @Override
      public void updateDynamicProperties() {
        Model.this._text177_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    this.text178 = new ShapeText(SHAPE_DRAW_2D3D, true, -421.647, 313.412, 0.000, 0.000, ColorConstants.black, "1", Model._text178_Font, ALIGNMENT_LEFT) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -9043050472753392513L;

      @Override
      public void updateDynamicProperties() {
        Model.this._text178_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    this.text179 = new ShapeText(SHAPE_DRAW_2D3D, true, 443.422, 122.650, 0.000, 0.000, ColorConstants.black, "1", Model._text179_Font, ALIGNMENT_LEFT) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -9043050472753392517L;

      @Override
      public void updateDynamicProperties() {
        Model.this._text179_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    this.text180 = new ShapeText(SHAPE_DRAW_2D3D, true, 53.215, -115.800, 0.000, 0.000, ColorConstants.black, "1", Model._text180_Font, ALIGNMENT_LEFT) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -9043050472753392517L;

      @Override
      public void updateDynamicProperties() {
        Model.this._text180_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    this.text181 = new ShapeText(SHAPE_DRAW_2D3D, true, 240.563, 218.030, 0.000, 0.000, ColorConstants.black, "1", Model._text181_Font, ALIGNMENT_LEFT) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -9043050472753392513L;

      @Override
      public void updateDynamicProperties() {
        Model.this._text181_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
  }

}
