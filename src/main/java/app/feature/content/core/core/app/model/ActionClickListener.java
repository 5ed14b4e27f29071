/*
 * A fieldless value class: equality depends only on the argument's type and the Checks results,
 * the hash code is constant, and the text form is assembled from decoded byte data.
 */
package app.feature.content.core.core.app.model;

import app.util.content.core.DecodingAppender;
import app.util.core.core.core.EncodedStrings;
import common.internal.util.Checks;

public final class ActionClickListener {

    @Override
    public boolean equals(Object obj) {
        //noinspection unused
        ActionClickListener other = obj instanceof ActionClickListener? (ActionClickListener)obj: null;
         // A null or differently typed argument gives false before any Checks call runs, through
         // the short-circuit of &&.
         return (null != other) && Checks.areEqual(null, null) && Checks.areEqual(null, null);
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        DecodingAppender.appendDecodedObject(new byte[]{}, 37, builder, null);
        return builder
         .append(EncodedStrings.decodeString(new byte[]{ -120, -78 }, 9)).append(
         (String) null)
         .toString()
        ;
    }
}
