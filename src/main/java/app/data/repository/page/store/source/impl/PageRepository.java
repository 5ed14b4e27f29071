/*
 * Serves page lists by id from a map that fills as ids are asked for: fetch parses the bundled
 * JSON only for an id not yet in the map, stores that id's list and afterwards answers from the
 * map. fetchPages runs fetch only so the list gets stored. resultFlow turns a FetchPagesBlock into
 * a loading state followed by a success or an error state. fetch is synchronized on the instance,
 * and getInstance on the Companion object.
 */
package app.data.repository.page.store.source.impl;

import android.content.Context;
import android.hctsgjj.uotctsapple.R;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.data.model.result.state.resource.ResourceError;
import app.data.model.result.state.resource.ResourceLoading;
import app.data.model.result.state.resource.ResourceSuccess;
import app.data.repository.page.store.model.entity.Page;
import app.ui.base.util.AppContextHolder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** The pages of each id, read from the data file the app ships (res/raw/pages.json) and kept once fetched. */
public final class PageRepository {
    public static final Companion Companion = new Companion();
    private static PageRepository instance;
    public final Map<String, List<Page>> pages = new HashMap<>();

    public static final class Companion {
        public synchronized PageRepository getInstance() {
            // The instance is created on the first call and reused by every later one.
            if (instance == null) {
                instance = new PageRepository();
            }
            return instance;
        }
    }

    /** The pages of an id; an id the data file lacks is an error. */
    public synchronized List<Page> fetch(String id) {
        // Only the requested id is stored; other ids in the file are parsed and dropped, so each
        // new id costs a full parse.
        if (!pages.containsKey(id)) {
            Context context = AppContextHolder.getContext();
            try (InputStreamReader in = new InputStreamReader(context.getResources().openRawResource(R.raw.pages), StandardCharsets.UTF_8)) {
                Map<String, List<Page>> all = new Gson().fromJson(in, new TypeToken<Map<String, List<Page>>>() {}.getType());
                if (!all.containsKey(id)) {
                    // Nothing is stored for a missing id, so the next call for it reads the file
                    // again and throws again.
                    throw new IllegalArgumentException("no pages for " + id);
                }
                pages.put(id, all.get(id));
            } catch (java.io.IOException e) {
                // A read failure comes out as an unchecked exception, which resultFlow turns into
                // an error state.
                throw new IllegalStateException(e);
            }
        }
        return pages.get(id);
    }

    /**
     * The continuation is unused and the call never suspends; it only makes sure the id's list is
     * stored.
     */
    public Object fetchPages(String id, Continuation<?> continuation) {
        fetch(id);
        return Unit.INSTANCE;
    }

    /** Loading, then the block's pages, or the error it ends with. */
    public Flow resultFlow(FetchPagesBlock block) {
        return new Flow() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                collector.emit(new ResourceLoading(), continuation);
                Object value;
                try {
                    // The block runs directly with the collector's continuation. Both the
                    // missing-id IllegalArgumentException and the wrapped read failure are
                    // RuntimeExceptions, so they land in the error branch; for id "home" the
                    // message is "no pages for home".
                    value = new ResourceSuccess(block.invoke(continuation));
                } catch (RuntimeException e) {
                    value = new ResourceError(e.getMessage());
                }
                return collector.emit(value, continuation);
            }
        };
    }
}
