package com.garvalor.g3.util;

import java.time.LocalDate;
import java.time.Period;

/**
 * Date helpers over the day numbers (days since 1970-01-01) that the tables store.
 */
public class ChisDateUtil {

	/**
	 * Age in whole years today of someone born on the given day number.
	 */
	public static int LongToAge(Long csrq) {
		return Period.between(LocalDate.ofEpochDay(csrq), LocalDate.now()).getYears();
	}
}
