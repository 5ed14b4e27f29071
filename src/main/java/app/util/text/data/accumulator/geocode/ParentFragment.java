/*
 * Gson-mapped record for one place entry in a geocoding reply. Business area, id, phone, distance,
 * weight, address, location, type and direction are held as untyped Object values, and the name is
 * held as a String. Equality and hashing cover all ten fields, and only the name has an accessor.
 */
package app.util.text.data.accumulator.geocode;

import app.text.strings.encoded.decoder.ResourceStrings;
import app.text.strings.encoded.decoder.StringDecoder;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * A single place entry (business area, contact, location and type) from a geocoding response.
 */
public final class ParentFragment {
    /**
     * Every mapped field except the name is typed Object, so Gson fills it with whatever shape the
     * JSON holds, such as a string, number, list or map. Equality then relies on that value's own
     * equals.
     */
    @SerializedName("businessarea")
    private Object finish;

    @SerializedName("id")
    private Object id;

    @SerializedName("tel")
    private Object tel;

    @SerializedName("distance")
    private Object lazyInstance;

    @SerializedName("poiweight")
    private Object poiWeight;

    @SerializedName("address")
    private Object getInstance;

    @SerializedName("location")
    private Object location;

    @SerializedName("type")
    private Object containsEntry;

    @SerializedName("direction")
    private Object instance;

    /**
     * The only field typed String and the only one exposed through an accessor.
     */
    @SerializedName("name")
    private String indexOf;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParentFragment)) {
            return false;
        }
        ParentFragment otherParentFragment = (ParentFragment)other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise delegates to equals, so a
        // key absent on both sides still matches.
        if (!Intrinsics.areEqual(this.getInstance, otherParentFragment.getInstance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.finish, otherParentFragment.finish)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.instance, otherParentFragment.instance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lazyInstance, otherParentFragment.lazyInstance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, otherParentFragment.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.location, otherParentFragment.location)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.indexOf, otherParentFragment.indexOf)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.poiWeight, otherParentFragment.poiWeight)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tel, otherParentFragment.tel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.containsEntry, otherParentFragment.containsEntry)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null field contributes 0, so absent JSON keys hash without failing; the ten parts are
        // gathered in the same order that equals checks them.
        Object object = this.getInstance;
        int n = object == null ? 0 : object.hashCode();
        object = this.finish;
        int n2 = object == null ? 0 : object.hashCode();
        object = this.instance;
        int n3 = object == null ? 0 : object.hashCode();
        object = this.lazyInstance;
        int n4 = object == null ? 0 : object.hashCode();
        object = this.id;
        int n5 = object == null ? 0 : object.hashCode();
        object = this.location;
        int n6 = object == null ? 0 : object.hashCode();
        String string = this.indexOf;
        int n7 = string == null ? 0 : string.hashCode();
        object = this.poiWeight;
        int n8 = object == null ? 0 : object.hashCode();
        object = this.tel;
        int n9 = object == null ? 0 : object.hashCode();
        object = this.containsEntry;
        int n10 = object == null ? 0 : object.hashCode();
        // Combines the parts as a base-31 polynomial. For example, with n = 1, n2 = 2 and the rest
        // 0, the first step gives 33, which is then multiplied by 31 eight more times, wrapping
        // silently on int overflow.
        return (((((((((n * 31 + n2) * 31 + n3) * 31 + n4) * 31 + n5) * 31 + n6) * 31 + n7) * 31 + n8) * 31 + n9) * 31 + n10);
    }

    /**
     * Returns the value read from the "name" key, which stays null when the key is absent from the
     * JSON.
     */
    public final String getInstance() {
        return this.indexOf;
    }

    @Override
    public String toString() {
        // Concatenates decoded label strings with the ten field values in equals order and ends
        // with a parenthesis; null fields print as "null" through string concatenation.
        return ResourceStrings.getInstance(new byte[]{}, 222) + this.getInstance + ResourceStrings.getInstance(new byte[]{}, 167) + this.finish + StringDecoder.getInstance(new byte[]{}, 101) + this.instance + ResourceStrings.getInstance(new byte[]{}, 152) + this.lazyInstance + ResourceStrings.getInstance(new byte[]{}, 132) + this.id + StringDecoder.getInstance(new byte[]{}, 13) + this.location + ResourceStrings.getInstance(new byte[]{}, 56) + this.indexOf + ResourceStrings.getInstance(new byte[]{}, 233) + this.poiWeight + ResourceStrings.getInstance(new byte[]{}, 88) + this.tel + StringDecoder.getInstance(new byte[]{}, 72) + this.containsEntry + ')';
    }
}
