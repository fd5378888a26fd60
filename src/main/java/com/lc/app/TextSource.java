/*
 * Reads one stored source text to slice, replace, print, measure and compare it; no method writes
 * the field.
 */
package com.lc.app;

/**
 * Wraps one source text given to the constructor. The methods slice, replace, measure and compare
 * that text; the stored text itself is never changed.
 */
public class TextSource {

    private String source;

    /**
     * The source is stored as given; a null is not rejected here.
     */
    public TextSource(String source) {
        this.source = source;
    }

    public String slice(int start, int end) {
        // substring throws if the range falls outside the source.
        return source.substring(start, end);
    }

    public String replace(String target, String replacement) {
        // Every occurrence is replaced; the stored source keeps its original text.
        return source.replace(target, replacement);
    }

    public void emit(boolean flag, String first, String second, int count) {
        // Without flag the source is left out, and only first and count are printed.
        System.out.println(flag ? (first + source + second).trim() : first + count);
    }

    public boolean probe(boolean first, int number, boolean second) {
        // The untrimmed length is used only when both flags are set.
        return (first && second ? source : source.trim()).length() > number;
    }

    public boolean matchesText(String text) {
        // Both sides are trimmed, so " Ab" matches "ab ".
        return source.trim().equalsIgnoreCase(text.trim());
    }

    public boolean isReady() {
        // A source made only of whitespace is not ready.
        return source.trim().length() > 0;
    }

    public int offset(int start, boolean flag) {
        return (flag ? source.trim() : source).length() + start;
    }

    public boolean hasIndex(int index) {
        // Only index < length is tested: with a 3-character source, 2 gives true and 3 gives
        // false.
        return index < source.length();
    }
}
