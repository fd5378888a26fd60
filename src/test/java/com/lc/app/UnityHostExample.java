/*
 * Runs the plug-in's static entry points in the order a game might, from one Robolectric activity
 * set as UnityPlayer.currentActivity, and asserts nothing; its output is what gets printed. Each
 * step that leaves work on the main looper (the dialog click, the scheduled notification, the
 * license check) idles the looper so the resulting message prints before the next step.
 */
package com.lc.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.unity3d.player.UnityPlayer;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: does the part of the Unity game, which is not rebuilt. It sets the current activity
 * and calls the plug-in's static entry points as a game would; what Unity would receive prints
 * through the UnityPlayer stand-in, one line a message.
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {

    @Test
    public void runAsTheGameWould() {
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        // This must be set first, because the entry points below are called with no activity
        // argument.
        UnityPlayer.currentActivity = game;

        PackageInfoBridge.sendPackageInfo();
        UnityDeviceBridge.notifyUiMode();

        DialogHelper.showConfirmDialog("Quit", "Leave the game?", "Yes", "No");
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        NotificationHelper.showToast("Saved", "0");
        System.out.println("(toast shown: " + ShadowToast.getTextOfLatestToast() + ")");

        NotificationHelper.scheduleNotification("Energy", "Your energy is full", "5", "7", "", "",
                "true", "false", "https://example.com/play");
        // Idling for exactly the five-second delay lets notification 7 post, so the count printed
        // next includes it.
        shadowOf(Looper.getMainLooper()).idleFor(5, TimeUnit.SECONDS);
        System.out.println("(notifications posted: "
                + shadowOf(game.getSystemService(android.app.NotificationManager.class)).size() + ")");

        LicenseManager.checkLicense("MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEA");
        shadowOf(Looper.getMainLooper()).idle();

        BridgeActivity.launchBridged(new Intent(Intent.ACTION_PICK, Uri.parse("content://contacts")), 291);
        // launchBridged only asks the game to start the bridge. The bridge is then built from that
        // intent, and the intent it starts gets the picked contact back with request code 291.
        Intent bridge = shadowOf(game).getNextStartedActivity();
        BridgeActivity hop = Robolectric.buildActivity(BridgeActivity.class, bridge).setup().get();
        Intent picked = shadowOf(hop).getNextStartedActivityForResult().intent;
        shadowOf(hop).receiveResult(picked, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://contacts/7")));

        System.out.println("(a helper call, BridgeActivity.readVersion: " + new BridgeActivity().readVersion() + ")");
    }
}
