package app.data.model.result.state.resource;

/** A loaded value: loading, its data, or the error message. */
public abstract class Resource {
    public final Object data;
    public final String message;

    protected Resource(Object data, String message) {
        this.data = data;
        this.message = message;
    }
}
