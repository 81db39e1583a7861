package com.facebook.appevents;

import android.content.Context;

/**
 * Stand-in for the Facebook SDK's AppEventsLogger: keeps the app that it was last told is active.
 */
public class AppEventsLogger {

	public static Context activeApp;

	/**
	 * Only records the context; the Facebook SDK also logs an activation event.
	 */
	public static void activateApp(Context context) {
		activeApp = context;
	}

	public static void deactivateApp(Context context) {
		activeApp = null;
	}
}
