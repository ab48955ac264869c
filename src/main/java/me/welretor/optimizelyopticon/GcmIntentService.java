/*
 * Runs each intent the receiver starts on a worker thread; it only logs it, then hands it back to
 * the receiver.
 */
package me.welretor.optimizelyopticon;

import android.app.IntentService;
import android.content.Intent;
import android.util.Log;

public class GcmIntentService extends IntentService {

	public GcmIntentService() {
		super("GcmIntentService");
	}

	@Override
	protected void onHandleIntent(Intent intent) {
		Log.d("GcmIntentService", "onHandleIntent");
		// Must come last, so the wake lock is released once handling ends.
		GcmBroadcastReceiver.completeWakefulIntent(intent);
	}

}
