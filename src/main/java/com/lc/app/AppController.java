/*
 * Keeps one shared controller that remembers the host activity and forwards activity results to
 * Unity as a single text message.
 */
package com.lc.app;

import android.app.Activity;
import android.content.Intent;

import com.unity3d.player.UnityPlayer;

/**
 * Takes what BridgeActivity hands on: the host activity in host mode, and the results of bridged
 * intents, which go to the AppController object's OnActivityResult as requestCode, resultCode and
 * the returned intent's URI (empty when there is none), '|' separated.
 */
public class AppController {

	/**
	 * Created lazily by the first getInstance call and returned by every later one.
	 */
	private static AppController instance;

	private Activity host;

	public static AppController getInstance() {
		if (instance == null) {
			instance = new AppController();
		}
		return instance;
	}

	public void attach(Activity host) {
		// Each call replaces the stored activity; getHost returns null until attach has run.
		this.host = host;
	}

	public Activity getHost() {
		return host;
	}

	public void handleResult(int requestCode, int resultCode, Intent data) {
		// toUri(0) turns the whole intent into one string. A null intent leaves the last field
		// empty, so the message still has both separators, e.g. "3|-1|".
		String uri = data == null ? "" : data.toUri(0);
		UnityPlayer.UnitySendMessage("AppController", "OnActivityResult", requestCode + "|" + resultCode + "|" + uri);
	}
}
