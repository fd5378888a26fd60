/*
 * Builds and checks strings from its arguments, and a few methods also read the stored size and
 * limit; the enabled, visible and cached flags are only printed by buildText. Fields are set once
 * in the constructor and never changed. isOverLimit, buildText and buildLabel's limit part
 * therefore stay the same for a given instance. No method trims unless asked, except
 * matchesIgnoreCase, which always trims both sides.
 */
package com.app.client.core.text.check.common;

/**
 * Holds three flags, a size and a limit, set in the constructor. Its methods build, measure and
 * compare strings, some of them against these stored values.
 */
public class TextBuilder {

    private boolean enabled;
    private boolean visible;
    private int size;
    private boolean cached;
    private int limit;

    public TextBuilder(boolean enabled, boolean visible, int size, boolean cached, int limit) {
        this.enabled = enabled;
        this.visible = visible;
        this.size = size;
        this.cached = cached;
        this.limit = limit;
    }

    public String buildCode(boolean prefixed, boolean suffixed, String key, boolean trimmed, String prefix, String suffix) {
        // The key gets the prefix and the suffix when each is asked for, and the code is then
        // trimmed when asked.
        String code = prefixed ? prefix + key : key;
        code = suffixed ? code + suffix : code;
        // Trimming comes last, so whitespace is removed only at the two ends of the finished code,
        // which can include the prefix's start or the suffix's end.
        return trimmed ? code.trim() : code;
    }

    public String buildMessage(int number, String first, String second, boolean trimmed) {
        // The number goes between the parts as decimal digits: "a", 5 and "b" give "a5b".
        String message = first + number + second;
        return trimmed ? message.trim() : message;
    }

    public boolean isOverLimit() {
        // The test is strict, so a size equal to the limit is not over it.
        return size > limit;
    }

    /**
     * With true, false, 3, true and 10, the text is "truefalse3true10".
     */
    public String buildText() {
        // The five stored values are joined in the order the constructor takes them.
        return String.valueOf(enabled) + visible + size + cached + limit;
    }

    public boolean matchesIgnoreCase(String first, String second) {
        // Both sides are trimmed before the comparison, so " Ab" and "aB " match.
        return first.trim().equalsIgnoreCase(second.trim());
    }

    public int countChars(String first, String second, String third, int extra) {
        return (first + second + third).length() + extra;
    }

    public String buildKey(boolean trimmed, String first, String second, int number, String third) {
        // The number sits between the second and third parts; the key is trimmed when asked.
        String key = first + second + number + third;
        return trimmed ? key.trim() : key;
    }

    public boolean isLongEnough(String text, boolean trimmed, boolean strict, int offset, int minimum, int maximum) {
        // The text, trimmed when asked, plus the offset must reach the minimum without passing the
        // maximum; strict makes an equal minimum fail.
        int length = (trimmed ? text.trim() : text).length() + offset;
        // Text " abc " trimmed gives 3, and offset 2 makes 5; with minimum 5 and maximum 9 this
        // passes unless strict is set.
        return (strict ? length > minimum : length >= minimum) && length <= maximum;
    }

    public boolean matchesExact(String text, int first, int second, boolean ignoreCase) {
        // The text is compared with the two numbers written one after the other.
        String expected = String.valueOf(first) + second;
        // first 1 and second 23 give "123", as do first 12 and second 3, so both pairs match
        // "123".
        return ignoreCase ? text.equalsIgnoreCase(expected) : text.equals(expected);
    }

    public void printLength(String first, String second, String third, String fourth, String fifth) {
        System.out.println((first + second + third + fourth + fifth).length());
    }

    public boolean matchesToken(boolean trimmed, boolean ignoreCase, String token) {
        // The token, trimmed when asked, is compared with the stored size written as digits.
        String value = trimmed ? token.trim() : token;
        String expected = String.valueOf(size);
        // With size 42, the token " 42 " matches only when trimmed is set.
        return ignoreCase ? value.equalsIgnoreCase(expected) : value.equals(expected);
    }

    public String buildLabel(int number) {
        // number and limit are written as digits one after the other: 7 with limit 30 gives "730".
        return String.valueOf(number) + limit;
    }

    public boolean isSameText(String first, int number, String second) {
        // Case and whitespace both count: "a" and 1 match "a1" but not "A1" or "a1 ".
        return (first + number).equals(second);
    }

    public int computeLength(int number, boolean withLimit, int first, int second) {
        // Counts the digits of the three numbers written together, adding the stored limit when
        // asked.
        int length = (String.valueOf(number) + first + second).length();
        // Characters are counted, so a minus sign counts too: 12, -3 and 0 give "12-30", which has
        // length 5; the limit is then added when withLimit is set.
        return withLimit ? length + limit : length;
    }
}
