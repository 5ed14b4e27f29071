/*
 * Tracks activities through the platform lifecycle callbacks once register has attached an object
 * to an Application. Creation and destruction add and remove each activity's simple class name in
 * a weak map. Start and stop move a counter whose return to zero sets a flag, and the next resume
 * clears that flag. The paused and save-state callbacks only check their arguments. A shared
 * object comes from Companion.getInstance, which reads the binding built through ClientSupplier.
 */
package app.core.lifecycle.tracking.activity;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.Objects;
import java.util.WeakHashMap;

import app.support.text.codec.strings.EncodedStrings;
import app.support.text.codec.strings.EncodedText;
import common.util.core.lazy.Lazies;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import u637u645u635u649u64au64au639.u645u648u645u639u634u635u639u645u645u637.u649u634u637u649u637u64au645u649u648u633u639.u639u649u649u648u639u64au637u634u635u634u64au649;
import u637u645u635u649u64au64au639.u645u648u645u639u634u635u639u645u645u637.u649u634u637u649u637u64au645u649u648u633u639.u645u649u639u648u648u634u649_2;
import u637u645u635u649u64au64au639.u645u648u645u639u634u635u639u645u645u637.u649u634u637u649u637u64au645u649u648u633u639.u648u637u649u64au637u635u648u639_2;
import u637u645u635u649u64au64au639.u648u649u64au649u637u633u633u633u649u633u64au649.u64au639u635u637u648u649u637u648u648_2;

/**
 * Keeps the simple class names of live activities and notes when the last
 * started activity has been stopped.
 */
public final class StringDecoder implements Application.ActivityLifecycleCallbacks {
    public static final Companion Companion = new Companion(null);

    public static final Lazy<StringDecoder> binding;

    /**
     * Weak keys let a collected activity drop out even if its destroy callback never arrives; each
     * value is the name read when the activity was created.
     */
    public final WeakHashMap<Activity, String> getInstance;
    public final Lazy lazyInstance;

    // number of started activities that have not been stopped yet
    public int finish;
    // set when the last started activity stops, cleared on the next resume
    public boolean instance;

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(activity, EncodedText.decode(new byte[]{}, 160));
        // Creating the same activity object again replaces its stored name rather than adding a
        // second entry.
        getInstance.put(activity, activity.getClass().getSimpleName());
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, EncodedText.decode(new byte[]{}, 181));
        getInstance.remove(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, EncodedText.decode(new byte[]{}, 98));
    }

    @Override
    public void onActivityResumed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, EncodedStrings.decode(new byte[]{}, 75));
        // A resume with the flag already clear changes nothing.
        if (instance) {
            instance = false;
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        Intrinsics.checkNotNullParameter(activity, EncodedStrings.decode(new byte[]{}, 52));
        Intrinsics.checkNotNullParameter(outState, EncodedText.decode(new byte[]{}, 59));
    }

    @Override
    public void onActivityStarted(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, EncodedText.decode(new byte[]{}, 47));
        // Example: A starts (1), B starts before A stops (2), A stops (1), B stops (0) and the
        // flag is set.
        this.finish++;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, EncodedText.decode(new byte[]{}, 253));
        // The decrement runs before the flag test, so it happens on every stop. A stop with no
        // counted start, such as for an activity started before register, leaves the count at -1
        // and the flag untouched.
        if (--this.finish == 0 && !this.instance) {
            this.instance = true;
        }
    }

    // unregisters first so that the callbacks are never registered twice
    public final void register(Application application) {
        Intrinsics.checkNotNullParameter(application, EncodedText.decode(new byte[]{}, 56));
        application.unregisterActivityLifecycleCallbacks(this);
        application.registerActivityLifecycleCallbacks(this);
    }

    static {
        binding = Lazies.lazy(ClientSupplier.INSTANCE);
        EncodedStrings.decode(new byte[]{}, 6);
    }

    /**
     * The marker argument is ignored; ClientSupplier calls this form with null.
     */
    public StringDecoder(u648u637u649u64au637u635u648u639_2 marker) {
        this();
    }

    public StringDecoder() {
        super();
        this.getInstance = new WeakHashMap<>(16);
        // HolderSupplier supplies the value, so SharedProvider.provide runs through this Lazy
        // rather than in the constructor.
        this.lazyInstance = Lazies.lazy(HolderSupplier.INSTANCE);
    }

    public static final class Companion {
        public static final u64au639u635u637u648u649u637u648u648_2<Object>[] $$delegatedProperties;

        static {
            // One delegated-property entry, built from the Companion class and two decoded
            // strings.
            u64au639u635u637u648u649u637u648u648_2[] properties = new u64au639u635u637u648u649u637u648u648_2[1];
            u645u649u639u648u648u634u649_2 property = new u645u649u639u648u648u634u649_2(u639u649u649u648u639u64au637u634u635u634u64au649.وصسشسي(Companion.class),
                    EncodedStrings.decode(new byte[]{}, 205),
                    EncodedStrings.decode(new byte[]{}, 220));
            Objects.requireNonNull(u639u649u649u648u639u64au637u634u635u634u64au649.وصسشسي);
            properties[0] = property;
            $$delegatedProperties = properties;
        }

        public Companion(u648u637u649u64au637u635u648u639_2 marker) {}

        /**
         * Returns the StringDecoder held by binding, which ClientSupplier constructs.
         */
        public final StringDecoder getInstance() {
            return StringDecoder.binding.getValue();
        }

        public Companion() {}
    }
}
