package app.data.local.db.store.repository.impl;

import app.data.repository.page.store.source.impl.PageRepository;
import kotlin.coroutines.Continuation;

/** The page cache: its source loads the pages of a key (the page repository). */
public final class Cache {
    public static final Companion Companion = new Companion();
    static final Cache instance = new Cache();
    public final Source source = new Source();

    public static final class Source {
        public Object load(String key, Continuation<?> continuation) {
            return PageRepository.Companion.getInstance().fetchPages(key, continuation);
        }
    }

    public static final class Companion {
        public Cache getInstance() {
            return instance;
        }
    }
}
