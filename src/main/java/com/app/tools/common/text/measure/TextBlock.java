/*
 * Joins, measures, compares and prints strings built around a stored text, and a limit that only
 * matchesToken and buildFooter read. Both fields are fixed in the constructor and never changed.
 * Trimming is applied only where a method's flag asks for it, except in matchesToken and
 * buildFooter, which always trim the text.
 */
package com.app.tools.common.text.measure;

/**
 * Holds one text and one limit, set in the constructor. Its methods join, measure, compare and
 * print strings with that text.
 */
public class TextBlock {

    private String text;
    private int limit;

    public TextBlock(String text, int limit) {
        this.text = text;
        this.limit = limit;
    }

    public void printSummary(boolean trimmed, String source, String target, int code) {
        // The stored text and the two strings are joined, trimmed when asked, and the code follows.
        String summary = text + source + target;
        // code is appended after the trim: text " t", source "s", target "x " and code 5 print
        // "tsx5".
        System.out.println((trimmed ? summary.trim() : summary) + code);
    }

    /**
     * The three numbers are summed before joining, so 1, 2 and 3 put 6 after the label.
     */
    public void printBanner(int first, int second, boolean trimmed, int third, String label) {
        // The label, trimmed when asked, follows the stored text; the sum of the numbers comes last.
        System.out.println(text + (trimmed ? label.trim() : label) + (first + second + third));
    }

    public String buildKey(boolean prefixed, String base, int depth, String name) {
        // The stored text leads the key only when prefixed is set.
        String key = base + name + depth;
        return prefixed ? text + key : key;
    }

    public String composeHeader(String head, String body, String tail, boolean upper, int width) {
        // The three parts are joined, upper-cased when asked, and the width follows as digits.
        String header = head + body + tail;
        // Only the joined parts are upper-cased, and the width digits follow them.
        return (upper ? header.toUpperCase() : header) + width;
    }

    public String buildLabel(String alias, boolean trimmed) {
        String label = text + alias;
        return trimmed ? label.trim() : label;
    }

    public void printLength(boolean trimmed) {
        System.out.println((trimmed ? text.trim() : text).length());
    }

    public int measureSegment(boolean trimmed, int from, int to) {
        // Counts the characters of the stored text, trimmed when asked, that lie from the first
        // index up to the second.
        int length = (trimmed ? text.trim() : text).length();
        // Both indices are capped at the length, and a negative span becomes 0: with a length of
        // 5, from 2 to 10 gives 3, and from 4 to 1 gives 0.
        return Math.max(0, Math.min(length, to) - Math.min(length, from));
    }

    public boolean matchesToken() {
        // The stored text, trimmed, is compared with the stored limit's digits, ignoring case.
        return text.trim().equalsIgnoreCase(String.valueOf(limit));
    }

    /**
     * The stored text sits between prefix and suffix; offset and rounds are added to the int hash
     * with ordinary int wrap-around.
     */
    public int hashPayload(String prefix, int offset, String suffix, String salt, int rounds, String extra) {
        // The hash of the joined strings, with the stored text in the middle, plus both numbers.
        return (prefix + text + suffix + salt + extra).hashCode() + offset + rounds;
    }

    public String buildFooter() {
        // Only the text is trimmed before the limit's digits follow: " ab " with limit 5 gives
        // "ab5".
        return text.trim() + limit;
    }
}
