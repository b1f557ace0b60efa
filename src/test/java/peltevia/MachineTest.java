package peltevia;

import materialdesignlibrary.GanttRow;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class MachineTest {

	/**
	 * What machine B worked on, in order: the label of each bar of its Gantt row and the product
	 * it was for.
	 */
	private static List<String> workOfB(Model model) {
		List<String> work = new ArrayList<>();
		for (GanttRow.Bar bar : model.machineB.ganttRow.getBars()) {
			work.add(bar.label + (bar.color.equals(GantView._oval_Fill_Color) ? " for P" : " for Q"));
		}
		return work;
	}

	@Test
	void aFeasiblePlanIsMadeExactlyAndTheRunFinishes() throws Exception {
		try (ProgramRun run = new ProgramRun()) {
			Model model = run.runWeek(run.behindLicence("40", "30"));
			// B is the constraint: 40 * 15 + 30 * (15 + 15) = 1500 minutes, and the last Q's
			// raw material 3 is then assembled on D in 5.
			assertTrue(run.host.isFinished());
			assertEquals(1505, model.time());
			assertEquals(40, model.p.count());
			assertEquals(30, model.q.count());
			assertEquals("40", run.host.text(model.text216));
			assertEquals("30", run.host.text(model.text217));
			assertEquals("Idle", run.host.text(model.text49));
			// Every part bought went into a product.
			assertEquals(0, model.rawMaterialPopulation.size());
		}
	}

	@Test
	void onePIsFinishedWhenItsPartsAllowIt() throws Exception {
		try (ProgramRun run = new ProgramRun()) {
			Model model = run.runWeek(run.behindLicence("1", "0"));
			// Raw material 2: B 0-15, C 15-20. Raw material 1: A 0-15, then C once free, 20-30.
			// D assembles the P from minute 30 for 15 minutes.
			assertTrue(run.host.isFinished());
			assertEquals(45, model.time());
			assertEquals(1, model.p.count());
			assertEquals(List.of("Type2 for P"), workOfB(model));
			assertEquals(30, model.machineD.ganttRow.getBars().get(0).start, 1e-9);
		}
	}

	@Test
	void thePriorityProductGoesFirstAtMachineB() throws Exception {
		try (ProgramRun run = new ProgramRun()) {
			Model model = run.runWeek(run.behindLicence("2", "2"));
			assertEquals(List.of("Type2 for P", "Type2 for P", "Type2 for Q", "Type3 for Q", "Type2 for Q", "Type3 for Q"),
					workOfB(model));
		}
		try (ProgramRun run = new ProgramRun()) {
			Page_SetupPage setup = run.behindLicence("2", "2");
			run.host.select(setup.radio_productionPriority, 1);
			Model model = run.runWeek(setup);
			assertEquals(List.of("Type2 for Q", "Type3 for Q", "Type2 for Q", "Type3 for Q", "Type2 for P", "Type2 for P"),
					workOfB(model));
		}
	}

	@Test
	void withAFixedScheduleTheRecordsAreFollowedInOrder() throws Exception {
		try (ProgramRun run = new ProgramRun()) {
			Page_SetupPage setup = run.behindLicence("2", "2");
			run.host.enter(setup.editbox_TimeB2, "1");
			run.host.select(setup.checkbox, true);
			Model model = run.runWeek(setup);
			// B's records alternate Q's raw materials 2 and 3, so after the first raw material 2
			// for Q (minutes 2-3) B waits for A's first raw material 3, which A makes only after
			// both raw materials 1 (30 minutes) and takes 10 minutes over.
			assertEquals(List.of("Type2 for P", "Type2 for P", "Type2 for Q", "Type3 for Q", "Type2 for Q", "Type3 for Q"),
					workOfB(model));
			assertEquals(40, model.machineB.ganttRow.getBars().get(3).start, 1e-3);
			assertTrue(run.host.isFinished());
		}
	}

	@Test
	void waitingCountsAndUtilisationAtTheEndOfTheWeek() throws Exception {
		try (ProgramRun run = new ProgramRun()) {
			Page_SetupPage setup = run.behindLicence();
			run.host.select(setup.radio_ProcessBatchConfig, 1);
			Model model = run.runWeek(setup);
			// Without switching, parts of P go first and equals go in order of arrival. B works
			// all the time: P's raw material 2 to minute 1500, Q's to 2250, then Q's raw material 3,
			// one every 15 minutes: 11 started by minute 2401, 39 still waiting.
			assertEquals(2401, model.time());
			assertEquals(0, model.awaitingProcessing[1][1]);
			assertEquals(39, model.awaitingProcessing[2][1]);
			assertEquals("39", run.host.text(model.machineAnimationB3.text3));
			// D made its P's by 1515 and assembles a Q each time B finishes a raw material 3,
			// from 2265 on: 10 of Q's 50 raw materials 2 are used.
			assertEquals("40", run.host.text(model.text206));
			assertEquals("0", run.host.text(model.text207));
			// Busy minutes out of 2401: A 1500 + 500, B all, C 1500 + 250, D 1500 + 9 * 5 + 1.
			assertEquals("83%", run.host.text(model.text1, 0));
			assertEquals("100%", run.host.text(model.text1, 1));
			assertEquals("73%", run.host.text(model.text1, 2));
			assertEquals("64%", run.host.text(model.text1, 3));
			assertEquals("A", run.host.text(model.text2, 0));
			assertEquals("Idle", run.host.text(model.text39));
			assertEquals("Producing", run.host.text(model.text49));
		}
	}
}
