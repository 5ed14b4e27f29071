package app.page.impl;

import java.util.List;

/** A list adapter, as its row listeners see it: its items. */
public interface ItemAdapter {
    List<?> getItems();
}
