package peltevia;

import com.anylogic.engine.presentation.ShapeTextField;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SetupPageTest {

	@Test
	void eachControlWritesWhereItsHandlerSays() throws Exception {
		try (ProgramRun run = new ProgramRun()) {
			Page_SetupPage setup = run.behindLicence();
			Scenario scenario = setup.scenario;
			Financial financial = setup.financial;
			ShapeTextField[] fields = { setup.editbox_P_Quantity, setup.editbox_P_Quantity2, setup.editbox_Q_Quantity,
					setup.editbox_Q_Quantity1, setup.editbox_P_Quantity3, setup.editbox_TimeDP1, setup.editbox_TimeDP2,
					setup.editbox_TimeA1, setup.editbox_TimeA3, setup.editbox_TimeB2, setup.editbox_TimeB3,
					setup.editbox_TimeC1, setup.editbox_TimeC2, setup.editbox_TimeDP, setup.editbox_TimeDQ,
					setup.editbox_TimeA2, setup.editbox_TimeA4, setup.editbox_TimeA5, setup.editbox_TimeA6 };
			for (int i = 0; i < fields.length; i++) {
				run.host.enter(fields[i], Integer.toString(101 + i));
			}
			int[] written = { scenario.var_P_Demand_perWeek, scenario.var_P_Plan_perWeek, scenario.var_Q_Demand_perWeek,
					scenario.var_Q_Plan_perWeek, financial.var_total_OperatingExpense, financial.var_P_price, financial.var_Q_price,
					scenario.var_RawMaterial_1_ServiceA_time, scenario.var_RawMaterial_3_ServiceA_time,
					scenario.var_RawMaterial_2_ServiceB_time, scenario.var_RawMaterial_3_ServiceB_time,
					scenario.var_RawMaterial_1_ServiceC_time, scenario.var_RawMaterial_2_ServiceC_time,
					scenario.var_RawMaterial_1and2_ServiceD_time, scenario.var_RawMaterial_2and3_ServiceD_time,
					financial.var_RawMaterial_1_$, financial.var_RawMaterial_2_$, financial.var_RawMaterial_3_$,
					financial.var_Purchased_$ };
			for (int i = 0; i < written.length; i++) {
				assertEquals(101 + i, written[i], "field " + i);
			}

			run.host.select(setup.radio_productionPriority, 1);
			assertEquals(RawMaterialType.Q, scenario.productionPriority);
			run.host.select(setup.radio_ProcessBatchConfig, 1);
			assertFalse(scenario.allowSwitching);
			run.host.select(setup.radio_ProcessBatchConfig, 0);
			assertTrue(scenario.allowSwitching);
			run.host.select(setup.radio_TransferBatchConfig, 0);
			assertEquals(TransferBatch.PROCESS_BATCH, scenario.transferBatchConfiguration);
			run.host.select(setup.checkbox, true);
			assertTrue(scenario.useFixedSchedule);
			// A process batch quantity turns switching off; a transfer batch quantity selects the
			// explicit transfer batch, whose radio action sets the quantity to 1.
			run.host.enter(setup.eb_ProcessBatchQuantity, "4");
			assertEquals(4, scenario.processBatchQuantity);
			assertFalse(scenario.allowSwitching);
			run.host.enter(setup.eb_TransferBatch, "3");
			assertEquals(TransferBatch.EXPLICIT, scenario.transferBatchConfiguration);
			assertEquals(1, scenario.transferBatchQuantity);
			// NEXT takes both batch settings from the radios and the quantity boxes.
			run.host.click(setup.group17);
			assertEquals(3, scenario.transferBatchQuantity);
			assertEquals(ProcessBatch.NO_SWITCHING, scenario.processBatchConfiguration);
			assertEquals(4, scenario.processBatchQuantity);
		}
	}

	@Test
	void aNonNumericEntryLeavesTheOldValue() throws Exception {
		try (ProgramRun run = new ProgramRun()) {
			Page_SetupPage setup = run.behindLicence();
			run.host.enter(setup.editbox_P_Quantity2, "40");
			run.host.enter(setup.editbox_P_Quantity2, "forty");
			run.host.enter(setup.editbox_TimeDP1, "12.5");
			assertEquals(40, setup.scenario.var_P_Plan_perWeek);
			assertEquals(90, setup.financial.var_P_price);
			// The program goes on: the next entry is taken.
			run.host.enter(setup.editbox_Q_Quantity1, "30");
			assertEquals(30, setup.scenario.var_Q_Plan_perWeek);
		}
	}

	@Test
	void theSupplyCapacityPanelsShowTheWorkingWeekAndTakeNoInput() throws Exception {
		try (ProgramRun run = new ProgramRun()) {
			Page_SetupPage setup = run.behindLicence();
			assertEquals(4, setup.supplyCapacityMachineA.size());
			for (ui_SupplyCapacity panel : setup.supplyCapacityMachineA) {
				assertEquals(5, Double.parseDouble(run.host.text(panel.editbox)));
				assertEquals(8, Double.parseDouble(run.host.text(panel.editbox1)));
				assertEquals(60, Double.parseDouble(run.host.text(panel.editbox3)));
				assertEquals("2400", run.host.text(panel.editbox2));
				run.host.enter(panel.editbox, "7");
				assertEquals(5, panel.daysPerWeek);
			}
			assertEquals("Machine D", setup.supplyCapacityMachineA.get(3).machineName);
		}
	}

	@Test
	void nextShowsTheStaticCalculationsAndBackReturnsWithoutARestart() throws Exception {
		try (ProgramRun run = new ProgramRun()) {
			Page_SetupPage setup = run.behindLicence();
			assertSame(setup.page_DemandSupplySetup, run.host.getShownView());
			assertEquals("Setup", run.host.getShownTitle());
			Main main = run.main();
			run.host.click(setup.group17);
			run.settle();
			assertEquals("Static Performance Calculations", run.host.getShownTitle());
			run.host.click(setup.group14);
			run.settle();
			assertSame(setup.page_DemandSupplySetup, run.host.getShownView());
			assertSame(main, run.host.getRoot());
			assertEquals(1, main.page_SetupPage.size());
		}
	}
}
