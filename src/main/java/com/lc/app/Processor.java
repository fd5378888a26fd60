/*
 * Tests and builds strings against a stored numeric limit and a strict flag. Most methods join
 * their arguments, trim when a flag asks, and then compare the length with limit or return it with
 * limit added. strict means different things in different methods: it chooses a text match in
 * isValid and trimming in matches.
 */
package com.lc.app;

/**
 * Holds a limit and a strict flag given to the constructor. The methods compare, join and measure
 * their arguments against these two values; nothing is changed after construction.
 */
public class Processor {

    private int limit;
    private boolean strict;

    /**
     * Both values are stored as given, with no range check on limit.
     */
    public Processor(int limit, boolean strict) {
        this.limit = limit;
        this.strict = strict;
    }

    public boolean isValid(String text) {
        // In strict mode the text must spell the limit. With limit 42, " 42" fails because it is
        // not trimmed, while "42" passes.
        return strict ? text.equalsIgnoreCase(String.valueOf(limit)) : text.trim().length() > limit;
    }

    /**
     * A minus sign counts as a character, so -100000 gives true, as does 1234567.
     */
    public boolean isLongEnough(boolean flag) {
        // The limit is measured by its decimal digits, not by its value.
        return flag ? String.valueOf(limit).length() > 6 : strict;
    }

    public boolean matches(String input, int max) {
        // The input is trimmed only when strict, so " ab " with max 2 gives false in strict mode
        // and true otherwise.
        return (strict ? input.trim() : input).length() > max;
    }

    public boolean checkPair(String first, String second, int count, String text) {
        // count is added to the joined length before the comparison.
        return (first + second + text).length() + count > limit;
    }

    public boolean sameAs(String label, String periods, String tab, boolean swap, String nums, String header) {
        String joined = label + periods + tab + nums;
        // swap chooses the case-insensitive comparison.
        return swap ? joined.equalsIgnoreCase(header) : joined.equals(header);
    }

    public boolean verify(String tag, int index, boolean exact, String input, boolean check) {
        String joined = (tag + input).trim();
        // check and exact must both be set for the text match. joined begins with tag, so tag "x"
        // and input "a" compare "xa" with "a" and fail.
        return check && exact ? joined.equalsIgnoreCase(input) : joined.length() + index > limit;
    }

    public int measureText(String first, String second, boolean flag) {
        String joined = first + second;
        // The limit is added to the length: "ab" and " " with flag set and limit 5 give 7.
        return (flag ? joined.trim() : joined).length() + limit;
    }

    public int measureLength(boolean flag, String text, int count, String first, String second, int offset) {
        String joined = text + first + second;
        return (flag ? joined.trim() : joined).length() + count + offset;
    }

    public String buildKey(String first, String second, boolean flag, String key) {
        String joined = first + second + key;
        // The limit is appended as decimal digits only when the text is left untrimmed.
        return flag ? joined.trim() : joined + limit;
    }

    public void printBanner(String type, String category, boolean level, String mode, String suffix) {
        String line = type + category + mode + suffix;
        // level picks the trimmed line; otherwise the limit is appended as decimal digits to the
        // untrimmed line.
        System.out.println(level ? line.trim() : line + limit);
    }
}
