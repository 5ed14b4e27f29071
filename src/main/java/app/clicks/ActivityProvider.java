/*
 * Routes access requests through a shared singleton and reports each outcome three ways: an
 * analytics event with one parameter, a boolean written to the flag store, and the caller's
 * callback. With no keys, success is recorded synchronously. Otherwise the requester's stream is
 * subscribed, and its error or result handler does the recording. A separate method obtains a
 * config source for a decoded name.
 */
package app.clicks;

import java.util.Arrays;

import app.access.rx.AccessRequester;
import app.analytics.events.core.EventLogger;
import app.common.callback.ResultCallback;
import app.data.local.store.config.source.ConfigSources;
import app.data.local.store.config.source.model.ConfigSource;
import app.data.local.store.prefs.flags.FlagStore;
import app.internal.text.codec.strings.SecondaryStringDecoder;
import app.internal.text.codec.strings.StringDecoder;
import reactive.core.impl.collections.MapFactory;
import reactive.core.impl.stream.EventStream;
import reactive.core.impl.subscribers.Subscriptions;
import runtime.ValuePair;
import runtime.VoidResult;
import runtime.jvm.functions.SingleArgFunction;
import runtime.jvm.internal.NullChecks;

public final class ActivityProvider {

    /**
     * Single shared instance; the class holds no fields, so calls share state only through the
     * event logger and the flag store.
     */
    public static final ActivityProvider INSTANCE = new ActivityProvider();

    static {
        StringDecoder.decode(new byte[]{}, 117);
    }

    public final void requestAccess(AccessRequester requester, String[] keys, ResultCallback<Boolean> callback) {

        // nothing to request: record success right away
        if(keys.length==0) {

            String eventName = StringDecoder.decode(new byte[]{}, 44);

            String paramKey = StringDecoder.decode(new byte[]{}, 82);

            String paramValue = StringDecoder.decode(new byte[]{}, 114);

            EventLogger.logEvent(eventName, MapFactory.singleEntryMap(new ValuePair<>(paramKey, paramValue)));

            FlagStore.INSTANCE.putBoolean(SecondaryStringDecoder.decode(new byte[]{}, 178), true);

            callback.accept(true);
            return;
        }

        // Arrays.copyOf hands the requester its own copy of the keys, so it cannot alter the
        // caller's array.
        EventStream<Boolean> stream = requester.request(Arrays.copyOf(keys, keys.length));

        // Guards against a null stream before subscribing, using a decoded message.
        NullChecks.checkExpressionNotNull(stream,SecondaryStringDecoder.decode(new byte[]{}, 53));

        // arguments: on error, on complete (left out), on result; 2 marks the left-out handler
        Subscriptions.subscribeDefaults(stream,new SingleArgFunction() {
            @Override
            public Object invoke(Object o) {
                // Error path: the flag is stored false and the callback gets false, so callers
                // learn only that the request failed, never the throwable itself.
                Throwable t=(Throwable)o;
                NullChecks.checkParameterNotNull(t,StringDecoder.decode(new byte[]{}, 159));

                String eventName = SecondaryStringDecoder.decode(new byte[]{}, 41);

                String paramKey = StringDecoder.decode(new byte[]{}, 135);

                String paramValue = SecondaryStringDecoder.decode(new byte[]{}, 43);

                EventLogger.logEvent(eventName, MapFactory.singleEntryMap(new ValuePair<>(paramKey, paramValue)));

                FlagStore.INSTANCE.putBoolean(SecondaryStringDecoder.decode(new byte[]{}, 191), false);
                callback.accept(false);

                return VoidResult.INSTANCE;
            }
        },null,new SingleArgFunction() {
            @Override
            public Object invoke(Object o) {

                // Result path: the callback receives whatever boolean the stream emitted, while
                // the flag is written true whether that value is true or false.
                Boolean result = (Boolean)o;

                String eventName = SecondaryStringDecoder.decode(new byte[]{}, 202);

                String paramKey = StringDecoder.decode(new byte[]{}, 205);

                String paramValue = SecondaryStringDecoder.decode(new byte[]{}, 13);

                EventLogger.logEvent(eventName, MapFactory.singleEntryMap(new ValuePair<>(paramKey, paramValue)));

                FlagStore.INSTANCE.putBoolean(SecondaryStringDecoder.decode(new byte[]{}, 253), true);
                callback.accept(result);
                return VoidResult.INSTANCE;
            }
        }, 2);

    }

    /**
     * Asks ConfigSources for a source on every call, with no instance kept here, and rejects a
     * null result before returning it.
     */
    public final ConfigSource getInstance() {

        ConfigSource configSource = ConfigSources.create(StringDecoder.decode(new byte[]{}, 136));

        NullChecks.checkExpressionNotNull(configSource,StringDecoder.decode(new byte[]{}, 211));

        return configSource;

    }

}
