/*
 * Holds a value in one of three states, and each kind fills only its own field: Success sets data,
 * Error sets message, and Loading sets neither, leaving both null.
 */
package app.data.common.base.model.result;

/** A loaded value: loading, its data, or the error message. */
public abstract class Resource<T> {
    public final T data;
    public final String message;

    /**
     * Package-private, so subclasses cannot be declared outside this package.
     */
    Resource(T data, String message) {
        this.data = data;
        this.message = message;
    }

    public static final class Success<T> extends Resource<T> {
        public Success(T data) { super(data, null); }
    }

    public static final class Error<T> extends Resource<T> {
        public Error(String message) { super(null, message); }
    }

    public static final class Loading<T> extends Resource<T> {
        public Loading() { super(null, null); }
    }
}
