/*
 * A generic envelope that Gson annotations map onto code, message, status, data and mT, with value
 * equality over all five fields. The masked constructor lets callers default each field
 * separately, and the no-arg constructor uses it to default every field. Accessors expose the
 * fields, and isOk, isError and hasMt test code and status against fixed values.
 */
package app.config.api.remote.model.response;

import com.google.gson.annotations.SerializedName;
import app.util.lang.support.StringHelpers;
import app.util.text.codec.runtime.EncodedStrings;
import app.util.text.codec.runtime.ResourceStrings;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Response envelope with code, message, status, data and mT.
 */
public final class StringDecoder<T> {

    /**
     * Holds a Companion instance, which has no members. It is not an empty envelope.
     */
    public static final Companion EMPTY = new Companion(null);

    @SerializedName("code")
    private int getInstance;

    @SerializedName("message")
    private String finish;

    @SerializedName("status")
    private String instance;

    @SerializedName("data")
    private T lazyInstance;

    @SerializedName("mT")
    private String mT;

    /**
     * Each set bit in mask replaces one argument with its default: 1 sets code to 0, 2 sets
     * message to "", 4 sets status to "", 8 sets data to null, and 0x10 sets mT to "". For
     * example, mask 3 defaults only code and message and keeps the other three arguments.
     */
    public StringDecoder(int getInstance, String finish, String instance, Object lazyInstance, String mT, int mask) {
        if ((mask & 1) != 0) {
            getInstance = 0;
        }
        if ((mask & 2) != 0) {
            finish = "";
        }
        this.getInstance = getInstance;
        this.finish = finish;
        this.instance = (mask & 4) != 0 ? "" : instance;
        this.lazyInstance = (mask & 8) != 0 ? null : (T) lazyInstance;
        this.mT = (mask & 0x10) != 0 ? "" : mT;
    }

    public StringDecoder() {
        // 31 is 0b11111, so every field takes its default.
        this(0, null, null, null, null, 31);
    }

    @Override
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StringDecoder)) {
            return false;
        }
        StringDecoder stringDecoder = (StringDecoder) other;
        if (this.getInstance != stringDecoder.getInstance) {
            return false;
        }
        if (!Intrinsics.areEqual(this.finish, stringDecoder.finish)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.instance, stringDecoder.instance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lazyInstance, stringDecoder.lazyInstance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mT, stringDecoder.mT)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int code = this.getInstance;
        String message = this.finish;
        // A null message contributes 0. For example, code 200 with a null message gives 6200.
        int messageHash = (code * 31) + (message == null ? 0 : message.hashCode());
        int deviceDataProviderImpl = StringHelpers.getInstance(this.instance, (messageHash * 31), 31);
        T data = this.lazyInstance;
        // Data and mT are folded in with the multiply-by-31 pattern, and a null data contributes
        // 0.
        return this.mT.hashCode() + ((deviceDataProviderImpl + (data != null ? data.hashCode() : 0)) * 31);
    }

    @Override
    public String toString() {
        int code = this.getInstance;
        String message = this.finish;
        String status = this.instance;
        // Only the presence of data is printed, never its contents.
        boolean hasData = this.lazyInstance != null;
        String mt = this.mT;
        StringBuilder checkDeviceManager = new StringBuilder();
        checkDeviceManager.append(ResourceStrings.getInstance(new byte[]{}, 45));
        checkDeviceManager.append(code);
        checkDeviceManager.append(ResourceStrings.getInstance(new byte[]{}, 138));
        checkDeviceManager.append((Object) message);
        checkDeviceManager.append(EncodedStrings.getInstance(new byte[]{}, 154));
        checkDeviceManager.append(status);
        checkDeviceManager.append(ResourceStrings.getInstance(new byte[]{}, 204));
        checkDeviceManager.append(hasData);
        checkDeviceManager.append(EncodedStrings.getInstance(new byte[]{}, 101));
        checkDeviceManager.append(mt);
        return StringHelpers.getInstance(new byte[]{}, 114, checkDeviceManager);
    }

    /** The data payload, or null if absent. */
    public final T finish() {
        return this.lazyInstance;
    }

    /**
     * Despite the name, this compares the status field, not mT, with a decoded constant.
     */
    public final boolean hasMt() {
        return Intrinsics.areEqual(this.instance, EncodedStrings.getInstance(new byte[]{}, 219));
    }

    public final String getMt() {
        return this.mT;
    }

    /**
     * Returns the numeric code.
     */
    public final int getInstance() {
        return this.getInstance;
    }

    /**
     * The default code 0 is neither an error here nor OK in isOk().
     */
    public final boolean isError() {
        return this.getInstance == -1;
    }

    /**
     * Returns the message field.
     */
    public final String instance() {
        return this.finish;
    }

    public final boolean isOk() {
        return this.getInstance == 200;
    }

    public static final class Companion {
        /**
         * The marker argument is ignored.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
