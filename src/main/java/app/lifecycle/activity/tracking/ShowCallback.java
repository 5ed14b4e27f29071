package app.lifecycle.activity.tracking;

import app.cache.Sink;
import app.lifecycle.activity.diagnostics.Accumulator;
import app.ui.core.loader.page.state.LoadState;

/** Notes each stage of the full-screen page shown when the app comes back. */
public final class ShowCallback implements Sink<Object> {
    public static final ShowCallback INSTANCE = new ShowCallback();

    @Override
    public void accept(Object state) {
        Accumulator.headerName.record("ShowCallback", String.valueOf(((LoadState) state).finish));
    }
}
