/*
 * Delays local notifications on a main-thread handler, then builds and posts them through the
 * system notification manager. scheduleNotification queues a runnable. When it fires, post gets
 * the context from UnityBridge, creates the channel on Android 8.0 and later, looks up resources
 * and attaches an optional tap intent. The shared state is the single instance, its handler and
 * the priority level. The level is read when the notification is posted, not when it is scheduled.
 */
package com.lc.app;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

/**
 * Posts local notifications once their delay has passed. Icon and sound are looked up by name
 * among the app's resources (drawable and raw); a deep link is opened as a view intent when the
 * notification is tapped. Notifications still pending are dropped by stop().
 */
public class NotificationBridge {

	/**
	 * One channel id serves every notification posted here, so on Android 8.0 and later they all
	 * share that channel's settings.
	 */
	private static final String CHANNEL_ID = "lc_app_notifications";

	private static NotificationBridge instance;

	/**
	 * Built on the main looper, so the delayed runnables run on the main thread whatever thread
	 * schedules them.
	 */
	private final Handler handler = new Handler(Looper.getMainLooper());
	/** Priority of the notifications posted from now on. */
	private int level = Notification.PRIORITY_DEFAULT;

	public static NotificationBridge get() {
		if (instance == null) {
			instance = new NotificationBridge();
		}
		return instance;
	}

	/**
	 * delaySeconds is widened to long before the multiply, so large delays do not overflow int
	 * milliseconds. A zero delay still goes through the handler rather than posting at once.
	 */
	public void scheduleNotification(final String title, final String message, int delaySeconds, final int id,
			final String iconName, final String soundName, final boolean vibration, final boolean lights,
			final String deepLink) {
		handler.postDelayed(new Runnable() {
			public void run() {
				post(title, message, id, iconName, soundName, vibration, lights, deepLink);
			}
		}, delaySeconds * 1000L);
	}

	public void setLevel(int level) {
		this.level = level;
	}

	public void stop() {
		// Removes every pending runnable of this handler; notifications already shown stay up.
		handler.removeCallbacksAndMessages(null);
	}

	private void post(String title, String message, int id, String iconName, String soundName,
			boolean vibration, boolean lights, String deepLink) {
		Context context = UnityBridge.getContext();
		NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		Notification.Builder builder;
		// Android 8.0 and later require a channel. Creating one that already exists keeps its
		// first importance, so the call can repeat on each post.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Notifications",
					NotificationManager.IMPORTANCE_DEFAULT));
			builder = new Notification.Builder(context, CHANNEL_ID);
		} else {
			builder = new Notification.Builder(context);
		}
		// getIdentifier returns 0 when no drawable has that name, and the default app icon is used
		// instead.
		int icon = context.getResources().getIdentifier(iconName, "drawable", context.getPackageName());
		// setPriority counts only below Android 8.0; from then on the channel's importance
		// applies. The defaults mask turns on vibration and lights as flagged; with both set it is
		// DEFAULT_VIBRATE | DEFAULT_LIGHTS.
		builder.setSmallIcon(icon != 0 ? icon : android.R.drawable.sym_def_app_icon)
				.setContentTitle(title)
				.setContentText(message)
				.setPriority(level)
				.setAutoCancel(true)
				.setDefaults((vibration ? Notification.DEFAULT_VIBRATE : 0) | (lights ? Notification.DEFAULT_LIGHTS : 0));
		int sound = context.getResources().getIdentifier(soundName, "raw", context.getPackageName());
		// A raw resource is addressed by package name and numeric id. With no match, no sound is
		// set here.
		if (sound != 0) {
			builder.setSound(Uri.parse("android.resource://" + context.getPackageName() + "/" + sound));
		}
		if (deepLink != null && deepLink.length() > 0) {
			Intent open = new Intent(Intent.ACTION_VIEW, Uri.parse(deepLink));
			// id doubles as the request code, so each id keeps its own pending intent, and
			// FLAG_UPDATE_CURRENT updates one that already exists for that id. FLAG_IMMUTABLE is
			// required for apps targeting Android 12.
			builder.setContentIntent(PendingIntent.getActivity(context, id, open,
					PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
		}
		// Posting with an id already shown replaces that notification.
		manager.notify(id, builder.build());
	}
}
