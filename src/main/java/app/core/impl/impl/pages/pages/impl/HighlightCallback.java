package app.core.impl.impl.pages.pages.impl;

/** The search page, as its history rows reach it. */
public final class HighlightCallback {
    public final HighlightFragment this$0;

    public HighlightCallback(HighlightFragment page) { this$0 = page; }
}
