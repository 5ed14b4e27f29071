/*
 * Immutable pair of ints with value-based equality, hashing and text form.
 */
package app.nav.routes.screen.model;

import app.util.strings.format.ToStrings;
import app.util.text.codec.impl.StringDecoder;
import app.util.text.codec.impl.TextDecoder;

public final class ButtonClickListener {
    public final int getInstance;
    public final int finish;

    public ButtonClickListener(int getInstance, int finish) {
        this.finish = finish;
        this.getInstance = getInstance;
    }

    @Override
    public boolean equals(Object other) {
        return (this == other) || ((other instanceof ButtonClickListener)
                && (finish == ((ButtonClickListener) other).finish) && (getInstance == ((ButtonClickListener) other).getInstance));
    }

    @Override
    public int hashCode() {
        // Example: getInstance 3 and finish 4 give 31*3 + 4 = 97. Distinct pairs can still
        // collide, such as (0, 31) and (1, 0).
        return (31 * getInstance) + finish;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.getInstance(new byte[]{}, 94));
        sb.append(getInstance);
        sb.append(TextDecoder.decode(new byte[]{}, 168));
        // ToStrings.appendLast adds finish and the closing ')' to the builder, and its result is
        // returned as the text.
        return ToStrings.appendLast(sb, finish, ')');
    }
}
