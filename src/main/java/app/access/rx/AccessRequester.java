package app.access.rx;

import reactive.core.impl.stream.EventStream;

/** Asks the user for permissions; the stream gives true once all of them are granted. */
public interface AccessRequester {
    EventStream<Boolean> request(String... permissions);
}
