/*
 * Derives strings and checks from fixed connection values. Headers, footers and keys are joined
 * from the stored fields and the arguments. The boolean methods compare joined text with the name,
 * label or path, or compare its length with count. The enabled flag is read only by buildHeader.
 */
package com.lc.app;

/**
 * Holds three strings, a flag and a count given to the constructor. The methods join, trim and
 * measure these values together with their arguments; nothing is changed after construction.
 */
public class ConnectionConfig {

    private String name;
    private String label;
    private String path;
    private boolean enabled;
    private int count;

    /**
     * The values are stored as given; count is not range-checked.
     */
    public ConnectionConfig(String name, String label, String path, boolean enabled, int count) {
        this.name = name;
        this.label = label;
        this.path = path;
        this.enabled = enabled;
        this.count = count;
    }

    public String buildHeader() {
        // With enabled, only the name is trimmed, not the label after it; otherwise label and path
        // are joined as stored.
        return enabled ? name.trim() + label : label + path;
    }

    public String buildFooter(String first, String second) {
        // trim() strips only the outer ends of the whole joined text.
        return (first + name + second).trim();
    }

    public String buildKey(boolean trim, boolean prefix, int cut) {
        String key = prefix ? label + path : path;
        // cut is appended as decimal digits, not used to shorten the key.
        return (trim ? key.trim() : key) + cut;
    }

    public boolean checkLength(boolean strict, String key) {
        // Here strict means no trimming. With key " ab " and count 2, strict gives true (4 > 2)
        // and the other branch gives false (2 > 2).
        return (strict ? key : key.trim()).length() > count;
    }

    public boolean compareToken(String hash, String token, boolean flag, String channel) {
        String joined = hash + token + channel;
        // flag picks the target as well as the case rule: the name ignoring case, or the label
        // exactly.
        return flag ? joined.equalsIgnoreCase(name) : joined.equals(label);
    }

    public boolean exceedsLimit(String key) {
        return (name + key).length() > count;
    }

    public boolean verifyBlock(String first, String second, String third, String fourth, String fifth, boolean strict) {
        String joined = first + second + third + fourth + fifth;
        // strict switches from matching the path ignoring case to a length test against count, so
        // the two branches check different things.
        return strict ? joined.trim().length() > count : joined.equalsIgnoreCase(path);
    }
}
