package app.data.pages.loader.cache.fragment.model;

/** Header fade state of the weather page: fade progress, and whether it passed (ready) or fell back below (failed) half. */
public final class CacheContinuation {
    public final float progress;
    public final boolean ready;
    public final boolean failed;

    public CacheContinuation(float progress, boolean ready, boolean failed) {
        this.progress = progress;
        this.ready = ready;
        this.failed = failed;
    }
}
