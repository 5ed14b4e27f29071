package platform.client.core.page.loading.result;

import app.ui.core.loader.page.state.LoadState;
import platform.client.core.page.loading.result.state.LoadStatus;

/** The outcome of showing a page: its state, how it ended, and a note. */
public final class PageLoader<T> extends LoadState {
    public final T state;
    public final String note;

    public PageLoader(T state, LoadStatus finish, String note) {
        super(finish);
        this.state = state;
        this.note = note;
    }
}
