/*
 * Formats and checks record text around a stored name and size. The builders join parts with '/',
 * ':' or no separator, trimming as each method notes. The checks compare lengths with a limit or
 * the name, or compare strings with each other or with the name. The size feeds only the numeric
 * results and the header.
 */
package com.lormerex.ncu6b1gj7o.eqxj5wdc5.pfbxg.codec;

/**
 * Holds a name and a size, set in the constructor. Its methods join, trim, measure and compare the
 * text they are given, some of them against the stored name or size.
 */
public class RecordFormatter {
    private String name;
    private int size;

    public RecordFormatter(String name, int size) {
        this.name = name;
        this.size = size;
    }

    public boolean checkLimit(boolean strict, int limit, String first, String second, boolean trimmed) {
        // The two strings are joined, trimmed only when asked, and their length is tested against the
        // limit; strict makes an equal length fail.
        String joined = trimmed ? (first + second).trim() : first + second;
        // A joined length of 5 against limit 5 gives false when strict and true otherwise.
        return strict ? joined.length() > limit : joined.length() >= limit;
    }

    /**
     * With size 10 and the strings " ab" and "c ", the score is 13.
     */
    public int computeScore(String first, String second) {
        // The trimmed lengths of both strings are added to the stored size.
        return size + first.trim().length() + second.trim().length();
    }

    public boolean verifyCode(String code) {
        // The code passes when, once trimmed, it is at least as long as the stored name.
        return code.trim().length() >= name.length();
    }

    public boolean matchesToken(String token) {
        // Case is ignored; surrounding whitespace is not.
        return name.equalsIgnoreCase(token);
    }

    public boolean matchesSignature(String first, String second, int limit, boolean ignoreCase) {
        // The two strings must be equal (case ignored only when asked) and no longer than the limit.
        boolean same = ignoreCase ? first.equalsIgnoreCase(second) : first.equals(second);
        // Equal strings have equal lengths, with or without case, so bounding first also bounds
        // second.
        return same && first.length() <= limit;
    }

    public boolean compare(String first, String second, boolean trimmed) {
        // Compares the lengths of the two strings, trimmed first when asked.
        return trimmed ? first.trim().length() == second.trim().length() : first.length() == second.length();
    }

    public String buildPath(int start, int end) {
        // The stored name is followed by both numbers as decimal digits.
        return name + "/" + start + "/" + end;
    }

    public String buildHeader() {
        // The stored name, trimmed, and then the stored size.
        return name.trim() + ":" + size;
    }

    public String formatRecord(String first, String second, String third, String fourth, String fifth) {
        // The five parts are joined in the order given and trimmed at both ends.
        return (first + second + third + fourth + fifth).trim();
    }

    public String buildLabel(int number) {
        // The number follows the untrimmed name as decimal digits, with no separator.
        return name + number;
    }

    public String buildMessage(String text, int count, String label, int limit) {
        // The text and label are trimmed; each number follows its string as decimal digits.
        return text.trim() + count + label.trim() + limit;
    }

    public int measureDigest() {
        // The trimmed length of the stored name, counted on top of the stored size.
        return size + name.trim().length();
    }
}
