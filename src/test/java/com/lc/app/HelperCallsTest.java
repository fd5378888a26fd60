/*
 * Calls instance helpers of UnityBridge, NotificationHelper and LicenseManager directly, with no
 * activity or Robolectric runner, and compares their results with fixed values.
 */
package com.lc.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

/**
 * The public instance helper calls of the plug-in's classes give the values their code computes.
 */
public class HelperCallsTest {

    @Test
    public void resolveTripleGivesTheMeasuredDigest() {
        // The digest is the length of its last inner text (39) and a fixed suffix.
        assertEquals("39x]4G&:CzFT.]#?a;\\g7Xg", new UnityBridge().resolveTriple("a", "b", "c"));
    }

    @Test
    public void checkProfileTrimsOnlyWithTheFlagAndMindsCaseOnlyWhenStrict() {
        NotificationHelper helper = new NotificationHelper();
        assertTrue(helper.checkProfile(1, "AbC", "l", " a", "b", true, "c ", false));
        // With the last flag set the same parts fail; the next call passes only once the parts are
        // "A" and "C", matching the case of "AbC".
        assertFalse(helper.checkProfile(1, "AbC", "l", " a", "b", true, "c ", true));
        assertTrue(helper.checkProfile(1, "AbC", "l", "A", "b", true, "C", true));
        assertFalse(helper.checkProfile(1, "AbC", "l", " a", "b", false, "c ", false));
    }

    @Test
    public void isAllowedIsTrueOnlyPastTheStoredCount() {
        LicenseManager manager = new LicenseManager();
        assertFalse(manager.isAllowed("key"));
        // Only the key's length changes between the two calls, since Arrays.fill gives every slot
        // the same 'k'.
        char[] longKey = new char[992379];
        Arrays.fill(longKey, 'k');
        assertTrue(manager.isAllowed(new String(longKey)));
    }
}
