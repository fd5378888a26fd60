/*
 * Keeps a name and a size from construction and combines them with caller strings into lengths,
 * descriptions and match results. Every method only reads the fields, so calls do not depend on
 * each other.
 */
package com.milevo.wonhhax.text;

/**
 * Holds one name and one size, set in the constructor. Its methods join, measure and compare
 * strings against that name.
 */
public class SessionHelper {

    private String name;
    private int size;

    public SessionHelper(String name, int size) {
        this.name = name;
        this.size = size;
    }

    public int computeBufferSize() {
        // A null name fails here; otherwise the result is the name's length plus the stored size,
        // so name "ab" with size 4 gives 6.
        return name.length() + size;
    }

    public String describeState(boolean trimmed, boolean sized, int number) {
        // The stored name, trimmed when asked, is followed by the stored size when sized is set,
        // and then by the number.
        String state = trimmed ? name.trim() : name;
        state = sized ? state + size : state;
        return state + number;
    }

    public int computeKeyLength(String token, String key) {
        // A null part counts as the four characters of "null" in the joined length, because string
        // concatenation renders null that way.
        return (name + token + key).length();
    }

    public String buildDescription(String first, String second) {
        // The two parts are joined after the stored name, and the result is trimmed.
        return (name + first + second).trim();
    }

    public boolean checkToken(String expected, String actual, boolean lenient, int maxLength, boolean preserveCase) {
        // Lenient trims both strings first. They must match, ignoring case unless preserveCase is
        // set, and the actual text must not be longer than maxLength.
        String left = lenient ? expected.trim() : expected;
        String right = lenient ? actual.trim() : actual;
        boolean same = preserveCase ? left.equals(right) : left.equalsIgnoreCase(right);
        return same && right.length() <= maxLength;
    }

    public int measurePayload(String text, int start, int end, String first, String second, String third) {
        // The length of the joined strings is kept between start and end.
        int length = (text + first + second + third).length();
        // The upper bound wins when start exceeds end. A length of 12 with start 3 and end 10
        // gives 10, and a length of 1 gives 3.
        return Math.min(Math.max(length, start), end);
    }
}
