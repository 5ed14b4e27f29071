/*
 * Holds one reverse-geocode response as Gson maps it from JSON: an address component, a formatted
 * address string, and untyped lists for aois, roads, road intersections and pois. Only the pois
 * list and the address component have getters. The other fields are read only by equals, hashCode
 * and toString, which all cover the six fields.
 */
package com.norvedex.service.geocode.data.model;

import com.google.gson.annotations.SerializedName;
import com.util.hash.support.HashCodes;
import com.util.text.codec.impl.MessageDecoder;
import com.util.text.codec.impl.TextDecoder;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class StringDecoder {
    @SerializedName("addressComponent")
    private AnimationFragment getInstance;
    @SerializedName("formatted_address")
    private String instance;
    @SerializedName("aois")
    private List<Object> finish;
    @SerializedName("roads")
    private List<Object> roads;
    @SerializedName("roadinters")
    private List<Object> roadinters;
    @SerializedName("pois")
    private List<Object> lazyInstance;

    /**
     * Returns the list mapped from "pois", not the "aois" list held in the field named finish.
     */
    public final List<Object> finish() {
        return lazyInstance;
    }

    public final AnimationFragment getInstance() {
        return getInstance;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringDecoder)) {
            return false;
        }
        StringDecoder instance2 = (StringDecoder) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so a key
        // missing from both objects still compares equal.
        if (!Intrinsics.areEqual(this.getInstance, instance2.getInstance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.finish, instance2.finish)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.instance, instance2.instance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lazyInstance, instance2.lazyInstance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.roadinters, instance2.roadinters)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.roads, instance2.roads)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Fields are folded in a fixed order with multiplier 31. Each null list adds 0, and
        // HashCodes.add folds in the formatted address. Reordering these steps changes every hash.
        int result = this.getInstance.hashCode() * 31;
        List<Object> list = this.finish;
        int result2 = (HashCodes.add(this.instance, (result + (list == null ? 0 : list.hashCode())) * 31, 31) + (this.lazyInstance == null ? 0 : this.lazyInstance.hashCode())) * 31;
        List<Object> list2 = this.roadinters;
        return ((result2 + (list2 == null ? 0 : list2.hashCode())) * 31) + (this.roads == null ? 0 : this.roads.hashCode());
    }

    @Override
    public String toString() {
        // Each field follows a decoded label fragment, in the same field order as equals, and the
        // text closes with ")".
        return TextDecoder.getInstance(new byte[]{}, 55) + this.getInstance + TextDecoder.getInstance(new byte[]{}, 210) + this.finish + MessageDecoder.decode(new byte[]{}, 144) + this.instance + TextDecoder.getInstance(new byte[]{}, 84) + this.lazyInstance + TextDecoder.getInstance(new byte[]{}, 61) + this.roadinters + MessageDecoder.decode(new byte[]{}, 237) + this.roads + ")";
    }
}
