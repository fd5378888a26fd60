/*
 * Holds an enabled flag and a numeric code from construction and uses them to build keys and
 * labels, verify joined signatures, check codes and print lengths. The fields are only read, so
 * the methods can be called in any order.
 */
package com.sample.app.core.feature.builder.helper;

/**
 * Holds one flag and one code, set in the constructor. Its methods build, measure, compare and
 * print strings, some of them with the stored code.
 */
public class TextBuilderHelper {

    private boolean enabled;
    private int code;

    public TextBuilderHelper(boolean enabled, int code) {
        this.enabled = enabled;
        this.code = code;
    }

    public String buildKey(String name, boolean trimmed, String value, boolean counted, int count) {
        // The name and value are joined, trimmed when asked, and the count follows when counted is
        // set.
        String key = trimmed ? (name + value).trim() : name + value;
        // With name "a", value "b" and count 3, the key is "ab3" when counted and "ab" otherwise.
        return counted ? key + count : key;
    }

    public String formatLabel(boolean withCode, int number, boolean withFlag) {
        // The stored code leads when asked, then the number, then the stored flag when asked.
        String label = withCode ? String.valueOf(code) + number : String.valueOf(number);
        // The flag is rendered as "true" or "false" after the number.
        return withFlag ? label + enabled : label;
    }

    public boolean verifySignature(String first, String second, String third, String fourth, int count, String signature) {
        // The four parts and the count are joined and compared with the signature; the stored
        // flag makes the comparison ignore case.
        String joined = first + second + third + fourth + count;
        // For example, parts "a", "b", "c", "d" with count 2 give "abcd2", which matches "ABCD2"
        // only while enabled.
        return enabled ? joined.equalsIgnoreCase(signature) : joined.equals(signature);
    }

    public String describeItem(String name, String detail) {
        // The code sits between the name and the detail, and trimming applies to the whole result,
        // so only outer whitespace is removed.
        return (name + code + detail).trim();
    }

    public String measureText(String first, String second, boolean trimmed, String third, String fourth, String fifth) {
        // The five strings are joined, trimmed when asked, and the length is returned as digits.
        String text = first + second + third + fourth + fifth;
        return String.valueOf((trimmed ? text.trim() : text).length());
    }

    public void printLength(String text, boolean trimmed, String first, String second) {
        System.out.println(((trimmed ? text.trim() : text) + first + second).length());
    }

    public boolean checkCode(int candidate) {
        return candidate == code;
    }

    public boolean matchesToken(String text, boolean ignoreCase, String token) {
        return ignoreCase ? text.equalsIgnoreCase(token) : text.equals(token);
    }

    /**
     * With first 1, code 5 and second 2, the result is "152": the digits are joined, not added.
     */
    public String composeCode(int first, int second) {
        // The stored code sits between the two numbers.
        return String.valueOf(first) + code + second;
    }

    public void printBanner(String text, boolean trimmed, int width) {
        // The width is appended as digits right after the possibly trimmed text, with no
        // separator.
        System.out.println((trimmed ? text.trim() : text) + width);
    }
}
