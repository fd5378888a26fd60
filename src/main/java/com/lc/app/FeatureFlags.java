/*
 * Lets two stored flags switch text formatting: enabled decides bracketing, and verbose decides
 * how printed and described text looks.
 */
package com.lc.app;

/**
 * Holds two flags given to the constructor; they decide how text is wrapped, printed and
 * described. Nothing is changed after construction.
 */
public class FeatureFlags {

    private boolean enabled;
    private boolean verbose;

    public FeatureFlags(boolean enabled, boolean verbose) {
        this.enabled = enabled;
        this.verbose = verbose;
    }

    public String wrapText(String text) {
        // Only the bracketed branch trims: " a " gives "[a]" when enabled and stays " a "
        // otherwise.
        return enabled ? "[" + text.trim() + "]" : text;
    }

    public void printReport(String text, String tag, String value, String signal, boolean toggle) {
        String line = text + tag + value + signal;
        // toggle and verbose must both be set to print the full trimmed line; otherwise only text
        // and tag are printed, untrimmed.
        System.out.println(toggle && verbose ? line.trim() : text + tag);
    }

    public String describeCode(int code) {
        // The code is written as decimal digits.
        return verbose ? "code " + code : String.valueOf(code);
    }
}
