package peltevia;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.markup.Level;
import com.anylogic.engine.presentation.ColorConstants;
import com.anylogic.engine.presentation.ShapeEmbeddedObjectPresentation;
import com.anylogic.engine.presentation.ShapeRadioButtonGroup;
import com.anylogic.engine.presentation.ShapeText;
import com.anylogic.engine.presentation.ShapeTextField;

/**
 * Setup page for the simulator. Each control shape is identified by an int id, and each id is
 * bound to one field on scenario or financial. Both references must be set before any control
 * fires or any text refreshes, since every handler dereferences them without a check.
 */
public class Page_SetupPage extends Agent
{
	public Scenario scenario;
	public Financial financial;
	protected ShapeTextField editbox_P_Quantity;
	protected ShapeTextField editbox_Q_Quantity;
	protected ShapeRadioButtonGroup radio_productionPriority;
	protected ShapeTextField editbox_TimeA1;
	protected ShapeTextField editbox_TimeB2;
	protected ShapeTextField editbox_TimeA3;
	protected ShapeTextField editbox_TimeC1;
	protected ShapeTextField editbox_TimeC2;
	protected ShapeTextField editbox_TimeB3;
	protected ShapeTextField editbox_TimeDP;
	protected ShapeTextField editbox_TimeDQ;
	protected ShapeRadioButtonGroup radio_TransferBatchConfig;
	protected ShapeTextField editbox_TimeDP1;
	protected ShapeTextField editbox_TimeDP2;
	protected ShapeTextField editbox_TimeA2;
	protected ShapeTextField editbox_TimeA4;
	protected ShapeTextField editbox_TimeA5;
	protected ShapeTextField editbox_TimeA6;
	protected ShapeTextField editbox_P_Quantity2;
	protected ShapeTextField editbox_Q_Quantity1;
	protected ShapeTextField editbox_P_Quantity3;
	protected ShapeRadioButtonGroup radio_ProcessBatchConfig;
	protected ShapeTextField eb_TransferBatch;
	protected ShapeTextField eb_ProcessBatchQuantity;
	private Level[] _getLevels_xjal;

	/**
	 * Handles radio-button changes. Ids not listed here are passed to super, so a new radio group
	 * needs its own case with a matching case in getShapeControlDefaultValueInt.
	 */
	@Override
	@AnyLogicInternalCodegenAPI
	public void executeShapeControlAction(int _shape, int index, int value)
	{
		switch (_shape)
		{
			case 229:
			{
				ShapeRadioButtonGroup self = radio_productionPriority;
				// This reads the group's current value rather than the value argument. The index
				// order must match the declaration order of the productionPriority enum, because
				// the default is taken from its ordinal().
				fn_setProductPriority(radio_productionPriority.getValue());
				break;
			}
			case 238:
			{
				ShapeRadioButtonGroup self = radio_TransferBatchConfig;
				// Passing 1 as the second argument is the only difference from the other groups.
				// The same call runs when eb_TransferBatch is edited, since that edit selects
				// option 1.
				fn_setTransferBatchConfig(value, 1);
				break;
			}
			case 249:
			{
				ShapeRadioButtonGroup self = radio_ProcessBatchConfig;
				// first option allows switching, any other disables it
				if (value == 0)
				{
					// The break keeps execution out of the assignment below. Without it, every
					// choice would end with switching disabled.
					scenario.allowSwitching = true;
					break;
				}
				scenario.allowSwitching = false;
				break;
			}
			default:
				super.executeShapeControlAction(_shape, index, value);
				break;
		}
	}

	/**
	 * Handles text-field edits. Integer.parseInt throws NumberFormatException on empty,
	 * non-numeric or out-of-int-range input, for example "12.5" or "3000000000". Because the throw
	 * happens before the assignment, the target field keeps its previous value.
	 */
	@Override
	@AnyLogicInternalCodegenAPI
	public void executeShapeControlAction(int _shape, int index, String value)
	{
		switch (_shape)
		{
			case 227:
			{
				ShapeTextField self = editbox_P_Quantity;
				scenario.var_P_Demand_perWeek = Integer.parseInt(value);
				break;
			}
			case 228:
			{
				ShapeTextField self = editbox_Q_Quantity;
				scenario.var_Q_Demand_perWeek = Integer.parseInt(value);
				break;
			}
			case 230:
			{
				ShapeTextField self = editbox_TimeA1;
				scenario.var_RawMaterial_1_ServiceA_time = Integer.parseInt(value);
				break;
			}
			case 231:
			{
				ShapeTextField self = editbox_TimeB2;
				scenario.var_RawMaterial_2_ServiceB_time = Integer.parseInt(value);
				break;
			}
			case 232:
			{
				ShapeTextField self = editbox_TimeA3;
				scenario.var_RawMaterial_3_ServiceA_time = Integer.parseInt(value);
				break;
			}
			case 233:
			{
				ShapeTextField self = editbox_TimeC1;
				scenario.var_RawMaterial_1_ServiceC_time = Integer.parseInt(value);
				break;
			}
			case 234:
			{
				ShapeTextField self = editbox_TimeC2;
				scenario.var_RawMaterial_2_ServiceC_time = Integer.parseInt(value);
				break;
			}
			case 235:
			{
				ShapeTextField self = editbox_TimeB3;
				scenario.var_RawMaterial_3_ServiceB_time = Integer.parseInt(value);
				break;
			}
			case 236:
			{
				ShapeTextField self = editbox_TimeDP;
				scenario.var_RawMaterial_1and2_ServiceD_time = Integer.parseInt(value);
				break;
			}
			case 237:
			{
				ShapeTextField self = editbox_TimeDQ;
				scenario.var_RawMaterial_2and3_ServiceD_time = Integer.parseInt(value);
				break;
			}
			case 240:
			{
				ShapeTextField self = editbox_TimeDP1;
				financial.var_P_price = Integer.parseInt(value);
				break;
			}
			case 241:
			{
				ShapeTextField self = editbox_TimeDP2;
				financial.var_Q_price = Integer.parseInt(value);
				break;
			}
			case 242:
			{
				ShapeTextField self = editbox_TimeA2;
				financial.var_RawMaterial_1_$ = Integer.parseInt(value);
				break;
			}
			case 243:
			{
				ShapeTextField self = editbox_TimeA4;
				financial.var_RawMaterial_2_$ = Integer.parseInt(value);
				break;
			}
			case 244:
			{
				ShapeTextField self = editbox_TimeA5;
				financial.var_RawMaterial_3_$ = Integer.parseInt(value);
				break;
			}
			case 245:
			{
				ShapeTextField self = editbox_TimeA6;
				financial.var_Purchased_$ = Integer.parseInt(value);
				break;
			}
			case 246:
			{
				ShapeTextField self = editbox_P_Quantity2;
				scenario.var_P_Plan_perWeek = Integer.parseInt(value);
				break;
			}
			case 247:
			{
				ShapeTextField self = editbox_Q_Quantity1;
				scenario.var_Q_Plan_perWeek = Integer.parseInt(value);
				break;
			}
			case 248:
			{
				ShapeTextField self = editbox_P_Quantity3;
				financial.var_total_OperatingExpense = Integer.parseInt(value);
				break;
			}
			case 250:
			{
				ShapeTextField self = eb_TransferBatch;
				// The quantity is stored first. Setting the radio with its action flag then runs
				// case 238 of the int handler as if the user had picked option 1, and that action
				// sees the new quantity.
				scenario.transferBatchQuantity = Integer.parseInt(value);
				radio_TransferBatchConfig.setValue(1, true);
				break;
			}
			case 251:
			{
				ShapeTextField self = eb_ProcessBatchQuantity;
				scenario.processBatchQuantity = Integer.parseInt(value);
				// Editing the quantity forces option 1, and case 249 then sets allowSwitching to
				// false. Typing a quantity therefore always turns switching off until option 0 is
				// chosen again.
				radio_ProcessBatchConfig.setValue(1, true);
				break;
			}
			default:
				super.executeShapeControlAction(_shape, index, value);
				break;
		}
	}

	/**
	 * Initial state of checkboxes. Only id 252 is handled here, and it simply mirrors
	 * scenario.useFixedSchedule. No action in this class writes the value back.
	 */
	@Override
	@AnyLogicInternalCodegenAPI
	public boolean getShapeControlDefaultValueBoolean(int _shape, int index)
	{
		switch (_shape)
		{
			case 252:
				return scenario.useFixedSchedule;
			default:
				return super.getShapeControlDefaultValueBoolean(_shape, index);
		}
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public int getShapeControlDefaultValueInt(int _shape, int index)
	{
		switch (_shape)
		{
			// This returns an enum ordinal, not a field value. Reordering the enum constants
			// changes which radio option starts selected.
			case 229:
				return scenario.productionPriority.ordinal();
			// These two defaults are fixed and are not read from scenario. Option 1 for transfer
			// batch and option 0 for process batch are selected at start whatever scenario holds.
			case 238:
				return 1;
			case 249:
				return 0;
			default:
				return super.getShapeControlDefaultValueInt(_shape, index);
		}
	}

	/**
	 * Initial text for each edit box. Every id here must match an id in the string handler so that
	 * a field shows the same value it writes. Values are shown as plain integers with no currency
	 * sign.
	 */
	@Override
	@AnyLogicInternalCodegenAPI
	public String getShapeControlDefaultValueString(int _shape, int index)
	{
		switch (_shape)
		{
			case 227:
				return Integer.toString(scenario.var_P_Demand_perWeek);
			case 228:
				return Integer.toString(scenario.var_Q_Demand_perWeek);
			case 230:
				return Integer.toString(scenario.var_RawMaterial_1_ServiceA_time);
			case 231:
				return Integer.toString(scenario.var_RawMaterial_2_ServiceB_time);
			case 232:
				return Integer.toString(scenario.var_RawMaterial_3_ServiceA_time);
			case 233:
				return Integer.toString(scenario.var_RawMaterial_1_ServiceC_time);
			case 234:
				return Integer.toString(scenario.var_RawMaterial_2_ServiceC_time);
			case 235:
				return Integer.toString(scenario.var_RawMaterial_3_ServiceB_time);
			case 236:
				return Integer.toString(scenario.var_RawMaterial_1and2_ServiceD_time);
			case 237:
				return Integer.toString(scenario.var_RawMaterial_2and3_ServiceD_time);
			case 240:
				return Integer.toString(financial.var_P_price);
			case 241:
				return Integer.toString(financial.var_Q_price);
			case 242:
				return Integer.toString(financial.var_RawMaterial_1_$);
			case 243:
				return Integer.toString(financial.var_RawMaterial_2_$);
			case 244:
				return Integer.toString(financial.var_RawMaterial_3_$);
			case 245:
				return Integer.toString(financial.var_Purchased_$);
			case 246:
				return Integer.toString(scenario.var_P_Plan_perWeek);
			case 247:
				return Integer.toString(scenario.var_Q_Plan_perWeek);
			case 248:
				return Integer.toString(financial.var_total_OperatingExpense);
			case 250:
				return Integer.toString(scenario.transferBatchQuantity);
			case 251:
				return Integer.toString(scenario.processBatchQuantity);
			default:
				return super.getShapeControlDefaultValueString(_shape, index);
		}
	}

	/**
	 * The _textNN methods refresh read-only labels from scenario and financial. They only read
	 * values and never change them.
	 */
	@AnyLogicInternalCodegenAPI
	private void _text29_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setText(scenario.var_P_Plan_perWeek);
	}

	@AnyLogicInternalCodegenAPI
	private void _text30_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setText("$ "+financial.totalSalePriceFor_P);
	}

	@AnyLogicInternalCodegenAPI
	private void _text31_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setText("$ "+financial.var_P_price);
	}

	@AnyLogicInternalCodegenAPI
	private void _text32_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setText("$ "+financial.var_P_PerUnit_VariableCost);
	}

	@AnyLogicInternalCodegenAPI
	private void _text33_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setText("$ "+financial.var_P_PerUnit_Throughput);
	}

	@AnyLogicInternalCodegenAPI
	private void _text35_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setText("$ "+financial.var_Q_price);
	}

	@AnyLogicInternalCodegenAPI
	private void _text36_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setText("$ "+financial.var_Q_PerUnit_VariableCost);
	}

	@AnyLogicInternalCodegenAPI
	private void _text37_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setText("$ "+financial.var_Q_PerUnit_Throughput);
	}

	@AnyLogicInternalCodegenAPI
	private void _text34_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setText("$ "+financial.totalVariableCostFor_P);
	}

	@AnyLogicInternalCodegenAPI
	private void _text38_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setText("$ "+financial.totalThroughputFor_P);
	}

	@AnyLogicInternalCodegenAPI
	private void _text39_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setText(scenario.var_Q_Plan_perWeek);
	}

	@AnyLogicInternalCodegenAPI
	private void _text40_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setText("$ "+financial.totalSalePriceFor_Q);
	}

	@AnyLogicInternalCodegenAPI
	private void _text41_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setText("$ "+financial.totalVariableCostFor_Q);
	}

	@AnyLogicInternalCodegenAPI
	private void _text42_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setText("$ "+financial.totalThroughputFor_Q);
	}

	@AnyLogicInternalCodegenAPI
	private void _text44_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setText("$ "+financial.total_SalePrice);
	}

	@AnyLogicInternalCodegenAPI
	private void _text45_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setText("$ "+financial.total_VariableCost);
	}

	@AnyLogicInternalCodegenAPI
	private void _text46_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setText("$ "+financial.total_Throughput);
	}

	@AnyLogicInternalCodegenAPI
	private void _text47_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setText("$ "+financial.var_total_OperatingExpense);
	}

	@AnyLogicInternalCodegenAPI
	private void _text48_SetDynamicParams_xjal(ShapeText shape)
	{
		// The sign alone decides the color. Zero counts as non-negative and is shown green.
		shape.setColor(financial.total_NetProfit < 0 ? ColorConstants.RED : ColorConstants.GREEN);
		shape.setText("$ "+financial.total_NetProfit);
	}

	@AnyLogicInternalCodegenAPI
	private void _text43_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setText(financial.resource_A_timeFor_P);
	}

	@AnyLogicInternalCodegenAPI
	private void _text49_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setText(financial.resource_B_timeFor_P);
	}

	@AnyLogicInternalCodegenAPI
	private void _text50_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setText(financial.resource_C_timeFor_P);
	}

	@AnyLogicInternalCodegenAPI
	private void _text51_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setText(financial.resource_D_timeFor_P);
	}

	@AnyLogicInternalCodegenAPI
	private void _text52_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setText(financial.resource_A_timeFor_Q);
	}

	@AnyLogicInternalCodegenAPI
	private void _text53_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setText(financial.resource_B_timeFor_Q);
	}

	@AnyLogicInternalCodegenAPI
	private void _text54_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setText(financial.resource_C_timeFor_Q);
	}

	@AnyLogicInternalCodegenAPI
	private void _text55_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setText(financial.resource_D_timeFor_Q);
	}

	@AnyLogicInternalCodegenAPI
	private void _text56_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setText(financial.total_resource_A_timeFor_P);
	}

	@AnyLogicInternalCodegenAPI
	private void _text57_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setText(financial.total_resource_B_timeFor_P);
	}

	@AnyLogicInternalCodegenAPI
	private void _text58_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setText(financial.total_resource_C_timeFor_P);
	}

	@AnyLogicInternalCodegenAPI
	private void _text59_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setText(financial.total_resource_D_timeFor_P);
	}

	@AnyLogicInternalCodegenAPI
	private void _text60_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setText(financial.total_resource_A_timeFor_Q);
	}

	@AnyLogicInternalCodegenAPI
	private void _text61_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setText(financial.total_resource_B_timeFor_Q);
	}

	@AnyLogicInternalCodegenAPI
	private void _text62_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setText(financial.total_resource_C_timeFor_Q);
	}

	@AnyLogicInternalCodegenAPI
	private void _text63_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setText(financial.total_resource_D_timeFor_Q);
	}

	@AnyLogicInternalCodegenAPI
	private void _text64_SetDynamicParams_xjal(ShapeText shape)
	{
		// A strict comparison is used, so a total exactly equal to var_AvailableHours stays black.
		// The same rule applies to the B, C and D totals below.
		shape.setColor(financial.total_resource_A_time > financial.var_AvailableHours ? ColorConstants.BROWN : ColorConstants.BLACK);
		shape.setText(financial.total_resource_A_time);
	}

	@AnyLogicInternalCodegenAPI
	private void _text65_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setColor(financial.total_resource_B_time > financial.var_AvailableHours ? ColorConstants.BROWN : ColorConstants.BLACK);
		shape.setText(financial.total_resource_B_time);
	}

	@AnyLogicInternalCodegenAPI
	private void _text66_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setColor(financial.total_resource_C_time > financial.var_AvailableHours ? ColorConstants.BROWN : ColorConstants.BLACK);
		shape.setText(financial.total_resource_C_time);
	}

	@AnyLogicInternalCodegenAPI
	private void _text67_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setColor(financial.total_resource_D_time > financial.var_AvailableHours ? ColorConstants.BROWN : ColorConstants.BLACK);
		shape.setText(financial.total_resource_D_time);
	}

	@AnyLogicInternalCodegenAPI
	private void _text68_SetDynamicParams_xjal(ShapeText shape)
	{
		// The color test uses the unconverted value, but the label truncates it. For example,
		// 100.4 shows "100 %" in brown, while 99.9 shows "99 %" in black. The B, C and D
		// utilizations follow the same rule.
		shape.setColor(financial.utilization_resource_A > 100 ? ColorConstants.BROWN : ColorConstants.BLACK);
		shape.setText((int)financial.utilization_resource_A + " %");
	}

	@AnyLogicInternalCodegenAPI
	private void _text69_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setColor(financial.utilization_resource_B > 100 ? ColorConstants.BROWN : ColorConstants.BLACK);
		shape.setText((int)financial.utilization_resource_B + " %");
	}

	@AnyLogicInternalCodegenAPI
	private void _text70_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setColor(financial.utilization_resource_C > 100 ? ColorConstants.BROWN : ColorConstants.BLACK);
		shape.setText((int)financial.utilization_resource_C + " %");
	}

	@AnyLogicInternalCodegenAPI
	private void _text71_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setColor(financial.utilization_resource_D > 100 ? ColorConstants.BROWN : ColorConstants.BLACK);
		shape.setText((int)financial.utilization_resource_D + " %");
	}

	@AnyLogicInternalCodegenAPI
	private void _text72_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setText(financial.var_AvailableHours);
	}

	@AnyLogicInternalCodegenAPI
	private void _text73_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setText(financial.total_takeToMakeOneP);
	}

	@AnyLogicInternalCodegenAPI
	private void _text74_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setText(financial.total_takeToMakeOneQ);
	}

	@AnyLogicInternalCodegenAPI
	private void _text75_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setText(financial.total_takeToMakeRequiredP);
	}

	@AnyLogicInternalCodegenAPI
	private void _text76_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setText(financial.total_takeToMakeRequiredQ);
	}

	@AnyLogicInternalCodegenAPI
	private void _text78_SetDynamicParams_xjal(ShapeText shape)
	{
		// The cast truncates toward zero, so 12.9 shows "$ 12" and -12.9 shows "$ -12".
		shape.setText("$ "+(int)financial.T_Cmin_ForP);
	}

	@AnyLogicInternalCodegenAPI
	private void _text79_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setText("$ "+(int)financial.T_Cmin_ForQ);
	}

	@AnyLogicInternalCodegenAPI
	protected ShapeEmbeddedObjectPresentation _supplyCapacityMachineA_presentation_createShapeWithStaticProperties_xjal(Agent _a, int _index)
	{
		// Embedded presentation for supplyCapacityMachineA, placed at x 120, y 780 with zero width
		// and height.
		ShapeEmbeddedObjectPresentation shape = new ShapeEmbeddedObjectPresentation(this, SHAPE_DRAW_2D3D, true, 120.000000, 780.000000, 0.000000, 0.000000, false, true, _a);
		return shape;
	}

	/**
	 * The same array instance is returned on every call. Callers that modify it change what later
	 * callers see.
	 */
	public Level[] getLevels() { return _getLevels_xjal; }
}
