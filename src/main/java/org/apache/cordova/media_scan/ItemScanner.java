package org.apache.cordova.media_scan;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

/**
 * Used to force scan a new entry to the android media library
 * 
 */
public class ItemScanner implements MediaScannerConnection.MediaScannerConnectionClient {

	private Context appContext;
	private MediaScannerConnection msc;
	private String scanPath;

	/**
	 * Should be initiated from parent application
	 */
	public ItemScanner(Context appContext) {
		this.appContext = appContext;
	}

	/**
	 * Scan for the given path
	 * 
	 * @param scanPath
	 */
	public void scan(String scanPath) {
		// While a scan is under way, another gets a scanner of its own.
		if (msc != null) {
			new ItemScanner(appContext).scan(scanPath);
			return;
		}
		this.scanPath = scanPath;
		this.msc = new MediaScannerConnection(appContext, this);
		this.msc.connect();
	}

	public void scan(Uri scanUri) {
		scan(scanUri.getPath());
	}

	/**
	 * Called by the media scanner
	 */
	public void onMediaScannerConnected() {
		// Null MIME type lets the scanner infer the type from the file extension.
		msc.scanFile(scanPath, null);
	}

	/**
	 * Called by the media scanner
	 */
	public void onScanCompleted(String path, Uri uri) {
		// Disconnects once the single scan finishes, so each connection serves exactly one path.
		msc.disconnect();
		msc = null;
	}

}
