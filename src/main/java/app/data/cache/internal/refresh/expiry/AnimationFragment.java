/*
 * Works out when and whether a cached state should be refreshed, using a refresh interval read
 * from remote config. The constructor loads a saved CacheExpiryWorker from CacheStore, or starts
 * with one holding 0 and true. equals(int) turns that state into a delay in milliseconds.
 * shouldRefresh is a suspending call written as a coroutine state machine: it asks ApiService for
 * a boolean, then replaces and persists the state with the current time and that answer. Both
 * methods call getCacheDuration each time, so a config change takes effect without a new instance.
 */
package app.data.cache.internal.refresh.expiry;

import java.util.Map;

import app.core.cache.policy.base.RefreshPolicy;
import app.core.cache.util.local.CacheStore;
import app.core.cache.util.log.Logger;
import app.data.cache.internal.config.RemoteConfigStore;
import app.data.cache.internal.log.LogTag;
import app.data.cache.internal.remote.api.ApiService;
import app.strings.decode.impl.table.PrimaryStrings;
import app.strings.decode.impl.table.SecondaryStrings;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.text.StringsKt;

public final class AnimationFragment extends RefreshPolicy {
    /**
     * Shared state between the delay and refresh paths; shouldRefresh replaces it after each API
     * answer.
     */
    public CacheExpiryWorker check;

    static {
        PrimaryStrings.decode(new byte[]{}, 46);
        SecondaryStrings.decode(new byte[]{}, 72);
    }

    @Override
    public long equals(int i) {
        long j;
        long TimeUnit = getCacheDuration();
        long TimeUnit2 = this.check.equals();
        boolean getInstance = this.check.getInstance();
        Logger.log$default(LogTag.CACHE, SecondaryStrings.decode(new byte[]{}, 77),
                PrimaryStrings.decode(new byte[]{}, 239) + getInstance
                        + PrimaryStrings.decode(new byte[]{}, 147) + TimeUnit2
                        + SecondaryStrings.decode(new byte[]{}, 134) + TimeUnit, null, 4, null);
        // With a duration of 3600000 and a stored value of 1000000, the delay is 2600000.
        if (getInstance && TimeUnit2 <= TimeUnit) {
            j = TimeUnit - TimeUnit2;
        } else {
            // Falls back to 300000 ms when the flag is false or the stored value exceeds the
            // duration.
            j = 300000L;
        }
        return j;
    }

    public AnimationFragment() {
        CacheExpiryWorker cacheExpiryWorker;
        CacheExpiryWorker cacheExpiryWorker2 = CacheStore.get(PrimaryStrings.decode(new byte[]{}, 250), CacheExpiryWorker.class);
        if (cacheExpiryWorker2 == null) {
            // Nothing is stored yet, so start from a value of 0 with the flag set.
            cacheExpiryWorker = new CacheExpiryWorker(0L, true);
        } else {
            cacheExpiryWorker = cacheExpiryWorker2;
        }
        this.check = cacheExpiryWorker;
    }

    // Coroutine state machine: label 0 asks the API, label 1 resumes with its answer.
    @Override
    public Object shouldRefresh(Continuation<? super Boolean> continuation) {
        shouldRefresh frame;
        // The sign bit marks a frame that invokeSuspend is resuming. Clearing it means any other
        // call with a foreign continuation builds a fresh frame.
        if ((Object) continuation instanceof shouldRefresh
                && (((shouldRefresh) (Object) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (shouldRefresh) (Object) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new shouldRefresh(continuation);
        }
        Object obj = frame.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = frame.label;
        AnimationFragment owner;
        boolean booleanValue;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(SecondaryStrings.decode(new byte[]{}, 2));
            }
            owner = (AnimationFragment) frame.owner;
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            long j = getCacheDuration();
            // When the stored value is below the duration, the call returns false at once, without
            // contacting the API or changing state.
            if (this.check.equals() < j) {
                booleanValue = false;
                return booleanValue;
            }
            ApiService getInstance = ApiService.Companion.getInstance();
            // The owner and label must be saved before awaiting, so that resumption enters the
            // label 1 branch.
            frame.owner = this;
            frame.label = 1;
            obj = getInstance.await(frame);
            if (obj == suspended) {
                // Returning the marker lets the caller suspend; invokeSuspend later re-enters this
                // method with the result.
                return suspended;
            }
            owner = this;
        }
        booleanValue = (Boolean) obj;
        // Records the current time with the API answer and persists it, so later instances
        // constructed from CacheStore see it.
        CacheExpiryWorker state = owner.check = new CacheExpiryWorker(System.currentTimeMillis(), booleanValue);
        CacheStore.setCache(PrimaryStrings.decode(new byte[]{}, 131), state);
        return booleanValue;
    }

    public final class shouldRefresh extends ContinuationImpl {
        public int label;
        public Object owner;
        public Object result;

        shouldRefresh(Continuation continuation) {
            super(continuation);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            // Sets the resume flag that shouldRefresh checks and clears.
            this.label |= Integer.MIN_VALUE;
            return AnimationFragment.this.shouldRefresh(this);
        }
    }

    // Refresh interval from remote config in seconds (default one hour), returned in milliseconds.
    public final long getCacheDuration() {
        String key = PrimaryStrings.decode(new byte[]{}, 219);
        Map<String, String> remoteConfigs = RemoteConfigStore.INSTANCE.getRemoteConfigs();
        String str = "";
        if (remoteConfigs != null) {
            String str2 = remoteConfigs.get(key);
            if (str2 != null) {
                str = str2;
            }
        }
        // A missing or non-numeric value yields null, which selects the default; for example,
        // "120" becomes 120000 ms.
        Long longOrNull = StringsKt.toLongOrNull(str);
        return (longOrNull == null ? 3600L : longOrNull.longValue()) * 1000L;
    }
}
