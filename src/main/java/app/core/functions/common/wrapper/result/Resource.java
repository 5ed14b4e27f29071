package app.core.functions.common.wrapper.result;

/** A result of the functions data: a success with its data, or an error. */
public class Resource<T> {
    public final T data;

    Resource(T data) {
        this.data = data;
    }

    public boolean isSuccess() {
        return this instanceof Success;
    }

    public boolean isError() {
        return !isSuccess();
    }

    public static final class Success<T> extends Resource<T> {
        public Success(T data) {
            super(data);
        }
    }
}
