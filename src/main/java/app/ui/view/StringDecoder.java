/*
 * Relays each Android activity lifecycle event to every callback in the getInstance list, in
 * insertion order, after passing the activity (and for save-state also the bundle) to
 * Checks.check. One shared object is reached through the static CachedProvider, built from
 * ClientSupplier.INSTANCE by Closeables.getInstance, and the nested Companion keeps an AppVersion
 * array describing that property. Callbacks must be in the list before events arrive, and since it
 * is a plain ArrayList, changing it from inside a callback during dispatch may throw
 * ConcurrentModificationException.
 */
package app.ui.view;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.internal.base.base.base.StringVault;
import app.internal.base.base.base.TextVault;
import runtime.CachedProvider;
import runtime.platform.internal.Checks;
import runtime.platform.internal.Context2;
import runtime.platform.internal.Disposable;
import runtime.platform.internal.OneShotPreDrawListener;
import runtime.reflect.AppVersion;
import support.base.base.lazy.base.Closeables;

/**
 * Forwards every activity lifecycle event to the registered callbacks.
 */
public final class StringDecoder implements Application.ActivityLifecycleCallbacks {

    /**
     * Built with a null marker, which its constructor ignores.
     */
    public static final Companion Companion = new Companion(null);
    public static final CachedProvider<StringDecoder> instance = Closeables.getInstance(ClientSupplier.INSTANCE);
    /**
     * A callback added twice is called twice per event; there is no removal or duplicate check
     * here.
     */
    public final List<Application.ActivityLifecycleCallbacks> getInstance = new ArrayList<>();

    static {
        // Runs once when the class is initialized; the decoded result is discarded.
        StringVault.decode(new byte[]{}, 185);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        // The check runs before the loop, so if it throws, no callback sees the event.
        Checks.check(activity, StringVault.decode(new byte[]{}, 89));

        // The bundle is not checked here and is forwarded as is, null included.
        for (Application.ActivityLifecycleCallbacks callback : this.getInstance) {
            callback.onActivityCreated(activity, bundle);
        }

    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        Checks.check(activity, StringVault.decode(new byte[]{}, 32));

        for (Application.ActivityLifecycleCallbacks callback : this.getInstance) {
            callback.onActivityDestroyed(activity);
        }

    }

    @Override
    public void onActivityPaused(Activity activity) {
        Checks.check(activity, TextVault.decode(new byte[]{}, 89));

        for (Application.ActivityLifecycleCallbacks callback : this.getInstance) {
            callback.onActivityPaused(activity);
        }

    }

    @Override
    public void onActivityResumed(Activity activity) {
        Checks.check(activity, StringVault.decode(new byte[]{}, 79));

        for (Application.ActivityLifecycleCallbacks callback : this.getInstance) {
            callback.onActivityResumed(activity);
        }

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        Checks.check(activity, StringVault.decode(new byte[]{}, 96));
        // The only handler that checks its bundle as well as the activity.
        Checks.check(bundle, StringVault.decode(new byte[]{}, 218));

        for (Application.ActivityLifecycleCallbacks callback : this.getInstance) {
            callback.onActivitySaveInstanceState(activity, bundle);
        }

    }

    @Override
    public void onActivityStarted(Activity activity) {
        Checks.check(activity, TextVault.decode(new byte[]{}, 209));

        for (Application.ActivityLifecycleCallbacks callback : this.getInstance) {
            callback.onActivityStarted(activity);
        }

    }

    @Override
    public void onActivityStopped(Activity activity) {
        Checks.check(activity, TextVault.decode(new byte[]{}, 165));

        for (Application.ActivityLifecycleCallbacks callback : this.getInstance) {
            callback.onActivityStopped(activity);
        }

    }

    /**
     * Holds static property metadata only; neither constructor keeps state.
     */
    public static final class Companion {
        public static final AppVersion<Object>[] getInstance;

        // property metadata describing the lazily created instance
        static {
            AppVersion[] properties = new AppVersion[1];
            // Pairs a reference for the Companion class with two decoded strings into the single
            // metadata entry.
            Disposable reference = new Disposable(OneShotPreDrawListener.getInstance(Companion.class),
                    StringVault.decode(new byte[]{}, 42),
                    TextVault.decode(new byte[]{}, 8));
            // If factory is null this throws during static initialization, which surfaces as
            // ExceptionInInitializerError and leaves getInstance unset.
            Objects.requireNonNull(OneShotPreDrawListener.factory);
            properties[0] = reference;
            getInstance = properties;
        }

        public Companion(Context2 marker) {
        }

        public Companion() {
        }
    }
}
