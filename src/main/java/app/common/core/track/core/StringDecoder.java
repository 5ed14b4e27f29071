/*
 * Forwards each event string to EventHub's channel, reading the channel's lazy value again on
 * every put.
 */
package app.common.core.track.core;

import app.prefs.events.bus.events.EventHub;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Sends screen events to the app's event channel. */
public final class StringDecoder {
    public static final Holder instance = new Holder();
    /**
     * Built on first access to its value and reused after that.
     */
    public static final Lazy<StringDecoder> lazyValue = LazyKt.lazy(StringDecoder::new);

    public void put(String event) { EventHub.channel.getValue().store(event); }

    public static final class Holder {}
}
