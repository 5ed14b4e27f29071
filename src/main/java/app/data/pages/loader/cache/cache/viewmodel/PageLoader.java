package app.data.pages.loader.cache.cache.viewmodel;

import android.util.Log;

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

import u633u635u639u633u649u648u64au633u634u637.u648u635u633u634u633u64a.u635u634u645u64au64au649u648u639u633u649u645u633;
import u633u635u639u633u649u648u64au633u634u637.u648u635u633u634u633u64a.u635u635u648u637u645u648u633u634u637.u634u633u648u649u64au635u648u633u649u648u635;
import u633u635u639u633u649u648u64au633u634u637.u648u635u633u634u633u64a.u635u635u648u637u645u648u633u634u637.u649u634u637u649u637u64au645u649u648u633u639;
import u637u645u635u649u64au64au639.u633u635u639u633u649u648u64au633u634u637_2;
import u637u645u635u649u64au64au639.u649u645u634u634u648u634u635u648u635.u639u637u64au635u648u639u648;
import u637u645u635u649u64au64au639.u645u648u645u639u634u635u639u645u645u637.u634u633u648u649u64au635u648u633u649u648u635.u639u635u633u649u637u634u633u634_2;
import u637u645u635u649u64au64au639.u645u648u645u639u634u635u639u645u645u637.u649u634u637u649u637u64au645u649u648u633u639.u648u64au649u634u639u635u639u634u637u634u649u645_2;

import u64au639u635u637u648u649u637u648u648.u645u649u639u648u648u634u649.u634u639u649u648u645u648;

public final class PageLoader extends BaseViewModel {
    public final u634u639u649u648u645u648<List<Page>> pages = new u634u639u649u648u645u648<>();

    public final void loadPages(String id) {
        u648u64au649u634u639u635u639u634u637u634u649u645_2.صسصىىصىطع(id, StringDecoder.decode(new byte[]{}, 146));
        u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u637u635u64au639u648u635u64au649.u648u635u633u634u633u64a.مططييععص(u648u637u649u64au637u635u648u639.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u634u633u648u649u64au635u648u633u649u648u635.u648u635u633u634u633u64a.ومطيىطيط(this), u635u634u645u64au64au649u648u639u633u649u645u633.ىشطىطيمىوسع, null, new LoadPagesBlock(id, null), 2, null);
    }

    /* Coroutine body of loadPages: asks the repository to fetch the pages for the id. */
    public static final class LoadPagesBlock extends u637u645u635u649u64au64au639.u649u645u634u634u648u634u635u648u635.u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u634u635u64au634u649u635u634u635u64a_2 implements u639u635u633u649u637u634u633u634_2 {
        public int label;
        private final String id;

        public LoadPagesBlock(String id, u639u637u64au635u648u639u648 continuation) {
            super(2, continuation);
            this.id = id;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            u637u645u635u649u64au64au639.u649u645u634u634u648u634u635u648u635.u648u64au649u634u639u635u639u634u637u634u649u645.u648u635u633u634u633u64a suspended = u637u645u635u649u64au64au639.u649u645u634u634u648u634u635u648u635.u648u64au649u634u639u635u639u634u637u634u649u645.u648u635u633u634u633u64a.COROUTINE_SUSPENDED;
            int state = label;
            if (state != 0) {
                if (state != 1) {
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 150));
                }
                u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u637u635u64au639u648u635u64au649.u648u635u633u634u633u64a.صمعصمم(result);
            } else {
                u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u637u635u64au639u648u635u64au649.u648u635u633u634u633u64a.صمعصمم(result);
                PageRepository repository = PageRepository.Companion.getInstance();
                String pageId = id;
                label = 1;
                Object fetched = repository.fetchPages(pageId, this);
                if ((fetched != suspended ? u633u635u639u633u649u648u64au633u634u637_2.وصسشسي : fetched) == suspended) {
                    return suspended;
                }
            }
            return u633u635u639u633u649u648u64au633u634u637_2.وصسشسي;
        }

        @Override
        public final u639u637u64au635u648u639u648<u633u635u639u633u649u648u64au633u634u637_2> create(Object value, u639u637u64au635u648u639u648<?> continuation) {
            u648u64au649u634u639u635u639u634u637u634u649u645_2.صسصىىصىطع(continuation, TextDecoder.decode(new byte[]{}, 222));
            return (u639u637u64au635u648u639u648<u633u635u639u633u649u648u64au633u634u637_2>) (u639u637u64au635u648u639u648) new LoadPagesBlock(id, continuation);
        }

        @Override
        public final Object صطعوىش(Object scope, Object continuation) {
            return ((LoadPagesBlock) (Object) create(scope, (u639u637u64au635u648u639u648) continuation)).invokeSuspend(u633u635u639u633u649u648u64au633u634u637_2.وصسشسي);
        }
    }

    public final void refreshPages(String id) {
        u648u64au649u634u639u635u639u634u637u634u649u645_2.صسصىىصىطع(id, StringDecoder.decode(new byte[]{}, 108));
        PageRepository repository = PageRepository.Companion.getInstance();
        Objects.requireNonNull(repository);
        u648u64au649u634u639u635u639u634u637u634u649u645_2.صسصىىصىطع(id, StringDecoder.decode(new byte[]{}, 54));
        u634u633u648u649u64au635u648u633u649u648u635 pagesFlow = repository.resultFlow(new FetchPagesBlock(repository, id, null));
        u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u637u635u64au639u648u635u64au649.u648u635u633u634u633u64a.مططييععص(u648u637u649u64au637u635u648u639.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u634u633u648u649u64au635u648u633u649u648u635.u648u635u633u634u633u64a.ومطيىطيط(this), u637u645u635u649u64au64au639.u649u645u634u634u648u634u635u648u635.u648u634u635u64au634u649u635u634u635u64a_2.وطىيطصوع, null, new RefreshPagesBlock(pagesFlow, null, this), 2, null);
    }

    /* Coroutine body of refreshPages: collects the repository flow into the loader. */
    public static final class RefreshPagesBlock extends u637u645u635u649u64au64au639.u649u645u634u634u648u634u635u648u635.u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u634u635u64au634u649u635u634u635u64a_2 implements u639u635u633u649u637u634u633u634_2 {
        public int label;
        public final u634u633u648u649u64au635u648u633u649u648u635 pagesFlow;
        public final PageLoader pageLoader;

        public RefreshPagesBlock(u634u633u648u649u64au635u648u633u649u648u635 pagesFlow, u639u637u64au635u648u639u648 continuation, PageLoader pageLoader) {
            super(2, continuation);
            this.pagesFlow = pagesFlow;
            this.pageLoader = pageLoader;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            u637u645u635u649u64au64au639.u649u645u634u634u648u634u635u648u635.u648u64au649u634u639u635u639u634u637u634u649u645.u648u635u633u634u633u64a suspended = u637u645u635u649u64au64au639.u649u645u634u634u648u634u635u648u635.u648u64au649u634u639u635u639u634u637u634u649u645.u648u635u633u634u633u64a.COROUTINE_SUSPENDED;
            int state = label;
            if (state != 0) {
                if (state != 1) {
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 102));
                }
                u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u637u635u64au639u648u635u64au649.u648u635u633u634u633u64a.صمعصمم(result);
            } else {
                u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u637u635u64au639u648u635u64au649.u648u635u633u634u633u64a.صمعصمم(result);
                u634u633u648u649u64au635u648u633u649u648u635 flow = pagesFlow;
                PagesCollector collector = new PagesCollector(pageLoader);
                label = 1;
                if (flow.وصسشسي(collector, this) == suspended) {
                    return suspended;
                }
            }
            return u633u635u639u633u649u648u64au633u634u637_2.وصسشسي;
        }

        @Override
        public final u639u637u64au635u648u639u648<u633u635u639u633u649u648u64au633u634u637_2> create(Object value, u639u637u64au635u648u639u648<?> continuation) {
            return (u639u637u64au635u648u639u648<u633u635u639u633u649u648u64au633u634u637_2>) (u639u637u64au635u648u639u648) new RefreshPagesBlock(pagesFlow, continuation, pageLoader);
        }

        @Override
        public Object صطعوىش(Object scope, Object continuation) {
            return new RefreshPagesBlock(pagesFlow, (u639u637u64au635u648u639u648) continuation, pageLoader).invokeSuspend(u633u635u639u633u649u648u64au633u634u637_2.وصسشسي);
        }
    }

    /* Logs errors and posts successful page lists; loading states are ignored. */
    public static final class PagesCollector implements u649u634u637u649u637u64au645u649u648u633u639 {
        public final PageLoader pageLoader;

        public PagesCollector(PageLoader pageLoader) {
            this.pageLoader = pageLoader;
        }

        @Override
        public Object وطىيطصوع(Object value, u639u637u64au635u648u639u648 continuation) {
            Resource resource = (Resource) value;
            if (resource instanceof ResourceError) {
                Log.e(TextDecoder.decode(new byte[]{}, 125), TextDecoder.decode(new byte[]{}, 208) + resource.message);
            } else if (!(resource instanceof ResourceLoading) && resource instanceof ResourceSuccess) {
                List list = (List) resource.data;
                if (list != null) {
                    pageLoader.pages.صطعوىش(list);
                }
            }
            return u633u635u639u633u649u648u64au633u634u637_2.وصسشسي;
        }
    }
}
