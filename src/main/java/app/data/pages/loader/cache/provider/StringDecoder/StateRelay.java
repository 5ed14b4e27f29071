package app.data.pages.loader.cache.provider.StringDecoder;

import app.data.shared.state.items.StateItem;
import app.data.shared.state.items.StateList;
import app.data.shared.state.model.type.provider.ProviderState;

/** Passes the provider's state on (CachedProvider): its owner reduces a state to a list, and may add the root item. */
public final class StateRelay {
    public final Owner outer;

    public StateRelay(Owner outer) { this.outer = outer; }

    public static class Owner {
        public final Reducer logger = new Reducer();
        public final Root cache = new Root();
    }

    public static class Reducer {
        public StateList getState(ProviderState state) { return new StateList(state.items); }
    }

    public static class Root {
        public StateItem root;

        public StateItem getRoot() { return root; }
    }
}
