/*
 * Stand-in for the framework's LongDataTime user type, which can't be had: here only the
 * conversion of a time long (seconds since midnight) to its text.
 */
package com.garvalor.hap.hibernate.usertype;

public class LongDataTime {

    public static String IntToTime(int seconds) {
        return String.format("%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }
}
