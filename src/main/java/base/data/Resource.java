package base.data;

/** A loaded value, or a load that failed or is running. */
public class Resource<T> {
    public final T value;

    public Resource(T value) { this.value = value; }

    public boolean isSuccess() { return !(this instanceof Error) && !(this instanceof Loading); }

    public static final class Error<T> extends Resource<T> {
        public final String message;

        public Error(String message, T value) { super(value); this.message = message; }
    }

    public static final class Loading<T> extends Resource<T> {
        public Loading() { super(null); }
    }
}
