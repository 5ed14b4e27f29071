/*
 * Wraps another Sink so that each Boolean value can first be reported to EventTracker as an event
 * with one key-value parameter, then is always handed on to the wrapped sink.
 */
package app.ui.main.clicks;

import app.data.source.model.EventTracker;
import app.text.encoded.res.strings.TextStrings;
import app.text.logic.checks.Conditions;
import app.cache.Sink;
import kotlin.Pair;
import lib.core.stream.params.Params;

public final class Accumulator implements Sink {

    public final Sink sink;

    public Accumulator(Sink sink) {
        this.sink = sink;
    }

    // Posts an event when the check passes, then forwards the value unchanged.
    @Override
    public final void accept(Object k) {
        // The cast throws ClassCastException for any value that is not a Boolean.
        Boolean it = (Boolean) k;
        if (Conditions.check(new byte[]{}, 4, it)) {

            String string2 = TextStrings.decode(new byte[]{}, 130);
            String string3 = TextStrings.decode(new byte[]{}, 157);

            String string5 = TextStrings.decode(new byte[]{}, 20);

            Pair<String, String> pair = new Pair<>(string3, string5);
            Object after = Params.of(pair);

            EventTracker.post(string2, after);
        }
        // Runs whether or not the event was posted, so the wrapped sink receives every value.
        sink.accept(it);
    }
}
