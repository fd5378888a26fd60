/*
 * Swallows the back key for the dialogs it is set on and leaves every other key to them.
 */
package com.lc.app;

import android.content.DialogInterface;
import android.view.KeyEvent;

/**
 * Shared by every dialog DialogHelper shows. The dialogs are not cancelable, and this listener
 * takes the back key so that it cannot close a dialog without a button callback.
 */
class DialogKeyListener implements DialogInterface.OnKeyListener {

	@Override
	public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
		// True marks the event handled; any other key returns false and gets the dialog's usual
		// handling.
		return keyCode == KeyEvent.KEYCODE_BACK;
	}
}
