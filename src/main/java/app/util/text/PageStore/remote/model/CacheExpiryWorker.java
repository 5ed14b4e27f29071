/*
 * Holds eleven string fields, each tagged through an annotation with a key name such as ip, city
 * or location, and exposes a few of them plus the location parsed into a point. The accessor names
 * do not match the keys: getInstance() returns the adcode value, finish() the city and instance()
 * the district. Equality, hashing and toString all walk the same eleven fields in one fixed order.
 */
package app.util.text.PageStore.remote.model;

import app.common.res.strings.codec.StringDecoder;
import app.common.res.strings.codec.TextDecoder;
import app.common.support.outline.ModelSupport;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import u648u634u635u64au634u649u635u634u635u64a.u635u637u637u633u635u637u64au648u639u633u633.u649u634u637u649u637u64au645u649u648u633u639.u648u649u64au649u637u633u633u633u649u633u64au649.u634u633u648u649u64au635u648u633u649u648u635;

public final class CacheExpiryWorker {

    @u634u633u648u649u64au635u648u633u649u648u635("ip") private String indexOf;
    @u634u633u648u649u64au635u648u633u649u648u635("country") private String instance;
    @u634u633u648u649u64au635u648u633u649u648u635("province") private String containsEntry;
    @u634u633u648u649u64au635u648u633u649u648u635("city") private String finish;
    /**
     * Field names do not follow the keys: this one holds adcode, finish holds city and the field
     * called instance holds country.
     */
    @u634u633u648u649u64au635u648u633u649u648u635("adcode") private String getInstance;
    @u634u633u648u649u64au635u648u633u649u648u635("district") private String district;
    @u634u633u648u649u64au635u648u633u649u648u635("isp") private String isp;
    @u634u633u648u649u64au635u648u633u649u648u635("location") private String location;
    @u634u633u648u649u64au635u648u633u649u648u635("info") private String visitMethod;
    @u634u633u648u649u64au635u648u633u649u648u635("status") private String lazyInstance;
    @u634u633u648u649u64au635u648u633u649u648u635("infocode") private String infocode;

    public final String getInstance() {
        return this.getInstance;
    }

    public final String finish() {
        return this.finish;
    }

    /**
     * Returns the district field, not the country value held in the field called instance.
     */
    public final String instance() {
        return this.district;
    }

    // Parses the comma-separated location into a point; stays at (-1, -1) unless it has exactly two parts.
    public final app.util.text.PageStore.ResourceStrings.LatLng lazyInstance() {
        String str = this.location;
        // Throws before any parsing if location is null; the message text comes from a decoded
        // string.
        Intrinsics.checkNotNullParameter(str, TextDecoder.getInstance(new byte[]{}, 81));
        // Starts at the sentinel (-1, -1), so a value is returned even when the text does not have
        // two parts.
        app.util.text.PageStore.ResourceStrings.LatLng latLng = new app.util.text.PageStore.ResourceStrings.LatLng(-1.0d, -1.0d);
        // Splits on every comma with no limit: "116.40,39.90" gives two parts, while "1,2,3" gives
        // three and keeps the sentinel.
        List<String> split = StringsKt.split(str, new char[]{','}, false, 0);
        if (split.size() == 2) {
            // The first part goes to getInstance and the second to finish, so "116.40,39.90"
            // yields 116.40 and 39.90. A non-numeric part such as "a,b" makes parseDouble throw
            // NumberFormatException.
            latLng.getInstance = Double.parseDouble(split.get(0));
            latLng.finish = Double.parseDouble(split.get(1));
        }
        return latLng;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheExpiryWorker)) {
            return false;
        }
        CacheExpiryWorker cachingStrategyType = (CacheExpiryWorker) obj;
        // Compares all eleven fields with the null-safe areEqual, so two nulls count as equal.
        if (!Intrinsics.areEqual(this.getInstance, cachingStrategyType.getInstance) || !Intrinsics.areEqual(this.finish, cachingStrategyType.finish) || !Intrinsics.areEqual(this.instance, cachingStrategyType.instance) || !Intrinsics.areEqual(this.district, cachingStrategyType.district) || !Intrinsics.areEqual(this.visitMethod, cachingStrategyType.visitMethod) || !Intrinsics.areEqual(this.infocode, cachingStrategyType.infocode) || !Intrinsics.areEqual(this.indexOf, cachingStrategyType.indexOf) || !Intrinsics.areEqual(this.isp, cachingStrategyType.isp) || !Intrinsics.areEqual(this.location, cachingStrategyType.location) || !Intrinsics.areEqual(this.containsEntry, cachingStrategyType.containsEntry) || !Intrinsics.areEqual(this.lazyInstance, cachingStrategyType.lazyInstance)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Seeds with the adcode hash times 31. hashCode is called directly on this field and on
        // status at the end, so both must be non-null. The other nine fields go through
        // ModelSupport.accumulateHash in the same order as equals.
        int i = this.getInstance.hashCode() * 31;
        int i1 = ModelSupport.accumulateHash(this.finish, i, 31);
        int i2 = ModelSupport.accumulateHash(this.instance, i1, 31);
        int i3 = ModelSupport.accumulateHash(this.district, i2, 31);
        int i4 = ModelSupport.accumulateHash(this.visitMethod, i3, 31);
        int i5 = ModelSupport.accumulateHash(this.infocode, i4, 31);
        int i6 = ModelSupport.accumulateHash(this.indexOf, i5, 31);
        int i7 = ModelSupport.accumulateHash(this.isp, i6, 31);
        int i8 = ModelSupport.accumulateHash(this.location, i7, 31);
        int i9 = ModelSupport.accumulateHash(this.containsEntry, i8, 31);
        return this.lazyInstance.hashCode() + i9;
    }

    @Override
    public String toString() {
        // Labels each field with a decoded prefix, in the equals order, then hands status and the
        // closing parenthesis to ModelSupport.toStr to finish the text.
        return ModelSupport.toStr(new StringBuilder().append(StringDecoder.getInstance(new byte[]{}, 235)).append(this.getInstance).append(StringDecoder.getInstance(new byte[]{}, 31)).append(this.finish).append(StringDecoder.getInstance(new byte[]{}, 166)).append(this.instance).append(TextDecoder.getInstance(new byte[]{}, 229)).append(this.district).append(TextDecoder.getInstance(new byte[]{}, 187)).append(this.visitMethod).append(StringDecoder.getInstance(new byte[]{}, 61)).append(this.infocode).append(TextDecoder.getInstance(new byte[]{}, 144)).append(this.indexOf).append(StringDecoder.getInstance(new byte[]{}, 132)).append(this.isp).append(StringDecoder.getInstance(new byte[]{}, 42)).append(this.location).append(TextDecoder.getInstance(new byte[]{}, 19)).append(this.containsEntry).append(StringDecoder.getInstance(new byte[]{}, 219)), this.lazyInstance, ')');
    }
}
