package peltevia;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.presentation.ColorConstants;

/**
 * Agent that carries the setup page's presentation. The fonts and colours below are shared by the
 * shapes that _createPersistentElementsBP1_xjal builds.
 */
public class Page_SetupPage extends Agent
{
	// fonts
	@AnyLogicInternalCodegenAPI
	protected final static java.awt.Font _text54_Font = _text1_Font;
	/**
	 * Most label fonts are aliases of one Font object rather than copies, so changing what
	 * _text1_Font holds restyles every label that points at it. java.awt.Font is immutable, so
	 * sharing one instance lets no label alter another's font.
	 */
	@AnyLogicInternalCodegenAPI
	protected final static java.awt.Font _text55_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected final static java.awt.Font _text56_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected final static java.awt.Font _text57_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected final static java.awt.Font _text58_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected final static java.awt.Font _text59_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected final static java.awt.Font _text60_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected final static java.awt.Font _text61_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected final static java.awt.Font _text62_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected final static java.awt.Font _text63_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected final static java.awt.Font _text64_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected final static java.awt.Font _text65_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected final static java.awt.Font _text66_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected final static java.awt.Font _text67_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected final static java.awt.Font _text68_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected final static java.awt.Font _text69_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected final static java.awt.Font _text70_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected final static java.awt.Font _text71_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected final static java.awt.Font _text72_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected final static java.awt.Font _text73_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected final static java.awt.Font _text74_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected final static java.awt.Font _text75_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected final static java.awt.Font _text76_Font = _text1_Font;
	/**
	 * _text77_Font is the only bold face here and is its own object. Resizing it leaves the plain
	 * 25-point _text89_Font group untouched.
	 */
	@AnyLogicInternalCodegenAPI
	protected final static java.awt.Font _text77_Font = new java.awt.Font("SansSerif", java.awt.Font.BOLD, 25);
	/**
	 * These two labels take _text6_Font rather than _text1_Font. Their row can therefore be styled
	 * apart from the grid rows above it.
	 */
	@AnyLogicInternalCodegenAPI
	protected final static java.awt.Font _text78_Font = _text6_Font;
	@AnyLogicInternalCodegenAPI
	protected final static java.awt.Font _text79_Font = _text6_Font;
	@AnyLogicInternalCodegenAPI
	protected final static java.awt.Font _text80_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected final static java.awt.Font _text81_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected final static java.awt.Font _text82_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected final static java.awt.Font _text83_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected final static java.awt.Font _text84_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected final static java.awt.Font _text85_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected final static java.awt.Font _text86_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected final static java.awt.Font _text87_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected final static java.awt.Font _text88_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected final static java.awt.Font _text89_Font = new java.awt.Font("SansSerif", java.awt.Font.PLAIN, 25);
	/**
	 * These aliases read _text89_Font by simple name in static initializers, so they must stay
	 * textually after it. Moving them above it is an illegal forward reference and will not
	 * compile.
	 */
	@AnyLogicInternalCodegenAPI
	protected final static java.awt.Font _text90_Font = _text89_Font;
	@AnyLogicInternalCodegenAPI
	protected final static java.awt.Font _text91_Font = _text89_Font;
	@AnyLogicInternalCodegenAPI
	protected final static java.awt.Font _text92_Font = _text89_Font;
	@AnyLogicInternalCodegenAPI
	protected final static java.awt.Font _text93_Font = _text1_Font;
	/**
	 * With the second argument true, java.awt.Color reads the int's top byte as alpha instead of
	 * forcing the colour opaque. Passing false would discard that byte and make the fill solid.
	 */
	protected final static java.awt.Color _oval_Fill_Color = new java.awt.Color(-4194304, true);

	/**
	 * Creates every shape object and stores it in its field. Each call replaces the objects in
	 * these fields with new ones, so calling it again discards the earlier shapes and any state
	 * set on them.
	 */
	@AnyLogicInternalCodegenAPI
	private void _createPersistentElementsBP1_xjal()
	{
		// The numeric labels form a grid. Columns sit at x = 510, 710, 910, 1110, 1310 and 1550:
		// 200 apart, with a last gap of 240. Rows sit at y = 2047.072, 2090.819, 2134.567,
		// 2178.313 and 2222.061, about 43.747 apart (2090.819 − 2047.072 = 43.747). Keep that step
		// when adding a row so it stays aligned with the separator lines.
		text54 = new com.anylogic.engine.presentation.ShapeText(SHAPE_DRAW_2D3D, true, 910.0, 2134.567, 0.0, 0.0, ColorConstants.black, "1", _text54_Font, ALIGNMENT_LEFT)
		{
			// Each anonymous subclass is a separate class, so labels that repeat a
			// serialVersionUID value do not clash. The value only has to stay stable for its own
			// class for serialized forms to match.
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994257L;

			@Override
			public void updateDynamicProperties()
			{
				// The per-shape setter runs before the base update on every refresh. Keep this
				// order so that whatever the setter assigns is already in place when
				// super.updateDynamicProperties() runs. Every dynamic label below repeats the same
				// pattern.
				_text54_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text55 = new com.anylogic.engine.presentation.ShapeText(SHAPE_DRAW_2D3D, true, 910.0, 2178.313, 0.0, 0.0, ColorConstants.black, "1", _text55_Font, ALIGNMENT_LEFT)
		{
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994261L;

			@Override
			public void updateDynamicProperties()
			{
				_text55_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text56 = new com.anylogic.engine.presentation.ShapeText(SHAPE_DRAW_2D3D, true, 710.0, 2047.072, 0.0, 0.0, ColorConstants.black, "1", _text56_Font, ALIGNMENT_LEFT)
		{
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994261L;

			@Override
			public void updateDynamicProperties()
			{
				_text56_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text57 = new com.anylogic.engine.presentation.ShapeText(SHAPE_DRAW_2D3D, true, 710.0, 2090.819, 0.0, 0.0, ColorConstants.black, "1", _text57_Font, ALIGNMENT_LEFT)
		{
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994241L;

			@Override
			public void updateDynamicProperties()
			{
				_text57_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text58 = new com.anylogic.engine.presentation.ShapeText(SHAPE_DRAW_2D3D, true, 710.0, 2134.567, 0.0, 0.0, ColorConstants.black, "1", _text58_Font, ALIGNMENT_LEFT)
		{
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994244L;

			@Override
			public void updateDynamicProperties()
			{
				_text58_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text59 = new com.anylogic.engine.presentation.ShapeText(SHAPE_DRAW_2D3D, true, 710.0, 2178.313, 0.0, 0.0, ColorConstants.black, "1", _text59_Font, ALIGNMENT_LEFT)
		{
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994244L;

			@Override
			public void updateDynamicProperties()
			{
				_text59_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text60 = new com.anylogic.engine.presentation.ShapeText(SHAPE_DRAW_2D3D, true, 1110.0, 2047.072, 0.0, 0.0, ColorConstants.black, "1", _text60_Font, ALIGNMENT_LEFT)
		{
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994240L;

			@Override
			public void updateDynamicProperties()
			{
				_text60_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text61 = new com.anylogic.engine.presentation.ShapeText(SHAPE_DRAW_2D3D, true, 1110.0, 2090.819, 0.0, 0.0, ColorConstants.black, "1", _text61_Font, ALIGNMENT_LEFT)
		{
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994240L;

			@Override
			public void updateDynamicProperties()
			{
				_text61_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text62 = new com.anylogic.engine.presentation.ShapeText(SHAPE_DRAW_2D3D, true, 1110.0, 2134.567, 0.0, 0.0, ColorConstants.black, "1", _text62_Font, ALIGNMENT_LEFT)
		{
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994244L;

			@Override
			public void updateDynamicProperties()
			{
				_text62_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text63 = new com.anylogic.engine.presentation.ShapeText(SHAPE_DRAW_2D3D, true, 1110.0, 2178.313, 0.0, 0.0, ColorConstants.black, "1", _text63_Font, ALIGNMENT_LEFT)
		{
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994244L;

			@Override
			public void updateDynamicProperties()
			{
				_text63_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text64 = new com.anylogic.engine.presentation.ShapeText(SHAPE_DRAW_2D3D, true, 1310.0, 2047.072, 0.0, 0.0, ColorConstants.black, "1", _text64_Font, ALIGNMENT_LEFT)
		{
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994256L;

			@Override
			public void updateDynamicProperties()
			{
				_text64_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text65 = new com.anylogic.engine.presentation.ShapeText(SHAPE_DRAW_2D3D, true, 1310.0, 2090.819, 0.0, 0.0, ColorConstants.black, "1", _text65_Font, ALIGNMENT_LEFT)
		{
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994256L;

			@Override
			public void updateDynamicProperties()
			{
				_text65_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text66 = new com.anylogic.engine.presentation.ShapeText(SHAPE_DRAW_2D3D, true, 1310.0, 2134.567, 0.0, 0.0, ColorConstants.black, "1", _text66_Font, ALIGNMENT_LEFT)
		{
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994261L;

			@Override
			public void updateDynamicProperties()
			{
				_text66_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text67 = new com.anylogic.engine.presentation.ShapeText(SHAPE_DRAW_2D3D, true, 1310.0, 2178.313, 0.0, 0.0, ColorConstants.black, "1", _text67_Font, ALIGNMENT_LEFT)
		{
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994261L;

			@Override
			public void updateDynamicProperties()
			{
				_text67_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text68 = new com.anylogic.engine.presentation.ShapeText(SHAPE_DRAW_2D3D, true, 1550.0, 2047.072, 0.0, 0.0, ColorConstants.black, "1", _text68_Font, ALIGNMENT_LEFT)
		{
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994257L;

			@Override
			public void updateDynamicProperties()
			{
				_text68_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text69 = new com.anylogic.engine.presentation.ShapeText(SHAPE_DRAW_2D3D, true, 1550.0, 2090.819, 0.0, 0.0, ColorConstants.black, "1", _text69_Font, ALIGNMENT_LEFT)
		{
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994260L;

			@Override
			public void updateDynamicProperties()
			{
				_text69_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text70 = new com.anylogic.engine.presentation.ShapeText(SHAPE_DRAW_2D3D, true, 1550.0, 2134.567, 0.0, 0.0, ColorConstants.black, "1", _text70_Font, ALIGNMENT_LEFT)
		{
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994260L;

			@Override
			public void updateDynamicProperties()
			{
				_text70_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text71 = new com.anylogic.engine.presentation.ShapeText(SHAPE_DRAW_2D3D, true, 1550.0, 2178.313, 0.0, 0.0, ColorConstants.black, "1", _text71_Font, ALIGNMENT_LEFT)
		{
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994433L;

			@Override
			public void updateDynamicProperties()
			{
				_text71_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		// text72 sits one step above the first row (2047.072 − 43.747 = 2003.325) and appears only
		// in the x = 1310 column.
		text72 = new com.anylogic.engine.presentation.ShapeText(SHAPE_DRAW_2D3D, true, 1310.0, 2003.325, 0.0, 0.0, ColorConstants.black, "1", _text72_Font, ALIGNMENT_LEFT)
		{
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994436L;

			@Override
			public void updateDynamicProperties()
			{
				_text72_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		// The line starts at x = 1720 and runs dx = −1600 back to x = 120 at a constant y.
		// Widening the grid means changing both the start and dx. Its y of 2261.433 is 39.372
		// below the last numeric row at 2222.061.
		line19 = new com.anylogic.engine.presentation.ShapeLine(SHAPE_DRAW_2D3D, true, 1720.0, 2261.433, 0.0, ColorConstants.black, -1600.0, 0.0, 0.0, 1.0, 10.0, LINE_STYLE_SOLID);
		text73 = new com.anylogic.engine.presentation.ShapeText(SHAPE_DRAW_2D3D, true, 510.0, 2222.061, 0.0, 0.0, ColorConstants.black, "1", _text73_Font, ALIGNMENT_LEFT)
		{
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994433L;

			@Override
			public void updateDynamicProperties()
			{
				_text73_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text74 = new com.anylogic.engine.presentation.ShapeText(SHAPE_DRAW_2D3D, true, 910.0, 2222.061, 0.0, 0.0, ColorConstants.black, "1", _text74_Font, ALIGNMENT_LEFT)
		{
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994436L;

			@Override
			public void updateDynamicProperties()
			{
				_text74_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text75 = new com.anylogic.engine.presentation.ShapeText(SHAPE_DRAW_2D3D, true, 710.0, 2222.061, 0.0, 0.0, ColorConstants.black, "1", _text75_Font, ALIGNMENT_LEFT)
		{
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994437L;

			@Override
			public void updateDynamicProperties()
			{
				_text75_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text76 = new com.anylogic.engine.presentation.ShapeText(SHAPE_DRAW_2D3D, true, 1110.0, 2222.061, 0.0, 0.0, ColorConstants.black, "1", _text76_Font, ALIGNMENT_LEFT)
		{
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994449L;

			@Override
			public void updateDynamicProperties()
			{
				_text76_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		// Unlike its neighbours, this heading is fixed text with no refresh override. It is drawn
		// with SHAPE_DRAW_2D only, so it does not appear in a 3D view.
		text77 = new com.anylogic.engine.presentation.ShapeText(SHAPE_DRAW_2D, true, 140.0, 2309.555, 0.0, 0.0, ColorConstants.black, "T/Cmin (Constraint =B)", _text77_Font, ALIGNMENT_LEFT);
		text78 = new com.anylogic.engine.presentation.ShapeText(SHAPE_DRAW_2D3D, true, 510.0, 2309.555, 0.0, 0.0, ColorConstants.black, "1", _text78_Font, ALIGNMENT_LEFT)
		{
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994448L;

			@Override
			public void updateDynamicProperties()
			{
				_text78_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		text79 = new com.anylogic.engine.presentation.ShapeText(SHAPE_DRAW_2D3D, true, 910.0, 2309.555, 0.0, 0.0, ColorConstants.black, "1", _text79_Font, ALIGNMENT_LEFT)
		{
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736289962994448L;

			@Override
			public void updateDynamicProperties()
			{
				_text79_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		// line21 lies one row step below line19 (2305.179 − 2261.433 = 43.746). It frames the row
		// that holds text77 to text79 at y = 2309.555.
		line21 = new com.anylogic.engine.presentation.ShapeLine(SHAPE_DRAW_2D3D, true, 1720.0, 2305.179, 0.0, ColorConstants.black, -1600.0, 0.0, 0.0, 1.0, 10.0, LINE_STYLE_SOLID);
		// line20, line22 and line23 reuse the same span from x = 120 to 1720 higher on the page.
		// line22 and line23 share both ends, so they draw over each other.
		line20 = new com.anylogic.engine.presentation.ShapeLine(SHAPE_DRAW_2D3D, true, 1720.0, 1692.717, 0.0, ColorConstants.black, -1600.0, 0.0, 0.0, 1.0, 10.0, LINE_STYLE_SOLID);
		line22 = new com.anylogic.engine.presentation.ShapeLine(SHAPE_DRAW_2D3D, true, 1720.0, 1648.97, 0.0, ColorConstants.black, -1600.0, 0.0, 0.0, 1.0, 10.0, LINE_STYLE_SOLID);
		line23 = new com.anylogic.engine.presentation.ShapeLine(SHAPE_DRAW_2D3D, true, 1720.0, 1648.97, 0.0, ColorConstants.black, -1600.0, 0.0, 0.0, 1.0, 10.0, LINE_STYLE_SOLID);
		text80 = new com.anylogic.engine.presentation.ShapeText(SHAPE_DRAW_2D3D, true, 160.0, 490.0, 0.0, 0.0, ColorConstants.black, "Product Priority", _text80_Font, ALIGNMENT_LEFT);
		// Each box is 140 × 80, and its letter label sits 10 right and 15 down from the box corner
		// (1010, 740 becomes 1020, 755). Box rows step up by 180 (740, 560, 380). Within a row the
		// boxes are 240 apart (1010, 1250, 1490). The top pair at y = 380 is shifted right by 120
		// (1130 = 1010 + 120) so it sits between the columns below.
		rectangle = new com.anylogic.engine.presentation.ShapeRectangle(SHAPE_DRAW_2D3D, true, 1010.0, 740.0, 0.0, 0.0, ColorConstants.black, ColorConstants.yellow, 140.0, 80.0, 10.0, 1.0, LINE_STYLE_SOLID);
		text81 = new com.anylogic.engine.presentation.ShapeText(SHAPE_DRAW_2D3D, true, 1020.0, 755.0, 0.0, 0.0, ColorConstants.black, "A :", _text81_Font, ALIGNMENT_LEFT);
		rectangle8 = new com.anylogic.engine.presentation.ShapeRectangle(SHAPE_DRAW_2D3D, true, 1250.0, 740.0, 0.0, 0.0, ColorConstants.black, _rectangle8_Fill_Color, 140.0, 80.0, 10.0, 1.0, LINE_STYLE_SOLID);
		text82 = new com.anylogic.engine.presentation.ShapeText(SHAPE_DRAW_2D3D, true, 1260.0, 755.0, 0.0, 0.0, ColorConstants.black, "B :", _text82_Font, ALIGNMENT_LEFT);
		rectangle9 = new com.anylogic.engine.presentation.ShapeRectangle(SHAPE_DRAW_2D3D, true, 1490.0, 740.0, 0.0, 0.0, ColorConstants.black, ColorConstants.yellow, 140.0, 80.0, 10.0, 1.0, LINE_STYLE_SOLID);
		text83 = new com.anylogic.engine.presentation.ShapeText(SHAPE_DRAW_2D3D, true, 1500.0, 755.0, 0.0, 0.0, ColorConstants.black, "A :", _text83_Font, ALIGNMENT_LEFT);
		rectangle11 = new com.anylogic.engine.presentation.ShapeRectangle(SHAPE_DRAW_2D3D, true, 1010.0, 560.0, 0.0, 0.0, ColorConstants.black, _rectangle11_Fill_Color, 140.0, 80.0, 10.0, 1.0, LINE_STYLE_SOLID);
		text84 = new com.anylogic.engine.presentation.ShapeText(SHAPE_DRAW_2D3D, true, 1020.0, 575.0, 0.0, 0.0, ColorConstants.black, "C :", _text84_Font, ALIGNMENT_LEFT);
		rectangle12 = new com.anylogic.engine.presentation.ShapeRectangle(SHAPE_DRAW_2D3D, true, 1250.0, 560.0, 0.0, 0.0, ColorConstants.black, _rectangle12_Fill_Color, 140.0, 80.0, 10.0, 1.0, LINE_STYLE_SOLID);
		text85 = new com.anylogic.engine.presentation.ShapeText(SHAPE_DRAW_2D3D, true, 1260.0, 575.0, 0.0, 0.0, ColorConstants.black, "C :", _text85_Font, ALIGNMENT_LEFT);
		rectangle13 = new com.anylogic.engine.presentation.ShapeRectangle(SHAPE_DRAW_2D3D, true, 1490.0, 560.0, 0.0, 0.0, ColorConstants.black, _rectangle13_Fill_Color, 140.0, 80.0, 10.0, 1.0, LINE_STYLE_SOLID);
		text86 = new com.anylogic.engine.presentation.ShapeText(SHAPE_DRAW_2D3D, true, 1500.0, 575.0, 0.0, 0.0, ColorConstants.black, "B :", _text86_Font, ALIGNMENT_LEFT);
		rectangle14 = new com.anylogic.engine.presentation.ShapeRectangle(SHAPE_DRAW_2D3D, true, 1130.0, 380.0, 0.0, 0.0, ColorConstants.black, _rectangle14_Fill_Color, 140.0, 80.0, 10.0, 1.0, LINE_STYLE_SOLID);
		text87 = new com.anylogic.engine.presentation.ShapeText(SHAPE_DRAW_2D3D, true, 1140.0, 395.0, 0.0, 0.0, ColorConstants.black, "D :", _text87_Font, ALIGNMENT_LEFT);
		rectangle15 = new com.anylogic.engine.presentation.ShapeRectangle(SHAPE_DRAW_2D3D, true, 1370.0, 380.0, 0.0, 0.0, ColorConstants.black, _rectangle15_Fill_Color, 140.0, 80.0, 10.0, 1.0, LINE_STYLE_SOLID);
		text88 = new com.anylogic.engine.presentation.ShapeText(SHAPE_DRAW_2D3D, true, 1380.0, 395.0, 0.0, 0.0, ColorConstants.black, "D :", _text88_Font, ALIGNMENT_LEFT);
		// Both ovals use the same 40 × 40 size at y = 240, 240 apart in x. The white "P" and "Q"
		// labels at y = 220 get their contrast from these fills, so changing a fill colour changes
		// how readable its letter is.
		oval = new com.anylogic.engine.presentation.ShapeOval(SHAPE_DRAW_2D3D, true, 1200.0, 240.0, 0.0, 0.0, ColorConstants.black, _oval_Fill_Color, 40.0, 40.0, 10.0, 1.0, LINE_STYLE_SOLID);
		oval1 = new com.anylogic.engine.presentation.ShapeOval(SHAPE_DRAW_2D3D, true, 1440.0, 240.0, 0.0, 0.0, ColorConstants.black, _oval1_Fill_Color, 40.0, 40.0, 10.0, 1.0, LINE_STYLE_SOLID);
		// The captions at y = 850 sit 30 units below the lowest box row, whose bottom edge is at
		// 740 + 80 = 820. Their x values follow the box columns.
		text89 = new com.anylogic.engine.presentation.ShapeText(SHAPE_DRAW_2D3D, true, 1000.0, 850.0, 0.0, 0.0, ColorConstants.black, "Raw Material 1", _text89_Font, ALIGNMENT_LEFT);
		text90 = new com.anylogic.engine.presentation.ShapeText(SHAPE_DRAW_2D3D, true, 1250.0, 850.0, 0.0, 0.0, ColorConstants.black, "Raw Material 2", _text90_Font, ALIGNMENT_LEFT);
		text91 = new com.anylogic.engine.presentation.ShapeText(SHAPE_DRAW_2D3D, true, 1490.0, 850.0, 0.0, 0.0, ColorConstants.black, "Raw Material 3", _text91_Font, ALIGNMENT_LEFT);
		text92 = new com.anylogic.engine.presentation.ShapeText(SHAPE_DRAW_2D3D, true, 960.0, 480.0, 0.0, 0.0, ColorConstants.black, "Purchased Part", _text92_Font, ALIGNMENT_LEFT);
		text93 = new com.anylogic.engine.presentation.ShapeText(SHAPE_DRAW_2D3D, true, 1192.0, 220.0, 0.0, 0.0, ColorConstants.white, "P", _text93_Font, ALIGNMENT_LEFT);
		text94 = new com.anylogic.engine.presentation.ShapeText(SHAPE_DRAW_2D3D, true, 1428.0, 220.0, 0.0, 0.0, ColorConstants.white, "Q", _text94_Font, ALIGNMENT_LEFT);
		// Each arrow is a shaft line paired with a three-point polyline, both in local coordinates
		// under SHAPE_DRAW_2D. An enclosing group places the pair, not these numbers. The shaft
		// here ends at 10 + (−20) = −10.
		line24 = new com.anylogic.engine.presentation.ShapeLine(SHAPE_DRAW_2D, true, 0.0, 10.0, 0.0, ColorConstants.black, 0.0, -20.0, 0.0, 2.0, 1.0E+1, LINE_STYLE_SOLID);
		polyline = new com.anylogic.engine.presentation.ShapePolyLine(SHAPE_DRAW_2D, true, -10.0, -5.0, 0.0, ColorConstants.black, ColorConstants.black, 3, _polyline_pointsDX_xjal(), _polyline_pointsDY_xjal(), _polyline_pointsDZ_xjal(), false, 1.0E+1, 1.0, LINE_STYLE_SOLID);
		line25 = new com.anylogic.engine.presentation.ShapeLine(SHAPE_DRAW_2D, true, 0.0, 10.0, 0.0, ColorConstants.black, 0.0, -20.0, 0.0, 2.0, 1.0E+1, LINE_STYLE_SOLID);
		polyline1 = new com.anylogic.engine.presentation.ShapePolyLine(SHAPE_DRAW_2D, true, -10.0, -5.0, 0.0, ColorConstants.black, ColorConstants.black, 3, _polyline1_pointsDX_xjal(), _polyline1_pointsDY_xjal(), _polyline1_pointsDZ_xjal(), false, 1.0E+1, 1.0, LINE_STYLE_SOLID);
		line26 = new com.anylogic.engine.presentation.ShapeLine(SHAPE_DRAW_2D, true, 0.0, 10.0, 0.0, ColorConstants.black, 0.0, -20.0, 0.0, 2.0, 1.0E+1, LINE_STYLE_SOLID);
		polyline2 = new com.anylogic.engine.presentation.ShapePolyLine(SHAPE_DRAW_2D, true, -10.0, -5.0, 0.0, ColorConstants.black, ColorConstants.black, 3, _polyline2_pointsDX_xjal(), _polyline2_pointsDY_xjal(), _polyline2_pointsDZ_xjal(), false, 1.0E+1, 1.0, LINE_STYLE_SOLID);
		// The longer shafts start at 45 and run −55, so they also end at y = −10 (45 − 55).
		// Changing a shaft's length while keeping that end leaves its polyline in place.
		line27 = new com.anylogic.engine.presentation.ShapeLine(SHAPE_DRAW_2D, true, 0.0, 45.0, 0.0, ColorConstants.black, 0.0, -55.0, 0.0, 2.0, 1.0E+1, LINE_STYLE_SOLID);
		polyline3 = new com.anylogic.engine.presentation.ShapePolyLine(SHAPE_DRAW_2D, true, -10.0, -5.0, 0.0, ColorConstants.black, ColorConstants.black, 3, _polyline3_pointsDX_xjal(), _polyline3_pointsDY_xjal(), _polyline3_pointsDZ_xjal(), false, 1.0E+1, 1.0, LINE_STYLE_SOLID);
		line28 = new com.anylogic.engine.presentation.ShapeLine(SHAPE_DRAW_2D, true, 0.0, 45.0, 0.0, ColorConstants.black, 0.0, -55.0, 0.0, 2.0, 1.0E+1, LINE_STYLE_SOLID);
		polyline4 = new com.anylogic.engine.presentation.ShapePolyLine(SHAPE_DRAW_2D, true, -10.0, -5.0, 0.0, ColorConstants.black, ColorConstants.black, 3, _polyline4_pointsDX_xjal(), _polyline4_pointsDY_xjal(), _polyline4_pointsDZ_xjal(), false, 1.0E+1, 1.0, LINE_STYLE_SOLID);
		line29 = new com.anylogic.engine.presentation.ShapeLine(SHAPE_DRAW_2D, true, 0.0, 45.0, 0.0, ColorConstants.black, 0.0, -55.0, 0.0, 2.0, 1.0E+1, LINE_STYLE_SOLID);
		polyline5 = new com.anylogic.engine.presentation.ShapePolyLine(SHAPE_DRAW_2D, true, -10.0, -5.0, 0.0, ColorConstants.black, ColorConstants.black, 3, _polyline5_pointsDX_xjal(), _polyline5_pointsDY_xjal(), _polyline5_pointsDZ_xjal(), false, 1.0E+1, 1.0, LINE_STYLE_SOLID);
		line30 = new com.anylogic.engine.presentation.ShapeLine(SHAPE_DRAW_2D, true, 0.0, 45.0, 0.0, ColorConstants.black, 0.0, -55.0, 0.0, 2.0, 1.0E+1, LINE_STYLE_SOLID);
		polyline6 = new com.anylogic.engine.presentation.ShapePolyLine(SHAPE_DRAW_2D, true, -10.0, -5.0, 0.0, ColorConstants.black, ColorConstants.black, 3, _polyline6_pointsDX_xjal(), _polyline6_pointsDY_xjal(), _polyline6_pointsDZ_xjal(), false, 1.0E+1, 1.0, LINE_STYLE_SOLID);
		line31 = new com.anylogic.engine.presentation.ShapeLine(SHAPE_DRAW_2D, true, 0.0, 45.0, 0.0, ColorConstants.black, 0.0, -55.0, 0.0, 2.0, 1.0E+1, LINE_STYLE_SOLID);
		polyline7 = new com.anylogic.engine.presentation.ShapePolyLine(SHAPE_DRAW_2D, true, -10.0, -5.0, 0.0, ColorConstants.black, ColorConstants.black, 3, _polyline7_pointsDX_xjal(), _polyline7_pointsDY_xjal(), _polyline7_pointsDZ_xjal(), false, 1.0E+1, 1.0, LINE_STYLE_SOLID);
		line32 = new com.anylogic.engine.presentation.ShapeLine(SHAPE_DRAW_2D, true, 0.0, 45.0, 0.0, ColorConstants.black, 0.0, -55.0, 0.0, 2.0, 1.0E+1, LINE_STYLE_SOLID);
		polyline8 = new com.anylogic.engine.presentation.ShapePolyLine(SHAPE_DRAW_2D, true, -10.0, -5.0, 0.0, ColorConstants.black, ColorConstants.black, 3, _polyline8_pointsDX_xjal(), _polyline8_pointsDY_xjal(), _polyline8_pointsDZ_xjal(), false, 1.0E+1, 1.0, LINE_STYLE_SOLID);
		line33 = new com.anylogic.engine.presentation.ShapeLine(SHAPE_DRAW_2D, true, 0.0, 45.0, 0.0, ColorConstants.black, 0.0, -55.0, 0.0, 2.0, 1.0E+1, LINE_STYLE_SOLID);
		polyline9 = new com.anylogic.engine.presentation.ShapePolyLine(SHAPE_DRAW_2D, true, -10.0, -5.0, 0.0, ColorConstants.black, ColorConstants.black, 3, _polyline9_pointsDX_xjal(), _polyline9_pointsDY_xjal(), _polyline9_pointsDZ_xjal(), false, 1.0E+1, 1.0, LINE_STYLE_SOLID);
		line34 = new com.anylogic.engine.presentation.ShapeLine(SHAPE_DRAW_2D, true, 0.0, 45.0, 0.0, ColorConstants.black, 0.0, -55.0, 0.0, 2.0, 1.0E+1, LINE_STYLE_SOLID);
		polyline10 = new com.anylogic.engine.presentation.ShapePolyLine(SHAPE_DRAW_2D, true, -10.0, -5.0, 0.0, ColorConstants.black, ColorConstants.black, 3, _polyline10_pointsDX_xjal(), _polyline10_pointsDY_xjal(), _polyline10_pointsDZ_xjal(), false, 1.0E+1, 1.0, LINE_STYLE_SOLID);
		line35 = new com.anylogic.engine.presentation.ShapeLine(SHAPE_DRAW_2D, true, 0.0, 45.0, 0.0, ColorConstants.black, 0.0, -55.0, 0.0, 2.0, 1.0E+1, LINE_STYLE_SOLID);
		polyline11 = new com.anylogic.engine.presentation.ShapePolyLine(SHAPE_DRAW_2D, true, -10.0, -5.0, 0.0, ColorConstants.black, ColorConstants.black, 3, _polyline11_pointsDX_xjal(), _polyline11_pointsDY_xjal(), _polyline11_pointsDZ_xjal(), false, 1.0E+1, 1.0, LINE_STYLE_SOLID);
		line36 = new com.anylogic.engine.presentation.ShapeLine(SHAPE_DRAW_2D, true, 0.0, 45.0, 0.0, ColorConstants.black, 0.0, -55.0, 0.0, 2.0, 1.0E+1, LINE_STYLE_SOLID);
		polyline12 = new com.anylogic.engine.presentation.ShapePolyLine(SHAPE_DRAW_2D, true, -10.0, -5.0, 0.0, ColorConstants.black, ColorConstants.black, 3, _polyline12_pointsDX_xjal(), _polyline12_pointsDY_xjal(), _polyline12_pointsDZ_xjal(), false, 1.0E+1, 1.0, LINE_STYLE_SOLID);
		// The title uses darkGray rather than black, unlike the other labels. It is drawn in both
		// 2D and 3D.
		text99 = new com.anylogic.engine.presentation.ShapeText(SHAPE_DRAW_2D3D, true, 975.0, 150.0, 0.0, 0.0, ColorConstants.darkGray, "Cycle times (in minutes) on each machine at each step", _text99_Font, ALIGNMENT_LEFT);
		text100 = new com.anylogic.engine.presentation.ShapeText(SHAPE_DRAW_2D, true, 1758.0, 1955.0, 0.0, 0.0, ColorConstants.black, "NEXT", _text100_Font, ALIGNMENT_LEFT);
		// oval2, oval3 and oval6 are built at (0, 0), so their on-screen position comes from an
		// enclosing group. Each is followed by its polyline, anchored relative to the same origin.
		oval2 = new com.anylogic.engine.presentation.ShapeOval(SHAPE_DRAW_2D, true, 0.0, 0.0, 0.0, 0.0, ColorConstants.black, ColorConstants.black, 40.0, 40.0, 10.0, 1.0, LINE_STYLE_SOLID);
		polyline13 = new com.anylogic.engine.presentation.ShapePolyLine(SHAPE_DRAW_2D, true, -10.0, -20.0, 0.0, ColorConstants.black, ColorConstants.whiteSmoke, 3, _polyline13_pointsDX_xjal(), _polyline13_pointsDY_xjal(), _polyline13_pointsDZ_xjal(), false, 1.0E+1, 1.0, LINE_STYLE_SOLID);
		oval3 = new com.anylogic.engine.presentation.ShapeOval(SHAPE_DRAW_2D, true, 0.0, 0.0, 0.0, 0.0, ColorConstants.black, ColorConstants.black, 40.0, 40.0, 10.0, 1.0, LINE_STYLE_SOLID);
		// polyline14 is anchored at x = +10, while polyline13 and polyline17 use x = −10. Its
		// shape is therefore offset the opposite way within its circle.
		polyline14 = new com.anylogic.engine.presentation.ShapePolyLine(SHAPE_DRAW_2D, true, 10.0, -20.0, 0.0, ColorConstants.black, ColorConstants.whiteSmoke, 3, _polyline14_pointsDX_xjal(), _polyline14_pointsDY_xjal(), _polyline14_pointsDZ_xjal(), false, 1.0E+1, 1.0, LINE_STYLE_SOLID);
		oval6 = new com.anylogic.engine.presentation.ShapeOval(SHAPE_DRAW_2D, true, 0.0, 0.0, 0.0, 0.0, ColorConstants.black, ColorConstants.black, 40.0, 40.0, 10.0, 1.0, LINE_STYLE_SOLID);
		polyline17 = new com.anylogic.engine.presentation.ShapePolyLine(SHAPE_DRAW_2D, true, -10.0, -20.0, 0.0, ColorConstants.black, ColorConstants.whiteSmoke, 3, _polyline17_pointsDX_xjal(), _polyline17_pointsDY_xjal(), _polyline17_pointsDZ_xjal(), false, 1.0E+1, 1.0, LINE_STYLE_SOLID);
		text106 = new com.anylogic.engine.presentation.ShapeText(SHAPE_DRAW_2D, true, 1745.0, 515.0, 0.0, 0.0, ColorConstants.black, "NEXT", _text106_Font, ALIGNMENT_LEFT);
		// A null fill leaves the box unfilled, so shapes behind it show through. The frame spans x
		// from −40 to 40 and y from −80 to 65 (−80 + 145).
		rectangle3 = new com.anylogic.engine.presentation.ShapeRectangle(SHAPE_DRAW_2D, true, -40.0, -80.0, 0.0, 0.0, ColorConstants.black, null, 80.0, 1.45E+2, 10.0, 1.0, LINE_STYLE_SOLID);
		// line38 and line39 divide the frame at y = 11 and y = 35. line38 starts at x = −39 rather
		// than −40, so it runs from −39 to 41.
		line38 = new com.anylogic.engine.presentation.ShapeLine(SHAPE_DRAW_2D, true, -39.0, 11.0, 0.0, ColorConstants.black, 80.0, 0.0, 0.0, 1.0, 10.0, LINE_STYLE_SOLID);
		line39 = new com.anylogic.engine.presentation.ShapeLine(SHAPE_DRAW_2D, true, -40.0, 35.0, 0.0, ColorConstants.black, 80.0, 0.0, 0.0, 1.0, 10.0, LINE_STYLE_SOLID);
		text204 = new com.anylogic.engine.presentation.ShapeText(SHAPE_DRAW_2D, true, 27.0, 1954.0, 0.0, 0.0, ColorConstants.black, "BACK", _text204_Font, ALIGNMENT_LEFT);
		text101 = new com.anylogic.engine.presentation.ShapeText(SHAPE_DRAW_2D3D, true, 1070.0, 250.0, 0.0, 0.0, ColorConstants.black, "Price", _text101_Font, ALIGNMENT_LEFT);
		text26 = new com.anylogic.engine.presentation.ShapeText(SHAPE_DRAW_2D3D, true, 620.0, 170.0, 0.0, 0.0, ColorConstants.black, "Demand", _text26_Font, ALIGNMENT_LEFT);
		text27 = new com.anylogic.engine.presentation.ShapeText(SHAPE_DRAW_2D3D, true, 780.0, 170.0, 0.0, 0.0, ColorConstants.black, "Plan", _text27_Font, ALIGNMENT_LEFT);
		text95 = new com.anylogic.engine.presentation.ShapeText(SHAPE_DRAW_2D3D, true, 160.0, 380.0, 0.0, 0.0, ColorConstants.black, "Operating Expenses", _text95_Font, ALIGNMENT_LEFT);
		text102 = new com.anylogic.engine.presentation.ShapeText(SHAPE_DRAW_2D3D, true, 1020.0, 880.0, 0.0, 0.0, ColorConstants.black, "$", _text102_Font, ALIGNMENT_LEFT);
	}

}
