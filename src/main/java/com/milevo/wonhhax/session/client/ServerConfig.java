/*
 * Keeps two key strings and an active flag fixed after construction, and offers independent checks
 * and builders that mix caller text with those keys: length sums, length limits, case-insensitive
 * matches and labels. No method writes the fields, so calls may come in any order.
 */
package com.milevo.wonhhax.session.client;

/**
 * Holds two keys and an active flag, set in the constructor. Its methods measure, join and compare
 * text against the stored keys.
 */
public class ServerConfig {
    private String firstKey;
    private String secondKey;
    private boolean active;

    public ServerConfig(String firstKey, String secondKey, boolean active) {
        this.firstKey = firstKey;
        this.secondKey = secondKey;
        this.active = active;
    }

    public int computeChecksum(String token) {
        // The trimmed token length is added to the lengths of both stored keys.
        return token.trim().length() + firstKey.length() + secondKey.length();
    }

    public boolean isLongPayload(int limit, String first, String second, boolean strict, boolean trimmed, boolean withKeys) {
        // first and second are joined, trimmed when asked and, when withKeys is set, led by the
        // stored keys; strict makes a length equal to the limit fail.
        String payload = (withKeys ? firstKey + secondKey : "") + first + second;
        int length = trimmed ? payload.trim().length() : payload.length();
        // With limit 10 and a payload of length 10, the non-strict test returns true and the
        // strict test returns false.
        return strict ? length > limit : length >= limit;
    }

    /**
     * Only the text is trimmed, so base 2, text " ab " and extra 1 give 2 + 2 + 1 = 5, and a null
     * text fails at trim().
     */
    public int measureSize(int base, String text, int extra) {
        return base + text.trim().length() + extra;
    }

    public boolean isBlocked(String first, String second) {
        // Blocked when either string equals a stored key, case ignored.
        return first.equalsIgnoreCase(firstKey) || second.equalsIgnoreCase(secondKey);
    }

    public boolean isOversize(int limit, String first, String second, int extra, int margin) {
        // The joined length plus extra must go past the limit plus margin.
        return (first + second).length() + extra > limit + margin;
    }

    public boolean compareTokens(int base, int delta, String first, String second) {
        // Each number is added to the length of one token, and the first sum must be the larger.
        return first.length() + base > second.length() + delta;
    }

    public String formatLabel(int number, boolean trimmed, String text) {
        // The first key and the text are joined, trimmed when asked, and the number follows.
        String label = firstKey + text;
        return (trimmed ? label.trim() : label) + number;
    }

    /**
     * When not active the second key is ignored, so keys "a" and "b" with number 7 give "ab7"
     * while active and "a7" otherwise.
     */
    public String buildKey(int number) {
        // While the config is active both keys are joined; otherwise the first key stands alone.
        return (active ? firstKey + secondKey : firstKey) + number;
    }
}
