package com.unity3d.player;

import android.app.Activity;

/**
 * Stand-in for the Unity host (not shipped: the game brings the real one). It holds the activity
 * Unity runs in and prints each message it is sent as one line: object, method, text.
 */
public class UnityPlayer {

    public static Activity currentActivity;

    /**
     * Unlike Unity, no game object receives it.
     */
    public static void UnitySendMessage(String gameObject, String method, String message) {
        System.out.println(gameObject + " " + method + " " + message);
    }
}
