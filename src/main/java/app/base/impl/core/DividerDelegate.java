package app.base.impl.core;

/** Binding mapper of the divider views module: the first commit holds none of its layouts, so it maps none of its own. */
public final class DividerDelegate extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
