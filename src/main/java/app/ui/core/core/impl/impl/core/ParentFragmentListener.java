package app.ui.core.core.impl.impl.core;

/** The row-click handler of a picker page. */
public final class ParentFragmentListener {
    public final ParentFragment this$0;

    public ParentFragmentListener(ParentFragment fragment) {
        this.this$0 = fragment;
    }
}
