/*
 * Wraps one text fixed at construction and answers length and equality questions about it or about
 * caller strings. matchesFields and checkPayloadSize ignore the stored text and work on their
 * arguments alone, and no method changes the field.
 */
package com.milevo.wonhhax.text;

/**
 * Holds one text, set in the constructor. Its methods measure, join and compare strings against
 * that text.
 */
public class TextHolder {

    private String text;

    public TextHolder(String text) {
        this.text = text;
    }

    public boolean matchesFields(String first, String second, String third, String fourth, boolean ignoreCase, String expected) {
        // The four fields are joined in order and compared with the expected text.
        String joined = first + second + third + fourth;
        // ignoreCase picks equalsIgnoreCase, so fields "A", "b", "c", "d" match "ABCD" only when
        // it is set.
        return ignoreCase ? joined.equalsIgnoreCase(expected) : joined.equals(expected);
    }

    public boolean exceedsLimit(int limit) {
        // The test is strictly greater, so a text of length 5 passes a limit of 4 but not a limit
        // of 5.
        return text.length() > limit;
    }

    public boolean checkBufferLength(boolean trimmed) {
        // The stored text, trimmed when asked, must not be empty.
        return (trimmed ? text.trim() : text).length() > 0;
    }

    public boolean lengthExceeds(String first, String second) {
        // The first string, joined onto the stored text, must be longer than the second.
        return (text + first).length() > second.length();
    }

    public int computeOffset(boolean trimmed) {
        // Leading and trailing whitespace is dropped before counting only when trimmed is set, so
        // "  ab " gives 2 or 5.
        return trimmed ? text.trim().length() : text.length();
    }

    public boolean matchesToken(boolean trimmed, boolean strict, int limit) {
        // The stored text, trimmed when asked, is measured against the limit; strict makes an
        // equal length fail.
        int length = trimmed ? text.trim().length() : text.length();
        // With limit 5, a length of 5 passes the lenient test but fails the strict one.
        return strict ? length < limit : length <= limit;
    }

    public void printDigestLength(String first, String second, String third) {
        // Prints the length of the stored text with the three strings joined after it.
        System.out.println((text + first + second + third).length());
    }

    public boolean checkPayloadSize(String first, boolean trimmed, int extra, String second, int limit, boolean strict) {
        // The two strings are joined, trimmed when asked, and their length plus extra is tested
        // against the limit; strict makes an equal size fail.
        String payload = trimmed ? (first + second).trim() : first + second;
        int size = payload.length() + extra;
        // For example, first "ab", second "cd" and extra 1 give size 5, which passes a limit of 5
        // only when strict is false.
        return strict ? size > limit : size >= limit;
    }

    public String buildLabel(String prefix, int number, String suffix, boolean trimmed) {
        // The prefix, stored text and suffix are joined, trimmed when asked, and the number follows.
        String label = prefix + text + suffix;
        return (trimmed ? label.trim() : label) + number;
    }
}
