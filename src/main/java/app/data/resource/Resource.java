package app.data.resource;

/** The outcome of a request: its data, or an error message. */
public abstract class Resource<T> {
    public final T data;
    public final String message;

    Resource(T data, String message) {
        this.data = data;
        this.message = message;
    }

    public static final class Success<T> extends Resource<T> {
        public Success(T data) {
            super(data, null);
        }
    }

    public static final class Error<T> extends Resource<T> {
        public Error(String message, T data) {
            super(data, message);
        }
    }
}
