/*
 * Keeps four values fixed at construction and checks or joins caller input against them; no method
 * changes a field, so calls can come in any order. Concatenation writes a null text or label as
 * "null", but isLongEnough calls label.length() and matchesKey calls text.length() when useLength
 * is set, so a null there throws a NullPointerException.
 */
package com.solrino.zkvpqcht.lmidrya_la.text;

/**
 * Holds a text, an enabled flag, a count and a label. Each method joins, compares or measures
 * its arguments together with these.
 */
public class ConfigHolder {

    private String text;

    private boolean enabled;

    private int count;

    private String label;

    /**
     * Values are stored exactly as given, with no null check on text or label.
     */
    public ConfigHolder(String text, boolean enabled, int count, String label) {
        this.text = text;
        this.enabled = enabled;
        this.count = count;
        this.label = label;
    }

    /**
     * With include set, joins the stored text and count plus extra; otherwise the label and extra.
     */
    public String buildToken(boolean include, int extra) {
        // The sum is in parentheses, so it is taken before joining: text "t", count 2 and extra 3
        // give "t#5". With include false the count is not read, and label "a" with extra 3 gives
        // "a#3".
        return include ? text + "#" + (count + extra) : label + "#" + extra;
    }

    /**
     * True when first and second joined are at least as long as the stored label.
     */
    public boolean isLongEnough(String first, String second, boolean trim) {
        String joined = first + second;
        // Trimming only removes whitespace at the two ends, so inner spaces still count. A null
        // label throws here whichever way trim is set.
        return (trim ? joined.trim() : joined).length() >= label.length();
    }

    /**
     * True when prefix, start and end joined in that order equal the stored text. For example
     * "ab", "c", "d" against a stored "ABCD" passes only with ignoreCase. A null stored text makes
     * both comparisons return false.
     */
    public boolean verifyTag(String prefix, String start, String end, boolean ignoreCase) {
        String tag = prefix + start + end;
        return ignoreCase ? tag.equalsIgnoreCase(text) : tag.equals(text);
    }

    /**
     * True when the three texts joined are longer than limit; trim strips the two ends first.
     */
    public boolean checkCode(int limit, String first, String second, String third, boolean trim) {
        String joined = first + second + third;
        // The test is strictly greater, so a joined length equal to limit returns false, unlike
        // the >= in isLongEnough.
        return (trim ? joined.trim() : joined).length() > limit;
    }

    /**
     * True when value, plus the stored text's length when useLength is set, lies between min and
     * max.
     */
    public boolean matchesKey(boolean useLength, int value, int min, int max) {
        // Both bounds are inclusive: text "abc" with value 2 gives 5, which passes for min 5 and
        // max 9. If min exceeds max no value passes, and a value near Integer.MAX_VALUE can wrap
        // the sum to a negative number.
        int total = useLength ? text.length() + value : value;
        return total >= min && total <= max;
    }
}
