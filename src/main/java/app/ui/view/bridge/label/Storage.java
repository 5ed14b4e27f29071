package app.ui.view.bridge.label;

import app.async.bridge.spans.links.ButtonClickListener;

/** The label sheet's view model: the consent texts with their links, which refresh builds. */
public final class Storage extends ButtonClickListener {
    public void refresh() {
        lazyInstance();
    }
}
