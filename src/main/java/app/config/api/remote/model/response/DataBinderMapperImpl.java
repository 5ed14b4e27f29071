/*
 * Decides, from a type and a numeric mT, whether CacheExpiryWorker should run at once.
 * getInstance() parses finish (the mT) as a long and stops unless it is positive. For one decoded
 * type value, it then compares that mT with the mT of the response held by ResponseStore, and
 * requests the worker when the two differ or no response is stored. equals, hashCode and toString
 * all cover both fields.
 */
package app.config.api.remote.model.response;

import java.util.concurrent.TimeUnit;

import app.config.api.remote.data.PayloadData;
import app.config.api.remote.model.store.ResponseStore;
import app.config.api.remote.worker.jobs.CacheExpiryWorker;
import com.google.gson.annotations.SerializedName;
import app.util.lang.support.StringHelpers;
import app.util.text.codec.runtime.EncodedStrings;
import app.util.text.codec.runtime.ResourceStrings;
import app.work.core.schedule.runner.ActionClickListener;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Holds a type and an mT value and reschedules the worker when the cached response's mT differs.
 */
public final class DataBinderMapperImpl {

    /**
     * Holds the "type" value; getInstance() compares it against decoded constants.
     */
    @SerializedName("type")
    private final String getInstance;

    /**
     * Holds the "mt" value as text; getInstance() only acts when it parses to a positive long.
     */
    @SerializedName("mt")
    private final String finish;

    // Decoded once at class load; the results are not used.
    static {
        ResourceStrings.getInstance(new byte[]{}, 38);
        EncodedStrings.getInstance(new byte[]{}, 64);
        ResourceStrings.getInstance(new byte[]{}, 195);
        EncodedStrings.getInstance(new byte[]{}, 217);
    }

    /**
     * Both fields start empty, so a freshly built instance returns early from getInstance()
     * because "" does not parse.
     */
    public DataBinderMapperImpl() {
        this.getInstance = "";
        this.finish = "";
    }

    public final void getInstance() {
        // Nothing to do without a positive numeric mT.
        Long longOrNull = StringsKt.toLongOrNull(this.finish);
        // Non-numeric, empty or out-of-range text yields null and counts as 0. For example, "" and
        // "-5" both return here, while "17" continues.
        if ((longOrNull == null ? 0L : longOrNull.longValue()) <= 0L) {
            return;
        }
        String type = this.getInstance;
        if (Intrinsics.areEqual(type, ResourceStrings.getInstance(new byte[]{}, 182))) {
            // Reschedule the worker when the cached response carries a different mT.
            StringDecoder<PayloadData> instance = ResponseStore.Companion.instance().finish();
            // With no stored response the left side is null, so any positive mT here differs and
            // triggers the worker.
            if (!Intrinsics.areEqual(instance == null ? null : instance.getMt(), this.finish)) {
                // The delay passed is TimeUnit.SECONDS.toMillis(0), which is 0 ms.
                ActionClickListener.instance.getInstance(CacheExpiryWorker.class, TimeUnit.SECONDS.toMillis(0L));
            }
        } else {
            Intrinsics.areEqual(type, ResourceStrings.getInstance(new byte[]{}, 120));
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DataBinderMapperImpl)) {
            return false;
        }
        DataBinderMapperImpl dataBinderMapperImpl = (DataBinderMapperImpl) other;
        if (!Intrinsics.areEqual(this.getInstance, dataBinderMapperImpl.getInstance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.finish, dataBinderMapperImpl.finish)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines as finish.hashCode() + 31 * getInstance.hashCode(), which matches the two
        // fields equals compares.
        return this.finish.hashCode() + (this.getInstance.hashCode() * 31);
    }

    @Override
    public String toString() {
        return StringHelpers.getInstance(new StringBuilder()
                        .append(EncodedStrings.getInstance(new byte[]{}, 214))
                        .append(this.getInstance)
                        .append(EncodedStrings.getInstance(new byte[]{}, 107)),
                this.finish, ')');
    }
}
