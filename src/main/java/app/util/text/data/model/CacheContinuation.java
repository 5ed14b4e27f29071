package app.util.text.data.model;

/** Builds the loader of one model type. */
public interface CacheContinuation<M, D> {
    ActionResult<M, D> build(PageItemBinding factories);

    void teardown();
}
