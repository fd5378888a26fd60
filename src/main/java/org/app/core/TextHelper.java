/*
 * Keeps a start and end pair that buildHeader, compareIgnoreCase and composeTitle read and that
 * updateRange replaces, so what those three return depends on the last updateRange call. The other
 * methods use only their arguments. No method checks the pair's order, so the pair is written out
 * as stored.
 */
package org.app.core;

/**
 * Holds a start and an end value and builds short texts and checks from them and from the
 * arguments of each call. Values are stored as given with no checks, so start may be greater than
 * end and null texts are joined as "null".
 */
public class TextHelper {

    private int start;
    private int end;

    public TextHelper(int start, int end) {
        this.start = start;
        this.end = end;
    }

    /**
     * The index is written between the stored start and end.
     */
    public String buildHeader(int index) {
        // With start 2, end 9 and index 5 the result is "[2:5:9]"; the index is not checked
        // against the range.
        return "[" + this.start + ":" + index + ":" + this.end + "]";
    }

    /**
     * Returns the length of the three texts joined, with whitespace trimmed only at the two ends.
     */
    public int measureText(String first, String second, String third) {
        // For example "  ab", "c", "d  " join to "  abcd  ", which trims to "abcd" and returns 4.
        return (first + second + third).trim().length();
    }

    /**
     * size is written between first and second. With trim set the joined part is trimmed before
     * prefix and suffix are added.
     */
    public String buildToken(int size, String first, String second, boolean trim, String prefix, String suffix) {
        // size is joined between first and second before trimming, so trim never touches prefix or
        // suffix: " x", 3, "y " with trim set give "x3y" between them.
        String body = first + size + second;
        return prefix + (trim ? body.trim() : body) + suffix;
    }

    /**
     * Replaces the stored start and end; nothing checks their order.
     */
    public void updateRange(int start, int end) {
        this.start = start;
        this.end = end;
    }

    /**
     * True when the two texts joined (trimmed first when trim is set) are longer than limit.
     */
    public boolean checkLength(boolean trim, String first, String second, int limit) {
        String text = first + second;
        // Strictly greater, so a length equal to limit returns false.
        return (trim ? text.trim() : text).length() > limit;
    }

    /**
     * Compares text framed by first and second with text framed by the stored start and end.
     * With ignoreCase the comparison uses equalsIgnoreCase, otherwise equals.
     */
    public boolean compareIgnoreCase(boolean trim, int first, int second, boolean ignoreCase, String text, boolean strict) {
        // The same text sits on both sides, so numbers that differ can still match when their
        // digits line up: first 1 and second 23 against start 12 and end 3, with an empty text,
        // both give "123".
        String given = first + (trim ? text.trim() : text) + second;
        String stored = this.start + (trim ? text.trim() : text) + this.end;
        // strict takes priority: whenever strict is set the case-sensitive equals is used,
        // whatever ignoreCase says.
        return ignoreCase && !strict ? given.equalsIgnoreCase(stored) : given.equals(stored);
    }

    /**
     * Joins text, the two numbers and key; with trim set the text is trimmed first.
     */
    public String buildCode(String text, boolean trim, int first, int second, String key) {
        // Only text is trimmed and key is added as given: " t", trim, 1, 2, "k" give "t-1-2-k".
        return (trim ? text.trim() : text) + "-" + first + "-" + second + "-" + key;
    }

    /**
     * Joins title and subtitle; with showRange the stored start and end and index are added.
     */
    public String composeTitle(boolean trim, String title, String subtitle, boolean showRange, int index) {
        String text = title + " " + subtitle;
        String range = showRange ? " (" + this.start + "-" + this.end + " #" + index + ")" : "";
        // The range part is added after trimming, so trim affects only title and subtitle; with an
        // empty subtitle it removes the separating space left at the end.
        return (trim ? text.trim() : text) + range;
    }
}
