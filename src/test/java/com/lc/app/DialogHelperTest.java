/*
 * Opens DialogHelper's dialogs under Robolectric, presses their buttons or keys, and checks the
 * callback messages read back through received(). It also covers hideAlert, the progress dialog
 * and openUrl. Each press idles the main looper so any queued main-thread work runs before the
 * next step.
 */
package com.lc.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

public class DialogHelperTest extends UnityHostTest {

    private static AlertDialog latest() {
        // ShadowAlertDialog keeps the last AlertDialog shown, so each press acts on the most
        // recently opened dialog.
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    private static void press(int which) {
        latest().getButton(which).performClick();
        // Idling runs whatever the click left on the main looper, so a message sent from there
        // reaches received() before the assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void alertAndConfirmButtonsSend0And1() {
        DialogHelper.showAlertDialog("Title", "Text", "OK");
        press(DialogInterface.BUTTON_POSITIVE);
        DialogHelper.showConfirmDialog("Title", "Text", "Yes", "No");
        press(DialogInterface.BUTTON_NEGATIVE);
        DialogHelper.showConfirmDialog("Title", "Text", "Yes", "No");
        press(DialogInterface.BUTTON_POSITIVE);
        // The alert's only button sends 0. On a confirm dialog the negative button sends 1 and the
        // positive button sends 0, so the three presses give 0, 1, 0.
        assertEquals("AndroidPopUp onPopUpCallBack 0\nAndroidPopUp onPopUpCallBack 1\nAndroidPopUp onPopUpCallBack 0",
                received().trim());
    }

    @Test
    public void choiceButtonsSend0And1And2ToTheRateUsPopUp() {
        for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEUTRAL,
                DialogInterface.BUTTON_NEGATIVE}) {
            DialogHelper.showChoiceDialog("Rate us", "Text", "Rate", "Later", "Never");
            press(which);
        }
        // The loop presses positive, neutral, then negative, each on a fresh dialog, so the
        // messages come out as 0, 1, 2 in that order.
        assertEquals("AndroidRateUsPopUp onPopUpCallBack 0\nAndroidRateUsPopUp onPopUpCallBack 1\n"
                + "AndroidRateUsPopUp onPopUpCallBack 2", received().trim());
    }

    @Test
    public void theBackKeyDoesNotCloseADialog() {
        DialogHelper.showConfirmDialog("Title", "Text", "Yes", "No");
        AlertDialog dialog = latest();
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        // Back is tried both as a key down/up pair and through onBackPressed; the dialog stays
        // open and no message is sent in either case.
        dialog.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.isShowing());
        assertEquals("", received());
    }

    @Test
    public void hideAlertHidesTheLastAlert() {
        DialogHelper.showAlertDialog("Title", "Text", "OK");
        AlertDialog dialog = latest();
        DialogHelper.hideAlert();
        assertFalse(dialog.isShowing());
        assertTrue(shadowOf(dialog).hasBeenDismissed());
    }

    @Test
    public void progressShowsAndHides() {
        DialogHelper.showProgressDialog("Loading", "Please wait");
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        DialogHelper.hideProgressDialog();
        assertFalse(progress.isShowing());
        assertTrue(shadowOf(progress).hasBeenDismissed());
    }

    @Test
    public void openUrlStartsAViewIntent() {
        DialogHelper.openUrl("https://example.com/store");
        Intent started = shadowOf(game).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://example.com/store", started.getDataString());
    }
}
