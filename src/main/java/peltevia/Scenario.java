package peltevia;

import java.io.Serializable;

/**
 * The inputs of one run: the weekly demand and plan, the minutes each machine spends on each part,
 * the working week and the scheduling and batch policies. The defaults are the P&Q case that
 * Financial's prices come from; the setup page shows them and writes what the user enters here.
 */
public class Scenario implements Serializable {

	//Weekly demand and production plan, in units
	int var_P_Demand_perWeek = 100;
	int var_Q_Demand_perWeek = 50;
	int var_P_Plan_perWeek = 100;
	int var_Q_Plan_perWeek = 50;

	//Minutes per part on each machine
	int var_RawMaterial_1_ServiceA_time = 15;
	int var_RawMaterial_3_ServiceA_time = 10;
	int var_RawMaterial_2_ServiceB_time = 15;
	int var_RawMaterial_3_ServiceB_time = 15;
	int var_RawMaterial_1_ServiceC_time = 10;
	int var_RawMaterial_2_ServiceC_time = 5;
	//Minutes to assemble one P (raw materials 1 and 2 and the purchased part) and one Q (2 and 3) on D
	int var_RawMaterial_1and2_ServiceD_time = 15;
	int var_RawMaterial_2and3_ServiceD_time = 5;

	//Working week: 5 days of 480 minutes, 2400 minutes in all
	int minutesPerDay = 480;
	int numberOfDays = 5;

	//Scheduling; the batch defaults match the radio defaults of the setup page
	RawMaterialType productionPriority = RawMaterialType.P;
	boolean useFixedSchedule = false;
	boolean allowSwitching = true;
	ProcessBatch processBatchConfiguration = ProcessBatch.ALLOW_SWITCHING;
	int processBatchQuantity = 1;
	TransferBatch transferBatchConfiguration = TransferBatch.EXPLICIT;
	int transferBatchQuantity = 1;

	private static final long serialVersionUID = 1L;
}
