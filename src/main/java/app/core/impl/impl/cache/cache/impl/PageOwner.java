package app.core.impl.impl.cache.cache.impl;

/** The page list, as its row handlers reach it. */
public final class PageOwner {
    public final ParentFragment fragment;

    public PageOwner(ParentFragment fragment) { this.fragment = fragment; }
}
