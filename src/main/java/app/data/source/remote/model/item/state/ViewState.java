package app.data.source.remote.model.item.state;

import java.util.List;

/** The items a list shows. */
public final class ViewState {
    public final List<?> items;

    public ViewState(List<?> items) { this.items = items; }
}
