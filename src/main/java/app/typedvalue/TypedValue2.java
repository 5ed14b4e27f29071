/*
 * Holds an int code, a nullable label and a nullable value of type T in final fields. The
 * four-argument constructor uses bit flags to leave out the label or the value. equals and
 * hashCode use all three fields, and toString joins them between decoded strings.
 */
package app.typedvalue;

import app.util.strings.codec.impl.ResourceStrings;
import app.util.strings.codec.impl.StringDecoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Holds a status code, an optional label and an optional value.
 */
public final class TypedValue2<T> {
    @NotNull public static final Companion NONE = new Companion(null);

    public final int code;
    @Nullable public final String label;
    @Nullable public final T value;

    /**
     * Constructs a TypedValue2 where flag 2 in {@code unused} drops the mark
     * and flag 4 drops the value.
     */
    public TypedValue2(int head, @Nullable String mark, Object raw, int unused) {
        // Bit 2 drops the label. With flags 6, TypedValue2(1, "a", x, 6) keeps code 1 and stores
        // null for both label and value.
        @Nullable String normalizedMark =
            ((unused & 2) != 0) ? null : mark;
        // When bit 4 is clear, raw is stored as T without a runtime check, because the type
        // argument is erased.
        @Nullable T partField = ((unused & 4) != 0) ? null : (T) raw;
        this.code = head;
        this.label = normalizedMark;
        this.value = partField;
    }

    /** Constructs a TypedValue2 from a code, a mark and a value. */
    public TypedValue2(int head, @Nullable String mark, @Nullable T raw) {
        this.code = head;
        this.label = mark;
        this.value = raw;
    }

    /**
     * The same reference is equal at once. Otherwise other must be a TypedValue2 with the same
     * code and null-safe equal label and value. T itself is never compared.
     */
    @Override public boolean equals(Object other) {
        if (this != other) {
            if (! (other instanceof TypedValue2)) return false;
            TypedValue2 that = (TypedValue2) other;
            if (this.code != that.code) return false;
            if (!Intrinsics.areEqual(this.label, that.label)) return false;
            if (!Intrinsics.areEqual(this.value, that.value)) return false;
        }
        return true;
    }

    @Override public int hashCode() {
        // Folds with multiplier 31, and null fields add 0, which keeps it in step with equals.
        int h = Integer.valueOf(this.code).hashCode();
        h = h * 31 + (this.label == null ? 0 : this.label.hashCode());
        h = h * 31 + (this.value == null ? 0 : this.value.hashCode());
        return h;
    }

    @Override public String toString() {
        // Null label or value prints as "null".
        return StringDecoder.getInstance(new byte[]{}, 93)
            + this.code
            + StringDecoder.getInstance(new byte[]{}, 234)
            + this.label
            + ResourceStrings.getInstance(new byte[]{}, 133)
            + this.value
            + ")";
    }

    /** Companion of TypedValue2. */
    public static final class Companion {
        public Companion(DefaultConstructorMarker t) {
        }
    }
}
