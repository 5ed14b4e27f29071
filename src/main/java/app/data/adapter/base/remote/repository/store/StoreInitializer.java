package app.data.adapter.base.remote.repository.store;

/** Makes the stores before their first use. */
public final class StoreInitializer {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public void initialize() {
            ContentStore.instanceDelegate.getValue();
        }
    }
}
