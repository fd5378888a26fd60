/*
 * Holds a width from construction and prints header, width and total lines or measures and matches
 * text. Only printWidth and measureLength read the width.
 */
package com.sample.core.module.runtime.output.facade;

/**
 * Holds one width, set in the constructor. Its methods print lines or measure and compare text
 * against that width.
 */
public class FlagFacade {
    private int width;

    public FlagFacade(int width) {
        this.width = width;
    }

    /**
     * With width 10, first 2 and second 3, the output is 15 when both flags are set and 12 when
     * only withFirst is set.
     */
    public void printWidth(boolean withFirst, int first, int second, boolean withSecond) {
        // Each flag decides whether its number is added to the stored width before printing.
        System.out.println(width + (withFirst ? first : 0) + (withSecond ? second : 0));
    }

    public void printHeader(int start, int end, boolean trimmed) {
        String line = " " + start + "-" + end + " ";
        System.out.println(trimmed ? line.trim() : line);
    }

    public void printTotal(boolean trimmed, String text, int count, String detail) {
        // The text and detail are joined, trimmed when asked, and the count follows.
        String line = text + detail;
        System.out.println((trimmed ? line.trim() : line) + count);
    }

    public int measureLength() {
        // Counts the decimal digits of the width, including a minus sign for a negative width, so
        // 120 gives 3 and -5 gives 2.
        return String.valueOf(width).length();
    }

    public boolean matchesKey(String key, String first, String second, String third, String fourth, int limit) {
        // The key must equal one of the four strings, case ignored, and fit within the limit.
        boolean found = key.equalsIgnoreCase(first) || key.equalsIgnoreCase(second)
                || key.equalsIgnoreCase(third) || key.equalsIgnoreCase(fourth);
        // A null key fails at the first equalsIgnoreCase call, while a null candidate simply does
        // not match.
        return found && key.length() <= limit;
    }
}
