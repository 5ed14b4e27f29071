/*
 * Holds two untyped values tagged "type" and "name" and gives them value semantics: equality and
 * the hash combine both, and the text form shows the name value before the type value.
 */
package app.core.data.remote.model.route;

import app.crypto.strings.codec.runtime.StringCipher;
import app.crypto.strings.codec.runtime.StringDecoder;
import app.crypto.text.builder.StringBuilderDecoder;
import kotlin.jvm.internal.Intrinsics;
import u648u634u635u64au634u649u635u634u635u64a.u635u637u637u633u635u637u64au648u639u633u633.u649u634u637u649u637u64au645u649u648u633u639.u648u649u64au649u637u633u633u633u649u633u64au649.u634u633u648u649u64au635u648u633u649u648u635;

public final class ActionClickListener {
    @u634u633u648u649u64au635u648u633u649u648u635("type")
    private Object finish;
    @u634u633u648u649u64au635u648u633u649u648u635("name")
    private Object getInstance;

    /**
     * Returns the value tagged "name"; the class has no setter for it.
     */
    public final Object getInstance() {
        return this.getInstance;
    }

    @Override // java.lang.Object
    public boolean equals(Object finish) {
        if (this == finish) {
            return true;
        }
        if (!(finish instanceof ActionClickListener)) {
            return false;
        }

        ActionClickListener actionClickListener = (ActionClickListener) finish;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so null fields
        // compare without failing.
        if (!Intrinsics.areEqual(this.getInstance, actionClickListener.getInstance)) {
            return false;
        }
        return Intrinsics.areEqual(this.finish, actionClickListener.finish);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // The hash is 31 times the name hash plus the type hash; name and type hashes of 2 and 3
        // give 65.
        int hashCode = this.getInstance.hashCode();
        return this.finish.hashCode() + (hashCode * 31);
    }

    @Override
    public String toString() {
        // Decoded label pieces alternate with the name and type values, and appendDecoded is given
        // the finished builder to produce the result.
        StringBuilder builder = new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, 209))
                .append(this.getInstance)
                .append(StringCipher.decode(new byte[]{}, 49)).append(this.finish);
        return StringBuilderDecoder.appendDecoded(new byte[]{}, 91, builder);
    }
}
