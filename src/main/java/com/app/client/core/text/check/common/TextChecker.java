/*
 * Checks and measures strings against a stored text and label, with a strict flag that only
 * checkVersion reads. The fields are set once in the constructor and never changed. matchesLabel,
 * buildLabel, printLength and checkVersion depend on them and their own arguments.
 * matchesSignature, measureText, matchesToken and isLongEnough use their arguments alone.
 */
package com.app.client.core.text.check.common;

/**
 * Holds a text, a strict flag and a label. Each method compares, joins or measures its
 * arguments, alone or together with these.
 */
public class TextChecker {
    private String text;
    private boolean strict;
    private String label;

    /**
     * Stores the values as given, with no null check on text or label.
     */
    public TextChecker(String text, boolean strict, String label) {
        this.text = text;
        this.strict = strict;
        this.label = label;
    }

    /**
     * Compares input, second and count joined with s, t and u joined, ignoring case.
     */
    public boolean matchesSignature(String input, String second, int count, String s, String t, String u) {
        // count is joined as decimal digits, and only the joined texts are compared: "a", "b" and
        // 3 match "AB", "3" and "" as well as "A", "b" and "3".
        return (input + second + count).equalsIgnoreCase(s + t + u);
    }

    /**
     * Length of the trimmed input, cut at limit, less start.
     */
    public int measureText(String input, int start, int limit) {
        int length = input.trim().length();
        // "  hello " trims to 5, limit 3 cuts that to 3, and start 1 leaves 2. The result is
        // negative when start is larger than the cut length.
        return (length > limit ? limit : length) - start;
    }

    public boolean matchesToken(String key, String value, boolean trim, int width, String data, String info) {
        // trim() strips whitespace only at the two ends of the joined key and value.
        String joined = trim ? (key + value).trim() : key + value;
        // Both tests must hold. The width check uses the length after the optional trim, and the
        // comparison ignores case.
        return joined.length() <= width && joined.equalsIgnoreCase(data + info);
    }

    public void printLength(int number) {
        System.out.println((text + label).length() + number);
    }

    /**
     * Compares first and second joined with the stored label; ignoreCase picks equalsIgnoreCase.
     */
    public boolean matchesLabel(String first, String second, boolean ignoreCase) {
        String joined = first + second;
        return ignoreCase ? joined.equalsIgnoreCase(label) : joined.equals(label);
    }

    public String buildLabel(boolean trim, String padding) {
        String value = label + padding;
        return trim ? value.trim() : value;
    }

    /**
     * Compares the lengths of the stored text and label; strict trims both first.
     */
    public boolean checkVersion() {
        // The test is >=, so equal lengths pass in both modes.
        return strict ? text.trim().length() >= label.trim().length() : text.length() >= label.length();
    }

    public boolean isLongEnough(String first, String second, int min) {
        return (first + second).length() >= min;
    }
}
