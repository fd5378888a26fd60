/*
 * Keeps one fixed text and tests or builds strings around it. Each method joins the text with its
 * arguments where needed, trims or strips it when a flag asks, and then compares a length, counts
 * characters or matches case-insensitively. No method writes the field after the constructor, so
 * calls can come in any order and give the same result for the same arguments.
 */
package com.example.app.core.facade.helper;

/**
 * Holds one text, set in the constructor. Its methods measure, pad and compare strings against
 * that text.
 */
public class StringHelper {

    private String text;

    public StringHelper(String text) {
        this.text = text;
    }

    public boolean isOversized(boolean trimmed, int limit, String first, String second) {
        // The stored text with both strings joined after it, trimmed when asked, must be longer
        // than the limit.
        String joined = text + first + second;
        return (trimmed ? joined.trim() : joined).length() > limit;
    }

    public boolean isLongSequence(int minimum, int maximum, int expected) {
        // The stored text's length must lie between minimum and maximum, or equal expected.
        int length = text.length();
        // && binds tighter than ||, so this reads as "in range, or equal to expected". A length of
        // 10 with minimum 2, maximum 5 and expected 10 gives true.
        return length >= minimum && length <= maximum || length == expected;
    }

    public boolean exceedsLimit(String first, String second, boolean trimmed, boolean strict) {
        // The two strings are joined, trimmed when asked, and measured against the stored text;
        // strict makes an equal length fail.
        String joined = trimmed ? (first + second).trim() : first + second;
        // With a 3-character stored text and "abc" as the joined arguments, the lenient branch
        // gives true (3 >= 3) and the strict one gives false.
        return strict ? joined.length() > text.length() : joined.length() >= text.length();
    }

    /**
     * stripLeading and stripTrailing remove Unicode whitespace, while the other methods here use
     * trim(), which removes characters up to U+0020. The two can count differently on text that
     * holds other space characters.
     */
    public int measureText(boolean stripStart, boolean stripEnd, boolean doubled) {
        // The stored text is stripped at either end when asked, and counted twice when doubled.
        String value = stripStart ? text.stripLeading() : text;
        value = stripEnd ? value.stripTrailing() : value;
        // Doubling comes after stripping: "  ab " stripped at both ends is "ab", so 4 is returned.
        return doubled ? value.length() * 2 : value.length();
    }

    public String buildPaddedTrim(String value) {
        // The value is padded with the stored text on both sides, and the result is trimmed.
        return (text + value + text).trim();
    }

    /**
     * The number is appended as decimal digits before the case-insensitive match. With stored text
     * "id" and number 7, the token "ID7" matches.
     */
    public boolean matchesToken(int number, String token) {
        return (text + number).equalsIgnoreCase(token);
    }

    public int computeLength(String value, boolean trimmed, int first, int second) {
        // The stored text and the value are joined, trimmed when asked, and both numbers are added
        // to the length.
        String joined = text + value;
        return (trimmed ? joined.trim() : joined).length() + first + second;
    }

    public int trimmedLength(String first, String second, String third) {
        // Only the two outer ends of the joined text are stripped; whitespace between the parts is
        // counted.
        return (text + first + second + third).trim().length();
    }
}
