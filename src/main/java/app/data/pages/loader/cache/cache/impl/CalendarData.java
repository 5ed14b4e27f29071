package app.data.pages.loader.cache.cache.impl;

/** The choice list's row-tap set-up, holding its screen. */
public final class CalendarData {
    public final SelectionFragment this$0;

    public CalendarData(SelectionFragment fragment) {
        this.this$0 = fragment;
    }
}
