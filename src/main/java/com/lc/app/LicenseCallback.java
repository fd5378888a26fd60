/*
 * Turns the three licensing check outcomes into Unity messages so the script side can react to
 * them.
 */
package com.lc.app;

import com.google.android.vending.licensing.LicenseCheckerCallback;
import com.unity3d.player.UnityPlayer;

/**
 * Reports the outcome of a licensing check to the AndroidLicenseManager object's
 * OnLicenseResult as "allow", "dontAllow" or "applicationError", a '|' and the code it came with.
 */
class LicenseCallback implements LicenseCheckerCallback {

	@Override
	public void allow(int reason) {
		// All three callbacks use the same object and method names, so the receiver tells outcomes
		// apart only by the text before '|'. The code follows the '|' as decimal digits.
		UnityPlayer.UnitySendMessage("AndroidLicenseManager", "OnLicenseResult", "allow|" + reason);
	}

	@Override
	public void dontAllow(int reason) {
		UnityPlayer.UnitySendMessage("AndroidLicenseManager", "OnLicenseResult", "dontAllow|" + reason);
	}

	@Override
	public void applicationError(int errorCode) {
		UnityPlayer.UnitySendMessage("AndroidLicenseManager", "OnLicenseResult", "applicationError|" + errorCode);
	}
}
