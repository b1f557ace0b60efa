package peltevia;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;

import java.awt.Color;
import java.awt.Font;

/**
 * This class holds static presentation data for the setup page. It defines the fonts, the fill
 * colors and the integer shape IDs. It has no methods or instance state of its own.
 */
public class Page_SetupPage extends Agent
{
	/**
	 * The second Font argument is the style: 0 is Font.PLAIN and 1 is Font.BOLD. The size is cast
	 * from a double to an int, so (int)(30D) gives 30, and a fractional size such as 25.5 would be
	 * cut to 25.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final Font _text1_Font = new Font("SansSerif", 0, (int) (30D));
	@AnyLogicInternalCodegenAPI
	protected static final Font _text6_Font = new Font("SansSerif", 1, (int) (30D));
	/**
	 * Every font field from here on reuses an earlier Font instance rather than building its own.
	 * Java runs static initializers in textual order, so an alias moved above the field it names
	 * is an illegal forward reference and will not compile. Font is immutable, so sharing one
	 * instance across many texts has no side effects.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final Font _text35_Font = _text6_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text36_Font = _text6_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text37_Font = _text6_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text34_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text38_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text39_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text40_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text41_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text42_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text44_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text45_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text46_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text47_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text48_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text43_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text49_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text50_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text51_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text52_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text53_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text54_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text55_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text56_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text57_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text58_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text59_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text60_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text61_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text62_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text63_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text64_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text65_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text66_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text67_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text68_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text69_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text70_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text71_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text72_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text73_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text74_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text75_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text76_Font = _text1_Font;
	/**
	 * This bold 25-point font is built here and is not an alias. No other field in this class
	 * points at it.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final Font _text77_Font = new Font("SansSerif", 1, (int) (25D));
	@AnyLogicInternalCodegenAPI
	protected static final Font _text78_Font = _text6_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text79_Font = _text6_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text80_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text81_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text82_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text83_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text84_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text85_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text86_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text87_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text88_Font = _text1_Font;
	/**
	 * This is the plain 25-point base. It is shared by _text90 to _text92, _text96 to _text98,
	 * _text110 to _text112 and _text124 to _text127.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final Font _text89_Font = new Font("SansSerif", 0, (int) (25D));
	@AnyLogicInternalCodegenAPI
	protected static final Font _text90_Font = _text89_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text91_Font = _text89_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text92_Font = _text89_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text93_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text94_Font = _text1_Font;
	/**
	 * This is the only 28-point font here, and no other field reuses it.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final Font _text99_Font = new Font("SansSerif", 0, (int) (28D));
	/**
	 * This is the bold 20-point base, shared by _text106 and _text204.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final Font _text100_Font = new Font("SansSerif", 1, (int) (20D));
	@AnyLogicInternalCodegenAPI
	protected static final Font _text106_Font = _text100_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text204_Font = _text100_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text101_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text26_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text27_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text95_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text102_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text103_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text104_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text105_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text107_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text108_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text109_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text96_Font = _text89_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text97_Font = _text89_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text98_Font = _text89_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text110_Font = _text89_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text111_Font = _text89_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text112_Font = _text89_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text113_Font = _text6_Font;
	/**
	 * This is the plain 20-point base, shared by _text115 to _text117 and _text120.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final Font _text114_Font = new Font("SansSerif", 0, (int) (20D));
	@AnyLogicInternalCodegenAPI
	protected static final Font _text115_Font = _text114_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text116_Font = _text114_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text117_Font = _text114_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text118_Font = _text6_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text119_Font = _text6_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text120_Font = _text114_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text121_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text122_Font = _text6_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text123_Font = _text6_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text124_Font = _text89_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text125_Font = _text89_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text126_Font = _text89_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text127_Font = _text89_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text128_Font = _text1_Font;
	/**
	 * This is the only 26-point font here. It is plain and not shared.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final Font _text129_Font = new Font("SansSerif", 0, (int) (26D));
	/**
	 * Color(int, true) reads the int as ARGB, with alpha in the top byte. Every value in this
	 * block lies between -2^24 and -1, so the top byte is 0xFF and each fill is fully opaque. A
	 * positive literal, or one below -2^24, would give a lower alpha and a see-through fill.
	 */
	protected static final Color _rectangle8_Fill_Color = new Color((int) (-16384), true);
	/**
	 * _rectangle11, _rectangle12 and _machineCcolor hold the same value as three separate Color
	 * objects. Editing one constant does not recolor the others, unlike the shared Font fields
	 * above.
	 */
	protected static final Color _rectangle11_Fill_Color = new Color((int) (-2314021), true);
	protected static final Color _rectangle12_Fill_Color = new Color((int) (-2314021), true);
	/**
	 * This has the same value as _rectangle8 and _machineBcolor, but it is a separate instance, so
	 * each must be changed on its own to keep them matching.
	 */
	protected static final Color _rectangle13_Fill_Color = new Color((int) (-16384), true);
	/**
	 * _rectangle14, _rectangle15 and _machineDcolor share this value, but each is its own
	 * instance.
	 */
	protected static final Color _rectangle14_Fill_Color = new Color((int) (-5647986), true);
	protected static final Color _rectangle15_Fill_Color = new Color((int) (-5647986), true);
	protected static final Color _oval_Fill_Color = new Color((int) (-4194304), true);
	protected static final Color _oval1_Fill_Color = new Color((int) (-13675113), true);
	protected static final Color _machineBcolor_Fill_Color = new Color((int) (-16384), true);
	protected static final Color _machineCcolor_Fill_Color = new Color((int) (-2314021), true);
	protected static final Color _machineDcolor_Fill_Color = new Color((int) (-5647986), true);

	/**
	 * These ints are shape IDs. Their values run 1, 2, 3 and so on up to 99 with no repeats, and
	 * the value, not the name, is what tells shapes apart. A new shape needs an unused value,
	 * because two names with the same value would refer to the same shape.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final int _page_StaticCalculation_presentation = 1;
	@AnyLogicInternalCodegenAPI
	protected static final int _page_DemandSupplySetup_presentation = 2;
	@AnyLogicInternalCodegenAPI
	protected static final int _rectangle16 = 3;
	@AnyLogicInternalCodegenAPI
	protected static final int _rectangle7 = 4;
	@AnyLogicInternalCodegenAPI
	protected static final int _rectangle6 = 5;
	/**
	 * This ID is a separate field from _text1_Font. Renumbering the IDs does not change which font
	 * a text uses.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final int _text1 = 6;
	@AnyLogicInternalCodegenAPI
	protected static final int _text2 = 7;
	@AnyLogicInternalCodegenAPI
	protected static final int _text3 = 8;
	@AnyLogicInternalCodegenAPI
	protected static final int _text4 = 9;
	@AnyLogicInternalCodegenAPI
	protected static final int _rectangle1 = 10;
	@AnyLogicInternalCodegenAPI
	protected static final int _text6 = 11;
	@AnyLogicInternalCodegenAPI
	protected static final int _text7 = 12;
	@AnyLogicInternalCodegenAPI
	protected static final int _text8 = 13;
	@AnyLogicInternalCodegenAPI
	protected static final int _text9 = 14;
	@AnyLogicInternalCodegenAPI
	protected static final int _text10 = 15;
	@AnyLogicInternalCodegenAPI
	protected static final int _text11 = 16;
	@AnyLogicInternalCodegenAPI
	protected static final int _text12 = 17;
	@AnyLogicInternalCodegenAPI
	protected static final int _text13 = 18;
	@AnyLogicInternalCodegenAPI
	protected static final int _text14 = 19;
	@AnyLogicInternalCodegenAPI
	protected static final int _text15 = 20;
	@AnyLogicInternalCodegenAPI
	protected static final int _text16 = 21;
	@AnyLogicInternalCodegenAPI
	protected static final int _text17 = 22;
	@AnyLogicInternalCodegenAPI
	protected static final int _line = 23;
	@AnyLogicInternalCodegenAPI
	protected static final int _line1 = 24;
	@AnyLogicInternalCodegenAPI
	protected static final int _line2 = 25;
	@AnyLogicInternalCodegenAPI
	protected static final int _line3 = 26;
	@AnyLogicInternalCodegenAPI
	protected static final int _line4 = 27;
	@AnyLogicInternalCodegenAPI
	protected static final int _line5 = 28;
	@AnyLogicInternalCodegenAPI
	protected static final int _line6 = 29;
	@AnyLogicInternalCodegenAPI
	protected static final int _line7 = 30;
	@AnyLogicInternalCodegenAPI
	protected static final int _line8 = 31;
	@AnyLogicInternalCodegenAPI
	protected static final int _line9 = 32;
	@AnyLogicInternalCodegenAPI
	protected static final int _line10 = 33;
	@AnyLogicInternalCodegenAPI
	protected static final int _line11 = 34;
	@AnyLogicInternalCodegenAPI
	protected static final int _line12 = 35;
	@AnyLogicInternalCodegenAPI
	protected static final int _text18 = 36;
	@AnyLogicInternalCodegenAPI
	protected static final int _line13 = 37;
	@AnyLogicInternalCodegenAPI
	protected static final int _line14 = 38;
	@AnyLogicInternalCodegenAPI
	protected static final int _text19 = 39;
	@AnyLogicInternalCodegenAPI
	protected static final int _text20 = 40;
	@AnyLogicInternalCodegenAPI
	protected static final int _text21 = 41;
	@AnyLogicInternalCodegenAPI
	protected static final int _text22 = 42;
	@AnyLogicInternalCodegenAPI
	protected static final int _text23 = 43;
	@AnyLogicInternalCodegenAPI
	protected static final int _line15 = 44;
	@AnyLogicInternalCodegenAPI
	protected static final int _line16 = 45;
	@AnyLogicInternalCodegenAPI
	protected static final int _line17 = 46;
	@AnyLogicInternalCodegenAPI
	protected static final int _line18 = 47;
	@AnyLogicInternalCodegenAPI
	protected static final int _text24 = 48;
	@AnyLogicInternalCodegenAPI
	protected static final int _text25 = 49;
	@AnyLogicInternalCodegenAPI
	protected static final int _text28 = 50;
	@AnyLogicInternalCodegenAPI
	protected static final int _text29 = 51;
	@AnyLogicInternalCodegenAPI
	protected static final int _text30 = 52;
	@AnyLogicInternalCodegenAPI
	protected static final int _text31 = 53;
	@AnyLogicInternalCodegenAPI
	protected static final int _text32 = 54;
	@AnyLogicInternalCodegenAPI
	protected static final int _text33 = 55;
	/**
	 * The IDs follow declaration order, not the number in the name. For example, _text35 is 56 but
	 * _text34 is 59, so do not work out an ID from a name.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final int _text35 = 56;
	@AnyLogicInternalCodegenAPI
	protected static final int _text36 = 57;
	@AnyLogicInternalCodegenAPI
	protected static final int _text37 = 58;
	@AnyLogicInternalCodegenAPI
	protected static final int _text34 = 59;
	@AnyLogicInternalCodegenAPI
	protected static final int _text38 = 60;
	@AnyLogicInternalCodegenAPI
	protected static final int _text39 = 61;
	@AnyLogicInternalCodegenAPI
	protected static final int _text40 = 62;
	@AnyLogicInternalCodegenAPI
	protected static final int _text41 = 63;
	@AnyLogicInternalCodegenAPI
	protected static final int _text42 = 64;
	@AnyLogicInternalCodegenAPI
	protected static final int _text44 = 65;
	@AnyLogicInternalCodegenAPI
	protected static final int _text45 = 66;
	@AnyLogicInternalCodegenAPI
	protected static final int _text46 = 67;
	@AnyLogicInternalCodegenAPI
	protected static final int _text47 = 68;
	@AnyLogicInternalCodegenAPI
	protected static final int _text48 = 69;
	@AnyLogicInternalCodegenAPI
	protected static final int _text43 = 70;
	@AnyLogicInternalCodegenAPI
	protected static final int _text49 = 71;
	@AnyLogicInternalCodegenAPI
	protected static final int _text50 = 72;
	@AnyLogicInternalCodegenAPI
	protected static final int _text51 = 73;
	@AnyLogicInternalCodegenAPI
	protected static final int _text52 = 74;
	@AnyLogicInternalCodegenAPI
	protected static final int _text53 = 75;
	@AnyLogicInternalCodegenAPI
	protected static final int _text54 = 76;
	@AnyLogicInternalCodegenAPI
	protected static final int _text55 = 77;
	@AnyLogicInternalCodegenAPI
	protected static final int _text56 = 78;
	@AnyLogicInternalCodegenAPI
	protected static final int _text57 = 79;
	@AnyLogicInternalCodegenAPI
	protected static final int _text58 = 80;
	@AnyLogicInternalCodegenAPI
	protected static final int _text59 = 81;
	@AnyLogicInternalCodegenAPI
	protected static final int _text60 = 82;
	@AnyLogicInternalCodegenAPI
	protected static final int _text61 = 83;
	@AnyLogicInternalCodegenAPI
	protected static final int _text62 = 84;
	@AnyLogicInternalCodegenAPI
	protected static final int _text63 = 85;
	@AnyLogicInternalCodegenAPI
	protected static final int _text64 = 86;
	@AnyLogicInternalCodegenAPI
	protected static final int _text65 = 87;
	@AnyLogicInternalCodegenAPI
	protected static final int _text66 = 88;
	@AnyLogicInternalCodegenAPI
	protected static final int _text67 = 89;
	@AnyLogicInternalCodegenAPI
	protected static final int _text68 = 90;
	@AnyLogicInternalCodegenAPI
	protected static final int _text69 = 91;
	@AnyLogicInternalCodegenAPI
	protected static final int _text70 = 92;
	@AnyLogicInternalCodegenAPI
	protected static final int _text71 = 93;
	@AnyLogicInternalCodegenAPI
	protected static final int _text72 = 94;
	@AnyLogicInternalCodegenAPI
	protected static final int _line19 = 95;
	@AnyLogicInternalCodegenAPI
	protected static final int _text73 = 96;
	@AnyLogicInternalCodegenAPI
	protected static final int _text74 = 97;
	@AnyLogicInternalCodegenAPI
	protected static final int _text75 = 98;
	@AnyLogicInternalCodegenAPI
	protected static final int _text76 = 99;
}
