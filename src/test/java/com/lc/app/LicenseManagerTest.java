/*
 * Checks that checkLicense sends its result only after the main looper runs, not during the call
 * itself.
 */
package com.lc.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;

public class LicenseManagerTest extends UnityHostTest {

    @Test
    public void theRefusalReachesUnityAfterTheCheckReturns() {
        LicenseManager.checkLicense("MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEA");
        // Empty here shows the result is queued rather than sent within checkLicense.
        assertEquals("", received());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("AndroidLicenseManager OnLicenseResult dontAllow|561", received().trim());
    }
}
