package app.data.shared.state.event;

import app.data.common.pages.loader.cache.StateEvent;

/** The shared states: the provider's last state (cache). */
public final class Holder {
    public static final Holder INSTANCE = new Holder();
    public static final States states = new States();

    public static final class States {
        public volatile StateEvent<?> cache;

        public StateEvent<?> getCache() { return cache; }
    }
}
