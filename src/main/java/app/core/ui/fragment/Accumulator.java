/*
 * Singleton that joins a key and a message with one space and passes the result to a shared tagged
 * logger; each of its two methods rejects a null key or message first and then calls a different
 * method on that logger.
 */
package app.core.ui.fragment;

import app.logging.core.impl.backend.tree.Logs;
import app.strings.data.pool.table.StringDecoder;
import app.strings.data.pool.table.TextDecoder;
import base.util.text.Checks;

public final class Accumulator {

    public static final Accumulator INSTANCE = new Accumulator();
    public static final Logs.Logger LOGGER = Logs.forTag(StringDecoder.getInstance(new byte[]{}, 193));

    public final void finish(String key, String message) {
        Checks.checkNotNull(key, TextDecoder.getInstance(new byte[]{}, 107));
        Checks.checkNotNull(message, TextDecoder.getInstance(new byte[]{}, 66));
        // For key "db" and message "ready", the logged text is "db ready".
        LOGGER.initialized(key + " " + message);
    }

    public final void getInstance(String key, String message){
        Checks.checkNotNull(key, StringDecoder.getInstance(new byte[]{}, 151));
        Checks.checkNotNull(message, StringDecoder.getInstance(new byte[]{}, 2));
        LOGGER.finish(key + " " + message);
    }
}
