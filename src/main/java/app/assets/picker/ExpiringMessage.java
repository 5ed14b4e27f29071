package app.assets.picker;

/** The time (ms) from which the picker's message counts its days; 0 until one is stored. */
public final class ExpiringMessage {
    public static final ExpiringMessage INSTANCE = new ExpiringMessage();
    private final Stored stored = new Stored();

    public Stored getInstance() {
        return stored;
    }

    public static final class Stored {
        public long time;

        public Object finish() {
            return time;
        }
    }
}
