/*
 * Reacts to a Boolean result, and only when it is true does it track an event and then make sure
 * one permission is held for the handler fragment's activity. If RxPermissions reports the
 * permission as already granted, the PermissionResultCallback gets 1 at once. Otherwise a request
 * event is tracked and the permission is requested, with results and errors going to handlers that
 * share the same params array and callback. A false input does nothing, and with no activity
 * attached only the first event is tracked.
 */
package com.app.ui.consent.settings.permissions.list;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.app.core.common.util.log.LogUtil;
import com.secure.strings.codec.impl.StringDecoder;
import com.secure.strings.codec.impl.TextDecoder;
import com.tbruyelle.rxpermissions3.RxPermissions;
import com.tools.analytics.tracking.core.EventTracker;
import com.tools.analytics.tracking.core.EventTrackerCompanion;

import java.util.Arrays;

import io.reactivex.rxjava3.core.Observable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BaseObservable extends Lambda implements Function1 {
    public final ConsentPermissionHandler handler;

    public BaseObservable(ConsentPermissionHandler handler) {
        super(1);
        this.handler = handler;
    }

    @Override
    public Object invoke(Object granted) {
        if ((Boolean) granted) {
            String grantedEvent = StringDecoder.decode(new byte[]{}, 78);
            EventTrackerCompanion trackerCompanion = EventTracker.COMPANION;
            EventTracker.tracker.getValue().track(grantedEvent);
            // ConsentPermissionHandler is used as a Fragment here, so its getActivity() supplies
            // the host that RxPermissions needs.
            Fragment fragment = handler;
            String[] params = new String[1];
            String permission = StringDecoder.decode(new byte[]{}, 206);
            boolean showServiceName = false;
            params[0] = permission;
            PermissionResultCallback callback = new PermissionResultCallback<>(this);
            int spanCount = ConsentPermissionHandler.ITEM_SPAN_COUNT;
            FragmentActivity activity = fragment.getActivity();
            if (activity != null) {
                RxPermissions localStorageAdapter = new RxPermissions(activity);
                // Checks whether every requested permission is already granted.
                int index = 0;
                while (true) {
                    // The bound of 1 matches the single-entry params array, so any entries added
                    // to it would go unchecked unless this bound is raised too. showServiceName
                    // ends true only when the loop passes every entry.
                    if (index >= 1) {
                        showServiceName = true;
                        break;
                    }
                    if (!localStorageAdapter.isGranted(params[index])) {
                        break;
                    }
                    index++;
                }
                LogUtil.log(TextDecoder.decode(new byte[]{}, 139) + showServiceName);
                if (showServiceName) {
                    // Already granted, so no request is made and 1 goes straight to the callback.
                    callback.accept(1);
                } else {
                    String requestEvent = StringDecoder.decode(new byte[]{}, 234);
                    EventTrackerCompanion requestTrackerCompanion = EventTracker.COMPANION;
                    EventTracker.tracker.getValue().track(requestEvent);
                    // Requests the missing permissions and reports the outcome to the callback.
                    Observable<Boolean> request = localStorageAdapter.request(Arrays.copyOf(params, 1));
                    request.subscribe(new PermissionRequestResultHandler(params, callback)::invoke,
                            new PermissionRequestErrorHandler(params, callback)::invoke);
                }
            }
        }
        // Unit is returned on every path, so the caller learns nothing here and outcomes arrive
        // only through the callback.
        return Unit.INSTANCE;
    }
}
