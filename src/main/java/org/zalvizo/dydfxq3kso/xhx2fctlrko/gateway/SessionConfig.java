/*
 * Keeps a trim setting, a name, a label and a min/max range, all set after construction, and
 * combines them with each call's arguments; no method changes the fields, so calls can come in any
 * order. The stored trim setting applies only to buildKey and buildLabel, while computeSize and
 * printLength take their own trim flag. name feeds the keys, printLength and the key match in
 * checkToken. label is inserted by buildKey, buildCode and buildLabel. min and max bound
 * checkToken, and max alone bounds isOversized.
 */
package org.zalvizo.dydfxq3kso.xhx2fctlrko.gateway;

/**
 * Holds a trim setting, a name, a label and a size range, and builds keys, sizes, checks and
 * printed lines from them and from the arguments of each call.
 */
public class SessionConfig {

    private boolean trimmed;
    private String name;
    private String label;
    private int min;
    private int max;

    /**
     * Values are stored as given with no checks, so min may be greater than max and a null name or
     * label is joined as "null".
     */
    public SessionConfig(boolean trimmed, String name, String label, int min, int max) {
        this.trimmed = trimmed;
        this.name = name;
        this.label = label;
        this.min = min;
        this.max = max;
    }

    /**
     * Joins the stored name, the two numbers and suffix; each flag adds the stored label at its
     * place.
     */
    public String buildKey(boolean withLabel, int first, boolean labelLast, int second, String suffix) {
        // With name "s", label "L", first 1, second 2, suffix "x" and both flags set, the key is
        // "sL1-2xL"; with neither flag it is "s1-2x".
        String key = name + (withLabel ? label : "") + first + "-" + second + suffix + (labelLast ? label : "");
        return trimmed ? key.trim() : key;
    }

    /**
     * count plus the length of the two texts joined, trimmed first when trim is set.
     */
    public int computeSize(int count, String first, String second, boolean trim) {
        String text = first + second;
        return count + (trim ? text.trim() : text).length();
    }

    /**
     * True when the three texts joined are longer than limit.
     */
    public boolean isLongText(String first, String second, String third, int limit) {
        return (first + second + third).length() > limit;
    }

    /**
     * Prints the length of text after the stored name; trim trims text first.
     */
    public void printLength(boolean trim, String text) {
        System.out.println(name + ": " + (trim ? text.trim() : text).length());
    }

    /**
     * Joins the four texts with the stored label between the first and second pair.
     */
    public String buildCode(String first, String second, String third, String fourth) {
        return first + second + label + third + fourth;
    }

    /**
     * True when the stored name and label together are longer than the stored max.
     */
    public boolean isOversized() {
        return (name + label).length() > max;
    }

    /**
     * True when key matches the stored name (ignoring case when ignoreCase is set) and the length
     * of token plus count lies between the stored min plus offset and the smaller of max and limit.
     */
    public boolean checkToken(String token, int count, String key, int offset, int limit, boolean ignoreCase) {
        int length = token.length() + count;
        boolean same = ignoreCase ? key.equalsIgnoreCase(name) : key.equals(name);
        // The upper bound is the smaller of max and limit, so limit can only narrow the range.
        // With min 3, max 10, offset 0 and limit 20, token "abcd" with count 2 gives 6 and passes,
        // while count 8 gives 12 and fails.
        return same && length >= min + offset && length <= Math.min(max, limit);
    }

    /**
     * Joins the three texts, with the stored label in front when withLabel is set.
     */
    public String buildLabel(boolean withLabel, String first, String second, String third) {
        String text = (withLabel ? label + " " : "") + first + second + third;
        // When all three texts are empty, trimming also drops the space after the label, so label
        // "L" gives "L" rather than "L ".
        return trimmed ? text.trim() : text;
    }
}
