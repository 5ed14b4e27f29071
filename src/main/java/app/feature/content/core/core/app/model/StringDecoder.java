/*
 * A fieldless value class whose equals compares runtime classes and Checks results, whose hash
 * code is constant, and whose toString assembles decoded text pieces in one shared builder.
 */
package app.feature.content.core.core.app.model;

import app.util.content.core.DecodingAppender;
import app.util.core.core.core.ResourceStrings;
import common.internal.util.Checks;

public final class StringDecoder {

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Compares exact runtime classes instead of using instanceof; for a null argument the
        // class passed to Checks is null.
        if (!Checks.areEqual(StringDecoder.class, o == null ? null : o.getClass())) {
            return false;
        }
        if (o == null) {
            throw new NullPointerException(ResourceStrings.decodeString(new byte[]{}, 231));
        }
        //noinspection unused
        StringDecoder that = (StringDecoder) o;
        if (!Checks.areEqual("", "")) return false;
        if (!Checks.areEqual(null, null)) return false;
        if (!Checks.areEqual("", "")) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A constant hash is consistent with equals here because no field distinguishes one
        // instance from another.
        return 0;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        DecodingAppender.appendDecoded(new byte[]{}, 180, builder, "");
        // Appending a null Object writes the literal text null after the decoded piece, following
        // the standard StringBuilder behaviour.
        builder.append(ResourceStrings.decodeString(new byte[]{}, 9))
            .append((Object) null);
        DecodingAppender.appendDecoded(new byte[]{}, 247, builder, "");
        // toStringDecoded takes the builder filled by the earlier steps and returns the final
        // string.
        return DecodingAppender.toStringDecoded(new byte[]{}, 44, builder);
    }
}
