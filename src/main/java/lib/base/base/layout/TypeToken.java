package lib.base.base.layout;

/** Names a type at run time. */
public final class TypeToken<T> {
    public final Class<? extends T> type;

    public TypeToken(Class<? extends T> type) {
        this.type = type;
    }
}
