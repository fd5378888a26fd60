/*
 * Derives labels, keys, codes, tags and tokens from one stored text and checks its length or
 * whitespace. Every method reads the field and none writes it, so results depend only on the
 * arguments.
 */
package com.lc.app;

/**
 * Holds one text given to the constructor. Every method builds, measures or checks a result from
 * that text and its own arguments; the text itself is never changed.
 */
public class TextHolder {

    private String text;

    /**
     * The text is stored as given; a null is not rejected here.
     */
    public TextHolder(String text) {
        this.text = text;
    }

    public String buildLabel() {
        return text.trim();
    }

    /**
     * With text " a ", first 1 and second 2, the key is "1a2".
     */
    public String buildKey(int first, int second) {
        // Both numbers are joined as decimal digits around the trimmed text.
        return first + text.trim() + second;
    }

    public String buildCode(int start, int end, boolean flag) {
        // The numbers are appended with no separator, so start 1 with end 23 and start 12 with end
        // 3 both end in "123".
        String code = text + start + end;
        return flag ? code.trim() : code;
    }

    public String wrapTag(String tag) {
        return tag + text + tag;
    }

    public String makeTag(String first, String second) {
        return first + text + second;
    }

    public String makeToken(boolean flag, int count) {
        // flag moves the count: after the trimmed text, or before the untrimmed one.
        return flag ? text.trim() + count : count + text;
    }

    public String formatTag(String value, int offset, boolean flag, int start, int end) {
        String tag = value + text + offset;
        // end - start is computed as a number before it is appended.
        return flag ? tag.trim() + (end - start) : tag;
    }

    public int measureCode(int offset, boolean flag) {
        return (flag ? text.trim() : text).length() + offset;
    }

    public boolean verifyState(boolean flag, int value, boolean enabled) {
        // Only with both flags set is the raw length compared with value. Otherwise value is
        // unused and the result says whether the text is blank after trimming.
        return flag && enabled ? text.length() > value : text.trim().isEmpty();
    }

    public boolean checkCode(int code) {
        // code acts as a length bound here: with a 3-character text, 2 gives true and 3 gives
        // false.
        return text.length() > code;
    }

    public boolean checkStatus() {
        // True only when trim() removes something from either end.
        return text.trim().length() < text.length();
    }
}
