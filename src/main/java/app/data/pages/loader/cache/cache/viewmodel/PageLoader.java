/*
 * The view model gets the pages for an id in two ways. loadPages launches a coroutine on the IO
 * dispatcher that calls the shared repository's fetchPages and ignores what it returns.
 * refreshPages wraps a FetchPagesBlock in the repository's resultFlow, then launches a coroutine
 * in the view model scope that collects that flow with PagesCollector. PagesCollector posts each
 * successful non-null list to pages and logs errors. Both coroutine bodies keep a label field that
 * records whether they are starting or resuming after a suspension.
 */
package app.data.pages.loader.cache.cache.viewmodel;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;
import java.util.List;
import java.util.Objects;

import app.data.model.result.state.resource.Resource;
import app.data.model.result.state.resource.ResourceError;
import app.data.model.result.state.resource.ResourceLoading;
import app.data.model.result.state.resource.ResourceSuccess;
import app.data.repository.page.store.model.entity.Page;
import app.data.repository.page.store.source.impl.FetchPagesBlock;
import app.data.repository.page.store.source.impl.PageRepository;
import app.ui.adapter.base.observer.BaseViewModel;
import app.util.text.codec.strings.StringDecoder;
import app.util.text.codec.strings.TextDecoder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class PageLoader extends BaseViewModel {
    /**
     * Only PagesCollector writes this LiveData, through postValue, so updates can come from a
     * background thread; loadPages never touches it.
     */
    public final MutableLiveData<List<Page>> pages = new MutableLiveData<>();

    public final void loadPages(String id) {
        Intrinsics.checkNotNullParameter(id, StringDecoder.decode(new byte[]{}, 146));
        // Returns at once; the fetch runs later on the IO dispatcher inside the view model scope
        // and stops when that scope is cancelled.
        BuildersKt.launch(getViewModelScope(), Dispatchers.getIO(), CoroutineStart.DEFAULT, new LoadPagesBlock(id, null));
    }

    /* Coroutine body of loadPages: asks the repository to fetch the pages for the id. */
    public static final class LoadPagesBlock extends SuspendLambda implements Function2<Object, Object, Object> {
        /**
         * Resume state: 0 means the body has not run yet, 1 means fetchPages was already called;
         * any other value throws.
         */
        public int label;
        private final String id;

        public LoadPagesBlock(String id, Continuation continuation) {
            super(2, continuation);
            this.id = id;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            int state = label;
            if (state != 0) {
                if (state != 1) {
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 150));
                }
                // On resume only a failure carried in result is rethrown; the fetched value itself
                // is never used.
                ResultKt.throwOnFailure(result);
            } else {
                ResultKt.throwOnFailure(result);
                PageRepository repository = PageRepository.Companion.getInstance();
                String pageId = id;
                // Set before the call so that, if fetchPages suspends, the next invokeSuspend
                // takes the resume branch instead of fetching a second time.
                label = 1;
                Object fetched = repository.fetchPages(pageId, this);
                // The suspension marker goes back to the caller only when fetchPages suspended;
                // otherwise the body finishes with Unit straight away.
                if ((fetched != suspended ? Unit.INSTANCE : fetched) == suspended) {
                    return suspended;
                }
            }
            return Unit.INSTANCE;
        }

        @Override
        public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
            Intrinsics.checkNotNullParameter(continuation, TextDecoder.decode(new byte[]{}, 222));
            // Every launch gets a fresh block carrying the same id, so label starts again at 0.
            return (Continuation<Unit>) (Continuation) new LoadPagesBlock(id, continuation);
        }

        @Override
        public final Object invoke(Object scope, Object continuation) {
            // Builds a new block through create and runs it from the start with Unit as the
            // initial result.
            return ((LoadPagesBlock) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    public final void refreshPages(String id) {
        Intrinsics.checkNotNullParameter(id, StringDecoder.decode(new byte[]{}, 108));
        PageRepository repository = PageRepository.Companion.getInstance();
        Objects.requireNonNull(repository);
        Intrinsics.checkNotNullParameter(id, StringDecoder.decode(new byte[]{}, 54));
        Flow pagesFlow = repository.resultFlow(new FetchPagesBlock(repository, id, null));
        // Unlike loadPages this launch passes an empty context, so collection runs on whatever
        // dispatcher the view model scope already uses.
        BuildersKt.launch(getViewModelScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshPagesBlock(pagesFlow, null, this));
    }

    /* Coroutine body of refreshPages: collects the repository flow into the loader. */
    public static final class RefreshPagesBlock extends SuspendLambda implements Function2<Object, Object, Object> {
        public int label;
        public final Flow pagesFlow;
        public final PageLoader pageLoader;

        public RefreshPagesBlock(Flow pagesFlow, Continuation continuation, PageLoader pageLoader) {
            super(2, continuation);
            this.pagesFlow = pagesFlow;
            this.pageLoader = pageLoader;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            int state = label;
            if (state != 0) {
                if (state != 1) {
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 102));
                }
                ResultKt.throwOnFailure(result);
            } else {
                ResultKt.throwOnFailure(result);
                Flow flow = pagesFlow;
                PagesCollector collector = new PagesCollector(pageLoader);
                // Set before collect for the same reason as in LoadPagesBlock: a suspended
                // collection resumes in the state 1 branch and ends with Unit.
                label = 1;
                if (flow.collect(collector, this) == suspended) {
                    return suspended;
                }
            }
            return Unit.INSTANCE;
        }

        @Override
        public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
            return (Continuation<Unit>) (Continuation) new RefreshPagesBlock(pagesFlow, continuation, pageLoader);
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            // Skips create but has the same effect, a fresh block with label 0 that starts
            // collecting from the beginning.
            return new RefreshPagesBlock(pagesFlow, (Continuation) continuation, pageLoader).invokeSuspend(Unit.INSTANCE);
        }
    }

    /* Logs errors and posts successful page lists; loading states are ignored. */
    public static final class PagesCollector implements FlowCollector {
        public final PageLoader pageLoader;

        public PagesCollector(PageLoader pageLoader) {
            this.pageLoader = pageLoader;
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            // Assumes every emitted value is a Resource; anything else fails here with a
            // ClassCastException.
            Resource resource = (Resource) value;
            if (resource instanceof ResourceError) {
                Log.e(TextDecoder.decode(new byte[]{}, 125), TextDecoder.decode(new byte[]{}, 208) + resource.message);
            } else if (!(resource instanceof ResourceLoading) && resource instanceof ResourceSuccess) {
                List list = (List) resource.data;
                // A success whose data is null is dropped, so observers keep the last list they
                // received.
                if (list != null) {
                    pageLoader.pages.postValue(list);
                }
            }
            // Returning Unit without suspending lets the flow go on to its next emission.
            return Unit.INSTANCE;
        }
    }
}
