/*
 * Parses trimmed text as an int, long or double, and returns the given default for null or for
 * text that does not parse.
 */
package com.zenravel.libesmartvirtualcard.util;

/**
 * Number parsing that falls back to a default for null or malformed text.
 */
public class NumberParser {

    public static int parseInteger(String text, int defaultValue) {
        try {
            // Example: " 42 " gives 42, while "4.2" gives the default, and so does "3000000000"
            // because it overflows int.
            return Integer.parseInt(text.trim());
        } catch (NullPointerException | NumberFormatException e) {
            return defaultValue;
        }
    }

    public static long parseLong(String text, long defaultValue) {
        try {
            return Long.parseLong(text.trim());
        } catch (NullPointerException | NumberFormatException e) {
            return defaultValue;
        }
    }

    public static double parseDouble(String text, double defaultValue) {
        try {
            return Double.parseDouble(text.trim());
        } catch (NullPointerException | NumberFormatException e) {
            return defaultValue;
        }
    }
}
