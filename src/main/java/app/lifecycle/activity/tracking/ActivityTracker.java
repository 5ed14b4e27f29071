/*
 * Records which Activity was most recently resumed and which was most recently stopped, using
 * Application lifecycle callbacks. Each callback first rejects a null activity. onActivityResumed
 * and onActivityStopped overwrite resumedRef and stoppedRef, while onActivityDestroyed drops
 * either reference if it still points at the destroyed activity. The other callbacks only run the
 * null checks. A tracker can be obtained through stateFactory, which wraps PageViewHolder, and the
 * nested classes hold static tables built once at class load.
 */
package app.lifecycle.activity.tracking;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.SoftReference;
import java.util.Objects;

import app.lifecycle.activity.tracking.ActionConsumer;
import app.text.strings.encoded.table.KeyedStrings;
import app.text.strings.encoded.table.StringTable;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import support.common.util.delegates.LazyFactory;
import u637u645u635u649u64au64au639.u645u648u645u639u634u635u639u645u645u637.u649u634u637u649u637u64au645u649u648u633u639.u639u649u649u648u639u64au637u634u635u634u64au649;
import u637u645u635u649u64au64au639.u645u648u645u639u634u635u639u645u645u637.u649u634u637u649u637u64au645u649u648u633u639.u645u649u639u648u648u634u649_2;
import u637u645u635u649u64au64au639.u645u648u645u639u634u635u639u645u645u637.u649u634u637u649u637u64au645u649u648u633u639.u648u637u649u64au637u635u648u639_2;
import u637u645u635u649u64au64au639.u648u649u64au649u637u633u633u633u649u633u64au649.u64au639u635u637u648u649u637u648u648_2;

public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {

    public static final StringDecoder lazyInstance = new StringDecoder(null);
    /**
     * Lazy built from PageViewHolder.INSTANCE, whose invoke constructs the ActivityTracker this
     * factory supplies.
     */
    public static final Lazy<ActivityTracker> stateFactory = LazyFactory.lazyOf(PageViewHolder.INSTANCE);

    static {
        StringTable.decode(new byte[]{}, 143);
    }

    public long lastSeenTime;

    /**
     * Soft references let the garbage collector reclaim an activity under memory pressure, so
     * get() can return null even while the field itself is non-null, and callers must check both.
     */
    public SoftReference<Activity> resumedRef;
    public SoftReference<Activity> stoppedRef;

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, KeyedStrings.decode(new byte[]{}, 110));
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, StringTable.decode(new byte[]{}, 4));
        // The comparison uses equals on the referent. If the soft reference was already cleared,
        // get() returns null, the check fails against the non-null activity, and the emptied
        // reference stays in place.
        if (Intrinsics.areEqual(resumedRef == null ? null : resumedRef.get(), activity)) {
            resumedRef = null;
        }
        if (Intrinsics.areEqual(stoppedRef == null ? null : stoppedRef.get(), activity)) {
            stoppedRef = null;
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, StringTable.decode(new byte[]{}, 24));
    }

    @Override
    public void onActivityResumed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, StringTable.decode(new byte[]{}, 241));
        // A later resume replaces the earlier reference. Stopping does not clear it, so the same
        // activity can be held by both fields at once.
        resumedRef = new SoftReference<>(activity);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, KeyedStrings.decode(new byte[]{}, 32));
        Intrinsics.checkNotNullParameter(bundle, StringTable.decode(new byte[]{}, 212));
    }

    @Override
    public void onActivityStarted(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, KeyedStrings.decode(new byte[]{}, 251));
    }

    @Override
    public void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, KeyedStrings.decode(new byte[]{}, 249));
        stoppedRef = new SoftReference<>(activity);
    }

    public static final class LifecycleObservable {
        // Maps ActionConsumer ordinals to switch case labels.
        public static final int[] SwitchMap;

        static {
            ActionConsumer.values();
            // The array has eight slots, all zero except the two set below, and a slot holding 0
            // matches no case label.
            int[] iArr = new int[8];
            ActionConsumer primary = ActionConsumer.PRIMARY;
            iArr[3] = 1;
            ActionConsumer secondary = ActionConsumer.SECONDARY;
            iArr[4] = 2;
            SwitchMap = iArr;
        }
    }

    public static final class StringDecoder {

        public StringDecoder() {
        }
        public static final u64au639u635u637u648u649u637u648u648_2<Object>[] getInstance;
        static {
            u64au639u635u637u648u649u637u648u648_2[] properties = new u64au639u635u637u648u649u637u648u648_2[1];
            u645u649u639u648u648u634u649_2 propertyReference = new u645u649u639u648u648u634u649_2(u639u649u649u648u639u64au637u634u635u634u64au649.وصسشسي(StringDecoder.class),
                    StringTable.decode(new byte[]{}, 138),
                    StringTable.decode(new byte[]{}, 153));
            Objects.requireNonNull(u639u649u649u648u639u64au637u634u635u634u64au649.وصسشسي);
            properties[0] = propertyReference;
            getInstance = properties;
        }

        /**
         * The argument is ignored, and lazyInstance is built through this constructor with null.
         */
        public StringDecoder(u648u637u649u64au637u635u648u639_2 marker) {
        }
    }

}
