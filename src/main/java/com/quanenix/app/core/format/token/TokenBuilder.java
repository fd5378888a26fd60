/*
 * Keeps two bounds, a name, a count, a flag and a text from construction and builds tokens, labels
 * and lengths from them plus caller arguments. No method writes a field, so calls are independent.
 */
package com.quanenix.app.core.format.token;

/**
 * Holds two bounds, a name, a count, a flag and a text. Each method joins, trims or measures these
 * together with its own arguments.
 */
public class TokenBuilder {
    private int start;
    private int end;
    private String name;
    private int count;
    private boolean enabled;
    private String text;

    /**
     * Stores the values as given with no checks, so a null name or text is kept.
     */
    public TokenBuilder(int start, int end, String name, int count, boolean enabled, String text) {
        this.start = start;
        this.end = end;
        this.name = name;
        this.count = count;
        this.enabled = enabled;
        this.text = text;
    }

    /**
     * Joins key, the stored name, token and flag; each boolean adds its own marker.
     */
    public String buildToken(String key, boolean first, boolean second, String token, String flag) {
        String marks = (first ? "+" : "-") + (second ? "+" : "-");
        // With key "k", name "n", both booleans true, token "t" and flag "f", the result is
        // "k:n++t:f".
        return key + ":" + name + marks + token + ":" + flag;
    }

    /**
     * Length of both texts joined, trimmed first when trim is set, plus the offset.
     */
    public int measureLength(String first, String second, int offset, boolean trim) {
        String joined = first + second;
        return (trim ? joined.trim() : joined).length() + offset;
    }

    public String trimmedText(boolean trim, String value) {
        // trim() strips whitespace only at the two ends of the joined text.
        String joined = text + value;
        return trim ? joined.trim() : joined;
    }

    /**
     * True when first, the stored name and second together are longer than limit.
     */
    public boolean isLong(int limit, String first, String second) {
        return (first + name + second).length() > limit;
    }

    public String formatText(boolean first, String value, boolean second, boolean third, String extra) {
        String head = first ? value.trim() : value;
        // extra is trimmed only when second and third are both set, and either one false leaves it
        // as given.
        String tail = second && third ? extra.trim() : extra;
        // The middle part is the stored name while enabled and the stored text otherwise.
        return head + "/" + (enabled ? name : text) + "/" + tail;
    }

    /**
     * Prints the length of the joined texts with both numbers added to it.
     */
    public void printLength(boolean flag, int first, String value, String label, int second, String extra) {
        String line = (flag ? value.trim() : value) + label + extra;
        // For example, a joined line of length 4 with first 1 and second 2 prints 7.
        System.out.println(line.length() + first + second);
    }

    public String encodeLabel(String label) {
        // Only the label is trimmed, so name "n", label " x " and count 2 give "n#x#2".
        return name + "#" + label.trim() + "#" + count;
    }

    /**
     * Length of the trimmed text plus the span between the two stored bounds.
     */
    public int textLength() {
        // The span end minus start is added with no order check, so a start above the end lowers
        // the result. Text " ab " with start 1 and end 4 gives 5.
        return text.trim().length() + end - start;
    }
}
