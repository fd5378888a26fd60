/*
 * Drives BridgeActivity under Robolectric from the game activity held by UnityHostTest.
 * launchBridged makes the game start the bridge, the bridge starts the bridged intent for a
 * result, and that result is forwarded as a message read back through received(). The tests cover
 * forwarding and finishing, no second start after a restart, which request codes are forwarded,
 * host mode through launchHost, and a start with a bare intent.
 */
package com.lc.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

public class BridgeActivityTest extends UnityHostTest {

    private final Intent pick = new Intent(Intent.ACTION_PICK, Uri.parse("content://contacts"));

    /**
     * Takes the intent that launchBridged made the game start and runs the bridge through setup,
     * so its onCreate has already started the bridged intent when this returns.
     */
    private BridgeActivity launch(int requestCode) {
        BridgeActivity.launchBridged(pick, requestCode);
        Intent started = shadowOf(game).getNextStartedActivity();
        return Robolectric.buildActivity(BridgeActivity.class, started).setup().get();
    }

    @Test
    public void aBridgedResultReachesUnityAndFinishes() {
        BridgeActivity hop = launch(291);
        ShadowActivity.IntentForResult forResult = shadowOf(hop).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, forResult.intent.getAction());
        assertEquals(291, forResult.requestCode);

        shadowOf(hop).receiveResult(forResult.intent, Activity.RESULT_OK, null);

        // RESULT_OK is -1, so the message joins the request code, the result code and an empty
        // data field for the null intent with "|".
        assertEquals("AppController OnActivityResult 291|-1|", received().trim());
        assertTrue(hop.isFinishing());
    }

    @Test
    public void aRestartBeforeTheResultDoesNotStartTheBridgedIntentAgain() {
        BridgeActivity.launchBridged(pick, 291);
        ActivityController<BridgeActivity> hop =
                Robolectric.buildActivity(BridgeActivity.class, shadowOf(game).getNextStartedActivity()).setup();
        assertEquals(291, shadowOf(hop.get()).getNextStartedActivityForResult().requestCode);
        shadowOf(hop.get()).clearNextStartedActivities();
        // Running the lifecycle again must not repeat the start made in the first onCreate; the
        // queue was cleared just before, so any new start would show up.
        hop.pause().stop().restart().resume();
        assertNull(shadowOf(hop.get()).getNextStartedActivityForResult());
    }

    @Test
    public void onlyCodes1And291And2930AreForwarded() {
        for (int code : new int[] {1, 2930, 7, 0}) {
            BridgeActivity hop = launch(code);
            shadowOf(hop).receiveResult(shadowOf(hop).getNextStartedActivityForResult().intent,
                    Activity.RESULT_CANCELED, new Intent().setData(Uri.parse("content://contacts/3")));
            assertTrue(hop.isFinishing());
        }
        // Only codes 1 and 2930 appear in the expected text, so the bridges for codes 7 and 0
        // finish without sending anything. The data field is the intent's toUri(0) form, and
        // RESULT_CANCELED shows as 0.
        String data = new Intent().setData(Uri.parse("content://contacts/3")).toUri(0);
        assertEquals("AppController OnActivityResult 1|0|" + data + "\n"
                + "AppController OnActivityResult 2930|0|" + data, received().trim());
    }

    @Test
    public void hostModeAttachesTheHost() {
        BridgeActivity.launchHost();
        Intent started = shadowOf(game).getNextStartedActivity();
        BridgeActivity hop = Robolectric.buildActivity(BridgeActivity.class, started).setup().get();
        assertSame(hop, AppController.getInstance().getHost());
    }

    @Test
    public void aStartWithoutTaskIdFinishesAtOnce() {
        BridgeActivity hop = Robolectric.buildActivity(BridgeActivity.class, new Intent()).setup().get();
        assertTrue(hop.isFinishing());
        assertEquals(null, shadowOf(hop).getNextStartedActivityForResult());
    }
}
