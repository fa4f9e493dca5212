/*
 * Stand-in for the framework's DateUtils, which can't be had. A date long is the day number of the
 * calendar date (days since 1970-01-01, local time zone); a time long is seconds since midnight.
 */
package com.garvalor.hap.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;

public class DateUtils {

    public static Long dateToLong(Date date) {
        if (date == null) {
            return null;
        }
        return date.toInstant().atZone(ZoneId.systemDefault()).toLocalDate().toEpochDay();
    }

    public static Long dateToLongDonly(Date date) {
        return dateToLong(date);
    }

    public static Date longToDate(Long day) {
        if (day == null) {
            return null;
        }
        return longToDateTime(day, 0);
    }

    public static Date longToDateTime(long day, long seconds) {
        return Date.from(LocalDate.ofEpochDay(day).atStartOfDay(ZoneId.systemDefault())
                .plusSeconds(seconds).toInstant());
    }

    public static String format(Date date, String pattern) {
        if (date == null) {
            return "";
        }
        return new SimpleDateFormat(pattern).format(date);
    }

    public static Date parse(String text, String pattern) throws ParseException {
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        format.setLenient(false);
        return format.parse(text);
    }

    public static Date currentDate() {
        return new Date();
    }
}
