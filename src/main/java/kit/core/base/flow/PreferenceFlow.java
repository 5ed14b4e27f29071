package kit.core.base.flow;

/** A stored preference value as read when the flow was made. */
public final class PreferenceFlow<T> {
    public final T value;

    public PreferenceFlow(T value) {
        this.value = value;
    }
}
