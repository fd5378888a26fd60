/*
 * Before each test it builds a set-up activity, makes it Unity's current activity and swaps
 * System.out for a buffer that received() reads; after each test the console is put back.
 */
package com.lc.app;

import android.app.Activity;

import com.unity3d.player.UnityPlayer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Joins the plug-in as Unity does: the current activity is a Robolectric activity, and what
 * Unity would receive is read back from the lines the UnityPlayer stand-in prints.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class UnityHostTest {

    protected Activity game;
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private PrintStream out;

    @Before
    public void startGame() {
        game = Robolectric.buildActivity(Activity.class).setup().get();
        UnityPlayer.currentActivity = game;
        // Saved so restoreOut can put the console back; without it, later tests would keep
        // printing into this buffer.
        out = System.out;
        System.setOut(new PrintStream(printed, true));
    }

    @After
    public void restoreOut() {
        System.setOut(out);
    }

    /** The messages Unity received so far, one a line. */
    protected String received() {
        return printed.toString();
    }
}
