/*
 * Searches and compares caller text against a stored source, pattern and marker, and builds codes
 * and printed lines that carry the marker. The three fields are read-only after construction.
 * computeIndex and isLongText call methods on the stored source and throw when it is null, while
 * the other methods join a null as "null".
 */
package org.sample.project.core.text.monitor;

/**
 * Holds a source, a pattern and a marker text, and builds indexes, lengths, checks and printed
 * lines from them and from the arguments of each call.
 */
public class TextMonitor {

    private String source;
    private String pattern;
    private String marker;

    /**
     * Values are stored as given with no checks, so a null text is later joined as "null".
     */
    public TextMonitor(String source, String pattern, String marker) {
        this.source = source;
        this.pattern = pattern;
        this.marker = marker;
    }

    /**
     * The position of the trimmed text in the stored source, or -1 when it does not occur.
     */
    public int computeIndex(String text) {
        // indexOf is case-sensitive and returns the first match; a text that is empty or all
        // whitespace trims to "" and returns 0.
        return source.indexOf(text.trim());
    }

    /**
     * True when the four texts joined equal the stored pattern and marker joined, ignoring case.
     */
    public boolean matchesCode(String first, String second, String third, String fourth) {
        // Only the joined results are compared: "ab", "c", "" and "" match pattern "A" and marker
        // "bc".
        return (first + second + third + fourth).equalsIgnoreCase(pattern + marker);
    }

    /**
     * Prints the stored marker and the two texts on one line; trim trims the line.
     */
    public void printBanner(String first, String second, boolean trim) {
        String line = marker + " " + first + " " + second;
        // Trim reaches only the leading whitespace of marker and the trailing whitespace of
        // second.
        System.out.println(trim ? line.trim() : line);
    }

    /**
     * True when the stored source is longer than the stored pattern and marker together.
     */
    public boolean isLongText() {
        // Strictly longer: source "abcd" against pattern "ab" and marker "c" returns true.
        return source.length() > (pattern + marker).length();
    }

    /**
     * The two numbers summed with the trimmed length of text.
     */
    public int computeLength(int first, int second, String text) {
        // Numbers 1 and 2 with text " ab " give 5.
        return first + second + text.trim().length();
    }

    /**
     * Joins the three texts and number after the stored marker.
     */
    public String buildCode(String first, String second, String third, int number) {
        // The number is appended as decimal digits after third.
        return marker + first + second + third + number;
    }

    /**
     * Prints text between the stored source and marker on one line.
     */
    public void printSummary(String text) {
        // No trimming is done: source "s", text "t" and marker "m" print "s: t m".
        System.out.println(source + ": " + text + " " + marker);
    }
}
