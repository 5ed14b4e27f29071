package platform.client.core.page.loading.result;

import platform.client.core.page.loading.result.state.LoadStatus;

/** The outcome of showing a page: its state, how it ended, and a note. */
public final class PageLoader<T> {
    public final T state;
    public final LoadStatus finish;
    public final String note;

    public PageLoader(T state, LoadStatus finish, String note) {
        this.state = state;
        this.finish = finish;
        this.note = note;
    }
}
