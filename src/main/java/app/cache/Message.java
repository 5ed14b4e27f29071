/*
 * Mutable holder of an integer code, a label and a typed value, with value-based equals, hashCode
 * and a text form. One constructor sets all three fields directly. The other takes a bit mask that
 * can null out the label or the value, so callers can leave them out.
 */
package app.cache;

import app.strings.codec.data.tables.PrimaryStrings;
import app.strings.codec.data.tables.SecondaryStrings;
import runtime.jvm.internal.Checks;
import runtime.jvm.internal.ConstructorMarker;

public final class Message<T> {

    public static final Message.Marker empty = new Message.Marker(null);

    public static final class Marker {
        public Marker(ConstructorMarker marker) {
        }
    }

    public int code;
    public String label;
    public T value;

    // Default-arguments constructor: bit 2 of the mask drops the label, bit 4 the value.
    public Message(int code, String label, Object value, int mask) {
        // Example: mask 2 nulls the label and keeps the value, mask 6 nulls both, and mask 0 keeps
        // both. Other bits are ignored.
        String resolvedLabel = (mask & 2) != 0 ? null : label;
        int valueFlag = mask & 4;
        this.code = code;
        this.label = resolvedLabel;
        // The cast is unchecked, so a value of the wrong type is only caught later, where it is
        // read as T.
        this.value = valueFlag != 0 ? null : (T) value;
    }

    public Message(int code, String label, T value) {
        this.code = code;
        this.label = label;
        this.value = value;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Message)) return false;
        Message<?> other = (Message<?>) o;
        if (code != other.code) return false;
        // Label and value are compared through Checks.getInstance, so the result for each of these
        // fields depends on that helper.
        if (!Checks.getInstance(label, other.label)) return false;
        if (!Checks.getInstance(value, other.value)) return false;
        return true;
    }

    @Override public int hashCode() {
        int result = code;
        // A null field adds 0. For example, code 1 with a null label and a null value hashes to
        // 31*31 = 961.
        result = 31 * result + (label == null ? 0 : label.hashCode());
        result = 31 * result + (value == null ? 0 : value.hashCode());
        return result;
    }

    @Override public String toString() {
        // The code, label and value are joined with decoded text pieces and a closing parenthesis.
        return PrimaryStrings.decode(new byte[]{}, 49) + code
                + PrimaryStrings.decode(new byte[]{}, 215) + label
                + SecondaryStrings.decode(new byte[]{}, 67) + value + ")";
    }
}
