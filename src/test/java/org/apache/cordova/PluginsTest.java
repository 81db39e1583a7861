/*
 * Robolectric tests check that the Facebook plug-in's resume and pause hooks set and clear the
 * logger's active app, and that the item scanner reports a scanned URI's file path.
 */
package org.apache.cordova;

import static org.junit.Assert.*;

import android.app.Activity;
import android.net.Uri;
import com.facebook.appevents.AppEventsLogger;
import com.fendavik.cordova.FacebookPlugin;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.apache.cordova.media_scan.ItemScanner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PluginsTest {

	/**
	 * JUnit makes a new test instance per test, so each test gets its own activity.
	 */
	Activity activity = Robolectric.setupActivity(Activity.class);

	@Test
	public void facebookPluginReportsResumeAndPause() {
		FacebookPlugin plugin = new FacebookPlugin();
		// The host interface has one method, so a lambda returning the test activity suffices.
		plugin.cordova = () -> activity;
		plugin.onResume(false);
		assertEquals(activity, AppEventsLogger.activeApp);
		plugin.onPause(false);
		assertNull(AppEventsLogger.activeApp);
	}

	@Test
	public void itemScannerScansTheFileOfAUri() throws Exception {
		// The scan callback may run on another thread, so the queue passes the path to the waiting
		// test.
		LinkedBlockingQueue<String> scanned = new LinkedBlockingQueue<>();
		new ItemScanner(activity) {
			@Override
			public void onScanCompleted(String path, Uri uri) {
				scanned.add(path);
				super.onScanCompleted(path, uri);
			}
		}.scan(Uri.parse("file:///sdcard/a.jpg"));
		assertEquals("/sdcard/a.jpg", scanned.poll(5, TimeUnit.SECONDS));
	}
}
