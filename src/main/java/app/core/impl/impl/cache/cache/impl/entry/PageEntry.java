package app.core.impl.impl.cache.cache.impl.entry;

import app.core.common.data.model.adapter.page.PageInfo;

/** A row of the page picker: its page. */
public class PageEntry {
    public final PageInfo page;

    public PageEntry(PageInfo page) { this.page = page; }
}
