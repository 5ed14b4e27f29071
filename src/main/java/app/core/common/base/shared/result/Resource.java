package app.core.common.base.shared.result;

/** A loaded value (data), or a failed load (error). */
public class Resource<T> {
    public final T data;
    public final Throwable error;

    public Resource(T data) { this(data, null); }

    public Resource(T data, Throwable error) { this.data = data; this.error = error; }

    public boolean isSuccess() { return error == null; }
}
