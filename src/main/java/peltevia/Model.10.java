package peltevia;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.markup.Level;
import com.anylogic.engine.presentation.ColorConstants;
import com.anylogic.engine.presentation.ShapeText;

// Callbacks that set the text and colour of shapes from scenario and financial figures,
// and the getter for the levels.
public class Model extends Agent {

	/**
	 * Every callback that reads scenario dereferences it directly, so it must be assigned before
	 * any of them runs, or they throw NullPointerException.
	 */
	public Scenario scenario;
    /**
     * Almost every callback reads financial, so it must be assigned before the first one runs. The
     * Dynamic_ fields and their unprefixed counterparts feed two parallel sets of shapes that use
     * the same display rules.
     */
    public Financial financial;



	@AnyLogicInternalCodegenAPI 
	private void _text137_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText(financial.NumberOf_Q_Produced);
	}



	@AnyLogicInternalCodegenAPI 
	private void _text138_SetDynamicParams_xjal(ShapeText shape) {
		// The int cast drops the fraction rather than rounding, toward zero. For example, 1234.9
		// shows "$ 1234" and -5.6 shows "$ -5". The callback near line 660 shows the same figure
		// with the same cast, so a change to the format here should be made in both places.
		shape.setText("$ " + (int)financial.T_Cmin_ForP);
	}



	@AnyLogicInternalCodegenAPI 
	private void _text139_SetDynamicParams_xjal(ShapeText shape) {
		// The colour test is strictly greater than var_AvailableHours. A load equal to the
		// available hours stays black, and anything above it turns brown. The same rule appears in
		// the callbacks for resources A, B and C and in the unprefixed totals.
		shape.setColor(financial.Dynamic_total_resource_D_time > financial.var_AvailableHours ? ColorConstants.BROWN : ColorConstants.BLACK);
		shape.setText(financial.Dynamic_total_resource_D_time);
	}



	@AnyLogicInternalCodegenAPI 
	private void _text140_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText(financial.Dynamic_total_resource_D_timeFor_Q);
	}



	@AnyLogicInternalCodegenAPI 
	private void _text141_SetDynamicParams_xjal(ShapeText shape) {
		// The same per-unit variable cost is shown near line 344. Keep both prefixes in step.
		shape.setText("$ " + financial.var_P_PerUnit_VariableCost);
	}



	@AnyLogicInternalCodegenAPI 
	private void _text142_SetDynamicParams_xjal(ShapeText shape) {
		// The same var_P_price is also shown by the callback near line 337. Both texts add the "$
		// " prefix, so a format change should cover both shapes.
		shape.setText("$ " + financial.var_P_price);
	}



	@AnyLogicInternalCodegenAPI 
	private void _text144_SetDynamicParams_xjal(ShapeText shape) {
		// The same operating expense is shown near line 442 with the same prefix.
		shape.setText("$ " + financial.var_total_OperatingExpense);
	}



	@AnyLogicInternalCodegenAPI 
	private void _text146_SetDynamicParams_xjal(ShapeText shape) {
		// resource_C_timeFor_P is also shown near line 471. Both shapes show the field
		// unformatted.
		shape.setText(financial.resource_C_timeFor_P);
	}



	@AnyLogicInternalCodegenAPI 
	private void _text147_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText(financial.Dynamic_total_takeToMakeRequiredP);
	}



	@AnyLogicInternalCodegenAPI 
	private void _text149_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText("$ " + financial.Dynamic_total_Throughput);
	}



	@AnyLogicInternalCodegenAPI 
	private void _text150_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText(financial.Dynamic_total_takeToMakeRequiredQ);
	}



	@AnyLogicInternalCodegenAPI 
	private void _text151_SetDynamicParams_xjal(ShapeText shape) {
		// resource_B_timeFor_P is also shown near line 464.
		shape.setText(financial.resource_B_timeFor_P);
	}



	@AnyLogicInternalCodegenAPI 
	private void _text199_SetDynamicParams_xjal(ShapeText shape) {
		// Colour and text are derived separately. Brown appears only when utilization is strictly
		// above 100, and the text is cut toward zero by the int cast. So 100.7 shows "100 %" in
		// brown, exactly 100.0 shows "100 %" in black, and 99.9 shows "99 %".
		shape.setColor(financial.Dynamic_utilization_resource_D > 100D ? ColorConstants.BROWN : ColorConstants.BLACK);
		shape.setText((int)financial.Dynamic_utilization_resource_D + " %");
	}



	@AnyLogicInternalCodegenAPI 
	private void _text152_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText("$ " + financial.Dynamic_totalThroughputFor_P);
	}



	@AnyLogicInternalCodegenAPI 
	private void _text155_SetDynamicParams_xjal(ShapeText shape) {
		// The same per-unit throughput for Q is shown near line 372.
		shape.setText("$ " + financial.var_Q_PerUnit_Throughput);
	}



	@AnyLogicInternalCodegenAPI 
	private void _text157_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText(financial.Dynamic_total_resource_B_timeFor_Q);
	}



	@AnyLogicInternalCodegenAPI 
	private void _text159_SetDynamicParams_xjal(ShapeText shape) {
		shape.setColor(financial.Dynamic_total_resource_A_time > financial.var_AvailableHours ? ColorConstants.BROWN : ColorConstants.BLACK);
		shape.setText(financial.Dynamic_total_resource_A_time);
	}



	@AnyLogicInternalCodegenAPI 
	private void _text161_SetDynamicParams_xjal(ShapeText shape) {
		shape.setColor(financial.Dynamic_utilization_resource_C > 100D ? ColorConstants.BROWN : ColorConstants.BLACK);
		shape.setText((int)financial.Dynamic_utilization_resource_C + " %");
	}



	@AnyLogicInternalCodegenAPI 
	private void _text162_SetDynamicParams_xjal(ShapeText shape) {
		// The same per-unit throughput for P is shown near line 351.
		shape.setText("$ " + financial.var_P_PerUnit_Throughput);
	}



	@AnyLogicInternalCodegenAPI 
	private void _text163_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText(financial.Dynamic_total_resource_B_timeFor_P);
	}



	@AnyLogicInternalCodegenAPI 
	private void _text164_SetDynamicParams_xjal(ShapeText shape) {
		shape.setColor(financial.Dynamic_utilization_resource_B > 100D ? ColorConstants.BROWN : ColorConstants.BLACK);
		shape.setText((int)financial.Dynamic_utilization_resource_B + " %");
	}



	@AnyLogicInternalCodegenAPI 
	private void _text166_SetDynamicParams_xjal(ShapeText shape) {
		// The same per-unit variable cost for Q is shown near line 365.
		shape.setText("$ " + financial.var_Q_PerUnit_VariableCost);
	}



	@AnyLogicInternalCodegenAPI 
	private void _text170_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText("$ " + financial.Dynamic_total_SalePrice);
	}



	@AnyLogicInternalCodegenAPI 
	private void _text171_SetDynamicParams_xjal(ShapeText shape) {
		// resource_D_timeFor_P is also shown near line 478.
		shape.setText(financial.resource_D_timeFor_P);
	}



	@AnyLogicInternalCodegenAPI 
	private void _text174_SetDynamicParams_xjal(ShapeText shape) {
		shape.setColor(financial.Dynamic_total_resource_B_time > financial.var_AvailableHours ? ColorConstants.BROWN : ColorConstants.BLACK);
		shape.setText(financial.Dynamic_total_resource_B_time);
	}



	@AnyLogicInternalCodegenAPI 
	private void _text177_SetDynamicParams_xjal(ShapeText shape) {
		// var_AvailableHours is shown here and near line 625, and it is also the threshold for
		// every brown time total. Changing its meaning affects both the displayed figure and those
		// colours.
		shape.setText(financial.var_AvailableHours);
	}



	@AnyLogicInternalCodegenAPI 
	private void _text178_SetDynamicParams_xjal(ShapeText shape) {
		// total_takeToMakeOneP is also shown near line 632.
		shape.setText(financial.total_takeToMakeOneP);
	}



	@AnyLogicInternalCodegenAPI 
	private void _text179_SetDynamicParams_xjal(ShapeText shape) {
		shape.setColor(financial.Dynamic_utilization_resource_A > 100D ? ColorConstants.BROWN : ColorConstants.BLACK);
		shape.setText((int)financial.Dynamic_utilization_resource_A + " %");
	}



	@AnyLogicInternalCodegenAPI 
	private void _text180_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText("$ " + financial.Dynamic_totalThroughputFor_Q);
	}



	@AnyLogicInternalCodegenAPI 
	private void _text181_SetDynamicParams_xjal(ShapeText shape) {
		shape.setColor(financial.Dynamic_total_resource_C_time > financial.var_AvailableHours ? ColorConstants.BROWN : ColorConstants.BLACK);
		shape.setText(financial.Dynamic_total_resource_C_time);
	}



	@AnyLogicInternalCodegenAPI 
	private void _text182_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText("$ " + financial.Dynamic_totalVariableCostFor_P);
	}



	@AnyLogicInternalCodegenAPI 
	private void _text183_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText("$ " + financial.Dynamic_totalVariableCostFor_Q);
	}



	@AnyLogicInternalCodegenAPI 
	private void _text184_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText("$ " + financial.Dynamic_totalSalePriceFor_Q);
	}



	@AnyLogicInternalCodegenAPI 
	private void _text186_SetDynamicParams_xjal(ShapeText shape) {
		// total_takeToMakeOneQ is also shown near line 639.
		shape.setText(financial.total_takeToMakeOneQ);
	}



	@AnyLogicInternalCodegenAPI 
	private void _text187_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText(financial.Dynamic_total_resource_C_timeFor_Q);
	}



	@AnyLogicInternalCodegenAPI 
	private void _text188_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText("$ " + financial.Dynamic_total_VariableCost);
	}



	@AnyLogicInternalCodegenAPI 
	private void _text189_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText(financial.Dynamic_total_resource_D_timeFor_P);
	}



	@AnyLogicInternalCodegenAPI 
	private void _text190_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText(financial.Dynamic_total_resource_A_timeFor_Q);
	}



	@AnyLogicInternalCodegenAPI 
	private void _text191_SetDynamicParams_xjal(ShapeText shape) {
		// The same price for Q is shown near line 358.
		shape.setText("$ " + financial.var_Q_price);
	}



	@AnyLogicInternalCodegenAPI 
	private void _text192_SetDynamicParams_xjal(ShapeText shape) {
		// resource_D_timeFor_Q is also shown near line 506.
		shape.setText(financial.resource_D_timeFor_Q);
	}



	@AnyLogicInternalCodegenAPI 
	private void _text194_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText(financial.Dynamic_total_resource_A_timeFor_P);
	}



	@AnyLogicInternalCodegenAPI 
	private void _text195_SetDynamicParams_xjal(ShapeText shape) {
		// resource_C_timeFor_Q is also shown near line 499.
		shape.setText(financial.resource_C_timeFor_Q);
	}



	@AnyLogicInternalCodegenAPI 
	private void _text76_SetDynamicParams_xjal(ShapeText shape) {
		// Weekly demand comes from scenario rather than financial. This text therefore depends on
		// scenario being assigned even when financial is ready.
		shape.setText(scenario.var_P_Demand_perWeek);
	}



	@AnyLogicInternalCodegenAPI 
	private void _text77_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText("$ " + financial.totalSalePriceFor_P);
	}



	@AnyLogicInternalCodegenAPI 
	private void _text78_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText("$ " + financial.var_P_price);
	}



	@AnyLogicInternalCodegenAPI 
	private void _text79_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText("$ " + financial.var_P_PerUnit_VariableCost);
	}



	@AnyLogicInternalCodegenAPI 
	private void _text80_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText("$ " + financial.var_P_PerUnit_Throughput);
	}



	@AnyLogicInternalCodegenAPI 
	private void _text81_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText("$ " + financial.var_Q_price);
	}



	@AnyLogicInternalCodegenAPI 
	private void _text82_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText("$ " + financial.var_Q_PerUnit_VariableCost);
	}



	@AnyLogicInternalCodegenAPI 
	private void _text83_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText("$ " + financial.var_Q_PerUnit_Throughput);
	}



	@AnyLogicInternalCodegenAPI 
	private void _text84_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText("$ " + financial.totalVariableCostFor_P);
	}



	@AnyLogicInternalCodegenAPI 
	private void _text85_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText("$ " + financial.totalThroughputFor_P);
	}



	@AnyLogicInternalCodegenAPI 
	private void _text86_SetDynamicParams_xjal(ShapeText shape) {
		// Like the P demand text, this reads scenario and not financial.
		shape.setText(scenario.var_Q_Demand_perWeek);
	}



	@AnyLogicInternalCodegenAPI 
	private void _text87_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText("$ " + financial.totalSalePriceFor_Q);
	}



	@AnyLogicInternalCodegenAPI 
	private void _text88_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText("$ " + financial.totalVariableCostFor_Q);
	}



	@AnyLogicInternalCodegenAPI 
	private void _text89_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText("$ " + financial.totalThroughputFor_Q);
	}



	@AnyLogicInternalCodegenAPI 
	private void _text90_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText("$ " + financial.total_SalePrice);
	}



	@AnyLogicInternalCodegenAPI 
	private void _text91_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText("$ " + financial.total_VariableCost);
	}



	@AnyLogicInternalCodegenAPI 
	private void _text92_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText("$ " + financial.total_Throughput);
	}



	@AnyLogicInternalCodegenAPI 
	private void _text93_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText("$ " + financial.var_total_OperatingExpense);
	}



	@AnyLogicInternalCodegenAPI 
	private void _text94_SetDynamicParams_xjal(ShapeText shape) {
		// Only a value below zero turns red. A net profit of exactly zero is shown in green, as is
		// any positive value.
		shape.setColor(financial.total_NetProfit < 0 ? ColorConstants.RED : ColorConstants.GREEN);
		shape.setText("$ " + financial.total_NetProfit);
	}



	@AnyLogicInternalCodegenAPI 
	private void _text95_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText(financial.resource_A_timeFor_P);
	}



	@AnyLogicInternalCodegenAPI 
	private void _text96_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText(financial.resource_B_timeFor_P);
	}



	@AnyLogicInternalCodegenAPI 
	private void _text97_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText(financial.resource_C_timeFor_P);
	}



	@AnyLogicInternalCodegenAPI 
	private void _text98_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText(financial.resource_D_timeFor_P);
	}



	@AnyLogicInternalCodegenAPI 
	private void _text99_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText(financial.resource_A_timeFor_Q);
	}



	@AnyLogicInternalCodegenAPI 
	private void _text100_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText(financial.resource_B_timeFor_Q);
	}



	@AnyLogicInternalCodegenAPI 
	private void _text101_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText(financial.resource_C_timeFor_Q);
	}



	@AnyLogicInternalCodegenAPI 
	private void _text102_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText(financial.resource_D_timeFor_Q);
	}



	@AnyLogicInternalCodegenAPI 
	private void _text103_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText(financial.total_resource_A_timeFor_P);
	}



	@AnyLogicInternalCodegenAPI 
	private void _text104_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText(financial.total_resource_B_timeFor_P);
	}



	@AnyLogicInternalCodegenAPI 
	private void _text105_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText(financial.total_resource_C_timeFor_P);
	}



	@AnyLogicInternalCodegenAPI 
	private void _text106_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText(financial.total_resource_D_timeFor_P);
	}



	@AnyLogicInternalCodegenAPI 
	private void _text107_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText(financial.total_resource_A_timeFor_Q);
	}



	@AnyLogicInternalCodegenAPI 
	private void _text108_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText(financial.total_resource_B_timeFor_Q);
	}



	@AnyLogicInternalCodegenAPI 
	private void _text109_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText(financial.total_resource_C_timeFor_Q);
	}



	@AnyLogicInternalCodegenAPI 
	private void _text110_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText(financial.total_resource_D_timeFor_Q);
	}



	@AnyLogicInternalCodegenAPI 
	private void _text111_SetDynamicParams_xjal(ShapeText shape) {
		// This is the unprefixed counterpart of the Dynamic_ time check. It uses the same strict
		// comparison against var_AvailableHours, so equality stays black.
		shape.setColor(financial.total_resource_A_time > financial.var_AvailableHours ? ColorConstants.BROWN : ColorConstants.BLACK);
		shape.setText(financial.total_resource_A_time);
	}



	@AnyLogicInternalCodegenAPI 
	private void _text112_SetDynamicParams_xjal(ShapeText shape) {
		shape.setColor(financial.total_resource_B_time > financial.var_AvailableHours ? ColorConstants.BROWN : ColorConstants.BLACK);
		shape.setText(financial.total_resource_B_time);
	}



	@AnyLogicInternalCodegenAPI 
	private void _text113_SetDynamicParams_xjal(ShapeText shape) {
		shape.setColor(financial.total_resource_C_time > financial.var_AvailableHours ? ColorConstants.BROWN : ColorConstants.BLACK);
		shape.setText(financial.total_resource_C_time);
	}



	@AnyLogicInternalCodegenAPI 
	private void _text114_SetDynamicParams_xjal(ShapeText shape) {
		shape.setColor(financial.total_resource_D_time > financial.var_AvailableHours ? ColorConstants.BROWN : ColorConstants.BLACK);
		shape.setText(financial.total_resource_D_time);
	}



	@AnyLogicInternalCodegenAPI 
	private void _text115_SetDynamicParams_xjal(ShapeText shape) {
		shape.setColor(financial.utilization_resource_A > 100D ? ColorConstants.BROWN : ColorConstants.BLACK);
		// This uses the same rule as the Dynamic_ utilization shapes: brown only above 100, with
		// the text truncated by the int cast. For example, 150.99 shows "150 %" in brown.
		shape.setText((int)financial.utilization_resource_A + " %");
	}



	@AnyLogicInternalCodegenAPI 
	private void _text116_SetDynamicParams_xjal(ShapeText shape) {
		shape.setColor(financial.utilization_resource_B > 100D ? ColorConstants.BROWN : ColorConstants.BLACK);
		shape.setText((int)financial.utilization_resource_B + " %");
	}



	@AnyLogicInternalCodegenAPI 
	private void _text117_SetDynamicParams_xjal(ShapeText shape) {
		shape.setColor(financial.utilization_resource_C > 100D ? ColorConstants.BROWN : ColorConstants.BLACK);
		shape.setText((int)financial.utilization_resource_C + " %");
	}



	@AnyLogicInternalCodegenAPI 
	private void _text119_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText(financial.var_AvailableHours);
	}



	@AnyLogicInternalCodegenAPI 
	private void _text120_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText(financial.total_takeToMakeOneP);
	}



	@AnyLogicInternalCodegenAPI 
	private void _text121_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText(financial.total_takeToMakeOneQ);
	}



	@AnyLogicInternalCodegenAPI 
	private void _text122_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText(financial.total_takeToMakeRequiredP);
	}



	@AnyLogicInternalCodegenAPI 
	private void _text123_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText(financial.total_takeToMakeRequiredQ);
	}



	@AnyLogicInternalCodegenAPI 
	private void _text125_SetDynamicParams_xjal(ShapeText shape) {
		// The int cast truncates here too. A value of 0.99 shows "$ 0".
		shape.setText("$ " + (int)financial.T_Cmin_ForP);
	}



	@AnyLogicInternalCodegenAPI 
	private void _text126_SetDynamicParams_xjal(ShapeText shape) {
		// The cast truncates toward zero, as for the P figure. For example, 87.5 shows "$ 87".
		shape.setText("$ " + (int)financial.T_Cmin_ForQ);
	}


	@AnyLogicInternalCodegenAPI 
	private void _text198_SetDynamicParams_xjal(ShapeText shape) {
		shape.setColor(financial.utilization_resource_D > 100D ? ColorConstants.BROWN : ColorConstants.BLACK);
		// Resource D follows the same threshold and truncation as A, B and C. A value of 100.4
		// shows "100 %" in brown.
		shape.setText((int)financial.utilization_resource_D + " %");
	}


	public Level[] getLevels() {
		// This returns the stored array itself, not a copy. A caller that writes into it changes
		// the levels every later caller sees.
		return _getLevels_xjal;
	}

	/**
	 * getLevels reads this field, and nothing in this class assigns it.
	 */
	private Level[] _getLevels_xjal;



}
