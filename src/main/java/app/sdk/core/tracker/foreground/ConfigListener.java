/*
 * Stores each Map that arrives as RemoteConfig's values, replacing the previous map; any other
 * event is ignored.
 */
package app.sdk.core.tracker.foreground;

import java.util.Map;

import app.sdk.core.tracker.settings.RemoteConfig;
import io.reactivex.rxjava3.functions.Consumer;

/** Keeps the remote config values that arrive. */
public final class ConfigListener implements Consumer<Object> {
    public static final ConfigListener INSTANCE = new ConfigListener();

    @SuppressWarnings("unchecked")
    @Override
    public void accept(Object event) {
        // Only the Map type is checked here; the types of its keys and values are not.
        if (event instanceof Map) RemoteConfig.INSTANCE.values = (Map<String, String>) event;
    }
}
