/*
 * Holds a size fixed at construction and builds or measures strings from the caller's parts. Only
 * buildDigest and measureText use that size, appending it or adding it to the result.
 */
package com.pelvano.j3l46bk1.o5lwrwu.facade;

/**
 * Holds one size, set in the constructor. Each method joins, trims or measures the text it is
 * given, and some add the stored size to what they return.
 */
public class ServiceFacade {

    private int size;

    public ServiceFacade(int size) {
        this.size = size;
    }

    public String buildDigest(String first, String second, String third, String fourth, String fifth) {
        // The five parts are joined in the order given; the stored size follows as decimal digits.
        return (first + second + third + fourth + fifth).trim() + size;
    }

    public String buildSignature(String text, String suffix, boolean flag) {
        // The suffix is joined on only when the flag is set.
        return flag ? (text + suffix).trim() : text.trim();
    }

    public void printBanner(String title, boolean withName, boolean withFooter, String name, String footer) {
        // Each flag decides whether its string joins the title on the printed line.
        String line = title + (withName ? " " + name : "") + (withFooter ? " " + footer : "");
        System.out.println(line.trim());
    }

    /**
     * A null text fails at trim().
     */
    public int measureText(String text) {
        // The trimmed length is counted on top of the stored size.
        return size + text.trim().length();
    }
}
