/*
 * AnimationFragment holds no fields; equals admits only other AnimationFragment instances,
 * hashCode is fixed, and toString writes a decoded prefix and separator followed by the text
 * "null" and a closing parenthesis.
 */
package app.bytecode.transform.decoder.model.holder.objects;

import java.util.Objects;

import app.strings.codec.impl.table.StringPool;
import app.strings.format.builder.StringFormat;
import common.util.text.Checks;

public final class AnimationFragment {

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AnimationFragment)) return false;
        Objects.requireNonNull((AnimationFragment) obj);
        if (!Checks.equal(null, null)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A constant hash matches a class with no state to distinguish instances.
        return 0;
    }

    @Override
    public String toString() {
        StringBuilder keyframes = new StringBuilder();
        StringFormat.appendDecoded(new byte[]{}, 207, keyframes, 0);
        return keyframes.append(StringPool.decode(new byte[]{}, 8)).append((Object) null).append(')').toString();
    }
}
