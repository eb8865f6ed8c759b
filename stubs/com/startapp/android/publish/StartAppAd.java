package com.startapp.android.publish;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the StartApp ad SDK, which no package registry serves. It holds only the member
 * that the app calls, shows no ad and only logs the call.
 */
public class StartAppAd {

	public static void init(Context context, String devId, String appId) {
		Log.i("StartAppAd", "stand-in: no ad for app " + appId);
	}
}
