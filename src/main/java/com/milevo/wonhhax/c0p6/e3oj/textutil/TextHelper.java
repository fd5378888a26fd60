/*
 * Uses one stored seed to build keys and labels, print it and check it. Two methods compare or
 * measure their arguments without reading the seed.
 */
package com.milevo.wonhhax.c0p6.e3oj.textutil;

/**
 * Holds one seed string, set in the constructor. Its methods join, trim and measure text against
 * that seed.
 */
public class TextHelper {
    private String seed;

    public TextHelper(String seed) {
        this.seed = seed;
    }

    public boolean checkToken(boolean trimmed) {
        // The seed, trimmed first when asked, must not be empty.
        return (trimmed ? seed.trim() : seed).length() > 0;
    }

    public boolean matchesSignature(boolean ignoreCase, String first, boolean joined, String second, String third) {
        // The candidate is first alone, or first with second joined on; it is compared with third.
        String candidate = joined ? first + second : first;
        // second is used only when joined is set; third is never trimmed.
        return ignoreCase ? candidate.equalsIgnoreCase(third) : candidate.equals(third);
    }

    public String buildKey(String first, String second, String third, String fourth, String fifth) {
        // The seed leads and the five parts follow in the order given.
        return (seed + first + second + third + fourth + fifth).trim();
    }

    public void printMessage(boolean trimmed) {
        // Prints the seed trimmed or as stored.
        System.out.println(trimmed ? seed.trim() : seed);
    }

    public boolean isLongEnough(int minimum, String first, int extra, String second, String third) {
        // The three strings are joined and their length, plus extra, must reach the minimum.
        return (first + second + third).length() + extra >= minimum;
    }

    public String buildLabel(boolean trimmed) {
        // The seed, trimmed when asked, followed by its own length as decimal digits.
        String text = trimmed ? seed.trim() : seed;
        // The length counted is that of the text as shown: seed " ab " gives "ab2" trimmed and "
        // ab 4" untrimmed.
        return text + text.length();
    }
}
