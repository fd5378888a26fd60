/*
 * Compares, joins and measures strings, using a name and value that are fixed in the constructor
 * and never changed. The methods that read the fields join them with their arguments. checksEqual,
 * exceedsLimit and matchesCode use their arguments alone. The two print methods each write one
 * line to standard output.
 */
package com.app.client.lib.core.check;

/**
 * Holds a name and a value. Each method compares, joins, measures or prints its arguments, alone
 * or together with these.
 */
public class ValueChecker {

    private String name;
    private String value;

    /**
     * Both values are stored as given, with no null check.
     */
    public ValueChecker(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String composeLabel(String input) {
        // trim() strips whitespace only at the two ends of the joined text.
        return (name + input).trim();
    }

    public void printBanner(boolean trim, int count, String text) {
        String line = value + " " + text;
        // The count is printed first and is not part of the trimmed line: value " v", text "t "
        // and count 2 with trim set print "2 v t".
        System.out.println(count + " " + (trim ? line.trim() : line));
    }

    /**
     * Compares first with second; ignoreCase picks equalsIgnoreCase over equals.
     */
    public boolean checksEqual(String first, String second, boolean ignoreCase) {
        return ignoreCase ? first.equalsIgnoreCase(second) : first.equals(second);
    }

    /**
     * True when the three texts joined, plus count, are longer than limit.
     */
    public boolean exceedsLimit(boolean trim, int count, String first, String second, int limit, String extra) {
        String joined = first + second + extra;
        // "ab", "c" and "d" join to length 4, and count 2 makes 6, so limit 5 is exceeded but
        // limit 6 is not.
        return (trim ? joined.trim() : joined).length() + count > limit;
    }

    /**
     * True when the length of the three texts joined lies between min and max.
     */
    public boolean matchesCode(String first, int min, String second, int max, String third) {
        int length = (first + second + third).length();
        // Both bounds are inclusive, and the texts are not trimmed.
        return length >= min && length <= max;
    }

    public String formatCode(int major, String minor, String patch, int build) {
        return name + "-" + major + "." + minor + "." + patch + "." + build;
    }

    public String buildToken(int number) {
        return name + "#" + number + "#" + value;
    }

    public int measureKey() {
        // Counts name and value untrimmed; string concatenation turns a null field into "null",
        // which counts as four characters.
        return (name + value).length();
    }

    /**
     * Prints the length of the joined texts plus index; visible adds the stored value, trim
     * strips the two ends first.
     */
    public void printLength(String tag, boolean visible, boolean trim, String text, int index, String extra) {
        String line = tag + (visible ? value : "") + text + extra;
        System.out.println((trim ? line.trim() : line).length() + index);
    }
}
