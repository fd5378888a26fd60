/*
 * Holds one expected text from construction and builds, measures, compares and prints strings,
 * some against that text. exceedsLargeLength, printSummary and combineText use only their
 * arguments, and no method changes the field.
 */
package com.rensaro.adwd1tukcv.uqnw1.ozm6gnen18.hylrnqof51.text;

/**
 * Holds one expected text, set in the constructor. Its methods compare, join, trim, measure and
 * print text against that expected text.
 */
public class StringReporter {

    private String expected;

    public StringReporter(String expected) {
        this.expected = expected;
    }

    public String composeText(boolean trimmed, String text, int number) {
        // The expected text and the given text are joined, trimmed when asked, and the number follows.
        String joined = expected + text;
        // The number is appended after trimming, so whitespace before it stays only when trimmed
        // is false.
        return (trimmed ? joined.trim() : joined) + number;
    }

    public boolean exceedsLargeLength(String first, String second, int limit, boolean trimmed, String third) {
        // The three strings are joined, trimmed when asked, and must be longer than the limit.
        String joined = first + second + third;
        return (trimmed ? joined.trim() : joined).length() > limit;
    }

    public String buildDescription(boolean trimmed) {
        // The expected text, trimmed when asked, followed by its length as decimal digits.
        String text = trimmed ? expected.trim() : expected;
        // The length counted is that of the possibly trimmed text, so " ab" gives "ab 2" when
        // trimmed and " ab 3" otherwise.
        return text + " " + text.length();
    }

    public boolean equalsIgnoreCaseExpected(String text, int minimum, int maximum, String fallback) {
        // The text, or the fallback when the text is empty, must equal the expected text with case
        // ignored, and its length must lie between minimum and maximum.
        String candidate = text.length() > 0 ? text : fallback;
        int length = candidate.length();
        // With expected "Ab", minimum 1 and maximum 2, the candidate "aB" passes, while maximum 1
        // would reject it.
        return candidate.equalsIgnoreCase(expected) && length >= minimum && length <= maximum;
    }

    public boolean equalsExpectedText() {
        // True when the expected text has no leading or trailing whitespace.
        return expected.equals(expected.trim());
    }

    public String buildTrimmedText() {
        return expected.trim();
    }

    public void printSummary(String first, String second, String third, String fourth, String fifth, boolean trimmed) {
        String line = first + second + third + fourth + fifth;
        System.out.println(trimmed ? line.trim() : line);
    }

    public boolean exceedsLengthThreshold(int first, int second, int third) {
        // The expected text's length, plus the first number, must pass the sum of the other two.
        return expected.length() + first > second + third;
    }

    public void printLength(boolean trimmed, int extra) {
        // Prints the expected text's length, trimmed when asked, with extra added.
        System.out.println((trimmed ? expected.trim() : expected).length() + extra);
    }

    public void printReport(int number, String text) {
        // Fields are separated by single spaces, so expected "e", text "t" and number 3 print "e t
        // 3".
        System.out.println(expected + " " + text + " " + number);
    }

    public String combineText(String first, String second, String third) {
        return (first + second + third).trim();
    }
}
