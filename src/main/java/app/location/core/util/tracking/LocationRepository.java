package app.location.core.util.tracking;

/** Where the location lookups report: its state keeps the latest result or failure. */
public final class LocationRepository {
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
}
