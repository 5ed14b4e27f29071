package app.client.feature.core.core.state;

/** A loading state with its data: loading, success or failure (with a message). */
public abstract class Resource<T> {
    public final T data;

    Resource(T data) {
        this.data = data;
    }

    public static final class Loading<T> extends Resource<T> {
        /** mask bit 1: no data given. */
        public Loading(T data, int mask) {
            super((mask & 1) != 0 ? null : data);
        }
    }

    public static final class Success<T> extends Resource<T> {
        public Success(T data) {
            super(data);
        }
    }

    public static final class Failure<T> extends Resource<T> {
        public final String message;

        public Failure(String message, T data) {
            super(data);
            this.message = message;
        }
    }
}
