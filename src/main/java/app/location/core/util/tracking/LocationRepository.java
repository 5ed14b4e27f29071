package app.location.core.util.tracking;

/** Where the location lookups report: its state keeps the latest result or failure. */
public final class LocationRepository {
    public static final LocationRepository INSTANCE = new LocationRepository();
    static final kotlin.Lazy<?> logger = kotlin.LazyKt.lazy(DefaultSupplier.INSTANCE);
    public static final State state = new State();

    public static final class State {
        private volatile Object value;

        public void update(Object value) {
            this.value = value;
        }

        public Object getValue() {
            return value;
        }
    }

    public app.location.util.base.util.data.base.Logger getLogger() {
        return (app.location.util.base.util.data.base.Logger) logger.getValue();
    }

    /** A place title as shown: never null. */
    public String format(String title) {
        return title == null ? "" : title.trim();
    }
}
