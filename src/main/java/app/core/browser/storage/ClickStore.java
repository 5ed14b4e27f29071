package app.core.browser.storage;

import java.util.function.Supplier;

/** The time of the last click handled. */
public final class ClickStore {
    private static final ClickStore instance = new ClickStore();
    public static final Supplier<ClickStore> shared = () -> instance;
    public long lastClick;

    public void putLong(long time) {
        lastClick = time;
    }
}
