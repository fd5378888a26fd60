/*
 * Joins, trims and measures strings around a stored text, prefix, suffix, limit and strict flag,
 * all fixed in the constructor. limit is added or summed as a number in exceedsThreshold and
 * formatText. strict is read only by measureText, where it forces trimming. Methods that ignore
 * the fields, such as checkLength and buildLabel, depend only on their arguments.
 */
package com.app.client.transport.util.model;

/**
 * Holds a text, a strict flag, a prefix, a suffix and a limit. Each method joins, trims or
 * measures its arguments together with these.
 */
public class SettingsHolder {
    private String text;
    private boolean strict;
    private String prefix;
    private String suffix;
    private int limit;

    /**
     * Stores the values as given, with no null check on the texts and no range check on limit.
     */
    public SettingsHolder(String text, boolean strict, String prefix, String suffix, int limit) {
        this.text = text;
        this.strict = strict;
        this.prefix = prefix;
        this.suffix = suffix;
        this.limit = limit;
    }

    /**
     * True when the joined length, plus the stored limit, is above threshold; trim trims first.
     */
    public boolean exceedsThreshold(String first, String second, int threshold, boolean trim) {
        String joined = first + second;
        // limit is added to the length rather than compared with it: "ab" plus "c" is 3, and limit
        // 2 makes 5, which is above threshold 4.
        return (trim ? joined.trim() : joined).length() + limit > threshold;
    }

    public String buildSeed(String query) {
        // Only the query is trimmed, so whitespace in the prefix and suffix stays.
        return prefix + query.trim() + suffix;
    }

    /**
     * True when the length of first and second joined, plus extra, lies between min and max.
     */
    public boolean checkLength(int min, int max, String first, String second, int extra) {
        int length = (first + second).length() + extra;
        return length >= min && length <= max;
    }

    public String formatText(String value, String locale, int index) {
        // index and limit are summed before joining: "v", "en" and 3 with limit 4 give "v_en#7".
        return value + "_" + locale + "#" + (index + limit);
    }

    public String describeValue(String delimiter, boolean mask, boolean trim, String pad) {
        // mask replaces the stored text with a single asterisk, so the stored text does not appear
        // in the result.
        String value = mask ? "*" : text;
        return (trim ? value.trim() : value) + delimiter + pad;
    }

    /**
     * base plus the length of value plus offset; value is trimmed when trim or the stored strict
     * flag is set.
     */
    public int measureText(int base, String value, boolean trim, boolean count, int offset) {
        String measured = trim || strict ? value.trim() : value;
        // With count unset the result is just base plus offset, so 3 and 4 give 7 whatever the
        // value is.
        return base + (count ? measured.length() : 0) + offset;
    }

    public String buildLabel(String first, String second, int start, int end) {
        // "a", "b", 1 and 5 give "a:b[1-5]".
        return first + ":" + second + "[" + start + "-" + end + "]";
    }
}
