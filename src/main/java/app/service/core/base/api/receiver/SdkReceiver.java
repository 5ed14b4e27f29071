/*
 * On each broadcast it ignores the intent, reads connectivity again and stores the result in
 * WorkConfig.networkState. receiver and INSTANCE are the same object.
 */
package app.service.core.base.api.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.sdk.core.tracker.work.WorkConfig;

/** Follows connectivity changes for the tracker's work. */
public final class SdkReceiver extends BroadcastReceiver {
    public static final SdkReceiver INSTANCE = new SdkReceiver();
    public static final SdkReceiver receiver = INSTANCE;

    @Override
    public void onReceive(Context context, Intent intent) {
        WorkConfig.networkState = NetworkState.resolve(NetworkState.current());
    }
}
