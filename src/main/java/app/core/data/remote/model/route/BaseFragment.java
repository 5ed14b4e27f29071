/*
 * Holds five untyped values tagged "distance", "street", "number", "direction" and "location", and
 * gives them value semantics over all five. Equality, the hash and the text form each visit the
 * fields in one order: direction, distance, location, number, street. Every comparison and hash
 * step accepts null fields. The only accessor exposes the street value.
 */
package app.core.data.remote.model.route;

import app.crypto.strings.codec.runtime.StringCipher;
import app.crypto.strings.codec.runtime.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import u648u634u635u64au634u649u635u634u635u64a.u635u637u637u633u635u637u64au648u639u633u633.u649u634u637u649u637u64au645u649u648u633u639.u648u649u64au649u637u633u633u633u649u633u64au649.u634u633u648u649u64au635u648u633u649u648u635;

public final class BaseFragment {
    @u634u633u648u649u64au635u648u633u649u648u635("distance")
    private Object finish;
    @u634u633u648u649u64au635u648u633u649u648u635("street")
    private Object street;
    @u634u633u648u649u64au635u648u633u649u648u635("number")
    private Object lazyInstance;
    @u634u633u648u649u64au635u648u633u649u648u635("direction")
    private Object getInstance;
    @u634u633u648u649u64au635u648u633u649u648u635("location")
    private Object instance;

    /**
     * Despite its name, this returns the field tagged "street", not the field named getInstance.
     */
    public final Object getInstance() {
        return this.street;
    }

    @Override // java.lang.Object
    public boolean equals(Object finish) {
        if (this == finish) {
            return true;
        }
        if (!(finish instanceof BaseFragment)) {
            return false;
        }

        BaseFragment baseFragment = (BaseFragment) finish;
        // Fields are compared in the order the hash folds them; areEqual counts two nulls as
        // equal, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.getInstance, baseFragment.getInstance)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.finish, baseFragment.finish)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.instance, baseFragment.instance)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.lazyInstance, baseFragment.lazyInstance)) {
            return false;
        }
        return Intrinsics.areEqual(this.street, baseFragment.street);
    }

    @Override // java.lang.Object
    public int hashCode() {
        Object obj = this.getInstance;
        // A null field adds 0, and each running total is multiplied by 31 before the next field is
        // added. If only direction is set and it hashes to 1, the result is 31 to the fourth
        // power, 923521.
        int hashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        Object obj2 = this.finish;
        int hashCode2 = (hashCode + (obj2 == null ? 0 : obj2.hashCode())) * 31;
        Object obj3 = this.instance;
        int hashCode3 = (hashCode2 + (obj3 == null ? 0 : obj3.hashCode())) * 31;
        Object obj4 = this.lazyInstance;
        int hashCode4 = (hashCode3 + (obj4 == null ? 0 : obj4.hashCode())) * 31;
        Object obj5 = this.street;
        return hashCode4 + (obj5 != null ? obj5.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Decoded label pieces separate the five values, which appear in hash order, and a closing
        // parenthesis ends the text.
        return StringDecoder.decode(new byte[]{}, 235) + this.getInstance
                + StringCipher.decode(new byte[]{}, 247) + this.finish
                + StringCipher.decode(new byte[]{}, 213) + this.instance
                + StringCipher.decode(new byte[]{}, 33) + this.lazyInstance
                + StringCipher.decode(new byte[]{}, 166) + this.street + ")";
    }
}
