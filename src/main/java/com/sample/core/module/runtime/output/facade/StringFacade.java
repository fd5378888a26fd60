/*
 * Stateless helpers that measure, compare and print the caller's strings and numbers, so every
 * result depends on the arguments alone.
 */
package com.sample.core.module.runtime.output.facade;

/**
 * Keeps no state. Each method measures, compares or prints the text and numbers it is given.
 */
public class StringFacade {

    public int lengthOf(String text) {
        // A null text fails here rather than giving zero.
        return text.length();
    }

    public int textLength(boolean trimmed, String first, int extra, String second, String third) {
        // The three strings are joined, trimmed when asked, and extra is added to their length.
        String joined = first + second + third;
        // For example, " a", "b" and "c " trimmed give 3, and extra 2 makes 5.
        return (trimmed ? joined.trim() : joined).length() + extra;
    }

    public boolean isLongText(String text, int limit) {
        return text.length() > limit;
    }

    public void printSize(int first, String text, int second) {
        // With first 1, text "abc" and second 2, the line is "1 3 2".
        System.out.println(first + " " + text.length() + " " + second);
    }

    /**
     * The sum uses int addition, which wraps on overflow. The other branch joins the values as
     * text, so 1, 2, 3, 4 print "10" or "1 2 3 4".
     */
    public void printText(int first, int second, int third, int fourth, boolean total) {
        // Prints either the sum of the four numbers or the numbers side by side.
        System.out.println(total ? String.valueOf(first + second + third + fourth)
                : first + " " + second + " " + third + " " + fourth);
    }

    public void printCount(String first, String second, boolean trimmed) {
        String line = first + second;
        System.out.println((trimmed ? line.trim() : line).length());
    }

    public void printLength(String first, String second, int extra, String third, boolean trimmed) {
        // Prints the length of the three joined strings, trimmed when asked, with extra added.
        String line = first + second + third;
        System.out.println((trimmed ? line.trim() : line).length() + extra);
    }

    public boolean exceedsLimit(String first, int start, String second, int end, boolean ignoreCase, String third) {
        // first must match third (case ignored only when asked), and second must be longer than
        // the span from start to end.
        boolean same = ignoreCase ? first.equalsIgnoreCase(third) : first.equals(third);
        // With start 2 and end 5 the span is 3, so second needs at least 4 characters. A reversed
        // span is negative, so any second passes once first matches.
        return same && second.length() > end - start;
    }

    public int trimmedLength(boolean trimmed, int extra, String text) {
        return (trimmed ? text.trim() : text).length() + extra;
    }
}
