/*
 * Forwards each received broadcast intent to GcmIntentService in the same package, starting that
 * service under a wake lock.
 */
package me.welretor.optimizelyopticon;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.support.v4.content.WakefulBroadcastReceiver;
import android.util.Log;

public class GcmBroadcastReceiver extends WakefulBroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		Log.d("GcmIntentService", "Onreceive");
		ComponentName comp = new ComponentName(context.getPackageName(), GcmIntentService.class.getName());
		Log.d("GcmIntentService", context.getPackageName());
		// Reuses the incoming intent and its extras, now addressed to the service.
		startWakefulService(context, intent.setComponent(comp));
		// Marks the broadcast result as OK for ordered senders.
		setResultCode(Activity.RESULT_OK);

	}

}
