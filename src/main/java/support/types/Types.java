package support.types;

/** Type handle for casts: the class itself. */
public final class Types {
    public static <T> Class<T> wrap(Class<T> type) {
        return type;
    }
}
