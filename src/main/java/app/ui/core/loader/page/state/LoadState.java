package app.ui.core.loader.page.state;

import platform.client.core.page.loading.result.state.LoadStatus;

/** How the showing of a full-screen page ended. */
public class LoadState {
    public final LoadStatus finish;

    public LoadState(LoadStatus finish) {
        this.finish = finish;
    }
}
