/*
 * Compares, joins and measures one stored value with the arguments; the field is only read.
 */
package com.lc.app;

/**
 * Wraps one value given to the constructor. The methods compare, join and measure that value with
 * their arguments; the value itself is never changed.
 */
public class TextValue {

    private String value;

    /**
     * The value is stored as given; a null is not rejected here.
     */
    public TextValue(String value) {
        this.value = value;
    }

    public boolean matches(String other) {
        // Only the stored value is trimmed: value " a" matches "A", but value "a" does not match "
        // A".
        return value.trim().equalsIgnoreCase(other);
    }

    public String transform(String text) {
        return (value + text).trim();
    }

    public String join(String first, String second) {
        return first + value + second;
    }

    public int measure(int base, boolean flag) {
        // base is added to the length, which is trimmed first when flag is set.
        return (flag ? value.trim() : value).length() + base;
    }

    public String describe() {
        // The value's length follows it as decimal digits.
        return value.trim() + value.length();
    }
}
