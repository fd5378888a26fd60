/*
 * Holds a confirmed flag, a target and a replacement from construction and answers length and
 * matching questions about caller strings, some measured against the stored target and
 * replacement. No method changes the fields.
 */
package com.rensaro.adwd1tukcv.uqnw1.ozm6gnen18.eadz1.config;

/**
 * Holds a confirmed flag, a target and a replacement, all set in the constructor. Its methods
 * measure, join and compare text against the stored strings.
 */
public class SessionConfig {

    private boolean confirmed;
    private String target;
    private String replacement;

    public SessionConfig(boolean confirmed, String target, String replacement) {
        this.confirmed = confirmed;
        this.target = target;
        this.replacement = replacement;
    }

    public int measureText(String text) {
        // While confirmed, the text is trimmed before it is measured.
        return confirmed ? text.trim().length() : text.length();
    }

    public boolean checkThresholds(int min, boolean strict, int cap, boolean caseSensitive, String label, String needle) {
        // The label must match the needle and its length must lie between min and cap; strict
        // leaves both ends out.
        boolean same = caseSensitive ? label.equals(needle) : label.equalsIgnoreCase(needle);
        int length = label.length();
        // With min 3 and cap 5, a matching label of length 3 passes the lenient range but fails
        // the strict one.
        return same && (strict ? length > min && length < cap : length >= min && length <= cap);
    }

    public boolean matchesToken(String first, String second) {
        // The two strings, joined, must equal the stored target with the replacement after it.
        return (first + second).equalsIgnoreCase(target + replacement);
    }

    public void printLength() {
        // Prints the joined length, so a null field counts as four characters.
        System.out.println((target + replacement).length());
    }

    public boolean isLongEnough(int minimum, String needle, boolean trimmed, int extra, String limit) {
        // The needle, trimmed when asked, is joined with limit; the length plus extra must reach
        // the minimum.
        String text = (trimmed ? needle.trim() : needle) + limit;
        // For example, needle " ab " trimmed, limit "cd" and extra 1 give 5, which meets a minimum
        // of 5.
        return text.length() + extra >= minimum;
    }

    public int computeLength(boolean withTarget, String prefix, String middle, String suffix, boolean trimmed) {
        // The three strings are joined, led by the stored target when asked, and trimmed when asked.
        String text = (withTarget ? target : "") + prefix + middle + suffix;
        return trimmed ? text.trim().length() : text.length();
    }

    public String buildToken(boolean withReplacement, String first, String second, String third, int number) {
        // The three strings and the number are joined; the stored replacement closes the token
        // when asked.
        String token = first + second + third + number;
        // The number is rendered in decimal between the third string and the replacement, so "a",
        // "b", "c" and 7 with replacement "r" give "abc7r".
        return withReplacement ? token + replacement : token;
    }
}
