package app.core.impl.impl.pages.pages.impl;

/** The list page, as its row-tap handler reaches it. */
public final class ClickCallback {
    public final ParentFragment this$0;

    public ClickCallback(ParentFragment page) { this$0 = page; }
}
