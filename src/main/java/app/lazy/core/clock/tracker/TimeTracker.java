/*
 * Tracks a reference time taken from a TimeSource and anchors it to the monotonic
 * SystemClock.elapsedRealtime, so the current reference time is the stored value plus the time
 * elapsed since capture. getTimeoutMillis fetches the value, stamps it with wall-clock and
 * elapsedRealtime, persists it through ActionClickListener and back-fills the two cached snapshots
 * that have no value yet. finish() and instance() load those snapshots from the store on demand
 * and replace any whose getInstance() returns false with a fresh one. getInstance() measures how
 * far the shared tracker's current time has moved past the snapshot from finish().
 */
package app.lazy.core.clock.tracker;

import android.os.SystemClock;

import java.util.Objects;

import app.shared.text.codec.strings.EncodedStrings;
import app.shared.text.codec.strings.PackedStrings;
import kotlin.Lazy;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.DefaultConstructorMarker;
import support.runtime.internal.common.RuntimeSupport;

public final class TimeTracker {
    public static final Companion Companion = new Companion(null);
    /**
     * Process-wide tracker built by HolderSupplier on first getValue; getInstance() and Companion
     * read it.
     */
    public static final Lazy<TimeTracker> sharedInstance = RuntimeSupport.lazy(HolderSupplier.INSTANCE);
    /**
     * Per-tracker TimeSource, created through ClientSupplier on first read.
     */
    public final Lazy<TimeSource> getInstance;
    /**
     * Cache filled by instance(), despite the field name.
     */
    public TimeSnapshot finish;
    /**
     * Cache filled by finish(), despite the field name.
     */
    public TimeSnapshot instance;

    static {
        EncodedStrings.decode(new byte[]{}, 37);
    }

    public TimeTracker() {
        this.getInstance = RuntimeSupport.lazy(ClientSupplier.INSTANCE);
    }

    /**
     * Delegates to the no-argument constructor; HolderSupplier calls it with null.
     */
    public TimeTracker(DefaultConstructorMarker member) {
        this();
    }

    /**
     * The snapshot's value comes from elapsedMillis(), so it is 0 when no valid source snapshot
     * exists yet.
     */
    public final TimeSnapshot lazyInstance() {
        final TimeSnapshot snapshot;
        snapshot = new TimeSnapshot();
        snapshot.getInstance = this.elapsedMillis();
        snapshot.finish = System.currentTimeMillis();
        snapshot.instance = SystemClock.elapsedRealtime();
        return snapshot;
    }

    public final TimeSnapshot finish() {
        // A null or invalid cache triggers a store lookup. If the store has nothing, the field
        // stays null and the lookup repeats on the next call. A stored snapshot whose
        // getInstance() is false is replaced with a fresh one and written back.
        if (this.instance == null || !this.instance.getInstance()) {
            final ActionClickListener store = ActionClickListener.getInstance;
            TimeSnapshot snapshot = ActionClickListener.getInstance(PackedStrings.decode(new byte[]{}, 171));
            if (snapshot != null && !snapshot.getInstance()) {
                snapshot = this.lazyInstance();
                ActionClickListener.finish(EncodedStrings.decode(new byte[]{}, 209), snapshot);
            }
            this.instance = snapshot;
        }
        return this.instance;
    }

    public final TimeSnapshot instance() {
        // Same load, replace and cache steps as finish(), but with their own store keys and the
        // other cache field.
        if (this.finish == null || !this.finish.getInstance()) {
            final ActionClickListener store = ActionClickListener.getInstance;
            TimeSnapshot snapshot = ActionClickListener.getInstance(EncodedStrings.decode(new byte[]{}, 198));
            if (snapshot != null && !snapshot.getInstance()) {
                snapshot = this.lazyInstance();
                ActionClickListener.finish(EncodedStrings.decode(new byte[]{}, 30), snapshot);
            }
            this.finish = snapshot;
        }
        return this.finish;
    }

    public final long elapsedMillis() {
        final TimeSource value = getInstance.getValue();
        // The source snapshot is read from the store only while it is unset; once set,
        // getTimeoutMillis replaces it.
        if (value.finish == null) {
            final ActionClickListener store = ActionClickListener.getInstance;
            value.finish = ActionClickListener.getInstance(PackedStrings.decode(new byte[]{}, 228));
        }
        final TimeSnapshot snapshot = value.finish;
        // For example, a value of 1,000,000 captured at elapsedRealtime 5,000 and read at 8,000
        // gives 1,003,000. An absent or invalid snapshot gives 0.
        return (snapshot != null && snapshot.getInstance()) ?
            SystemClock.elapsedRealtime() + snapshot.getInstance - snapshot.instance :
            0L;
    }

    public final long getInstance() {
        final TimeSnapshot snapshot = this.finish();
        long result = 0L;
        if (snapshot != null) {
            final long elapsedMillis = sharedInstance.getValue().elapsedMillis();
            final long getInstance = snapshot.getInstance;
            // With a current time of 1,003,000 and a snapshot value of 1,000,000 the result is
            // 3,000. Otherwise a valid snapshot falls back to wall-clock time since capture, and
            // anything else gives 0.
            if (elapsedMillis > getInstance) {
                result = elapsedMillis - getInstance;
            } else if (snapshot.getInstance()) {
                result = System.currentTimeMillis() - snapshot.finish;
            }
        }
        return result;
    }

    public final Object getTimeoutMillis(Continuation<? super Long> storage) {
        // State of the suspending call between resumptions.
        final class TimeoutContinuation extends ContinuationImpl {
            public int label;
            public Object outer;
            public Object indexOf;

            public TimeoutContinuation(final Continuation storage) {
                super(storage);
            }

            @Override
            public final Object invokeSuspend(final Object result) {
                this.indexOf = result;
                // Setting the sign bit marks this continuation as resuming, which the entry check
                // looks for.
                this.label |= Integer.MIN_VALUE;
                return TimeTracker.this.getTimeoutMillis(this);
            }
        }

        final TimeoutContinuation label;
        // Reuses a resuming continuation of this type and clears its flag. Any other continuation
        // is wrapped in a new one that starts at label 0.
        if (storage instanceof TimeoutContinuation && (((TimeoutContinuation) storage).label & Integer.MIN_VALUE) != 0) {
            label = (TimeoutContinuation) storage;
            label.label -= Integer.MIN_VALUE;
        } else {
            label = new TimeoutContinuation(storage);
        }
        final Object indexOf = label.indexOf;
        final Object instance = CoroutineSingletons.COROUTINE_SUSPENDED;
        final TimeTracker outer;
        Object value = null;
        switch (label.label) {
            // Any label other than 0 or 1 means the continuation is in a state this method never
            // sets.
            default: {
                throw new IllegalStateException(EncodedStrings.decode(new byte[]{}, 194));
            }
            case 0: {
                RuntimeSupport.throwOnFailure(indexOf);
                final TimeSource value2 = getInstance.getValue();
                // The receiver and label 1 are stored before the call, so a resumption continues
                // in case 1 with the result.
                label.outer = this;
                label.label = 1;
                Objects.requireNonNull(value2);
                long n;
                try {
                    n = value2.getInstance();
                    final TimeSnapshot snapshot = new TimeSnapshot();
                    snapshot.getInstance = n;
                    snapshot.finish = System.currentTimeMillis();
                    snapshot.instance = SystemClock.elapsedRealtime();
                    value2.finish = snapshot;
                    final ActionClickListener store = ActionClickListener.getInstance;
                    ActionClickListener.finish(EncodedStrings.decode(new byte[]{}, 99), snapshot);
                } catch (Exception ex) {
                    ex.printStackTrace();
                    n = 0L;
                }
                value = new Long(n);
                if (value == instance) {
                    return instance;
                }
                outer = this;
                break;
            }
            case 1: {
                outer = (TimeTracker) label.outer;
                RuntimeSupport.throwOnFailure(indexOf);
                value = indexOf;
                break;
            }
        }
        final long longValue = ((Number) value).longValue();
        // Snapshots with no positive value are back-dated to their own capture moment. For
        // example, a value of 1,000,000 read at elapsedRealtime 9,000 for a snapshot taken at
        // 5,000 stores 996,000.
        if (longValue > 0L) {
            final TimeSnapshot instance2 = outer.instance();
            if (instance2 != null && instance2.getInstance <= 0L) {
                instance2.getInstance = longValue - (SystemClock.elapsedRealtime() - instance2.instance);
                final ActionClickListener store = ActionClickListener.getInstance;
                ActionClickListener.finish(PackedStrings.decode(new byte[]{}, 179), instance2);
            }
            final TimeSnapshot finish2 = outer.finish();
            if (finish2 != null && finish2.getInstance <= 0L) {
                finish2.getInstance = longValue - (SystemClock.elapsedRealtime() - finish2.instance);
                final ActionClickListener store = ActionClickListener.getInstance;
                ActionClickListener.finish(EncodedStrings.decode(new byte[]{}, 0), finish2);
            }
        }
        return new Long(longValue);
    }

    public static final class Companion {
        public Companion(final DefaultConstructorMarker member) {
        }

        /**
         * Returns the shared tracker, creating it on first call.
         */
        public final TimeTracker getInstance() {
            return TimeTracker.sharedInstance.getValue();
        }
    }
}
