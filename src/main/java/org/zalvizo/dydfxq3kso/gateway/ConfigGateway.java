/*
 * Derives a token and a seed value from a stored seed and limit, tests lengths against the limit,
 * and compares two strings with optional trimming, case folding and a length cap. Both fields are
 * only read after construction.
 */
package org.zalvizo.dydfxq3kso.gateway;

/**
 * Holds a seed and a limit, and builds a token, seeds and checks from them and from the arguments
 * of each call.
 */
public class ConfigGateway {

    private int seed;
    private int limit;

    /**
     * Both values are stored as given, with no range check.
     */
    public ConfigGateway(int seed, int limit) {
        this.seed = seed;
        this.limit = limit;
    }

    /**
     * Built only from the stored seed and limit.
     */
    public String buildToken() {
        // Seed 7 and limit 20 give "cfg-7-20"; a negative seed gives a double dash, as in
        // "cfg--1-20".
        return "cfg-" + seed + "-" + limit;
    }

    /**
     * True when length is greater than the stored limit.
     */
    public boolean isLengthOverLimit(int length) {
        return length > limit;
    }

    /**
     * The stored seed plus offset plus the digit count of the stored limit.
     */
    public int computeSeed(int offset) {
        // The digit count includes a minus sign: limit -5 adds 2, and seed 1 with offset 2 and
        // limit 100 gives 6.
        return seed + offset + String.valueOf(limit).length();
    }

    /**
     * Compares first and second, both trimmed when trim is set: with ignoreCase by
     * equalsIgnoreCase, otherwise by equals. With checkLength the joined length must also stay
     * within number.
     */
    public boolean matchesIgnoreCase(boolean trim, String first, String second, boolean ignoreCase, int number, boolean checkLength) {
        String left = trim ? first.trim() : first;
        String right = trim ? second.trim() : second;
        boolean same = ignoreCase ? left.equalsIgnoreCase(right) : left.equals(right);
        // The length check runs only when the strings matched and checkLength is set. It measures
        // the two compared strings joined, so "ab" and "ab" need a number of at least 4.
        return same && (!checkLength || (left + right).length() <= number);
    }
}
