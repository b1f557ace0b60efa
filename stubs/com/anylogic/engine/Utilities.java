// Stand-in for the AnyLogic engine (com.anylogic.engine), which can't be had here.
package com.anylogic.engine;

import java.util.Calendar;
import java.util.Date;

/**
 * Static helpers that agents and experiments call unqualified.
 */
public class Utilities {

	/**
	 * The date at the given moment; the month counts from 0 (January) as in java.util.Calendar.
	 */
	public static Date toDate(int year, int month, int day, int hour, int minute, int second) {
		Calendar calendar = Calendar.getInstance();
		calendar.clear();
		calendar.set(year, month, day, hour, minute, second);
		return calendar.getTime();
	}

	public static int roundToInt(double value) {
		return (int) Math.round(value);
	}
}
