package app.data.model.result.state.resource;

/** The value failed to load. */
public final class ResourceError extends Resource {
    public ResourceError(String message) { super(null, message); }
}
