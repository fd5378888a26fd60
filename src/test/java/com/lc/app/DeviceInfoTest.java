/*
 * Checks the messages that the package-info and UI-mode calls send, reading them back through
 * received() from UnityHostTest.
 */
package com.lc.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.UiModeManager;
import android.content.pm.PackageInfo;
import android.content.res.Configuration;

import org.junit.Test;

public class DeviceInfoTest extends UnityHostTest {

    @Test
    public void packageInfoComesFromTheManifestInItsOrder() throws Exception {
        PackageInfoBridge.sendPackageInfo();
        PackageInfo info = game.getPackageManager().getPackageInfo(game.getPackageName(), 0);
        // lastUpdateTime is read from the same package manager rather than written out, so the
        // expected text follows whatever value it reports.
        assertEquals("AndroidAppInfoLoader OnPackageInfoLoaded 1.0|1|com.lc.app|" + info.lastUpdateTime + "|null|0",
                received().trim());
    }

    @Test
    public void deviceModeIs0OnAPhoneAnd1OnATelevision() {
        UnityDeviceBridge.notifyUiMode();
        shadowOf(game.getSystemService(UiModeManager.class)).setCurrentModeType(Configuration.UI_MODE_TYPE_TELEVISION);
        // The first call runs before the mode change and reports 0; only the mode set in between
        // turns the second report into 1.
        UnityDeviceBridge.notifyUiMode();
        assertEquals("TVAppController OnDeviceStateResponce 0\nTVAppController OnDeviceStateResponce 1",
                received().trim());
    }
}
