package app.common.web.data.model.state;

/** A value shown on a page: plain, or with a note (a message or an error text). */
public abstract class UiState<T> {
    public final T value;

    UiState(T value) {
        this.value = value;
    }

    public static final class MutableValue<T> extends UiState<T> {
        public MutableValue(T value) {
            super(value);
        }
    }

    public static final class ValuePair<T> extends UiState<T> {
        public final String note;

        public ValuePair(String note, T value) {
            super(value);
            this.note = note;
        }
    }
}
