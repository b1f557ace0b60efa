package peltevia;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.presentation.ColorConstants;
import com.anylogic.engine.presentation.ShapeLine;
import com.anylogic.engine.presentation.ShapeText;
import java.awt.Font;

/**
 * Agent drawing a grid: horizontal rules from x -700 to 640, with text cells placed in fixed
 * columns and rows between them.
 */
public class Model extends Agent
{
	/**
	 * This is read during static initialization through the qualified name, so _text118_Font must
	 * be initialized earlier in the class text. Font is not a compile-time constant, so a later
	 * declaration would leave this field null.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final Font _text110_Font = Model._text118_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text111_Font = Model._text118_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text112_Font = Model._text118_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text113_Font = Model._text118_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text114_Font = Model._text118_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text115_Font = Model._text118_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text116_Font = Model._text118_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text117_Font = Model._text118_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text119_Font = Model._text118_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text120_Font = Model._text118_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text121_Font = Model._text118_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text122_Font = Model._text118_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text123_Font = Model._text118_Font;

	/**
	 * These three share _text127_Font rather than _text118_Font, and the same declaration-order
	 * rule applies. The aliases all point at one Font object, so giving a single text a different
	 * font needs a field of its own.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final Font _text124_Font = Model._text127_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text125_Font = Model._text127_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text126_Font = Model._text127_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text198_Font = Model._text118_Font;

	/**
	 * The same declaration-order rule applies to _text2_Font.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final Font _text203_Font = Model._text2_Font;

	/**
	 * The shape fields stay null until _createPersistentElementsBP3_xjal assigns them, so nothing
	 * may read them before that call.
	 */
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

	/**
	 * Builds every text and rule of this agent and stores each one in its field. No shape refers
	 * to another, so the order of these assignments carries no dependency.
	 */
	@AnyLogicInternalCodegenAPI
	private void _createPersistentElementsBP3_xjal()
	{
		// Columns used by the cells are x = -342.385, -201.282, -20.186, 150.918, 322.02 and
		// 527.342. Rows step by about 47.64, e.g. 89.069 - 41.424 = 47.645.
		text110 = new ShapeText(SHAPE_DRAW_2D3D, true, 150.918, 231.999, 0.0, 0.0, ColorConstants.black, "1", _text110_Font,
				ALIGNMENT_LEFT)
		{
			// This ID belongs to this anonymous class only, so equal values on other texts do not
			// clash.
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9043050472754184149L;

			// The per-text setter runs first, so the inherited update works on the values set in
			// this call rather than on those left from the previous call.
			@Override
			public void updateDynamicProperties()
			{
				_text110_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		text111 = new ShapeText(SHAPE_DRAW_2D3D, true, 322.02, 89.069, 0.0, 0.0, ColorConstants.black, "1", _text111_Font,
				ALIGNMENT_LEFT)
		{
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9043050472754184146L;

			@Override
			public void updateDynamicProperties()
			{
				_text111_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		text112 = new ShapeText(SHAPE_DRAW_2D3D, true, 322.02, 136.713, 0.0, 0.0, ColorConstants.black, "1", _text112_Font,
				ALIGNMENT_LEFT)
		{
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9043050472754184146L;

			@Override
			public void updateDynamicProperties()
			{
				_text112_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		text113 = new ShapeText(SHAPE_DRAW_2D3D, true, 322.02, 184.357, 0.0, 0.0, ColorConstants.black, "1", _text113_Font,
				ALIGNMENT_LEFT)
		{
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9043050472754184149L;

			@Override
			public void updateDynamicProperties()
			{
				_text113_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		text114 = new ShapeText(SHAPE_DRAW_2D3D, true, 322.02, 231.999, 0.0, 0.0, ColorConstants.black, "1", _text114_Font,
				ALIGNMENT_LEFT)
		{
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9043050472754184146L;

			@Override
			public void updateDynamicProperties()
			{
				_text114_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		text115 = new ShapeText(SHAPE_DRAW_2D3D, true, 527.342, 89.069, 0.0, 0.0, ColorConstants.black, "1", _text115_Font,
				ALIGNMENT_LEFT)
		{
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9043050472754184145L;

			@Override
			public void updateDynamicProperties()
			{
				_text115_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		text116 = new ShapeText(SHAPE_DRAW_2D3D, true, 527.342, 136.713, 0.0, 0.0, ColorConstants.black, "1", _text116_Font,
				ALIGNMENT_LEFT)
		{
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9043050472754184133L;

			@Override
			public void updateDynamicProperties()
			{
				_text116_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		text117 = new ShapeText(SHAPE_DRAW_2D3D, true, 527.342, 184.357, 0.0, 0.0, ColorConstants.black, "1", _text117_Font,
				ALIGNMENT_LEFT)
		{
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9043050472754184130L;

			@Override
			public void updateDynamicProperties()
			{
				_text117_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		text119 = new ShapeText(SHAPE_DRAW_2D3D, true, 322.02, 41.424, 0.0, 0.0, ColorConstants.black, "1", _text119_Font,
				ALIGNMENT_LEFT)
		{
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9043050472754184134L;

			@Override
			public void updateDynamicProperties()
			{
				_text119_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		text120 = new ShapeText(SHAPE_DRAW_2D3D, true, -342.385, 279.644, 0.0, 0.0, ColorConstants.black, "1", _text120_Font,
				ALIGNMENT_LEFT)
		{
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9043050472754184129L;

			@Override
			public void updateDynamicProperties()
			{
				_text120_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		text121 = new ShapeText(SHAPE_DRAW_2D3D, true, -20.186, 279.644, 0.0, 0.0, ColorConstants.black, "1", _text121_Font,
				ALIGNMENT_LEFT)
		{
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9043050472754184129L;

			@Override
			public void updateDynamicProperties()
			{
				_text121_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		text122 = new ShapeText(SHAPE_DRAW_2D3D, true, -201.282, 279.644, 0.0, 0.0, ColorConstants.black, "1", _text122_Font,
				ALIGNMENT_LEFT)
		{
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9043050472754184085L;

			@Override
			public void updateDynamicProperties()
			{
				_text122_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		text123 = new ShapeText(SHAPE_DRAW_2D3D, true, 150.918, 279.644, 0.0, 0.0, ColorConstants.black, "1", _text123_Font,
				ALIGNMENT_LEFT)
		{
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9043050472754184082L;

			@Override
			public void updateDynamicProperties()
			{
				_text123_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		// Drawn in 2D only and not subclassed, so no setter is called for it and its string stays
		// fixed. It sits on the y 374.931 row, just below line13 at y 369, beside text125 and
		// text126.
		text124 = new ShapeText(SHAPE_DRAW_2D, true, -675.339, 374.931, 0.0, 0.0, ColorConstants.black, "T/Cmin", _text124_Font,
				ALIGNMENT_LEFT);

		text125 = new ShapeText(SHAPE_DRAW_2D3D, true, -342.385, 374.931, 0.0, 0.0, ColorConstants.black, "1", _text125_Font,
				ALIGNMENT_LEFT)
		{
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9043050472754184086L;

			@Override
			public void updateDynamicProperties()
			{
				_text125_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		text126 = new ShapeText(SHAPE_DRAW_2D3D, true, -20.186, 374.931, 0.0, 0.0, ColorConstants.black, "1", _text126_Font,
				ALIGNMENT_LEFT)
		{
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9043050472754184085L;

			@Override
			public void updateDynamicProperties()
			{
				_text126_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		text198 = new ShapeText(SHAPE_DRAW_2D3D, true, 526.998, 234.238, 0.0, 0.0, ColorConstants.black, "1", _text198_Font,
				ALIGNMENT_LEFT)
		{
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9043050472753441425L;

			@Override
			public void updateDynamicProperties()
			{
				_text198_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};

		// Every rule starts at x -700 and has dx 1340, so it ends at x 640. With dy 0 it is
		// horizontal. The rules sit 42 to 53 apart, e.g. 369 - 323 = 46 and 31 - (-11) = 42.
		line13 = new ShapeLine(SHAPE_DRAW_2D3D, true, -700.0, 369.0, 0.0, ColorConstants.black, 1340.0, 0.0, 0.0, 1.0, 10.0,
				LINE_STYLE_SOLID);

		line14 = new ShapeLine(SHAPE_DRAW_2D3D, true, -700.0, 323.0, 0.0, ColorConstants.black, 1340.0, 0.0, 0.0, 1.0, 10.0,
				LINE_STYLE_SOLID);

		line15 = new ShapeLine(SHAPE_DRAW_2D3D, true, -700.0, 274.0, 0.0, ColorConstants.black, 1340.0, 0.0, 0.0, 1.0, 10.0,
				LINE_STYLE_SOLID);

		line16 = new ShapeLine(SHAPE_DRAW_2D3D, true, -700.0, 227.0, 0.0, ColorConstants.black, 1340.0, 0.0, 0.0, 1.0, 10.0,
				LINE_STYLE_SOLID);

		line17 = new ShapeLine(SHAPE_DRAW_2D3D, true, -700.0, 179.0, 0.0, ColorConstants.black, 1340.0, 0.0, 0.0, 1.0, 10.0,
				LINE_STYLE_SOLID);

		line18 = new ShapeLine(SHAPE_DRAW_2D3D, true, -700.0, 132.0, 0.0, ColorConstants.black, 1340.0, 0.0, 0.0, 1.0, 10.0,
				LINE_STYLE_SOLID);

		line19 = new ShapeLine(SHAPE_DRAW_2D3D, true, -700.0, 84.0, 0.0, ColorConstants.black, 1340.0, 0.0, 0.0, 1.0, 10.0,
				LINE_STYLE_SOLID);

		line20 = new ShapeLine(SHAPE_DRAW_2D3D, true, -700.0, 31.0, 0.0, ColorConstants.black, 1340.0, 0.0, 0.0, 1.0, 10.0,
				LINE_STYLE_SOLID);

		line21 = new ShapeLine(SHAPE_DRAW_2D3D, true, -700.0, -11.0, 0.0, ColorConstants.black, 1340.0, 0.0, 0.0, 1.0, 10.0,
				LINE_STYLE_SOLID);

		line40 = new ShapeLine(SHAPE_DRAW_2D3D, true, -700.0, -59.0, 0.0, ColorConstants.black, 1340.0, 0.0, 0.0, 1.0, 10.0,
				LINE_STYLE_SOLID);

		line76 = new ShapeLine(SHAPE_DRAW_2D3D, true, -700.0, -108.0, 0.0, ColorConstants.black, 1340.0, 0.0, 0.0, 1.0, 10.0,
				LINE_STYLE_SOLID);

		line77 = new ShapeLine(SHAPE_DRAW_2D3D, true, -700.0, -155.0, 0.0, ColorConstants.black, 1340.0, 0.0, 0.0, 1.0, 10.0,
				LINE_STYLE_SOLID);

		line78 = new ShapeLine(SHAPE_DRAW_2D3D, true, -700.0, -202.0, 0.0, ColorConstants.black, 1340.0, 0.0, 0.0, 1.0, 10.0,
				LINE_STYLE_SOLID);

		line79 = new ShapeLine(SHAPE_DRAW_2D3D, true, -700.0, -250.0, 0.0, ColorConstants.black, 1340.0, 0.0, 0.0, 1.0, 10.0,
				LINE_STYLE_SOLID);

		line80 = new ShapeLine(SHAPE_DRAW_2D3D, true, -700.0, -297.0, 0.0, ColorConstants.black, 1340.0, 0.0, 0.0, 1.0, 10.0,
				LINE_STYLE_SOLID);

		line81 = new ShapeLine(SHAPE_DRAW_2D3D, true, -700.0, -345.0, 0.0, ColorConstants.black, 1340.0, 0.0, 0.0, 1.0, 10.0,
				LINE_STYLE_SOLID);

		// Like text124, this is 2D only with a fixed string and no setter. It is placed at y
		// 379.8, just under line13.
		text203 = new ShapeText(SHAPE_DRAW_2D, true, -561.515, 379.8, 0.0, 0.0, ColorConstants.black, "(Constraint =B)",
				_text203_Font, ALIGNMENT_LEFT);
	}
}
