package app.data.model.result.state.resource;

/** The value is loading. */
public final class ResourceLoading extends Resource {
    public ResourceLoading() { super(null, null); }
}
