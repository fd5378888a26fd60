/*
 * Tests and builds text around a stored label and limit. Joined argument lengths are compared with
 * the limit, strings are matched with each other, and the label is trimmed, joined or masked into
 * payloads and tokens.
 */
package com.lormerex.ncu6b1gj7o.eqxj5wdc5.pfbxg.u357udjv4.uxdtdrgp5;

/**
 * Holds a label and a limit. The methods join, trim, compare and measure text against them.
 */
public class ServiceFacade {

    private String label;
    private int limit;

    /**
     * Stores both values as given, with no null check on label and no range check on limit.
     */
    public ServiceFacade(String label, int limit) {
        this.label = label;
        this.limit = limit;
    }

    /**
     * True when pattern and key joined reach the stored limit; strict trims them first.
     */
    public boolean isLongEnough(String pattern, boolean strict, String key) {
        String joined = pattern + key;
        // With limit 3, "ab" and " " give true untrimmed (3 >= 3) and false when strict (2 >= 3).
        return (strict ? joined.trim() : joined).length() >= limit;
    }

    public boolean matchesCode(String input, boolean trim, boolean ignoreCase, String output) {
        // trim() strips whitespace only at the two ends of input.
        String value = trim ? input.trim() : input;
        // Neither side is trimmed when trim is false, and output is never trimmed.
        return ignoreCase ? value.equalsIgnoreCase(output) : value.equals(output);
    }

    public String normalize(String text) {
        return (label + text).trim();
    }

    public void printLength(int order) {
        // The sum is computed as an int before printing: label "abc" and order 2 print 5.
        System.out.println(label.length() + order);
    }

    /**
     * Joins first and second around the stored label, or around a mask when mask is set.
     */
    public String buildPayload(String first, boolean mask, String second) {
        // The mask is always one character, whatever the label's length.
        return first + (mask ? "*" : label) + second;
    }

    public String buildToken(boolean verbose, boolean trim) {
        String token = trim ? label.trim() : label;
        // Label " id ", trimmed and verbose, with limit 3 gives "id:3".
        return verbose ? token + ":" + limit : token;
    }

    /**
     * True when the three texts joined are longer than count and the stored limit together.
     */
    public boolean checkLength(String text, boolean trim, int count, String first, String second) {
        String joined = text + first + second;
        // count and limit are added before the comparison, so count 1 and limit 2 need at least 4
        // characters.
        return (trim ? joined.trim() : joined).length() > count + limit;
    }
}
