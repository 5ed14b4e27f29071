package app.core.impl.impl.cache.cache.impl;

import app.core.impl.impl.cache.cache.listener.SelectionModel;

/** The page picker: a list of pages, one per row. */
public class ConsentPermissionHandler extends ParentFragment {
    public static final int ITEM_SPAN_COUNT = 1;
    private final SelectionModel mModel = new SelectionModel();

    public Object getMModel() { return mModel; }
}
