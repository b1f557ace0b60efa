// Stand-in for materialdesignlibrary, which can't be had here.
package materialdesignlibrary;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.Engine;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * A Gantt chart of its rows over p_TotalDuration() time units, its time axis scaled by
 * p_XaxisFactor. With nothing to draw on, the rows and axis labels it shows can be read.
 */
public class GanttChart extends Agent {
	public Settings p_Settings;
	public GanttRow[] p_InitialRows;
	public double p_ChartWidth;
	public double p_ChartHeight;
	public double p_BarHeight;
	public double p_BarGap;
	public int p_NumTimeAxisEntries;
	public int p_AxisPrecision;
	public Color p_ColorFrame;
	public boolean p_displayAsDate;
	public String p_DateFormatter;
	public double p_XaxisFactor;

	public GanttChart(Engine engine, Agent owner, AgentList<? extends GanttChart> ownerPopulation) {
		super(engine, owner, ownerPopulation);
	}

	public int p_TotalDuration() {
		return 100;
	}

	public boolean p_Visible() {
		return true;
	}

	/**
	 * The rows the chart shows: its initial rows while it is visible.
	 */
	public List<GanttRow> getRows() {
		return p_Visible() && p_InitialRows != null ? Arrays.asList(p_InitialRows) : new ArrayList<>();
	}

	/**
	 * The labels of the time axis: p_NumTimeAxisEntries values evenly from 0 to the scaled total
	 * duration, with p_AxisPrecision decimals.
	 */
	public List<String> getTimeAxisLabels() {
		List<String> labels = new ArrayList<>();
		for (int i = 0; i < p_NumTimeAxisEntries; i++) {
			double value = p_TotalDuration() * p_XaxisFactor * i / Math.max(1, p_NumTimeAxisEntries - 1);
			labels.add(String.format(Locale.ROOT, "%." + p_AxisPrecision + "f", value));
		}
		return labels;
	}

	public Settings _p_Settings_DefaultValue_xjal() {
		return null;
	}

	public double _p_ChartWidth_DefaultValue_xjal() {
		return 1600;
	}

	public double _p_ChartHeight_DefaultValue_xjal() {
		return 600;
	}

	public Color _p_ColorFrame_DefaultValue_xjal() {
		return Color.lightGray;
	}

	public boolean _p_displayAsDate_DefaultValue_xjal() {
		return false;
	}

	public String _p_DateFormatter_DefaultValue_xjal() {
		return "dd.MM.yyyy";
	}
}
