/*
 * Holds an immutable value made of an integer code and three strings, with equality, hashing and
 * text all built from the four fields. The constructor rejects null strings up front. Because of
 * that, equals, hashCode and toString read the fields without null checks of their own.
 */
package app.async.bridge.feature.impl;

import app.util.internal.outline.OutlineHelpers;
import app.util.text.strings.codec.StringCipher;
import app.util.text.strings.codec.StringCodec;
import kotlin.jvm.internal.Intrinsics;

public final class Entry {
    public final int code;

    public final String title;

    public final String detail;

    public final String tag;

    public Entry(int code, String title, String detail, String tag) {
        // Each string is checked before any field is assigned, so a null argument fails without
        // leaving a partly built object.
        Intrinsics.checkNotNullParameter(title, StringCipher.decode(new byte[] {}, 228));
        Intrinsics.checkNotNullParameter(detail, StringCodec.decode(new byte[] {}, 112));
        Intrinsics.checkNotNullParameter(tag, StringCodec.decode(new byte[] {}, 169));
        this.code = code;
        this.title = title;
        this.detail = detail;
        this.tag = tag;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof Entry)) {
            return false;
        }

        Entry other = (Entry) obj;

        // The integer compare runs first, and the strings are compared only when the codes match.
        if (this.code != other.code) {
            return false;
        }

        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.detail, other.detail)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.tag, other.tag)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // The code is multiplied by 31, then title and detail are folded in through hashCombine
        // with 31. The tag's hash is added last without a further multiply.
        int result = this.code * 31;
        result = OutlineHelpers.hashCombine(this.title, result, 31);
        result = OutlineHelpers.hashCombine(this.detail, result, 31);
        return this.tag.hashCode() + result;
    }

    @Override
    public String toString() {
        // Lists code, title, detail and tag in field order, each preceded by a decoded label, and
        // ends with the tag followed by ')'.
        return OutlineHelpers.appendAndBuild(new StringBuilder()
                .append(StringCodec.decode(new byte[] {}, 64))
                .append(this.code)
                .append(StringCipher.decode(new byte[] {}, 197))
                .append(this.title)
                .append(StringCodec.decode(new byte[] {}, 55))
                .append(this.detail)
                .append(StringCodec.decode(new byte[] {}, 205)),
                this.tag, ')');
    }
}
