// Stand-in for materialdesignlibrary, which can't be had here.
package materialdesignlibrary;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.Engine;

import java.util.Locale;

/**
 * Formats numbers for display by its symbol: 0 a plain number, 1 an amount of money, 2 a ratio
 * as a percentage, 3 a duration; each with its number of decimal places.
 */
public class ValueFormatter extends Agent {
	public int p_SeparatorSystem;
	public int p_Symbol;
	public String p_Symbol_Currency;
	public boolean p_ShortenValue_Currency;
	public int p_RoundValue_Currency_DecimalPlaces;
	public boolean p_ShortenValue_Normal;
	public int p_RoundDecimals_Normal_DecimalPlaces;
	public int p_RoundDecimals_Percentage_DecimalPlaces;
	public String p_Symbol_Time;
	public boolean p_ShortenValue_Time;
	public int p_RoundValue_Time_DecimalPlaces;
	public String p_DateFormat;

	public ValueFormatter(Engine engine, Agent owner, AgentList<? extends ValueFormatter> ownerPopulation) {
		super(engine, owner, ownerPopulation);
	}

	public String formatValue(double value) {
		switch (p_Symbol) {
			case 1:
				return p_Symbol_Currency + format(value, p_RoundValue_Currency_DecimalPlaces);
			case 2:
				return format(value * 100, p_RoundDecimals_Percentage_DecimalPlaces) + "%";
			case 3:
				return format(value, p_RoundValue_Time_DecimalPlaces) + " " + p_Symbol_Time;
			default:
				return format(value, p_RoundDecimals_Normal_DecimalPlaces);
		}
	}

	private static String format(double value, int decimalPlaces) {
		return String.format(Locale.ROOT, "%." + decimalPlaces + "f", value);
	}

	public int _p_SeparatorSystem_DefaultValue_xjal() {
		return 0;
	}

	public String _p_Symbol_Currency_DefaultValue_xjal() {
		return "$";
	}

	public boolean _p_ShortenValue_Currency_DefaultValue_xjal() {
		return false;
	}

	public int _p_RoundValue_Currency_DecimalPlaces_DefaultValue_xjal() {
		return 0;
	}

	public boolean _p_ShortenValue_Normal_DefaultValue_xjal() {
		return false;
	}

	public int _p_RoundDecimals_Normal_DecimalPlaces_DefaultValue_xjal() {
		return 2;
	}

	public int _p_RoundDecimals_Percentage_DecimalPlaces_DefaultValue_xjal() {
		return 0;
	}

	public String _p_Symbol_Time_DefaultValue_xjal() {
		return "min";
	}

	public boolean _p_ShortenValue_Time_DefaultValue_xjal() {
		return false;
	}

	public int _p_RoundValue_Time_DecimalPlaces_DefaultValue_xjal() {
		return 0;
	}

	public String _p_DateFormat_DefaultValue_xjal() {
		return "dd.MM.yyyy";
	}
}
