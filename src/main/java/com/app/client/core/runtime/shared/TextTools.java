/*
 * Stateless helpers that trim, join, measure, compare or print only the strings and numbers passed
 * in. No method reads or writes a field, so calls can come in any order and from any instance. The
 * print methods write one number per call to standard output.
 */
package com.app.client.core.runtime.shared;

/**
 * Keeps no state. Each method joins, trims, measures, compares or prints only the arguments it is
 * given.
 */
public class TextTools {

    public String composeText(String text, int count) {
        // Only the text is trimmed, and the count is appended afterwards, so " ab " and 3 give
        // "ab3".
        return text.trim() + count;
    }

    public boolean matchesExpected() {
        // The class's own simple name is compared with the expected name, ignoring case.
        return getClass().getSimpleName().equalsIgnoreCase("TextTools");
    }

    public String buildPayload(String first, String second) {
        return (first + second).trim();
    }

    public String measureText(String first, String second, int extra, String third) {
        // The length of the three joined strings, plus extra, is returned as decimal digits.
        return String.valueOf((first + second + third).length() + extra);
    }

    public void printLength(String first, boolean trimFirst, String second, boolean trimSecond, String third) {
        // Each of the first two strings is trimmed when its flag asks for it before the three are
        // joined.
        String text = (trimFirst ? first.trim() : first) + (trimSecond ? second.trim() : second) + third;
        System.out.println(text.length());
    }

    public void printSegmentLength(int firstOffset, String first, int secondOffset, String second) {
        // Each string's length is added to its own offset, and the two sums are printed together.
        System.out.println(first.length() + firstOffset + second.length() + secondOffset);
    }

    public boolean isLongEnough(String text) {
        // Text made only of whitespace trims to nothing and gives false, while "  x " gives true.
        return text.trim().length() > 0;
    }

    public void printDigest(String first, String second) {
        // String.hashCode is computed from the characters alone, so the same joined text always
        // prints the same number.
        System.out.println((first + second).hashCode());
    }

    public boolean isOverLimit(String first, boolean trimmed, String second, String limit) {
        // The first two strings are joined, trimmed when asked, and must be longer than the limit
        // text.
        String text = trimmed ? (first + second).trim() : first + second;
        return text.length() > limit.length();
    }

    public boolean checkIgnoreCase(boolean trimmed, int limit, boolean strict, boolean both, String text) {
        // The text, trimmed when asked, may match the limit's digits ignoring case and may fit
        // within the limit; strict makes an equal length fail. With both set, both must hold.
        String value = trimmed ? text.trim() : text;
        boolean same = value.equalsIgnoreCase(String.valueOf(limit));
        // Both tests use the same value. For text "12" and limit 2, same is false; the length 2
        // passes <= but fails strict <, so without both the result is true unless strict is set.
        boolean within = strict ? value.length() < limit : value.length() <= limit;
        return both ? same && within : same || within;
    }
}
