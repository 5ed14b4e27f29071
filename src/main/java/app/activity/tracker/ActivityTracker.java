/*
 * Tracks which activities of the app exist, which one is in front, and whether the app is in the
 * foreground. TrackerCallbacks receives activity lifecycle events and updates createdActivities,
 * resumedActivities and currentActivity. It then forwards each event, in list order, to every
 * listener in callbacks. ActionClickListener turns ON_START and ON_STOP lifecycle events into true
 * or false in the foreground LiveData, which isInForeground reads through foregroundState. One
 * shared instance is built lazily on the first Companion.getInstance call.
 */
package app.activity.tracker;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import app.activity.tracker.log.writer.LogWriter;
import app.activity.tracker.logger.AppLogger;
import app.common.strings.codec.impl.StringDecoder;
import app.common.strings.codec.impl.TextDecoder;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import u637u645u635u649u64au64au639.u645u648u645u639u634u635u639u645u645u637.u649u634u637u649u637u64au645u649u648u633u639.u648u637u649u64au637u635u648u639_2;

public final class ActivityTracker {
    public static final Companion Companion = new Companion(null);

    // Lazily created shared instance
    public static final Lazy<ActivityTracker> instance = LazyKt.lazy(BackKeyListener.INSTANCE);

    /**
     * The activity most recently resumed, cleared only when that same activity stops or is
     * destroyed. Example: A resumes, B resumes, then A stops; areEqual(B, A) is false, so this
     * still holds B.
     */
    public Activity currentActivity;

    /**
     * Listeners that get every event TrackerCallbacks handles, after the tracker's own bookkeeping
     * and in insertion order. Dispatch walks this ArrayList with its fail-fast iterator, so a
     * listener that adds or removes entries during a callback causes
     * ConcurrentModificationException.
     */
    public final List<Application.ActivityLifecycleCallbacks> callbacks = new ArrayList<>();

    /**
     * Activities between onActivityCreated and onActivityDestroyed; as a set, a second create for
     * the same instance adds nothing.
     */
    public final HashSet<Activity> createdActivities = new HashSet<>(0);

    /**
     * Filled on resume and emptied only on stop, not on pause, so a paused but still visible
     * activity stays in this set.
     */
    public final HashSet<Activity> resumedActivities = new HashSet<>(0);

    /**
     * Starts false, so isInForeground reports false until the first ON_START reaches
     * ActionClickListener. LiveData.setValue must be called on the main thread.
     */
    public final MutableLiveData<Boolean> foreground = new MutableLiveData<>(Boolean.FALSE);

    /**
     * Same object as foreground, exposed through the read-only LiveData type so callers can
     * observe but not set it.
     */
    public final LiveData<Boolean> foregroundState = foreground;

    static {
        StringDecoder.decode(new byte[]{}, 26);
    }

    public static final class Companion {
        public Companion(u648u637u649u64au637u635u648u639_2 marker) {
        }

        /**
         * Creates the tracker through BackKeyListener on the first call. Kotlin's default lazy is
         * synchronized, so concurrent first calls still share one instance.
         */
        public final ActivityTracker getInstance() {
            return ActivityTracker.instance.getValue();
        }
    }

    /**
     * Turns start and stop events into the foreground flag; it has effect only once added as an
     * observer to a Lifecycle.
     */
    public final class ActionClickListener implements LifecycleObserver {
        public ActionClickListener() {
            Intrinsics.checkNotNullParameter(ActivityTracker.this, TextDecoder.decode(new byte[]{}, 138));
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
        public final void onAppBackground() {
            LogWriter.write(AppLogger.INSTANCE, TextDecoder.decode(new byte[]{}, 44), TextDecoder.decode(new byte[]{}, 90), null, 4, null);
            // Only the flag changes here; currentActivity and both activity sets are left to
            // TrackerCallbacks.
            ActivityTracker.this.foreground.setValue(Boolean.FALSE);
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_START)
        public final void onAppForeground() {
            LogWriter.write(AppLogger.INSTANCE, TextDecoder.decode(new byte[]{}, 100), TextDecoder.decode(new byte[]{}, 116), null, 4, null);
            ActivityTracker.this.foreground.setValue(Boolean.TRUE);
        }
    }

    /**
     * Changes tracker state only when the platform delivers events to it, that is, after it is
     * passed to Application.registerActivityLifecycleCallbacks.
     */
    public final class TrackerCallbacks implements Application.ActivityLifecycleCallbacks {
        public TrackerCallbacks() {
            Intrinsics.checkNotNullParameter(ActivityTracker.this, StringDecoder.decode(new byte[]{}, 158));
        }

        @Override // android.app.Application.ActivityLifecycleCallbacks
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            // A null activity throws NullPointerException before anything is logged or stored.
            Intrinsics.checkNotNullParameter(activity, TextDecoder.decode(new byte[]{}, 48));
            LogWriter.write(AppLogger.INSTANCE, StringDecoder.decode(new byte[]{}, 159), Intrinsics.stringPlus(StringDecoder.decode(new byte[]{}, 167), activity), null, 4, null);
            // State is updated before listeners run, so a forwarded listener that reads
            // createdActivities already finds this activity there.
            ActivityTracker.this.createdActivities.add(activity);
            Iterator<Application.ActivityLifecycleCallbacks> it = ActivityTracker.this.callbacks.iterator();
            while (it.hasNext()) {
                it.next().onActivityCreated(activity, savedInstanceState);
            }
        }

        @Override // android.app.Application.ActivityLifecycleCallbacks
        public void onActivityDestroyed(Activity activity) {
            Intrinsics.checkNotNullParameter(activity, TextDecoder.decode(new byte[]{}, 107));
            LogWriter.write(AppLogger.INSTANCE, TextDecoder.decode(new byte[]{}, 242), Intrinsics.stringPlus(TextDecoder.decode(new byte[]{}, 228), activity), null, 4, null);
            if (Intrinsics.areEqual(ActivityTracker.this.currentActivity, activity)) {
                ActivityTracker.this.currentActivity = null;
            }
            // Only createdActivities changes here; removal from resumedActivities relies on the
            // earlier onActivityStopped for the same activity.
            ActivityTracker.this.createdActivities.remove(activity);
            Iterator<Application.ActivityLifecycleCallbacks> it = ActivityTracker.this.callbacks.iterator();
            while (it.hasNext()) {
                it.next().onActivityDestroyed(activity);
            }
        }

        @Override // android.app.Application.ActivityLifecycleCallbacks
        public void onActivityPaused(Activity activity) {
            Intrinsics.checkNotNullParameter(activity, TextDecoder.decode(new byte[]{}, 251));
            LogWriter.write(AppLogger.INSTANCE, TextDecoder.decode(new byte[]{}, 200), Intrinsics.stringPlus(StringDecoder.decode(new byte[]{}, 193), activity), null, 4, null);
            // Pause changes no tracker state; the event is only forwarded.
            Iterator<Application.ActivityLifecycleCallbacks> it = ActivityTracker.this.callbacks.iterator();
            while (it.hasNext()) {
                it.next().onActivityPaused(activity);
            }
        }

        @Override // android.app.Application.ActivityLifecycleCallbacks
        public void onActivityResumed(Activity activity) {
            Intrinsics.checkNotNullParameter(activity, TextDecoder.decode(new byte[]{}, 127));
            LogWriter.write(AppLogger.INSTANCE, StringDecoder.decode(new byte[]{}, 144), Intrinsics.stringPlus(TextDecoder.decode(new byte[]{}, 200), activity), null, 4, null);
            // The resumed activity becomes current unconditionally, replacing an earlier one even
            // if that one has not stopped yet.
            ActivityTracker.this.currentActivity = activity;
            ActivityTracker.this.resumedActivities.add(activity);
            Iterator<Application.ActivityLifecycleCallbacks> it = ActivityTracker.this.callbacks.iterator();
            while (it.hasNext()) {
                it.next().onActivityResumed(activity);
            }
        }

        @Override // android.app.Application.ActivityLifecycleCallbacks
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, 149));
            // Both parameters are checked, so a null outState throws before anything is logged or
            // forwarded.
            Intrinsics.checkNotNullParameter(outState, StringDecoder.decode(new byte[]{}, 217));
            LogWriter.write(AppLogger.INSTANCE, StringDecoder.decode(new byte[]{}, 180), Intrinsics.stringPlus(TextDecoder.decode(new byte[]{}, 35), activity), null, 4, null);
            Iterator<Application.ActivityLifecycleCallbacks> it = ActivityTracker.this.callbacks.iterator();
            while (it.hasNext()) {
                it.next().onActivitySaveInstanceState(activity, outState);
            }
        }

        @Override // android.app.Application.ActivityLifecycleCallbacks
        public void onActivityStarted(Activity activity) {
            Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, 211));
            LogWriter.write(AppLogger.INSTANCE, StringDecoder.decode(new byte[]{}, 197), Intrinsics.stringPlus(TextDecoder.decode(new byte[]{}, 84), activity), null, 4, null);
            // Start changes no tracker state; foreground tracking comes from ActionClickListener,
            // not from this event.
            Iterator<Application.ActivityLifecycleCallbacks> it = ActivityTracker.this.callbacks.iterator();
            while (it.hasNext()) {
                it.next().onActivityStarted(activity);
            }
        }

        @Override // android.app.Application.ActivityLifecycleCallbacks
        public void onActivityStopped(Activity activity) {
            Intrinsics.checkNotNullParameter(activity, TextDecoder.decode(new byte[]{}, 224));
            LogWriter.write(AppLogger.INSTANCE, StringDecoder.decode(new byte[]{}, 74), Intrinsics.stringPlus(TextDecoder.decode(new byte[]{}, 236), activity), null, 4, null);
            if (Intrinsics.areEqual(ActivityTracker.this.currentActivity, activity)) {
                ActivityTracker.this.currentActivity = null;
            }
            ActivityTracker.this.resumedActivities.remove(activity);
            Iterator<Application.ActivityLifecycleCallbacks> it = ActivityTracker.this.callbacks.iterator();
            while (it.hasNext()) {
                it.next().onActivityStopped(activity);
            }
        }
    }

    public ActivityTracker() {
    }

    /**
     * Both constructors leave all state at field defaults. The marker argument is ignored, and
     * BackKeyListener passes null.
     */
    public ActivityTracker(u648u637u649u64au637u635u648u639_2 marker) {
    }

    /**
     * Uses areEqual against Boolean.TRUE, so a null value in the LiveData counts as background
     * instead of throwing on unboxing.
     */
    public final boolean isInForeground() {
        return Intrinsics.areEqual(this.foregroundState.getValue(), Boolean.TRUE);
    }
}
