/*
 * Tests the results screens after a week run with a plan of 40 P and 30 Q, driving them through
 * the host as a user would. The first test checks the performance table in both of its modes, the
 * second checks the Gantt view's rows, bars and time axis and the navigation between views, and
 * the third checks that reset brings up a fresh program on a new setup page. Each test builds its
 * own ProgramRun and closes it when done.
 */
package peltevia;

import com.anylogic.engine.presentation.ColorConstants;
import materialdesignlibrary.GanttRow;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ResultsTest {

	@Test
	void theTableShowsTheActualFiguresAndThePlanOnesOnRequest() throws Exception {
		try (ProgramRun run = new ProgramRun()) {
			Model model = run.runWeek(run.behindLicence("40", "30"));
			run.host.click(model.group20);
			run.settle();
			assertEquals("Plan vs. Actual Performance", run.host.getShownTitle());
			assertTrue(run.host.isVisible(model.actualGroup));
			assertFalse(run.host.isVisible(model.planGroup));
			// Made: 40 P and 30 Q. Throughput 40 * 45 + 30 * 60 = 3600, less 6000 of expense.
			assertEquals("40", run.host.text(model.text130));
			assertEquals("30", run.host.text(model.text137));
			assertEquals("$ 6600", run.host.text(model.text170));
			assertEquals("$ 3600", run.host.text(model.text149));
			assertEquals("$ -2400", run.host.text(model.text128));
			// The actual table shows this negative figure in brown, while the plan table below
			// shows its -2400 in red.
			assertEquals(ColorConstants.BROWN, run.host.color(model.text128));
			// B: 40 * 15 + 30 * 30 minutes of the 2400 available.
			assertEquals("1500", run.host.text(model.text174));
			// 1500 of 2400 minutes is 62.5 %, which the table shows as "62 %".
			assertEquals("62 %", run.host.text(model.text164));

			// Option 0 of the radio shows the plan table and option 1 the actual one; only one
			// group is visible at a time.
			run.host.select(model.radio, 0);
			assertTrue(run.host.isVisible(model.planGroup));
			assertFalse(run.host.isVisible(model.actualGroup));
			// The plan table shows the demand next to the plan's figures.
			assertEquals("100", run.host.text(model.text76));
			assertEquals("$ -2400", run.host.text(model.text94));
			assertEquals(ColorConstants.RED, run.host.color(model.text94));
			assertEquals("1500", run.host.text(model.text112));
			run.host.select(model.radio, 1);
			assertTrue(run.host.isVisible(model.actualGroup));
		}
	}

	@Test
	void theGanttViewShowsEachMachinesWorkOverTheWeek() throws Exception {
		try (ProgramRun run = new ProgramRun()) {
			Model model = run.runWeek(run.behindLicence("40", "30"));
			run.host.click(model.group17);
			run.settle();
			assertSame(model.gantView.page, run.host.getShownView());
			assertEquals("Resource Performance Charts", run.host.getShownTitle());
			List<GanttRow> rows = model.gantView.ganttChart.getRows();
			assertEquals(List.of("A", "B", "C", "D"), rows.stream().map(GanttRow::getName).toList());
			// One bar per piece of work: A 40 + 30, B 40 + 2 * 30, C 2 * 40 + 30, D 40 + 30.
			assertEquals(List.of(70, 100, 110, 70), rows.stream().map(row -> row.getBars().size()).toList());
			GanttRow.Bar first = rows.get(3).getBars().get(0);
			assertEquals("P", first.label);
			assertEquals(GantView._oval_Fill_Color, first.color);
			// 15 minutes is D's assembly time for one P in the default scenario.
			assertEquals(15, first.end - first.start, 1e-9);
			// The axis runs from 0 to 5 in three equal steps of 5/3, about 1.67.
			assertEquals(List.of("0.00", "1.67", "3.33", "5.00"), model.gantView.ganttChart.getTimeAxisLabels());

			run.host.execute(() -> model.gantView.button.p_OnClick());
			assertSame(model.page_Animation, run.host.getShownView());
			run.host.click(model.group20);
			// From the animation page, group20 opens the results table and group18 leads back to
			// the Gantt view.
			run.host.click(model.group18);
			assertSame(model.gantView.page, run.host.getShownView());
		}
	}

	@Test
	void resetStartsAFreshRunOnANewSetupPage() throws Exception {
		try (ProgramRun run = new ProgramRun()) {
			Main first = run.main();
			Model model = run.runWeek(run.behindLicence("40", "30"));
			// Taken before the reset, so the first run's scenario can still be checked once the
			// new run exists.
			Page_SetupPage setup = first.page_SetupPage(0);
			run.host.click(model.group14);
			Main second = run.awaitNewRun(first);
			Page_SetupPage fresh = second.page_SetupPage(0);
			assertSame(fresh.page_DemandSupplySetup, run.host.getShownView());
			// The new run has no model until its week is started.
			assertEquals(0, second.model.size());
			assertEquals("100", run.host.text(fresh.editbox_P_Quantity2));
			assertEquals(100, fresh.scenario.var_P_Plan_perWeek);
			// The old scenario keeps its 40 while the new page shows the defaults, so the two runs
			// do not share a Scenario.
			assertEquals(40, setup.scenario.var_P_Plan_perWeek);
		}
	}
}
