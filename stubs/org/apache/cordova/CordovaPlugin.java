package org.apache.cordova;

import android.app.Activity;

/**
 * Stand-in for Apache Cordova's CordovaPlugin and CordovaInterface: the host that loads plug-ins.
 */
public class CordovaPlugin {

	/**
	 * Has only getActivity, unlike Cordova's CordovaInterface, so a lambda can implement it.
	 */
	public interface CordovaInterface {
		Activity getActivity();
	}

	protected CordovaInterface cordova;

	public void onPause(boolean multitasking) {
	}

	public void onResume(boolean multitasking) {
	}
}
