package app.databinding.core.layout.receiver.common;

import app.databinding.layout.internal.tabs.pages.Page;

/** An entry of the tab strip, known by its id. */
public interface TabEntry extends Page {
    int getOrder();
}
