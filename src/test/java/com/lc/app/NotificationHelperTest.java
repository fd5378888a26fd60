/*
 * Drives NotificationHelper's static calls under Robolectric. Toasts are checked through
 * ShadowToast, scheduled notifications through the game activity's shadow NotificationManager, and
 * the push calls through the fields of ANCloudMessageService. Delays pass by idling the main
 * looper for a number of seconds. After each test, stopService and setLevel("0") clear pending
 * work and the priority so one test does not leak into the next.
 */
package com.lc.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import android.widget.Toast;

import com.androidnative.gcm.ANCloudMessageService;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowNotificationManager;
import org.robolectric.shadows.ShadowToast;

public class NotificationHelperTest extends UnityHostTest {

    private ShadowNotificationManager notifications() {
        return shadowOf(game.getSystemService(NotificationManager.class));
    }

    private static void schedule(String delay, String id, String title) {
        // Fixes the icon, sound, flag and link arguments so each test varies only the delay, id
        // and title; the text is built from the title.
        NotificationHelper.scheduleNotification(title, "text of " + title, delay, id, "no_such_icon", "no_such_sound",
                "true", "true", "https://example.com/open");
    }

    private static void waitSeconds(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(seconds, TimeUnit.SECONDS);
    }

    @After
    public void dropPending() {
        NotificationHelper.stopService();
        NotificationHelper.setLevel("0");
    }

    @Test
    public void showToastShowsTheText() {
        NotificationHelper.showToast("Saved", "1");
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());
        // A length of "1" gives Toast.LENGTH_LONG, whose value is 1.
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }

    @Test
    public void aLengthThatIsNotANumberThrowsBeforeAnythingShows() {
        try {
            NotificationHelper.showToast("Saved", "long");
            fail();
        } catch (NumberFormatException expected) {
            // No toast was shown, so parsing the length fails before anything is displayed.
            assertEquals(0, ShadowToast.shownToastCount());
        }
    }

    @Test
    public void postsWithItsIdAndTitleOnceTheDelayHasPassed() {
        schedule("10", "7", "Energy");
        // Nine seconds of a ten-second delay post nothing; the tenth second posts notification id
        // 7.
        waitSeconds(9);
        assertEquals(0, notifications().size());
        waitSeconds(1);
        Notification posted = notifications().getNotification(7);
        assertEquals("Energy", shadowOf(posted).getContentTitle());
        assertEquals("text of Energy", shadowOf(posted).getContentText());
        // The content intent wraps a view intent for the link passed to scheduleNotification.
        Intent open = shadowOf(posted.contentIntent).getSavedIntent();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("https://example.com/open", open.getDataString());
    }

    @Test
    public void stopServiceDropsAPendingNotification() {
        schedule("5", "8", "Later");
        NotificationHelper.stopService();
        // stopService ran before the delay ran out, so the five seconds pass with nothing posted.
        waitSeconds(5);
        assertEquals(0, notifications().size());
    }

    @Test
    public void setLevelChangesThePriorityOfLaterNotifications() {
        schedule("0", "1", "Before");
        waitSeconds(0);
        NotificationHelper.setLevel("2");
        schedule("0", "2", "After");
        // A zero delay still needs the looper idled. setLevel affects only later schedules, so id
        // 1 keeps the default priority and id 2 gets 2.
        waitSeconds(0);
        assertEquals(Notification.PRIORITY_DEFAULT, notifications().getNotification(1).priority);
        assertEquals(2, notifications().getNotification(2).priority);
    }

    @Test
    public void cancelAllNotificationsClearsThem() {
        schedule("0", "3", "One");
        schedule("0", "4", "Two");
        waitSeconds(0);
        assertEquals(2, notifications().size());
        NotificationHelper.cancelAllNotifications();
        assertEquals(0, notifications().size());
    }

    @Test
    public void aDelayThatIsNotANumberSchedulesNothing() {
        try {
            schedule("soon", "9", "Never");
            fail();
        } catch (NumberFormatException expected) {
            // The delay is parsed before anything is queued, so even a minute of idling posts
            // nothing.
            waitSeconds(60);
            assertEquals(0, notifications().size());
        }
    }

    @Test
    public void pushCallsReachTheLibrary() {
        ANCloudMessageService push = ANCloudMessageService.GetInstance();
        // "TRUE" and "true" both count as on and "no" counts as off, as the flags checked below
        // show.
        NotificationHelper.initNotifications("small", "big", "TRUE", "no", "true");
        assertEquals("small", push.smallIconName);
        assertEquals("big", push.bigIconName);
        assertTrue(push.soundEnabled);
        assertFalse(push.vibrationEnabled);
        assertTrue(push.lightsEnabled);

        NotificationHelper.initPushParse("app", "key");
        assertEquals("app", push.parseAppId);
        assertEquals("key", push.parseClientKey);
        NotificationHelper.registerPushDevice("user-1");
        assertEquals("user-1", push.registeredUserId);

        // lastMessage is set directly so loadLastMessage has something to copy into loadedMessage.
        push.lastMessage = "hello";
        NotificationHelper.loadLastMessage();
        assertEquals("hello", push.loadedMessage);
        NotificationHelper.removeLastMessage();
        assertNull(push.lastMessage);
    }
}
