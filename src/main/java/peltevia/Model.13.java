package peltevia;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.presentation.ColorConstants;
import com.anylogic.engine.presentation.ShapeLine;
import com.anylogic.engine.presentation.ShapeRectangle;
import com.anylogic.engine.presentation.ShapeText;
import java.awt.Font;

/**
 * Agent that lays out a comparison table for Product P and Product Q. The label column lists
 * Demand, Sales Price, Variable Cost, Throughput, Operating Expense, Net Profit, Available
 * Min/Week, Resources A to D and Total. The value columns are Unit and Total for each product,
 * then an overall Total and Utilization %.
 */
public class Model extends Agent {

	/**
	 * These fonts reuse _text118_Font or _text127_Font rather than creating new Font objects.
	 * Restyling a group means changing the source font, not the alias. Static fields in one class
	 * initialize in textual order, so a source font declared in this class must come before any
	 * alias that reads it.
	 */
	@AnyLogicInternalCodegenAPI
	protected final static Font _text182_Font = _text118_Font;

	@AnyLogicInternalCodegenAPI
	protected final static Font _text183_Font = _text118_Font;

	@AnyLogicInternalCodegenAPI
	protected final static Font _text184_Font = _text118_Font;

	@AnyLogicInternalCodegenAPI
	protected final static Font _text185_Font = _text127_Font;

	@AnyLogicInternalCodegenAPI
	protected final static Font _text186_Font = _text118_Font;

	@AnyLogicInternalCodegenAPI
	protected final static Font _text187_Font = _text118_Font;

	@AnyLogicInternalCodegenAPI
	protected final static Font _text188_Font = _text118_Font;

	@AnyLogicInternalCodegenAPI
	protected final static Font _text189_Font = _text118_Font;

	@AnyLogicInternalCodegenAPI
	protected final static Font _text190_Font = _text118_Font;

	@AnyLogicInternalCodegenAPI
	protected final static Font _text191_Font = _text127_Font;

	@AnyLogicInternalCodegenAPI
	protected final static Font _text192_Font = _text118_Font;

	@AnyLogicInternalCodegenAPI
	protected final static Font _text193_Font = _text127_Font;

	@AnyLogicInternalCodegenAPI
	protected final static Font _text194_Font = _text118_Font;

	@AnyLogicInternalCodegenAPI
	protected final static Font _text195_Font = _text118_Font;

	@AnyLogicInternalCodegenAPI
	protected final static Font _text196_Font = _text118_Font;

	@AnyLogicInternalCodegenAPI
	protected final static Font _text197_Font = _text127_Font;

	/**
	 * Takes its style from _text2_Font rather than from the two fonts shared by the table cells.
	 * Changing the table fonts leaves the note drawn with it unchanged.
	 */
	@AnyLogicInternalCodegenAPI
	protected final static Font _text224_Font = _text2_Font;

	@AnyLogicInternalCodegenAPI
	protected final static Font _text54_Font = _text118_Font;

	/**
	 * Most fixed row and column labels share _text127_Font, and most value cells share
	 * _text118_Font. Several value cells use _text127_Font instead, so changing one font does not
	 * restyle exactly one kind of cell.
	 */
	@AnyLogicInternalCodegenAPI
	protected final static Font _text55_Font = _text127_Font;

	@AnyLogicInternalCodegenAPI
	protected final static Font _text56_Font = _text127_Font;

	@AnyLogicInternalCodegenAPI
	protected final static Font _text57_Font = _text127_Font;

	@AnyLogicInternalCodegenAPI
	protected final static Font _text58_Font = _text127_Font;

	@AnyLogicInternalCodegenAPI
	protected final static Font _text59_Font = _text127_Font;

	@AnyLogicInternalCodegenAPI
	protected final static Font _text60_Font = _text127_Font;

	@AnyLogicInternalCodegenAPI
	protected final static Font _text61_Font = _text127_Font;

	@AnyLogicInternalCodegenAPI
	protected final static Font _text62_Font = _text127_Font;

	@AnyLogicInternalCodegenAPI
	protected final static Font _text63_Font = _text127_Font;

	@AnyLogicInternalCodegenAPI
	protected final static Font _text64_Font = _text127_Font;

	@AnyLogicInternalCodegenAPI
	protected final static Font _text65_Font = _text127_Font;

	@AnyLogicInternalCodegenAPI
	protected final static Font _text66_Font = _text127_Font;

	@AnyLogicInternalCodegenAPI
	protected final static Font _text67_Font = _text127_Font;

	@AnyLogicInternalCodegenAPI
	protected final static Font _text68_Font = _text127_Font;

	@AnyLogicInternalCodegenAPI
	protected final static Font _text69_Font = _text127_Font;

	@AnyLogicInternalCodegenAPI
	protected final static Font _text70_Font = _text127_Font;

	@AnyLogicInternalCodegenAPI
	protected final static Font _text71_Font = _text127_Font;

	@AnyLogicInternalCodegenAPI
	protected final static Font _text72_Font = _text127_Font;

	@AnyLogicInternalCodegenAPI
	protected final static Font _text73_Font = _text127_Font;

	@AnyLogicInternalCodegenAPI
	protected final static Font _text74_Font = _text127_Font;

	@AnyLogicInternalCodegenAPI
	protected final static Font _text75_Font = _text118_Font;

	@AnyLogicInternalCodegenAPI
	protected final static Font _text76_Font = _text118_Font;

	@AnyLogicInternalCodegenAPI
	protected final static Font _text77_Font = _text118_Font;

	@AnyLogicInternalCodegenAPI
	protected final static Font _text78_Font = _text127_Font;

	@AnyLogicInternalCodegenAPI
	protected final static Font _text79_Font = _text127_Font;

	@AnyLogicInternalCodegenAPI
	protected final static Font _text80_Font = _text127_Font;

	@AnyLogicInternalCodegenAPI
	protected final static Font _text81_Font = _text127_Font;

	@AnyLogicInternalCodegenAPI
	protected final static Font _text82_Font = _text127_Font;
	/**
	 * Value cell whose text is refreshed through _text182_SetDynamicParams_xjal.
	 */
	protected ShapeText text182;

	/**
	 * Builds the frames, grid lines, labels and value cells of the table and assigns each to its
	 * field. Each call replaces the previous shape objects, so anything holding an old reference
	 * keeps the old shape. Coordinates are absolute, so moving one element means moving the lines
	 * and texts aligned with it.
	 */
	@AnyLogicInternalCodegenAPI
	private void _createPersistentElementsBP2_xjal() {
		// Outline-only frame, with black line and no fill. It spans x -780 to 560 (-780 + 1340)
		// and y -401.94 to 451.712 (-401.94 + 853.652).
		rectangle5 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -780.0, -401.94, 0.0, 0.0, ColorConstants.black, null, 1340.0, 853.652, 10.0, 1.0,
				LINE_STYLE_SOLID);
		// Each value cell is an anonymous ShapeText whose updateDynamicProperties first pushes
		// this model's current values into the shape. Only then does it call super. If that order
		// is swapped, the base refresh works with the previous values and the display lags one
		// update behind.
		text182 = new ShapeText(SHAPE_DRAW_2D3D, true, -290.476, -163.492, 0.0, 0.0, ColorConstants.black, "1", _text182_Font, ALIGNMENT_LEFT) {

			// serialVersionUID is per class. Each anonymous subclass has its own, so equal numbers
			// in different cells do not clash.
			@AnyLogicInternalCodegenAPI
			private final static long serialVersionUID = -9043050472753392529L;

			@Override
			public void updateDynamicProperties() {
				Model.this._text182_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		}

		;
		text183 = new ShapeText(SHAPE_DRAW_2D3D, true, 53.215, -163.492, 0.0, 0.0, ColorConstants.black, "1", _text183_Font, ALIGNMENT_LEFT) {

			@AnyLogicInternalCodegenAPI
			private final static long serialVersionUID = -9043050472753392529L;

			@Override
			public void updateDynamicProperties() {
				Model.this._text183_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		}

		;
		text184 = new ShapeText(SHAPE_DRAW_2D3D, true, 53.215, -211.18, 0.0, 0.0, ColorConstants.black, "1", _text184_Font, ALIGNMENT_LEFT) {

			@AnyLogicInternalCodegenAPI
			private final static long serialVersionUID = -9043050472753392533L;

			@Override
			public void updateDynamicProperties() {
				Model.this._text184_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		}

		;
		// Fixed label drawn only in 2D. It has no update hook, so its text stays as given.
		text185 = new ShapeText(SHAPE_DRAW_2D, true, -753.685, -68.112, 0.0, 0.0, ColorConstants.black, "Operating Expense", _text185_Font, ALIGNMENT_LEFT);
		text186 = new ShapeText(SHAPE_DRAW_2D3D, true, -103.128, 313.412, 0.0, 0.0, ColorConstants.black, "1", _text186_Font, ALIGNMENT_LEFT) {

			@AnyLogicInternalCodegenAPI
			private final static long serialVersionUID = -9043050472753392529L;

			@Override
			public void updateDynamicProperties() {
				Model.this._text186_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		}

		;
		text187 = new ShapeText(SHAPE_DRAW_2D3D, true, 68.721, 218.03, 0.0, 0.0, ColorConstants.black, "1", _text187_Font, ALIGNMENT_LEFT) {

			@AnyLogicInternalCodegenAPI
			private final static long serialVersionUID = -9043050472753392517L;

			@Override
			public void updateDynamicProperties() {
				Model.this._text187_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		}

		;
		text188 = new ShapeText(SHAPE_DRAW_2D3D, true, 225.06, -163.492, 0.0, 0.0, ColorConstants.black, "1", _text188_Font, ALIGNMENT_LEFT) {

			@AnyLogicInternalCodegenAPI
			private final static long serialVersionUID = -9043050472753392517L;

			@Override
			public void updateDynamicProperties() {
				Model.this._text188_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		}

		;
		text189 = new ShapeText(SHAPE_DRAW_2D3D, true, -283.36, 265.72, 0.0, 0.0, ColorConstants.black, "1", _text189_Font, ALIGNMENT_LEFT) {

			@AnyLogicInternalCodegenAPI
			private final static long serialVersionUID = -9043050472753392513L;

			@Override
			public void updateDynamicProperties() {
				Model.this._text189_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		}

		;
		text190 = new ShapeText(SHAPE_DRAW_2D3D, true, 68.721, 122.65, 0.0, 0.0, ColorConstants.black, "1", _text190_Font, ALIGNMENT_LEFT) {

			@AnyLogicInternalCodegenAPI
			private final static long serialVersionUID = -9043050472753392513L;

			@Override
			public void updateDynamicProperties() {
				Model.this._text190_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		}

		;
		line66 = new ShapeLine(SHAPE_DRAW_2D3D, true, 186.296, 451.713, 0.0, ColorConstants.black, -4.296, -853.713, 0.0, 1.0, 10.0,
				LINE_STYLE_SOLID);
		text191 = new ShapeText(SHAPE_DRAW_2D3D, true, -118.631, -211.18, 0.0, 0.0, ColorConstants.black, "1", _text191_Font, ALIGNMENT_LEFT) {

			@AnyLogicInternalCodegenAPI
			private final static long serialVersionUID = -9043050472753392513L;

			@Override
			public void updateDynamicProperties() {
				Model.this._text191_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		}

		;
		text192 = new ShapeText(SHAPE_DRAW_2D3D, true, -103.128, 265.72, 0.0, 0.0, ColorConstants.black, "1", _text192_Font, ALIGNMENT_LEFT) {

			@AnyLogicInternalCodegenAPI
			private final static long serialVersionUID = -9043050472753392513L;

			@Override
			public void updateDynamicProperties() {
				Model.this._text192_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		}

		;
		// Header for the overall Total column, drawn only in 2D.
		text193 = new ShapeText(SHAPE_DRAW_2D, true, 233.954, -354.25, 0.0, 0.0, ColorConstants.black, "Total", _text193_Font, ALIGNMENT_LEFT);
		text194 = new ShapeText(SHAPE_DRAW_2D3D, true, -283.36, 122.65, 0.0, 0.0, ColorConstants.black, "1", _text194_Font, ALIGNMENT_LEFT) {

			@AnyLogicInternalCodegenAPI
			private final static long serialVersionUID = -9043050472753392337L;

			@Override
			public void updateDynamicProperties() {
				Model.this._text194_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		}

		;
		text195 = new ShapeText(SHAPE_DRAW_2D3D, true, -103.128, 218.03, 0.0, 0.0, ColorConstants.black, "1", _text195_Font, ALIGNMENT_LEFT) {

			@AnyLogicInternalCodegenAPI
			private final static long serialVersionUID = -9043050472753392337L;

			@Override
			public void updateDynamicProperties() {
				Model.this._text195_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		}

		;
		// Unlike its neighbours, this cell has no updateDynamicProperties override. Its text stays
		// "1" unless something sets it directly.
		text196 = new ShapeText(SHAPE_DRAW_2D3D, true, -426.137, -306.561, 0.0, 0.0, ColorConstants.black, "1", _text196_Font, ALIGNMENT_LEFT);
		text197 = new ShapeText(SHAPE_DRAW_2D, true, -103.128, -354.25, 0.0, 0.0, ColorConstants.black, "Unit", _text197_Font, ALIGNMENT_LEFT);
		// Full-width row separators run from x -780 to 560. They sit about 47 to 49 units apart:
		// -263, -216, -168, -121, and so on. That matches the 47.643 step between row labels, for
		// example -244.437 to -196.794. A new row needs a new line and all lower lines shifted.
		line82 = new ShapeLine(SHAPE_DRAW_2D3D, true, -780.0, -263.0, 0.0, ColorConstants.black, 1340.0, 0.0, 0.0, 1.0, 10.0, LINE_STYLE_SOLID);
		line83 = new ShapeLine(SHAPE_DRAW_2D3D, true, -780.0, -216.0, 0.0, ColorConstants.black, 1340.0, 0.0, 0.0, 1.0, 10.0, LINE_STYLE_SOLID);
		line84 = new ShapeLine(SHAPE_DRAW_2D3D, true, -780.0, -168.0, 0.0, ColorConstants.black, 1340.0, 0.0, 0.0, 1.0, 10.0, LINE_STYLE_SOLID);
		line85 = new ShapeLine(SHAPE_DRAW_2D3D, true, -780.0, -121.0, 0.0, ColorConstants.black, 1340.0, 0.0, 0.0, 1.0, 10.0, LINE_STYLE_SOLID);
		line86 = new ShapeLine(SHAPE_DRAW_2D3D, true, -780.0, -74.0, 0.0, ColorConstants.black, 1340.0, 0.0, 0.0, 1.0, 10.0, LINE_STYLE_SOLID);
		line87 = new ShapeLine(SHAPE_DRAW_2D3D, true, -780.0, -25.0, 0.0, ColorConstants.black, 1340.0, 0.0, 0.0, 1.0, 10.0, LINE_STYLE_SOLID);
		line88 = new ShapeLine(SHAPE_DRAW_2D3D, true, -780.0, 23.0, 0.0, ColorConstants.black, 1340.0, 0.0, 0.0, 1.0, 10.0, LINE_STYLE_SOLID);
		line89 = new ShapeLine(SHAPE_DRAW_2D3D, true, -780.0, 65.0, 0.0, (ColorConstants.black), 1340.0, 0.0, 0.0, 1.0, 10.0, LINE_STYLE_SOLID);
		line90 = new ShapeLine(SHAPE_DRAW_2D3D, true, -780.0, 117.0, 0.0, (ColorConstants.black), 1340.0, 1.0, 0.0, 1.0, 10.0, LINE_STYLE_SOLID);
		line91 = new ShapeLine(SHAPE_DRAW_2D3D, true, -780.0, 166.0, 0.0, (ColorConstants.black), 1340.0, 0.0, 0.0, 1.0, 10.0, LINE_STYLE_SOLID);
		line92 = new ShapeLine(SHAPE_DRAW_2D3D, true, -780.0, 213.0, 0.0, (ColorConstants.black), 1340.0, 0.0, 0.0, 1.0, 10.0, LINE_STYLE_SOLID);
		line93 = new ShapeLine(SHAPE_DRAW_2D3D, true, -780.0, 261.0, 0.0, (ColorConstants.black), 1340.0, 0.0, 0.0, 1.0, 10.0, LINE_STYLE_SOLID);
		line94 = new ShapeLine(SHAPE_DRAW_2D3D, true, -780.0, 308.0, 0.0, (ColorConstants.black), 1340.0, 0.0, 0.0, 1.0, 10.0, LINE_STYLE_SOLID);
		line95 = new ShapeLine(SHAPE_DRAW_2D3D, true, -780.0, 357.0, 0.0, (ColorConstants.black), 1337.558, -0.2789999999999999, 0.0, 1.0, 10.0,
				LINE_STYLE_SOLID);
		line96 = new ShapeLine(SHAPE_DRAW_2D3D, true, -780.0, 403.0, 0.0, (ColorConstants.black), 1337.558, 0.615, 0.0, 1.0, 10.0, LINE_STYLE_SOLID);
		// Fixed note placed just below the last row separator at y 403, with its text at y
		// 411.989.
		text224 = new ShapeText(SHAPE_DRAW_2D, true, -641.043, 411.989, 0.0, 0.0, (ColorConstants.black), "(Constraint =B)", _text224_Font,
				ALIGNMENT_LEFT);
		// Header band with no border (null line colour) and whiteSmoke fill. Its right edge is
		// -398.691 + 1038.691 = 640.0, which lines up with the right edge of rectangle4.
		rectangle7 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -398.691, -435.013, 0.0, 0.0, null, (ColorConstants.whiteSmoke), 1038.691, 90.523, 10.0,
				1.0, LINE_STYLE_SOLID);
		// Background of the label column with no border. Its right edge is -700 + 304 = -396,
		// exactly where line7 divides labels from values. Changing the width breaks that
		// alignment.
		rectangle6 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -700.0, -435.013, 0.0, 0.0, null, (ColorConstants.whiteSmoke), 304.0, 853.013, 10.0, 1.0,
				LINE_STYLE_SOLID);
		text54 = new ShapeText(SHAPE_DRAW_2D3D, true, -345.275, -339.727, 0.0, 0.0, (ColorConstants.black), "1", _text54_Font, ALIGNMENT_LEFT);
		// Outline of the table, with black line and no fill. It spans x -700 to 640 and shares its
		// top y -435.013 with the two filled rectangles above.
		rectangle4 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -700.0, -435.013, 0.0, 0.0, (ColorConstants.black), null, 1340.0, 853.013, 10.0, 1.0,
				LINE_STYLE_SOLID);
		// Row labels all start at x -675.339, inside the label column that ends at x -396.
		text55 = new ShapeText(SHAPE_DRAW_2D, true, -675.339, -339.727, 0.0, 0.0, (ColorConstants.black), "Demand", _text55_Font, ALIGNMENT_LEFT);
		text56 = new ShapeText(SHAPE_DRAW_2D, true, -675.339, -244.437, 0.0, 0.0, (ColorConstants.black), "Sales Price", _text56_Font, ALIGNMENT_LEFT);
		text57 = new ShapeText(SHAPE_DRAW_2D, true, -675.339, -196.794, 0.0, 0.0, (ColorConstants.black), "Variable Cost", _text57_Font, ALIGNMENT_LEFT);
		text58 = new ShapeText(SHAPE_DRAW_2D, true, -675.339, -149.149, 0.0, 0.0, (ColorConstants.black), "Throughput", _text58_Font, ALIGNMENT_LEFT);
		text59 = new ShapeText(SHAPE_DRAW_2D, true, -675.339, -101.507, 0.0, 0.0, (ColorConstants.black), "Operating Expense", _text59_Font,
				ALIGNMENT_LEFT);
		text60 = new ShapeText(SHAPE_DRAW_2D, true, -675.339, -53.863, 0.0, 0.0, (ColorConstants.black), "Net Profit", _text60_Font, ALIGNMENT_LEFT);
		text61 = new ShapeText(SHAPE_DRAW_2D, true, -675.339, 41.424, 0.0, 0.0, (ColorConstants.black), "Available Min/Week", _text61_Font,
				ALIGNMENT_LEFT);
		text62 = new ShapeText(SHAPE_DRAW_2D, true, -675.339, 89.069, 0.0, 0.0, (ColorConstants.black), "Resource A", _text62_Font, ALIGNMENT_LEFT);
		text63 = new ShapeText(SHAPE_DRAW_2D, true, -675.339, 136.713, 0.0, 0.0, (ColorConstants.black), "Resource B", _text63_Font, ALIGNMENT_LEFT);
		text64 = new ShapeText(SHAPE_DRAW_2D, true, -675.339, 184.357, 0.0, 0.0, (ColorConstants.black), "Resource C", _text64_Font, ALIGNMENT_LEFT);
		text65 = new ShapeText(SHAPE_DRAW_2D, true, -675.339, 231.999, 0.0, 0.0, (ColorConstants.black), "Resource D", _text65_Font, ALIGNMENT_LEFT);
		text66 = new ShapeText(SHAPE_DRAW_2D, true, -675.339, 279.644, 0.0, 0.0, (ColorConstants.black), "Total", _text66_Font, ALIGNMENT_LEFT);
		// Separator between labels and values at x -396. It runs from y 418 up 853 units to -435,
		// the top of the table frame.
		line7 = new ShapeLine(SHAPE_DRAW_2D3D, true, -396.0, 418.0, 0.0, (ColorConstants.black), 0.0, -853.0, 0.0, 1.0, 10.0, LINE_STYLE_SOLID);
		text67 = new ShapeText(SHAPE_DRAW_2D, true, -311.052, -435.013, 0.0, 0.0, (ColorConstants.black), "Product P", _text67_Font, ALIGNMENT_LEFT);
		line33 = new ShapeLine(SHAPE_DRAW_2D3D, true, -77.0, 418.0, 0.0, (ColorConstants.black), 0.0, -853.0, 0.0, 1.0, 10.0, LINE_STYLE_SOLID);
		line34 = new ShapeLine(SHAPE_DRAW_2D3D, true, 266.0, 418.0, 0.0, (ColorConstants.black), -3.0, -853.0, 0.0, 1.0, 10.0, LINE_STYLE_SOLID);
		text68 = new ShapeText(SHAPE_DRAW_2D, true, 39.006, -435.013, 0.0, 0.0, (ColorConstants.black), "Product Q", _text68_Font, ALIGNMENT_LEFT);
		text69 = new ShapeText(SHAPE_DRAW_2D, true, -352.385, -387.369, 0.0, 0.0, (ColorConstants.black), "Unit", _text69_Font, ALIGNMENT_LEFT);
		text70 = new ShapeText(SHAPE_DRAW_2D, true, -203.389, -387.369, 0.0, 0.0, (ColorConstants.black), "Total", _text70_Font, ALIGNMENT_LEFT);
		text71 = new ShapeText(SHAPE_DRAW_2D, true, -25.186, -387.369, 0.0, 0.0, (ColorConstants.black), "Unit", _text71_Font, ALIGNMENT_LEFT);
		text72 = new ShapeText(SHAPE_DRAW_2D, true, 143.808, -387.369, 0.0, 0.0, (ColorConstants.black), "Total", _text72_Font, ALIGNMENT_LEFT);
		// Sub-column dividers are 817 units long, so they stop at y 418 - 817 = -399, where line37
		// runs. Above that line the Product P and Product Q headings span both their Unit and
		// Total columns.
		line35 = new ShapeLine(SHAPE_DRAW_2D3D, true, -249.0, 418.0, 0.0, (ColorConstants.black), 0.0, -817.0, 0.0, 1.0, 10.0, LINE_STYLE_SOLID);
		line36 = new ShapeLine(SHAPE_DRAW_2D3D, true, 94.0, 418.0, 0.0, (ColorConstants.black), 1.0, -817.0, 0.0, 1.0, 10.0, LINE_STYLE_SOLID);
		// Header underline from x 640 back 1036 units to -396. It covers every value column but
		// not the label column.
		line37 = new ShapeLine(SHAPE_DRAW_2D3D, true, 640.0, -399.0, 0.0, (ColorConstants.black), -1036.0, 0.0, 0.0, 1.0, 10.0, LINE_STYLE_SOLID);
		line38 = new ShapeLine(SHAPE_DRAW_2D3D, true, 432.0, 418.0, 0.0, (ColorConstants.black), 0.0, -817.0, 0.0, 1.0, 10.0, LINE_STYLE_SOLID);
		text73 = new ShapeText(SHAPE_DRAW_2D, true, 312.02, -387.369, 0.0, 0.0, (ColorConstants.black), "Total", _text73_Font, ALIGNMENT_LEFT);
		text74 = new ShapeText(SHAPE_DRAW_2D, true, 449.538, -387.369, 0.0, 0.0, (ColorConstants.black), "Utilization %", _text74_Font, ALIGNMENT_LEFT);
		// No update hook, so this cell keeps the text given here.
		text75 = new ShapeText(SHAPE_DRAW_2D3D, true, -8.073, -339.727, 0.0, 0.0, (ColorConstants.black), "1", _text75_Font, ALIGNMENT_LEFT);
		// Value cells sit in columns bounded by the vertical lines. Product P Unit spans -396 to
		// -249 (x -359.494), Product P Total spans -249 to -77 (x -208.389 or -201.282), Product Q
		// Unit spans -77 to 94 (x -37.294 or -20.186), Product Q Total spans 94 to 263 (x 133.808
		// or 150.918), and overall Total spans 263 to 432 (x 304.91). The y of a cell equals the y
		// of its row label, for example -244.437 for Sales Price.
		text76 = new ShapeText(SHAPE_DRAW_2D3D, true, -208.389, -339.727, 0.0, 0.0, (ColorConstants.black), "1", _text76_Font, ALIGNMENT_LEFT) {

			@AnyLogicInternalCodegenAPI
			private final static long serialVersionUID = -9043050472754184081L;

			@Override
			public void updateDynamicProperties() {
				Model.this._text76_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		}

		;
		text77 = new ShapeText(SHAPE_DRAW_2D3D, true, -208.389, -244.437, 0.0, 0.0, (ColorConstants.black), "1", _text77_Font, ALIGNMENT_LEFT) {

			@AnyLogicInternalCodegenAPI
			private final static long serialVersionUID = -9043050472754184070L;

			@Override
			public void updateDynamicProperties() {
				Model.this._text77_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		}

		;
		text78 = new ShapeText(SHAPE_DRAW_2D3D, true, -359.494, -244.437, 0.0, 0.0, (ColorConstants.black), "1", _text78_Font, ALIGNMENT_LEFT) {

			@AnyLogicInternalCodegenAPI
			private final static long serialVersionUID = -9043050472754184066L;

			@Override
			public void updateDynamicProperties() {
				Model.this._text78_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		}

		;
		text79 = new ShapeText(SHAPE_DRAW_2D3D, true, -359.494, -196.794, 0.0, 0.0, (ColorConstants.black), "1", _text79_Font, ALIGNMENT_LEFT) {

			@AnyLogicInternalCodegenAPI
			private final static long serialVersionUID = -9043050472754184066L;

			@Override
			public void updateDynamicProperties() {
				Model.this._text79_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		}

		;
		text80 = new ShapeText(SHAPE_DRAW_2D3D, true, -359.494, -149.149, 0.0, 0.0, (ColorConstants.black), "1", _text80_Font, ALIGNMENT_LEFT) {

			@AnyLogicInternalCodegenAPI
			private final static long serialVersionUID = -9043050472754184070L;

			@Override
			public void updateDynamicProperties() {
				Model.this._text80_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		}

		;
		text81 = new ShapeText(SHAPE_DRAW_2D3D, true, -37.294, -244.437, 0.0, 0.0, (ColorConstants.black), "1", _text81_Font, ALIGNMENT_LEFT) {

			@AnyLogicInternalCodegenAPI
			private final static long serialVersionUID = -9043050472754184069L;

			@Override
			public void updateDynamicProperties() {
				Model.this._text81_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		}

		;
		text82 = new ShapeText(SHAPE_DRAW_2D3D, true, -37.294, -196.794, 0.0, 0.0, (ColorConstants.black), "1", _text82_Font, ALIGNMENT_LEFT) {

			@AnyLogicInternalCodegenAPI
			private final static long serialVersionUID = -9043050472754184065L;

			@Override
			public void updateDynamicProperties() {
				Model.this._text82_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		}

		;
		text83 = new ShapeText(SHAPE_DRAW_2D3D, true, -37.294, -149.149, 0.0, 0.0, (ColorConstants.black), "1", _text83_Font, ALIGNMENT_LEFT) {

			@AnyLogicInternalCodegenAPI
			private final static long serialVersionUID = -9043050472754184085L;

			@Override
			public void updateDynamicProperties() {
				Model.this._text83_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		}

		;
		text84 = new ShapeText(SHAPE_DRAW_2D3D, true, -208.389, -196.794, 0.0, 0.0, (ColorConstants.black), "1", _text84_Font, ALIGNMENT_LEFT) {

			@AnyLogicInternalCodegenAPI
			private final static long serialVersionUID = -9043050472754184082L;

			@Override
			public void updateDynamicProperties() {
				Model.this._text84_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		}

		;
		text85 = new ShapeText(SHAPE_DRAW_2D3D, true, -208.389, -149.149, 0.0, 0.0, (ColorConstants.black), "1", _text85_Font, ALIGNMENT_LEFT) {

			@AnyLogicInternalCodegenAPI
			private final static long serialVersionUID = -9043050472754184082L;

			@Override
			public void updateDynamicProperties() {
				Model.this._text85_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		}

		;
		text86 = new ShapeText(SHAPE_DRAW_2D3D, true, 133.808, -339.727, 0.0, 0.0, (ColorConstants.black), "1", _text86_Font, ALIGNMENT_LEFT) {

			@AnyLogicInternalCodegenAPI
			private final static long serialVersionUID = -9043050472754184086L;

			@Override
			public void updateDynamicProperties() {
				Model.this._text86_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		}

		;
		text87 = new ShapeText(SHAPE_DRAW_2D3D, true, 133.808, -244.437, 0.0, 0.0, (ColorConstants.black), "1", _text87_Font, ALIGNMENT_LEFT) {

			@AnyLogicInternalCodegenAPI
			private final static long serialVersionUID = -9043050472754184082L;

			@Override
			public void updateDynamicProperties() {
				Model.this._text87_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		}

		;
		text88 = new ShapeText(SHAPE_DRAW_2D3D, true, 133.808, -196.794, 0.0, 0.0, (ColorConstants.black), "1", _text88_Font, ALIGNMENT_LEFT) {

			@AnyLogicInternalCodegenAPI
			private final static long serialVersionUID = -9043050472754184082L;

			@Override
			public void updateDynamicProperties() {
				Model.this._text88_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		}

		;
		text89 = new ShapeText(SHAPE_DRAW_2D3D, true, 133.808, -149.149, 0.0, 0.0, (ColorConstants.black), "1", _text89_Font, ALIGNMENT_LEFT) {

			@AnyLogicInternalCodegenAPI
			private final static long serialVersionUID = -9043050472754184070L;

			@Override
			public void updateDynamicProperties() {
				Model.this._text89_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		}

		;
		text90 = new ShapeText(SHAPE_DRAW_2D3D, true, 304.91, -244.437, 0.0, 0.0, (ColorConstants.black), "1", _text90_Font, ALIGNMENT_LEFT) {

			@AnyLogicInternalCodegenAPI
			private final static long serialVersionUID = -9043050472754184070L;

			@Override
			public void updateDynamicProperties() {
				Model.this._text90_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		}

		;
		text91 = new ShapeText(SHAPE_DRAW_2D3D, true, 304.91, -196.794, 0.0, 0.0, (ColorConstants.black), "1", _text91_Font, ALIGNMENT_LEFT) {

			@AnyLogicInternalCodegenAPI
			private final static long serialVersionUID = -9043050472754184066L;

			@Override
			public void updateDynamicProperties() {
				Model.this._text91_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		}

		;
		text92 = new ShapeText(SHAPE_DRAW_2D3D, true, 304.91, -149.149, 0.0, 0.0, (ColorConstants.black), "1", _text92_Font, ALIGNMENT_LEFT) {

			@AnyLogicInternalCodegenAPI
			private final static long serialVersionUID = -9043050472754184066L;

			@Override
			public void updateDynamicProperties() {
				Model.this._text92_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		}

		;
		text93 = new ShapeText(SHAPE_DRAW_2D3D, true, 304.91, -101.507, 0.0, 0.0, (ColorConstants.black), "1", _text93_Font, ALIGNMENT_LEFT) {

			@AnyLogicInternalCodegenAPI
			private final static long serialVersionUID = -9043050472754184070L;

			@Override
			public void updateDynamicProperties() {
				Model.this._text93_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		}

		;
		// Overall Total cell of the Net Profit row (y -53.863, the same as the Net Profit label).
		// It is created green, while every other cell is created black.
		text94 = new ShapeText(SHAPE_DRAW_2D3D, true, 304.91, -53.863, 0.0, 0.0, (ColorConstants.green), "1", _text94_Font, ALIGNMENT_LEFT) {

			@AnyLogicInternalCodegenAPI
			private final static long serialVersionUID = -9043050472754184069L;

			@Override
			public void updateDynamicProperties() {
				Model.this._text94_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		}

		;
		// Resource A to D rows reuse the label y values 89.069, 136.713, 184.357 and 231.999. Each
		// resource has a cell in each product's Unit and Total columns. Product Q's Total column
		// holds only three of them.
		text95 = new ShapeText(SHAPE_DRAW_2D3D, true, -342.385, 89.069, 0.0, 0.0, (ColorConstants.black), "1", _text95_Font, ALIGNMENT_LEFT) {

			@AnyLogicInternalCodegenAPI
			private final static long serialVersionUID = -9043050472754184065L;

			@Override
			public void updateDynamicProperties() {
				Model.this._text95_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		}

		;
		text96 = new ShapeText(SHAPE_DRAW_2D3D, true, -342.385, 136.713, 0.0, 0.0, (ColorConstants.black), "1", _text96_Font, ALIGNMENT_LEFT) {

			@AnyLogicInternalCodegenAPI
			private final static long serialVersionUID = -9043050472754184150L;

			@Override
			public void updateDynamicProperties() {
				Model.this._text96_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		}

		;
		text97 = new ShapeText(SHAPE_DRAW_2D3D, true, -342.385, 184.357, 0.0, 0.0, (ColorConstants.black), "1", _text97_Font, ALIGNMENT_LEFT) {

			@AnyLogicInternalCodegenAPI
			private final static long serialVersionUID = -9043050472754184150L;

			@Override
			public void updateDynamicProperties() {
				Model.this._text97_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		}

		;
		text98 = new ShapeText(SHAPE_DRAW_2D3D, true, -342.385, 231.999, 0.0, 0.0, (ColorConstants.black), "1", _text98_Font, ALIGNMENT_LEFT) {

			@AnyLogicInternalCodegenAPI
			private final static long serialVersionUID = -9043050472754184146L;

			@Override
			public void updateDynamicProperties() {
				Model.this._text98_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		}

		;
		text99 = new ShapeText(SHAPE_DRAW_2D3D, true, -20.186, 89.069, 0.0, 0.0, (ColorConstants.black), "1", _text99_Font, ALIGNMENT_LEFT) {

			@AnyLogicInternalCodegenAPI
			private final static long serialVersionUID = -9043050472754184146L;

			@Override
			public void updateDynamicProperties() {
				Model.this._text99_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		}

		;
		text100 = new ShapeText(SHAPE_DRAW_2D3D, true, -20.186, 136.713, 0.0, 0.0, (ColorConstants.black), "1", _text100_Font, ALIGNMENT_LEFT) {

			@AnyLogicInternalCodegenAPI
			private final static long serialVersionUID = -9043050472754184149L;

			@Override
			public void updateDynamicProperties() {
				Model.this._text100_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		}

		;
		text101 = new ShapeText(SHAPE_DRAW_2D3D, true, -20.186, 184.357, 0.0, 0.0, (ColorConstants.black), "1", _text101_Font, ALIGNMENT_LEFT) {

			@AnyLogicInternalCodegenAPI
			private final static long serialVersionUID = -9043050472754184146L;

			@Override
			public void updateDynamicProperties() {
				Model.this._text101_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		}

		;
		text102 = new ShapeText(SHAPE_DRAW_2D3D, true, -20.186, 231.999, 0.0, 0.0, (ColorConstants.black), "1", _text102_Font, ALIGNMENT_LEFT) {

			@AnyLogicInternalCodegenAPI
			private final static long serialVersionUID = -9043050472754184146L;

			@Override
			public void updateDynamicProperties() {
				Model.this._text102_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		}

		;
		text103 = new ShapeText(SHAPE_DRAW_2D3D, true, -201.282, 89.069, 0.0, 0.0, (ColorConstants.black), "1", _text103_Font, ALIGNMENT_LEFT) {

			@AnyLogicInternalCodegenAPI
			private final static long serialVersionUID = -9043050472754184134L;

			@Override
			public void updateDynamicProperties() {
				Model.this._text103_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		}

		;
		text104 = new ShapeText(SHAPE_DRAW_2D3D, true, -201.282, 136.713, 0.0, 0.0, (ColorConstants.black), "1", _text104_Font, ALIGNMENT_LEFT) {

			@AnyLogicInternalCodegenAPI
			private final static long serialVersionUID = -9043050472754184134L;

			@Override
			public void updateDynamicProperties() {
				Model.this._text104_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		}

		;
		text105 = new ShapeText(SHAPE_DRAW_2D3D, true, -201.282, 184.357, 0.0, 0.0, (ColorConstants.black), "1", _text105_Font, ALIGNMENT_LEFT) {

			@AnyLogicInternalCodegenAPI
			private final static long serialVersionUID = -9043050472754184130L;

			@Override
			public void updateDynamicProperties() {
				Model.this._text105_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		}

		;
		text106 = new ShapeText(SHAPE_DRAW_2D3D, true, -201.282, 231.999, 0.0, 0.0, (ColorConstants.black), "1", _text106_Font, ALIGNMENT_LEFT) {

			@AnyLogicInternalCodegenAPI
			private final static long serialVersionUID = -9043050472754184130L;

			@Override
			public void updateDynamicProperties() {
				Model.this._text106_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		}

		;
		text107 = new ShapeText(SHAPE_DRAW_2D3D, true, 150.918, 89.069, 0.0, 0.0, (ColorConstants.black), "1", _text107_Font, ALIGNMENT_LEFT) {

			@AnyLogicInternalCodegenAPI
			private final static long serialVersionUID = -9043050472754184134L;

			@Override
			public void updateDynamicProperties() {
				Model.this._text107_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		}

		;
		text108 = new ShapeText(SHAPE_DRAW_2D3D, true, 150.918, 136.713, 0.0, 0.0, (ColorConstants.black), "1", _text108_Font, ALIGNMENT_LEFT) {

			@AnyLogicInternalCodegenAPI
			private final static long serialVersionUID = -9043050472754184130L;

			@Override
			public void updateDynamicProperties() {
				Model.this._text108_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		}

		;
		text109 = new ShapeText(SHAPE_DRAW_2D3D, true, 150.918, 184.357, 0.0, 0.0, (ColorConstants.black), "1", _text109_Font, ALIGNMENT_LEFT) {

			@AnyLogicInternalCodegenAPI
			private final static long serialVersionUID = -9043050472754184130L;

			@Override
			public void updateDynamicProperties() {
				Model.this._text109_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		}

		;
	}

}
