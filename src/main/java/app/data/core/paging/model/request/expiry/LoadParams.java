package app.data.core.paging.model.request.expiry;

/** Which page to load: offset and size. */
public class LoadParams {
    public int offset, limit = 20;
}
