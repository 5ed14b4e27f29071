package app.data.pages.loader.cache.impl.ui.observer;

/** The temperature row: its holder shows the stored range (ParentFragment). */
public final class TempRelationRow {
    public static class RowHolder {
        public Object binding;
    }
}
