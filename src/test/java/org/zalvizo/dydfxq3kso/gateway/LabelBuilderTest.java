/*
 * Checks two LabelBuilder methods on one builder made with (true, 1, false, 10): the exact output
 * of normalizeText for a padded path, and where validateRecord turns true.
 */
package org.zalvizo.dydfxq3kso.gateway;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The org.* helper calls, from the constructor to the result.
 */
public class LabelBuilderTest {

    private final LabelBuilder builder = new LabelBuilder(true, 1, false, 10);

    @Test
    public void normalizeTextEncodesTheTrimmedPathAsAQuery() {
        assertEquals("w6xMF|\\m$, \\TAv5tPpq*\"!`d]}kr?_VxlVpddq1+F\tVO<$,tVij$4'E=ct=a/b",
                builder.normalizeText("  a/b "));
    }

    @Test
    public void validateRecordIsTrueOnlyPastTheLimit() {
        // "ab" + "cd" + "ef" is 6 characters; with 4 more it reaches the limit 10 without passing it.
        assertFalse(builder.validateRecord("p", "k", 0, "t", "c", 10, "ab", "cd", 4, "ef"));
        // With 5 the total is 11, one past the limit 10, so the result turns true.
        assertTrue(builder.validateRecord("p", "k", 0, "t", "c", 10, "ab", "cd", 5, "ef"));
    }
}
