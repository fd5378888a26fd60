/*
 * Stores a name and a label at construction and uses them with each call's arguments to print a
 * summary line, print a banner line or return a dotted key, and no method changes the stored
 * values.
 */
package com.milevo.wonhhax.c0p6.session;

/**
 * Holds a name and a label, and joins or prints them with the arguments of each call.
 */
public class ServiceProxy {

    private String name;
    private String label;

    /**
     * Both values are stored as given, with no null check.
     */
    public ServiceProxy(String name, String label) {
        this.name = name;
        this.label = label;
    }

    /**
     * Prints the stored name with the three numbers and their sum.
     */
    public void printSummary(int first, int second, int third) {
        System.out.println(name + " " + first + "/" + second + "/" + third + " = " + (first + second + third));
    }

    public void printBanner(boolean trim, int number, String title, String body, String footer) {
        // trim() strips whitespace only at the two ends of the joined line.
        String line = title + " " + body + " " + footer;
        System.out.println(label + " " + number + " " + (trim ? line.trim() : line));
    }

    /**
     * With name "a", label "b", number 3 and text " x ", the key is "a.b.3.x". Only the text is
     * trimmed, and a null text fails at trim().
     */
    public String buildKey(int number, String text) {
        return name + "." + label + "." + number + "." + text.trim();
    }
}
