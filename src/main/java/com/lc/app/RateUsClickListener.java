/*
 * Forwards choice-dialog presses to the Unity object AndroidRateUsPopUp through onPopUpCallBack,
 * mapping positive to "0", neutral to "1" and negative to "2". The same method name as the popup
 * listener is reused on a different target object.
 */
package com.lc.app;

import android.content.DialogInterface;

import com.unity3d.player.UnityPlayer;

class RateUsClickListener implements DialogInterface.OnClickListener {

	@Override
	public void onClick(DialogInterface dialog, int which) {
		switch (which) {
		case DialogInterface.BUTTON_NEGATIVE:
			UnityPlayer.UnitySendMessage("AndroidRateUsPopUp", "onPopUpCallBack", "2");
			break;
		case DialogInterface.BUTTON_NEUTRAL:
			UnityPlayer.UnitySendMessage("AndroidRateUsPopUp", "onPopUpCallBack", "1");
			break;
		case DialogInterface.BUTTON_POSITIVE:
			UnityPlayer.UnitySendMessage("AndroidRateUsPopUp", "onPopUpCallBack", "0");
			break;
		}

	}
}
