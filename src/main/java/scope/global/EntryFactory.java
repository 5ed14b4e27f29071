package scope.global;

/** The app-wide scope that the tracker's background tasks run in. */
public final class EntryFactory {
    public static final EntryFactory INSTANCE = new EntryFactory();
}
