package app.data.pages.loader.cache.cache.impl;

/** A pending step of the content list that holds its fragment. */
public final class CacheContinuation {
    public final ContentFragment continuation;

    public CacheContinuation(ContentFragment fragment) {
        this.continuation = fragment;
    }
}
