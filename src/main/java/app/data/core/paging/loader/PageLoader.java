package app.data.core.paging.loader;

import app.data.core.paging.model.request.expiry.ActionResult;
import app.data.core.paging.model.request.expiry.LoadParams;
import app.data.core.paging.model.request.expiry.LoadRequest;

/** Loads pages of a request's entries: the entry for a job, then the page that the params ask for. */
public final class PageLoader {
    private LoadRequest request;

    public CacheEntry checkNotNull(ActionResult job) {
        return new CacheEntry(job.key);
    }

    public void init(LoadRequest request) {
        this.request = request;
    }

    public LoadResult load(LoadParams params) {
        int from = Math.min(params.offset, request.entries.size());
        return new LoadResult(request.entries.subList(from, Math.min(from + params.limit, request.entries.size())));
    }
}
