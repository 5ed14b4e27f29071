/*
 * Runs one page load through a PageLoader as a three-argument function and returns a CacheEntry.
 * The worker, request and params arrive as plain Objects and are cast, then null-checked. The
 * loader takes the worker to produce the result entry, is initialised with the request, and is
 * then loaded with the params. When the load returns items, they are converted to an entry whose
 * expiry and value overwrite the result's.
 */
package app.data.pages.loader.cache.expiry;

import java.util.List;

import CryptoUtil.checks.core.Checks;
import CryptoUtil.entries.EntryConverter;

import app.core.res.text.strings.MessageStrings;
import app.core.res.text.strings.ResourceStrings;
import app.data.core.paging.loader.CacheEntry;
import app.data.core.paging.loader.LoadResult;
import app.data.core.paging.loader.PageLoader;
import app.data.core.paging.model.request.expiry.ActionResult;
import app.data.core.paging.model.request.expiry.LoadParams;
import app.data.core.paging.model.request.expiry.LoadRequest;
import base.func.ops.typed.TriFunction;

public final class CacheExpiryWorker<T1, T2, T3, R>
        implements TriFunction {

    /**
     * Shared instance; the class holds no per-call state, so one object can serve every caller.
     */
    public static final CacheExpiryWorker getInstance = new CacheExpiryWorker<>();

    @Override
    public Object getInstance(Object workerObject, Object requestObject, Object paramsObject) {
        // Casting null succeeds, so the null checks below still see missing arguments; a wrong
        // type fails here first.
        ActionResult
                worker = (ActionResult) workerObject;

        LoadRequest
                request = (LoadRequest) requestObject;

        LoadParams
                param = (LoadParams) paramsObject;

        Checks.checkNotNull(worker, ResourceStrings.getInstance(new byte[]{}, 85));

        Checks.checkNotNull(request, ResourceStrings.getInstance(new byte[]{}, 135));

        Checks.checkNotNull(param, MessageStrings.getInstance(new byte[]{}, 97));

        PageLoader
                loader = new PageLoader();

        CacheEntry result = loader.checkNotNull(worker);
        loader.init(request);

        LoadResult loaderResult
                = loader.load(param);


        // With null or empty items the result entry is returned exactly as the loader produced it.
        boolean ensure = loaderResult.items == null
                || loaderResult.items.isEmpty() ? true : false;
        // Copy expiry and value from the loaded items into the result entry.
        if (!ensure) {

            List items = loaderResult.items;

            Checks.ensureLoaded(items);
            CacheEntry copyParam = (CacheEntry)
                    EntryConverter.toCacheEntry(items);
            result.setExpiry(copyParam.getExpiry());
            result.setValue(copyParam.getValue());
        }
        return result;

    }
}
