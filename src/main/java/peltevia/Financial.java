package peltevia;

import java.io.Serializable;

/**
 * Plan quantities and service times are read from the scenario passed to the constructor, not from
 * this object's inherited Scenario state. With a null scenario, the first Update call throws
 * NullPointerException.
 */
public class Financial extends Scenario implements Serializable {
	
	private Scenario scenario;
	
	public Financial(Scenario scenarioParam)
	{
		scenario = scenarioParam;
	}
	
	
	//In dollars
	int var_RawMaterial_1_$ = 20 ; // raw material 1
	int var_RawMaterial_2_$ = 20 ; // raw material 2
	int var_RawMaterial_3_$ = 20 ; // raw material 3
	int var_Purchased_$ = 5; // raw material purchased from partners
		
	//Product Information in dollars
	//Product P
	int var_P_price = 90 ;
	/**
	 * Throughput per unit is stored, not derived: 90 - 45 = 45 for P and 100 - 40 = 60 for Q. If a
	 * price or variable cost changes, the matching throughput has to be changed by hand.
	 */
	int var_P_PerUnit_VariableCost = 45 ; 
	int var_P_PerUnit_Throughput = 45 ;
		
	//Product Q
	int var_Q_price = 100 ;
	int var_Q_PerUnit_VariableCost = 40 ;
	int var_Q_PerUnit_Throughput = 60 ;
		
	//Operating Expense per week
	int var_total_OperatingExpense = 6000 ;
		
	//Total Available Hours
	int var_AvailableHours = 2400 ;		
	
	//Variables below this are used after the simulation.
	
	//initial declaration total finance for Product P for the week
	int totalSalePriceFor_P = 0 ;
	int totalVariableCostFor_P = 0;
	int totalThroughputFor_P = 0;
	
	//initial declaration total finance for Product Q for the week
	int totalSalePriceFor_Q = 0 ;
	int totalVariableCostFor_Q = 0;
	int totalThroughputFor_Q = 0;
	
	//initial declaration for total product P Q for the week
	int total_SalePrice = 0;
	int total_VariableCost = 0;
	int total_Throughput = 0;
	int total_NetProfit = 0 ;
	
	
	//Finance
	public void UpdateFinanceals(){
		
		//Product P
		totalSalePriceFor_P = var_P_price * scenario.var_P_Plan_perWeek ; // $90 * 628 = $56520
		totalVariableCostFor_P = var_P_PerUnit_VariableCost * scenario.var_P_Plan_perWeek ; // $45 * 628 = $28260
		totalThroughputFor_P = var_P_PerUnit_Throughput * scenario.var_P_Plan_perWeek ; // $45 * 628 = $28260
			
		//Product Q
		totalSalePriceFor_Q = var_Q_price * scenario.var_Q_Plan_perWeek ; // $100 * 600 = $60000
		totalVariableCostFor_Q = var_Q_PerUnit_VariableCost * scenario.var_Q_Plan_perWeek ; // $40 * 600 = $24000
		totalThroughputFor_Q = var_Q_PerUnit_Throughput * scenario.var_Q_Plan_perWeek ; // $60 * 600 = $36000
			
		//Total Sales Rrevenue of Product P and Q
		total_SalePrice = totalSalePriceFor_P + totalSalePriceFor_Q ; //$56520 + $60000 = $116520
		total_VariableCost = totalVariableCostFor_P + totalVariableCostFor_Q ; // ; $28260 + $24000 = $52260
		total_Throughput = totalThroughputFor_P + totalThroughputFor_Q ; // $28260 + $36000 = $64260
			
		// Net profit takes the weekly operating expense from throughput, not from sales: 64260 -
		// 6000 = 58260.
		total_NetProfit = total_Throughput - var_total_OperatingExpense ;
	}
	
	
	
	//Utilization 
	//take to make one P
	int resource_A_timeFor_P = 0 ; // minutes
	int resource_B_timeFor_P = 0 ;
	int resource_C_timeFor_P = 0 ;
	int resource_D_timeFor_P = 0 ;
	
	int total_resource_A_timeFor_P = 0;  // variables below this point are used to calculate time required for Total Number of P
	int total_resource_B_timeFor_P = 0;
	int total_resource_C_timeFor_P = 0;
	int total_resource_D_timeFor_P = 0;
	int total_takeToMakeOneP = 0 ;
	int total_takeToMakeRequiredP = 0;
	
	//take to make one Q
	int resource_A_timeFor_Q = 0 ; // minutes
	int resource_B_timeFor_Q = 0 ;
	int resource_C_timeFor_Q = 0 ;
	int resource_D_timeFor_Q = 0 ;

	int total_resource_A_timeFor_Q = 0;  // variables below this point are used to calculate time required for Total Number of Q
	int total_resource_B_timeFor_Q = 0;
	int total_resource_C_timeFor_Q = 0;
	int total_resource_D_timeFor_Q = 0;
	int total_takeToMakeOneQ = 0 ;
	int total_takeToMakeRequiredQ = 0;
				
	int total_resource_A_time = 0 ; // total time required to make both Product P and Q
	int total_resource_B_time = 0 ;
	int total_resource_C_time = 0 ;
	int total_resource_D_time = 0 ;
	int total_takeToMakeRequired_PandQ = 0 ;
	
	//Variables below are used to calculate utilization of each resource
	double utilization_resource_A = 0;
	double utilization_resource_B = 0;
	double utilization_resource_C = 0;
	double utilization_resource_D = 0;
	
	public void UpdateUtilization(){
		//Take to make one Product P
			resource_A_timeFor_P = scenario.var_RawMaterial_1_ServiceA_time ;
			resource_B_timeFor_P = scenario.var_RawMaterial_2_ServiceB_time ;
			// Each product's time on a resource is the sum of the services its raw materials need
			// there. For P, resource C takes both material 1 and material 2 times.
			resource_C_timeFor_P = scenario.var_RawMaterial_1_ServiceC_time + scenario.var_RawMaterial_2_ServiceC_time  ;
			resource_D_timeFor_P = scenario.var_RawMaterial_1and2_ServiceD_time ;
			
		//Take to make required Product P per week
			total_takeToMakeOneP = resource_A_timeFor_P + resource_B_timeFor_P + resource_C_timeFor_P + resource_D_timeFor_P ; // used to find out, how long it takes to make Produc P
			// All totals are int products. If plan times per-unit minutes goes past
			// Integer.MAX_VALUE, it wraps without error.
			total_resource_A_timeFor_P = resource_A_timeFor_P * scenario.var_P_Plan_perWeek ;
			total_resource_B_timeFor_P = resource_B_timeFor_P * scenario.var_P_Plan_perWeek ;
			total_resource_C_timeFor_P = resource_C_timeFor_P * scenario.var_P_Plan_perWeek ;
			total_resource_D_timeFor_P = resource_D_timeFor_P * scenario.var_P_Plan_perWeek ;
		
			total_takeToMakeRequiredP = total_resource_A_timeFor_P + total_resource_B_timeFor_P + total_resource_C_timeFor_P + total_resource_D_timeFor_P ;
			
			
		//Take to make one Product Q
			resource_A_timeFor_Q = scenario.var_RawMaterial_3_ServiceA_time ;
			// For Q, resource B takes both material 2 and material 3 times.
			resource_B_timeFor_Q = scenario.var_RawMaterial_2_ServiceB_time + scenario.var_RawMaterial_3_ServiceB_time  ;
			resource_C_timeFor_Q = scenario.var_RawMaterial_2_ServiceC_time ;
			resource_D_timeFor_Q = scenario.var_RawMaterial_2and3_ServiceD_time ;
		
		//Take to make required Product Q per week
			total_takeToMakeOneQ = resource_A_timeFor_Q + resource_B_timeFor_Q + resource_C_timeFor_Q + resource_D_timeFor_Q ; // used to find out, how long it takes to make Produc Q
			total_resource_A_timeFor_Q = resource_A_timeFor_Q * scenario.var_Q_Plan_perWeek ;
			total_resource_B_timeFor_Q = resource_B_timeFor_Q * scenario.var_Q_Plan_perWeek ;
			total_resource_C_timeFor_Q = resource_C_timeFor_Q * scenario.var_Q_Plan_perWeek ;
			total_resource_D_timeFor_Q = resource_D_timeFor_Q * scenario.var_Q_Plan_perWeek ;
			total_takeToMakeRequiredQ = total_resource_A_timeFor_Q + total_resource_B_timeFor_Q + total_resource_C_timeFor_Q + total_resource_D_timeFor_Q ;
			
			
		//total time required to make both products
			total_resource_A_time = total_resource_A_timeFor_P + total_resource_A_timeFor_Q ;
			total_resource_B_time = total_resource_B_timeFor_P + total_resource_B_timeFor_Q ;
			total_resource_C_time = total_resource_C_timeFor_P + total_resource_C_timeFor_Q ;
			total_resource_D_time = total_resource_D_timeFor_P + total_resource_D_timeFor_Q ;
			
		//Calculate utilization for each machine using available time
			utilization_resource_A = ((double)total_resource_A_time / var_AvailableHours) * 100 ;
			utilization_resource_B = ((double)total_resource_B_time / var_AvailableHours) * 100 ;
			utilization_resource_C = ((double)total_resource_C_time / var_AvailableHours) * 100 ;
			utilization_resource_D = ((double)total_resource_D_time / var_AvailableHours) * 100 ;
		
	}
	
	double T_Cmin_ForP = 0 ;
	double T_Cmin_ForQ = 0 ;
	
	//T/Cmin constraint B for P and Q
	public void T_Cmin_Constraint_B(){
		
		// This uses the B times set by UpdateUtilization, so call that first. With a B time of 0
		// the double division gives Infinity, or NaN when throughput is also 0, instead of
		// throwing.
		T_Cmin_ForP = (double)var_P_PerUnit_Throughput / resource_B_timeFor_P ;
		T_Cmin_ForQ = (double)var_Q_PerUnit_Throughput / resource_B_timeFor_Q ;
	}
	
	//================== Variables later used for Dashboard
	int Dynamic_TotalSalesRevenue = 0 ;
	int NumberOf_P_Produced = 0 ;
	int NumberOf_Q_Produced = 0 ;
	int Dynamic_totalVariableCost = 0 ;
	int Dynamic_totalThroughput = 0 ;
	int DynamicNetProfit = 0 ;
	
	int Dynamic_totalSalePriceFor_P = 0 ;
	int Dynamic_totalVariableCostFor_P = 0;
	int Dynamic_totalThroughputFor_P = 0;
		
	//initial declaration total finance for Product Q for the week
	int Dynamic_totalSalePriceFor_Q = 0 ;
	int Dynamic_totalVariableCostFor_Q = 0;
	int Dynamic_totalThroughputFor_Q = 0;
		
	//initial declaration for total product P Q for the week
	int Dynamic_total_SalePrice = 0;
	int Dynamic_total_VariableCost = 0;
	int Dynamic_total_Throughput = 0;
	int Dynamic_total_NetProfit = 0 ;
		
		//Utilization 
	int Dynamic_total_resource_A_timeFor_P = 0;  // variables below this point are used to calculate time required for Total Number of P
	int Dynamic_total_resource_B_timeFor_P = 0;
	int Dynamic_total_resource_C_timeFor_P = 0;
	int Dynamic_total_resource_D_timeFor_P = 0;
	int Dynamic_total_takeToMakeRequiredP = 0;
		
	int Dynamic_total_resource_A_timeFor_Q = 0;  // variables below this point are used to calculate time required for Total Number of Q
	int Dynamic_total_resource_B_timeFor_Q = 0;
	int Dynamic_total_resource_C_timeFor_Q = 0;
	int Dynamic_total_resource_D_timeFor_Q = 0;
	int Dynamic_total_takeToMakeRequiredQ = 0;
		
	int Dynamic_total_resource_A_time = 0 ; // total time required to make both Product P and Q
	int Dynamic_total_resource_B_time = 0 ;
	int Dynamic_total_resource_C_time = 0 ;
	int Dynamic_total_resource_D_time = 0 ;
		
	//Variables below are used to calculate utilization of each resource
	double Dynamic_utilization_resource_A = 0;
	double Dynamic_utilization_resource_B = 0;
	double Dynamic_utilization_resource_C = 0;
	double Dynamic_utilization_resource_D = 0;
		
	//================ Finance Dynamics =========================================== //
	public void Dynamic_Financial() {	
		//Total Sales Revenue from Product P and Q
			Dynamic_TotalSalesRevenue = (var_P_price * NumberOf_P_Produced) + (var_Q_price * NumberOf_Q_Produced) ;
		//Total Throughput
			Dynamic_totalThroughput = (var_P_PerUnit_Throughput * NumberOf_P_Produced) + (var_Q_PerUnit_Throughput * NumberOf_Q_Produced) ;
		//Get Net Profit
			DynamicNetProfit = Dynamic_totalThroughput - var_total_OperatingExpense ;
		
		//Product P
			Dynamic_totalSalePriceFor_P = var_P_price * NumberOf_P_Produced ; // $90 * 628 = $56520
			Dynamic_totalVariableCostFor_P = var_P_PerUnit_VariableCost * NumberOf_P_Produced ; // $45 * 628 = $28260
			Dynamic_totalThroughputFor_P = var_P_PerUnit_Throughput * NumberOf_P_Produced ; // $45 * 628 = $28260
				
		//Product Q
			Dynamic_totalSalePriceFor_Q = var_Q_price * NumberOf_Q_Produced ; // $100 * 600 = $60000
			Dynamic_totalVariableCostFor_Q = var_Q_PerUnit_VariableCost * NumberOf_Q_Produced ; // $40 * 600 = $24000
			Dynamic_totalThroughputFor_Q = var_Q_PerUnit_Throughput * NumberOf_Q_Produced ; // $60 * 600 = $36000
				
		//Total Sales Rrevenue of Product P and Q
			Dynamic_total_SalePrice = Dynamic_totalSalePriceFor_P + Dynamic_totalSalePriceFor_Q ; //$56520 + $60000 = $116520
			// This is a separate field from Dynamic_totalVariableCost, which only
			// purchaseRawMaterial changes.
			Dynamic_total_VariableCost = Dynamic_totalVariableCostFor_P + Dynamic_totalVariableCostFor_Q ; // ; $28260 + $24000 = $52260
			Dynamic_total_Throughput = Dynamic_totalThroughputFor_P + Dynamic_totalThroughputFor_Q ; // $28260 + $36000 = $64260
				
			Dynamic_total_NetProfit = Dynamic_total_Throughput - var_total_OperatingExpense ;
	
	//=============== Variables for dynamic utilization ==============================//	
			
			//Take to make required Product P per week
			Dynamic_total_resource_A_timeFor_P = resource_A_timeFor_P * NumberOf_P_Produced ;
			Dynamic_total_resource_B_timeFor_P = resource_B_timeFor_P * NumberOf_P_Produced ;
			Dynamic_total_resource_C_timeFor_P = resource_C_timeFor_P * NumberOf_P_Produced ;
			Dynamic_total_resource_D_timeFor_P = resource_D_timeFor_P * NumberOf_P_Produced ;
			
			Dynamic_total_takeToMakeRequiredP = Dynamic_total_resource_A_timeFor_P + Dynamic_total_resource_B_timeFor_P + Dynamic_total_resource_C_timeFor_P + Dynamic_total_resource_D_timeFor_P ;
				
				
			//Take to make required Product Q per week
			Dynamic_total_resource_A_timeFor_Q = resource_A_timeFor_Q * NumberOf_Q_Produced ;
			Dynamic_total_resource_B_timeFor_Q = resource_B_timeFor_Q * NumberOf_Q_Produced ;
			Dynamic_total_resource_C_timeFor_Q = resource_C_timeFor_Q * NumberOf_Q_Produced ;
			Dynamic_total_resource_D_timeFor_Q = resource_D_timeFor_Q * NumberOf_Q_Produced ;
			Dynamic_total_takeToMakeRequiredQ = Dynamic_total_resource_A_timeFor_Q + Dynamic_total_resource_B_timeFor_Q + Dynamic_total_resource_C_timeFor_Q + Dynamic_total_resource_D_timeFor_Q ;
				
				
			//total time required to make both products
			Dynamic_total_resource_A_time = Dynamic_total_resource_A_timeFor_P + Dynamic_total_resource_A_timeFor_Q ;
			Dynamic_total_resource_B_time = Dynamic_total_resource_B_timeFor_P + Dynamic_total_resource_B_timeFor_Q ;
			Dynamic_total_resource_C_time = Dynamic_total_resource_C_timeFor_P + Dynamic_total_resource_C_timeFor_Q ;
			Dynamic_total_resource_D_time = Dynamic_total_resource_D_timeFor_P + Dynamic_total_resource_D_timeFor_Q ;
				
			//Calculate utilization for each machine using available time
			Dynamic_utilization_resource_A = ((double)Dynamic_total_resource_A_time / var_AvailableHours) * 100 ;
			Dynamic_utilization_resource_B = ((double)Dynamic_total_resource_B_time / var_AvailableHours) * 100 ;
			Dynamic_utilization_resource_C = ((double)Dynamic_total_resource_C_time / var_AvailableHours) * 100 ;
			Dynamic_utilization_resource_D = ((double)Dynamic_total_resource_D_time / var_AvailableHours) * 100 ;
		
	}
		
	public void purchaseRawMaterial(double cost) {
		// The compound assignment narrows the sum back to int, so any fractional part of the cost
		// is dropped. Nothing resets this total, so purchases add up across calls.
		Dynamic_totalVariableCost += cost;
	}
		
	
	
	
	
	private static final long serialVersionUID = 1L;
	
	
	
	public String toString()
	{
		return super.toString();
	}
}
