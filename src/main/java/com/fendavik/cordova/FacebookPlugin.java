/*
 * Reports the host activity's pause and resume to the Facebook app-event logger, then passes each
 * event on to the base Cordova plugin.
 */
package com.fendavik.cordova;

import com.facebook.appevents.AppEventsLogger;

import org.apache.cordova.CordovaPlugin;

public class FacebookPlugin extends CordovaPlugin {
	
    /**
     * Left empty, since the plugin needs no setup beyond the two lifecycle hooks below.
     */
    protected void pluginInitialize() {
    }
	
    public void onPause(boolean multitasking) {
    	AppEventsLogger.deactivateApp(cordova.getActivity());
        super.onPause(multitasking);
    }

    public void onResume(boolean multitasking) {
        AppEventsLogger.activateApp(cordova.getActivity());
        super.onResume(multitasking);
    }
}
