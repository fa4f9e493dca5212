/*
 * Stand-in for the framework's StringUtils, which can't be had.
 */
package com.garvalor.hap.util;

public class StringUtils {

    public static boolean checkNullOrEmpty(String text) {
        return text == null || text.trim().isEmpty();
    }
}
