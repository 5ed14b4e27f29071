package app.data.model.result.state.resource;

/** The value has loaded. */
public final class ResourceSuccess extends Resource {
    public ResourceSuccess(Object data) { super(data, null); }
}
