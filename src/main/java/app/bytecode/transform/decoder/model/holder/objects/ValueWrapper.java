/*
 * ValueWrapper has no fields; equals admits only ValueWrapper instances, hashCode is always 0, and
 * toString joins a decoded prefix, the text "null" from concatenating a null reference, and ")".
 */
package app.bytecode.transform.decoder.model.holder.objects;

import java.util.Objects;

import app.strings.codec.impl.table.TextPool;
import common.util.text.Checks;

public final class ValueWrapper {

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ValueWrapper)) return false;
        Objects.requireNonNull((ValueWrapper) obj);
        if (!Checks.equal(null, null)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return TextPool.decode(new byte[]{}, 125) + null + ")";
    }
}
