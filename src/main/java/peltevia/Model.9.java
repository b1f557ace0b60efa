package peltevia;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AnyLogicCustomSerialization;
import com.anylogic.engine.AnyLogicCustomSerializationMode;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.markup.Level;
import com.anylogic.engine.markup.LevelElement;
import com.anylogic.engine.presentation.ColorConstants;
import com.anylogic.engine.presentation.ShapeEmbeddedObjectPresentation;
import com.anylogic.engine.presentation.ShapeGroup;
import com.anylogic.engine.presentation.ShapeImage;
import com.anylogic.engine.presentation.ShapeLine;
import com.anylogic.engine.presentation.ShapeOval;
import com.anylogic.engine.presentation.ShapeRadioButtonGroup;
import com.anylogic.engine.presentation.ShapeRectangle;
import com.anylogic.engine.presentation.ShapeText;
import com.anylogic.libraries.processmodeling.Sink;
import java.awt.Font;
import java.util.ArrayList;
import materialdesignlibrary.Page;
import materialdesignlibrary.ValueFormatter;

public class Model extends Agent {


	/**
	 * Order matters: a machine's position in this list fixes its display row in Text1 and Text2.
	 */
	public ArrayList<Machine> col_machines = new ArrayList<>();
	public boolean showEndOfWeek;
	public Scenario scenario;
	public Financial financial;
	public int[][] awaitingProcessing;
	public Machine machineA;
	public Sink<RawMaterial> p;
	public Machine machineB;
	public Machine machineC;
	public Machine machineD;
	public GantView gantView;
	public Page page_Animation;
	public Page page_ResultsReview;
	public ValueFormatter vf_PercenageNoDecimal;
	/**
	 * <p><b>Text1</b></p>
	 */

	@AnyLogicInternalCodegenAPI
	protected static final Font _text1_Font = new Font("SansSerif", 1, 22);
	@AnyLogicInternalCodegenAPI
	private int _text1_Replication(){
		// One copy of Text1 is made per machine in col_machines, and the list order sets the row
		// order; an empty list shows no copies.
		return col_machines.size();
	}
	/**
	 * <p><b>Text1</b></p>
	 */
	@AnyLogicInternalCodegenAPI
	protected ShapeText _text1_createShapeWithStaticProperties_xjal(int _index){
		// The text set here is only a placeholder; _text1_SetDynamicParams_xjal replaces it with
		// the machine's utilization.
		ShapeText shape = new ShapeText(
			SHAPE_DRAW_2D,
			true,
			0.0,
			0.0,
			0.0,
			0.0,
			ColorConstants.black,

			"##%",
			_text1_Font,
			ALIGNMENT_LEFT
			);

		return shape;
	}


	/**
	 * <p><b>Text1</b></p>
	 */
	@AnyLogicInternalCodegenAPI
	private void _text1_SetDynamicParams_xjal(ShapeText shape, int index){

		// Each machine gets its own row 35 pixels apart, e.g. index 2 sits at y = 70; Text2 uses
		// the same spacing so the name and the percentage share a row.
		shape.setY( index * 35 );
		// Utilization is scaled to a whole percent, e.g. 0.834 * 100 = 83.4, which rounds to 83
		// and is shown as "83%".
		shape.setText( new StringBuilder().append(roundToInt(col_machines.get(index).resourcePoolService.utilization() * 100)).append("%").toString() );;
	}

	/**
	 * <p><b>Text2</b></p>
	 */

	@AnyLogicInternalCodegenAPI
	protected static final Font _text2_Font = new Font("SansSerif", 1, 20);
	@AnyLogicInternalCodegenAPI
	private int _text2_Replication(){
		// Must return the same count as _text1_Replication, because both index into col_machines
		// and are read row by row.
		return col_machines.size();
	}
	/**
	 * <p><b>Text2</b></p>
	 */
	@AnyLogicInternalCodegenAPI
	protected ShapeText _text2_createShapeWithStaticProperties_xjal(int _index){
		ShapeText shape = new ShapeText(
			SHAPE_DRAW_2D,
			true,
			0.0,
			0.0,
			0.0,
			0.0,
			ColorConstants.black,

			"X",
			_text2_Font,
			ALIGNMENT_LEFT
			);

		return shape;
	}


	/**
	 * <p><b>Text2</b></p>
	 */
	@AnyLogicInternalCodegenAPI
	private void _text2_SetDynamicParams_xjal(ShapeText shape, int index){

		// Same 35-pixel step as Text1, so this name lines up with its utilization figure; changing
		// one step without the other misaligns the rows.
		shape.setY( index * 35 );
		shape.setText( col_machines.get(index).machineName );

	}


	/**
	 * <p><b>Text4</b></p>
	 */

	@AnyLogicInternalCodegenAPI
	private void _text4_SetDynamicParams_xjal(ShapeText shape){

		shape.setText( new StringBuilder().append("Day: ").append(f_getDay()).toString() );;
	}

	/**
	 * <p><b>Text19</b></p>
	 */

	@AnyLogicInternalCodegenAPI
	private void _text19_SetDynamicParams_xjal(ShapeText shape){

		shape.setText( financial.Dynamic_TotalSalesRevenue );
	}

	/**
	 * <p><b>Text20</b></p>
	 */

	@AnyLogicInternalCodegenAPI
	private void _text20_SetDynamicParams_xjal(ShapeText shape){

		shape.setText( financial.Dynamic_totalVariableCost );
	}

	/**
	 * <p><b>Text21</b></p>
	 */

	@AnyLogicInternalCodegenAPI
	private void _text21_SetDynamicParams_xjal(ShapeText shape){

		shape.setText( financial.Dynamic_totalThroughput );
	}

	/**
	 * <p><b>Text22</b></p>
	 */

	@AnyLogicInternalCodegenAPI
	private void _text22_SetDynamicParams_xjal(ShapeText shape){

		shape.setText( financial.var_total_OperatingExpense );
	}

	/**
	 * <p><b>Text23</b></p>
	 */

	@AnyLogicInternalCodegenAPI
	private void _text23_SetDynamicParams_xjal(ShapeText shape){

		shape.setText( financial.DynamicNetProfit );
	}

	/**
	 * <p><b>Text24</b></p>
	 */

	@AnyLogicInternalCodegenAPI
	private void _text24_SetDynamicParams_xjal(ShapeText shape){

		// The mean inventory cost is rounded to a whole number for display.
		shape.setText( roundToInt(stats_inventoryCost.mean()) );;
	}

	/**
	 * <p><b>Text25</b></p>
	 */

	@AnyLogicInternalCodegenAPI
	private void _text25_SetDynamicParams_xjal(ShapeText shape){

		// Net profit is shown as a fraction of mean inventory cost before formatting, e.g. 500 /
		// 2000 = 0.25; the divisor is a running mean, so it changes as the simulation runs.
		shape.setText(vf_PercenageNoDecimal.formatValue(financial.DynamicNetProfit / stats_inventoryCost.mean()) );
	}

	/**
	 * <p><b>Text32</b></p>
	 */

	@AnyLogicInternalCodegenAPI
	private void _text32_SetDynamicParams_xjal(ShapeText shape){

		shape.setText( scenario.var_P_Plan_perWeek );
	}

	/**
	 * <p><b>Text33</b></p>
	 */

	@AnyLogicInternalCodegenAPI
	private void _text33_SetDynamicParams_xjal(ShapeText shape){

		shape.setText( scenario.var_Q_Plan_perWeek );
	}

	/**
	 * <p><b>Text34</b></p>
	 */

	@AnyLogicInternalCodegenAPI
	private void _text34_SetDynamicParams_xjal(ShapeText shape){

		shape.setText( financial.NumberOf_P_Produced );
	}

	/**
	 * <p><b>Text35</b></p>
	 */

	@AnyLogicInternalCodegenAPI
	private void _text35_SetDynamicParams_xjal(ShapeText shape){

		shape.setText( financial.NumberOf_Q_Produced );
	}

	/**
	 * <p><b>Text39</b></p>
	 */

	@AnyLogicInternalCodegenAPI
	private void _text39_SetDynamicParams_xjal(ShapeText shape){

		// Any item in the service delay counts as producing; only an empty delay reads "Idle". The
		// same rule holds for machines B, C and D.
		shape.setText( machineA.service.delaySize()==0?"Idle":"Producing" );
	}

	/**
	 * <p><b>Text47</b></p>
	 */

	@AnyLogicInternalCodegenAPI
	private void _text47_SetDynamicParams_xjal(ShapeText shape){

		shape.setText( machineB.service.delaySize()==0?"Idle":"Producing" );
	}

	/**
	 * <p><b>Text48</b></p>
	 */

	@AnyLogicInternalCodegenAPI
	private void _text48_SetDynamicParams_xjal(ShapeText shape){

		shape.setText( machineC.service.delaySize()==0?"Idle":"Producing" );
	}

	/**
	 * <p><b>Text49</b></p>
	 */

	@AnyLogicInternalCodegenAPI
	private void _text49_SetDynamicParams_xjal(ShapeText shape){

		shape.setText( machineD.service.delaySize()==0?"Idle":"Producing" );
	}

	/**
	 * <p><b>Text206</b></p>
	 */

	@AnyLogicInternalCodegenAPI
	private void _text206_SetDynamicParams_xjal(ShapeText shape){

		// Reads column 3 of row 1, so awaitingProcessing needs at least 2 rows of at least 4
		// entries; Text44 and Text207 read rows 0 and 2 of the same column.
		shape.setText( awaitingProcessing[1][3] );
	}

	/**
	 * <p><b>Text208</b></p>
	 */

	@AnyLogicInternalCodegenAPI
	private void _text208_SetDynamicParams_xjal(ShapeText shape){

		shape.setText( new StringBuilder().append("$").append(financial.var_RawMaterial_1_$).append("/unit").toString() );;
	}

	/**
	 * <p><b>Text210</b></p>
	 */

	@AnyLogicInternalCodegenAPI
	private void _text210_SetDynamicParams_xjal(ShapeText shape){

		shape.setText( new StringBuilder().append("$").append(financial.var_RawMaterial_2_$).append("/unit").toString() );;
	}

	/**
	 * <p><b>Text212</b></p>
	 */

	@AnyLogicInternalCodegenAPI
	private void _text212_SetDynamicParams_xjal(ShapeText shape){

		shape.setText( new StringBuilder().append("$").append(financial.var_RawMaterial_3_$).append("/unit").toString() );;
	}

	/**
	 * <p><b>Text216</b></p>
	 */

	@AnyLogicInternalCodegenAPI
	private void _text216_SetDynamicParams_xjal(ShapeText shape){

		shape.setText( p.count() );
	}

	/**
	 * <p><b>Text44</b></p>
	 */

	@AnyLogicInternalCodegenAPI
	private void _text44_SetDynamicParams_xjal(ShapeText shape){

		shape.setText( awaitingProcessing[0][3] );
	}

	/**
	 * <p><b>Text217</b></p>
	 */

	@AnyLogicInternalCodegenAPI
	private void _text217_SetDynamicParams_xjal(ShapeText shape){

		shape.setText( q.count() );
	}

	/**
	 * <p><b>Text207</b></p>
	 */

	@AnyLogicInternalCodegenAPI
	private void _text207_SetDynamicParams_xjal(ShapeText shape){

		shape.setText( awaitingProcessing[2][3] );
	}

	/**
	 * <p><b>Text214</b></p>
	 */

	@AnyLogicInternalCodegenAPI
	private void _text214_SetDynamicParams_xjal(ShapeText shape){

		shape.setText( new StringBuilder().append("$").append(financial.var_Purchased_$).append("/unit").toString() );;
	}

	/**
	 * <p><b>Text215</b></p>
	 */

	@AnyLogicInternalCodegenAPI
	private void _text215_SetDynamicParams_xjal(ShapeText shape){

		shape.setText( machineD.queue4.size() );
	}

	/**
	 * <p><b>Text41</b></p>
	 */

	@AnyLogicInternalCodegenAPI
	private void _text41_SetDynamicParams_xjal(ShapeText shape){
		// Text41 and group19 share this flag, so they always show or hide together.
		boolean _visible = showEndOfWeek;

		shape.setVisible( _visible );;
	}

	/**
	 * <p><b>group19</b></p>
	 */

	@AnyLogicInternalCodegenAPI
	private void _group19_SetDynamicParams_xjal(ShapeGroup shape){
		boolean _visible = showEndOfWeek;

		shape.setVisible( _visible );;
	}

	/**
	 * <p><b>Text42</b></p>
	 */

	@AnyLogicInternalCodegenAPI
	private void _text42_SetDynamicParams_xjal(ShapeText shape){

		shape.setText( new StringBuilder().append("Hour: ").append(f_getHour()).toString() );;
	}

	/**
	 * <p><b>Text45</b></p>
	 */

	@AnyLogicInternalCodegenAPI
	private void _text45_SetDynamicParams_xjal(ShapeText shape){

		shape.setText( new StringBuilder().append("Min: ").append(f_getMinute()).toString() );;
	}

	/**
	 * <p><b>Text118</b></p>
	 */

	@AnyLogicInternalCodegenAPI
	private void _text118_SetDynamicParams_xjal(ShapeText shape){

		shape.setText( new StringBuilder().append("$ ").append(financial.Dynamic_totalSalePriceFor_P).toString() );
	}

	/**
	 * <p><b>Text128</b></p>
	 */

	@AnyLogicInternalCodegenAPI
	private void _text128_SetDynamicParams_xjal(ShapeText shape){

		// Only a negative value turns brown; zero counts as profit and shows green.
		shape.setColor( financial.Dynamic_total_NetProfit < 0 ? ColorConstants.BROWN : ColorConstants.GREEN );
		shape.setText( new StringBuilder().append("$ ").append(financial.Dynamic_total_NetProfit).toString() );;
	}

	/**
	 * <p><b>Text129</b></p>
	 */

	@AnyLogicInternalCodegenAPI
	private void _text129_SetDynamicParams_xjal(ShapeText shape){

		shape.setText( financial.resource_A_timeFor_Q );
	}

	/**
	 * <p><b>Text130</b></p>
	 */

	@AnyLogicInternalCodegenAPI
	private void _text130_SetDynamicParams_xjal(ShapeText shape){

		shape.setText( financial.NumberOf_P_Produced );
	}

	/**
	 * <p><b>Text132</b></p>
	 */

	@AnyLogicInternalCodegenAPI
	private void _text132_SetDynamicParams_xjal(ShapeText shape){

		// The cast drops the fraction toward zero, e.g. 12.9 shows "$ 12" and -12.9 shows "$ -12".
		shape.setText( new StringBuilder().append("$ ").append((int)financial.T_Cmin_ForQ).toString() );;
	}

	/**
	 * <p><b>Text133</b></p>
	 */

	@AnyLogicInternalCodegenAPI
	private void _text133_SetDynamicParams_xjal(ShapeText shape){

		shape.setText( financial.resource_A_timeFor_P );
	}

	/**
	 * <p><b>Text135</b></p>
	 */

	@AnyLogicInternalCodegenAPI
	private void _text135_SetDynamicParams_xjal(ShapeText shape){

		shape.setText( financial.Dynamic_total_resource_C_timeFor_P );
	}

	/**
	 * <p><b>Text136</b></p>
	 */

	@AnyLogicInternalCodegenAPI
	private void _text136_SetDynamicParams_xjal(ShapeText shape){

		shape.setText( financial.resource_B_timeFor_Q );
	}
	/**
	 * <p><b>polyline24</b></p>
	 */

	@AnyLogicInternalCodegenAPI
	protected final static double[] _polyline24_pointsDX_xjal(){
			// Offsets from the first point: out 30 and down 20, then back to x 0 at 40 down,
			// drawing a chevron pointing right.
			return new double[]{ 0.0,30.0,0.0 };
		}



	@AnyLogicInternalCodegenAPI
	protected final static double[] _polyline24_pointsDY_xjal(){
			return new double[]{ 0.0,20.0,40.0 };
		}



	@AnyLogicInternalCodegenAPI
	protected final static double[] _polyline24_pointsDZ_xjal(){
			return new double[]{ 0.0,0.0,0.0 };
		}

	/**
	 * <p><b>polyline25</b></p>
	 */

	@AnyLogicInternalCodegenAPI
	protected final static double[] _polyline25_pointsDX_xjal(){
			// Mirror image of polyline24, pointing left.
			return new double[]{ 0.0,-30.0,0.0 };
		}



	@AnyLogicInternalCodegenAPI
	protected final static double[] _polyline25_pointsDY_xjal(){
			return new double[]{ 0.0,20.0,40.0 };
		}



	@AnyLogicInternalCodegenAPI
	protected final static double[] _polyline25_pointsDZ_xjal(){
			return new double[]{ 0.0,0.0,0.0 };
		}

	/**
	 * <p><b>polyline26</b></p>
	 */

	@AnyLogicInternalCodegenAPI
	protected final static double[] _polyline26_pointsDX_xjal(){
			return new double[]{ 0.0,30.0,0.0 };
		}



	@AnyLogicInternalCodegenAPI
	protected final static double[] _polyline26_pointsDY_xjal(){
			return new double[]{ 0.0,20.0,40.0 };
		}



	@AnyLogicInternalCodegenAPI
	protected final static double[] _polyline26_pointsDZ_xjal(){
			return new double[]{ 0.0,0.0,0.0 };
		}

	/**
	 * <p><b>polyline27</b></p>
	 */

	@AnyLogicInternalCodegenAPI
	protected final static double[] _polyline27_pointsDX_xjal(){
			return new double[]{ 0.0,5.0,10.0 };
		}



	@AnyLogicInternalCodegenAPI
	protected final static double[] _polyline27_pointsDY_xjal(){
			// A shallow peak: 5 across and 10 up, then back to the base line at 10 across.
			return new double[]{ 0.0,-10.0,0.0 };
		}



	@AnyLogicInternalCodegenAPI
	protected final static double[] _polyline27_pointsDZ_xjal(){
			return new double[]{ 0.0,0.0,0.0 };
		}

	/**
	 * <p><b>polyline28</b></p>
	 */

	@AnyLogicInternalCodegenAPI
	protected final static double[] _polyline28_pointsDX_xjal(){
			return new double[]{ 0.0,30.0,0.0 };
		}



	@AnyLogicInternalCodegenAPI
	protected final static double[] _polyline28_pointsDY_xjal(){
			return new double[]{ 0.0,20.0,40.0 };
		}



	@AnyLogicInternalCodegenAPI
	protected final static double[] _polyline28_pointsDZ_xjal(){
			return new double[]{ 0.0,0.0,0.0 };
		}

	/**
	 * <p><b>polyline29</b></p>
	 */

	@AnyLogicInternalCodegenAPI
	protected final static double[] _polyline29_pointsDX_xjal(){
			// Three sides of a 10 by 40 box, open on the left.
			return new double[]{ 0.0,10.0,10.0,0.0 };
		}



	@AnyLogicInternalCodegenAPI
	protected final static double[] _polyline29_pointsDY_xjal(){
			return new double[]{ 0.0,0.0,40.0,40.0 };
		}



	@AnyLogicInternalCodegenAPI
	protected final static double[] _polyline29_pointsDZ_xjal(){
			return new double[]{ 0.0,0.0,0.0,0.0 };
		}

	/**
	 * <p><b>polyline30</b></p>
	 */

	@AnyLogicInternalCodegenAPI
	protected final static double[] _polyline30_pointsDX_xjal(){
			return new double[]{ 0.0,30.0,0.0 };
		}



	@AnyLogicInternalCodegenAPI
	protected final static double[] _polyline30_pointsDY_xjal(){
			return new double[]{ 0.0,20.0,40.0 };
		}



	@AnyLogicInternalCodegenAPI
	protected final static double[] _polyline30_pointsDZ_xjal(){
			return new double[]{ 0.0,0.0,0.0 };
		}


	/**
	 * Transient, so default Java serialization skips it; the annotation serializes it as a
	 * reference to the existing Main rather than as a copy.
	 */
	@AnyLogicCustomSerialization( AnyLogicCustomSerializationMode.REFERENCE )
	public transient Main main;

	protected ShapeRadioButtonGroup radio;

	protected ShapeEmbeddedObjectPresentation page_ResultsReview_presentation;

	protected ShapeEmbeddedObjectPresentation page_Animation_presentation;

	protected ShapeRectangle rectangle2;

	protected ShapeRectangle rectangle1;

	protected ShapeImage image;

	protected ShapeEmbeddedObjectPresentation machineA_presentation;

	protected ShapeEmbeddedObjectPresentation machineAnimationA1_presentation;

	protected ShapeEmbeddedObjectPresentation machineAnimationA3_presentation;

	protected ShapeGroup group;

	protected ShapeGroup group1;

	protected ShapeText text3;

	protected ShapeText text4;

	protected ShapeText text5;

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

	protected ShapeText text18;

	protected ShapeLine line;

	protected ShapeLine line1;

	protected ShapeLine line2;

	protected ShapeLine line3;

	protected ShapeLine line4;

	protected ShapeText text19;

	protected ShapeText text20;

	protected ShapeText text21;

	protected ShapeText text22;

	protected ShapeText text23;

	protected ShapeText text24;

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

	protected ShapeGroup groupArrow11;

	protected ShapeGroup group14;

	protected ShapeText text204;

	protected ShapeRectangle rectangle17;

	protected ShapeGroup group3;

	protected ShapeGroup group5;

	protected ShapeGroup group6;

	protected ShapeGroup group7;

	protected ShapeGroup group9;

	protected ShapeGroup group2;

	protected ShapeGroup group10;

	protected ShapeGroup group4;

	protected ShapeGroup group11;

	protected ShapeGroup groupArrow12;

	protected ShapeGroup groupArrow13;

	protected ShapeGroup groupArrow14;

	protected ShapeGroup groupArrow15;

	protected ShapeGroup groupArrow16;

	protected ShapeGroup groupArrow17;

	protected ShapeGroup groupArrow18;

	protected ShapeGroup groupArrow19;

	protected ShapeGroup groupArrow20;

	protected ShapeGroup groupArrow21;

	protected ShapeGroup groupArrow22;

	protected ShapeGroup group17;

	protected ShapeGroup group15;

	protected ShapeText text225;

	protected ShapeGroup group18;

	protected ShapeText text222;

	protected ShapeText text227;

	protected ShapeGroup groupArrow23;

	protected ShapeText text43;

	protected ShapeOval oval;

	protected ShapeOval oval1;

	protected ShapeText text201;

	protected ShapeText text205;

	protected ShapeText text41;

	protected ShapeGroup group19;

	protected ShapeText text42;

	protected ShapeText text45;

	protected ShapeText text228;

	protected ShapeGroup group20;

	protected ShapeText text202;

	protected ShapeText text220;

	protected ShapeGroup actualGroup;

	protected ShapeGroup planGroup;

	protected Level level;

		@AnyLogicInternalCodegenAPI
		private void _initialize_level_xjal( ){
			level.addAll( new LevelElement[ ]{   
				page_ResultsReview_presentation,
				page_Animation_presentation,
				rectangle2,
				rectangle1,
				image,
				machineA_presentation,
				machineAnimationA1_presentation,
				machineAnimationA3_presentation,
				group,
				group1,
				text3,
				text4,
				text5,
				text6,
				text7,
				text8,
				text9,
				text10,
				text11,
				text12,
				text13,
				text14,
				text15,
				text16,
				text17,
				text18,
				line,
				line1,
				line2,
				line3,
				line4,
				text19,
				text20,
				text21,
				text22,
				text23,
				text24,
				text25,
				text26,
				text27,
				text28,
				text29,
				text30,
				text31,
				text32,
				text33,
				text34,
				text35,
				text36,
				text37,
				text38,
				line5,
				line6,
				text39,
				machineAnimationB2_presentation,
				text40,
				machineB_presentation,
				machineC_presentation,
				machineD_presentation,
				text47,
				text48,
				text49,
				groupArrow11,
				group14,
				text204,
				rectangle17,
				group3,
				group5,
				group6,
				group7,
				group9,
				group2,
				group10,
				group4,
				group11,
				groupArrow12,
				groupArrow13,
				groupArrow14,
				groupArrow15,
				groupArrow16,
				groupArrow17,
				groupArrow18,
				groupArrow19,
				groupArrow20,
				groupArrow21,
				groupArrow22,
				group17,
				group15,
				text225,
				group18,
				text222,
				text227,
				groupArrow23,
				text43,
				oval,
				oval1,
				text201,
				text205,
				text41,
				group19,
				text42,
				text45,
				text228,
				group20,
				text202,
				text220,
				actualGroup,
				planGroup,
				radio
				} ); 

		}


	@Override
	@AnyLogicInternalCodegenAPI
	public boolean onShapeClick( int _shape, int index, double clickx, double clicky ) {
			switch (_shape) {
				case 70: {
					ShapeGroup self = group14;

					( (Page_SetupPage) main.page_SetupPage.get(0) ).page_DemandSupplySetup.navigateTo( );;
					break;
				}
				case 175: {
					ShapeGroup self = group20;

					page_ResultsReview.navigateTo( );;
					break;
				}
				case 169: {
					ShapeGroup self = group19;

					// Clearing the flag hides text41 and group19, whose visibility reads
					// showEndOfWeek, before runSimulation is called.
					showEndOfWeek = false;
	runSimulation();;
					break;
				}
				case 150: {
					ShapeGroup self = group15;

					page_Animation.navigateTo( );
					break;
				}
				case 147: {
					ShapeGroup self = group17;

					// Cases 147 and 154 both open the same gantView page.
					gantView.page.navigateTo( );
					break;
				}
				case 154: {
					ShapeGroup self = group18;

					gantView.page.navigateTo( );
					break;
				}
				default:
					return super.onShapeClick( _shape, index, clickx, clicky );
			}
			// Handled clicks return false; any other shape id goes to the superclass.
			return false;
		}


	@Override
	@AnyLogicInternalCodegenAPI
	public void executeShapeControlAction( int _shape, int index, int value ) {
			switch (_shape) {
				case 380: {
					ShapeRadioButtonGroup self = radio;

						// Value 0 shows the plan group and any other value shows the actual group;
						// exactly one of the two is visible after each change.
						if(radio.getValue() == 0){
						planGroup.setVisible(true);
						actualGroup.setVisible(false);
						}else {
						planGroup.setVisible(false);
						actualGroup.setVisible(true);
						}
					break;
				}
				default:
					// Shape ids not handled here fall through to the superclass.
					super.executeShapeControlAction( _shape, index, value );
					break;
			}
		}


	@Override
	@AnyLogicInternalCodegenAPI
	public int getShapeControlDefaultValueInt( int _shape, int index ) {
			switch (_shape) {
				case 380: {

					// The radio group starts on option 1, which the action above maps to the
					// actual group.
					return 1;
				}
				default:
					return super.getShapeControlDefaultValueInt( _shape, index );
			}
		}


}
