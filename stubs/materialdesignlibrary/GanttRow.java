// Stand-in for materialdesignlibrary, which can't be had here.
package materialdesignlibrary;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * One row of a Gantt chart: a name and the bars added to it.
 */
public class GanttRow {

	/**
	 * A bar from start to end (model time), in a colour, with a label.
	 */
	public static class Bar {
		public final double start;
		public final double end;
		public final Color color;
		public final String label;

		Bar(double start, double end, Color color, String label) {
			this.start = start;
			this.end = end;
			this.color = color;
			this.label = label;
		}
	}

	private final String name;
	private final List<Bar> bars = new ArrayList<>();

	public GanttRow(String name) {
		this.name = name;
	}

	public void addBar(double start, double end, Color color, String label) {
		bars.add(new Bar(start, end, color, label));
	}

	public String getName() {
		return name;
	}

	public List<Bar> getBars() {
		return Collections.unmodifiableList(bars);
	}
}
