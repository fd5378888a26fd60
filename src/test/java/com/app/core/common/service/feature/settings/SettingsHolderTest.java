/*
 * Checks SettingsHolder, built for each test from the field below, by comparing the results of
 * mergeStrings, joinParts, createHeader, isCompatible and validateInput with fixed expected
 * values.
 */
package com.app.core.common.service.feature.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The com.* helper calls, from the constructor to the result.
 */
public class SettingsHolderTest {

    private final SettingsHolder holder = new SettingsHolder("label", true, false, 3, "summary");

    @Test
    public void joinsTrimsAndNumbersText() {
        assertEquals("a bc7", holder.mergeStrings(" a b", "c ", 7));
        assertEquals("xyz12", holder.joinParts("x", "y", "z", 12));
        assertEquals("953173683533", holder.createHeader());
    }

    @Test
    public void isCompatibleTrimsAndIgnoresCaseOnlyWhenAsked() {
        assertTrue(holder.isCompatible(" Key", "key ", true, true));
        assertFalse(holder.isCompatible(" Key", "key ", true, false));
        // With the third flag off, " key" keeps its leading space, so it differs from "key" even
        // when case is ignored.
        assertFalse(holder.isCompatible(" key", "key", false, true));
    }

    @Test
    public void validateInputFailsAnEqualLengthOnlyWhenStrict() {
        // "ab" + "cd" + "e" is 5 characters long.
        assertTrue(holder.validateInput("ab", "cd", 5, "e", false));
        // With strict set, the 5-character text fails at 5 but passes at 4, so an equal length
        // counts only when strict is off.
        assertFalse(holder.validateInput("ab", "cd", 5, "e", true));
        assertTrue(holder.validateInput("ab", "cd", 4, "e", true));
    }
}
