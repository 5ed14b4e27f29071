/*
 * Models a load's state as one of three subclasses: Success carries data, Failure carries an error
 * with null data, and Loading carries neither.
 */
package app.data.core.util.common.state;

/** A loaded value: loading, its data, or the failure. */
public abstract class Resource<T> {
    public final T data;

    /**
     * Package-private, so subclasses must live in this package, as the three nested ones do.
     */
    Resource(T data) {
        this.data = data;
    }

    /**
     * A Loading instance answers false to both this and isError.
     */
    public boolean isSuccess() { return this instanceof Success; }

    public boolean isError() { return this instanceof Failure; }

    public static final class Success<T> extends Resource<T> {
        public Success(T data) { super(data); }
    }

    public static final class Failure<T> extends Resource<T> {
        public final Throwable error;
        public Failure(Throwable error) { super(null); this.error = error; }
    }

    public static final class Loading<T> extends Resource<T> {
        public Loading() { super(null); }
    }
}
