package app.ui.impl.core.util;

/** Binding mapper of the layout views module: the first commit holds none of its layouts, so it maps none of its own. */
public final class LayoutDelegate extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
