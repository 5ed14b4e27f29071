/*
 * Gson-mapped holder for a geocoding reply: the JSON keys status, infocode, count and info land in
 * String fields, and geocodes lands in a list of Accumulator entries. Equality and hashing cover
 * all five fields. Only the infocode string and the geocodes list have accessors.
 */
package app.util.text.data.accumulator.geocode;

import app.text.strings.encoded.decoder.ResourceStrings;
import app.text.strings.encoded.decoder.StringDecoder;
import com.google.gson.annotations.SerializedName;
import app.data.geo.geocode.address.entity.Accumulator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Top-level geocoding response: status fields plus the list of geocode results.
 */
public final class GeocodeResponse {
    @SerializedName("geocodes")
    private List<Accumulator> finish;

    @SerializedName("status")
    private String status;

    @SerializedName("infocode")
    private String lazyInstance;

    @SerializedName("count")
    private String getInstance;

    @SerializedName("info")
    private String instance;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GeocodeResponse)) {
            return false;
        }
        GeocodeResponse otherGeocodeResponse = (GeocodeResponse)other;
        if (!Intrinsics.areEqual(this.getInstance, otherGeocodeResponse.getInstance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.finish, otherGeocodeResponse.finish)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.instance, otherGeocodeResponse.instance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lazyInstance, otherGeocodeResponse.lazyInstance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, otherGeocodeResponse.status)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the five field hashes in the same order that equals compares them, multiplying the
        // running value by 31 before each addition, so equal responses give equal hashes.
        return ((((this.getInstance.hashCode() * 31 + this.finish.hashCode()) * 31 + this.instance.hashCode()) * 31 + this.lazyInstance.hashCode()) * 31 + this.status.hashCode());
    }

    /**
     * Despite its name, returns the value read from the "infocode" key, not the geocodes list.
     */
    public final String finish() {
        return this.lazyInstance;
    }

    /**
     * Returns the list deserialized from the "geocodes" key; the stored reference itself is handed
     * out, not a copy.
     */
    public final List<Accumulator> getInstance() {
        return this.finish;
    }

    @Override
    public String toString() {
        // Interleaves decoded label strings from the two decoder classes with count, geocodes,
        // info, infocode and status, and closes with a parenthesis.
        return new StringBuilder(ResourceStrings.getInstance(new byte[]{}, 83)).append(this.getInstance).append(StringDecoder.getInstance(new byte[]{}, 71)).append(this.finish).append(ResourceStrings.getInstance(new byte[]{}, 88)).append(this.instance).append(StringDecoder.getInstance(new byte[]{}, 10)).append(this.lazyInstance).append(ResourceStrings.getInstance(new byte[]{}, 84)).append(this.status).append(')').toString();
    }
}
