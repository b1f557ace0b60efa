package peltevia;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;

import java.awt.Color;
import java.awt.Font;

/*
 * Static constants for the fonts, colors and presentation ids used by the model's graphics.
 */
public class Model extends Agent
{

	// text2
	@AnyLogicInternalCodegenAPI
	protected static final Font _text2_Font = new Font("SansSerif", 1, 20); 

	// text118
	@AnyLogicInternalCodegenAPI
	protected static final Font _text118_Font = new Font("SansSerif", 0, 28); 

	// text127
	@AnyLogicInternalCodegenAPI
	protected static final Font _text127_Font = new Font("SansSerif", 1, 28); 

	// text189
	@AnyLogicInternalCodegenAPI
	protected static final Font _text189_Font = _text118_Font; 

	// text190
	@AnyLogicInternalCodegenAPI
	protected static final Font _text190_Font = _text118_Font; 

	// text191
	@AnyLogicInternalCodegenAPI
	protected static final Font _text191_Font = _text127_Font; 

	// text192
	@AnyLogicInternalCodegenAPI
	protected static final Font _text192_Font = _text118_Font; 

	// text193
	@AnyLogicInternalCodegenAPI
	protected static final Font _text193_Font = _text127_Font; 

	// text194
	@AnyLogicInternalCodegenAPI
	protected static final Font _text194_Font = _text118_Font; 

	// text195
	@AnyLogicInternalCodegenAPI
	protected static final Font _text195_Font = _text118_Font; 

	// text196
	@AnyLogicInternalCodegenAPI
	protected static final Font _text196_Font = _text118_Font; 

	// text197
	@AnyLogicInternalCodegenAPI
	protected static final Font _text197_Font = _text127_Font; 

	// text224
	@AnyLogicInternalCodegenAPI
	protected static final Font _text224_Font = _text2_Font; 

	// text54
	@AnyLogicInternalCodegenAPI
	protected static final Font _text54_Font = _text118_Font; 

	// text55
	@AnyLogicInternalCodegenAPI
	protected static final Font _text55_Font = _text127_Font; 

	// text56
	@AnyLogicInternalCodegenAPI
	protected static final Font _text56_Font = _text127_Font; 

	// text57
	@AnyLogicInternalCodegenAPI
	protected static final Font _text57_Font = _text127_Font; 

	// text58
	@AnyLogicInternalCodegenAPI
	protected static final Font _text58_Font = _text127_Font; 

	// text59
	@AnyLogicInternalCodegenAPI
	protected static final Font _text59_Font = _text127_Font; 

	// text60
	@AnyLogicInternalCodegenAPI
	protected static final Font _text60_Font = _text127_Font; 

	// text61
	@AnyLogicInternalCodegenAPI
	protected static final Font _text61_Font = _text127_Font; 

	// text62
	@AnyLogicInternalCodegenAPI
	protected static final Font _text62_Font = _text127_Font; 

	// text63
	@AnyLogicInternalCodegenAPI
	protected static final Font _text63_Font = _text127_Font; 

	// text64
	@AnyLogicInternalCodegenAPI
	protected static final Font _text64_Font = _text127_Font; 

	// text65
	@AnyLogicInternalCodegenAPI
	protected static final Font _text65_Font = _text127_Font; 

	// text66
	@AnyLogicInternalCodegenAPI
	protected static final Font _text66_Font = _text127_Font; 

	// text67
	@AnyLogicInternalCodegenAPI
	protected static final Font _text67_Font = _text127_Font; 

	// text68
	@AnyLogicInternalCodegenAPI
	protected static final Font _text68_Font = _text127_Font; 

	// text69
	@AnyLogicInternalCodegenAPI
	protected static final Font _text69_Font = _text127_Font; 

	// text70
	@AnyLogicInternalCodegenAPI
	protected static final Font _text70_Font = _text127_Font; 

	// text71
	@AnyLogicInternalCodegenAPI
	protected static final Font _text71_Font = _text127_Font; 

	// text72
	@AnyLogicInternalCodegenAPI
	protected static final Font _text72_Font = _text127_Font; 

	// text73
	@AnyLogicInternalCodegenAPI
	protected static final Font _text73_Font = _text127_Font; 

	// text74
	@AnyLogicInternalCodegenAPI
	protected static final Font _text74_Font = _text127_Font; 

	// text75
	@AnyLogicInternalCodegenAPI
	protected static final Font _text75_Font = _text118_Font; 

	// text76
	@AnyLogicInternalCodegenAPI
	protected static final Font _text76_Font = _text118_Font; 

	// text77
	@AnyLogicInternalCodegenAPI
	protected static final Font _text77_Font = _text118_Font; 

	// text78
	@AnyLogicInternalCodegenAPI
	protected static final Font _text78_Font = _text127_Font; 

	// text79
	@AnyLogicInternalCodegenAPI
	protected static final Font _text79_Font = _text127_Font; 

	// text80
	@AnyLogicInternalCodegenAPI
	protected static final Font _text80_Font = _text127_Font; 

	// text81
	@AnyLogicInternalCodegenAPI
	protected static final Font _text81_Font = _text127_Font; 

	// text82
	@AnyLogicInternalCodegenAPI
	protected static final Font _text82_Font = _text127_Font; 

	// text83
	@AnyLogicInternalCodegenAPI
	protected static final Font _text83_Font = _text127_Font; 

	// text84
	@AnyLogicInternalCodegenAPI
	protected static final Font _text84_Font = _text118_Font; 

	// text85
	@AnyLogicInternalCodegenAPI
	protected static final Font _text85_Font = _text118_Font; 

	// text86
	@AnyLogicInternalCodegenAPI
	protected static final Font _text86_Font = _text118_Font; 

	// text87
	@AnyLogicInternalCodegenAPI
	protected static final Font _text87_Font = _text118_Font; 

	// text88
	@AnyLogicInternalCodegenAPI
	protected static final Font _text88_Font = _text118_Font; 

	// text89
	@AnyLogicInternalCodegenAPI
	protected static final Font _text89_Font = _text118_Font; 

	// text90
	@AnyLogicInternalCodegenAPI
	protected static final Font _text90_Font = _text118_Font; 

	// text91
	@AnyLogicInternalCodegenAPI
	protected static final Font _text91_Font = _text118_Font; 

	// text92
	@AnyLogicInternalCodegenAPI
	protected static final Font _text92_Font = _text118_Font; 

	// text93
	@AnyLogicInternalCodegenAPI
	protected static final Font _text93_Font = _text118_Font; 

	// text94
	@AnyLogicInternalCodegenAPI
	protected static final Font _text94_Font = _text118_Font; 

	// text95
	@AnyLogicInternalCodegenAPI
	protected static final Font _text95_Font = _text118_Font; 

	// text96
	@AnyLogicInternalCodegenAPI
	protected static final Font _text96_Font = _text118_Font; 

	// text97
	@AnyLogicInternalCodegenAPI
	protected static final Font _text97_Font = _text118_Font; 

	// text98
	@AnyLogicInternalCodegenAPI
	protected static final Font _text98_Font = _text118_Font; 

	// text99
	@AnyLogicInternalCodegenAPI
	protected static final Font _text99_Font = _text118_Font; 

	// text100
	@AnyLogicInternalCodegenAPI
	protected static final Font _text100_Font = _text118_Font; 

	// text101
	@AnyLogicInternalCodegenAPI
	protected static final Font _text101_Font = _text118_Font; 

	// text102
	@AnyLogicInternalCodegenAPI
	protected static final Font _text102_Font = _text118_Font; 

	// text103
	@AnyLogicInternalCodegenAPI
	protected static final Font _text103_Font = _text118_Font; 

	// text104
	@AnyLogicInternalCodegenAPI
	protected static final Font _text104_Font = _text118_Font; 

	// text105
	@AnyLogicInternalCodegenAPI
	protected static final Font _text105_Font = _text118_Font; 

	// text106
	@AnyLogicInternalCodegenAPI
	protected static final Font _text106_Font = _text118_Font; 

	// text107
	@AnyLogicInternalCodegenAPI
	protected static final Font _text107_Font = _text118_Font; 

	// text108
	@AnyLogicInternalCodegenAPI
	protected static final Font _text108_Font = _text118_Font; 

	// text109
	@AnyLogicInternalCodegenAPI
	protected static final Font _text109_Font = _text118_Font; 

	// text110
	@AnyLogicInternalCodegenAPI
	protected static final Font _text110_Font = _text118_Font; 

	// text111
	@AnyLogicInternalCodegenAPI
	protected static final Font _text111_Font = _text118_Font; 

	// text112
	@AnyLogicInternalCodegenAPI
	protected static final Font _text112_Font = _text118_Font; 

	// text113
	@AnyLogicInternalCodegenAPI
	protected static final Font _text113_Font = _text118_Font; 

	// text114
	@AnyLogicInternalCodegenAPI
	protected static final Font _text114_Font = _text118_Font; 

	// text115
	@AnyLogicInternalCodegenAPI
	protected static final Font _text115_Font = _text118_Font; 

	// text116
	@AnyLogicInternalCodegenAPI
	protected static final Font _text116_Font = _text118_Font; 

	// text117
	@AnyLogicInternalCodegenAPI
	protected static final Font _text117_Font = _text118_Font; 

	// text119
	@AnyLogicInternalCodegenAPI
	protected static final Font _text119_Font = _text118_Font; 

	// text120
	@AnyLogicInternalCodegenAPI
	protected static final Font _text120_Font = _text118_Font; 

	// text121
	@AnyLogicInternalCodegenAPI
	protected static final Font _text121_Font = _text118_Font; 

	// text122
	@AnyLogicInternalCodegenAPI
	protected static final Font _text122_Font = _text118_Font; 

	// text123
	@AnyLogicInternalCodegenAPI
	protected static final Font _text123_Font = _text118_Font; 

	// text124
	@AnyLogicInternalCodegenAPI
	protected static final Font _text124_Font = _text127_Font; 

	// text125
	@AnyLogicInternalCodegenAPI
	protected static final Font _text125_Font = _text127_Font; 

	// text126
	@AnyLogicInternalCodegenAPI
	protected static final Font _text126_Font = _text127_Font; 

	// text198
	@AnyLogicInternalCodegenAPI
	protected static final Font _text198_Font = _text118_Font; 

	// text203
	@AnyLogicInternalCodegenAPI
	protected static final Font _text203_Font = _text2_Font; 

	//***************************************************************************************
	// Shapes style colors


	// roundRectangle Fill
	protected static final Color _roundRectangle_Fill_Color = new Color(-3092786, true);

	// roundRectangle1 Fill
	protected static final Color _roundRectangle1_Fill_Color = new Color(-3092786, true);

	// roundRectangle2 Fill
	protected static final Color _roundRectangle2_Fill_Color = new Color(-3092786, true);

	// roundRectangle3 Fill
	protected static final Color _roundRectangle3_Fill_Color = new Color(-3092786, true);

	// oval Fill
	protected static final Color _oval_Fill_Color = new Color(-4194304, true);

	// oval1 Fill
	protected static final Color _oval1_Fill_Color = new Color(-13675113, true);

	//***************************************************************************************
	// Numeric identifiers for graphical elements
	
	// ResultsReview [Page ResultsReview]
	@AnyLogicInternalCodegenAPI
	protected static final int _page_ResultsReview_presentation = 1;
	// Animation [Page Animation]
	@AnyLogicInternalCodegenAPI
	protected static final int _page_Animation_presentation = 2;
	// rectangle2 [Rectangle]
	@AnyLogicInternalCodegenAPI
	protected static final int _rectangle2 = 3;
	// rectangle1 [Rectangle]
	@AnyLogicInternalCodegenAPI
	protected static final int _rectangle1 = 4;
	// image [Image]
	@AnyLogicInternalCodegenAPI
	protected static final int _image = 5;
	// machineA [agent/machineA]
	@AnyLogicInternalCodegenAPI
	protected static final int _machineA_presentation = 6;
	// machineAnimationA1 [agent/machineAnimationA1]
	@AnyLogicInternalCodegenAPI
	protected static final int _machineAnimationA1_presentation = 7;
	// machineAnimationA3 [agent/machineAnimationA3]
	@AnyLogicInternalCodegenAPI
	protected static final int _machineAnimationA3_presentation = 8;
	// text1 [Text]
	@AnyLogicInternalCodegenAPI
	protected static final int _text1 = 9;
	// group [Group]
	@AnyLogicInternalCodegenAPI
	protected static final int _group = 10;
	// text2 [Text]
	@AnyLogicInternalCodegenAPI
	protected static final int _text2 = 11;
	// group1 [Group]
	@AnyLogicInternalCodegenAPI
	protected static final int _group1 = 12;
	// text3 [Text]
	@AnyLogicInternalCodegenAPI
	protected static final int _text3 = 13;
	// text4 [Text]
	@AnyLogicInternalCodegenAPI
	protected static final int _text4 = 14;
	// text5 [Text]
	@AnyLogicInternalCodegenAPI
	protected static final int _text5 = 15;
	// text6 [Text]
	@AnyLogicInternalCodegenAPI
	protected static final int _text6 = 16;
	// text7 [Text]
	@AnyLogicInternalCodegenAPI
	protected static final int _text7 = 17;
	// text8 [Text]
	@AnyLogicInternalCodegenAPI
	protected static final int _text8 = 18;
	// text9 [Text]
	@AnyLogicInternalCodegenAPI
	protected static final int _text9 = 19;
	// text10 [Text]
	@AnyLogicInternalCodegenAPI
	protected static final int _text10 = 20;
	// text11 [Text]
	@AnyLogicInternalCodegenAPI
	protected static final int _text11 = 21;
	// text12 [Text]
	@AnyLogicInternalCodegenAPI
	protected static final int _text12 = 22;
	// text13 [Text]
	@AnyLogicInternalCodegenAPI
	protected static final int _text13 = 23;
	// text14 [Text]
	@AnyLogicInternalCodegenAPI
	protected static final int _text14 = 24;
	// text15 [Text]
	@AnyLogicInternalCodegenAPI
	protected static final int _text15 = 25;
	// text16 [Text]
	@AnyLogicInternalCodegenAPI
	protected static final int _text16 = 26;
	// text17 [Text]
	@AnyLogicInternalCodegenAPI
	protected static final int _text17 = 27;
	// text18 [Text]
	@AnyLogicInternalCodegenAPI
	protected static final int _text18 = 28;
	// line [Line/Polyline]
	@AnyLogicInternalCodegenAPI
	protected static final int _line = 29;
	// line1 [Line/Polyline]
	@AnyLogicInternalCodegenAPI
	protected static final int _line1 = 30;
	// line2 [Line/Polyline]
	@AnyLogicInternalCodegenAPI
	protected static final int _line2 = 31;
	// line3 [Line/Polyline]
	@AnyLogicInternalCodegenAPI
	protected static final int _line3 = 32;
	// line4 [Line/Polyline]
	@AnyLogicInternalCodegenAPI
	protected static final int _line4 = 33;
	// text19 [Text]
	@AnyLogicInternalCodegenAPI
	protected static final int _text19 = 34;
	// text20 [Text]
	@AnyLogicInternalCodegenAPI
	protected static final int _text20 = 35;
	// text21 [Text]
	@AnyLogicInternalCodegenAPI
	protected static final int _text21 = 36;
	// text22 [Text]
	@AnyLogicInternalCodegenAPI
	protected static final int _text22 = 37;
	// text23 [Text]
	@AnyLogicInternalCodegenAPI
	protected static final int _text23 = 38;
	// text24 [Text]
	@AnyLogicInternalCodegenAPI
	protected static final int _text24 = 39;
	// text25 [Text]
	@AnyLogicInternalCodegenAPI
	protected static final int _text25 = 40;
	// text26 [Text]
	@AnyLogicInternalCodegenAPI
	protected static final int _text26 = 41;
	// text27 [Text]
	@AnyLogicInternalCodegenAPI
	protected static final int _text27 = 42;
	// text28 [Text]
	@AnyLogicInternalCodegenAPI
	protected static final int _text28 = 43;
	// text29 [Text]
	@AnyLogicInternalCodegenAPI
	protected static final int _text29 = 44;
	// text30 [Text]
	@AnyLogicInternalCodegenAPI
	protected static final int _text30 = 45;
	// text31 [Text]
	@AnyLogicInternalCodegenAPI
	protected static final int _text31 = 46;
	// text32 [Text]
	@AnyLogicInternalCodegenAPI
	protected static final int _text32 = 47;
	// text33 [Text]
	@AnyLogicInternalCodegenAPI
	protected static final int _text33 = 48;
	// text34 [Text]
	@AnyLogicInternalCodegenAPI
	protected static final int _text34 = 49;
	// text35 [Text]
	@AnyLogicInternalCodegenAPI
	protected static final int _text35 = 50;
	// text36 [Text]
	@AnyLogicInternalCodegenAPI
	protected static final int _text36 = 51;
	// text37 [Text]
	@AnyLogicInternalCodegenAPI
	protected static final int _text37 = 52;
	// text38 [Text]
	@AnyLogicInternalCodegenAPI
	protected static final int _text38 = 53;
	// line5 [Line/Polyline]
	@AnyLogicInternalCodegenAPI
	protected static final int _line5 = 54;
	// line6 [Line/Polyline]
	@AnyLogicInternalCodegenAPI
	protected static final int _line6 = 55;
	// text39 [Text]
	@AnyLogicInternalCodegenAPI
	protected static final int _text39 = 56;
	// machineAnimationB2 [agent/machineAnimationB2]
	@AnyLogicInternalCodegenAPI
	protected static final int _machineAnimationB2_presentation = 57;
	// text40 [Text]
	@AnyLogicInternalCodegenAPI
	protected static final int _text40 = 58;
	// machineB [agent/machineB]
	@AnyLogicInternalCodegenAPI
	protected static final int _machineB_presentation = 59;
	// machineC [agent/machineC]
	@AnyLogicInternalCodegenAPI
	protected static final int _machineC_presentation = 60;
	// machineD [agent/machineD]
	@AnyLogicInternalCodegenAPI
	protected static final int _machineD_presentation = 61;
	// text47 [Text]
	@AnyLogicInternalCodegenAPI
	protected static final int _text47 = 62;
	// text48 [Text]
	@AnyLogicInternalCodegenAPI
	protected static final int _text48 = 63;
	// text49 [Text]
	@AnyLogicInternalCodegenAPI
	protected static final int _text49 = 64;
	// line22 [Line/Polyline]
	@AnyLogicInternalCodegenAPI
	protected static final int _line22 = 65;
	// polyline11 [Line/Polyline]
	@AnyLogicInternalCodegenAPI
	protected static final int _polyline11 = 66;
	// groupArrow11 [Group]
	@AnyLogicInternalCodegenAPI
	protected static final int _groupArrow11 = 67;
	// oval3 [Oval]
	@AnyLogicInternalCodegenAPI
	protected static final int _oval3 = 68;
	// polyline14 [Line/Polyline]
	@AnyLogicInternalCodegenAPI
	protected static final int _polyline14 = 69;
	// group14 [Group]
	@AnyLogicInternalCodegenAPI
	protected static final int _group14 = 70;
	// text204 [Text]
	@AnyLogicInternalCodegenAPI
	protected static final int _text204 = 71;
	// rectangle17 [Rectangle]
	@AnyLogicInternalCodegenAPI
	protected static final int _rectangle17 = 72;
	// machineAnimationC2 [agent/machineAnimationC2]
	@AnyLogicInternalCodegenAPI
	protected static final int _machineAnimationC2_presentation = 73;
	// rectangle3 [Rectangle]
	@AnyLogicInternalCodegenAPI
	protected static final int _rectangle3 = 74;
	// text206 [Text]
	@AnyLogicInternalCodegenAPI
	protected static final int _text206 = 75;
	// group3 [Group]
	@AnyLogicInternalCodegenAPI
	protected static final int _group3 = 76;
	// roundRectangle [Rounded Rectangle]
	@AnyLogicInternalCodegenAPI
	protected static final int _roundRectangle = 77;
	// text52 [Text]
	@AnyLogicInternalCodegenAPI
	protected static final int _text52 = 78;
	// text208 [Text]
	@AnyLogicInternalCodegenAPI
	protected static final int _text208 = 79;
	// group5 [Group]
	@AnyLogicInternalCodegenAPI
	protected static final int _group5 = 80;
	// roundRectangle1 [Rounded Rectangle]
	@AnyLogicInternalCodegenAPI
	protected static final int _roundRectangle1 = 81;
	// text209 [Text]
	@AnyLogicInternalCodegenAPI
	protected static final int _text209 = 82;
	// text210 [Text]
	@AnyLogicInternalCodegenAPI
	protected static final int _text210 = 83;
	// group6 [Group]
	@AnyLogicInternalCodegenAPI
	protected static final int _group6 = 84;
	// roundRectangle2 [Rounded Rectangle]
	@AnyLogicInternalCodegenAPI
	protected static final int _roundRectangle2 = 85;
	// text211 [Text]
	@AnyLogicInternalCodegenAPI
	protected static final int _text211 = 86;
	// text212 [Text]
	@AnyLogicInternalCodegenAPI
	protected static final int _text212 = 87;
	// group7 [Group]
	@AnyLogicInternalCodegenAPI
	protected static final int _group7 = 88;
	// machineAnimationD_P [agent/machineAnimationD_P]
	@AnyLogicInternalCodegenAPI
	protected static final int _machineAnimationD_P_presentation = 89;
	// rectangle15 [Rectangle]
	@AnyLogicInternalCodegenAPI
	protected static final int _rectangle15 = 90;
	// text216 [Text]
	@AnyLogicInternalCodegenAPI
	protected static final int _text216 = 91;
	// group9 [Group]
	@AnyLogicInternalCodegenAPI
	protected static final int _group9 = 92;
	// machineAnimationC1 [agent/machineAnimationC1]
	@AnyLogicInternalCodegenAPI
	protected static final int _machineAnimationC1_presentation = 93;
	// rectangle [Rectangle]
	@AnyLogicInternalCodegenAPI
	protected static final int _rectangle = 94;
	// text44 [Text]
	@AnyLogicInternalCodegenAPI
	protected static final int _text44 = 95;
	// group2 [Group]
	@AnyLogicInternalCodegenAPI
	protected static final int _group2 = 96;
	// machineAnimationD_Q [agent/machineAnimationD_Q]
	@AnyLogicInternalCodegenAPI
	protected static final int _machineAnimationD_Q_presentation = 97;
	// rectangle16 [Rectangle]
	@AnyLogicInternalCodegenAPI
	protected static final int _rectangle16 = 98;
	// text217 [Text]
	@AnyLogicInternalCodegenAPI
	protected static final int _text217 = 99;
	// group10 [Group]
	@AnyLogicInternalCodegenAPI
	protected static final int _group10 = 100;
	// machineAnimationB3 [agent/machineAnimationB3]
	@AnyLogicInternalCodegenAPI
	protected static final int _machineAnimationB3_presentation = 101;
	// rectangle12 [Rectangle]
	@AnyLogicInternalCodegenAPI
	protected static final int _rectangle12 = 102;
	// text207 [Text]
	@AnyLogicInternalCodegenAPI
	protected static final int _text207 = 103;
	// group4 [Group]
	@AnyLogicInternalCodegenAPI
	protected static final int _group4 = 104;
	// roundRectangle3 [Rounded Rectangle]
	@AnyLogicInternalCodegenAPI
	protected static final int _roundRectangle3 = 105;
	// text213 [Text]
	@AnyLogicInternalCodegenAPI
	protected static final int _text213 = 106;
	// text214 [Text]
	@AnyLogicInternalCodegenAPI
	protected static final int _text214 = 107;
	// group8 [Group]
	@AnyLogicInternalCodegenAPI
	protected static final int _group8 = 108;
	// rectangle14 [Rectangle]
	@AnyLogicInternalCodegenAPI
	protected static final int _rectangle14 = 109;
	// text215 [Text]
	@AnyLogicInternalCodegenAPI
	protected static final int _text215 = 110;
	// group11 [Group]
	@AnyLogicInternalCodegenAPI
	protected static final int _group11 = 111;
	// line23 [Line/Polyline]
	@AnyLogicInternalCodegenAPI
	protected static final int _line23 = 112;
	// polyline12 [Line/Polyline]
	@AnyLogicInternalCodegenAPI
	protected static final int _polyline12 = 113;
	// groupArrow12 [Group]
	@AnyLogicInternalCodegenAPI
	protected static final int _groupArrow12 = 114;
	// line43 [Line/Polyline]
	@AnyLogicInternalCodegenAPI
	protected static final int _line43 = 115;
	// polyline13 [Line/Polyline]
	@AnyLogicInternalCodegenAPI
	protected static final int _polyline13 = 116;
	// groupArrow13 [Group]
	@AnyLogicInternalCodegenAPI
	protected static final int _groupArrow13 = 117;
	// line65 [Line/Polyline]
	@AnyLogicInternalCodegenAPI
	protected static final int _line65 = 118;
	// polyline15 [Line/Polyline]
	@AnyLogicInternalCodegenAPI
	protected static final int _polyline15 = 119;
	// groupArrow14 [Group]
	@AnyLogicInternalCodegenAPI
	protected static final int _groupArrow14 = 120;
	// line68 [Line/Polyline]
	@AnyLogicInternalCodegenAPI
	protected static final int _line68 = 121;
	// polyline16 [Line/Polyline]
	@AnyLogicInternalCodegenAPI
	protected static final int _polyline16 = 122;
	// groupArrow15 [Group]
	@AnyLogicInternalCodegenAPI
	protected static final int _groupArrow15 = 123;
	// line69 [Line/Polyline]
	@AnyLogicInternalCodegenAPI
	protected static final int _line69 = 124;
	// polyline17 [Line/Polyline]
	@AnyLogicInternalCodegenAPI
	protected static final int _polyline17 = 125;
	// groupArrow16 [Group]
	@AnyLogicInternalCodegenAPI
	protected static final int _groupArrow16 = 126;
	// line70 [Line/Polyline]
	@AnyLogicInternalCodegenAPI
	protected static final int _line70 = 127;
	// polyline18 [Line/Polyline]
	@AnyLogicInternalCodegenAPI
	protected static final int _polyline18 = 128;
	// groupArrow17 [Group]
	@AnyLogicInternalCodegenAPI
	protected static final int _groupArrow17 = 129;
	// line71 [Line/Polyline]
	@AnyLogicInternalCodegenAPI
	protected static final int _line71 = 130;
	// polyline19 [Line/Polyline]
	@AnyLogicInternalCodegenAPI
	protected static final int _polyline19 = 131;
	// groupArrow18 [Group]
	@AnyLogicInternalCodegenAPI
	protected static final int _groupArrow18 = 132;
	// line72 [Line/Polyline]
	@AnyLogicInternalCodegenAPI
	protected static final int _line72 = 133;
	// polyline20 [Line/Polyline]
	@AnyLogicInternalCodegenAPI
	protected static final int _polyline20 = 134;
	// groupArrow19 [Group]
	@AnyLogicInternalCodegenAPI
	protected static final int _groupArrow19 = 135;
	// line73 [Line/Polyline]
	@AnyLogicInternalCodegenAPI
	protected static final int _line73 = 136;
	// polyline21 [Line/Polyline]
	@AnyLogicInternalCodegenAPI
	protected static final int _polyline21 = 137;
	// groupArrow20 [Group]
	@AnyLogicInternalCodegenAPI
	protected static final int _groupArrow20 = 138;
	// line74 [Line/Polyline]
	@AnyLogicInternalCodegenAPI
	protected static final int _line74 = 139;
	// polyline22 [Line/Polyline]
	@AnyLogicInternalCodegenAPI
	protected static final int _polyline22 = 140;
	// groupArrow21 [Group]
	@AnyLogicInternalCodegenAPI
	protected static final int _groupArrow21 = 141;
	// line75 [Line/Polyline]
	@AnyLogicInternalCodegenAPI
	protected static final int _line75 = 142;
}
