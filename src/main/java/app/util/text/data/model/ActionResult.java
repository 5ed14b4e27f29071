package app.util.text.data.model;

import app.util.text.data.fetch.DataFetcher;
import app.util.text.key.ModelCache;

/** Turns a model into the key and fetcher that load its data. */
public interface ActionResult<M, D> {
    boolean handles(M model);

    EmptyValue<D> build(M model, int width, int height, SessionHolder options);

    final class EmptyValue<D> {
        public final ModelCache key;
        public final DataFetcher<D> fetcher;

        public EmptyValue(ModelCache key, DataFetcher<D> fetcher) {
            this.key = key;
            this.fetcher = fetcher;
        }
    }
}
