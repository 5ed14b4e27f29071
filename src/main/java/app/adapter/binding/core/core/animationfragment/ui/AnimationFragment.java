/*
 * Shows short toasts from an activity provider or any context, using a context found by walking
 * ContextWrapper base contexts until one is a CacheEntry. Both showToast overloads resolve that
 * context through findActivityContext. When the walk ends at an application, a service, a
 * non-wrapper or a null base, they fall back to the application context.
 */
package app.adapter.binding.core.core.animationfragment.ui;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.content.ContextWrapper;
import android.widget.Toast;

import cryptoutil.common.animationfragment.Checks;

import app.adapter.binding.core.binding.logging.AppLog;
import app.animationfragment.core.core.core.ResourceStrings;
import app.animationfragment.core.core.core.TextDecoder;
import base.provider.core.ActivityProvider;
import base.animationfragment.core.CacheEntry;

public final class AnimationFragment {
    /**
     * The second context and the flag are not consulted, so the first context is always the one
     * unwrapped.
     */
    public static CacheEntry findActivityContextOrDefault(Context context, Context context2, int i) {
        int defaultsMask = i & 1;
        return findActivityContext(context, null);
    }

    public static final void showToast(ActivityProvider activityProvider, CharSequence charSequence) {
        Checks.checkNotNull(activityProvider, ResourceStrings.decode(new byte[]{}, 234));
        Checks.checkNotNull(charSequence, ResourceStrings.decode(new byte[]{}, 111));
        Activity activity = activityProvider.getActivity();
        // Without an activity, nothing is shown and no error is raised.
        if (activity == null) {
            return;
        }
        // The activity is passed as both start and override, so the walk begins from it.
        Context findActivityContextOrDefault = findActivityContext(activity, activity);
        if (findActivityContextOrDefault == null) {
            findActivityContextOrDefault = activity.getApplicationContext();
        }
        Toast.makeText(findActivityContextOrDefault, charSequence, 0).show();
    }

    public static final CacheEntry findActivityContext(Context context, Context context2) {
        Checks.checkNotNull(context, TextDecoder.decode(new byte[]{}, 39));
        // A non-null second context replaces the first as the walk's start, though the first must
        // still be non-null.
        if (context2 != null) {
            context = context2;
        }
        // Unwrap context wrappers until the activity is reached; application and service contexts have none.
        while (!(context instanceof CacheEntry)) {
            if ((context instanceof Application) || (context instanceof Service)) {
                return null;
            }
            if (context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            } else {
                // A context that is neither a wrapper nor a stopping type cannot be unwrapped, so
                // its class name is logged and the walk returns null.
                String message = ResourceStrings.decode(new byte[]{}, 152);
                Class cls = context.getClass();
                AppLog.warn(Checks.concat(message, cls == null ? null : cls.getSimpleName()));
                context = null;
            }
            if (context == null) {
                return null;
            }
        }
        return (CacheEntry) context;
    }

    public static final void showToast(Context context, CharSequence charSequence) {
        Checks.checkNotNull(context, ResourceStrings.decode(new byte[]{}, 38));
        Checks.checkNotNull(charSequence, TextDecoder.decode(new byte[]{}, 194));
        // Flag 1 with a null override means the given context itself is unwrapped.
        Context findActivityContextOrDefault = findActivityContextOrDefault(context, null, 1);
        if (findActivityContextOrDefault == null) {
            findActivityContextOrDefault = context.getApplicationContext();
        }
        Toast.makeText(findActivityContextOrDefault, charSequence, 0).show();
    }
}
